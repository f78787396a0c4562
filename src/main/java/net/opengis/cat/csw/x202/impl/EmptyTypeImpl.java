/*
 * Binds the CSW 2.0.2 EmptyType complex type to an XmlBeans content object that declares no
 * elements or attributes, only the schema-type constructor.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmptyType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType {
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
