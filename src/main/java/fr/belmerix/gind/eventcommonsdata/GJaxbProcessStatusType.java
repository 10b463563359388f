/*
 * Enum bound to the XML type ProcessStatusType, where each constant's XML text is its own Java
 * name.
 */
package fr.belmerix.gind.eventcommonsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessStatusType")
@XmlEnum
public enum GJaxbProcessStatusType {

    CREATED,
    READY,
    RUNNING,
    CRASHED,
    STOPPED,
    PAUSED,
    RESUMED,
    ENDED;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so a text that is not an exact constant name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GJaxbProcessStatusType fromValue(String v) {
        return valueOf(v);
    }

}
