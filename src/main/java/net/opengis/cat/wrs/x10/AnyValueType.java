/*
 * Models the schema's AnyValueType as an XmlBeans object that declares no accessors of its own.
 * Its content is therefore read and changed only through the generic XmlObject methods it
 * inherits, such as cursors or set. A nested Factory creates or parses instances by giving the
 * static type field and null or caller options to the context type loader, then casting the
 * result. AnyValueDocument hands out and accepts values of this type, so an instance built here
 * can be placed into that document with setAnyValue.
 */
package net.opengis.cat.wrs.x10;

/**
 * An XML AnyValueType(@http://www.opengis.net/cat/wrs/1.0).
 */
public interface AnyValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up, when the interface initializes, in the same type system that AnyValueDocument
     * uses, but under its own handle. Every Factory method below reads this field, so a failed
     * lookup makes each of them fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82").resolveHandle("anyvaluetypee099type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's defaults. Since the type has no typed
         * accessors, content is added afterwards through a cursor or by setting it from another
         * XmlObject.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType newInstance() {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type. XML that is not well formed
          // raises XmlException, and the cast relies on the loader returning this interface.
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options given to the loader.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: a failure to read comes back as IOException, and bad XML as XmlException.
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /**
         * URL input: the loader opens and reads the location itself, so failures to fetch it
         * surface here as IOException.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /**
         * Byte input: the loader, not the caller, decodes the bytes into characters.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader; this form declares only XmlException, with no
         * IOException.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /**
         * DOM input: the loader walks an existing node tree instead of parsing text.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static net.opengis.cat.wrs.x10.AnyValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        public static net.opengis.cat.wrs.x10.AnyValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cat.wrs.x10.AnyValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks what it reads against this type, instead of returning
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.AnyValueType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.AnyValueType.type, options );
        }
        
        /**
         * Private, so the static methods are the only way this Factory is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
