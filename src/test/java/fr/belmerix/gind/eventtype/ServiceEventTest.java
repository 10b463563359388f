/*
 * Checks that publish and unpublish service events keep their service information, including an
 * image logo, across an XML round trip. A builder fills every service field, and a comparison
 * helper checks the fields one by one, matching the logo pixel by pixel.
 */
package fr.belmerix.gind.eventtype;

import static org.junit.Assert.assertEquals;

import fr.belmerix.gind.Xml;
import fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation;
import fr.belmerix.gind.eventcommonsdata.ObjectFactory;

import java.awt.image.BufferedImage;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ServiceEventTest {

    private static GJaxbServiceInformation information(BufferedImage logo) {
        GJaxbServiceInformation information = new GJaxbServiceInformation();
        information.setServiceQName(new QName("urn:services", "Billing"));
        information.setEndpointName("BillingPort");
        // The address goes in through the object factory, so it carries the element name that
        // assertSameService compares.
        information.setEndpointAddress(new ObjectFactory().createGJaxbServiceInformationEndpointAddress("http://localhost:8080/billing"));
        information.setServiceLogo(logo);
        return information;
    }

    private static void assertSameService(GJaxbServiceInformation expected, GJaxbServiceInformation actual) {
        assertEquals(expected.getServiceQName(), actual.getServiceQName());
        assertEquals(expected.getEndpointName(), actual.getEndpointName());
        assertEquals(expected.getEndpointAddress().getName(), actual.getEndpointAddress().getName());
        assertEquals(expected.getEndpointAddress().getValue(), actual.getEndpointAddress().getValue());
        // Both logos must be BufferedImage instances. The read one is compared by size and then by
        // each pixel's RGB value, so the round trip must keep the image exactly.
        BufferedImage logo = (BufferedImage) expected.getServiceLogo();
        BufferedImage read = (BufferedImage) actual.getServiceLogo();
        assertEquals(logo.getWidth(), read.getWidth());
        assertEquals(logo.getHeight(), read.getHeight());
        for (int x = 0; x < logo.getWidth(); x++) {
            for (int y = 0; y < logo.getHeight(); y++) {
                assertEquals(logo.getRGB(x, y), read.getRGB(x, y));
            }
        }
    }

    @Test
    public void publishAndUnpublishKeepTheServiceAndItsLogo() throws Exception {
        // A 3 by 2 image has six pixels. Three are set to pure red, green and blue, and the other
        // three keep the default black, so both set and unset pixels are checked.
        BufferedImage logo = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        logo.setRGB(0, 0, 0xff0000);
        logo.setRGB(1, 0, 0x00ff00);
        logo.setRGB(2, 1, 0x0000ff);

        GJaxbPublishServiceEvent publish = new GJaxbPublishServiceEvent();
        publish.setServiceInformation(information(logo));
        assertSameService(publish.getServiceInformation(), Xml.roundTrip(publish).getServiceInformation());

        GJaxbUnpublishServiceEvent unpublish = new GJaxbUnpublishServiceEvent();
        // Each event gets its own information object built from the same logo.
        unpublish.setServiceInformation(information(logo));
        assertSameService(unpublish.getServiceInformation(), Xml.roundTrip(unpublish).getServiceInformation());
    }

}
