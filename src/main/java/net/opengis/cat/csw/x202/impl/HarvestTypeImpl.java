/*
 * Exposes a harvest request as typed properties over an XMLBeans store: single Source and
 * ResourceType elements, ResourceFormat and HarvestInterval elements that also have isSet and
 * unset methods, and a repeating ResponseHandler list. Each property has two forms: plain
 * accessors convert between Java values and element text through SimpleValue, while the x-prefixed
 * accessors return or accept the schema-typed XmlAnyURI, XmlString or XmlDuration objects; both
 * forms read and write the same stored element. Every method locks monitor() and calls
 * check_orphaned() before using the store. Single elements are always addressed as occurrence 0,
 * while list elements are addressed by index, and indexed get and set throw
 * IndexOutOfBoundsException when no element sits at that index.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.HarvestType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;

public class HarvestTypeImpl extends RequestBaseTypeImpl implements HarvestType
{
    private static final long serialVersionUID = 1L;
    
    public HarvestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements in the catalogue namespace; every store call in
     * this class is keyed by one of them.
     */
    private static final QName SOURCE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Source");
    private static final QName RESOURCETYPE$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ResourceType");
    private static final QName RESOURCEFORMAT$4 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ResourceFormat");
    private static final QName HARVESTINTERVAL$6 = new QName("http://www.opengis.net/cat/csw/2.0.2", "HarvestInterval");
    private static final QName RESPONSEHANDLER$8 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ResponseHandler");
    
    /**
     * Gets the "Source" element
     */
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads occurrence 0 as a SimpleValue so its text can be returned as a String; a
            // missing Source gives null.
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" element
     */
    public XmlAnyURI xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored element itself, typed as XmlAnyURI, or null when absent; changes
            // made through the returned object alter this document directly.
            target = (XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends occurrence 0 before writing, so setSource("a") followed by
            // setSource("b") leaves one Source whose text is b.
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" element
     */
    public void xsetSource(XmlAnyURI source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-append rule as setSource, but copies a schema-typed value with set()
            // instead of converting from a String.
            target = (XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "ResourceType" element
     */
    public String getResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ResourceType follows the Source pattern, with XmlString as its typed form instead of
            // XmlAnyURI; absence again gives null.
            target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceType" element
     */
    public XmlString xgetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceType" element
     */
    public void setResourceType(String resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCETYPE$2);
            }
            target.setStringValue(resourceType);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceType" element
     */
    public void xsetResourceType(XmlString resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCETYPE$2);
            }
            target.set(resourceType);
        }
    }
    
    /**
     * Gets the "ResourceFormat" element
     */
    public String getResourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEFORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceFormat" element
     */
    public XmlString xgetResourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEFORMAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceFormat" element
     */
    public boolean isSetResourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResourceFormat children, so it is false before any set and becomes false
            // again after unsetResourceFormat removes the only one.
            return get_store().count_elements(RESOURCEFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "ResourceFormat" element
     */
    public void setResourceFormat(String resourceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEFORMAT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEFORMAT$4);
            }
            target.setStringValue(resourceFormat);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceFormat" element
     */
    public void xsetResourceFormat(XmlString resourceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEFORMAT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCEFORMAT$4);
            }
            target.set(resourceFormat);
        }
    }
    
    /**
     * Unsets the "ResourceFormat" element
     */
    public void unsetResourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; getResourceFormat then returns null when no other
            // ResourceFormat is left.
            get_store().remove_element(RESOURCEFORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "HarvestInterval" element
     */
    public GDuration getHarvestInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HARVESTINTERVAL$6, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue reads the element text as an XML Schema duration and returns it as
            // a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "HarvestInterval" element
     */
    public XmlDuration xgetHarvestInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(HARVESTINTERVAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HarvestInterval" element
     */
    public boolean isSetHarvestInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HARVESTINTERVAL$6) != 0;
        }
    }
    
    /**
     * Sets the "HarvestInterval" element
     */
    public void setHarvestInterval(GDuration harvestInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HARVESTINTERVAL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HARVESTINTERVAL$6);
            }
            // Writes the GDuration through setGDurationValue into the found or newly appended
            // occurrence 0, so repeated calls keep a single HarvestInterval.
            target.setGDurationValue(harvestInterval);
        }
    }
    
    /**
     * Sets (as xml) the "HarvestInterval" element
     */
    public void xsetHarvestInterval(XmlDuration harvestInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(HARVESTINTERVAL$6, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(HARVESTINTERVAL$6);
            }
            // Copies the XmlDuration into occurrence 0, letting a caller pass a value already held
            // as schema content without converting it to GDuration.
            target.set(harvestInterval);
        }
    }
    
    /**
     * Unsets the "HarvestInterval" element
     */
    public void unsetHarvestInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears occurrence 0, after which isSetHarvestInterval reports false if that was the
            // only HarvestInterval.
            get_store().remove_element(HARVESTINTERVAL$6, 0);
        }
    }
    
    /**
     * Gets array of all "ResponseHandler" elements
     */
    public String[] getResponseHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ResponseHandler child in document order, then converts each to its
            // text; with handlers a, b and c present the result is {a, b, c}, and with none it is
            // an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEHANDLER$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseHandler" element
     */
    public String getResponseHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the ith occurrence directly; with two handlers, index 2 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null as the single-element
            // getters do.
            target = (SimpleValue)get_store().find_element_user(RESPONSEHANDLER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ResponseHandler" elements
     */
    public XmlAnyURI[] xgetResponseHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSEHANDLER$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and the method returns
            // the live XmlAnyURI elements rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ResponseHandler" element
     */
    public XmlAnyURI xgetResponseHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESPONSEHANDLER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseHandler" element
     */
    public int sizeOfResponseHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access: valid indexes for the indexed get, set and
            // remove methods run from 0 to this count minus 1.
            return get_store().count_elements(RESPONSEHANDLER$8);
        }
    }
    
    /**
     * Sets array of all "ResponseHandler" element
     */
    public void setResponseHandlerArray(String[] responseHandlerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ResponseHandler children match the given strings in
            // number and order.
            arraySetterHelper(responseHandlerArray, RESPONSEHANDLER$8);
        }
    }
    
    /**
     * Sets ith "ResponseHandler" element
     */
    public void setResponseHandlerArray(int i, String responseHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing handler and never appends: an index equal to the current
            // count throws instead of growing the list, which addResponseHandler or
            // insertResponseHandler do.
            target = (SimpleValue)get_store().find_element_user(RESPONSEHANDLER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseHandler);
        }
    }
    
    /**
     * Sets (as xml) array of all "ResponseHandler" element
     */
    public void xsetResponseHandlerArray(XmlAnyURI[] responseHandlerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setResponseHandlerArray; arraySetterHelper copies each
            // XmlAnyURI into a matching ResponseHandler element.
            arraySetterHelper(responseHandlerArray, RESPONSEHANDLER$8);
        }
    }
    
    /**
     * Sets (as xml) ith "ResponseHandler" element
     */
    public void xsetResponseHandlerArray(int i, XmlAnyURI responseHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESPONSEHANDLER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseHandler);
        }
    }
    
    /**
     * Inserts the value as the ith "ResponseHandler" element
     */
    public void insertResponseHandler(int i, String responseHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i, shifting later handlers up by one, then writes
            // the text; inserting x at 1 into {a, b} gives {a, x, b}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSEHANDLER$8, i);
            target.setStringValue(responseHandler);
        }
    }
    
    /**
     * Appends the value as the last "ResponseHandler" element
     */
    public void addResponseHandler(String responseHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing handler, so addResponseHandler("c") on {a, b} gives
            // {a, b, c}.
            target = (SimpleValue)get_store().add_element_user(RESPONSEHANDLER$8);
            target.setStringValue(responseHandler);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseHandler" element
     */
    public XmlAnyURI insertNewResponseHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same insertion as insertResponseHandler but returns the empty XmlAnyURI so the
            // caller sets its value afterwards.
            target = (XmlAnyURI)get_store().insert_element_user(RESPONSEHANDLER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseHandler" element
     */
    public XmlAnyURI addNewResponseHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the appended empty element, which stays in the list even if the caller never
            // sets a value.
            target = (XmlAnyURI)get_store().add_element_user(RESPONSEHANDLER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseHandler" element
     */
    public void removeResponseHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith handler so later ones move down by one; removing index 0 from {a, b,
            // c} leaves {b, c}.
            get_store().remove_element(RESPONSEHANDLER$8, i);
        }
    }
}
