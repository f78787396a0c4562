/*
 * Binds the CSW AbstractQuery document element to XMLBeans: each accessor locks the shared
 * monitor, checks the object is still attached to its store, then reads or writes the single child
 * through that store. Reads accept either the AbstractQuery name or the Query element that can
 * stand in for it. A write that finds neither creates an element named AbstractQuery, so an
 * existing Query child is read and updated in place.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.AbstractQueryDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractQueryDocumentImpl extends XmlComplexContentImpl implements AbstractQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a child has to be created; the abstract name, not Query, is the one
     * written.
     */
    private static final QName ABSTRACTQUERY$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery");
    /**
     * Lookup set: getAbstractQuery and setAbstractQuery treat a child named either AbstractQuery
     * or Query as the one element, taking the first match at index 0.
     */
    private static final QNameSet ABSTRACTQUERY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Query")
    } );
    
    
    /**
     * Gets the "AbstractQuery" element
     */
    public net.opengis.cat.csw.x202.AbstractQueryType getAbstractQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractQueryType target = null;
            target = (net.opengis.cat.csw.x202.AbstractQueryType)get_store().find_element_user(ABSTRACTQUERY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractQuery" element
     */
    public void setAbstractQuery(net.opengis.cat.csw.x202.AbstractQueryType abstractQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractQueryType target = null;
            target = (net.opengis.cat.csw.x202.AbstractQueryType)get_store().find_element_user(ABSTRACTQUERY$1, 0);
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.AbstractQueryType)get_store().add_element_user(ABSTRACTQUERY$0);
            }
            target.set(abstractQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractQuery" element
     */
    public net.opengis.cat.csw.x202.AbstractQueryType addNewAbstractQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractQueryType target = null;
            // Appends without searching first, so calling this when a child already exists leaves
            // two, and getAbstractQuery still returns the first.
            target = (net.opengis.cat.csw.x202.AbstractQueryType)get_store().add_element_user(ABSTRACTQUERY$0);
            return target;
        }
    }
}
