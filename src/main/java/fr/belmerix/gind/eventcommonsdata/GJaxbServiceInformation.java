/*
 * Holds one service description as a JAXB root element: a qualified service name, an endpoint
 * name, an optional endpoint address and a PNG logo image. Alongside the plain accessors it
 * implements the jaxb2-commons strategy interfaces. toString, equals, hashCode and copyTo each
 * walk the four fields in the same fixed order and pass each value, with its isSet flag, to a
 * strategy object. The no-argument forms choose the library's default strategy and a null root
 * locator, then delegate to the forms that take a locator. Each instance keeps its own field
 * values and shares no state with other instances.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.awt.Image;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters. propOrder fixes the order of the child elements in the XML, and the type is
 * anonymous, used only through the serviceInformation root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceQName",
        "endpointName",
        "endpointAddress",
        "serviceLogo"
})
@XmlRootElement(name = "serviceInformation")
public class GJaxbServiceInformation extends AbstractJaxbObject implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // The XML schema marks this field as required, but the setter still accepts null. When it is
    // null, isSetServiceQName is false, and every strategy receives the field as unset.
    @XmlElement(required = true)
    protected QName serviceQName;
    @XmlElement(required = true)
    protected String endpointName;
    // Wrapped in a JAXBElement so the element's qualified name and nil flag travel with the
    // string. As an element reference, it is matched by name and namespace against a declared
    // element rather than bound by field name.
    @XmlElementRef(name = "endpointAddress", namespace = "http://www.emac.gind.fr/EventCommonsData", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endpointAddress;
    // The Image is marshalled as binary content encoded in the PNG MIME type and is rebuilt as an
    // Image on unmarshal.
    @XmlElement(required = true)
    @XmlMimeType("image/png")
    protected Image serviceLogo;

    /**
     * Gets the value of the serviceQName property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getServiceQName() {
        return serviceQName;
    }

    /**
     * Sets the value of the serviceQName property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setServiceQName(QName value) {
        this.serviceQName = value;
    }

    /**
     * Returns {@code true} if this property is set.
     */
    public boolean isSetServiceQName() {
        return (this.serviceQName != null);
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Returns {@code true} if this property is set.
     */
    public boolean isSetEndpointName() {
        return (this.endpointName != null);
    }

    /**
     * Gets the value of the endpointAddress property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Sets the value of the endpointAddress property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEndpointAddress(JAXBElement<String> value) {
        this.endpointAddress = value;
    }

    /**
     * Returns {@code true} if this property is set.
     */
    public boolean isSetEndpointAddress() {
        return (this.endpointAddress != null);
    }

    /**
     * Gets the value of the serviceLogo property.
     *
     * @return possible object is
     * {@link Image }
     */
    public Image getServiceLogo() {
        return serviceLogo;
    }

    /**
     * Sets the value of the serviceLogo property.
     *
     * @param value allowed object is
     *              {@link Image }
     */
    public void setServiceLogo(Image value) {
        this.serviceLogo = value;
    }

    /**
     * Returns {@code true} if this property is set.
     */
    public boolean isSetServiceLogo() {
        return (this.serviceLogo != null);
    }

    // Passes a null locator to mark this object as the root of the walk, so JAXBToStringStrategy
    // alone decides the layout of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field dump between the strategy's start and end markers and returns the same
    // buffer. This lets an enclosing object's strategy embed this object inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy together with its isSet flag, so the strategy can render an
    // unset field differently from a set one. The order here matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            QName theServiceQName;
            theServiceQName = this.getServiceQName();
            strategy.appendField(locator, this, "serviceQName", buffer, theServiceQName, this.isSetServiceQName());
        }
        {
            String theEndpointName;
            theEndpointName = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName, this.isSetEndpointName());
        }
        {
            JAXBElement<String> theEndpointAddress;
            theEndpointAddress = this.getEndpointAddress();
            strategy.appendField(locator, this, "endpointAddress", buffer, theEndpointAddress, this.isSetEndpointAddress());
        }
        {
            Image theServiceLogo;
            theServiceLogo = this.getServiceLogo();
            strategy.appendField(locator, this, "serviceLogo", buffer, theServiceLogo, this.isSetServiceLogo());
        }
        return buffer;
    }

    // The null and exact-class test runs before the identity test, so a subclass instance is never
    // equal to this class. Fields are compared in propOrder, and the first mismatch returns false
    // without checking the rest. For example, two objects that differ only in serviceLogo pass the
    // first three checks and fail at the fourth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbServiceInformation that = ((GJaxbServiceInformation) object);
        {
            QName lhsServiceQName;
            lhsServiceQName = this.getServiceQName();
            QName rhsServiceQName;
            rhsServiceQName = that.getServiceQName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceQName", lhsServiceQName), LocatorUtils.property(thatLocator, "serviceQName", rhsServiceQName), lhsServiceQName, rhsServiceQName, this.isSetServiceQName(), that.isSetServiceQName())) {
                return false;
            }
        }
        {
            String lhsEndpointName;
            lhsEndpointName = this.getEndpointName();
            String rhsEndpointName;
            rhsEndpointName = that.getEndpointName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointName", lhsEndpointName), LocatorUtils.property(thatLocator, "endpointName", rhsEndpointName), lhsEndpointName, rhsEndpointName, this.isSetEndpointName(), that.isSetEndpointName())) {
                return false;
            }
        }
        {
            JAXBElement<String> lhsEndpointAddress;
            lhsEndpointAddress = this.getEndpointAddress();
            JAXBElement<String> rhsEndpointAddress;
            rhsEndpointAddress = that.getEndpointAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointAddress", lhsEndpointAddress), LocatorUtils.property(thatLocator, "endpointAddress", rhsEndpointAddress), lhsEndpointAddress, rhsEndpointAddress, this.isSetEndpointAddress(), that.isSetEndpointAddress())) {
                return false;
            }
        }
        {
            Image lhsServiceLogo;
            lhsServiceLogo = this.getServiceLogo();
            Image rhsServiceLogo;
            rhsServiceLogo = that.getServiceLogo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceLogo", lhsServiceLogo), LocatorUtils.property(thatLocator, "serviceLogo", rhsServiceLogo), lhsServiceLogo, rhsServiceLogo, this.isSetServiceLogo(), that.isSetServiceLogo())) {
                return false;
            }
        }
        return true;
    }

    // Uses the same four fields as hashCode, which keeps equal objects hashing equally as long as
    // both use the default strategies.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from a seed of 1 and folds each field into the running value through the strategy,
    // passing its isSet flag. Reordering these blocks would change every hash value even though
    // equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            QName theServiceQName;
            theServiceQName = this.getServiceQName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceQName", theServiceQName), currentHashCode, theServiceQName, this.isSetServiceQName());
        }
        {
            String theEndpointName;
            theEndpointName = this.getEndpointName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointName", theEndpointName), currentHashCode, theEndpointName, this.isSetEndpointName());
        }
        {
            JAXBElement<String> theEndpointAddress;
            theEndpointAddress = this.getEndpointAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointAddress", theEndpointAddress), currentHashCode, theEndpointAddress, this.isSetEndpointAddress());
        }
        {
            Image theServiceLogo;
            theServiceLogo = this.getServiceLogo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceLogo", theServiceLogo), currentHashCode, theServiceLogo, this.isSetServiceLogo());
        }
        return currentHashCode;
    }

    // Hashes with the library's default hash strategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a blank instance and fills it through copyTo with the
    // default copy strategy, so how deep the copy goes depends on how that strategy copies each
    // value.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument form create a fresh instance to receive the copy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance. A non-null target of another type is returned
    // untouched, because the instanceof test skips every field. Each field's handling depends on a
    // tri-state answer from the strategy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbServiceInformation) {
            final GJaxbServiceInformation copy = ((GJaxbServiceInformation) draftCopy);
            {
                Boolean serviceQNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetServiceQName());
                // TRUE copies the value through the strategy, and FALSE clears the target field. A
                // null answer matches neither branch and leaves the target's existing value in
                // place.
                if (serviceQNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    QName sourceServiceQName;
                    sourceServiceQName = this.getServiceQName();
                    QName copyServiceQName = ((QName) strategy.copy(LocatorUtils.property(locator, "serviceQName", sourceServiceQName), sourceServiceQName, this.isSetServiceQName()));
                    copy.setServiceQName(copyServiceQName);
                } else if (serviceQNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly instead of calling the setter. The effect is the
                    // same, since the setters only assign.
                    copy.serviceQName = null;
                }
            }
            {
                Boolean endpointNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEndpointName());
                if (endpointNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEndpointName;
                    sourceEndpointName = this.getEndpointName();
                    String copyEndpointName = ((String) strategy.copy(LocatorUtils.property(locator, "endpointName", sourceEndpointName), sourceEndpointName, this.isSetEndpointName()));
                    copy.setEndpointName(copyEndpointName);
                } else if (endpointNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.endpointName = null;
                }
            }
            {
                Boolean endpointAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEndpointAddress());
                // Same tri-state handling as above, with the unchecked cast relying on the
                // strategy to return the same JAXBElement type it was given.
                if (endpointAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<String> sourceEndpointAddress;
                    sourceEndpointAddress = this.getEndpointAddress();
                    @SuppressWarnings("unchecked")
                    JAXBElement<String> copyEndpointAddress = ((JAXBElement<String>) strategy.copy(LocatorUtils.property(locator, "endpointAddress", sourceEndpointAddress), sourceEndpointAddress, this.isSetEndpointAddress()));
                    copy.setEndpointAddress(copyEndpointAddress);
                } else if (endpointAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.endpointAddress = null;
                }
            }
            {
                Boolean serviceLogoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetServiceLogo());
                if (serviceLogoShouldBeCopiedAndSet == Boolean.TRUE) {
                    Image sourceServiceLogo;
                    sourceServiceLogo = this.getServiceLogo();
                    Image copyServiceLogo = ((Image) strategy.copy(LocatorUtils.property(locator, "serviceLogo", sourceServiceLogo), sourceServiceLogo, this.isSetServiceLogo()));
                    copy.setServiceLogo(copyServiceLogo);
                } else if (serviceLogoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.serviceLogo = null;
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and copyTo. It always builds this exact class, so a
    // subclass that does not override it gets a GJaxbServiceInformation back from clone.
    public Object createNewInstance() {
        return new GJaxbServiceInformation();
    }

}
