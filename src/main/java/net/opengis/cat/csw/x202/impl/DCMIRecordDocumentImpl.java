/*
 * Wraps a document holding one DCMIRecord element, building on the abstract record document type
 * it extends. Each accessor locks the store's monitor and checks that this object is still
 * attached to its document. The getter yields null when the element is missing, the setter writes
 * into the first DCMIRecord child or creates it, and the add method always appends a fresh one.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.DCMIRecordDocument;
import net.opengis.cat.csw.x202.DCMIRecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DCMIRecord element.
 */
public class DCMIRecordDocumentImpl extends AbstractRecordDocumentImpl implements DCMIRecordDocument {
    private static final long serialVersionUID = 1L;

    public DCMIRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DCMIRECORD_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord");

    /**
     * Gets the "DCMIRecord" element
     */
    @Override
    public DCMIRecordType getDCMIRecord() {
        synchronized (monitor()) {
            check_orphaned();
            DCMIRecordType target = null;
            // Looks only at the first DCMIRecord child; absence is reported as null.
            target = (DCMIRecordType) get_store().find_element_user(DCMIRECORD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DCMIRecord" element
     */
    @Override
    public void setDCMIRecord(DCMIRecordType dcmiRecord) {
        synchronized (monitor()) {
            check_orphaned();
            DCMIRecordType target = null;
            target = (DCMIRecordType) get_store().find_element_user(DCMIRECORD_QNAME, 0);
            if (target == null) {
                // Adding the element when absent lets setDCMIRecord work on an empty document; set
                // then copies the given record into it.
                target = (DCMIRecordType) get_store().add_element_user(DCMIRECORD_QNAME);
            }
            target.set(dcmiRecord);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DCMIRecord" element
     */
    @Override
    public DCMIRecordType addNewDCMIRecord() {
        synchronized (monitor()) {
            check_orphaned();
            DCMIRecordType target = null;
            // Appends even if a DCMIRecord already exists, unlike setDCMIRecord.
            target = (DCMIRecordType) get_store().add_element_user(DCMIRECORD_QNAME);
            return target;
        }
    }
}
