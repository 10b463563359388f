package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the named type PictureType, which has no root element of its own. Only the ObjectFactory
 * names it, so it holds no property yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType")
public class GJaxbPictureType extends AbstractJaxbObject {

}
