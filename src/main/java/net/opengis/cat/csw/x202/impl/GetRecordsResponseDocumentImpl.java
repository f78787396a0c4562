/*
 * Wraps the GetRecordsResponse root element of a csw document and offers get, set and add-new
 * access through the XmlBeans store. Each method locks the shared monitor and checks that the
 * object is still part of its tree before looking up children by the one qualified name. Reading
 * gives null when the element is missing; setting copies the argument into the first existing
 * element or, failing that, into a newly appended one.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.GetRecordsResponseDocument;
import net.opengis.cat.csw.x202.GetRecordsResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordsResponseDocumentImpl extends XmlComplexContentImpl implements GetRecordsResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetRecordsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match exactly for the lookups to find the element.
     */
    private static final QName GETRECORDSRESPONSE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "GetRecordsResponse");

    /**
     * Returns null rather than creating the element when it is missing.
     */
    public GetRecordsResponseType getGetRecordsResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordsResponseType target = null;
            target = (GetRecordsResponseType)get_store().find_element_user(GETRECORDSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Never adds a second element when one already exists.
     */
    public void setGetRecordsResponse(GetRecordsResponseType getRecordsResponse) {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordsResponseType target = null;
            target = (GetRecordsResponseType)get_store().find_element_user(GETRECORDSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetRecordsResponseType)get_store().add_element_user(GETRECORDSRESPONSE$0);
            }
            target.set(getRecordsResponse);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one and hands it back for
     * filling in.
     */
    public GetRecordsResponseType addNewGetRecordsResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordsResponseType target = null;
            target = (GetRecordsResponseType)get_store().add_element_user(GETRECORDSRESPONSE$0);
            return target;
        }
    }
}
