/*
 * Models a CSW query, holding all its values in the XmlBeans store rather than in fields. A query
 * has an optional ElementSetName, a repeated ElementName list of qualified names, an optional
 * Constraint, an optional OGC SortBy, and an unqualified typeNames attribute holding a list. Each
 * call locks the document monitor and checks the object is still attached. Single-valued children
 * are read and replaced at index 0 and created on first set; ElementName is reached by position,
 * both as plain QName values and as live XmlQName nodes. The Constraint child is a
 * QueryConstraintType, which holds the Filter or CqlText that restricts the query.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.ElementSetNameType;
import net.opengis.cat.csw.x202.QueryConstraintType;
import net.opengis.cat.csw.x202.QueryType;
import net.opengis.cat.csw.x202.TypeNameListType;
import net.opengis.ogc.SortByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

public class QueryTypeImpl extends AbstractQueryTypeImpl implements QueryType
{
    private static final long serialVersionUID = 1L;
    
    public QueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ElementSetName, ElementName and Constraint are in the CSW namespace, SortBy is in the OGC
     * namespace, and typeNames is an unqualified attribute with an empty namespace.
     */
    private static final QName ELEMENT_SET_NAME$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "ElementSetName");
    private static final QName ELEMENT_NAME$2 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "ElementName");
    private static final QName CONSTRAINT$4 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Constraint");
    private static final QName SORT_BY$6 = 
        new QName("http://www.opengis.net/ogc", "SortBy");
    private static final QName TYPE_NAMES$8 = 
        new QName("", "typeNames");
    
    
    /**
     * Gets the "ElementSetName" element
     */
    public ElementSetNameType getElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            // Returns the live element at index 0, or null when absent, so callers must check
            // before use.
            target = (ElementSetNameType)get_store().find_element_user(ELEMENT_SET_NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElementSetName" element
     */
    public boolean isSetElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is based on a count, so it is true whenever at least one ElementSetName
            // exists.
            return get_store().count_elements(ELEMENT_SET_NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ElementSetName" element
     */
    public void setElementSetName(ElementSetNameType elementSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            target = (ElementSetNameType)get_store().find_element_user(ELEMENT_SET_NAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single ElementSetName and
                // overwrite its content.
                target = (ElementSetNameType)get_store().add_element_user(ELEMENT_SET_NAME$0);
            }
            target.set(elementSetName);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementSetName" element
     */
    public ElementSetNameType addNewElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            // Appends a new empty element without looking for an existing one; the caller fills
            // the returned node in place.
            target = (ElementSetNameType)get_store().add_element_user(ELEMENT_SET_NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ElementSetName" element
     */
    public void unsetElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENT_SET_NAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "ElementName" elements
     */
    public QName[] getElementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the ElementName nodes in document order, then converts each one to a QName.
            // Three children give a three-entry array whose i-th entry comes from the i-th child;
            // no children give a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT_NAME$2, targetList);
            QName[] result = new QName[targetList.size()];
            // The size is read once; the loop does not change the store, and the held monitor
            // keeps other synchronized callers out meanwhile.
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ElementName" element
     */
    public QName getElementNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT_NAME$2, i);
            if (target == null)
            {
                // No element at position i is reported as IndexOutOfBoundsException: with two
                // ElementNames, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ElementName" elements
     */
    public XmlQName[] xgetElementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT_NAME$2, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // Unlike getElementNameArray, this returns the live XmlQName nodes themselves, so
            // edits to them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ElementName" element
     */
    public XmlQName xgetElementNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(ELEMENT_NAME$2, i);
            if (target == null)
            {
                // Same bounds rule as the QName variant: a missing position throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElementName" element
     */
    public int sizeOfElementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the positional accessors, from 0 to this
            // value minus one.
            return get_store().count_elements(ELEMENT_NAME$2);
        }
    }
    
    /**
     * Sets array of all "ElementName" element
     */
    public void setElementNameArray(QName[] elementNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ElementName children match the given array one for one,
            // replacing whatever was there before.
            arraySetterHelper(elementNameArray, ELEMENT_NAME$2);
        }
    }
    
    /**
     * Sets ith "ElementName" element
     */
    public void setElementNameArray(int i, QName elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT_NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing i-th element in place; it never appends, so i
            // must already be a valid position.
            target.setQNameValue(elementName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ElementName" element
     */
    public void xsetElementNameArray(XmlQName[] elementNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the QName form, but each XmlQName's content is copied into its
            // matching child.
            arraySetterHelper(elementNameArray, ELEMENT_NAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ElementName" element
     */
    public void xsetElementNameArray(int i, XmlQName elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(ELEMENT_NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's value into the existing i-th element, which keeps its
            // position.
            target.set(elementName);
        }
    }
    
    /**
     * Inserts the value as the ith "ElementName" element
     */
    public void insertElementName(int i, QName elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new node at position i, shifting later ElementNames up by one, then stores
            // the name in it: with [a, b], insertElementName(1, c) gives [a, c, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ELEMENT_NAME$2, i);
            target.setQNameValue(elementName);
        }
    }
    
    /**
     * Appends the value as the last "ElementName" element
     */
    public void addElementName(QName elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end, so with two existing names the new one lands at index 2.
            target = (SimpleValue)get_store().add_element_user(ELEMENT_NAME$2);
            target.setQNameValue(elementName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElementName" element
     */
    public XmlQName insertNewElementName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // The returned empty node already occupies position i in the document and is filled in
            // by the caller.
            target = (XmlQName)get_store().insert_element_user(ELEMENT_NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElementName" element
     */
    public XmlQName addNewElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(ELEMENT_NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElementName" element
     */
    public void removeElementName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so every later ElementName moves down one index.
            get_store().remove_element(ELEMENT_NAME$2, i);
        }
    }
    
    /**
     * Gets the "Constraint" element
     */
    public QueryConstraintType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // The Constraint subtree at index 0, or null when the query has none.
            target = (QueryConstraintType)get_store().find_element_user(CONSTRAINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches, so it is true for one or more Constraint children.
            return get_store().count_elements(CONSTRAINT$4) != 0;
        }
    }
    
    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(QueryConstraintType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            target = (QueryConstraintType)get_store().find_element_user(CONSTRAINT$4, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setConstraint calls reuse one Constraint
                // child; set then copies the argument's content into it.
                target = (QueryConstraintType)get_store().add_element_user(CONSTRAINT$4);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    public QueryConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryConstraintType target = null;
            // Appends an empty Constraint without checking for an existing one; the caller then
            // fills in its Filter or CqlText.
            target = (QueryConstraintType)get_store().add_element_user(CONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Constraint at index 0 along with its whole subtree.
            get_store().remove_element(CONSTRAINT$4, 0);
        }
    }
    
    /**
     * Gets the "SortBy" element
     */
    public SortByType getSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortByType target = null;
            // SortBy is the OGC-namespace child read at index 0; the result is null when it is
            // absent.
            target = (SortByType)get_store().find_element_user(SORT_BY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SortBy" element
     */
    public boolean isSetSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SortBy child is present.
            return get_store().count_elements(SORT_BY$6) != 0;
        }
    }
    
    /**
     * Sets the "SortBy" element
     */
    public void setSortBy(SortByType sortBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortByType target = null;
            target = (SortByType)get_store().find_element_user(SORT_BY$6, 0);
            if (target == null)
            {
                // Added only when missing, so setSortBy overwrites the existing SortBy's content
                // instead of adding another.
                target = (SortByType)get_store().add_element_user(SORT_BY$6);
            }
            target.set(sortBy);
        }
    }
    
    /**
     * Appends and returns a new empty "SortBy" element
     */
    public SortByType addNewSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortByType target = null;
            // Appends without checking for an existing SortBy and returns the empty node for the
            // caller to fill.
            target = (SortByType)get_store().add_element_user(SORT_BY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SortBy" element
     */
    public void unsetSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the SortBy at index 0.
            get_store().remove_element(SORT_BY$6, 0);
        }
    }
    
    /**
     * Gets the "typeNames" attribute
     */
    public List getTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // typeNames is one attribute whose value is a whitespace-separated list; when the
            // attribute is absent the result is null rather than an empty list.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAMES$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeNames" attribute
     */
    public TypeNameListType xgetTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameListType target = null;
            // Returns the live list-typed node, or null. This class has no isSet or unset for
            // typeNames, so presence is judged by a null result here or from getTypeNames.
            target = (TypeNameListType)get_store().find_attribute_user(TYPE_NAMES$8);
            return target;
        }
    }
    
    /**
     * Sets the "typeNames" attribute
     */
    public void setTypeNames(List typeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAMES$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_NAMES$8);
            }
            // setListValue writes all list items into the single attribute and replaces any
            // earlier list wholesale.
            target.setListValue(typeNames);
        }
    }
    
    /**
     * Sets (as xml) the "typeNames" attribute
     */
    public void xsetTypeNames(TypeNameListType typeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameListType target = null;
            target = (TypeNameListType)get_store().find_attribute_user(TYPE_NAMES$8);
            if (target == null)
            {
                target = (TypeNameListType)get_store().add_attribute_user(TYPE_NAMES$8);
            }
            // The given list value is copied into the attribute, which is created first if it is
            // absent.
            target.set(typeNames);
        }
    }
}
