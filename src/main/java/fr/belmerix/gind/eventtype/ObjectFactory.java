/*
 * Supplies a new, empty instance of each event class in this package, and of the nested Model,
 * Nodes and Edges holders inside the publish and unpublish model events. Each method takes no
 * argument and returns a fresh object. The factory keeps no fields, so the methods may be called
 * in any order and share nothing. JAXB reads this registry to learn which classes belong to the
 * package, and calls these methods to build objects while unmarshalling.
 */
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	public GJaxbPublishModelEvent createGJaxbPublishModelEvent() {
		return new GJaxbPublishModelEvent();
	}

	public GJaxbUnpublishModelEvent createGJaxbUnpublishModelEvent() {
		return new GJaxbUnpublishModelEvent();
	}

	/**
	 * Nested holders are reached through their outer class, so each one needs its own factory
	 * method; the Model returned here stands alone and is not attached to any event.
	 */
	public GJaxbUnpublishModelEvent.Model createGJaxbUnpublishModelEventModel() {
		return new GJaxbUnpublishModelEvent.Model();
	}

	public GJaxbPublishModelEvent.Model createGJaxbPublishModelEventModel() {
		return new GJaxbPublishModelEvent.Model();
	}

	public GJaxbDeployWFEvent createGJaxbDeployWFEvent() {
		return new GJaxbDeployWFEvent();
	}

	public GJaxbUndeployWFEvent createGJaxbUndeployWFEvent() {
		return new GJaxbUndeployWFEvent();
	}

	public GJaxbUpdateWFEvent createGJaxbUpdateWFEvent() {
		return new GJaxbUpdateWFEvent();
	}

	public GJaxbPublishServiceEvent createGJaxbPublishServiceEvent() {
		return new GJaxbPublishServiceEvent();
	}

	public GJaxbUpdateServiceEvent createGJaxbUpdateServiceEvent() {
		return new GJaxbUpdateServiceEvent();
	}

	public GJaxbUnpublishServiceEvent createGJaxbUnpublishServiceEvent() {
		return new GJaxbUnpublishServiceEvent();
	}

	public GJaxbMonitoringWorkflowEvent createGJaxbMonitoringWorkflowEvent() {
		return new GJaxbMonitoringWorkflowEvent();
	}

	public GJaxbPutDocumentEvent createGJaxbPutDocumentEvent() {
		return new GJaxbPutDocumentEvent();
	}

	public GJaxbGetDocumentEvent createGJaxbGetDocumentEvent() {
		return new GJaxbGetDocumentEvent();
	}

	public GJaxbUpdateDocumentEvent createGJaxbUpdateDocumentEvent() {
		return new GJaxbUpdateDocumentEvent();
	}

	public GJaxbRemoveDocumentEvent createGJaxbRemoveDocumentEvent() {
		return new GJaxbRemoveDocumentEvent();
	}

	public GJaxbAddNodeEvent createGJaxbAddNodeEvent() {
		return new GJaxbAddNodeEvent();
	}

	public GJaxbUpdateNodeEvent createGJaxbUpdateNodeEvent() {
		return new GJaxbUpdateNodeEvent();
	}

	public GJaxbRemoveNodeEvent createGJaxbRemoveNodeEvent() {
		return new GJaxbRemoveNodeEvent();
	}

	public GJaxbAddEdgeEvent createGJaxbAddEdgeEvent() {
		return new GJaxbAddEdgeEvent();
	}

	public GJaxbUpdateEdgeEvent createGJaxbUpdateEdgeEvent() {
		return new GJaxbUpdateEdgeEvent();
	}

	public GJaxbRemoveEdgeEvent createGJaxbRemoveEdgeEvent() {
		return new GJaxbRemoveEdgeEvent();
	}

	public GJaxbCampaignStatusEvent createGJaxbCampaignStatusEvent() {
		return new GJaxbCampaignStatusEvent();
	}

	public GJaxbScenarioStatusEvent createGJaxbScenarioStatusEvent() {
		return new GJaxbScenarioStatusEvent();
	}

	/**
	 * Nodes and Edges sit two levels deep, inside Model, so the method name joins the event, Model
	 * and holder names.
	 */
	public GJaxbUnpublishModelEvent.Model.Nodes createGJaxbUnpublishModelEventModelNodes() {
		return new GJaxbUnpublishModelEvent.Model.Nodes();
	}

	public GJaxbUnpublishModelEvent.Model.Edges createGJaxbUnpublishModelEventModelEdges() {
		return new GJaxbUnpublishModelEvent.Model.Edges();
	}

	public GJaxbPublishModelEvent.Model.Nodes createGJaxbPublishModelEventModelNodes() {
		return new GJaxbPublishModelEvent.Model.Nodes();
	}

	public GJaxbPublishModelEvent.Model.Edges createGJaxbPublishModelEventModelEdges() {
		return new GJaxbPublishModelEvent.Model.Edges();
	}

}
