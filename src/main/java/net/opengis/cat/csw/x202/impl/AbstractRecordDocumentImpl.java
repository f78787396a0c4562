/*
 * Binds the CSW AbstractRecord document element to XMLBeans, where any of several concrete record
 * elements may fill the abstract slot. Every accessor synchronizes on the shared monitor and
 * checks that the object is still attached before using the store. Reads and overwrites work on
 * the first child whose name is in the lookup set. Creation always uses the AbstractRecord name.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.AbstractRecordDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRecordDocumentImpl extends XmlComplexContentImpl implements AbstractRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child must be created by setAbstractRecord or
     * addNewAbstractRecord.
     */
    private static final QName ABSTRACTRECORD$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord");
    /**
     * Lookup set of five names: a child named BriefRecord, SummaryRecord, DCMIRecord, Record or
     * AbstractRecord counts as the AbstractRecord element, and the first such child is the one
     * read or overwritten.
     */
    private static final QNameSet ABSTRACTRECORD$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Record")
    } );
    
    
    /**
     * Gets the "AbstractRecord" element
     */
    public net.opengis.cat.csw.x202.AbstractRecordType getAbstractRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractRecordType target = null;
            target = (net.opengis.cat.csw.x202.AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRecord" element
     */
    public void setAbstractRecord(net.opengis.cat.csw.x202.AbstractRecordType abstractRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractRecordType target = null;
            // If the first match is, say, a SummaryRecord, that existing element is the one
            // overwritten with the argument's contents; only a document with no matching child
            // gets a new AbstractRecord child.
            target = (net.opengis.cat.csw.x202.AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD$1, 0);
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.AbstractRecordType)get_store().add_element_user(ABSTRACTRECORD$0);
            }
            target.set(abstractRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRecord" element
     */
    public net.opengis.cat.csw.x202.AbstractRecordType addNewAbstractRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractRecordType target = null;
            // Does not check for an existing child; a second call appends another.
            target = (net.opengis.cat.csw.x202.AbstractRecordType)get_store().add_element_user(ABSTRACTRECORD$0);
            return target;
        }
    }
}
