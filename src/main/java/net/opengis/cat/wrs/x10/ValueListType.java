/*
 * Declares the typed view of the wrs 1.0 ValueListType complex type, a subtype of the rim
 * ValueListType whose content is an ordered run of AnyValue elements. Callers read the run either
 * as a whole array or one entry at a time by index, using sizeOfAnyValueArray for the count. They
 * change it by replacing the array, replacing one entry, inserting a new empty entry at an index,
 * appending one, or removing one. The nested Factory builds instances of this type from nothing,
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and
 * always passes the schema type constant below to the context type loader.
 */
package net.opengis.cat.wrs.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValueListType(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public interface ValueListType extends x0.oasisNamesTcEbxmlRegrepXsdRim3.ValueListType
{
    /**
     * Uses the same type system name as ValueListDocument but a different handle, so the two
     * interfaces draw on one type system yet resolve to separate types; the lookup runs once, when
     * this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82").resolveHandle("valuelisttype3cc1type");
    
    /**
     * Gets array of all "AnyValue" elements
     */
    net.opengis.cat.wrs.x10.AnyValueType[] getAnyValueArray();
    
    /**
     * Gets ith "AnyValue" element
     */
    net.opengis.cat.wrs.x10.AnyValueType getAnyValueArray(int i);
    
    /**
     * Returns number of "AnyValue" element
     */
    int sizeOfAnyValueArray();
    
    /**
     * Sets array of all "AnyValue" element
     */
    void setAnyValueArray(net.opengis.cat.wrs.x10.AnyValueType[] anyValueArray);
    
    /**
     * Sets ith "AnyValue" element
     */
    void setAnyValueArray(int i, net.opengis.cat.wrs.x10.AnyValueType anyValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyValue" element
     */
    net.opengis.cat.wrs.x10.AnyValueType insertNewAnyValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyValue" element
     */
    net.opengis.cat.wrs.x10.AnyValueType addNewAnyValue();
    
    /**
     * Removes the ith "AnyValue" element
     */
    void removeAnyValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.cat.wrs.x10.ValueListType newInstance() {
          // Produces an instance with no content, so sizeOfAnyValueArray reports 0 until entries
          // are inserted or appended.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType newInstance(XmlOptions options) {
          // With null options this is equivalent to the no-argument newInstance.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text against this complex type; a parse failure is thrown as XmlException
          // before the cast is reached.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is passed straight through, and Factory stores nothing, so each
          // call uses only the options it is given.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException because the source itself
          // can fail to read, regardless of whether its content is valid XML.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is read within this call, so the call returns only after
          // that read finishes or fails.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-oriented counterpart of the Reader overload below; both end in the same loader
          // parse call with this type.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ValueListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; like the Node overload, it declares only
          // XmlException.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node tree instead of serialized text.
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.ValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.ValueListType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading it validates against ValueListType; it returns
          // a stream, not a ValueListType, and so needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.ValueListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.ValueListType.type, options );
        }
        
        /**
         * With the constructor private and the class final, no instance or subclass can exist;
         * callers use static methods such as ValueListType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
