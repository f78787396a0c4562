/*
 * Gives typed access to a document whose root element is HarvestResponse, keeping that element in
 * the XMLBeans store inherited from XmlComplexContentImpl. Each method takes the monitor() lock
 * and calls check_orphaned() before touching the store, then finds, appends or updates the child
 * by its qualified name. getHarvestResponse yields null until setHarvestResponse or
 * addNewHarvestResponse has created the element.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.HarvestResponseDocument;
import net.opengis.cat.csw.x202.HarvestResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HarvestResponseDocumentImpl extends XmlComplexContentImpl implements HarvestResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public HarvestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store call in this class; a lookup under any other local name
     * would not find this element.
     */
    private static final QName HARVESTRESPONSE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "HarvestResponse");
    
    /**
     * Gets the "HarvestResponse" element
     */
    public HarvestResponseType getHarvestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarvestResponseType target = null;
            target = (HarvestResponseType)get_store().find_element_user(HARVESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HarvestResponse" element
     */
    public void setHarvestResponse(HarvestResponseType harvestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarvestResponseType target = null;
            target = (HarvestResponseType)get_store().find_element_user(HARVESTRESPONSE$0, 0);
            // Occurrence 0 is reused when present, so repeated calls overwrite one element instead
            // of adding more; set() then copies the argument's content into the stored element.
            if (target == null)
            {
                target = (HarvestResponseType)get_store().add_element_user(HARVESTRESPONSE$0);
            }
            target.set(harvestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "HarvestResponse" element
     */
    public HarvestResponseType addNewHarvestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarvestResponseType target = null;
            // Appends unconditionally, unlike setHarvestResponse, so calling it when the element
            // already exists leaves two HarvestResponse children.
            target = (HarvestResponseType)get_store().add_element_user(HARVESTRESPONSE$0);
            return target;
        }
    }
}
