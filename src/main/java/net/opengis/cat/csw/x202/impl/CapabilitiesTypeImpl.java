/*
 * Extends the shared capabilities base type with access to one Filter_Capabilities child from the
 * OGC filter namespace. Every accessor locks the store's monitor and checks that this object is
 * still attached to its document before touching the store. The getter returns null when the child
 * is missing, the setter writes into the first existing child or creates one, and the add method
 * appends a fresh empty child each time.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.CapabilitiesType;
import net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities;
import net.opengis.ows.impl.CapabilitiesBaseTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CapabilitiesType(@http://www.opengis.net/cat/csw/2.0.2). This is a complex type.
 */
public class CapabilitiesTypeImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesType {
    private static final long serialVersionUID = 1L;

    public CapabilitiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILTERCAPABILITIES_QNAME = new QName("http://www.opengis.net/ogc", "Filter_Capabilities");

    /**
     * Gets the "Filter_Capabilities" element
     */
    @Override
    public FilterCapabilities getFilterCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            // Reads the first Filter_Capabilities child only; null tells the caller the element is
            // not present.
            target = (FilterCapabilities) get_store().find_element_user(FILTERCAPABILITIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Filter_Capabilities" element
     */
    @Override
    public void setFilterCapabilities(FilterCapabilities filterCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            target = (FilterCapabilities) get_store().find_element_user(FILTERCAPABILITIES_QNAME, 0);
            if (target == null) {
                // Adding the child when absent means the setter never fails for lack of an
                // element; the incoming value is copied into it by set.
                target = (FilterCapabilities) get_store().add_element_user(FILTERCAPABILITIES_QNAME);
            }
            target.set(filterCapabilities);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Filter_Capabilities"
     * element
     */
    @Override
    public FilterCapabilities addNewFilterCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            // Appends unconditionally, so calling this after setFilterCapabilities leaves two
            // Filter_Capabilities children.
            target = (FilterCapabilities) get_store().add_element_user(FILTERCAPABILITIES_QNAME);
            return target;
        }
    }
}
