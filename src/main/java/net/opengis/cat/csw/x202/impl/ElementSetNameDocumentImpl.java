/*
 * Wraps a document whose root is the single ElementSetName element of the CSW 2.0.2 namespace.
 * Every accessor takes the store's monitor and checks that this object is still attached. It then
 * finds or creates the element by its qualified name. The getter only reads, the setter reuses the
 * first element or appends one, and addNewElementSetName always appends.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.ElementSetNameDocument;
import net.opengis.cat.csw.x202.ElementSetNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElementSetName(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class ElementSetNameDocumentImpl extends XmlComplexContentImpl implements ElementSetNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ElementSetNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all three accessors use to find the element in the backing
     * store.
     */
    private static final javax.xml.namespace.QName ELEMENTSETNAME;
    
    static {
        ELEMENTSETNAME = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "ElementSetName");
    }
    
    /**
     * Gets the "ElementSetName" element
     */
    public ElementSetNameType getElementSetName() {
        synchronized (monitor()) {
            check_orphaned();
            ElementSetNameType target = null;
            target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME, 0);
            // With no ElementSetName child yet, the caller gets null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElementSetName" element
     */
    public void setElementSetName(ElementSetNameType elementSetName) {
        synchronized (monitor()) {
            check_orphaned();
            ElementSetNameType target = null;
            target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME, 0);
            // A new element is appended only when none exists, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null) {
                target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME);
            }
            target.set(elementSetName);
        }
    }
    
    /**
     * Appends and returns a new empty "ElementSetName" element
     */
    public ElementSetNameType addNewElementSetName() {
        synchronized (monitor()) {
            check_orphaned();
            ElementSetNameType target = null;
            // Does not look for an existing element first, unlike setElementSetName.
            target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME);
            return target;
        }
    }
}
