/*
 * Implements the wrs Capabilities document. The root element is in the wrs 1.0 namespace, but its
 * content is the CapabilitiesType from the csw x202 package, reached through the single child
 * named by CAPABILITIES$0. Each accessor works on that child while holding the object's monitor.
 */
package net.opengis.cat.wrs.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.CapabilitiesType;
import net.opengis.cat.wrs.x10.CapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Capabilities(@http://www.opengis.net/cat/wrs/1.0) element.
 *
 * This is a complex type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAPABILITIES$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "Capabilities");
    
    /**
     * Gets the "Capabilities" element
     */
    public CapabilitiesType getCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            // Index 0 selects the first matching child; null means the document has no
            // Capabilities element yet.
            target = (CapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capabilities" element
     */
    public void setCapabilities(CapabilitiesType capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            // Reusing an existing child keeps at most one Capabilities element across repeated set
            // calls, as long as addNewCapabilities is not also used.
            target = (CapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                target = (CapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            }
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    public CapabilitiesType addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            // Appends without looking for an existing child, so two calls leave two Capabilities
            // elements and getCapabilities returns the first.
            target = (CapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
}
