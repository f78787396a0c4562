/*
 * Binds the EchoedRequestType complex type of the CSW 2.0.2 namespace to an XmlBeans content
 * object that declares no accessors of its own.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.EchoedRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EchoedRequestType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class EchoedRequestTypeImpl extends XmlComplexContentImpl implements EchoedRequestType {
    private static final long serialVersionUID = 1L;
    
    public EchoedRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
}
