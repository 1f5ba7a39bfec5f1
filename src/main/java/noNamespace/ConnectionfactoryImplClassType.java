/*
 * Maps one XML element type, with string content and an "id" attribute, onto a Java interface so
 * callers can read and write it as a typed XMLBeans object instead of raw XML. The static type
 * handle is resolved from the generated type system when the interface is first initialized. Every
 * Factory method hands that handle to the thread's context type loader to create or parse an
 * instance. Factory overloads come in pairs that differ only in whether caller options are passed;
 * the shorter form sends null, which XMLBeans treats as default options. The Factory methods keep
 * no state of their own, so they can be called in any order.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s850D60401FC54AD31AECDEDD976BBF6A.TypeSystemHolder;

/**
 * The element text is read and written through the string methods inherited from XmlString, while
 * the accessors below handle the attribute. getId and setId work with a plain Java string, and the
 * x-prefixed pair works with the XmlID wrapper. isSetId lets a caller tell an absent attribute
 * from a present one before reading it, and unsetId removes the attribute.
 */
public interface ConnectionfactoryImplClassType extends XmlString
{
    /**
     * Looked up by its handle in the generated type system during interface initialization. Every
     * Factory method passes this value to the loader, and because touching it from Factory
     * triggers that initialization first, it is always set before any create or parse call uses
     * it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("connectionfactoryimplclasstype5f4ftype");
    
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
         * Creates an empty instance of this type with default options and reads no input. The cast
         * holds only if the loader returns an object implementing this interface for `type`.
         */
        public static noNamespace.ConnectionfactoryImplClassType newInstance() {
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static noNamespace.ConnectionfactoryImplClassType newInstance(XmlOptions options) {
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConnectionfactoryImplClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed XML is
          // reported as XmlException.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader unchanged, so any parse settings chosen there
          // apply to this document.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConnectionfactoryImplClassType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A failed read raises IOException, which is separate from
          // the XmlException raised for bad XML.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options, which pass straight through to the loader.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or resource errors come back as
          // IOException.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, plus caller options.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller options.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so the caller chooses the decoding
          // before parsing starts.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text. No read takes
          // place, so only XmlException is declared.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans streaming source, so read failures arrive as XMLStreamException
          // instead of IOException.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ConnectionfactoryImplClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the streaming form with caller options; it has the same exception split as the
          // form above.
          return (noNamespace.ConnectionfactoryImplClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read. Callers then read from the returned stream rather than the original one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options, which are passed to the loader as
          // given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
