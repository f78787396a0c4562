/*
 * Wraps a document whose root is the extrinsicObject element of the wrs namespace. Unlike
 * AnyValueDocument and CapabilitiesDocument, it extends the ExtrinsicObjectDocument interface of
 * the x0.oasisNamesTcEbxmlRegrepXsdRim3 package rather than XmlObject directly, so its instances
 * can also be handled as that base document. Its own accessors, named with a 2 suffix, read,
 * replace or create a wrs ExtrinsicObjectType. The nested Factory creates and parses these
 * documents through the context type loader with the static type field, and the imports only
 * shorten the library names.
 */
package net.opengis.cat.wrs.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one extrinsicObject(@http://www.opengis.net/cat/wrs/1.0)
 * element.
 *
 * This is a complex type.
 */
public interface ExtrinsicObjectDocument extends x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectDocument
{
    /**
     * Resolved at interface initialization from the type system tied to this class's class loader,
     * under this document's handle. The Factory methods name this field through the fully
     * qualified interface, so they always get this wrs type and never a type field inherited from
     * the base interface.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExtrinsicObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82").resolveHandle("extrinsicobject4724doctype");

    /**
     * Gets the "extrinsicObject" element
     */
    net.opengis.cat.wrs.x10.ExtrinsicObjectType getExtrinsicObject2();

    /**
     * Sets the "extrinsicObject" element
     */
    void setExtrinsicObject2(net.opengis.cat.wrs.x10.ExtrinsicObjectType extrinsicObject);

    /**
     * Appends and returns a new empty "extrinsicObject" element
     */
    net.opengis.cat.wrs.x10.ExtrinsicObjectType addNewExtrinsicObject2();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's defaults. addNewExtrinsicObject2 or
         * setExtrinsicObject2 then supplies the wrs element content.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument newInstance() {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * Creates an empty document, with the caller's options given to the loader.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument newInstance(XmlOptions options) {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this wrs document type as the expected type. Text that is not
          // well formed raises XmlException, and the cast relies on the loader returning this
          // interface.
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: read failures come back as IOException, and bad XML as XmlException.
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /**
         * URL input: the loader fetches the content, so a failure to fetch it surfaces here as
         * IOException.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /**
         * Byte stream: decoding into characters is left to the loader.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /**
         * Reader input: the text is already decoded by the caller's Reader.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /**
         * Builds from a javax.xml.stream reader. This form declares only XmlException.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * Same, with caller options passed to the loader.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /**
         * Builds from an existing DOM node instead of parsing text.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /**
         * The unqualified XMLStreamException here is the imported org.apache.xmlbeans.xml.stream
         * class, not the javax.xml.stream one. It matches the XMLInputStream parameter type.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.cat.wrs.x10.ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against this wrs document type as they
         * are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cat.wrs.x10.ExtrinsicObjectDocument.type, options );
        }

        /**
         * Private and empty, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
