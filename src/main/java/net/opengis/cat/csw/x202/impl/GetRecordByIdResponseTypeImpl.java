/*
 * Holds the list of catalogue records in a GetRecordById response, backed by an XmlBeans store.
 * Reads, counts, replacements and removals match children against a set of five record element
 * names, so any element in that set is a list entry and indexes run across them all in document
 * order. Entries created here always get the AbstractRecord name. Every method locks the shared
 * monitor and checks the object is still attached before touching the store.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.AbstractRecordType;
import net.opengis.cat.csw.x202.GetRecordByIdResponseType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordByIdResponseTypeImpl extends XmlComplexContentImpl implements GetRecordByIdResponseType {
    private static final long serialVersionUID = 1L;

    public GetRecordByIdResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to each entry created by insertNew, addNew and the array setter.
     */
    private static final QName ABSTRACTRECORD$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord");
    /**
     * Names that count as entries when reading or indexing; a Record or BriefRecord element
     * matches here even though new entries are named AbstractRecord.
     */
    private static final QNameSet ABSTRACTRECORD$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/cat/csw/2.0.2",
        "BriefRecord"), new QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord"), new QName(
        "http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord"), new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Record") });

    /**
     * Collects every child matching any name in the set into a fresh array, which is empty when
     * there are none.
     */
    public AbstractRecordType[] getAbstractRecordArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABSTRACTRECORD$1, targetList);
            AbstractRecordType[] result = new AbstractRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index runs over all matching children together, e.g. with a BriefRecord followed by a
     * Record, index 1 is the Record; a position with no entry throws IndexOutOfBoundsException
     * rather than returning null.
     */
    public AbstractRecordType getAbstractRecordArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRecordType target = null;
            target = (AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD$1, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children under every name in the set, so valid indexes run from 0 to this value minus
     * one.
     */
    public int sizeOfAbstractRecordArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTRECORD$1);
        }
    }

    /**
     * Replaces the whole list in one step, matching existing children through the name set and
     * naming any added ones AbstractRecord.
     */
    public void setAbstractRecordArray(AbstractRecordType[] abstractRecordArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abstractRecordArray, ABSTRACTRECORD$0, ABSTRACTRECORD$1);
        }
    }

    /**
     * Copies into the entry already at index; it never grows the list, and an empty position
     * throws.
     */
    public void setAbstractRecordArray(int index, AbstractRecordType abstractRecord) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRecordType target = null;
            target = (AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD$1, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractRecord);
        }
    }

    /**
     * Places a new AbstractRecord element before the entry now at index, with the position counted
     * over the whole name set.
     */
    public AbstractRecordType insertNewAbstractRecord(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRecordType target = null;
            target = (AbstractRecordType)get_store().insert_element_user(ABSTRACTRECORD$1, ABSTRACTRECORD$0, index);
            return target;
        }
    }

    /**
     * Appends an empty AbstractRecord element at the end and returns it for the caller to fill in.
     */
    public AbstractRecordType addNewAbstractRecord() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRecordType target = null;
            target = (AbstractRecordType)get_store().add_element_user(ABSTRACTRECORD$0);
            return target;
        }
    }

    /**
     * Removes the index-th child matching the name set, whatever its actual name.
     */
    public void removeAbstractRecord(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTRECORD$1, index);
        }
    }
}
