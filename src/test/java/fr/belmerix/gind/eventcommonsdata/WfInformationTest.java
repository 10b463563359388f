/*
 * Builds a workflow record with service details and two tasks, passes it through Xml.roundTrip,
 * and checks every field read back. The task list must keep its order, and the first task's open
 * content must come back as a bound metric followed by a raw DOM element.
 */
package fr.belmerix.gind.eventcommonsdata;

import static org.junit.Assert.assertEquals;

import fr.belmerix.gind.Xml;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class WfInformationTest {

    @Test
    public void workflowWithTasksRoundTripsInOrder() throws Exception {
        GJaxbServiceInformation service = new GJaxbServiceInformation();
        service.setServiceQName(new QName("urn:services", "Orders"));
        service.setEndpointName("OrdersPort");
        GJaxbMetric metric = new GJaxbMetric();
        metric.setName("duration");
        metric.setValueDouble(1.5);
        Element note = Xml.parse("<n:note xmlns:n=\"urn:notes\">urgent</n:note>");
        // The open content mixes a bound GJaxbMetric and a plain DOM element, so the read side
        // must tell them apart. The metric is expected back as an equal object at index 0 and the
        // element as an Element at index 1.
        GJaxbTaskInformation.OthersData others = new GJaxbTaskInformation.OthersData();
        others.getAny().add(metric);
        others.getAny().add(note);
        GJaxbTaskInformation first = new GJaxbTaskInformation();
        first.setTaskId("t1");
        first.setTaskName("Receive");
        first.setIsMonitorable(true);
        first.setOthersData(others);
        // The second task sets only id and name, so full equality after the round trip shows that
        // unset fields stay unset.
        GJaxbTaskInformation second = new GJaxbTaskInformation();
        second.setTaskId("t2");
        second.setTaskName("Ship");
        GJaxbWfInformation workflow = new GJaxbWfInformation();
        workflow.setServiceInformation(service);
        workflow.setModelInstanceId("m1");
        workflow.setType("bpmn");
        workflow.getTaskInformation().add(first);
        workflow.getTaskInformation().add(second);

        GJaxbWfInformation read = Xml.roundTrip(workflow);
        assertEquals(service, read.getServiceInformation());
        assertEquals("m1", read.getModelInstanceId());
        assertEquals("bpmn", read.getType());
        assertEquals(2, read.getTaskInformation().size());
        GJaxbTaskInformation readFirst = read.getTaskInformation().get(0);
        assertEquals("t1", readFirst.getTaskId());
        assertEquals(Boolean.TRUE, readFirst.isIsMonitorable());
        assertEquals(metric, readFirst.getOthersData().getAny().get(0));
        Element readNote = (Element) readFirst.getOthersData().getAny().get(1);
        assertEquals("urn:notes", readNote.getNamespaceURI());
        assertEquals("urgent", readNote.getTextContent());
        assertEquals(second, read.getTaskInformation().get(1));
    }

}
