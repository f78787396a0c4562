/*
 * Typed document wrapper for one Transaction element. The getter returns the first Transaction
 * child from the XML store, or null. The setter replaces that child's content, creating it on
 * first use, and addNewTransaction appends an empty one for callers to fill. Each method holds the
 * object's monitor and checks that the object is still attached to its tree before working on the
 * store.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.TransactionDocument;
import net.opengis.cat.csw.x202.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSACTION$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Transaction");
    
    
    /**
     * Gets the "Transaction" element
     */
    public TransactionType getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // The returned object is live, so edits made through it change this document.
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(final TransactionType transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            }
            target.set(transaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public TransactionType addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // This appends unconditionally, so if a Transaction already exists, getTransaction
            // still returns the earlier one at index 0.
            target = (TransactionType)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
}
