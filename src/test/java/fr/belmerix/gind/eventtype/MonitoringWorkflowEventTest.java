/*
 * Exercises the workflow progression carried by a monitoring event. It covers a full round trip
 * with enum fields, the single open slot inside stepProgression, and how absent optional elements
 * read back. A helper lets the reading tests supply only the inner XML of the progression.
 */
package fr.belmerix.gind.eventtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.belmerix.gind.Xml;
import fr.belmerix.gind.eventcommonsdata.GJaxbDirectionType;
import fr.belmerix.gind.eventcommonsdata.GJaxbMetric;
import fr.belmerix.gind.eventcommonsdata.GJaxbMonitoringWorkflowProgression;
import fr.belmerix.gind.eventcommonsdata.GJaxbProcessStatusType;
import fr.belmerix.gind.eventcommonsdata.GJaxbTaskInformation;

import org.junit.Test;
import org.w3c.dom.Element;

public class MonitoringWorkflowEventTest {

    /**
     * Wraps the body in a monitoringWorkflowEvent whose default namespace is commons data, so
     * unprefixed elements in xmlBody land in that namespace. The root keeps the e prefix for the
     * event type namespace, and the cast assumes the root unmarshals to
     * GJaxbMonitoringWorkflowEvent.
     */
    private static GJaxbMonitoringWorkflowProgression progression(String xmlBody) throws Exception {
        GJaxbMonitoringWorkflowEvent event = (GJaxbMonitoringWorkflowEvent) Xml.unmarshal("<e:monitoringWorkflowEvent xmlns:e=\""
                + Xml.EVENT_TYPE + "\" xmlns=\"" + Xml.COMMONS_DATA + "\"><monitoringWorkflowProgression>" + xmlBody
                + "</monitoringWorkflowProgression></e:monitoringWorkflowEvent>");
        return event.getMonitoringWorkflowProgression();
    }

    @Test
    public void progressionRoundTripsWithEnumsAsText() throws Exception {
        GJaxbTaskInformation task = new GJaxbTaskInformation();
        task.setTaskId("t1");
        task.setTaskName("Check order");
        GJaxbMonitoringWorkflowProgression progression = new GJaxbMonitoringWorkflowProgression();
        progression.setProcessInstanceId("p1");
        progression.setTotalSteps(5);
        progression.setCurrentStep(2);
        progression.setTaskInformation(task);
        progression.setProcessStatus(GJaxbProcessStatusType.RUNNING);
        progression.setMessageDirection(GJaxbDirectionType.OUT);
        progression.setPath("/order/check");
        GJaxbMonitoringWorkflowEvent event = new GJaxbMonitoringWorkflowEvent();
        event.setMonitoringWorkflowProgression(progression);

        String xml = Xml.marshal(event);
        // Enum values are expected as their constant names in element text, for example RUNNING
        // and OUT.
        assertTrue(xml, xml.contains(">RUNNING</"));
        assertTrue(xml, xml.contains(">OUT</"));
        assertEquals(event, Xml.unmarshal(xml));
    }

    @Test
    public void stepProgressionBindsKnownElementsAndKeepsOthersAsDom() throws Exception {
        // getAny holds one object here. A metric element in the commons data namespace binds to a
        // GJaxbMetric equal to one built by hand with name latency and valueInt 12.
        Object known = progression("<stepProgression><metric><name>latency</name><valueInt>12</valueInt></metric></stepProgression>")
                .getStepProgression().getAny();
        GJaxbMetric metric = new GJaxbMetric();
        metric.setName("latency");
        metric.setValueInt(12);
        assertEquals(metric, known);

        // An element in a namespace the binding does not know, here urn:other, stays a DOM Element
        // that keeps its local name and namespace.
        Object unknown = progression("<stepProgression><x:step xmlns:x=\"urn:other\">3</x:step></stepProgression>")
                .getStepProgression().getAny();
        assertEquals("step", ((Element) unknown).getLocalName());
        assertEquals("urn:other", ((Element) unknown).getNamespaceURI());
    }

    @Test
    public void absentOptionalElementsReadAsNullOrZero() throws Exception {
        // Only processInstanceId and totalSteps are given, so totalSteps reads 4, the missing
        // currentStep reads 0 and the missing messageDirection reads null.
        GJaxbMonitoringWorkflowProgression progression = progression("<processInstanceId>p1</processInstanceId><totalSteps>4</totalSteps>");
        assertEquals(4, progression.getTotalSteps());
        assertEquals(0, progression.getCurrentStep());
        assertNull(progression.getMessageDirection());
    }

}
