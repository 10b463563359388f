/*
 * Holds one service-information value as the XML root element publishServiceEvent, bound through
 * the field by JAXB. The no-argument toString, equals, hashCode and copyTo each fetch a JAXB
 * strategy singleton and call the overload that takes a locator. That overload processes
 * serviceInformation alone. Null counts as unset throughout, and the strategies receive that flag
 * next to the value.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation;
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
        "serviceInformation"
})
@XmlRootElement(name = "publishServiceEvent")
public class GJaxbPublishServiceEvent
        extends AbstractJaxbObject
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Required in the XML mapping and placed in the EventCommonsData namespace. Java code may
    // still leave it null.
    @XmlElement(namespace = "http://www.emac.gind.fr/EventCommonsData", required = true)
    protected GJaxbServiceInformation serviceInformation;

    /**
     * Gets the value of the serviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbServiceInformation }
     *     
     */
    public GJaxbServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbServiceInformation }
     *     
     */
    public void setServiceInformation(GJaxbServiceInformation value) {
        this.serviceInformation = value;
    }

    /**
     * Gets a value indicating whether the serviceInformation property was set.
     * 
     * 
     * @return
     *     true if the serviceInformation property was set
     */
    public boolean isSetServiceInformation() {
        // Null means unset. This flag, not a direct null test, is what the equals, hash, string
        // and copy strategies receive.
        return (this.serviceInformation!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing null as the locator makes this object the top of the path the strategy reports
        // for nested values.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers go around the output of appendFields, which adds only the
        // serviceInformation entry.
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
            GJaxbServiceInformation theServiceInformation;
            theServiceInformation = this.getServiceInformation();
            // The strategy gets the value together with whether it was set, so a missing service
            // information can be shown differently from a present one.
            strategy.appendField(locator, this, "serviceInformation", buffer, theServiceInformation, (this.isSetServiceInformation()));
        }
        return buffer;
    }

    /**
     * Compares the contents of this instance to another instance.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        final GJaxbPublishServiceEvent that;
        // Rejects null and any object whose runtime class differs, including subclasses, before
        // any property is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        } else {
            // Same reference: equal without consulting the strategy.
            if (this == object) {
                return true;
            }
            that = ((GJaxbPublishServiceEvent ) object);
        }
        {
            GJaxbServiceInformation lhsServiceInformation;
            lhsServiceInformation = this.getServiceInformation();
            GJaxbServiceInformation rhsServiceInformation;
            rhsServiceInformation = that.getServiceInformation();
            // A mismatch on the only property ends the comparison with false. Otherwise the method
            // falls through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceInformation", lhsServiceInformation), LocatorUtils.property(thatLocator, "serviceInformation", rhsServiceInformation), lhsServiceInformation, rhsServiceInformation, (this.isSetServiceInformation()), (that.isSetServiceInformation()))) {
                return false;
            }
        }
        return true;
    }

    // Default entry point. It compares with the JAXBEqualsStrategy singleton and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and updated once, by the strategy's hash of serviceInformation and its set
        // flag.
        int currentHashCode = 1;
        {
            GJaxbServiceInformation theServiceInformation;
            theServiceInformation = this.getServiceInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceInformation", theServiceInformation), currentHashCode, theServiceInformation, (this.isSetServiceInformation()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Equivalent to copyTo on a new instance with JAXBCopyStrategy. The returned object is always
    // a GJaxbPublishServiceEvent.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // If the caller passes no target, a new one is built. If the target is of another type, it
        // comes back as given with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof fr.belmerix.gind.eventtype.GJaxbPublishServiceEvent) {
            final GJaxbPublishServiceEvent copy = ((GJaxbPublishServiceEvent) draftCopy);
            {
                // A TRUE answer copies the value through the strategy, FALSE forces the target's
                // field to null, and any other answer keeps the target's current value.
                Boolean shouldBeCopiedAndSetServiceInformation = strategy.shouldBeCopiedAndSet(locator, (this.isSetServiceInformation()));
                if (shouldBeCopiedAndSetServiceInformation == Boolean.TRUE) {
                    GJaxbServiceInformation sourceServiceInformation;
                    sourceServiceInformation = this.getServiceInformation();
                    GJaxbServiceInformation copyServiceInformation = ((GJaxbServiceInformation) strategy.copy(LocatorUtils.property(locator, "serviceInformation", sourceServiceInformation), sourceServiceInformation, (this.isSetServiceInformation())));
                    copy.setServiceInformation(copyServiceInformation);
                } else {
                    if (shouldBeCopiedAndSetServiceInformation == Boolean.FALSE) {
                        // Clears the field directly on the copy rather than through
                        // setServiceInformation.
                        copy.serviceInformation = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo(null, ...).
    public Object createNewInstance() {
        return new GJaxbPublishServiceEvent();
    }

}
