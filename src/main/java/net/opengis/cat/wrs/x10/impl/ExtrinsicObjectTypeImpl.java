/*
 * Adds two optional wrs 1.0 child elements to the rim ExtrinsicObjectType implementation:
 * repositoryItemRef, a SimpleAttrsType element, and repositoryItem, whose text is base64-encoded
 * binary. Every accessor locks the object's monitor and calls check_orphaned first, then works on
 * the first child with the matching qualified name. repositoryItem offers two views of one
 * element: decoded bytes through get and set, and the XmlBase64Binary object through xget and
 * xset. A value written through either view can be read back through the other.
 */
package net.opengis.cat.wrs.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.wrs.x10.ExtrinsicObjectType;
import net.opengis.cat.wrs.x10.SimpleAttrsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExtrinsicObjectType(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class ExtrinsicObjectTypeImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.ExtrinsicObjectTypeImpl implements ExtrinsicObjectType
{
    private static final long serialVersionUID = 1L;
    
    public ExtrinsicObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPOSITORYITEMREF$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "repositoryItemRef");
    /**
     * Both names are in the wrs namespace, and each method addresses its child only through one of
     * these two constants.
     */
    private static final QName REPOSITORYITEM$2 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "repositoryItem");
    
    /**
     * Gets the "repositoryItemRef" element
     */
    public SimpleAttrsType getRepositoryItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAttrsType target = null;
            target = (SimpleAttrsType)get_store().find_element_user(REPOSITORYITEMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repositoryItemRef" element
     */
    public boolean isSetRepositoryItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches rather than finding one, so it is true for one or more
            // repositoryItemRef elements, for example after two addNewRepositoryItemRef calls.
            return get_store().count_elements(REPOSITORYITEMREF$0) != 0;
        }
    }
    
    /**
     * Sets the "repositoryItemRef" element
     */
    public void setRepositoryItemRef(SimpleAttrsType repositoryItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAttrsType target = null;
            target = (SimpleAttrsType)get_store().find_element_user(REPOSITORYITEMREF$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so set never produces a second
                // repositoryItemRef.
                target = (SimpleAttrsType)get_store().add_element_user(REPOSITORYITEMREF$0);
            }
            target.set(repositoryItemRef);
        }
    }
    
    /**
     * Appends and returns a new empty "repositoryItemRef" element
     */
    public SimpleAttrsType addNewRepositoryItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAttrsType target = null;
            target = (SimpleAttrsType)get_store().add_element_user(REPOSITORYITEMREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "repositoryItemRef" element
     */
    public void unsetRepositoryItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the first repositoryItemRef; if addNew created extra ones, the
            // rest remain and isSetRepositoryItemRef stays true.
            get_store().remove_element(REPOSITORYITEMREF$0, 0);
        }
    }
    
    /**
     * Gets the "repositoryItem" element
     */
    public byte[] getRepositoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYITEM$2, 0);
            if (target == null)
            {
                // null here means the repositoryItem element is absent.
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into the returned byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryItem" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetRepositoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REPOSITORYITEM$2, 0);
            // Returns the XmlBase64Binary child itself, or null; unlike getRepositoryItem, no
            // decoding happens here.
            return target;
        }
    }
    
    /**
     * True if has "repositoryItem" element
     */
    public boolean isSetRepositoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPOSITORYITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "repositoryItem" element
     */
    public void setRepositoryItem(byte[] repositoryItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYITEM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYITEM$2);
            }
            // Stores the bytes as base64 text in the element; for example, three bytes become four
            // base64 characters.
            target.setByteArrayValue(repositoryItem);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryItem" element
     */
    public void xsetRepositoryItem(org.apache.xmlbeans.XmlBase64Binary repositoryItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REPOSITORYITEM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(REPOSITORYITEM$2);
            }
            // Copies the content of the given XmlBase64Binary into the child, with no conversion
            // from a byte array.
            target.set(repositoryItem);
        }
    }
    
    /**
     * Unsets the "repositoryItem" element
     */
    public void unsetRepositoryItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first repositoryItem; if no other remained, getRepositoryItem and
            // xgetRepositoryItem then return null.
            get_store().remove_element(REPOSITORYITEM$2, 0);
        }
    }
}
