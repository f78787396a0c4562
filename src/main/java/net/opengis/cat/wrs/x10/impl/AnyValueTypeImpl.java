/*
 * Implements AnyValueType with no accessors of its own; all behaviour comes from the XmlBeans
 * complex-content base and the schema type passed to the constructor.
 */
package net.opengis.cat.wrs.x10.impl;

import net.opengis.cat.wrs.x10.AnyValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnyValueType(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class AnyValueTypeImpl extends XmlComplexContentImpl implements AnyValueType
{
    private static final long serialVersionUID = 1L;
    
    public AnyValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
