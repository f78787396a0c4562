/*
 * Holds an ElementSetName value as a string enumeration that also carries an optional typeNames
 * list attribute. The list can be read and written as a Java List through getListValue and
 * setListValue, or as the typed TypeNameListType object. Both paths look up the same attribute by
 * TYPENAMES inside the store monitor, and both setters create the attribute on first use.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.List;

import net.opengis.cat.csw.x202.ElementSetNameType;
import net.opengis.cat.csw.x202.TypeNameListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ElementSetNameType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class ElementSetNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ElementSetNameType {
    private static final long serialVersionUID = 1L;
    
    public ElementSetNameTypeImpl(SchemaType sType) {
        // Passes true as the complex flag to the enumeration holder, because this type carries an
        // attribute besides its text value; the constructor of ElementSetTypeImpl passes false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected ElementSetNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName TYPENAMES;
    
    static {
        // The empty namespace URI means the attribute name carries no namespace.
        TYPENAMES = new javax.xml.namespace.QName("", "typeNames");
    }
    
    /**
     * Gets the "typeNames" attribute
     */
    public List getTypeNames() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAMES);
            // An absent attribute yields null, not an empty list, and there is no schema default
            // fallback here.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeNames" attribute
     */
    public TypeNameListType xgetTypeNames() {
        synchronized (monitor()) {
            check_orphaned();
            TypeNameListType target = null;
            target = (TypeNameListType)get_store().find_attribute_user(TYPENAMES);
            // Null when typeNames is absent; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "typeNames" attribute
     */
    public boolean isSetTypeNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading or converting the list.
            return get_store().find_attribute_user(TYPENAMES) != null;
        }
    }
    
    /**
     * Sets the "typeNames" attribute
     */
    public void setTypeNames(List typeNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAMES);
            // Creating the attribute only on first write keeps a single typeNames attribute, and
            // later calls replace its list.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPENAMES);
            }
            target.setListValue(typeNames);
        }
    }
    
    /**
     * Sets (as xml) the "typeNames" attribute
     */
    public void xsetTypeNames(TypeNameListType typeNames) {
        synchronized (monitor()) {
            check_orphaned();
            TypeNameListType target = null;
            target = (TypeNameListType)get_store().find_attribute_user(TYPENAMES);
            if (target == null) {
                target = (TypeNameListType)get_store().add_attribute_user(TYPENAMES);
            }
            target.set(typeNames);
        }
    }
    
    /**
     * Unsets the "typeNames" attribute
     */
    public void unsetTypeNames() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPENAMES);
        }
    }
}
