/*
 * Typed document wrapper for one TransactionResponse element. It reads the first matching child,
 * writes into that child or creates it when absent, or appends a new empty child. All access is
 * serialized on the shared monitor. check_orphaned runs first, so a detached wrapper throws
 * instead of reading stale store data.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.TransactionResponseDocument;
import net.opengis.cat.csw.x202.TransactionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionResponseDocumentImpl extends XmlComplexContentImpl implements TransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the CSW 2.0.2 URI, and store lookups match on both namespace and
     * local name, so an unqualified TransactionResponse element would not be found.
     */
    private static final QName TRANSACTIONRESPONSE$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "TransactionResponse");
    
    
    /**
     * Gets the "TransactionResponse" element
     */
    public TransactionResponseType getTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponse" element
     */
    public void setTransactionResponse(final TransactionResponseType transactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResponseType target = null;
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
            // A miss means the element is missing, so one is appended before the content is set. A
            // hit reuses the existing element, so this setter never creates a second child.
            if (target == null)
            {
                target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$0);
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
            target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
