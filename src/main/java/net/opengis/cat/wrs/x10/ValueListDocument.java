/*
 * Declares the typed XML view of a document whose root is the ValueList element of the wrs 1.0
 * namespace, extending the rim ValueListDocument with accessors for a wrs ValueListType child. The
 * schema type constant is resolved once, when the interface is initialized, and every Factory
 * method hands that constant to the type loader of the current thread's context, so results are
 * created, parsed or validated as this document type. Factory methods come in pairs: the shorter
 * form passes null where the longer one passes the caller's XmlOptions, so both share one loader
 * call. Factory has only static methods and a private constructor.
 */
package net.opengis.cat.wrs.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ValueList
 * Namespace: http://www.opengis.net/cat/wrs/1.0
 * Java type: net.opengis.cat.wrs.x10.ValueListDocument
 */
public interface ValueListDocument extends x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListDocument
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread context loader
     * the Factory uses; the handle string selects one type from that type system. Because the
     * field is static final, the lookup runs once at interface initialization and all Factory
     * calls share the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82").resolveHandle("valuelist816bdoctype");
    
    /**
     * Gets the "ValueList" element
     */
    net.opengis.cat.wrs.x10.ValueListType getValueList2();
    
    /**
     * Sets the "ValueList" element
     */
    void setValueList2(net.opengis.cat.wrs.x10.ValueListType valueList2);
    
    /**
     * Appends and returns a new empty "ValueList" element
     */
    net.opengis.cat.wrs.x10.ValueListType addNewValueList2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.cat.wrs.x10.ValueListDocument newInstance() {
          // Creates an empty document of this type with default options; it has no ValueList child
          // until setValueList2 or addNewValueList2 is called.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that the XmlOptions are forwarded to the loader,
          // so passing null here behaves like newInstance().
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against this type; malformed text surfaces as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this one parse only, and Factory has no fields, so concurrent callers
          // never share parse settings through it.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; an I/O failure is reported as IOException, separately from
          // XmlException for bad content.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL as part of this call, so network or protocol
          // failures arrive as IOException.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes rather than characters, unlike the Reader overload below.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded rather than raw bytes.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader and declares only
          // XmlException, unlike the file and stream overloads.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing W3C DOM node instead of from serialized text.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which can also fail with that package's
          // XMLStreamException.
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the input is wrapped so that it is checked
          // against this type as it is read, and no cast is needed because the result is an
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.ValueListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.ValueListDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so every entry point is a static call such as
         * ValueListDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
