/*
 * Maps the XML enumeration CampaignStatusType to Java constants, converting each one to and from
 * text by its exact constant name.
 */
package fr.belmerix.gind.eventcommonsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CampaignStatusType")
@XmlEnum
public enum GJaxbCampaignStatusType {

    CREATED,
    STARTED,
    ENDED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text.
     */
    public static GJaxbCampaignStatusType fromValue(String v) {
        return valueOf(v);
    }

}
