/*
 * Describes an XML object type that extends the ExtrinsicObjectType of the
 * x0.oasisNamesTcEbxmlRegrepXsdRim3 package with two optional child elements. One is a repository
 * item reference held as a SimpleAttrsType. The other is a repository item carried as base64
 * binary content. Both children have accessors for reading, setting, testing and removing them,
 * and the binary child also has x-prefixed accessors that work on its XmlBase64Binary form instead
 * of plain bytes. The nested Factory creates or parses instances, and every one of its methods
 * hands the type constant to the XmlBeans context type loader.
 */
package net.opengis.cat.wrs.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ExtrinsicObjectType extends x0.oasisNamesTcEbxmlRegrepXsdRim3.ExtrinsicObjectType {
    /**
     * Schema type of this interface, found by loading a named type system through the class loader
     * of this interface and resolving a handle inside it; resolveHandle returns a general
     * SchemaComponent, hence the cast. As an interface field it is implicitly static and final and
     * is set once when the interface is initialized, so a type system that cannot be loaded makes
     * that initialization fail, and with it every later use of the interface. RecordIdDocument,
     * RecordIdType and SimpleAttrsType name the same type system.
     */
    public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExtrinsicObjectType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82")
                                 .resolveHandle("extrinsicobjecttype49fatype");

    /**
     * Returns the repository item reference child; because the element is optional, callers should
     * check isSetRepositoryItemRef first to tell an absent element from one without attributes.
     */
    public SimpleAttrsType getRepositoryItemRef();

    /**
     * Reports whether the optional repository item reference element is present in this object.
     */
    public boolean isSetRepositoryItemRef();

    /**
     * Replaces the repository item reference with the given value, adding the element when it is
     * absent; addNewRepositoryItemRef is the way to build the child in place instead.
     */
    public void setRepositoryItemRef(SimpleAttrsType repositoryItemRef);

    /**
     * Adds an empty repository item reference element and returns it, so its XLink attributes can
     * then be filled through the SimpleAttrsType setters.
     */
    public SimpleAttrsType addNewRepositoryItemRef();

    /**
     * Removes the repository item reference element, after which isSetRepositoryItemRef reports
     * false.
     */
    public void unsetRepositoryItemRef();

    /**
     * Returns the repository item as the bytes decoded from its base64 text; for example the text
     * AQID decodes to the three bytes 1, 2 and 3.
     */
    public byte[] getRepositoryItem();

    /**
     * Returns the same repository item content as an XmlBase64Binary, the XML-typed form, for
     * callers that need the schema value rather than raw bytes.
     */
    public XmlBase64Binary xgetRepositoryItem();

    /**
     * Reports whether the optional repository item element is present.
     */
    public boolean isSetRepositoryItem();

    /**
     * Stores the given bytes as the repository item, written out as base64 text; the bytes 1, 2
     * and 3 become AQID.
     */
    public void setRepositoryItem(byte[] repositoryItem);

    /**
     * Sets the repository item from a value already held in its XmlBase64Binary form, avoiding a
     * round trip through a byte array.
     */
    public void xsetRepositoryItem(XmlBase64Binary repositoryItem);

    /**
     * Removes the repository item element, so isSetRepositoryItem then reports false.
     */
    public void unsetRepositoryItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance bound to this type, using default options.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType newInstance() {
            // The context type loader is built from the current thread's context class loader, so
            // the schema type must be reachable from that loader as well as from the one used for
            // the type constant.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                             null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; since that form
         * passes null, calling this one with null makes exactly the same call.
         */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType newInstance(XmlOptions options) {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type; text that is not well-formed, or
            // that the loader cannot bind to this type, is reported as XmlException.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       null);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; problems opening or reading the file surface
            // as IOException, kept apart from XmlException for bad content.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       null);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       options);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the input from the URL before binding it, so failures while opening or
            // reading the resource are reported as IOException.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       null);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       options);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // document itself.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       null);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       options);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the Reader's charset, not an
            // encoding named in the XML declaration, decides how the bytes became text.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       null);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       options);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader, reading from where that reader
            // currently stands.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       null);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       options);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content taken from an existing DOM node, such as a Document or Element, rather
            // than from text or a stream.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       null);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       options);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, which adds that package's
            // XMLStreamException to the possible failures.
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       null);
        }

        public static net.opengis.cat.wrs.x10.ExtrinsicObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cat.wrs.x10.ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                                                       options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events passing through it are validated against
            // this type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.cat.wrs.x10.ExtrinsicObjectType.type,
                                                                               options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
