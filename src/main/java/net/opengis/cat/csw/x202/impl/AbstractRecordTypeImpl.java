/*
 * Wraps the AbstractRecord schema type as a complex-content object whose behaviour comes entirely
 * from its XMLBeans base class.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.AbstractRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRecordTypeImpl extends XmlComplexContentImpl implements AbstractRecordType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
