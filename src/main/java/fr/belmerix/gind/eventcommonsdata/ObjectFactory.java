package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.belmerix.gind.eventcommonsdata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * This QName is shared by every endpointAddress element built below. Its namespace must match
     * the one set for the package.
     */
    private final static QName _GJaxbServiceInformationEndpointAddress_QNAME = new QName("http://www.emac.gind.fr/EventCommonsData", "endpointAddress");

    /**
     * Create a GJaxbTaskInformation instance.
     * 
     */
    public GJaxbTaskInformation createGJaxbTaskInformation() {
	// Each create method returns a new, empty instance with every field unset.
	return new GJaxbTaskInformation();
    }

    /**
     * Create a GJaxbMonitoringWorkflowProgression instance.
     * 
     */
    public GJaxbMonitoringWorkflowProgression createGJaxbMonitoringWorkflowProgression() {
	return new GJaxbMonitoringWorkflowProgression();
    }

    /**
     * Create a GJaxbCampaignStatus instance.
     * 
     */
    public GJaxbCampaignStatus createGJaxbCampaignStatus() {
	return new GJaxbCampaignStatus();
    }

    /**
     * Create a GJaxbExchange instance.
     * 
     */
    public GJaxbExchange createGJaxbExchange() {
	return new GJaxbExchange();
    }

    /**
     * Create a GJaxbWfInformation instance.
     * 
     */
    public GJaxbWfInformation createGJaxbWfInformation() {
	return new GJaxbWfInformation();
    }

    /**
     * Create a GJaxbServiceInformation instance.
     * 
     */
    public GJaxbServiceInformation createGJaxbServiceInformation() {
	return new GJaxbServiceInformation();
    }

    /**
     * Create a OthersData instance.
     * 
     */
    public GJaxbTaskInformation.OthersData createGJaxbTaskInformationOthersData() {
	// Nested classes are built through their outer class. The method name joins the outer and
	// inner names to keep it unique.
	return new GJaxbTaskInformation.OthersData();
    }

    /**
     * Create a StepProgression instance.
     * 
     */
    public GJaxbMonitoringWorkflowProgression.StepProgression createGJaxbMonitoringWorkflowProgressionStepProgression() {
	return new GJaxbMonitoringWorkflowProgression.StepProgression();
    }

    /**
     * Create a GJaxbDocument instance.
     * 
     */
    public GJaxbDocument createGJaxbDocument() {
	return new GJaxbDocument();
    }

    /**
     * Create a FirstInformation instance.
     * 
     */
    public GJaxbCampaignStatus.FirstInformation createGJaxbCampaignStatusFirstInformation() {
	return new GJaxbCampaignStatus.FirstInformation();
    }

    /**
     * Create a GJaxbScenarioStatus instance.
     * 
     */
    public GJaxbScenarioStatus createGJaxbScenarioStatus() {
	return new GJaxbScenarioStatus();
    }

    /**
     * Create a GJaxbSpecificAnalysis instance.
     * 
     */
    public GJaxbSpecificAnalysis createGJaxbSpecificAnalysis() {
	return new GJaxbSpecificAnalysis();
    }

    /**
     * Create a GJaxbEntry instance.
     * 
     */
    public GJaxbEntry createGJaxbEntry() {
	return new GJaxbEntry();
    }

    /**
     * Create a GJaxbMap instance.
     * 
     */
    public GJaxbMap createGJaxbMap() {
	return new GJaxbMap();
    }

    /**
     * Create a GJaxbMessageMonitoring instance.
     * 
     */
    public GJaxbMessageMonitoring createGJaxbMessageMonitoring() {
	return new GJaxbMessageMonitoring();
    }

    /**
     * Create a In instance.
     * 
     */
    public GJaxbExchange.In createGJaxbExchangeIn() {
	return new GJaxbExchange.In();
    }

    /**
     * Create a Out instance.
     * 
     */
    public GJaxbExchange.Out createGJaxbExchangeOut() {
	return new GJaxbExchange.Out();
    }

    /**
     * Create a Fault instance.
     * 
     */
    public GJaxbExchange.Fault createGJaxbExchangeFault() {
	return new GJaxbExchange.Fault();
    }

    /**
     * Create a GJaxbMetric instance.
     * 
     */
    public GJaxbMetric createGJaxbMetric() {
	return new GJaxbMetric();
    }

    /**
     * Create a GJaxbPictureType instance.
     * 
     */
    public GJaxbPictureType createGJaxbPictureType() {
	return new GJaxbPictureType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.emac.gind.fr/EventCommonsData", name = "endpointAddress", scope = GJaxbServiceInformation.class)
    public JAXBElement<String> createGJaxbServiceInformationEndpointAddress(final String value) {
	// The scope ties this element to the content of GJaxbServiceInformation. JAXB uses this
	// declaration only for endpointAddress inside that type, not at the top level.
	return new JAXBElement<String>(_GJaxbServiceInformationEndpointAddress_QNAME, String.class, GJaxbServiceInformation.class, value);
    }

}
