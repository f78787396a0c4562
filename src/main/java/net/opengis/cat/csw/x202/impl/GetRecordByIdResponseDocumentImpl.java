/*
 * Wraps the GetRecordByIdResponse root element of a csw document and gives typed access to it
 * through the XmlBeans store. Each accessor takes the shared monitor, confirms the object is still
 * attached to its tree, then looks up the child by the one qualified name below. The setter copies
 * a value into an existing child or into a newly appended one, while addNew always appends.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.GetRecordByIdResponseDocument;
import net.opengis.cat.csw.x202.GetRecordByIdResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordByIdResponseDocumentImpl extends XmlComplexContentImpl implements GetRecordByIdResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetRecordByIdResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor looks up; namespace and local name must match exactly or
     * lookups find nothing.
     */
    private static final QName GETRECORDBYIDRESPONSE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "GetRecordByIdResponse");

    /**
     * Returns the first matching child, or null when the document holds no such element yet.
     */
    public GetRecordByIdResponseType getGetRecordByIdResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordByIdResponseType target = null;
            target = (GetRecordByIdResponseType)get_store().find_element_user(GETRECORDBYIDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child, so repeated calls overwrite rather than add; the argument's
     * contents are copied into the stored element.
     */
    public void setGetRecordByIdResponse(GetRecordByIdResponseType getRecordByIdResponse) {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordByIdResponseType target = null;
            target = (GetRecordByIdResponseType)get_store().find_element_user(GETRECORDBYIDRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetRecordByIdResponseType)get_store().add_element_user(GETRECORDBYIDRESPONSE$0);
            }
            target.set(getRecordByIdResponse);
        }
    }

    /**
     * Unlike the setter, appends a new empty element without looking for an existing one and
     * returns it for the caller to fill in.
     */
    public GetRecordByIdResponseType addNewGetRecordByIdResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordByIdResponseType target = null;
            target = (GetRecordByIdResponseType)get_store().add_element_user(GETRECORDBYIDRESPONSE$0);
            return target;
        }
    }

}
