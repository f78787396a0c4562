/*
 * Binds the BriefRecord document element by extending the abstract-record document, so it has two
 * routes to the same child. getBriefRecord matches only the exact BriefRecord name. The inherited
 * getAbstractRecord also accepts it, because BriefRecord is in the parent's lookup set. Both reads
 * return the first matching child, and the monitor and attachment check come from the same base.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.BriefRecordDocument;

import org.apache.xmlbeans.SchemaType;

public class BriefRecordDocumentImpl extends AbstractRecordDocumentImpl implements BriefRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public BriefRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used both to find and to create the child, so a SummaryRecord or other record
     * child is never returned here.
     */
    private static final QName BRIEFRECORD$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord");
    
    
    /**
     * Gets the "BriefRecord" element
     */
    public net.opengis.cat.csw.x202.BriefRecordType getBriefRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.BriefRecordType target = null;
            target = (net.opengis.cat.csw.x202.BriefRecordType)get_store().find_element_user(BRIEFRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BriefRecord" element
     */
    public void setBriefRecord(net.opengis.cat.csw.x202.BriefRecordType briefRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.BriefRecordType target = null;
            target = (net.opengis.cat.csw.x202.BriefRecordType)get_store().find_element_user(BRIEFRECORD$0, 0);
            // When no BriefRecord exists one is created under this exact name, even if a child of
            // another record name is present.
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.BriefRecordType)get_store().add_element_user(BRIEFRECORD$0);
            }
            target.set(briefRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "BriefRecord" element
     */
    public net.opengis.cat.csw.x202.BriefRecordType addNewBriefRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.BriefRecordType target = null;
            // Appends even when a BriefRecord already exists; getBriefRecord then still returns
            // the first.
            target = (net.opengis.cat.csw.x202.BriefRecordType)get_store().add_element_user(BRIEFRECORD$0);
            return target;
        }
    }
}
