/*
 * Wraps one workflow-progression value as the XML root element monitoringWorkflowEvent, which JAXB
 * reads and writes straight through the field. toString, equals and hashCode each take a shared
 * JAXB strategy instance and hand off to their locator-taking overloads. Those overloads visit the
 * single property and give the strategy both its value and its isSet flag. clone and both copyTo
 * methods lead into the three-argument copyTo, where the copy strategy decides whether to copy the
 * property, clear it or leave the target alone. The property counts as set exactly when it is
 * non-null.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.eventcommonsdata.GJaxbMonitoringWorkflowProgression;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitoringWorkflowProgression"
})
@XmlRootElement(name = "monitoringWorkflowEvent")
public class GJaxbMonitoringWorkflowEvent
        extends AbstractJaxbObject
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Bound in the EventCommonsData namespace and marked required for XML binding. In memory it
    // can still be null, and isSetMonitoringWorkflowProgression then reports it as unset.
    @XmlElement(namespace = "http://www.emac.gind.fr/EventCommonsData", required = true)
    protected GJaxbMonitoringWorkflowProgression monitoringWorkflowProgression;

    /**
     * Gets the value of the monitoringWorkflowProgression property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMonitoringWorkflowProgression }
     *     
     */
    public GJaxbMonitoringWorkflowProgression getMonitoringWorkflowProgression() {
        return monitoringWorkflowProgression;
    }

    /**
     * Sets the value of the monitoringWorkflowProgression property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMonitoringWorkflowProgression }
     *     
     */
    public void setMonitoringWorkflowProgression(GJaxbMonitoringWorkflowProgression value) {
        this.monitoringWorkflowProgression = value;
    }

    /**
     * Gets a value indicating whether the monitoringWorkflowProgression property was set.
     * 
     * 
     * @return
     *     true if the monitoringWorkflowProgression property was set
     */
    public boolean isSetMonitoringWorkflowProgression() {
        // Set means non-null. The toString, equals, hashCode and copyTo paths pass this flag to
        // their strategies instead of testing for null themselves.
        return (this.monitoringWorkflowProgression!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this event as the root of the property path that the strategy
        // builds for nested values.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the output, so appendFields writes only the property and
        // can be called inside another object's framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GJaxbMonitoringWorkflowProgression theMonitoringWorkflowProgression;
            theMonitoringWorkflowProgression = this.getMonitoringWorkflowProgression();
            // The isSet flag lets the strategy tell an absent progression from a present one when
            // formatting.
            strategy.appendField(locator, this, "monitoringWorkflowProgression", buffer, theMonitoringWorkflowProgression, (this.isSetMonitoringWorkflowProgression()));
        }
        return buffer;
    }

    /**
     * Compares the contents of this instance to another instance.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        final GJaxbMonitoringWorkflowEvent that;
        // The classes must match exactly, not by instanceof, so an instance of a subclass never
        // equals an instance of this class in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        } else {
            // This identity shortcut runs only after the null and class checks have passed.
            if (this == object) {
                return true;
            }
            that = ((GJaxbMonitoringWorkflowEvent ) object);
        }
        {
            GJaxbMonitoringWorkflowProgression lhsMonitoringWorkflowProgression;
            lhsMonitoringWorkflowProgression = this.getMonitoringWorkflowProgression();
            GJaxbMonitoringWorkflowProgression rhsMonitoringWorkflowProgression;
            rhsMonitoringWorkflowProgression = that.getMonitoringWorkflowProgression();
            // Each side passes its own locator path and isSet flag, so the strategy decides how an
            // unset progression compares with a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringWorkflowProgression", lhsMonitoringWorkflowProgression), LocatorUtils.property(thatLocator, "monitoringWorkflowProgression", rhsMonitoringWorkflowProgression), lhsMonitoringWorkflowProgression, rhsMonitoringWorkflowProgression, (this.isSetMonitoringWorkflowProgression()), (that.isSetMonitoringWorkflowProgression()))) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which also hands the same single property to a JAXB strategy, with
    // null locators on both paths.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1, and the strategy folds the progression's hash into it, so the result
        // depends only on that one property.
        int currentHashCode = 1;
        {
            GJaxbMonitoringWorkflowProgression theMonitoringWorkflowProgression;
            theMonitoringWorkflowProgression = this.getMonitoringWorkflowProgression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitoringWorkflowProgression", theMonitoringWorkflowProgression), currentHashCode, theMonitoringWorkflowProgression, (this.isSetMonitoringWorkflowProgression()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance under the default JAXBCopyStrategy. Whether the nested
    // progression is duplicated or shared is up to that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof fr.belmerix.gind.eventtype.GJaxbMonitoringWorkflowEvent) {
            final GJaxbMonitoringWorkflowEvent copy = ((GJaxbMonitoringWorkflowEvent) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear, or some other value such as
                // null to leave the target's field as it was. The branches compare against the
                // Boolean constants with ==.
                Boolean shouldBeCopiedAndSetMonitoringWorkflowProgression = strategy.shouldBeCopiedAndSet(locator, (this.isSetMonitoringWorkflowProgression()));
                if (shouldBeCopiedAndSetMonitoringWorkflowProgression == Boolean.TRUE) {
                    GJaxbMonitoringWorkflowProgression sourceMonitoringWorkflowProgression;
                    sourceMonitoringWorkflowProgression = this.getMonitoringWorkflowProgression();
                    GJaxbMonitoringWorkflowProgression copyMonitoringWorkflowProgression = ((GJaxbMonitoringWorkflowProgression) strategy.copy(LocatorUtils.property(locator, "monitoringWorkflowProgression", sourceMonitoringWorkflowProgression), sourceMonitoringWorkflowProgression, (this.isSetMonitoringWorkflowProgression())));
                    copy.setMonitoringWorkflowProgression(copyMonitoringWorkflowProgression);
                } else {
                    if (shouldBeCopiedAndSetMonitoringWorkflowProgression == Boolean.FALSE) {
                        // Assigns the field directly instead of calling the setter. The effect is
                        // the same, since the setter only assigns.
                        copy.monitoringWorkflowProgression = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // clone uses this, and so does copyTo when no target is given. A subclass that overrides it
    // changes the type those two paths produce.
    public Object createNewInstance() {
        return new GJaxbMonitoringWorkflowEvent();
    }

}
