/*
 * Holds the body of a harvest response, which may carry an Acknowledgement element and a
 * TransactionResponse element, each with get, isSet, set, addNew and unset methods over the
 * XMLBeans store. Every method locks monitor(), confirms the object is still attached with
 * check_orphaned(), then addresses the child as occurrence 0 of its qualified name. get returns
 * null and isSet returns false when the element is absent, set fills the existing element or
 * appends one first, addNew always appends, and unset removes occurrence 0. The two elements are
 * handled independently, so the code itself does not stop both from being present at once.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.AcknowledgementType;
import net.opengis.cat.csw.x202.HarvestResponseType;
import net.opengis.cat.csw.x202.TransactionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HarvestResponseTypeImpl extends XmlComplexContentImpl implements HarvestResponseType
{
    private static final long serialVersionUID = 1L;
    
    public HarvestResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; both share the catalogue namespace and are the only
     * keys this class passes to the store.
     */
    private static final QName ACKNOWLEDGEMENT$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Acknowledgement");
    private static final QName TRANSACTIONRESPONSE$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "TransactionResponse");
    
    /**
     * Gets the "Acknowledgement" element
     */
    public AcknowledgementType getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            target = (AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Acknowledgement" element
     */
    public boolean isSetAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so it is false on a fresh object
            // and true after setAcknowledgement(x), or with more than one Acknowledgement present.
            return get_store().count_elements(ACKNOWLEDGEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Acknowledgement" element
     */
    public void setAcknowledgement(AcknowledgementType acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            target = (AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            // Looks up occurrence 0 first and appends only when none exists; set() then copies the
            // argument into the element, so later changes to the caller's object do not reach the
            // stored one.
            if (target == null)
            {
                target = (AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledgement" element
     */
    public AcknowledgementType addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementType target = null;
            // Appends even if an Acknowledgement already exists, so after setAcknowledgement a
            // call here makes a second one while getAcknowledgement still returns the first.
            target = (AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Acknowledgement" element
     */
    public void unsetAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if addNewAcknowledgement made two, one remains and
            // isSetAcknowledgement stays true.
            get_store().remove_element(ACKNOWLEDGEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "TransactionResponse" element
     */
    public TransactionResponseType getTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionResponse" element
     */
    public boolean isSetTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionResponse" element
     */
    public void setTransactionResponse(TransactionResponseType transactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$2, 0);
            // Same find-or-append rule as setAcknowledgement, keyed on the TransactionResponse
            // name, so neither setter touches the other element.
            if (target == null)
            {
                target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$2);
            }
            target.set(transactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    public TransactionResponseType addNewTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionResponse" element
     */
    public void unsetTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetAcknowledgement, clears just the first TransactionResponse occurrence.
            get_store().remove_element(TRANSACTIONRESPONSE$2, 0);
        }
    }
}
