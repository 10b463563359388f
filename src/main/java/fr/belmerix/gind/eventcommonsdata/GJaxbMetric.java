/*
 * Holds one XML metric element: a required name plus four optional value fields, each a different
 * type (string, integer, double, boolean), that JAXB fills straight from the XML. Printing,
 * equality, hashing and copying are handed to jaxb2-commons strategy objects. Each of these walks
 * the same five fields in the same order. With each field it passes a "set" flag, which is true
 * when the field is non-null. Cloning runs through createNewInstance and then copyTo, which fills
 * the fresh instance field by field.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 * FIELD access means JAXB reads and writes the protected fields directly and bypasses the setters.
 * propOrder fixes the sequence of child elements in the XML, so any renamed or added field must
 * also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "valueString", "valueInt", "valueDouble", "valueBoolean" })
@XmlRootElement(name = "metric")
public class GJaxbMetric extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// required=true only affects schema and marshalling metadata; setName still accepts null, and
	// isSetName then reports false.
	@XmlElement(required = true)
	protected String name;
	// Boxed types let null mean "absent". Nothing here stops several value fields from being set
	// at once, so readers must decide which one to use.
	protected String valueString;
	protected Integer valueInt;
	protected Double valueDouble;
	protected Boolean valueBoolean;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// The check is only for null, so an empty string still counts as set and is printed, compared,
	// hashed and copied like any other value.
	public boolean isSetName() {
		return (this.name != null);
	}

	public String getValueString() {
		return valueString;
	}

	public void setValueString(String value) {
		this.valueString = value;
	}

	public boolean isSetValueString() {
		return (this.valueString != null);
	}

	public Integer getValueInt() {
		return valueInt;
	}

	public void setValueInt(Integer value) {
		this.valueInt = value;
	}

	public boolean isSetValueInt() {
		return (this.valueInt != null);
	}

	public Double getValueDouble() {
		return valueDouble;
	}

	public void setValueDouble(Double value) {
		this.valueDouble = value;
	}

	public boolean isSetValueDouble() {
		return (this.valueDouble != null);
	}

	// It follows the JAXB "is" naming for booleans but returns a nullable Boolean, so callers that
	// unbox it must check isSetValueBoolean first.
	public Boolean isValueBoolean() {
		return valueBoolean;
	}

	public void setValueBoolean(Boolean value) {
		this.valueBoolean = value;
	}

	public boolean isSetValueBoolean() {
		return (this.valueBoolean != null);
	}

	@Override
	public String toString() {
		// The shared singleton strategy is used with a null locator because this object is treated
		// as the root of the printed tree.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy writes the opening and closing markers around the fields. appendFields can be
	// called on its own to emit only the field entries, without the markers.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theName;
			theName = this.getName();
			// Besides the value, the set flag is passed so the strategy can render a null field
			// differently from a present one.
			strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
		}
		{
			String theValueString;
			theValueString = this.getValueString();
			strategy.appendField(locator, this, "valueString", buffer, theValueString, this.isSetValueString());
		}
		{
			Integer theValueInt;
			theValueInt = this.getValueInt();
			strategy.appendField(locator, this, "valueInt", buffer, theValueInt, this.isSetValueInt());
		}
		{
			Double theValueDouble;
			theValueDouble = this.getValueDouble();
			strategy.appendField(locator, this, "valueDouble", buffer, theValueDouble, this.isSetValueDouble());
		}
		{
			Boolean theValueBoolean;
			theValueBoolean = this.isValueBoolean();
			strategy.appendField(locator, this, "valueBoolean", buffer, theValueBoolean, this.isSetValueBoolean());
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// getClass equality means an instance of any subclass is never equal to a plain
		// GJaxbMetric, even when all five fields match. The null test must come first, before
		// getClass is called on the argument.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Identity is only checked after the type test; for the same object every field comparison
		// below would succeed anyway.
		if (this == object) {
			return true;
		}
		final GJaxbMetric that = ((GJaxbMetric) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			// LocatorUtils.property makes a child locator named after the property, which the
			// strategy can use to report where a mismatch occurred. The first field that differs
			// ends the comparison with false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
				return false;
			}
		}
		{
			String lhsValueString;
			lhsValueString = this.getValueString();
			String rhsValueString;
			rhsValueString = that.getValueString();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueString", lhsValueString), LocatorUtils.property(thatLocator, "valueString", rhsValueString), lhsValueString, rhsValueString, this.isSetValueString(), that.isSetValueString())) {
				return false;
			}
		}
		{
			Integer lhsValueInt;
			lhsValueInt = this.getValueInt();
			Integer rhsValueInt;
			rhsValueInt = that.getValueInt();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueInt", lhsValueInt), LocatorUtils.property(thatLocator, "valueInt", rhsValueInt), lhsValueInt, rhsValueInt, this.isSetValueInt(), that.isSetValueInt())) {
				return false;
			}
		}
		{
			Double lhsValueDouble;
			lhsValueDouble = this.getValueDouble();
			Double rhsValueDouble;
			rhsValueDouble = that.getValueDouble();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDouble", lhsValueDouble), LocatorUtils.property(thatLocator, "valueDouble", rhsValueDouble), lhsValueDouble, rhsValueDouble, this.isSetValueDouble(), that.isSetValueDouble())) {
				return false;
			}
		}
		{
			Boolean lhsValueBoolean;
			lhsValueBoolean = this.isValueBoolean();
			Boolean rhsValueBoolean;
			rhsValueBoolean = that.isValueBoolean();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueBoolean", lhsValueBoolean), LocatorUtils.property(thatLocator, "valueBoolean", rhsValueBoolean), lhsValueBoolean, rhsValueBoolean, this.isSetValueBoolean(), that.isSetValueBoolean())) {
				return false;
			}
		}
		return true;
	}

	// The plain equals and hashCode both use the default JAXB strategies with null locators.
	// Changing the strategy in one without the other can break the rule that equal objects have
	// equal hash codes.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The hash starts at 1 and folds in each field in declaration order, with the strategy
		// combining the running value and the field. Reordering these blocks changes every hash
		// code produced.
		int currentHashCode = 1;
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
		}
		{
			String theValueString;
			theValueString = this.getValueString();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueString", theValueString), currentHashCode, theValueString, this.isSetValueString());
		}
		{
			Integer theValueInt;
			theValueInt = this.getValueInt();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueInt", theValueInt), currentHashCode, theValueInt, this.isSetValueInt());
		}
		{
			Double theValueDouble;
			theValueDouble = this.getValueDouble();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDouble", theValueDouble), currentHashCode, theValueDouble, this.isSetValueDouble());
		}
		{
			Boolean theValueBoolean;
			theValueBoolean = this.isValueBoolean();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueBoolean", theValueBoolean), currentHashCode, theValueBoolean, this.isSetValueBoolean());
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator marks this object as the root of the hashing walk.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Rather than calling Object.clone, this builds a new instance and copies into it, so no
		// CloneNotSupportedException can arise.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		// It delegates to the three-argument copyTo with the default copy strategy and a null root
		// locator.
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a fresh instance. A target that is not a GJaxbMetric skips the whole
		// copy block and is returned unchanged.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof GJaxbMetric) {
			final GJaxbMetric copy = ((GJaxbMetric) draftCopy);
			{
				// The strategy answers in three ways. TRUE copies the value, FALSE clears the
				// target's field, and null leaves whatever the target already holds, which matters
				// when copying into an existing object.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceName;
					sourceName = this.getName();
					// The strategy returns Object, so the copied value is cast back to the field's
					// type; the source's set flag travels with it.
					String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
					copy.setName(copyName);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// Clearing writes the field directly instead of calling the setter, with
						// the same effect, since setters only assign.
						copy.name = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValueString());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceValueString;
					sourceValueString = this.getValueString();
					String copyValueString = ((String) strategy.copy(LocatorUtils.property(locator, "valueString", sourceValueString), sourceValueString, this.isSetValueString()));
					copy.setValueString(copyValueString);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.valueString = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValueInt());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					Integer sourceValueInt;
					sourceValueInt = this.getValueInt();
					// An unset source (null) with a TRUE answer passes null through copy, so the
					// target field becomes null as well.
					Integer copyValueInt = ((Integer) strategy.copy(LocatorUtils.property(locator, "valueInt", sourceValueInt), sourceValueInt, this.isSetValueInt()));
					copy.setValueInt(copyValueInt);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.valueInt = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValueDouble());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					Double sourceValueDouble;
					sourceValueDouble = this.getValueDouble();
					// The same tri-state rule holds for the double field; in both the TRUE and
					// FALSE cases the target ends up matching the source's presence.
					Double copyValueDouble = ((Double) strategy.copy(LocatorUtils.property(locator, "valueDouble", sourceValueDouble), sourceValueDouble, this.isSetValueDouble()));
					copy.setValueDouble(copyValueDouble);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.valueDouble = null;
					}
				}
			}
			{
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValueBoolean());
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					Boolean sourceValueBoolean;
					sourceValueBoolean = this.isValueBoolean();
					// The boolean value is read through isValueBoolean, matching the getter naming
					// used for this field throughout.
					Boolean copyValueBoolean = ((Boolean) strategy.copy(LocatorUtils.property(locator, "valueBoolean", sourceValueBoolean), sourceValueBoolean, this.isSetValueBoolean()));
					copy.setValueBoolean(copyValueBoolean);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy.valueBoolean = null;
					}
				}
			}
		}
		// draftCopy is returned rather than copy, so a foreign target object is still handed back
		// to the caller.
		return draftCopy;
	}

	// Both clone and copyTo with a null target get their instance here, so overriding this method
	// changes the type they produce.
	public Object createNewInstance() {
		return new GJaxbMetric();
	}

}
