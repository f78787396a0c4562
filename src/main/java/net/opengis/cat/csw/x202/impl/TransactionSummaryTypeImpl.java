/*
 * Binds the TransactionSummary complex type. It holds three optional non-negative integer counts,
 * totalInserted, totalUpdated and totalDeleted, as CSW-namespaced child elements, plus an optional
 * unqualified requestId attribute typed as anyURI. Each field has six accessors: a plain getter
 * that converts the stored text, an x-getter that returns the schema-typed node, a presence test,
 * a plain setter and an x-setter that both create the node when missing, and an unset that removes
 * it. Every call locks the tree's monitor and checks the wrapper is still attached. The three
 * counts are independent, and none is derived from the others.
 */
package net.opengis.cat.csw.x202.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.TransactionSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionSummaryTypeImpl extends XmlComplexContentImpl implements TransactionSummaryType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionSummaryTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three count names share the CSW namespace and are looked up only at index 0, so each is
     * treated as a single optional element.
     */
    private static final QName TOTALINSERTED$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "totalInserted");
    private static final QName TOTALUPDATED$2 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "totalUpdated");
    private static final QName TOTALDELETED$4 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "totalDeleted");
    
    /**
     * The empty namespace means requestId is matched as an unqualified attribute.
     */
    private static final QName REQUESTID$6 =
        new QName("", "requestId");
    
    
    /**
     * Gets the "totalInserted" element
     */
    public BigInteger getTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the first totalInserted child or null, and null is passed through so
            // callers can tell an absent count from a count of zero.
            target = (SimpleValue)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text into an arbitrary-precision integer, so
            // counts beyond the long range are not truncated. For example, text "42" yields
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalInserted" element
     */
    public XmlNonNegativeInteger xgetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // This returns the typed node itself, or null when absent, and changes made through it
            // go straight into this document.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALINSERTED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalInserted" element
     */
    public boolean isSetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children, so any count above zero, including a duplicate
            // element, reports set.
            return get_store().count_elements(TOTALINSERTED$0) != 0;
        }
    }
    
    /**
     * Sets the "totalInserted" element
     */
    public void setTotalInserted(final BigInteger totalInserted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a second set call overwrites the
                // existing count instead of adding a sibling.
                target = (SimpleValue)get_store().add_element_user(TOTALINSERTED$0);
            }
            // This stores the BigInteger as the element's value; for example,
            // BigInteger.valueOf(7) becomes the text "7".
            target.setBigIntegerValue(totalInserted);
        }
    }
    
    /**
     * Sets (as xml) the "totalInserted" element
     */
    public void xsetTotalInserted(final XmlNonNegativeInteger totalInserted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALINSERTED$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALINSERTED$0);
            }
            // This sets the stored element from the given typed value, so the node reached through
            // xgetTotalInserted reflects it afterward.
            target.set(totalInserted);
        }
    }
    
    /**
     * Unsets the "totalInserted" element
     */
    public void unsetTotalInserted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first totalInserted element. Afterwards getTotalInserted returns
            // null and isSetTotalInserted is false, unless a duplicate remains.
            get_store().remove_element(TOTALINSERTED$0, 0);
        }
    }
    
    /**
     * Gets the "totalUpdated" element
     */
    public BigInteger getTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as the totalInserted getter but keyed by TOTALUPDATED$2, so
            // the counts never read each other's elements.
            target = (SimpleValue)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalUpdated" element
     */
    public XmlNonNegativeInteger xgetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALUPDATED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalUpdated" element
     */
    public boolean isSetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is zero when no totalUpdated child exists, giving false. An element
            // holding the value 0 still gives true.
            return get_store().count_elements(TOTALUPDATED$2) != 0;
        }
    }
    
    /**
     * Sets the "totalUpdated" element
     */
    public void setTotalUpdated(final BigInteger totalUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                // Whether found or newly created, the same node then takes the value, so this
                // setter only ever makes one totalUpdated element.
                target = (SimpleValue)get_store().add_element_user(TOTALUPDATED$2);
            }
            target.setBigIntegerValue(totalUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "totalUpdated" element
     */
    public void xsetTotalUpdated(final XmlNonNegativeInteger totalUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALUPDATED$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALUPDATED$2);
            }
            target.set(totalUpdated);
        }
    }
    
    /**
     * Unsets the "totalUpdated" element
     */
    public void unsetTotalUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only totalUpdated position the accessors use.
            get_store().remove_element(TOTALUPDATED$2, 0);
        }
    }
    
    /**
     * Gets the "totalDeleted" element
     */
    public BigInteger getTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                return null;
            }
            // This returns null for an absent count and otherwise the parsed value; for text "3"
            // it returns 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalDeleted" element
     */
    public XmlNonNegativeInteger xgetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The node is typed as XmlNonNegativeInteger, matching the schema type of the count
            // elements.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALDELETED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalDeleted" element
     */
    public boolean isSetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDELETED$4) != 0;
        }
    }
    
    /**
     * Sets the "totalDeleted" element
     */
    public void setTotalDeleted(final BigInteger totalDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALDELETED$4);
            }
            // This uses the same create-if-missing path as the other count setters, applied to
            // TOTALDELETED$4.
            target.setBigIntegerValue(totalDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "totalDeleted" element
     */
    public void xsetTotalDeleted(final XmlNonNegativeInteger totalDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TOTALDELETED$4, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TOTALDELETED$4);
            }
            target.set(totalDeleted);
        }
    }
    
    /**
     * Unsets the "totalDeleted" element
     */
    public void unsetTotalDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unsets, only the element at index 0 is removed.
            get_store().remove_element(TOTALDELETED$4, 0);
        }
    }
    
    /**
     * Gets the "requestId" attribute
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as plain text through SimpleValue, even though xgetRequestId
            // exposes it as anyURI.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" attribute
     */
    public XmlAnyURI xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REQUESTID$6);
            // This returns null when the attribute is absent, like the other x-getters.
            return target;
        }
    }
    
    /**
     * True if has "requestId" attribute
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests for the attribute's presence. An element can carry at most one attribute
            // of a given name, so no counting is needed as it is for the count elements.
            return get_store().find_attribute_user(REQUESTID$6) != null;
        }
    }
    
    /**
     * Sets the "requestId" attribute
     */
    public void setRequestId(final String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$6);
            if (target == null)
            {
                // The attribute is added on first use, and later calls replace the text of the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID$6);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" attribute
     */
    public void xsetRequestId(final XmlAnyURI requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REQUESTID$6);
            if (target == null)
            {
                // The typed setter shares the create-if-missing path, so setRequestId and
                // xsetRequestId can be mixed freely.
                target = (XmlAnyURI)get_store().add_attribute_user(REQUESTID$6);
            }
            target.set(requestId);
        }
    }
    
    /**
     * Unsets the "requestId" attribute
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the attribute, and getRequestId then returns null.
            get_store().remove_attribute(REQUESTID$6);
        }
    }
}
