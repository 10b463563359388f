/*
 * Builds an add-edge event with an edge and two node ids, marshals it to indented XML, reads the
 * text back through the same context and prints both along with whether they are equal.
 */
import fr.belmerix.gind.eventtype.GJaxbAddEdgeEvent;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Marshals an add-edge event, reads it back and shows that the two are equal.
 */
public class EventExample {

    public static void main(String[] args) throws Exception {
        // Each package in the colon-separated path must hold an ObjectFactory or index file; the
        // marshaller and the unmarshaller both come from this one context.
        JAXBContext context = JAXBContext.newInstance("fr.belmerix.gind.eventtype:fr.belmerix.gind.eventcommonsdata");

        GJaxbEdge edge = new GJaxbEdge();
        edge.setId("edge-1");
        GJaxbAddEdgeEvent event = new GJaxbAddEdgeEvent();
        event.setEdge(edge);
        event.setSourceNodeId("node-a");
        event.setTargetNodeId("node-b");
        event.setCollaborationName("collaboration");
        event.setKnowledgeSpaceName("knowledge-space");

        Marshaller marshaller = context.createMarshaller();
        // Indentation only affects the printed text.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(event, xml);
        System.out.println(xml);

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("equal after the round trip: " + event.equals(read));
        System.out.println(read);
    }

}
