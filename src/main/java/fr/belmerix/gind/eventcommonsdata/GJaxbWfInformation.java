/*
 * Binds the wfInformation XML element to a Java object with four properties in schema order: a
 * service information object, a model instance id, a type, and a list of zero or more task
 * information entries. Printing, equality, hashing and copying are handed to the jaxb2-basics
 * strategy singletons, and each of these walks the four properties in that same order. A scalar
 * property counts as set when it is non-null. The list counts as set only when it is non-null and
 * non-empty, so an empty list and a missing list behave the same in all four operations. The list
 * is created lazily and returned live, so callers change it in place.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="serviceInformation"/>
 *         &lt;element ref="modelInstanceId"/>
 *         &lt;element ref="type"/>
 *         &lt;element ref="taskInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceInformation", "modelInstanceId", "type", "taskInformation"})
@XmlRootElement(name = "wfInformation")
public class GJaxbWfInformation extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Because access type is FIELD, JAXB reads and writes these fields directly rather than
	// through the setters. The required flag marks the element as mandatory in the generated
	// schema but does not stop a null value in Java.
	@XmlElement(required = true)
	protected GJaxbServiceInformation serviceInformation;
	@XmlElement(required = true)
	protected String modelInstanceId;
	@XmlElement(required = true)
	protected String type;
	// It has no annotation but is still mapped under FIELD access; null and empty both mean unset
	// here.
	protected List<GJaxbTaskInformation> taskInformation;

	/**
	 * Gets the value of the serviceInformation property.
	 * 
	 * @return possible object is {@link fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation }
	 * 
	 */
	public GJaxbServiceInformation getServiceInformation() {
		return serviceInformation;
	}

	/**
	 * Sets the value of the serviceInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation }
	 * 
	 */
	public void setServiceInformation(GJaxbServiceInformation value) {
		this.serviceInformation = value;
	}

	// This flag is passed as the "set" argument to every strategy call below, so a null field is
	// treated as absent rather than as a null value.
	public boolean isSetServiceInformation() {
		return (this.serviceInformation != null);
	}

	/**
	 * Gets the value of the modelInstanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelInstanceId() {
		return modelInstanceId;
	}

	/**
	 * Sets the value of the modelInstanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelInstanceId(String value) {
		this.modelInstanceId = value;
	}

	public boolean isSetModelInstanceId() {
		return (this.modelInstanceId != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the taskInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taskInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaskInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link fr.belmerix.gind.eventcommonsdata.GJaxbTaskInformation }
	 * 
	 * 
	 */
	public List<GJaxbTaskInformation> getTaskInformation() {
		// Calling the getter on a fresh object creates an empty list. isSetTaskInformation still
		// reports false until an item is added.
		if (taskInformation == null) {
			taskInformation = new ArrayList<GJaxbTaskInformation>();
		}
		return this.taskInformation;
	}

	public boolean isSetTaskInformation() {
		// For example, a list that was created by the getter but never filled gives false here,
		// exactly as a null list does.
		return ((this.taskInformation != null) && (!this.taskInformation.isEmpty()));
	}

	// Dropping the reference means the next getTaskInformation call hands out a new empty list.
	// Any list a caller obtained earlier is no longer attached to this object.
	public void unsetTaskInformation() {
		this.taskInformation = null;
	}

	public String toString() {
		// A null locator marks this object as the root of the printed tree.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			GJaxbServiceInformation theServiceInformation;
			theServiceInformation = this.getServiceInformation();
			strategy.appendField(locator, this, "serviceInformation", buffer, theServiceInformation, this.isSetServiceInformation());
		}
		{
			String theModelInstanceId;
			theModelInstanceId = this.getModelInstanceId();
			strategy.appendField(locator, this, "modelInstanceId", buffer, theModelInstanceId, this.isSetModelInstanceId());
		}
		{
			String theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType, this.isSetType());
		}
		{
			List<GJaxbTaskInformation> theTaskInformation;
			// Passing null for an unset list makes an empty list print the same way as an absent
			// one.
			theTaskInformation = (this.isSetTaskInformation() ? this.getTaskInformation() : null);
			strategy.appendField(locator, this, "taskInformation", buffer, theTaskInformation, this.isSetTaskInformation());
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Comparing with getClass rather than instanceof means an instance of a subclass is never
		// equal to an instance of this class, and the reverse also holds.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GJaxbWfInformation that = ((GJaxbWfInformation) object);
		{
			GJaxbServiceInformation lhsServiceInformation;
			lhsServiceInformation = this.getServiceInformation();
			GJaxbServiceInformation rhsServiceInformation;
			rhsServiceInformation = that.getServiceInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceInformation", lhsServiceInformation), LocatorUtils.property(thatLocator, "serviceInformation", rhsServiceInformation), lhsServiceInformation,
					rhsServiceInformation, this.isSetServiceInformation(), that.isSetServiceInformation())) {
				return false;
			}
		}
		{
			String lhsModelInstanceId;
			lhsModelInstanceId = this.getModelInstanceId();
			String rhsModelInstanceId;
			rhsModelInstanceId = that.getModelInstanceId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "modelInstanceId", lhsModelInstanceId), LocatorUtils.property(thatLocator, "modelInstanceId", rhsModelInstanceId), lhsModelInstanceId,
					rhsModelInstanceId, this.isSetModelInstanceId(), that.isSetModelInstanceId())) {
				return false;
			}
		}
		{
			String lhsType;
			lhsType = this.getType();
			String rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, this.isSetType(), that.isSetType())) {
				return false;
			}
		}
		{
			List<GJaxbTaskInformation> lhsTaskInformation;
			// Both sides are reduced to null when their list is empty. One object with an empty
			// list and another with no list therefore compare equal, which matches the same
			// reduction in hashCode.
			lhsTaskInformation = (this.isSetTaskInformation() ? this.getTaskInformation() : null);
			List<GJaxbTaskInformation> rhsTaskInformation;
			rhsTaskInformation = (that.isSetTaskInformation() ? that.getTaskInformation() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "taskInformation", lhsTaskInformation), LocatorUtils.property(thatLocator, "taskInformation", rhsTaskInformation), lhsTaskInformation,
					rhsTaskInformation, this.isSetTaskInformation(), that.isSetTaskInformation())) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starting from 1, each property's hash is folded in by the strategy in declaration order.
		// Reordering these blocks would change the numbers produced, but equal objects would still
		// get equal hashes.
		int currentHashCode = 1;
		{
			GJaxbServiceInformation theServiceInformation;
			theServiceInformation = this.getServiceInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceInformation", theServiceInformation), currentHashCode, theServiceInformation, this.isSetServiceInformation());
		}
		{
			String theModelInstanceId;
			theModelInstanceId = this.getModelInstanceId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelInstanceId", theModelInstanceId), currentHashCode, theModelInstanceId, this.isSetModelInstanceId());
		}
		{
			String theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, this.isSetType());
		}
		{
			List<GJaxbTaskInformation> theTaskInformation;
			// This uses the same empty-to-null reduction as equals, so two objects that equals
			// accepts also hash the same.
			theTaskInformation = (this.isSetTaskInformation() ? this.getTaskInformation() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskInformation", theTaskInformation), currentHashCode, theTaskInformation, this.isSetTaskInformation());
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator starts hashing at the root of the object tree.
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// The clone is built by copying into a new blank instance with the default copy strategy.
		// How deep the copy of nested objects goes is decided by that strategy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		// The default strategy is used, with a null locator meaning the root.
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// With a null target a new instance is made. A target of an unrelated type fails the
		// instanceof check below and is returned without any change.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof GJaxbWfInformation) {
			final GJaxbWfInformation copy = ((GJaxbWfInformation) draftCopy);
			{
				// The strategy answers with a three-way Boolean. TRUE copies the value into the
				// target, FALSE clears the target's field, and null leaves whatever the target
				// already holds.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetServiceInformation());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					GJaxbServiceInformation sourceServiceInformation;
					sourceServiceInformation = this.getServiceInformation();
					GJaxbServiceInformation copyServiceInformation = ((GJaxbServiceInformation) strategy.copy(LocatorUtils.property(locator, "serviceInformation", sourceServiceInformation), sourceServiceInformation,
							this.isSetServiceInformation()));
					copy.setServiceInformation(copyServiceInformation);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// The field is cleared directly instead of through the setter, giving the
						// same result as a null assignment.
						copy.serviceInformation = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetModelInstanceId());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceModelInstanceId;
					sourceModelInstanceId = this.getModelInstanceId();
					// With the default strategy a String is immutable, so a copied String may be
					// the same reference as the source.
					String copyModelInstanceId = ((String) strategy.copy(LocatorUtils.property(locator, "modelInstanceId", sourceModelInstanceId), sourceModelInstanceId, this.isSetModelInstanceId()));
					copy.setModelInstanceId(copyModelInstanceId);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.modelInstanceId = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetType());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceType;
					sourceType = this.getType();
					String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, this.isSetType()));
					copy.setType(copyType);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.type = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTaskInformation());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					List<GJaxbTaskInformation> sourceTaskInformation;
					// As in equals, an empty source list is sent to the strategy as null.
					sourceTaskInformation = (this.isSetTaskInformation() ? this.getTaskInformation() : null);
					List<GJaxbTaskInformation> copyTaskInformation = ((List<GJaxbTaskInformation>) strategy.copy(LocatorUtils.property(locator, "taskInformation", sourceTaskInformation), sourceTaskInformation,
							this.isSetTaskInformation()));
					// The target's list is cleared first so that a reused target does not keep its
					// old entries mixed in with the copied ones.
					copy.unsetTaskInformation();
					// If the strategy returns null, the target's list stays unset. Otherwise the
					// getter recreates the list and every copied entry is appended in source
					// order.
					if (copyTaskInformation != null) {
						List<GJaxbTaskInformation> uniqueTaskInformationl = copy.getTaskInformation();
						uniqueTaskInformationl.addAll(copyTaskInformation);
					}
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// A FALSE answer clears the target's list. A null answer skips this branch
						// and keeps the target's existing entries.
						copy.unsetTaskInformation();
					}
				}
			}
		}
		return draftCopy;
	}

	// This supplies the blank object both for clone and for copyTo when it is called with a null
	// target.
	public Object createNewInstance() {
		return new GJaxbWfInformation();
	}

}
