/*
 * Binds an XML element type that holds string content and an "id" attribute to a typed XMLBeans
 * interface, so code can work with it without handling raw XML. When the interface is first
 * initialized, the static type handle is fetched from the generated type system. All Factory
 * methods pass that handle, plus either caller options or null for defaults, to the context type
 * loader, which creates or parses the instance. Each input source comes in two overloads, one
 * without options and one with them. No Factory method stores state, so they can be called in any
 * order.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s850D60401FC54AD31AECDEDD976BBF6A.TypeSystemHolder;

/**
 * The string value comes from XmlString, and the six id methods manage the attribute. The plain
 * pair converts to and from java.lang.String, and the x-prefixed pair exposes the XmlID object.
 * isSetId reports whether the attribute is present, and unsetId removes it.
 */
public interface ConnectionfactoryInterfaceType extends XmlString
{
    /**
     * Resolved from the generated type system by handle while the interface initializes. Any
     * Factory method that reads it forces that initialization first, so creating or parsing an
     * instance never sees it unset.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("connectionfactoryinterfacetype34e9type");
    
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
        /**
         * Returns a fresh, empty instance of this type built with default options. The cast relies
         * on the loader producing an object that implements this interface.
         */
        public static noNamespace.ConnectionfactoryInterfaceType newInstance() {
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance, applying the caller's options instead of the defaults.
         */
        public static noNamespace.ConnectionfactoryInterfaceType newInstance(XmlOptions options) {
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML content, not as a location. Syntax errors in that content
          // raise XmlException.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The string form with caller options, which are handed to the loader as given.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. Read failures surface as IOException, apart from the
          // XmlException used for XML errors.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL. Connection or lookup problems appear as
          // IOException.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options added.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which handles the character decoding.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller options.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the encoding is settled by the
          // caller.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed object. Nothing is read from outside, so
          // only XmlException can arise.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input reports read problems as XMLStreamException rather than
          // IOException.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ConnectionfactoryInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the streaming form with caller options.
          return (noNamespace.ConnectionfactoryInterfaceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are consumed. Callers
          // must read from the returned stream for the checks to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validating wrapper also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
