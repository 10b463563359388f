/*
 * Checks enum text conversion: pattern type maps hyphenated text rather than constant names,
 * process status rejects unknown text and null, and direction and campaign status convert both
 * ways.
 */
package fr.belmerix.gind.eventcommonsdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumTest {

    @Test
    public void patternTypeUsesTheHyphenatedText() {
        assertSame(GJaxbPatternType.IN_ONLY, GJaxbPatternType.fromValue("IN-ONLY"));
        assertEquals("IN-ONLY", GJaxbPatternType.IN_ONLY.value());
    }

    @Test(expected = IllegalArgumentException.class)
    public void patternTypeRejectsTheConstantName() {
        // The Java constant name is not accepted as text, so the test expects the hyphenated form
        // only.
        GJaxbPatternType.fromValue("IN_ONLY");
    }

    @Test(expected = IllegalArgumentException.class)
    public void processStatusRejectsUnknownText() {
        GJaxbProcessStatusType.fromValue("running");
    }

    @Test(expected = NullPointerException.class)
    public void processStatusRejectsNull() {
        GJaxbProcessStatusType.fromValue(null);
    }

    @Test
    public void directionAndCampaignStatusConvertBothWays() {
        // value returns name and fromValue calls valueOf, so every constant comes back as the same
        // instance.
        for (GJaxbDirectionType direction : GJaxbDirectionType.values()) {
            assertSame(direction, GJaxbDirectionType.fromValue(direction.value()));
        }
        for (GJaxbCampaignStatusType status : GJaxbCampaignStatusType.values()) {
            assertSame(status, GJaxbCampaignStatusType.fromValue(status.value()));
        }
    }

}
