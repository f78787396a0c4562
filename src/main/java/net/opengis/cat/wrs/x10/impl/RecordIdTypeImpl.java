/*
 * Implements RecordIdType entirely by inheritance from the ogc AbstractIdTypeImpl, adding only a
 * constructor that forwards the schema type.
 */
package net.opengis.cat.wrs.x10.impl;

import net.opengis.cat.wrs.x10.RecordIdType;
import net.opengis.ogc.impl.AbstractIdTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordIdType(@http://www.opengis.net/cat/wrs/1.0).
 *
 * This is a complex type.
 */
public class RecordIdTypeImpl extends AbstractIdTypeImpl implements RecordIdType
{
    private static final long serialVersionUID = 1L;
    
    public RecordIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
