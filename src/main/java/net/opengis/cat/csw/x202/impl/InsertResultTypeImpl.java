/*
 * Models one insert result: a repeating BriefRecord element list plus a handleRef attribute that
 * has isSet and unset methods, both kept in the XMLBeans store. The list methods read all records
 * or the count by name, get or set one by index with IndexOutOfBoundsException when nothing is
 * there, create empty records at a position or at the end, and remove by index. handleRef is read
 * and written through find_attribute_user and add_attribute_user. As with the element accessors,
 * each method locks monitor() and calls check_orphaned() first.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.BriefRecordType;
import net.opengis.cat.csw.x202.InsertResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertResultTypeImpl extends XmlComplexContentImpl implements InsertResultType
{
    private static final long serialVersionUID = 1L;
    
    public InsertResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BriefRecord child element in the catalogue namespace.
     */
    private static final QName BRIEFRECORD$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord");
    /**
     * Name of the handleRef attribute, built with no namespace URI, unlike the element name above.
     */
    private static final QName HANDLEREF$2 = new QName("", "handleRef");
    
    /**
     * Gets array of all "BriefRecord" elements
     */
    public BriefRecordType[] getBriefRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every BriefRecord in document order into an exactly sized array that toArray
            // fills, so three records give a length-3 array of the live elements and none gives an
            // empty array.
            get_store().find_all_element_users(BRIEFRECORD$0, targetList);
            BriefRecordType[] result = new BriefRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BriefRecord" element
     */
    public BriefRecordType getBriefRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BriefRecordType target = null;
            // A missing index throws rather than returning null; with two records,
            // getBriefRecordArray(2) throws IndexOutOfBoundsException.
            target = (BriefRecordType)get_store().find_element_user(BRIEFRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BriefRecord" element
     */
    public int sizeOfBriefRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRIEFRECORD$0);
        }
    }
    
    /**
     * Sets array of all "BriefRecord" element
     */
    public void setBriefRecordArray(BriefRecordType[] briefRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BriefRecord children match the array in number and
            // order, copying each given record into place.
            arraySetterHelper(briefRecordArray, BRIEFRECORD$0);
        }
    }
    
    /**
     * Sets ith "BriefRecord" element
     */
    public void setBriefRecordArray(int i, BriefRecordType briefRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().find_element_user(BRIEFRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies briefRecord into the existing ith element and never appends, so i must be
            // below sizeOfBriefRecordArray().
            target.set(briefRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BriefRecord" element
     */
    public BriefRecordType insertNewBriefRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BriefRecordType target = null;
            // Places the new empty record at index i, moving the former ith record and later ones
            // up by one.
            target = (BriefRecordType)get_store().insert_element_user(BRIEFRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BriefRecord" element
     */
    public BriefRecordType addNewBriefRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().add_element_user(BRIEFRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BriefRecord" element
     */
    public void removeBriefRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith record; later records shift down, so each of their indexes falls by
            // one.
            get_store().remove_element(BRIEFRECORD$0, i);
        }
    }
    
    /**
     * Gets the "handleRef" attribute
     */
    public String getHandleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no occurrence index, since an element
            // carries at most one attribute of a given name; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(HANDLEREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handleRef" attribute
     */
    public XmlAnyURI xgetHandleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored attribute value object itself, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HANDLEREF$2);
            return target;
        }
    }
    
    /**
     * True if has "handleRef" attribute
     */
    public boolean isSetHandleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with find_attribute_user rather than a count, since the attribute
            // cannot repeat.
            return get_store().find_attribute_user(HANDLEREF$2) != null;
        }
    }
    
    /**
     * Sets the "handleRef" attribute
     */
    public void setHandleRef(String handleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present and adds it otherwise, so repeated calls replace
            // its text.
            target = (SimpleValue)get_store().find_attribute_user(HANDLEREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HANDLEREF$2);
            }
            target.setStringValue(handleRef);
        }
    }
    
    /**
     * Sets (as xml) the "handleRef" attribute
     */
    public void xsetHandleRef(XmlAnyURI handleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HANDLEREF$2);
            if (target == null)
            {
                // Same find-or-add rule as setHandleRef, but copies an XmlAnyURI instead of
                // converting a String.
                target = (XmlAnyURI)get_store().add_attribute_user(HANDLEREF$2);
            }
            target.set(handleRef);
        }
    }
    
    /**
     * Unsets the "handleRef" attribute
     */
    public void unsetHandleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetHandleRef is false and getHandleRef returns
            // null.
            get_store().remove_attribute(HANDLEREF$2);
        }
    }
}
