/*
 * Models an "updateEdgeEvent" XML root element: an edge, the identifiers of its source and target
 * nodes, and optional collaboration and knowledge-space names. JAXB binds the five protected
 * fields directly, in the element order fixed by propOrder. Printing, equality, hashing and
 * copying all walk the fields in that same order, each pairing a field's value with its isSet
 * flag, which is simply a non-null check. The parameterless overloads plug in the library's
 * default strategy singletons with a null root locator, and clone is copyTo applied to a new
 * instance from createNewInstance.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the child element sequence in the XML; a new bound field must be added here as
 * well as to each hand-written method below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "edge", "sourceNodeId", "targetNodeId", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "updateEdgeEvent")
public class GJaxbUpdateEdgeEvent extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// The edge element is bound in a different namespace from the plain string elements.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbEdge edge;
	@XmlElement(required = true)
	protected String sourceNodeId;
	@XmlElement(required = true)
	protected String targetNodeId;
	// These two fields have no annotation, so under field access they are bound by their field
	// names as optional elements; unlike the three fields above, they are not declared required.
	protected String collaborationName;
	protected String knowledgeSpaceName;

	/**
	 * Obtient la valeur de la propriété edge.
	 * 
	 * @return possible object is {@link GJaxbEdge }
	 * 
	 */
	public GJaxbEdge getEdge() {
		return edge;
	}

	/**
	 * Définit la valeur de la propriété edge.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbEdge }
	 * 
	 */
	public void setEdge(GJaxbEdge value) {
		this.edge = value;
	}

	/**
	 * Returns true if 'edge' is set.
	 */
	public boolean isSetEdge() {
		// Each isSet check is a plain null test, so an empty string still counts as set.
		return ((this.edge != null));
	}

	/**
	 * Obtient la valeur de la propriété sourceNodeId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceNodeId() {
		return sourceNodeId;
	}

	/**
	 * Définit la valeur de la propriété sourceNodeId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceNodeId(String value) {
		this.sourceNodeId = value;
	}

	/**
	 * Returns true if 'sourceNodeId' is set.
	 */
	public boolean isSetSourceNodeId() {
		return ((this.sourceNodeId != null));
	}

	/**
	 * Obtient la valeur de la propriété targetNodeId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetNodeId() {
		return targetNodeId;
	}

	/**
	 * Définit la valeur de la propriété targetNodeId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetNodeId(String value) {
		this.targetNodeId = value;
	}

	/**
	 * Returns true if 'targetNodeId' is set.
	 */
	public boolean isSetTargetNodeId() {
		return ((this.targetNodeId != null));
	}

	/**
	 * Obtient la valeur de la propriété collaborationName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Définit la valeur de la propriété collaborationName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Returns true if 'collaborationName' is set.
	 */
	public boolean isSetCollaborationName() {
		return ((this.collaborationName != null));
	}

	/**
	 * Obtient la valeur de la propriété knowledgeSpaceName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Définit la valeur de la propriété knowledgeSpaceName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	/**
	 * Returns true if 'knowledgeSpaceName' is set.
	 */
	public boolean isSetKnowledgeSpaceName() {
		return ((this.knowledgeSpaceName != null));
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// append returns the same buffer it was given, so the result here is the buffer's contents
		// after all five fields have been written.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
		{
			// Fields are written in declaration order, and each call passes the presence flag so
			// the strategy can render absent values its own way.
			GJaxbEdge theEdge = this.getEdge();
			strategy.appendField(locator, this, "edge", buffer, theEdge, (this.isSetEdge()));
		}
		{
			String theSourceNodeId = this.getSourceNodeId();
			strategy.appendField(locator, this, "sourceNodeId", buffer, theSourceNodeId, (this.isSetSourceNodeId()));
		}
		{
			String theTargetNodeId = this.getTargetNodeId();
			strategy.appendField(locator, this, "targetNodeId", buffer, theTargetNodeId, (this.isSetTargetNodeId()));
		}
		{
			String theCollaborationName = this.getCollaborationName();
			strategy.appendField(locator, this, "collaborationName", buffer, theCollaborationName, (this.isSetCollaborationName()));
		}
		{
			String theKnowledgeSpaceName = this.getKnowledgeSpaceName();
			strategy.appendField(locator, this, "knowledgeSpaceName", buffer, theKnowledgeSpaceName, (this.isSetKnowledgeSpaceName()));
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy2 strategy) {
		// A different runtime class or a null argument gives false before anything else; identical
		// references then short-circuit to true.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GJaxbUpdateEdgeEvent that = ((GJaxbUpdateEdgeEvent) object);
		{
			GJaxbEdge lhsEdge = this.getEdge();
			GJaxbEdge rhsEdge = that.getEdge();
			// Comparison stops at the first field that differs, so later fields are not examined
			// once an earlier one mismatches.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "edge", lhsEdge), LocatorUtils.property(thatLocator, "edge", rhsEdge), lhsEdge, rhsEdge, (this.isSetEdge()), (that.isSetEdge()))) {
				return false;
			}
		}
		{
			String lhsSourceNodeId = this.getSourceNodeId();
			String rhsSourceNodeId = that.getSourceNodeId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceNodeId", lhsSourceNodeId), LocatorUtils.property(thatLocator, "sourceNodeId", rhsSourceNodeId), lhsSourceNodeId, rhsSourceNodeId, (this.isSetSourceNodeId()), (that.isSetSourceNodeId()))) {
				return false;
			}
		}
		{
			String lhsTargetNodeId = this.getTargetNodeId();
			String rhsTargetNodeId = that.getTargetNodeId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "targetNodeId", lhsTargetNodeId), LocatorUtils.property(thatLocator, "targetNodeId", rhsTargetNodeId), lhsTargetNodeId, rhsTargetNodeId, (this.isSetTargetNodeId()), (that.isSetTargetNodeId()))) {
				return false;
			}
		}
		{
			String lhsCollaborationName = this.getCollaborationName();
			String rhsCollaborationName = that.getCollaborationName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collaborationName", lhsCollaborationName), LocatorUtils.property(thatLocator, "collaborationName", rhsCollaborationName), lhsCollaborationName, rhsCollaborationName, (this.isSetCollaborationName()), (that.isSetCollaborationName()))) {
				return false;
			}
		}
		{
			String lhsKnowledgeSpaceName = this.getKnowledgeSpaceName();
			String rhsKnowledgeSpaceName = that.getKnowledgeSpaceName();
			// For example, two events that match on edge, node ids and collaboration name but hold
			// "a" and null for knowledgeSpaceName pass the first four checks and fail only here,
			// because the presence flags differ.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "knowledgeSpaceName", lhsKnowledgeSpaceName), LocatorUtils.property(thatLocator, "knowledgeSpaceName", rhsKnowledgeSpaceName), lhsKnowledgeSpaceName, rhsKnowledgeSpaceName, (this.isSetKnowledgeSpaceName()), (that.isSetKnowledgeSpaceName()))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, final HashCodeStrategy2 strategy) {
		// The hash is seeded with 1 and threaded through the strategy once per field; changing the
		// field order changes the resulting value, though equal objects still hash alike because
		// equals covers the same five fields.
		int currentHashCode = 1;
		{
			GJaxbEdge theEdge = this.getEdge();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edge", theEdge), currentHashCode, theEdge, (this.isSetEdge()));
		}
		{
			String theSourceNodeId = this.getSourceNodeId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceNodeId", theSourceNodeId), currentHashCode, theSourceNodeId, (this.isSetSourceNodeId()));
		}
		{
			String theTargetNodeId = this.getTargetNodeId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetNodeId", theTargetNodeId), currentHashCode, theTargetNodeId, (this.isSetTargetNodeId()));
		}
		{
			String theCollaborationName = this.getCollaborationName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collaborationName", theCollaborationName), currentHashCode, theCollaborationName, (this.isSetCollaborationName()));
		}
		{
			String theKnowledgeSpaceName = this.getKnowledgeSpaceName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knowledgeSpaceName", theKnowledgeSpaceName), currentHashCode, theKnowledgeSpaceName, (this.isSetKnowledgeSpaceName()));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// clone depends on createNewInstance returning an instance of this type; otherwise copyTo
		// would return it without copying anything.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, final CopyStrategy2 strategy) {
		// Passing an existing event as the target overwrites its fields in place instead of
		// allocating a new one; a target of another type comes back unchanged.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof GJaxbUpdateEdgeEvent) {
			final GJaxbUpdateEdgeEvent copy = ((GJaxbUpdateEdgeEvent) draftCopy);
			{
				// The strategy decides per field from the presence flag; only an answer identical
				// to Boolean.TRUE triggers a copy.
				Boolean edgeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetEdge()));
				if (edgeShouldBeCopiedAndSet == Boolean.TRUE) {
					GJaxbEdge sourceEdge;
					sourceEdge = this.getEdge();
					GJaxbEdge copyEdge = ((GJaxbEdge) strategy.copy(LocatorUtils.property(locator, "edge", sourceEdge), sourceEdge, (this.isSetEdge())));
					copy.setEdge(copyEdge);
				} else {
					if (edgeShouldBeCopiedAndSet == Boolean.FALSE) {
						// An explicit FALSE clears the target's edge, while any other answer
						// leaves whatever edge the target already held.
						copy.edge = null;
					}
				}
			}
			{
				Boolean sourceNodeIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSourceNodeId()));
				if (sourceNodeIdShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceSourceNodeId;
					sourceSourceNodeId = this.getSourceNodeId();
					// Strings go through the strategy like the edge, so the copy strategy alone
					// governs how they are transferred.
					String copySourceNodeId = ((String) strategy.copy(LocatorUtils.property(locator, "sourceNodeId", sourceSourceNodeId), sourceSourceNodeId, (this.isSetSourceNodeId())));
					copy.setSourceNodeId(copySourceNodeId);
				} else {
					if (sourceNodeIdShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.sourceNodeId = null;
					}
				}
			}
			{
				Boolean targetNodeIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetTargetNodeId()));
				if (targetNodeIdShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceTargetNodeId;
					sourceTargetNodeId = this.getTargetNodeId();
					String copyTargetNodeId = ((String) strategy.copy(LocatorUtils.property(locator, "targetNodeId", sourceTargetNodeId), sourceTargetNodeId, (this.isSetTargetNodeId())));
					copy.setTargetNodeId(copyTargetNodeId);
				} else {
					if (targetNodeIdShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.targetNodeId = null;
					}
				}
			}
			{
				Boolean collaborationNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCollaborationName()));
				if (collaborationNameShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceCollaborationName;
					sourceCollaborationName = this.getCollaborationName();
					String copyCollaborationName = ((String) strategy.copy(LocatorUtils.property(locator, "collaborationName", sourceCollaborationName), sourceCollaborationName, (this.isSetCollaborationName())));
					copy.setCollaborationName(copyCollaborationName);
				} else {
					if (collaborationNameShouldBeCopiedAndSet == Boolean.FALSE) {
						// For example, copying into a target that already holds a collaboration
						// name: a FALSE answer nulls it, whereas an answer that is neither TRUE
						// nor FALSE keeps the target's old name.
						copy.collaborationName = null;
					}
				}
			}
			{
				Boolean knowledgeSpaceNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetKnowledgeSpaceName()));
				if (knowledgeSpaceNameShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceKnowledgeSpaceName;
					sourceKnowledgeSpaceName = this.getKnowledgeSpaceName();
					String copyKnowledgeSpaceName = ((String) strategy.copy(LocatorUtils.property(locator, "knowledgeSpaceName", sourceKnowledgeSpaceName), sourceKnowledgeSpaceName, (this.isSetKnowledgeSpaceName())));
					copy.setKnowledgeSpaceName(copyKnowledgeSpaceName);
				} else {
					if (knowledgeSpaceNameShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.knowledgeSpaceName = null;
					}
				}
			}
		}
		// The same object is returned whether it was created here or supplied by the caller.
		return draftCopy;
	}

	public Object createNewInstance() {
		// Both clone and copyTo with a null target depend on this factory for their fresh
		// instance.
		return new GJaxbUpdateEdgeEvent();
	}

}
