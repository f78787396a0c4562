/*
 * Models a GetDomain response as a repeating sequence of DomainValues elements in the CSW 2.0.2
 * namespace. The accessors follow the XmlBeans array pattern: read all, read or replace one by
 * index, count, replace the whole set, insert at an index, append and remove by index. Each runs
 * inside the store monitor after the attachment check. Indexes are zero-based positions among
 * DomainValues children only.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.DomainValuesType;
import net.opengis.cat.csw.x202.GetDomainResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDomainResponseType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetDomainResponseTypeImpl extends XmlComplexContentImpl implements GetDomainResponseType {
    private static final long serialVersionUID = 1L;
    
    public GetDomainResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOMAINVALUES;
    
    static {
        DOMAINVALUES = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "DomainValues");
    }
    
    /**
     * Gets array of all "DomainValues" elements
     */
    public DomainValuesType[] getDomainValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DomainValues child, then copies the references into a fresh array
            // sized to the count, so the array's length reflects the store only at the moment of
            // the call.
            get_store().find_all_element_users(DOMAINVALUES, targetList);
            DomainValuesType[] result = new DomainValuesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DomainValues" element
     */
    public DomainValuesType getDomainValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainValuesType target = null;
            target = (DomainValuesType)get_store().find_element_user(DOMAINVALUES, i);
            // A missing element at i means i is past the end. For example, with three DomainValues
            // children, index 3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DomainValues" element
     */
    public int sizeOfDomainValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DomainValues children, not other content.
            return get_store().count_elements(DOMAINVALUES);
        }
    }
    
    /**
     * Sets array of all "DomainValues" element
     */
    public void setDomainValuesArray(DomainValuesType[] domainValuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of DomainValues children with the given array through the
            // XmlBeans helper.
            arraySetterHelper(domainValuesArray, DOMAINVALUES);
        }
    }
    
    /**
     * Sets ith "DomainValues" element
     */
    public void setDomainValuesArray(int i, DomainValuesType domainValues) {
        synchronized (monitor()) {
            check_orphaned();
            DomainValuesType target = null;
            target = (DomainValuesType)get_store().find_element_user(DOMAINVALUES, i);
            // Never appends: the index must name an existing element, or IndexOutOfBoundsException
            // is thrown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainValues" element
     */
    public DomainValuesType insertNewDomainValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainValuesType target = null;
            // Inserts a new empty element at position i, shifting later DomainValues elements up
            // by one.
            target = (DomainValuesType)get_store().insert_element_user(DOMAINVALUES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainValues" element
     */
    public DomainValuesType addNewDomainValues() {
        synchronized (monitor()) {
            check_orphaned();
            DomainValuesType target = null;
            // Appends after the last DomainValues element and returns it empty for the caller to
            // fill.
            target = (DomainValuesType)get_store().add_element_user(DOMAINVALUES);
            return target;
        }
    }
    
    /**
     * Removes the ith "DomainValues" element
     */
    public void removeDomainValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, so the indexes of later DomainValues elements drop by one.
            get_store().remove_element(DOMAINVALUES, i);
        }
    }
}
