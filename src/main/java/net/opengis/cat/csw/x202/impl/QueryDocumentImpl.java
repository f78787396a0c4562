/*
 * Wraps a single Query element in the CSW namespace as a QueryType subtree held in the XmlBeans
 * store, building on the abstract query document it extends. getQuery reads the first Query child.
 * setQuery copies a given query into that child, creating it if needed. addNewQuery appends a
 * fresh empty Query for the caller to fill.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.QueryDocument;
import net.opengis.cat.csw.x202.QueryType;

import org.apache.xmlbeans.SchemaType;

public class QueryDocumentImpl extends AbstractQueryDocumentImpl implements QueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERY$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Query");
    
    
    /**
     * Gets the "Query" element
     */
    public QueryType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Returns the live Query subtree, or null when the document has no Query yet.
            target = (QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            target = (QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // The Query element is created only when absent, so a second setQuery replaces the
                // content of the existing one.
                target = (QueryType)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Appends without looking for an existing Query; the returned empty element is edited
            // in place.
            target = (QueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
