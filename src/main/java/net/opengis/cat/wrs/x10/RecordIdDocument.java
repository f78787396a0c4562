/*
 * Describes an XML document whose root is a single recordId element holding a RecordIdType, and
 * extends IdDocument from net.opengis.ogc. getRecordId returns that root element, setRecordId
 * replaces it, and addNewRecordId creates an empty one to be filled through the RecordIdType
 * interface. The nested Factory creates empty documents or parses them from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans streams. Every Factory method
 * passes the type constant to the context type loader, together with the caller's options or null.
 */
package net.opengis.cat.wrs.x10;

import net.opengis.ogc.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one recordId element.
 *
 * This is a complex type.
 */
public interface RecordIdDocument extends IdDocument {
    /**
     * Document type resolved by handle from the same named type system as ExtrinsicObjectType,
     * RecordIdType and SimpleAttrsType, through this interface's own class loader, and cast
     * because resolveHandle returns a SchemaComponent. It differs from RecordIdType.type: this
     * constant describes the document whose root is recordId, and RecordIdType.type describes the
     * content of that element. It is set during interface initialization, so a type system that
     * cannot be loaded makes that initialization fail.
     */
    public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RecordIdDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82")
                                 .resolveHandle("recordidc75cdoctype");

    /**
     * Gets the "recordId" element
     */
    public net.opengis.cat.wrs.x10.RecordIdType getRecordId();

    /**
     * Sets the "recordId" element
     */
    public void setRecordId(net.opengis.cat.wrs.x10.RecordIdType recordId);

    /**
     * Appends and returns a new empty "recordId" element
     */
    public net.opengis.cat.wrs.x10.RecordIdType addNewRecordId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with default options; it holds no recordId
         * element until setRecordId or addNewRecordId puts one there.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument newInstance() {
            // The loader comes from the current thread's context class loader, so this document
            // type has to be visible to that class loader.
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                          null);
        }

        /**
         * Like the no-argument form but forwards the caller's options; passing null results in
         * exactly the same loader call as that form.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument newInstance(XmlOptions options) {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                          options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; input that is not
            // well-formed, or that the loader cannot bind to this document type, ends in
            // XmlException.
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    null);
        }

        /**
         * String parse with caller options; XmlOptions settings such as setLoadStripWhitespace or
         * setLoadLineNumbers adjust how the text is loaded.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document; failures to access the file arrive
            // as IOException and content failures as XmlException.
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException rather than XmlException.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    null);
        }

        /**
         * URL parse with caller options; every options overload in this Factory differs from its
         * plain neighbour only in the last argument given to the loader.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset has fixed
         * how the bytes became text.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    options);
        }

        /**
         * Takes events from a StAX XMLStreamReader instead of text, starting where the reader
         * currently stands.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    options);
        }

        /**
         * Binds content taken from an existing DOM node, such as a Document, rather than from
         * serialized text or a stream.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; besides XmlException it can throw that
         * package's XMLStreamException.
         */
        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cat.wrs.x10.RecordIdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                                                    options);
        }

        /**
         * Returns a stream that checks the events flowing through it against this document type
         * while the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                               null);
        }

        /**
         * Options form of the validating stream; with null options it makes the same call as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.cat.wrs.x10.RecordIdDocument.type,
                                                                               options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
