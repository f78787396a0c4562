/*
 * Holds the three text children of a conceptual scheme, Name, Document and Authority, and reads or
 * writes them in an XmlBeans store. Each child has a plain string getter and setter plus typed
 * xget and xset methods: Name is typed as XmlString, Document and Authority as XmlAnyURI. All
 * methods lock the store's monitor and check that this object is still attached before acting.
 * Getters report a missing child as null, and setters write into the first existing child or
 * create it first, so any setter can be called on an empty scheme.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.ConceptualSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualSchemeType(@http://www.opengis.net/cat/csw/2.0.2). This is a complex
 * type.
 */
public class ConceptualSchemeTypeImpl extends XmlComplexContentImpl implements ConceptualSchemeType {
    private static final long serialVersionUID = 1L;

    public ConceptualSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Name");
    private static final QName DOCUMENT_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Document");
    private static final QName AUTHORITY_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Authority");

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The generic SimpleValue view returns the element's text as a Java string; null here
            // means no Name element exists, not an empty name.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element itself, or null when absent, so callers can inspect or
            // edit it in place.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating Name when it is missing lets setName fill an empty scheme instead of
            // failing.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // set copies the given XmlString's content into the stored element rather than
            // attaching the passed object.
            target.set(name);
        }
    }

    /**
     * Gets the "Document" element
     */
    @Override
    public String getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Document is read as plain text through SimpleValue; a missing element gives null.
            target = (SimpleValue) get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Document" element
     */
    @Override
    public XmlAnyURI xgetDocument() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed access as XmlAnyURI, returned as found in the store, null included.
            target = (XmlAnyURI) get_store().find_element_user(DOCUMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Document" element
     */
    @Override
    public void setDocument(String document) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENT_QNAME, 0);
            // Reuses the first Document element if present, otherwise appends one before writing
            // the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENT_QNAME);
            }
            target.setStringValue(document);
        }
    }

    /**
     * Sets (as xml) the "Document" element
     */
    @Override
    public void xsetDocument(XmlAnyURI document) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(DOCUMENT_QNAME, 0);
            // Same find-or-create step as the string setter, so the typed and string setters write
            // the same element.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(DOCUMENT_QNAME);
            }
            target.set(document);
        }
    }

    /**
     * Gets the "Authority" element
     */
    @Override
    public String getAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Authority follows the same pattern: the first matching child's text, or null when
            // none exists.
            target = (SimpleValue) get_store().find_element_user(AUTHORITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Authority" element
     */
    @Override
    public XmlAnyURI xgetAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Hands back the stored XmlAnyURI for Authority, or null when the element is absent.
            target = (XmlAnyURI) get_store().find_element_user(AUTHORITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Authority" element
     */
    @Override
    public void setAuthority(String authority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORITY_QNAME, 0);
            // Find-or-create keeps Authority at a single element across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHORITY_QNAME);
            }
            target.setStringValue(authority);
        }
    }

    /**
     * Sets (as xml) the "Authority" element
     */
    @Override
    public void xsetAuthority(XmlAnyURI authority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AUTHORITY_QNAME, 0);
            // The typed value is copied into the existing or newly created Authority element.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(AUTHORITY_QNAME);
            }
            target.set(authority);
        }
    }
}
