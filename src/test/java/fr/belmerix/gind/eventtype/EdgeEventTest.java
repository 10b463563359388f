/*
 * Checks the XML form of the add, update and remove edge events. Each event is marshalled, parsed
 * into DOM so its namespaces can be inspected, and unmarshalled back to an equal event. Other
 * tests check that clone copies the nested edge and that unqualified children are ignored on
 * reading.
 */
package fr.belmerix.gind.eventtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import fr.belmerix.gind.Xml;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EdgeEventTest {

    /**
     * Builds an edge carrying only an id, which is the single child the namespace walk below
     * expects inside the edge element.
     */
    private static GJaxbEdge edge(String id) {
        GJaxbEdge edge = new GJaxbEdge();
        edge.setId(id);
        return edge;
    }

    @Test
    public void edgeEventsPutTheEdgeInTheGenericModelNamespaceAndRoundTrip() throws Exception {
        GJaxbAddEdgeEvent add = new GJaxbAddEdgeEvent();
        add.setEdge(edge("e1"));
        add.setSourceNodeId("n1");
        add.setTargetNodeId("n2");
        add.setCollaborationName("collab");
        add.setKnowledgeSpaceName("space");
        GJaxbUpdateEdgeEvent update = new GJaxbUpdateEdgeEvent();
        update.setEdge(edge("e2"));
        update.setSourceNodeId("n2");
        update.setTargetNodeId("n3");
        update.setCollaborationName("collab");
        GJaxbRemoveEdgeEvent remove = new GJaxbRemoveEdgeEvent();
        remove.setEdge(edge("e3"));
        remove.setKnowledgeSpaceName("space");

        for (Object event : new Object[] { add, update, remove }) {
            String xml = Xml.marshal(event);
            Element root = Xml.parse(xml);
            assertEquals(Xml.EVENT_TYPE, root.getNamespaceURI());
            // Every child node is visited, text nodes included, so the marshalled form must hold
            // only elements directly under the root. The edge sits in the generic model namespace,
            // while its sibling fields stay in the event type namespace.
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                boolean isEdge = "edge".equals(child.getLocalName());
                // The XML text is the assertion message, so a failure shows the whole document.
                assertEquals(xml, isEdge ? Xml.GENERIC_MODEL : Xml.EVENT_TYPE, child.getNamespaceURI());
                if (isEdge) {
                    assertEquals(xml, Xml.GENERIC_MODEL, child.getFirstChild().getNamespaceURI());
                    assertEquals(xml, "id", child.getFirstChild().getLocalName());
                }
            }
            assertEquals(event, Xml.unmarshal(xml));
        }
    }

    @Test
    public void cloneHasItsOwnEqualEdge() {
        GJaxbRemoveEdgeEvent event = new GJaxbRemoveEdgeEvent();
        event.setEdge(edge("e1"));
        GJaxbRemoveEdgeEvent copy = (GJaxbRemoveEdgeEvent) event.clone();
        assertEquals(event, copy);
        assertEquals(event.hashCode(), copy.hashCode());
        // Equal values with a distinct edge instance show that the clone copies the nested edge
        // instead of sharing it.
        assertNotSame(event.getEdge(), copy.getEdge());
    }

    @Test
    public void childrenOutsideTheEventTypeNamespaceBindNothing() throws Exception {
        // Only prefix e is declared and there is no default namespace, so the three children have
        // no namespace and are expected to leave their fields null.
        GJaxbAddEdgeEvent event = (GJaxbAddEdgeEvent) Xml.unmarshal("<e:addEdgeEvent xmlns:e=\"" + Xml.EVENT_TYPE + "\">"
                + "<sourceNodeId>n1</sourceNodeId><targetNodeId>n2</targetNodeId>"
                + "<collaborationName>collab</collaborationName></e:addEdgeEvent>");
        assertNull(event.getSourceNodeId());
        assertNull(event.getTargetNodeId());
        assertNull(event.getCollaborationName());
    }

}
