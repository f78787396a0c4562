/*
 * Binds the TransactionResponse complex type to an XML store. It has one optional
 * TransactionSummary child, a repeating list of InsertResult children, and an unqualified version
 * attribute. Single-element and attribute accessors follow a find-then-create pattern. The
 * InsertResult methods address children by position, so indices shift whenever one is inserted or
 * removed. Each method locks separately on the tree's monitor, so a size-then-get sequence can see
 * changes another thread makes between the two calls. Getters return live store objects, and the
 * x-prefixed variants expose the schema-typed XmlString rather than a plain String.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.InsertResultType;
import net.opengis.cat.csw.x202.TransactionResponseType;
import net.opengis.cat.csw.x202.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionResponseTypeImpl extends XmlComplexContentImpl implements TransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSACTIONSUMMARY$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "TransactionSummary");
    private static final QName INSERTRESULT$2 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "InsertResult");
    
    /**
     * The empty namespace URI means the version attribute is matched unqualified, unlike the
     * CSW-qualified child elements above.
     */
    private static final QName VERSION$4 =
        new QName("", "version");
    
    
    /**
     * Gets the "TransactionSummary" element
     */
    public TransactionSummaryType getTransactionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSummaryType target = null;
            target = (TransactionSummaryType)get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionSummary" element
     */
    public void setTransactionSummary(final TransactionSummaryType transactionSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSummaryType target = null;
            target = (TransactionSummaryType)get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
            if (target == null)
            {
                // The summary is created only when missing, so repeated setTransactionSummary
                // calls overwrite one element.
                target = (TransactionSummaryType)get_store().add_element_user(TRANSACTIONSUMMARY$0);
            }
            target.set(transactionSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionSummary" element
     */
    public TransactionSummaryType addNewTransactionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSummaryType target = null;
            // This appends without checking for an existing summary, and getTransactionSummary
            // keeps reading index 0.
            target = (TransactionSummaryType)get_store().add_element_user(TRANSACTIONSUMMARY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InsertResult" elements
     */
    public InsertResultType[] getInsertResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSERTRESULT$2, targetList);
            // The array is sized exactly to the found count so toArray fills it in place. With no
            // InsertResult children the result is an empty array, never null.
            InsertResultType[] result = new InsertResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsertResult" element
     */
    public InsertResultType getInsertResultArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultType target = null;
            // A null result for an index past the end becomes an IndexOutOfBoundsException. With
            // three results, i = 3 throws while i = 2 returns the last one.
            target = (InsertResultType)get_store().find_element_user(INSERTRESULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsertResult" element
     */
    public int sizeOfInsertResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERTRESULT$2);
        }
    }
    
    /**
     * Sets array of all "InsertResult" element
     */
    public void setInsertResultArray(final InsertResultType[] insertResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole InsertResult list with the array's contents,
            // in order.
            arraySetterHelper(insertResultArray, INSERTRESULT$2);
        }
    }
    
    /**
     * Sets ith "InsertResult" element
     */
    public void setInsertResultArray(final int i, final InsertResultType insertResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultType target = null;
            target = (InsertResultType)get_store().find_element_user(INSERTRESULT$2, i);
            // Only an existing position can be set. Unlike the single-element setters, this never
            // appends, so i equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insertResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsertResult" element
     */
    public InsertResultType insertNewInsertResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultType target = null;
            // The new empty element goes at position i. With results at 0..2, inserting at 1 moves
            // the old 1 and 2 to positions 2 and 3.
            target = (InsertResultType)get_store().insert_element_user(INSERTRESULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsertResult" element
     */
    public InsertResultType addNewInsertResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertResultType target = null;
            target = (InsertResultType)get_store().add_element_user(INSERTRESULT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsertResult" element
     */
    public void removeInsertResult(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsertResult elements shift down by one, so removing several by index should
            // go from the highest index downward.
            get_store().remove_element(INSERTRESULT$2, i);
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
            // Reading through SimpleValue gives the attribute's lexical text. An absent attribute
            // yields null rather than an empty string.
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
            // A missing attribute simply makes this return null.
            target = (XmlString)get_store().find_attribute_user(VERSION$4);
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
            // This is a presence test only, so an attribute present with empty text still counts
            // as set.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // The attribute is created on first set, so setVersion and xsetVersion both work
                // whether or not it already existed.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(final XmlString version)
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
            // After this, getVersion and xgetVersion return null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$4);
        }
    }
}
