/*
 * Wraps a document whose content is one Capabilities element and gives typed get, set and add
 * access to it through the XmlBeans store. Each accessor holds the store's monitor lock and first
 * checks that this object is still attached to its document. Reading returns null when the element
 * is absent, setting reuses an existing element or creates one, and adding always creates a new
 * one.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.CapabilitiesDocument;
import net.opengis.cat.csw.x202.CapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Capabilities element.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    public CapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CAPABILITIES_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Capabilities");

    /**
     * Gets the "Capabilities" element
     */
    @Override
    public CapabilitiesType getCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesType target = null;
            // Only the first Capabilities child is looked at; its absence yields null rather than
            // an error.
            target = (CapabilitiesType) get_store().find_element_user(CAPABILITIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Capabilities" element
     */
    @Override
    public void setCapabilities(CapabilitiesType capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesType target = null;
            target = (CapabilitiesType) get_store().find_element_user(CAPABILITIES_QNAME, 0);
            if (target == null) {
                // Creating the element when it is missing lets setCapabilities work on an empty
                // document; the value is then copied in with set.
                target = (CapabilitiesType) get_store().add_element_user(CAPABILITIES_QNAME);
            }
            target.set(capabilities);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Capabilities" element
     */
    @Override
    public CapabilitiesType addNewCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesType target = null;
            // Appends even when a Capabilities element already exists, unlike setCapabilities,
            // which reuses the first one.
            target = (CapabilitiesType) get_store().add_element_user(CAPABILITIES_QNAME);
            return target;
        }
    }
}
