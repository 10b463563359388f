/*
 * Holds one JAXB context for all tests: marshal and unmarshal convert to and from strings and
 * roundTrip chains them; parse and date build DOM roots and XML dates for assertions.
 */
package fr.belmerix.gind;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Marshals and unmarshals through a context built from both packages, the way a user builds it.
 */
public final class Xml {

    public static final String EVENT_TYPE = "http://www.modeling.example/EventType";
    public static final String COMMONS_DATA = "http://www.emac.gind.fr/EventCommonsData";
    public static final String GENERIC_MODEL = "http://www.gind.belmerix.fr/modeler/genericModel";

    private static final JAXBContext CONTEXT;

    static {
        try {
            // A JAXBContext may be shared across threads, so it is built once; marshallers and
            // unmarshallers may not, so each call below creates its own.
            CONTEXT = JAXBContext.newInstance("fr.belmerix.gind.eventtype:fr.belmerix.gind.eventcommonsdata");
        } catch (JAXBException e) {
            // Static blocks cannot throw checked exceptions, so a failed build surfaces as an
            // error on first use.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    public static String marshal(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    public static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws JAXBException {
        // The cast is unchecked, so a root of another class fails with ClassCastException where
        // the caller assigns the result.
        return (T) unmarshal(marshal(value));
    }

    /** Parses the text namespace-aware and returns its root element. */
    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, so namespace
        // checks would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    public static XMLGregorianCalendar date(String lexical) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

}
