/*
 * Builds on the common request base with two optional anyURI elements, PropertyName and
 * ParameterName, in the CSW 2.0.2 namespace. Each element has the same accessors: a string getter
 * and setter, a typed XmlAnyURI getter and setter, a presence test and an unset. All of them work
 * on the first matching child in the store under the shared monitor. The two elements are handled
 * independently, so setting one neither reads nor clears the other.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.GetDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML GetDomainType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetDomainTypeImpl extends RequestBaseTypeImpl implements GetDomainType {
    private static final long serialVersionUID = 1L;
    
    public GetDomainTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two optional child elements; unlike unqualified attributes, both live
     * in the CSW namespace.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME;
    private static final javax.xml.namespace.QName PARAMETERNAME;
    
    static {
        PROPERTYNAME = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "PropertyName");
        PARAMETERNAME = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "ParameterName");
    }
    
    /**
     * Gets the "PropertyName" element
     */
    public String getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME, 0);
            // An absent element gives null; elements have no default fallback here.
            if (target == null) {
                return null;
            }
            // Reads the element's text as a plain string, while xgetPropertyName gives the typed
            // XmlAnyURI instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyName" element
     */
    public XmlAnyURI xgetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when PropertyName is absent rather than creating it.
            target = (XmlAnyURI)get_store().find_element_user(PROPERTYNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyName" element
     */
    public boolean isSetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching elements, so any nonzero count reports true.
            return get_store().count_elements(PROPERTYNAME) != 0;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYNAME, 0);
            if (target == null) {
                // Creates the element on first write; later calls overwrite the same first
                // element, so this method adds at most one.
                target = (SimpleValue)get_store().add_element_user(PROPERTYNAME);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyName" element
     */
    public void xsetPropertyName(XmlAnyURI propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTYNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(PROPERTYNAME);
            }
            // Sets the content from another anyURI object rather than from a string.
            target.set(propertyName);
        }
    }
    
    /**
     * Unsets the "PropertyName" element
     */
    public void unsetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PropertyName element, at index 0.
            get_store().remove_element(PROPERTYNAME, 0);
        }
    }
    
    /**
     * Gets the "ParameterName" element
     */
    public String getParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERNAME, 0);
            // Same lookup as getPropertyName, but by PARAMETERNAME; null when the element is
            // missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParameterName" element
     */
    public XmlAnyURI xgetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Null when absent; nothing is created.
            target = (XmlAnyURI)get_store().find_element_user(PARAMETERNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParameterName" element
     */
    public boolean isSetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of ParameterName children means the element is set.
            return get_store().count_elements(PARAMETERNAME) != 0;
        }
    }
    
    /**
     * Sets the "ParameterName" element
     */
    public void setParameterName(String parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERNAME, 0);
            if (target == null) {
                // The first write appends the ParameterName element, and any PropertyName element
                // already present is left untouched.
                target = (SimpleValue)get_store().add_element_user(PARAMETERNAME);
            }
            target.setStringValue(parameterName);
        }
    }
    
    /**
     * Sets (as xml) the "ParameterName" element
     */
    public void xsetParameterName(XmlAnyURI parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PARAMETERNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(PARAMETERNAME);
            }
            // Sets the found or newly appended element from the typed anyURI value.
            target.set(parameterName);
        }
    }
    
    /**
     * Unsets the "ParameterName" element
     */
    public void unsetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, after which isSetParameterName is false if no other
            // ParameterName children existed.
            get_store().remove_element(PARAMETERNAME, 0);
        }
    }
}
