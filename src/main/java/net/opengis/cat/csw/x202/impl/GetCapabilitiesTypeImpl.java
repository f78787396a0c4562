/*
 * Extends the OWS GetCapabilities request type with the CSW service attribute, held as an
 * unqualified attribute in the XmlBeans store. When the attribute is absent, reads fall back to
 * the schema's default attribute value. isSetService reports only an explicitly stored attribute,
 * so getService can return a value even when isSetService is false. Writes create the attribute on
 * first use, and after unsetService removes it, reads see the default again.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.GetCapabilitiesType;
import net.opengis.ows.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends net.opengis.ows.impl.GetCapabilitiesTypeImpl implements GetCapabilitiesType {
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICE;
    
    static {
        // No namespace, matching an unqualified attribute.
        SERVICE = new javax.xml.namespace.QName("", "service");
    }
    
    /**
     * Gets the "service" attribute
     */
    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE);
            if (target == null) {
                // Falls back to the schema default for service; the method returns null only if
                // the schema defines none.
                target = (SimpleValue)get_default_attribute_value(SERVICE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public ServiceType xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_attribute_user(SERVICE);
            if (target == null) {
                // Uses the same default fallback as getService, so the returned object may
                // represent the schema default rather than an attribute present in the document.
                target = (ServiceType)get_default_attribute_value(SERVICE);
            }
            return target;
        }
    }
    
    /**
     * True if has "service" attribute
     */
    public boolean isSetService() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default, so callers can tell an explicit service attribute from an
            // implied one.
            return get_store().find_attribute_user(SERVICE) != null;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE);
            if (target == null) {
                // Adds the attribute only when it is missing, so a second call replaces the stored
                // string.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(ServiceType service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_attribute_user(SERVICE);
            if (target == null) {
                target = (ServiceType)get_store().add_attribute_user(SERVICE);
            }
            target.set(service);
        }
    }
    
    /**
     * Unsets the "service" attribute
     */
    public void unsetService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVICE);
        }
    }
}
