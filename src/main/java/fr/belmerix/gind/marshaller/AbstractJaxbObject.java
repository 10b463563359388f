package fr.belmerix.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of every bound class of the event packages. It carries no state, and being transient
 * it adds no type of its own to the mapping: each subclass maps as if it extended Object.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

}
