/*
 * Holds an add-edge event for JAXB XML binding: the edge itself, the ids of its source and target
 * nodes, and optional collaboration and knowledge space names, under the root element
 * addEdgeEvent. JAXB reads and writes the protected fields directly. Each isSetX method reports
 * whether its field is non-null, and that flag goes with the value into the jaxb2-basics
 * strategies behind toString, equals, hashCode and copy. Those four methods visit the five fields
 * in the same fixed order. The public no-argument overloads use the library's default INSTANCE
 * strategy with a null root locator, and clone builds a fresh instance through createNewInstance
 * and fills it via copyTo.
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
 * FIELD access makes JAXB bind the fields rather than the getters, so setter logic is never run
 * during unmarshalling; propOrder fixes the element order in the XML as edge, sourceNodeId,
 * targetNodeId, collaborationName, knowledgeSpaceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "edge", "sourceNodeId", "targetNodeId", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "addEdgeEvent")
public class GJaxbAddEdgeEvent extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// The edge element lives in the generic model namespace, unlike the other elements, which
	// carry no explicit namespace; required marks it as mandatory in the schema, but the field can
	// still be null and isSetEdge then reports false.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbEdge edge;
	// Required in the schema like edge, yet nothing here rejects a null value when it is set or
	// copied.
	@XmlElement(required = true)
	protected String sourceNodeId;
	@XmlElement(required = true)
	protected String targetNodeId;
	// These two fields have no XmlElement annotation, but under FIELD access they are still bound
	// as optional elements named after the field.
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
	 * @param value allowed object is {@link GJaxbEdge }
	 * 
	 */
	public void setEdge(GJaxbEdge value) {
		this.edge = value;
	}

	// Null is the only "unset" state, so an empty string still counts as set.
	public boolean isSetEdge() {
		return (this.edge != null);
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSourceNodeId(String value) {
		this.sourceNodeId = value;
	}

	public boolean isSetSourceNodeId() {
		return (this.sourceNodeId != null);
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargetNodeId(String value) {
		this.targetNodeId = value;
	}

	public boolean isSetTargetNodeId() {
		return (this.targetNodeId != null);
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
	}

	@Override
	public String toString() {
		// A null locator marks this object as the root of the printed tree.
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// The strategy writes the opening and closing markers around the fields, so an enclosing
		// object's append can call appendFields-based output of this one nested inside its own.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			GJaxbEdge theEdge;
			theEdge = this.getEdge();
			// Passing the set flag alongside the value lets the strategy print an unset field
			// differently from one holding a value.
			strategy.appendField(locator, this, "edge", buffer, theEdge, this.isSetEdge());
		}
		{
			String theSourceNodeId;
			theSourceNodeId = this.getSourceNodeId();
			strategy.appendField(locator, this, "sourceNodeId", buffer, theSourceNodeId, this.isSetSourceNodeId());
		}
		{
			String theTargetNodeId;
			theTargetNodeId = this.getTargetNodeId();
			strategy.appendField(locator, this, "targetNodeId", buffer, theTargetNodeId, this.isSetTargetNodeId());
		}
		{
			String theCollaborationName;
			theCollaborationName = this.getCollaborationName();
			strategy.appendField(locator, this, "collaborationName", buffer, theCollaborationName,
					this.isSetCollaborationName());
		}
		{
			String theKnowledgeSpaceName;
			theKnowledgeSpaceName = this.getKnowledgeSpaceName();
			strategy.appendField(locator, this, "knowledgeSpaceName", buffer, theKnowledgeSpaceName,
					this.isSetKnowledgeSpaceName());
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Exact class comparison means an instance of a subclass is never equal to a plain
		// GJaxbAddEdgeEvent, and a null argument returns false before any cast.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GJaxbAddEdgeEvent that = ((GJaxbAddEdgeEvent) object);
		{
			GJaxbEdge lhsEdge;
			lhsEdge = this.getEdge();
			GJaxbEdge rhsEdge;
			rhsEdge = that.getEdge();
			// Each locator records the property path, for example root then "edge", so a nested
			// comparison knows where it is; the first field that differs returns false and the
			// remaining fields are not compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "edge", lhsEdge),
					LocatorUtils.property(thatLocator, "edge", rhsEdge), lhsEdge, rhsEdge, this.isSetEdge(),
					that.isSetEdge())) {
				return false;
			}
		}
		{
			String lhsSourceNodeId;
			lhsSourceNodeId = this.getSourceNodeId();
			String rhsSourceNodeId;
			rhsSourceNodeId = that.getSourceNodeId();
			// Source and target ids are compared field by field, so an event from node a to node b
			// is not equal to one from b to a.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceNodeId", lhsSourceNodeId),
					LocatorUtils.property(thatLocator, "sourceNodeId", rhsSourceNodeId), lhsSourceNodeId, rhsSourceNodeId,
					this.isSetSourceNodeId(), that.isSetSourceNodeId())) {
				return false;
			}
		}
		{
			String lhsTargetNodeId;
			lhsTargetNodeId = this.getTargetNodeId();
			String rhsTargetNodeId;
			rhsTargetNodeId = that.getTargetNodeId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "targetNodeId", lhsTargetNodeId),
					LocatorUtils.property(thatLocator, "targetNodeId", rhsTargetNodeId), lhsTargetNodeId, rhsTargetNodeId,
					this.isSetTargetNodeId(), that.isSetTargetNodeId())) {
				return false;
			}
		}
		{
			String lhsCollaborationName;
			lhsCollaborationName = this.getCollaborationName();
			String rhsCollaborationName;
			rhsCollaborationName = that.getCollaborationName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collaborationName", lhsCollaborationName),
					LocatorUtils.property(thatLocator, "collaborationName", rhsCollaborationName), lhsCollaborationName,
					rhsCollaborationName, this.isSetCollaborationName(), that.isSetCollaborationName())) {
				return false;
			}
		}
		{
			String lhsKnowledgeSpaceName;
			lhsKnowledgeSpaceName = this.getKnowledgeSpaceName();
			String rhsKnowledgeSpaceName;
			rhsKnowledgeSpaceName = that.getKnowledgeSpaceName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "knowledgeSpaceName", lhsKnowledgeSpaceName),
					LocatorUtils.property(thatLocator, "knowledgeSpaceName", rhsKnowledgeSpaceName), lhsKnowledgeSpaceName,
					rhsKnowledgeSpaceName, this.isSetKnowledgeSpaceName(), that.isSetKnowledgeSpaceName())) {
				return false;
			}
		}
		// Reached only when all five fields matched under the strategy.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the same field set as hashCode, which keeps equal objects producing equal hash
		// codes under the default strategies.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The running hash starts at 1 and each field's value and set flag are folded into it in
		// turn, so the result depends on field order as well as values.
		int currentHashCode = 1;
		{
			GJaxbEdge theEdge;
			theEdge = this.getEdge();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edge", theEdge), currentHashCode, theEdge,
					this.isSetEdge());
		}
		{
			String theSourceNodeId;
			theSourceNodeId = this.getSourceNodeId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceNodeId", theSourceNodeId),
					currentHashCode, theSourceNodeId, this.isSetSourceNodeId());
		}
		{
			String theTargetNodeId;
			theTargetNodeId = this.getTargetNodeId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetNodeId", theTargetNodeId),
					currentHashCode, theTargetNodeId, this.isSetTargetNodeId());
		}
		{
			String theCollaborationName;
			theCollaborationName = this.getCollaborationName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collaborationName", theCollaborationName),
					currentHashCode, theCollaborationName, this.isSetCollaborationName());
		}
		{
			String theKnowledgeSpaceName;
			theKnowledgeSpaceName = this.getKnowledgeSpaceName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knowledgeSpaceName", theKnowledgeSpaceName),
					currentHashCode, theKnowledgeSpaceName, this.isSetKnowledgeSpaceName());
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator makes this object the root, as in toString and equals.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// createNewInstance supplies an empty GJaxbAddEdgeEvent that copyTo fills; the result is
		// typed Object, so callers must cast.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		// With the default copy strategy and a null locator, this overload copies into the given
		// target, or into a new instance when target is null.
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A non-null target of another type fails the instanceof test below and is returned
		// untouched.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof GJaxbAddEdgeEvent) {
			final GJaxbAddEdgeEvent copy = ((GJaxbAddEdgeEvent) draftCopy);
			{
				Boolean edgeShouldBeCopiedAndSet;
				// The strategy answers with a Boolean that is compared by identity against
				// Boolean.TRUE and Boolean.FALSE; any other result, including null, leaves the
				// target's edge as it was.
				edgeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEdge());
				if (edgeShouldBeCopiedAndSet == Boolean.TRUE) {
					GJaxbEdge sourceEdge;
					sourceEdge = this.getEdge();
					GJaxbEdge copyEdge;
					// How deep the edge copy goes is decided by the strategy, not here; the cast
					// is needed because copy returns Object.
					copyEdge = ((GJaxbEdge) strategy.copy(LocatorUtils.property(locator, "edge", sourceEdge), sourceEdge,
							this.isSetEdge()));
					copy.setEdge(copyEdge);
				} else {
					if (edgeShouldBeCopiedAndSet == Boolean.FALSE) {
						// The field is cleared directly, bypassing the setter, so an existing
						// target loses its edge when the strategy says not to copy it.
						copy.edge = null;
					}
				}
			}
			{
				Boolean sourceNodeIdShouldBeCopiedAndSet;
				sourceNodeIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSourceNodeId());
				if (sourceNodeIdShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceSourceNodeId;
					sourceSourceNodeId = this.getSourceNodeId();
					String copySourceNodeId;
					// Strings go through the same strategy call as the edge, so the three-way
					// TRUE, FALSE or leave-alone rule applies to every field.
					copySourceNodeId = ((String) strategy.copy(LocatorUtils.property(locator, "sourceNodeId", sourceSourceNodeId),
							sourceSourceNodeId, this.isSetSourceNodeId()));
					copy.setSourceNodeId(copySourceNodeId);
				} else {
					if (sourceNodeIdShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.sourceNodeId = null;
					}
				}
			}
			{
				Boolean targetNodeIdShouldBeCopiedAndSet;
				targetNodeIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTargetNodeId());
				if (targetNodeIdShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceTargetNodeId;
					sourceTargetNodeId = this.getTargetNodeId();
					String copyTargetNodeId;
					copyTargetNodeId = ((String) strategy.copy(LocatorUtils.property(locator, "targetNodeId", sourceTargetNodeId),
							sourceTargetNodeId, this.isSetTargetNodeId()));
					copy.setTargetNodeId(copyTargetNodeId);
				} else {
					if (targetNodeIdShouldBeCopiedAndSet == Boolean.FALSE) {
						// Clearing the target id here mirrors the edge case: a reused target never
						// keeps an id that the strategy rejected.
						copy.targetNodeId = null;
					}
				}
			}
			{
				Boolean collaborationNameShouldBeCopiedAndSet;
				collaborationNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCollaborationName());
				if (collaborationNameShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceCollaborationName;
					sourceCollaborationName = this.getCollaborationName();
					String copyCollaborationName;
					copyCollaborationName = ((String) strategy.copy(
							LocatorUtils.property(locator, "collaborationName", sourceCollaborationName), sourceCollaborationName,
							this.isSetCollaborationName()));
					copy.setCollaborationName(copyCollaborationName);
				} else {
					if (collaborationNameShouldBeCopiedAndSet == Boolean.FALSE) {
						// Clears only the target's own collaboration name; the source object is
						// never modified by copyTo.
						copy.collaborationName = null;
					}
				}
			}
			{
				Boolean knowledgeSpaceNameShouldBeCopiedAndSet;
				knowledgeSpaceNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetKnowledgeSpaceName());
				if (knowledgeSpaceNameShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceKnowledgeSpaceName;
					sourceKnowledgeSpaceName = this.getKnowledgeSpaceName();
					String copyKnowledgeSpaceName;
					copyKnowledgeSpaceName = ((String) strategy.copy(
							LocatorUtils.property(locator, "knowledgeSpaceName", sourceKnowledgeSpaceName), sourceKnowledgeSpaceName,
							this.isSetKnowledgeSpaceName()));
					copy.setKnowledgeSpaceName(copyKnowledgeSpaceName);
				} else {
					if (knowledgeSpaceNameShouldBeCopiedAndSet == Boolean.FALSE) {
						// Last of the five field blocks; fields of a reused target that the
						// strategy left alone keep their previous values.
						copy.knowledgeSpaceName = null;
					}
				}
			}
		}
		// Returns the caller's target when one was given, which lets copyTo fill an existing
		// object in place.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Called by clone and by copyTo when no target is passed, so every copy starts from an
		// instance with all five fields null.
		return new GJaxbAddEdgeEvent();
	}

}
