/*
 * Holds one analysis result as a JAXB root element: a required strategy name and a list of JSON
 * result strings. The list is created lazily by its getter, and an empty list counts as unset.
 * Because of that rule, toString, equals, hashCode and copyTo treat a never-created list and an
 * empty list the same way. Those four methods follow the same jaxb2-commons strategy pattern,
 * walking the two fields in propOrder and passing each value with its isSet flag. The no-argument
 * forms delegate with the default strategy and a null root locator.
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
 * FIELD access binds the two protected fields directly. propOrder writes strategyUsed before the
 * jsonResult entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "strategyUsed",
        "jsonResult"
})
@XmlRootElement(name = "specificAnalysis")
public class GJaxbSpecificAnalysis extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // The schema marks this field as required, but the setter accepts null, and isSetStrategyUsed
    // then reports it as unset.
    @XmlElement(required = true)
    protected String strategyUsed;
    // Stays null until getJsonResult is first called. When marshalled, each string becomes its own
    // repeated jsonResult element.
    protected List<String> jsonResult;

    /**
     * Gets the value of the strategyUsed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrategyUsed() {
        return strategyUsed;
    }

    /**
     * Sets the value of the strategyUsed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrategyUsed(String value) {
        this.strategyUsed = value;
    }

    /**
     * Returns {@code true} if this property is set.
     */
    public boolean isSetStrategyUsed() {
        return (this.strategyUsed != null);
    }

    /**
     * Gets the value of the jsonResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the jsonResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJsonResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getJsonResult() {
        // Even a read through this getter allocates an empty list and stores it, so calling it
        // changes the field from null to empty. Callers that only want to inspect the list should
        // check isSetJsonResult first.
        if (jsonResult == null) {
            jsonResult = new ArrayList<String>();
        }
        return this.jsonResult;
    }

    /**
     * Returns {@code true} if this property is set.
     */
    public boolean isSetJsonResult() {
        // An empty list counts as unset, the same as null.
        return ((this.jsonResult != null) && (!this.jsonResult.isEmpty()));
    }

    /**
     * Unsets the value of the jsonResult property.
     */
    public void unsetJsonResult() {
        // Drops the list reference. Any list a caller got earlier from getJsonResult is no longer
        // attached, and the next get creates a fresh empty list.
        this.jsonResult = null;
    }

    public String toString() {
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
            String theStrategyUsed;
            theStrategyUsed = this.getStrategyUsed();
            strategy.appendField(locator, this, "strategyUsed", buffer, theStrategyUsed, this.isSetStrategyUsed());
        }
        {
            List<String> theJsonResult;
            // Reads through the getter only when the list is non-empty. This keeps toString from
            // allocating a list as a side effect, and an empty list prints as unset.
            theJsonResult = (this.isSetJsonResult() ? this.getJsonResult() : null);
            strategy.appendField(locator, this, "jsonResult", buffer, theJsonResult, this.isSetJsonResult());
        }
        return buffer;
    }

    // Exact-class check, then identity, then strategyUsed and jsonResult in order. Because unset
    // lists are passed as null, an object whose list was never created equals one whose list is
    // empty. For example, a fresh instance equals another where getJsonResult() was called but
    // nothing was added.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbSpecificAnalysis that = ((GJaxbSpecificAnalysis) object);
        {
            String lhsStrategyUsed;
            lhsStrategyUsed = this.getStrategyUsed();
            String rhsStrategyUsed;
            rhsStrategyUsed = that.getStrategyUsed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strategyUsed", lhsStrategyUsed), LocatorUtils.property(thatLocator, "strategyUsed", rhsStrategyUsed), lhsStrategyUsed, rhsStrategyUsed, this.isSetStrategyUsed(), that.isSetStrategyUsed())) {
                return false;
            }
        }
        {
            List<String> lhsJsonResult;
            // Both sides use the isSet guard, so null and empty lists compare the same and neither
            // side gets allocated.
            lhsJsonResult = (this.isSetJsonResult() ? this.getJsonResult() : null);
            List<String> rhsJsonResult;
            rhsJsonResult = (that.isSetJsonResult() ? that.getJsonResult() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jsonResult", lhsJsonResult), LocatorUtils.property(thatLocator, "jsonResult", rhsJsonResult), lhsJsonResult, rhsJsonResult, this.isSetJsonResult(), that.isSetJsonResult())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default equals strategy and null locators. It agrees with hashCode
    // because both treat null and empty lists alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds strategyUsed, then jsonResult. An empty list is passed as null with
    // isSet false, so it hashes the same as a missing list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theStrategyUsed;
            theStrategyUsed = this.getStrategyUsed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strategyUsed", theStrategyUsed), currentHashCode, theStrategyUsed, this.isSetStrategyUsed());
        }
        {
            List<String> theJsonResult;
            theJsonResult = (this.isSetJsonResult() ? this.getJsonResult() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jsonResult", theJsonResult), currentHashCode, theJsonResult, this.isSetJsonResult());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a blank instance and fills it through copyTo with the default strategy rather than
    // calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target becomes a new instance, and a target of another type is returned unchanged.
    // For each field, TRUE from the strategy copies the value, FALSE clears the field, and a null
    // answer leaves the target's value as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbSpecificAnalysis) {
            final GJaxbSpecificAnalysis copy = ((GJaxbSpecificAnalysis) draftCopy);
            {
                Boolean strategyUsedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStrategyUsed());
                if (strategyUsedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStrategyUsed;
                    sourceStrategyUsed = this.getStrategyUsed();
                    String copyStrategyUsed = ((String) strategy.copy(LocatorUtils.property(locator, "strategyUsed", sourceStrategyUsed), sourceStrategyUsed, this.isSetStrategyUsed()));
                    copy.setStrategyUsed(copyStrategyUsed);
                } else if (strategyUsedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.strategyUsed = null;
                }
            }
            {
                Boolean jsonResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJsonResult());
                if (jsonResultShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceJsonResult;
                    // An empty source list is passed as null and unset, so whatever the strategy
                    // copies, no list object is shared with the source.
                    sourceJsonResult = (this.isSetJsonResult() ? this.getJsonResult() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyJsonResult = ((List<String>) strategy.copy(LocatorUtils.property(locator, "jsonResult", sourceJsonResult), sourceJsonResult, this.isSetJsonResult()));
                    // Clears the target first so the copy replaces its old entries rather than
                    // adding to them. The getter then creates a new ArrayList owned by the target,
                    // and the strategy's result is copied into it. As a result, the target never
                    // holds the list object the strategy returned.
                    copy.unsetJsonResult();
                    if (copyJsonResult != null) {
                        List<String> uniqueJsonResultl = copy.getJsonResult();
                        uniqueJsonResultl.addAll(copyJsonResult);
                    }
                } else if (jsonResultShouldBeCopiedAndSet == Boolean.FALSE) {
                    // A FALSE answer leaves the target with no list, which reads as unset.
                    copy.unsetJsonResult();
                }
            }
        }
        return draftCopy;
    }

    // Gives clone and copyTo their blank target. It always builds this exact class, so a subclass
    // that does not override it gets a GJaxbSpecificAnalysis back from clone.
    public Object createNewInstance() {
        return new GJaxbSpecificAnalysis();
    }

}
