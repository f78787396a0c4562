/*
 * Holds one Update operation as XMLBeans-backed XML: an ordered list of RecordProperty children,
 * an optional Constraint child and an optional handle attribute. Each accessor locks on monitor(),
 * calls check_orphaned(), then reads or edits the shared store from get_store() by QName. Indexed
 * RecordProperty access throws IndexOutOfBoundsException when no child sits at the position, while
 * Constraint and handle reads return null when absent and their setters create the node on first
 * write.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.QueryConstraintType;
import net.opengis.cat.csw.x202.RecordPropertyType;
import net.opengis.cat.csw.x202.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateType(@http://www.opengis.net/cat/csw/2.0.2).
 * 
 * This is a complex type.
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORDPROPERTY_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "RecordProperty");
    private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Constraint");
    /**
     * handle uses the empty namespace, so only an unqualified handle attribute matches.
     */
    private static final QName HANDLE_QNAME = new QName("", "handle");
    
    /**
     * Gets array of all "RecordProperty" elements
     */
    @Override
    public RecordPropertyType[] getRecordPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects RecordProperty children in document order into a new array; with none, the
            // array has length zero.
            get_store().find_all_element_users(RECORDPROPERTY_QNAME, targetList);
            RecordPropertyType[] result = new RecordPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordProperty" element
     */
    @Override
    public RecordPropertyType getRecordPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordPropertyType target = null;
            // find_element_user gives null when no RecordProperty child sits at position i, which
            // becomes IndexOutOfBoundsException; with one child, only i = 0 succeeds.
            target = (RecordPropertyType)get_store().find_element_user(RECORDPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordProperty" element
     */
    @Override
    public int sizeOfRecordPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RecordProperty children; a Constraint child does not affect the number.
            return get_store().count_elements(RECORDPROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "RecordProperty" element
     */
    @Override
    public void setRecordPropertyArray(RecordPropertyType[] recordPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RecordProperty children match the given array, adding or
            // removing elements so the count equals its length.
            arraySetterHelper(recordPropertyArray, RECORDPROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "RecordProperty" element
     */
    @Override
    public void setRecordPropertyArray(int i, RecordPropertyType recordProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordPropertyType target = null;
            // An existing child must sit at i; use insertNewRecordProperty or addNewRecordProperty
            // to grow the list.
            target = (RecordPropertyType)get_store().find_element_user(RECORDPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordProperty" element
     */
    @Override
    public RecordPropertyType insertNewRecordProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordPropertyType target = null;
            // The new empty RecordProperty goes before the current child at i; with two children,
            // i = 2 appends at the end.
            target = (RecordPropertyType)get_store().insert_element_user(RECORDPROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordProperty" element
     */
    @Override
    public RecordPropertyType addNewRecordProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordPropertyType target = null;
            // Returns the live new element, so setting its fields edits this Update directly.
            target = (RecordPropertyType)get_store().add_element_user(RECORDPROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordProperty" element
     */
    @Override
    public void removeRecordProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RecordProperty children shift down by one index.
            get_store().remove_element(RECORDPROPERTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "Constraint" element
     */
    @Override
    public QueryConstraintType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // Only position 0 is read, so this returns the first Constraint child, or null when
            // there is none.
            target = (QueryConstraintType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Constraint" element
     */
    @Override
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so it is true whenever at least one Constraint child
            // exists.
            return get_store().count_elements(CONSTRAINT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Constraint" element
     */
    @Override
    public void setConstraint(QueryConstraintType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // setConstraint overwrites the first Constraint if present and adds one only when
            // there is none, so repeated calls keep a single Constraint.
            target = (QueryConstraintType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null)
            {
                target = (QueryConstraintType)get_store().add_element_user(CONSTRAINT_QNAME);
            }
            // set replaces the content of the stored Constraint with that of the argument.
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Constraint" element
     */
    @Override
    public QueryConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // Appends without checking for an existing Constraint, unlike setConstraint;
            // getConstraint reads only the one at position 0.
            target = (QueryConstraintType)get_store().add_element_user(CONSTRAINT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Constraint" element
     */
    @Override
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Constraint at position 0.
            get_store().remove_element(CONSTRAINT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "handle" attribute
     */
    @Override
    public String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent handle reads as null, since no default is looked up.
            target = (SimpleValue)get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    @Override
    public XmlID xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the stored attribute as XmlID, or null when handle is absent.
            target = (XmlID)get_store().find_attribute_user(HANDLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "handle" attribute
     */
    @Override
    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the document.
            return get_store().find_attribute_user(HANDLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "handle" attribute
     */
    @Override
    public void setHandle(String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null)
            {
                // Creates the handle attribute on first write; later calls update the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(HANDLE_QNAME);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    @Override
    public void xsetHandle(XmlID handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setHandle, but set copies an XmlID value into the
                // attribute.
                target = (XmlID)get_store().add_attribute_user(HANDLE_QNAME);
            }
            target.set(handle);
        }
    }
    
    /**
     * Unsets the "handle" attribute
     */
    @Override
    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHandle and xgetHandle return null.
            get_store().remove_attribute(HANDLE_QNAME);
        }
    }
}
