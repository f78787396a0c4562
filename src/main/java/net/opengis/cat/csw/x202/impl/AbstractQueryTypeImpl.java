/*
 * Wraps the AbstractQuery schema type as a complex-content object with no accessors of its own
 * beyond those it inherits.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.AbstractQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractQueryTypeImpl extends XmlComplexContentImpl implements AbstractQueryType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
