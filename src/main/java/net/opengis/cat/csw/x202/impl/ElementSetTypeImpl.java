package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.ElementSetType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElementSetType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is an atomic type that is a restriction of net.opengis.cat.csw.x202.ElementSetType.
 */
public class ElementSetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ElementSetType {
    private static final long serialVersionUID = 1L;
    
    public ElementSetTypeImpl(SchemaType sType) {
        // False marks this as a simple atomic value with no element or attribute children.
        super(sType, false);
    }
    
    protected ElementSetTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
