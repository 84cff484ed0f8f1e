/*
 * Checks that the JAXB ObjectFactory maps response and field elements to and from XML in one
 * namespace. Each helper builds a fresh JAXBContext from ObjectFactory: marshal writes a
 * factory-made element as a bare fragment so it can be compared with an exact string, and
 * unmarshal reads a string back and hands the JAXBElement to the test, which checks its name,
 * value type or scope.
 */
package com.google.code.facebookapi.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * The tests expect every marshalled element to carry this namespace as its default xmlns, so a
     * change here must match the factory's declarations.
     */
    private static final String NS = "http://api.facebook.com/1.0/";
    private final ObjectFactory factory = new ObjectFactory();

    private static String marshal(Object element) throws Exception {
        Marshaller m = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output starts at the element and can be
        // compared with a plain string.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        m.marshal(element, out);
        return out.toString();
    }

    private static JAXBElement<?> unmarshal(String xml) throws Exception {
        // The cast holds only when the root unmarshals to a JAXBElement, as elements declared
        // through the factory do; otherwise it throws ClassCastException.
        return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void marshalsAGlobalResponseElement() throws Exception {
        assertEquals("<auth_createToken_response xmlns=\"" + NS + "\">token</auth_createToken_response>",
                marshal(factory.createAuthCreateTokenResponse("token")));
    }

    @Test
    public void unmarshalsResponsesToTheirDeclaredTypes() throws Exception {
        JAXBElement<?> user = unmarshal("<users_getLoggedInUser_response xmlns=\"" + NS + "\">1234567890123</users_getLoggedInUser_response>");
        // 1234567890123 is beyond the int range, so this passes only if the element is declared
        // with a Long value.
        assertEquals(Long.valueOf(1234567890123L), user.getValue());

        JAXBElement<?> error = unmarshal("<error_response xmlns=\"" + NS + "\"><error_code>100</error_code></error_response>");
        assertEquals("error_response", error.getName().getLocalPart());
        // Only the error code is given, since the check needs just the value's type, not its
        // fields.
        assertTrue(error.getValue() instanceof FacebookApiException);
    }

    @Test
    public void scopedElementsKeepNameAndScopeAndMarshal() throws Exception {
        JAXBElement<String> tv = factory.createUserTv("x");
        assertEquals("tv", tv.getName().getLocalPart());
        // The scope records the class the element is declared within; marshalled alone, the
        // element still writes only its local name and namespace.
        assertEquals(User.class, tv.getScope());
        assertEquals("<tv xmlns=\"" + NS + "\">x</tv>", marshal(tv));

        JAXBElement<String> location = factory.createPageCurrentLocation("x");
        assertEquals("current_location", location.getName().getLocalPart());
        assertEquals(Page.class, location.getScope());
        assertEquals("<current_location xmlns=\"" + NS + "\">x</current_location>", marshal(location));

        JAXBElement<PagePaymentOptions> payment = factory.createPagePaymentOptions(factory.createPagePaymentOptions());
        assertEquals(Page.class, payment.getScope());
        // A payment options object with nothing set marshals as a self-closing element.
        assertEquals("<payment_options xmlns=\"" + NS + "\"/>", marshal(payment));
    }
}
