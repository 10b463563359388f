/*
 * Two-value enum bound to the XML type PatternType, where each constant carries the exact text
 * written to and read from XML; value() gives that text and fromValue maps text back to a
 * constant.
 */
package fr.belmerix.gind.eventcommonsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PatternType")
@XmlEnum
public enum GJaxbPatternType {

    @XmlEnumValue("IN-ONLY")
    IN_ONLY("IN-ONLY"),
    @XmlEnumValue("IN-OUT")
    IN_OUT("IN-OUT");
    private final String value;

    GJaxbPatternType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive text match. For example "IN-OUT" gives
     * IN_OUT, while "IN_OUT" or null matches nothing and throws IllegalArgumentException.
     */
    public static GJaxbPatternType fromValue(String v) {
        for (GJaxbPatternType c : GJaxbPatternType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
