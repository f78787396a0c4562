/*
 * Gives typed access to the single GetRecords request element at the root of a csw document held
 * in an XmlBeans store. The getter finds the first matching child, the setter copies a value into
 * that child or into one it appends when absent, and addNew appends an empty one. Each step runs
 * under the shared monitor after confirming the object is still attached.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.GetRecordsDocument;
import net.opengis.cat.csw.x202.GetRecordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordsDocumentImpl extends XmlComplexContentImpl implements GetRecordsDocument {
    private static final long serialVersionUID = 1L;

    public GetRecordsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name every accessor here looks up.
     */
    private static final QName GETRECORDS$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "GetRecords");

    /**
     * Null when the document holds no GetRecords element yet.
     */
    public GetRecordsType getGetRecords() {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordsType target = null;
            target = (GetRecordsType)get_store().find_element_user(GETRECORDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing element, so the value is copied in rather than a second element being
     * added.
     */
    public void setGetRecords(GetRecordsType getRecords) {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordsType target = null;
            target = (GetRecordsType)get_store().find_element_user(GETRECORDS$0, 0);
            if (target == null)
            {
                target = (GetRecordsType)get_store().add_element_user(GETRECORDS$0);
            }
            target.set(getRecords);
        }
    }

    /**
     * Appends without looking for an existing element and returns it to be filled in.
     */
    public GetRecordsType addNewGetRecords() {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordsType target = null;
            target = (GetRecordsType)get_store().add_element_user(GETRECORDS$0);
            return target;
        }
    }
}
