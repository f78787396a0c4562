/*
 * Describes an XML type carrying the XLink attributes type, href, role, arcrole, title, show and
 * actuate, each with an isSet test and an unset. It extends XmlObject directly and declares no
 * element accessors. Every attribute has six accessors: get and set work on Java values, xget and
 * xset on the typed XLink value objects, isSet tests presence and unset removes it. type, show and
 * actuate use the nested Enum constants of TypeType, ShowType and ActuateType, and the other four
 * use strings. ExtrinsicObjectType holds its repository item reference as this type.
 */
package net.opengis.cat.wrs.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface SimpleAttrsType extends XmlObject {
    /**
     * Schema type constant taken by handle from the type system that the other interfaces of this
     * package also name, through this interface's class loader, and cast from the SchemaComponent
     * that resolveHandle returns. It is set during interface initialization, so a type system that
     * cannot be loaded makes the first use of SimpleAttrsType fail.
     */
    public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleAttrsType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s8206BF8FACEDDA45CB24529E47BCFF82")
                                 .resolveHandle("simpleattrstypedae0type");

    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content, ready to have its XLink attributes set through the
         * setters, using default options.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType newInstance() {
            // The loader used here is the one for the current thread's context class loader, so
            // that class loader has to be able to see this schema type.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                         null);
        }

        /**
         * Options variant of newInstance; because the no-argument form passes null, calling this
         * with null gives the same call.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType newInstance(XmlOptions options) {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                         options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this type, after which its XLink attributes are available
            // through the accessors; text that is not well-formed, or that cannot be bound to this
            // type, gives XmlException.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   null);
        }

        /**
         * Adds the caller's options to the string parse, for example setLoadLineNumbers to keep
         * line information for later error reporting; everything else matches the form above.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file contents; problems reaching or reading the file surface as
            // IOException, distinct from XmlException for content problems.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   null);
        }

        /**
         * File parse with caller options, handed unchanged to the loader along with the type
         * constant.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   options);
        }

        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses what the URL yields once it is opened and read, which can fail with
            // IOException before the content is bound.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   null);
        }

        /**
         * URL parse with options; the only difference from the form above is that the options
         * argument replaces null.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   options);
        }

        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing, in which the parser itself determines the character encoding
            // from the document.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   null);
        }

        /**
         * Byte-stream parse with options, such as setLoadStripWhitespace to drop whitespace-only
         * text while loading.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   options);
        }

        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parsing; the Reader's own decoding, not the XML declaration, fixed
            // how bytes became characters.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   null);
        }

        /**
         * Reader parse with caller options, otherwise identical to the form above.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   options);
        }

        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses by pulling StAX events from the reader, beginning at its current position.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   null);
        }

        /**
         * StAX parse with caller options passed to the loader instead of null.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   options);
        }

        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of a DOM node, so code that already holds a DOM tree can obtain a
            // SimpleAttrsType from it.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   null);
        }

        /**
         * DOM parse with caller options; the node and type are handled as in the form above.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   options);
        }

        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
            // the possible failures.
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   null);
        }

        /**
         * XMLInputStream parse with caller options; with null it makes the same call as the form
         * above.
         */
        public static net.opengis.cat.wrs.x10.SimpleAttrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.cat.wrs.x10.SimpleAttrsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                                                   options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates the events it passes on against
            // SimpleAttrsType, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; null options reproduce the call above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.cat.wrs.x10.SimpleAttrsType.type,
                                                                               options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
