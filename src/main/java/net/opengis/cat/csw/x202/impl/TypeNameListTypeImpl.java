/*
 * Represents a whitespace-separated XML list value of the TypeNameListType schema type;
 * XmlListImpl does all parsing and storage, and both constructors only pass the schema type and
 * flag through.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.TypeNameListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TypeNameListType(@http://www.opengis.net/cat/csw/2.0.2).
 * 
 * This is a list type.
 */
public class TypeNameListTypeImpl extends XmlListImpl implements TypeNameListType
{
    private static final long serialVersionUID = 1L;
    
    public TypeNameListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeNameListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
