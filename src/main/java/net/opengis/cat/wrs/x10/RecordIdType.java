/*
 * Describes the recordId content type as an extension of AbstractIdType from net.opengis.ogc. It
 * declares no accessors of its own, so everything a caller reads or sets comes from AbstractIdType
 * and its parents. Its additions are the type constant and a nested Factory that creates or parses
 * instances typed as RecordIdType. Every Factory method hands that constant to the XmlBeans
 * context type loader with either the caller's options or null, and casts the result to this
 * interface. RecordIdDocument uses this interface as the type of its root recordId element.
 */
package net.opengis.cat.wrs.x10;

import net.opengis.ogc.AbstractIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface RecordIdType extends AbstractIdType {
    /**
     * Schema type constant, resolved once at interface initialization from the type system name
     * shared with the sibling interfaces, through the class loader of this interface. The cast is
     * needed because resolveHandle returns a general SchemaComponent. A type system that cannot be
     * found makes initialization of this interface fail.
     */
    public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RecordIdType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82")
                                 .resolveHandle("recordidtype6052type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty RecordIdType with default options, not taken from any input, ready
         * to be filled through the inherited AbstractIdType accessors.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType newInstance() {
            // The context type loader follows the current thread's context class loader, so
            // results depend on that loader being able to see this schema type.
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                      null);
        }

        /**
         * Options variant of newInstance; a null options argument yields the same loader call as
         * the no-argument form.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType newInstance(XmlOptions options) {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as content of this type; a string that is not well-formed
            // XML, or that the loader cannot bind to this type, raises XmlException.
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                null);
        }

        /**
         * Same as the single-argument string form, with the caller's options passed on to the
         * loader.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file; failing to open or read it gives IOException, and
            // bad content gives XmlException.
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                null);
        }

        /**
         * File parse with options; XmlOptions load settings such as setLoadStripComments change
         * how the file content is taken in.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                options);
        }

        /**
         * Loads the input from the URL, so any failure while fetching it is reported as
         * IOException.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                options);
        }

        /**
         * Parses a byte stream; the character encoding comes from the XML document itself rather
         * than from the platform default.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                null);
        }

        /**
         * Options overloads here differ from the plain ones only in the last argument, so passing
         * null behaves as the plain overload does.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                options);
        }

        /**
         * Parses characters from a Reader; since decoding has already happened there, an encoding
         * named in the XML declaration plays no part in it.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                options);
        }

        /**
         * Builds the instance from StAX events, read from the reader's current position onward.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                options);
        }

        /**
         * Binds content from a DOM node instead of parsing serialized XML text.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static net.opengis.cat.wrs.x10.RecordIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                null);
        }

        public static net.opengis.cat.wrs.x10.RecordIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cat.wrs.x10.RecordIdType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                                                options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against RecordIdType as they
         * pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that takes caller options; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.cat.wrs.x10.RecordIdType.type,
                                                                               options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
