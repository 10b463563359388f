/*
 * Checks that a campaign status with nested first-information dates and counters marshals and
 * reads back equal, and that clone copies it deeply.
 */
package fr.belmerix.gind.eventcommonsdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import fr.belmerix.gind.Xml;

import org.junit.Test;

public class CampaignStatusTest {

    /**
     * Returns a new status on each call, so tests compare a changed object with an untouched one.
     */
    private static GJaxbCampaignStatus status() throws Exception {
        GJaxbCampaignStatus.FirstInformation information = new GJaxbCampaignStatus.FirstInformation();
        information.setCreatedAt(Xml.date("2026-03-01T08:00:00Z"));
        information.setStartedAt(Xml.date("2026-03-01T09:30:00Z"));
        information.setNumberOfScenario(4);
        information.setNumberOfScenarioAchieved(3);
        information.setNumberOfSuccessfulScenario(2);
        information.setNumberOfFailureScenario(1);
        GJaxbCampaignStatus status = new GJaxbCampaignStatus();
        status.setId("c1");
        status.setStatus(GJaxbCampaignStatusType.STARTED);
        status.setFirstInformation(information);
        return status;
    }

    @Test
    public void campaignStatusRoundTrips() throws Exception {
        GJaxbCampaignStatus status = status();
        String xml = Xml.marshal(status);
        // The marshalled text is the failure message, which shows the XML when the read object
        // differs.
        assertEquals(xml, status, Xml.unmarshal(xml));
    }

    @Test
    public void cloneIsEqualAndIndependent() throws Exception {
        GJaxbCampaignStatus status = status();
        GJaxbCampaignStatus copy = (GJaxbCampaignStatus) status.clone();
        assertEquals(status, copy);

        // Editing the copy's calendar in place and a counter must leave the original equal to a
        // fresh status, so nothing nested is shared.
        copy.getFirstInformation().getCreatedAt().setYear(2000);
        copy.getFirstInformation().setNumberOfScenario(9);
        assertNotEquals(status, copy);
        assertEquals(status(), status);
    }

}
