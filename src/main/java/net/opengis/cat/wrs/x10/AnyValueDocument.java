/*
 * Wraps an XML document whose root is the anyValue element and gives typed get, set and add access
 * to that element's AnyValueType content. Every way of creating or parsing one goes through the
 * nested Factory. Each Factory method hands the static type field to the context type loader,
 * along with either null or the caller's XmlOptions, and casts the result back to this interface.
 * Because every Factory method reads the type field, that field must resolve before any of them
 * can work.
 */
package net.opengis.cat.wrs.x10;

/**
 * A document containing one anyValue(@http://www.opengis.net/cat/wrs/1.0)
 * element.
 *
 * This is a complex type.
 */
public interface AnyValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the schema type system tied to
     * this interface's class loader and looking up a handle in it. If that lookup throws,
     * initialization of the interface fails, and every Factory method below then fails too, since
     * each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82").resolveHandle("anyvalue8323doctype");
    
    /**
     * Gets the "anyValue" element
     */
    net.opengis.cat.wrs.x10.AnyValueType getAnyValue();
    
    /**
     * Sets the "anyValue" element
     */
    void setAnyValue(net.opengis.cat.wrs.x10.AnyValueType anyValue);
    
    /**
     * Appends and returns a new empty "anyValue" element
     */
    net.opengis.cat.wrs.x10.AnyValueType addNewAnyValue();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default settings, because no
         * options are passed. The anyValue element is missing at first; it is created with
         * addNewAnyValue or assigned with setAnyValue.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument newInstance() {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader and
         * shape the new instance.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document type as the expected type. Text
          // that is not well formed raises XmlException. The cast relies on the loader returning
          // an instance of this interface.
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; the options are passed to the loader unchanged.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file comes back as IOException, kept
          // apart from XmlException for bad XML.
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /**
         * URL variant: the loader fetches the content itself, so a failed fetch (IOException) and
         * bad XML (XmlException) can both reach the caller.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /**
         * Byte-stream variant: turning bytes into characters is left to the loader. The Reader
         * overloads below differ, since they receive text the caller's Reader has already decoded.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /**
         * Character variant: the input arrives as text already decoded by the caller's Reader.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader supplied by the caller. Unlike the
         * file, URL, stream and Reader forms, this overload declares no IOException.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than raw text, so only XmlException is declared.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is separate from the javax.xml.stream
         * reader above. That stream's own XMLStreamException can be thrown alongside XmlException.
         */
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.AnyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building an object. Passing null options keeps the loader's
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.AnyValueDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the caller's options used to control the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.AnyValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
