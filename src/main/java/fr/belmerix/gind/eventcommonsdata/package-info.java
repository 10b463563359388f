/**
 * Binds every class in this package to one XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.emac.gind.fr/EventCommonsData", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.eventcommonsdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
