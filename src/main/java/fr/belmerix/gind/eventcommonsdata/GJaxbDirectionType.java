/*
 * Maps the XML enumeration DirectionType to IN and OUT, converting each one to and from text by
 * its exact constant name.
 */
package fr.belmerix.gind.eventcommonsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionType")
@XmlEnum
public enum GJaxbDirectionType {

    IN,
    OUT;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException, and any other text IllegalArgumentException.
     */
    public static GJaxbDirectionType fromValue(String v) {
        return valueOf(v);
    }

}
