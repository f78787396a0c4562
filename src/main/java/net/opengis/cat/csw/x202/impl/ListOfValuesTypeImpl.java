/*
 * Manages a repeated Value child element in the CSW namespace, with untyped content, as a sequence
 * of XmlObject nodes kept in document order in the XmlBeans store. Reads, writes, inserts and
 * removals all run under the shared document monitor after an attachment check. Index-based calls
 * address the i-th Value among its siblings.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.ListOfValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListOfValuesTypeImpl extends XmlComplexContentImpl implements ListOfValuesType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Value");
    
    
    /**
     * Gets array of all "Value" elements
     */
    public XmlObject[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; with no Value children the result
            // is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public XmlObject getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, i);
            // A missing i-th element is reported as IndexOutOfBoundsException: with two Values,
            // index 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Value children and is the upper bound for the index-based
            // accessors.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(XmlObject[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, so afterwards the Value children
            // match the given array one for one.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node is overwritten in place and keeps its position among its siblings;
            // this call never appends.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public XmlObject insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Later Values shift up by one: with [a, b], insertNewValue(1) gives [a, new, b]. The
            // returned empty node is live and is filled in by the caller.
            target = (XmlObject)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new node goes after all existing Values, so its index equals the previous
            // sizeOfValueArray().
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so every later Value moves down one index.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
