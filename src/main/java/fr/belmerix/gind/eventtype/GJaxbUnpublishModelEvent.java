package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the anonymous type of the unpublishModelEvent root element, with its own nested Model and the Nodes and
 * Edges of that model. Only the ObjectFactory names these classes, so they hold no property yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unpublishModelEvent")
public class GJaxbUnpublishModelEvent extends AbstractJaxbObject {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Model extends AbstractJaxbObject {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nodes extends AbstractJaxbObject {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Edges extends AbstractJaxbObject {

        }

    }

}
