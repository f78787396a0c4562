/*
 * Wraps a document whose content is a single Constraint element in the catalogue namespace, typed
 * as a query constraint. Every accessor locks the store's monitor and checks that this object is
 * still attached to its document. The getter returns null when no Constraint child exists, the
 * setter reuses the first child or creates one before copying the value in, and the add method
 * appends a new empty child on every call.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.ConstraintDocument;
import net.opengis.cat.csw.x202.QueryConstraintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Constraint(@http://www.opengis.net/cat/csw/2.0.2) element.
 */
public class ConstraintDocumentImpl extends XmlComplexContentImpl implements ConstraintDocument {
    private static final long serialVersionUID = 1L;

    public ConstraintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Constraint");

    /**
     * Gets the "Constraint" element
     */
    @Override
    public QueryConstraintType getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            QueryConstraintType target = null;
            // Only the first Constraint child is read; null means the document holds none yet.
            target = (QueryConstraintType) get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Constraint" element
     */
    @Override
    public void setConstraint(QueryConstraintType constraint) {
        synchronized (monitor()) {
            check_orphaned();
            QueryConstraintType target = null;
            target = (QueryConstraintType) get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null) {
                // Creating the child on demand lets setConstraint be used on an empty document.
                target = (QueryConstraintType) get_store().add_element_user(CONSTRAINT_QNAME);
            }
            target.set(constraint);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Constraint" element
     */
    @Override
    public QueryConstraintType addNewConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            QueryConstraintType target = null;
            // Appends unconditionally, so calling it twice, or after setConstraint, yields several
            // Constraint elements.
            target = (QueryConstraintType) get_store().add_element_user(CONSTRAINT_QNAME);
            return target;
        }
    }
}
