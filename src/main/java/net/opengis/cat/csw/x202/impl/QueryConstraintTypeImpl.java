/*
 * Models a query constraint that carries an OGC Filter element, a CSW CqlText string element, and
 * an unqualified version attribute, all held in the XmlBeans store. Each single-valued child is
 * read and replaced at index 0, created on first set, and tested for presence by counting matches.
 * The Filter is returned as a live typed subtree. CqlText and version are offered both as Java
 * strings and as live XmlString nodes. Every call takes the document monitor and checks attachment
 * before touching the store.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.QueryConstraintType;
import net.opengis.ogc.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryConstraintTypeImpl extends XmlComplexContentImpl implements QueryConstraintType
{
    private static final long serialVersionUID = 1L;
    
    public QueryConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Filter is in the OGC namespace and CqlText in the CSW namespace; version is an unqualified
     * attribute, hence the empty namespace.
     */
    private static final QName FILTER$0 = 
        new QName("http://www.opengis.net/ogc", "Filter");
    private static final QName CQL_TEXT$2 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "CqlText");
    private static final QName VERSION$4 = 
        new QName("", "version");
    
    
    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Only the first Filter child, at index 0, is read; null means the element is absent.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than looked up, so any number of Filter children above
            // zero reports true.
            return get_store().count_elements(FILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Reusing index 0 when it exists means repeated setFilter calls overwrite one element
            // instead of appending new ones.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (FilterType)get_store().add_element_user(FILTER$0);
            }
            // set copies the given filter's content into the stored element rather than linking
            // the argument object.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends without checking for an existing Filter and returns the new empty element,
            // which the caller fills in place.
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Filter at index 0 is removed.
            get_store().remove_element(FILTER$0, 0);
        }
    }
    
    /**
     * Gets the "CqlText" element
     */
    public String getCqlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CQL_TEXT$2, 0);
            // An absent CqlText element returns null, which is distinct from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CqlText" element
     */
    public XmlString xgetCqlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString node, or null when absent; edits to it write straight into
            // the document.
            target = (XmlString)get_store().find_element_user(CQL_TEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CqlText" element
     */
    public boolean isSetCqlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetFilter, this counts matches, so it is true for one or more CqlText
            // children.
            return get_store().count_elements(CQL_TEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "CqlText" element
     */
    public void setCqlText(String cqlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CQL_TEXT$2, 0);
            if (target == null)
            {
                // Created on first use, so setCqlText works on a constraint that has no CqlText
                // child yet.
                target = (SimpleValue)get_store().add_element_user(CQL_TEXT$2);
            }
            target.setStringValue(cqlText);
        }
    }
    
    /**
     * Sets (as xml) the "CqlText" element
     */
    public void xsetCqlText(XmlString cqlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CQL_TEXT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CQL_TEXT$2);
            }
            // The given XmlString's content is copied into the stored element, not linked to it.
            target.set(cqlText);
        }
    }
    
    /**
     * Unsets the "CqlText" element
     */
    public void unsetCqlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the CqlText at index 0; a Filter, if present, is left untouched.
            get_store().remove_element(CQL_TEXT$2, 0);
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
            // version is an attribute, so it is found with find_attribute_user rather than the
            // element lookups above; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
            // Returns the live attribute node, or null when version has not been set.
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // The attribute is added only when missing. This class has no unset or isSet for
                // version, so once added it can only be changed, not removed, through these
                // methods.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$4);
            }
            // The given value is copied into the attribute, which is created first if it is
            // absent.
            target.set(version);
        }
    }
}
