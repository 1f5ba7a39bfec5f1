/*
 * Represents an XML element type with string content and an "id" attribute as a typed XMLBeans
 * interface. The static handle to its schema type is resolved from the generated type system when
 * the interface initializes. Each Factory method sends that handle to the context type loader,
 * along with either caller options or null for defaults, to create a blank instance or parse one
 * from a source. The Factory methods hold no state, so no call order is required between them.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s850D60401FC54AD31AECDEDD976BBF6A.TypeSystemHolder;

/**
 * The element's text is handled by the string accessors inherited from XmlString. getId and setId
 * use Java strings, while xgetId and xsetId use the XmlID wrapper. isSetId reports whether the
 * attribute exists, and unsetId removes it.
 */
public interface EisTypeType extends XmlString
{
    /**
     * Fetched by handle from the generated type system during interface initialization. Factory
     * methods read it, which triggers that initialization, so it is ready before any instance is
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eistypetypefe3btype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EisTypeType newInstance() {
          // Builds an empty instance with default options and reads no input. The cast requires
          // the loader to return an object implementing this interface.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.EisTypeType newInstance(XmlOptions options) {
          // Same as the no-argument form, using the caller's options.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EisTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself. Malformed markup raises XmlException.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.EisTypeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // This is the string form with caller options.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EisTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O problems raise IOException, which is kept apart
          // from XML errors.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.EisTypeType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.EisTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so failures to reach or read the resource appear as IOException.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.EisTypeType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.EisTypeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the choice of character encoding to the XML parser.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.EisTypeType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller options.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.EisTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.EisTypeType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.EisTypeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. No read happens, so only XmlException
          // is declared.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.EisTypeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.EisTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the XMLBeans stream come back as XMLStreamException.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.EisTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the streaming form with caller options.
          return (noNamespace.EisTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read. Only
          // reads through the returned stream are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validating wrapper also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
