/*
 * Stores and edits two optional unqualified attributes in the XmlBeans store rather than in Java
 * fields: typeName, typed as an anyURI, and handle, typed as an ID. Each accessor locks the
 * document-wide monitor, confirms the object is still attached, then looks the attribute up by its
 * QName. Plain getters return a string, or null when the attribute is absent. The x-prefixed
 * getters return the live typed XML node. Setters create the attribute on first use and then
 * assign to it, so repeated sets never produce a duplicate.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.InsertType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertTypeImpl extends XmlComplexContentImpl implements InsertType
{
    private static final long serialVersionUID = 1L;
    
    public InsertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace because the attributes are unqualified, so a namespaced
     * QName would not find them in the store.
     */
    private static final QName TYPE_NAME$0 = 
        new QName("", "typeName");
    private static final QName HANDLE$2 = 
        new QName("", "handle");
    
    
    /**
     * Gets the "typeName" attribute
     */
    public String getTypeName()
    {
        // Synchronizing on monitor() instead of this object shares one lock with every object in
        // the same document, so the lookup and the read happen as one step.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unset attribute from one set to empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    public XmlAnyURI xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live store node, so changes to it write straight into the document, or
            // null when the attribute is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE_NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "typeName" attribute
     */
    public boolean isSetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute holding an empty value still
            // counts as set.
            return get_store().find_attribute_user(TYPE_NAME$0) != null;
        }
    }
    
    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME$0);
            // Find-then-add keeps at most one typeName attribute: a second call reuses the
            // existing node and only replaces its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_NAME$0);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(XmlAnyURI typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE_NAME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TYPE_NAME$0);
            }
            // set copies the argument's value into the stored attribute, so later edits to the
            // argument do not reach this document.
            target.set(typeName);
        }
    }
    
    /**
     * Unsets the "typeName" attribute
     */
    public void unsetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name; afterwards getTypeName returns null and isSetTypeName returns
            // false.
            get_store().remove_attribute(TYPE_NAME$0);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    public String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                // As with typeName, a missing handle attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public XmlID xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The cast targets XmlID, the type the handle attribute is stored as; the result is
            // null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(HANDLE$2);
            return target;
        }
    }
    
    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HANDLE$2) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$2);
            // The attribute is created only when missing, so calling setHandle twice leaves one
            // handle holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$2);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(XmlID handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(HANDLE$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(HANDLE$2);
            }
            // The given XmlID's value is copied into the stored node, not linked to it.
            target.set(handle);
        }
    }
    
    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetHandle returns null until a setter adds the attribute again.
            get_store().remove_attribute(HANDLE$2);
        }
    }
}
