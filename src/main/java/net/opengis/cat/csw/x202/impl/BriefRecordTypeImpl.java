/*
 * Gives typed read and write access to the children of a brief catalogue record held in an
 * XmlBeans store. It adds repeated identifier, title and bounding-box elements and one optional
 * type element to what the parent record type offers. Every accessor takes the store's monitor
 * lock, checks that this object is still attached to its document, and then works on the store
 * directly. For the three repeated elements, reads, counts, indexed lookups and removals match a
 * set of element names, while new elements are created under one base name, so a record can hold
 * mixed names that all count as one list.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.BriefRecordType;
import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * An XML BriefRecordType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class BriefRecordTypeImpl extends AbstractRecordTypeImpl implements BriefRecordType {
    private static final long serialVersionUID = 1L;

    public BriefRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Base name used when identifier elements are created; the set below also matches
     * bibliographicCitation, so lookups, counts and removals treat both names as one list.
     */
    private static final QName IDENTIFIER_QNAME = new QName("http://purl.org/dc/elements/1.1/", "identifier");
    private static final QNameSet IDENTIFIER_QNAMES = QNameSet
            .forArray(new QName[] {new QName("http://purl.org/dc/terms/", "bibliographicCitation"), new QName(
                    "http://purl.org/dc/elements/1.1/", "identifier"), });
    /**
     * Base name for new title elements; the set below lets alternative elements count as titles
     * too.
     */
    private static final QName TITLE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "title");
    private static final QNameSet TITLE_QNAMES = QNameSet.forArray(new QName[] {
            new QName("http://purl.org/dc/terms/", "alternative"), new QName("http://purl.org/dc/elements/1.1/", "title"), });
    /**
     * Type is a single optional element, so it has a plain name and no companion set.
     */
    private static final QName TYPE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "type");
    /**
     * New bounding boxes get this name, while the set below also matches WGS84BoundingBox for
     * reads and removals.
     */
    private static final QName BOUNDINGBOX_QNAME = new QName("http://www.opengis.net/ows", "BoundingBox");
    private static final QNameSet BOUNDINGBOX_QNAMES = QNameSet
            .forArray(new QName[] {new QName("http://www.opengis.net/ows", "WGS84BoundingBox"),
                    new QName("http://www.opengis.net/ows", "BoundingBox"), });

    /**
     * Gets array of all "identifier" elements
     */
    @Override
    public SimpleLiteral[] getIdentifierArray() {
        // Every accessor holds this lock for the whole store operation and calls check_orphaned
        // first, which fails if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child whose name is in the set, in document order: a record holding
            // identifier, bibliographicCitation, identifier yields three entries.
            get_store().find_all_element_users(IDENTIFIER_QNAMES, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matches the
            // result is a zero-length array rather than null.
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "identifier" element
     */
    @Override
    public SimpleLiteral getIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Index i counts only children matching the set: with identifier,
            // bibliographicCitation, identifier, i = 1 returns the bibliographicCitation element.
            target = (SimpleLiteral) get_store().find_element_user(IDENTIFIER_QNAMES, i);
            // A null lookup means there are fewer than i + 1 matching children, which is reported
            // as an out-of-bounds error instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "identifier" element
     */
    @Override
    public int sizeOfIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes both names in the set, so it matches the length of
            // getIdentifierArray().
            return get_store().count_elements(IDENTIFIER_QNAMES);
        }
    }

    /**
     * Sets array of all "identifier" element
     */
    @Override
    public void setIdentifierArray(SimpleLiteral[] identifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current matches of the set with the array's contents, creating any
            // additional elements under the identifier name; an empty array leaves no identifiers.
            arraySetterHelper(identifierArray, IDENTIFIER_QNAME, IDENTIFIER_QNAMES);
        }
    }

    /**
     * Sets ith "identifier" element
     */
    @Override
    public void setIdentifierArray(int i, SimpleLiteral identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // The element must already exist at position i; this method never adds one, and a
            // missing position throws before anything changes.
            target = (SimpleLiteral) get_store().find_element_user(IDENTIFIER_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the stored element, so the element keeps its place
            // in the document.
            target.set(identifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    @Override
    public SimpleLiteral insertNewIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // The set decides where position i falls among existing matches, while the new element
            // is always named identifier.
            target = (SimpleLiteral) get_store().insert_element_user(IDENTIFIER_QNAMES, IDENTIFIER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    @Override
    public SimpleLiteral addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends without an index, under the identifier name, and returns the empty element
            // for the caller to fill.
            target = (SimpleLiteral) get_store().add_element_user(IDENTIFIER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "identifier" element
     */
    @Override
    public void removeIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i is counted over the whole set, so this can remove a bibliographicCitation
            // element.
            get_store().remove_element(IDENTIFIER_QNAMES, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    @Override
    public SimpleLiteral[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Both title and alternative elements are collected, in document order.
            get_store().find_all_element_users(TITLE_QNAMES, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    @Override
    public SimpleLiteral getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Index i spans title and alternative elements alike; a missing position throws below.
            target = (SimpleLiteral) get_store().find_element_user(TITLE_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    @Override
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts title and alternative elements together.
            return get_store().count_elements(TITLE_QNAMES);
        }
    }

    /**
     * Sets array of all "title" element
     */
    @Override
    public void setTitleArray(SimpleLiteral[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every title or alternative element with the array's contents, creating new
            // ones under the title name.
            arraySetterHelper(titleArray, TITLE_QNAME, TITLE_QNAMES);
        }
    }

    /**
     * Sets ith "title" element
     */
    @Override
    public void setTitleArray(int i, SimpleLiteral title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Only overwrites an existing element at position i; it throws rather than growing the
            // list.
            target = (SimpleLiteral) get_store().find_element_user(TITLE_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    @Override
    public SimpleLiteral insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Inserts a title-named element at position i, where i is counted over title and
            // alternative elements together.
            target = (SimpleLiteral) get_store().insert_element_user(TITLE_QNAMES, TITLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    @Override
    public SimpleLiteral addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    @Override
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith element of the title set, whichever of the two names it has.
            get_store().remove_element(TITLE_QNAMES, i);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public SimpleLiteral getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Only the first type element is read; null means the record has no type, so callers
            // can use this or isSetType to test for it.
            target = (SimpleLiteral) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Any type element present makes this true; it stays consistent with getType returning
            // non-null.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(SimpleLiteral type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Reusing the first type element when present means repeated calls keep a single
            // element instead of adding more.
            target = (SimpleLiteral) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    @Override
    public SimpleLiteral addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally, unlike setType, so calling it when a type element exists
            // leaves two of them.
            target = (SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type element.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "BoundingBox" elements
     */
    @Override
    public BoundingBoxType[] getBoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // WGS84BoundingBox and BoundingBox children are both returned, each typed as
            // BoundingBoxType.
            get_store().find_all_element_users(BOUNDINGBOX_QNAMES, targetList);
            BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoundingBox" element
     */
    @Override
    public BoundingBoxType getBoundingBoxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Position i counts both bounding-box names; a missing position throws below instead
            // of returning null.
            target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoundingBox" element
     */
    @Override
    public int sizeOfBoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers both bounding-box names, matching getBoundingBoxArray().length.
            return get_store().count_elements(BOUNDINGBOX_QNAMES);
        }
    }

    /**
     * Sets array of all "BoundingBox" element
     */
    @Override
    public void setBoundingBoxArray(BoundingBoxType[] boundingBoxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing bounding boxes of either name are replaced; extra entries are created
            // as BoundingBox elements.
            arraySetterHelper(boundingBoxArray, BOUNDINGBOX_QNAME, BOUNDINGBOX_QNAMES);
        }
    }

    /**
     * Sets ith "BoundingBox" element
     */
    @Override
    public void setBoundingBoxArray(int i, BoundingBoxType boundingBox) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Only an existing element can be overwritten; an index past the last match throws.
            target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundingBox);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    @Override
    public BoundingBoxType insertNewBoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // New element is named BoundingBox even if it lands among WGS84BoundingBox siblings.
            target = (BoundingBoxType) get_store().insert_element_user(BOUNDINGBOX_QNAMES, BOUNDINGBOX_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    @Override
    public BoundingBoxType addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BoundingBox" element
     */
    @Override
    public void removeBoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // May remove a WGS84BoundingBox element, since position i is counted over the set.
            get_store().remove_element(BOUNDINGBOX_QNAMES, i);
        }
    }
}
