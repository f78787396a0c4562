/*
 * Wraps a single SummaryRecord element from the CSW 2.0.2 namespace as a typed document.
 * getSummaryRecord reads the first such child from the backing XML store. setSummaryRecord
 * overwrites that child, creating it first if needed, and addNewSummaryRecord always appends a
 * fresh one. Every accessor locks the shared monitor and calls check_orphaned before touching the
 * store. Reads and writes are therefore serialized with other objects bound to the same XML tree,
 * and they fail fast once this object has been detached.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.SummaryRecordDocument;

import org.apache.xmlbeans.SchemaType;

public class SummaryRecordDocumentImpl extends AbstractRecordDocumentImpl implements SummaryRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public SummaryRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUMMARYRECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord");
    
    
    /**
     * Gets the "SummaryRecord" element
     */
    public net.opengis.cat.csw.x202.SummaryRecordType getSummaryRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.SummaryRecordType target = null;
            // Index 0 is the first matching child, and null means the document holds no
            // SummaryRecord yet.
            target = (net.opengis.cat.csw.x202.SummaryRecordType)get_store().find_element_user(SUMMARYRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryRecord" element
     */
    public void setSummaryRecord(net.opengis.cat.csw.x202.SummaryRecordType summaryRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.SummaryRecordType target = null;
            target = (net.opengis.cat.csw.x202.SummaryRecordType)get_store().find_element_user(SUMMARYRECORD$0, 0);
            // The existing element is reused when present, so repeated calls replace the content
            // instead of adding siblings.
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.SummaryRecordType)get_store().add_element_user(SUMMARYRECORD$0);
            }
            target.set(summaryRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryRecord" element
     */
    public net.opengis.cat.csw.x202.SummaryRecordType addNewSummaryRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.SummaryRecordType target = null;
            target = (net.opengis.cat.csw.x202.SummaryRecordType)get_store().add_element_user(SUMMARYRECORD$0);
            return target;
        }
    }
}
