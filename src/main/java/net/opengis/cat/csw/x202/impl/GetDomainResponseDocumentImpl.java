/*
 * Wraps a document whose root is the GetDomainResponse element of the CSW 2.0.2 namespace.
 * Reading, overwriting and appending all run under the store's monitor after the attachment check,
 * and all three use one qualified name. The setter writes into the existing first element when
 * there is one. addNewGetDomainResponse always adds a new empty element, which the caller then
 * fills through GetDomainResponseType.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.GetDomainResponseDocument;
import net.opengis.cat.csw.x202.GetDomainResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainResponse(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class GetDomainResponseDocumentImpl extends XmlComplexContentImpl implements GetDomainResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetDomainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace URI and local name must both match for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName GETDOMAINRESPONSE;
    
    static {
        GETDOMAINRESPONSE = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "GetDomainResponse");
    }
    
    /**
     * Gets the "GetDomainResponse" element
     */
    public GetDomainResponseType getGetDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainResponseType target = null;
            target = (GetDomainResponseType)get_store().find_element_user(GETDOMAINRESPONSE, 0);
            // Null signals that no GetDomainResponse element is present yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainResponse" element
     */
    public void setGetDomainResponse(GetDomainResponseType getDomainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainResponseType target = null;
            target = (GetDomainResponseType)get_store().find_element_user(GETDOMAINRESPONSE, 0);
            if (target == null) {
                // A missing element is appended first, so the setter works on an empty document as
                // well as a filled one.
                target = (GetDomainResponseType)get_store().add_element_user(GETDOMAINRESPONSE);
            }
            target.set(getDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainResponse" element
     */
    public GetDomainResponseType addNewGetDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainResponseType target = null;
            target = (GetDomainResponseType)get_store().add_element_user(GETDOMAINRESPONSE);
            return target;
        }
    }
}
