/*
 * Checks that a metric holding a name and one value of each kind (string, int, double and boolean)
 * reads back equal after marshalling.
 */
package fr.belmerix.gind.eventcommonsdata;

import static org.junit.Assert.assertEquals;

import fr.belmerix.gind.Xml;

import org.junit.Test;

public class MetricTest {

    @Test
    public void metricWithEveryValueKindRoundTrips() throws Exception {
        GJaxbMetric metric = new GJaxbMetric();
        metric.setName("load");
        metric.setValueString("high");
        metric.setValueInt(7);
        metric.setValueDouble(0.75);
        metric.setValueBoolean(true);
        assertEquals(metric, Xml.roundTrip(metric));
    }

}
