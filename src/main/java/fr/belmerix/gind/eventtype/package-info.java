/**
 * Puts this package's elements in the EventType namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.modeling.example/EventType", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.eventtype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
