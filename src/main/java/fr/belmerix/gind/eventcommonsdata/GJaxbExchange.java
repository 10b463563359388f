package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the exchange root element, with the anonymous types of its In, Out and Fault messages.
 * Only the ObjectFactory names these classes, so they hold no property yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "exchange")
public class GJaxbExchange extends AbstractJaxbObject {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class In extends AbstractJaxbObject {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Out extends AbstractJaxbObject {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fault extends AbstractJaxbObject {

    }

}
