/*
 * Gives an XML element type that carries string content and an "id" attribute a typed XMLBeans
 * interface. The static schema type handle is resolved from the generated type system when the
 * interface is first initialized. Every Factory method passes that handle to the context type
 * loader, with either caller options or null for defaults, either to create a blank instance or to
 * parse one from a source. Because the Factory methods keep no state, they can be called in any
 * order.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s850D60401FC54AD31AECDEDD976BBF6A.TypeSystemHolder;

/**
 * The text content is reached through the XmlString methods this interface inherits. For the
 * attribute, getId and setId use plain strings, and the x-prefixed pair uses XmlID. isSetId tells
 * whether the attribute is present, and unsetId removes it.
 */
public interface LargeIconType extends XmlString
{
    /**
     * Looked up by handle in the generated type system during interface initialization. A Factory
     * call reads this field, which forces that initialization, so the field is set before any
     * instance is made.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("largeicontypeb44etype");
    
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
        public static noNamespace.LargeIconType newInstance() {
          // Creates an empty instance with default options and does no parsing. The cast works
          // only if the loader returns an object implementing this interface.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.LargeIconType newInstance(XmlOptions options) {
          // Same as above, with the caller's options applied to the new instance.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LargeIconType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a location. Bad syntax raises XmlException.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.LargeIconType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // This is the string form with caller options.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LargeIconType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. I/O errors come back as IOException, and XML errors as
          // XmlException.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.LargeIconType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.LargeIconType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document through the URL, so failures to fetch it appear as IOException.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.LargeIconType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.LargeIconType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which determines the character decoding.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.LargeIconType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller options.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.LargeIconType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller fixes the
          // encoding.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.LargeIconType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.LargeIconType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node. No outside read is involved, so
          // only XmlException is declared.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.LargeIconType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.LargeIconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input reports read failures as XMLStreamException.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.LargeIconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the streaming form with caller options.
          return (noNamespace.LargeIconType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Only reads
          // through the returned stream are validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validating wrapper also passes the caller's options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
