/*
 * Extends the rim ExtrinsicObject document implementation with accessors for an ExtrinsicObject
 * element in the wrs 1.0 namespace, typed as the wrs ExtrinsicObjectType. All three methods lock
 * the object's monitor and call check_orphaned before touching the child found by
 * EXTRINSICOBJECT2$0.
 */
package net.opengis.cat.wrs.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.wrs.x10.ExtrinsicObjectDocument;
import net.opengis.cat.wrs.x10.ExtrinsicObjectType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ExtrinsicObject(@http://www.opengis.net/cat/wrs/1.0) element.
 *
 * This is a complex type.
 */
public class ExtrinsicObjectDocumentImpl extends x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.ExtrinsicObjectDocumentImpl implements ExtrinsicObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtrinsicObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so only children in the wrs namespace match; an
     * ExtrinsicObject element in any other namespace is not seen by these methods.
     */
    private static final QName EXTRINSICOBJECT2$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "ExtrinsicObject");
    
    /**
     * Gets the "ExtrinsicObject" element
     */
    public ExtrinsicObjectType getExtrinsicObject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            // Index 0 means the first matching child; null is returned when none is present.
            target = (ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtrinsicObject" element
     */
    public void setExtrinsicObject2(ExtrinsicObjectType extrinsicObject2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            target = (ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT2$0, 0);
            if (target == null)
            {
                target = (ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT2$0);
            }
            // The passed object's content is copied into the child, so later changes to
            // extrinsicObject2 do not reach this document.
            target.set(extrinsicObject2);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtrinsicObject" element
     */
    public ExtrinsicObjectType addNewExtrinsicObject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            // Appends without checking for an existing child, so two calls leave two elements and
            // getExtrinsicObject2 keeps returning the first.
            target = (ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT2$0);
            return target;
        }
    }
}
