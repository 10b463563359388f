/*
 * Checks scenario status reading: a padded id comes back trimmed, and absent success, retry,
 * result and time elements read as defaults. A full status with dates and a specific analysis
 * round-trips and clones equal.
 */
package fr.belmerix.gind.eventcommonsdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import fr.belmerix.gind.Xml;

import java.util.Arrays;

import org.junit.Test;

public class ScenarioStatusTest {

    @Test
    public void idIsCollapsedAndAbsentPrimitivesReadAsDefaults() throws Exception {
        // The default namespace puts the root and its unprefixed children in the commons data
        // namespace; only id and name are given.
        GJaxbScenarioStatus status = (GJaxbScenarioStatus) Xml.unmarshal("<scenarioStatus xmlns=\"" + Xml.COMMONS_DATA + "\">"
                + "<id>  s1  </id><name>scenario</name></scenarioStatus>");
        assertEquals("s1", status.getId());
        assertFalse(status.isSuccess());
        assertFalse(status.isRetry());
        assertFalse(status.isLastExecutionResultSuccess());
        assertEquals(0L, status.getTime());
    }

    @Test
    public void datesAndSpecificAnalysisRoundTripAndCloneIsEqual() throws Exception {
        GJaxbSpecificAnalysis analysis = new GJaxbSpecificAnalysis();
        analysis.setStrategyUsed("impedance");
        // Two JSON strings; the read list must keep both in this order.
        analysis.getJsonResult().addAll(Arrays.asList("{\"risk\":1}", "{\"risk\":2}"));
        GJaxbScenarioStatus status = new GJaxbScenarioStatus();
        status.setId("s1");
        status.setCampaignId("c1");
        status.setName("scenario");
        status.setSuccess(true);
        status.setTime(1500L);
        status.setStartAt(Xml.date("2026-03-01T09:30:00Z"));
        status.setEndAt(Xml.date("2026-03-01T09:45:00Z"));
        status.setSpecificAnalysis(analysis);
        status.setRetry(true);

        GJaxbScenarioStatus read = Xml.roundTrip(status);
        assertEquals(status, read);
        assertEquals(Arrays.asList("{\"risk\":1}", "{\"risk\":2}"), read.getSpecificAnalysis().getJsonResult());
        // The clone must equal the original too.
        assertEquals(status, status.clone());
    }

}
