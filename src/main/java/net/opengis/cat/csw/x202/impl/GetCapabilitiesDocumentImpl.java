/*
 * Wraps a document whose root is the GetCapabilities element of the CSW 2.0.2 namespace, typed as
 * the CSW GetCapabilitiesType. Each accessor takes the store's monitor and checks that the object
 * is still attached before reading or writing. The getter returns the first matching element or
 * null. The setter overwrites the first element, or appends one when none exists, and
 * addNewGetCapabilities appends without looking.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.GetCapabilitiesDocument;
import net.opengis.cat.csw.x202.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument {
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three accessors; it must match the CSW namespace
     * exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GETCAPABILITIES;
    
    static {
        GETCAPABILITIES = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "GetCapabilities");
    }
    
    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilitiesType getGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(GetCapabilitiesType getCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES, 0);
            if (target == null) {
                // The element is created only on first write, and the content of the passed object
                // is then set into that single element.
                target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES);
            }
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public GetCapabilitiesType addNewGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesType target = null;
            // No check for an existing element here, unlike the setter.
            target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES);
            return target;
        }
    }
}
