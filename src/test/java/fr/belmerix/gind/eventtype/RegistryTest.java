/*
 * Calls every no-argument create method on both object factories by reflection and round-trips the
 * root element classes they produce. It then checks the scoped JAXBElement that the factory makes
 * for a service endpoint address.
 */
package fr.belmerix.gind.eventtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import fr.belmerix.gind.Xml;
import fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class RegistryTest {

    @Test
    public void everyCreateMethodGivesAFreshInstanceAndRootElementsRoundTrip() throws Exception {
        int roots = 0;
        for (Object factory : new Object[] { new ObjectFactory(), new fr.belmerix.gind.eventcommonsdata.ObjectFactory() }) {
            for (Method create : factory.getClass().getDeclaredMethods()) {
                // Factory methods that take a value, such as the one wrapping an endpoint address,
                // are skipped.
                if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
                    continue;
                }
                Object first = create.invoke(factory);
                // The runtime class must be exactly the declared return type, and a second call
                // must return a separate instance.
                assertSame(create.getName(), create.getReturnType(), first.getClass());
                assertNotSame(create.getName(), first, create.invoke(factory));
                // Only classes marked as XML roots can be marshalled without a JAXBElement
                // wrapper, so only those are round-tripped and counted.
                if (first.getClass().isAnnotationPresent(XmlRootElement.class)) {
                    assertSame(create.getName(), first.getClass(), Xml.roundTrip(first).getClass());
                    roots++;
                }
            }
        }
        // 21 event roots and 13 common data roots.
        assertEquals(34, roots);
    }

    @Test
    public void endpointAddressIsScopedToServiceInformation() {
        JAXBElement<String> address = new fr.belmerix.gind.eventcommonsdata.ObjectFactory()
                .createGJaxbServiceInformationEndpointAddress("http://localhost:8080/service");
        assertEquals(new QName(Xml.COMMONS_DATA, "endpointAddress"), address.getName());
        // The scope is the GJaxbServiceInformation class, so this endpointAddress name is bound
        // only inside that type.
        assertSame(GJaxbServiceInformation.class, address.getScope());
        assertEquals("http://localhost:8080/service", address.getValue());
    }

}
