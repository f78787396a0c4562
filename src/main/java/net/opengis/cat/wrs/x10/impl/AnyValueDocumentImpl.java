/*
 * Implements the AnyValue document on the XmlBeans complex-content base. Each accessor takes the
 * object's monitor, calls check_orphaned so that it fails on a detached object, and then finds or
 * appends the AnyValue child named by ANYVALUE$0.
 */
package net.opengis.cat.wrs.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.wrs.x10.AnyValueDocument;
import net.opengis.cat.wrs.x10.AnyValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnyValue(@http://www.opengis.net/cat/wrs/1.0) element.
 *
 * This is a complex type.
 */
public class AnyValueDocumentImpl extends XmlComplexContentImpl implements AnyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the only child element every accessor looks up; changing it changes
     * which element is read and written.
     */
    private static final QName ANYVALUE$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "AnyValue");
    
    /**
     * Gets the "AnyValue" element
     */
    public AnyValueType getAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            target = (AnyValueType)get_store().find_element_user(ANYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyValue" element
     */
    public void setAnyValue(AnyValueType anyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            target = (AnyValueType)get_store().find_element_user(ANYVALUE$0, 0);
            if (target == null)
            {
                target = (AnyValueType)get_store().add_element_user(ANYVALUE$0);
            }
            // set copies the given value's content into the existing child, so after the first
            // call, later calls overwrite that child instead of adding more AnyValue elements.
            target.set(anyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyValue" element
     */
    public AnyValueType addNewAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            // Always appends, even if an AnyValue child already exists; getAnyValue still returns
            // the first one, at index 0.
            target = (AnyValueType)get_store().add_element_user(ANYVALUE$0);
            return target;
        }
    }
}
