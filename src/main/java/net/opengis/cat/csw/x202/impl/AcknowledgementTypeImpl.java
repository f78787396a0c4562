/*
 * Holds the content of an acknowledgement: an EchoedRequest child, an optional RequestId element
 * typed as anyURI and an unqualified timeStamp attribute of type dateTime. Every accessor
 * synchronizes on the shared monitor and calls check_orphaned before touching the store, so calls
 * on the same document run one at a time. Each simple value has two views. The plain getters and
 * setters convert to String or Calendar. The x-prefixed ones hand over or accept the schema-typed
 * XmlAnyURI or XmlDateTime node itself.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.AcknowledgementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgementTypeImpl extends XmlComplexContentImpl implements AcknowledgementType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECHOEDREQUEST$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "EchoedRequest");
    private static final QName REQUESTID$2 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "RequestId");
    /**
     * Empty namespace URI: the attribute matches only when it carries no prefix, unlike the two
     * elements, which are in the CSW namespace.
     */
    private static final QName TIMESTAMP$4 = 
        new QName("", "timeStamp");
    
    
    /**
     * Gets the "EchoedRequest" element
     */
    public net.opengis.cat.csw.x202.EchoedRequestType getEchoedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.EchoedRequestType target = null;
            target = (net.opengis.cat.csw.x202.EchoedRequestType)get_store().find_element_user(ECHOEDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EchoedRequest" element
     */
    public void setEchoedRequest(net.opengis.cat.csw.x202.EchoedRequestType echoedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.EchoedRequestType target = null;
            // Finds the existing EchoedRequest first, so a second set overwrites it instead of
            // adding another.
            target = (net.opengis.cat.csw.x202.EchoedRequestType)get_store().find_element_user(ECHOEDREQUEST$0, 0);
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.EchoedRequestType)get_store().add_element_user(ECHOEDREQUEST$0);
            }
            target.set(echoedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "EchoedRequest" element
     */
    public net.opengis.cat.csw.x202.EchoedRequestType addNewEchoedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.EchoedRequestType target = null;
            target = (net.opengis.cat.csw.x202.EchoedRequestType)get_store().add_element_user(ECHOEDREQUEST$0);
            return target;
        }
    }
    
    /**
     * Gets the "RequestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RequestId is read; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$2, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed node itself, or null when absent, with no string conversion, so
            // callers can inspect or edit it as an anyURI value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTID$2, 0);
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
            // Counts matching children rather than reading a value, so any present RequestId
            // reports true whatever its text.
            return get_store().count_elements(REQUESTID$2) != 0;
        }
    }
    
    /**
     * Sets the "RequestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$2);
            }
            // The string becomes the element text; the element is created first when missing, so
            // the call also works on a fresh acknowledgement.
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "RequestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlAnyURI requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REQUESTID$2);
            }
            // Overwrites the existing or newly created RequestId node with the contents of the
            // given XmlAnyURI.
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
            // Removes only the first RequestId, so isSetRequestId turns false only if that was the
            // sole one.
            get_store().remove_element(REQUESTID$2, 0);
        }
    }
    
    /**
     * Gets the "timeStamp" attribute
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the lexical dateTime into a Calendar; null is returned only
            // when the attribute is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            // Returns the typed attribute node or null, letting callers read the dateTime without
            // conversion.
            return target;
        }
    }
    
    /**
     * Sets the "timeStamp" attribute
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                // Creates the attribute on first use; later calls reuse and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                // Same find-or-create step as setTimeStamp, but the new value is taken from an
                // XmlDateTime node.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
            }
            target.set(timeStamp);
        }
    }
}
