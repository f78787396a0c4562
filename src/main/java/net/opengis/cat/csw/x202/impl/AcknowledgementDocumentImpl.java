/*
 * Wraps the CSW Acknowledgement document element. Its single child is read, replaced or appended
 * through the XMLBeans store under the object's monitor, after a check that the object is still
 * attached. Unlike the abstract documents in this package, lookup and creation both use the one
 * exact name, so only a child named Acknowledgement is ever found.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.AcknowledgementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgementDocumentImpl extends XmlComplexContentImpl implements AcknowledgementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEMENT$0 = 
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Acknowledgement");
    
    
    /**
     * Gets the "Acknowledgement" element
     */
    public net.opengis.cat.csw.x202.AcknowledgementType getAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AcknowledgementType target = null;
            target = (net.opengis.cat.csw.x202.AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledgement" element
     */
    public void setAcknowledgement(net.opengis.cat.csw.x202.AcknowledgementType acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AcknowledgementType target = null;
            // Reuses the first Acknowledgement child if there is one and creates it only when
            // absent, so repeated calls keep a single child.
            target = (net.opengis.cat.csw.x202.AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledgement" element
     */
    public net.opengis.cat.csw.x202.AcknowledgementType addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AcknowledgementType target = null;
            // Appends unconditionally; after two calls getAcknowledgement sees only the first of
            // the two children.
            target = (net.opengis.cat.csw.x202.AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
