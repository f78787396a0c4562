/*
 * Binds a CSW GetRecords response to an XMLBeans store, exposing a RequestId element, a
 * SearchStatus element, a SearchResults element and an unqualified version attribute. Each
 * accessor locks the shared monitor, calls check_orphaned, then reads or writes the node found by
 * its QName in get_store(). Getters return null when the node is absent. Setters reuse the first
 * matching node or create one, while the addNew methods append a fresh element on every call. The
 * x-prefixed variants work with the typed XML value objects instead of plain strings.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.GetRecordsResponseType;
import net.opengis.cat.csw.x202.RequestStatusType;
import net.opengis.cat.csw.x202.SearchResultsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRecordsResponseType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetRecordsResponseTypeImpl extends XmlComplexContentImpl implements GetRecordsResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class; this class adds no state of its
     * own beyond the QName constants.
     */
    public GetRecordsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the CSW 2.0.2 namespace, so a store lookup matches only children in
     * that namespace with these local names.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "RequestId");
    private static final QName SEARCHSTATUS$2 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "SearchStatus");
    private static final QName SEARCHRESULTS$4 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "SearchResults");
    /**
     * The empty namespace makes version match an unqualified attribute, which is how attributes
     * without a prefix appear in XML.
     */
    private static final QName VERSION$6 = 
        new QName("", "version");
    
    
    /**
     * Gets the "RequestId" element
     */
    public String getRequestId()
    {
        // All accessors synchronize on the same monitor(), so reads and writes against the store
        // from different threads happen one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first RequestId child, and the lookup yields null when there is
            // none, which the next check turns into a null result.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestId" element
     */
    public XmlAnyURI xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike setRequestId, nothing is created here, so callers get null when the element
            // is missing.
            target = (XmlAnyURI)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestId" element
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up index 0 gives true for one or more RequestId
            // elements.
            return get_store().count_elements(REQUESTID$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element: calling setRequestId("a") and then
            // setRequestId("b") leaves one RequestId holding "b" rather than two elements.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "RequestId" element
     */
    public void xsetRequestId(XmlAnyURI requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(REQUESTID$0);
            }
            // The typed variant assigns through set on the store's own node, so the node stays the
            // one in the tree.
            target.set(requestId);
        }
    }
    
    /**
     * Unsets the "RequestId" element
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so if several RequestId elements exist,
            // later ones remain.
            get_store().remove_element(REQUESTID$0, 0);
        }
    }
    
    /**
     * Gets the "SearchStatus" element
     */
    public RequestStatusType getSearchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStatusType target = null;
            // The returned object is the live node in the store, so changes made through it alter
            // this response.
            target = (RequestStatusType)get_store().find_element_user(SEARCHSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchStatus" element
     */
    public void setSearchStatus(RequestStatusType searchStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStatusType target = null;
            // As with RequestId, an existing SearchStatus is overwritten in place and a new one is
            // added only when none exists.
            target = (RequestStatusType)get_store().find_element_user(SEARCHSTATUS$2, 0);
            if (target == null)
            {
                target = (RequestStatusType)get_store().add_element_user(SEARCHSTATUS$2);
            }
            target.set(searchStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchStatus" element
     */
    public RequestStatusType addNewSearchStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStatusType target = null;
            // No lookup happens first, so calling this twice yields two SearchStatus children,
            // whereas setSearchStatus would keep one.
            target = (RequestStatusType)get_store().add_element_user(SEARCHSTATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "SearchResults" element
     */
    public SearchResultsType getSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultsType target = null;
            // Returns the first SearchResults child, or null before one has been set or added.
            target = (SearchResultsType)get_store().find_element_user(SEARCHRESULTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchResults" element
     */
    public void setSearchResults(SearchResultsType searchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultsType target = null;
            target = (SearchResultsType)get_store().find_element_user(SEARCHRESULTS$4, 0);
            if (target == null)
            {
                // Created only on first use; later calls to setSearchResults overwrite this same
                // element.
                target = (SearchResultsType)get_store().add_element_user(SEARCHRESULTS$4);
            }
            target.set(searchResults);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchResults" element
     */
    public SearchResultsType addNewSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultsType target = null;
            // Appends even when a SearchResults element already exists; getSearchResults still
            // returns only the first.
            target = (SearchResultsType)get_store().add_element_user(SEARCHRESULTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw attribute node, or null, without creating it.
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested through the lookup result rather than a count, since the
            // attribute occurs at most once.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means repeated setVersion calls replace the one attribute's value
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // The attribute is added only when absent, and then the typed value is assigned to
                // it.
                target = (XmlString)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetVersion return false and getVersion return null
            // afterwards.
            get_store().remove_attribute(VERSION$6);
        }
    }
}
