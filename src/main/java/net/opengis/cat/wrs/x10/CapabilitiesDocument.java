/*
 * Wraps an XML document whose root is the capabilities element of the wrs namespace. The element's
 * content is the CapabilitiesType from the net.opengis.cat.csw.x202 package, so this document
 * reuses that package's model instead of defining its own. The get, set and add accessors read,
 * replace or create that one root element. The nested Factory creates and parses these documents
 * by giving the static type field and null or caller options to the context type loader, then
 * casting the result to this interface.
 */
package net.opengis.cat.wrs.x10;

/**
 * A document containing one capabilities(@http://www.opengis.net/cat/wrs/1.0)
 * element.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system tied to this class's class
     * loader. This is the same type system name that the other documents here use, looked up under
     * this document's handle. All Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82").resolveHandle("capabilities3932doctype");
    
    /**
     * Gets the "capabilities" element
     */
    net.opengis.cat.csw.x202.CapabilitiesType getCapabilities();
    
    /**
     * Sets the "capabilities" element
     */
    void setCapabilities(net.opengis.cat.csw.x202.CapabilitiesType capabilities);
    
    /**
     * Appends and returns a new empty "capabilities" element
     */
    net.opengis.cat.csw.x202.CapabilitiesType addNewCapabilities();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's defaults. The capabilities element does not
         * exist yet; addNewCapabilities creates it in place, or setCapabilities assigns a csw
         * CapabilitiesType built elsewhere.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument newInstance() {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Creates an empty document, passing the caller's options to the loader.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, with this document type as the expected type. Text that is
          // not well formed raises XmlException, and the cast relies on the loader returning an
          // instance of this interface.
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * String parse with the caller's options, given to the loader as they are.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read errors come back as IOException, which is separate from
          // XmlException for XML problems.
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * URL input: the loader fetches the content, so failures to reach or read it surface as
         * IOException.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * Byte stream: the loader decodes the bytes into characters itself, unlike the Reader
         * overloads below.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * Reader input: the characters are already decoded by the caller's Reader.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * Builds from a javax.xml.stream reader supplied by the caller. Only XmlException is
         * declared here, with no IOException.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Same, with caller options passed to the loader.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which may also throw its own XMLStreamException.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static net.opengis.cat.wrs.x10.CapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks the events read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.CapabilitiesDocument.type, options );
        }
        
        /**
         * Private constructor: the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
