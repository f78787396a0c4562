/*
 * Extends the ogc Id document implementation with a RecordId element in the wrs 1.0 namespace,
 * typed as RecordIdType. Its three accessors lock the object's monitor and call check_orphaned,
 * then find, find-or-add, or append the child named by RECORDID$0.
 */
package net.opengis.cat.wrs.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.wrs.x10.RecordIdDocument;
import net.opengis.cat.wrs.x10.RecordIdType;
import net.opengis.ogc.impl.IdDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RecordId(@http://www.opengis.net/cat/wrs/1.0) element.
 *
 * This is a complex type.
 */
public class RecordIdDocumentImpl extends IdDocumentImpl implements RecordIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORDID$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "RecordId");
    
    /**
     * Gets the "RecordId" element
     */
    public RecordIdType getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdType target = null;
            target = (RecordIdType)get_store().find_element_user(RECORDID$0, 0);
            if (target == null)
            {
                // null signals that no RecordId element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordId" element
     */
    public void setRecordId(RecordIdType recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdType target = null;
            target = (RecordIdType)get_store().find_element_user(RECORDID$0, 0);
            if (target == null)
            {
                target = (RecordIdType)get_store().add_element_user(RECORDID$0);
            }
            // After the find-or-add above, set copies recordId into the single existing child, so
            // a second setRecordId replaces the first value.
            target.set(recordId);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordId" element
     */
    public RecordIdType addNewRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdType target = null;
            // Always appends; when a RecordId already exists, the document ends up with two, and
            // getRecordId returns the one at index 0.
            target = (RecordIdType)get_store().add_element_user(RECORDID$0);
            return target;
        }
    }
}
