/*
 * Wraps a document whose root is the GetRecordById request element of the CSW 2.0.2 namespace. The
 * three accessors share one qualified name and the store monitor, and each calls check_orphaned
 * before touching the store. The getter returns the first GetRecordById element or null. The
 * setter writes into that element, creating it if absent, while addNewGetRecordById appends an
 * empty element whether or not one exists.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.GetRecordByIdDocument;
import net.opengis.cat.csw.x202.GetRecordByIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetRecordById(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class GetRecordByIdDocumentImpl extends XmlComplexContentImpl implements GetRecordByIdDocument {
    private static final long serialVersionUID = 1L;
    
    public GetRecordByIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that locates the root element in the store for every accessor.
     */
    private static final javax.xml.namespace.QName GETRECORDBYID;
    
    static {
        GETRECORDBYID = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "GetRecordById");
    }
    
    /**
     * Gets the "GetRecordById" element
     */
    public GetRecordByIdType getGetRecordById() {
        synchronized (monitor()) {
            check_orphaned();
            GetRecordByIdType target = null;
            target = (GetRecordByIdType)get_store().find_element_user(GETRECORDBYID, 0);
            // No GetRecordById element yet, so null is returned rather than a new element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRecordById" element
     */
    public void setGetRecordById(GetRecordByIdType getRecordById) {
        synchronized (monitor()) {
            check_orphaned();
            GetRecordByIdType target = null;
            target = (GetRecordByIdType)get_store().find_element_user(GETRECORDBYID, 0);
            // The element is created only on the first write; a later call overwrites the same
            // element.
            if (target == null) {
                target = (GetRecordByIdType)get_store().add_element_user(GETRECORDBYID);
            }
            target.set(getRecordById);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRecordById" element
     */
    public GetRecordByIdType addNewGetRecordById() {
        synchronized (monitor()) {
            check_orphaned();
            GetRecordByIdType target = null;
            target = (GetRecordByIdType)get_store().add_element_user(GETRECORDBYID);
            return target;
        }
    }
}
