/*
 * Exercises types that each hold string content plus an optional id attribute, using their Factory
 * methods and their common XmlString base. Instances are created empty or parsed from strings,
 * files, URLs, streams, readers, DOM documents and other instances' event streams, and the results
 * are compared against one shared fragment. Further tests cover setting and unsetting the id
 * through XmlID, validation of the id's lexical form, and streaming validation that rejects
 * element content.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ConnectorTypesTest
{
    /**
     * Expected text "text" with id a1; both the newInstance test and every parse source are
     * checked against it.
     */
    private static final String XML = "<xml-fragment id=\"a1\">text</xml-fragment>";

    @Test
    public void newInstanceOfEachTypeSavesItsTextAndId() {
        ConnectionfactoryImplClassType implClass = ConnectionfactoryImplClassType.Factory.newInstance();
        implClass.setId("a1");
        ConnectionfactoryInterfaceType iface = ConnectionfactoryInterfaceType.Factory.newInstance(new XmlOptions());
        iface.setId("a1");
        EisTypeType eisType = EisTypeType.Factory.newInstance();
        eisType.setId("a1");
        LargeIconType largeIcon = LargeIconType.Factory.newInstance(new XmlOptions());
        largeIcon.setId("a1");

        // The id is set before the text, yet xmlText() must still produce exactly the XML fragment
        // for every type.
        for (XmlString instance : new XmlString[] { implClass, iface, eisType, largeIcon }) {
            instance.setStringValue("text");
            assertEquals(XML, instance.xmlText());
        }
    }

    @Test
    public void parseReadsTextAndIdFromEverySource() throws Exception {
        File file = File.createTempFile("eis-type", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        XmlOptions options = new XmlOptions();

        // One parse per source kind, each of which must yield the same text and id: String, File,
        // URL, InputStream, Reader and a DOM Document.
        EisTypeType[] parsed = {
            EisTypeType.Factory.parse(XML),
            EisTypeType.Factory.parse(file, options),
            EisTypeType.Factory.parse(file.toURI().toURL()),
            EisTypeType.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options),
            EisTypeType.Factory.parse(new StringReader(XML)),
            EisTypeType.Factory.parse(dbf.newDocumentBuilder().parse(file), options),
        };
        for (EisTypeType eisType : parsed) {
            assertEquals("text", eisType.getStringValue());
            assertEquals("a1", eisType.getId());
        }
    }

    @Test(expected = XmlException.class)
    public void parseOfMalformedXmlThrows() throws XmlException {
        // The end tag does not match the start tag, so parse must throw XmlException.
        LargeIconType.Factory.parse("<xml-fragment id=\"a1\">text</xml-frag>");
    }

    @Test
    public void idAttributeCanBeSetReadAndUnset() throws XmlException {
        ConnectionfactoryInterfaceType iface = ConnectionfactoryInterfaceType.Factory.parse("<xml-fragment>text</xml-fragment>");
        // With no id attribute, isSetId is false and getId is null; unsetId below must return the
        // instance to this state.
        assertFalse(iface.isSetId());
        assertNull(iface.getId());

        XmlID id = XmlID.Factory.newInstance();
        id.setStringValue("b2");
        iface.xsetId(id);
        assertTrue(iface.isSetId());
        assertEquals("b2", iface.xgetId().getStringValue());

        iface.unsetId();
        assertFalse(iface.isSetId());
        // After unsetId the attribute is removed from the output entirely.
        assertEquals("<xml-fragment>text</xml-fragment>", iface.xmlText());
    }

    @Test
    public void validateRejectsAnIdThatIsNotAnNCName() {
        LargeIconType largeIcon = LargeIconType.Factory.newInstance();
        largeIcon.setStringValue("icon.png");
        largeIcon.setId("lives9");
        assertTrue(largeIcon.validate());
        // These are the same characters as the accepted id, but a leading digit is not allowed in
        // an NCName, so validation fails.
        largeIcon.setId("9lives");
        assertFalse(largeIcon.validate());
    }

    @Test
    public void parseReadsAnotherInstancesStream() throws Exception {
        EisTypeType source = EisTypeType.Factory.parse(XML);
        // The stream of one type is parsed as a different type, so the content moves between these
        // types.
        ConnectionfactoryImplClassType implClass = ConnectionfactoryImplClassType.Factory.parse(source.newXMLInputStream());
        assertEquals("text", implClass.getStringValue());
    }

    @Test
    public void validatingStreamPassesAValidStreamAndThrowsOnAnInvalidOne() throws Exception {
        XMLInputStream valid = EisTypeType.Factory.newValidatingXMLInputStream(
            EisTypeType.Factory.parse(XML).newXMLInputStream());
        // The count only shows that the stream produced events without throwing.
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        // A child element inside string content must make the validating stream throw
        // XMLStreamException while it is drained, and the message must confirm that error.
        XMLInputStream invalid = EisTypeType.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<xml-fragment>te<b/>xt</xml-fragment>").newXMLInputStream(), new XmlOptions());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an element inside string content was let through");
        } catch (XMLStreamException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Element not allowed"));
        }
    }
}
