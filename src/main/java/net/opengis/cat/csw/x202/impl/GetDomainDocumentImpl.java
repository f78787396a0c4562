/*
 * Wraps a document whose root is the CSW 2.0.2 GetDomain request element. All three accessors lock
 * the store monitor, verify attachment and address the element by the GETDOMAIN qualified name.
 * The getter returns the first match or null, and the setter overwrites that match or appends a
 * new element when there is none. addNewGetDomain appends a fresh empty element and returns it for
 * the caller to fill.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.GetDomainDocument;
import net.opengis.cat.csw.x202.GetDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomain(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class GetDomainDocumentImpl extends XmlComplexContentImpl implements GetDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public GetDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETDOMAIN;
    
    static {
        GETDOMAIN = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "GetDomain");
    }
    
    /**
     * Gets the "GetDomain" element
     */
    public GetDomainType getGetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainType target = null;
            target = (GetDomainType)get_store().find_element_user(GETDOMAIN, 0);
            // An empty document yields null here; setGetDomain or addNewGetDomain creates the
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomain" element
     */
    public void setGetDomain(GetDomainType getDomain) {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainType target = null;
            target = (GetDomainType)get_store().find_element_user(GETDOMAIN, 0);
            if (target == null) {
                // Appending only when absent keeps repeated calls from adding more GetDomain
                // elements.
                target = (GetDomainType)get_store().add_element_user(GETDOMAIN);
            }
            target.set(getDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomain" element
     */
    public GetDomainType addNewGetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainType target = null;
            target = (GetDomainType)get_store().add_element_user(GETDOMAIN);
            return target;
        }
    }
}
