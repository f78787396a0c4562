/*
 * Holds a Transaction request as XMLBeans-backed XML: ordered lists of Insert, Update and Delete
 * child elements, plus the optional verboseResponse and requestId attributes, with the other
 * request fields inherited from RequestBaseTypeImpl. Every accessor first locks on monitor(), then
 * calls check_orphaned() so that a node detached from its document is rejected, and then reads or
 * edits the shared store from get_store(), keyed by one of the QName constants. The three element
 * groups follow one pattern: get-all copies the matching children into a new array, indexed get
 * and set throw IndexOutOfBoundsException when no child sits at that position, and insert, add and
 * remove edit the store in place. The attribute setters create their attribute on first write, and
 * the two attributes differ when absent: verboseResponse falls back to a schema default or false,
 * while requestId reads as null.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.DeleteType;
import net.opengis.cat.csw.x202.InsertType;
import net.opengis.cat.csw.x202.TransactionType;
import net.opengis.cat.csw.x202.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TransactionType(@http://www.opengis.net/cat/csw/2.0.2).
 * 
 * This is a complex type.
 */
public class TransactionTypeImpl extends RequestBaseTypeImpl implements TransactionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType, which the XMLBeans runtime uses to bind this instance to its
     * schema definition.
     */
    public TransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the CSW 2.0.2 namespace, so a child element with the same local name in
     * another namespace is not matched by these accessors.
     */
    private static final QName INSERT_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Insert");
    private static final QName UPDATE_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Update");
    private static final QName DELETE_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Delete");
    /**
     * The attribute names use the empty namespace, so they match only unqualified verboseResponse
     * and requestId attributes.
     */
    private static final QName VERBOSERESPONSE_QNAME = new QName("", "verboseResponse");
    private static final QName REQUESTID_QNAME = new QName("", "requestId");
    
    /**
     * Gets array of all "Insert" elements
     */
    @Override
    public InsertType[] getInsertArray()
    {
        // Holding the document's monitor for the whole method means the lookup and the array copy
        // see one consistent list, even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; the returned array is a
            // snapshot of which children exist, so later adds or removes do not change it, though
            // its entries are live element objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSERT_QNAME, targetList);
            // The array is sized exactly, so toArray fills it rather than allocating another; with
            // no Insert children the result is an empty array, not null.
            InsertType[] result = new InsertType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Insert" element
     */
    @Override
    public InsertType getInsertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // find_element_user returns null instead of throwing when no Insert child sits at
            // position i, and that null is turned into IndexOutOfBoundsException; with two Insert
            // children, i = 1 returns the second and i = 2 throws.
            target = (InsertType)get_store().find_element_user(INSERT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Insert" element
     */
    @Override
    public int sizeOfInsertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named INSERT_QNAME, so Update and Delete children do not affect
            // the result.
            return get_store().count_elements(INSERT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Insert" element
     */
    @Override
    public void setInsertArray(InsertType[] insertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Insert children match the given array, adding or
            // removing elements as needed, so afterwards sizeOfInsertArray equals the array's
            // length.
            arraySetterHelper(insertArray, INSERT_QNAME);
        }
    }
    
    /**
     * Sets ith "Insert" element
     */
    @Override
    public void setInsertArray(int i, InsertType insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // Only an existing child can be overwritten here; to grow the list use insertNewInsert
            // or addNewInsert instead, since a missing position throws.
            target = (InsertType)get_store().find_element_user(INSERT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element already at i with that of the insert
            // argument; the element's position among its siblings is unchanged.
            target.set(insert);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insert" element
     */
    @Override
    public InsertType insertNewInsert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // The new empty Insert goes before the current child at i and later ones shift up;
            // with three children, i = 1 gives the new element index 1 and the old index-1 child
            // becomes index 2.
            target = (InsertType)get_store().insert_element_user(INSERT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Insert" element
     */
    @Override
    public InsertType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // The returned object is live in this document, so filling it in edits the transaction
            // directly without a further set call.
            target = (InsertType)get_store().add_element_user(INSERT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Insert" element
     */
    @Override
    public void removeInsert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Insert children shift down by one, so removing index 0 twice removes the first
            // two original children.
            get_store().remove_element(INSERT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Update" elements
     */
    @Override
    public UpdateType[] getUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Update children are gathered into their own list by UPDATE_QNAME, so the three
            // groups never mix even when interleaved in the document.
            get_store().find_all_element_users(UPDATE_QNAME, targetList);
            UpdateType[] result = new UpdateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Update" element
     */
    @Override
    public UpdateType getUpdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // As with Insert, a null from the store means no Update child at position i and
            // becomes IndexOutOfBoundsException.
            target = (UpdateType)get_store().find_element_user(UPDATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Update" element
     */
    @Override
    public int sizeOfUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Update" element
     */
    @Override
    public void setUpdateArray(UpdateType[] updateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Update children; Insert and Delete children are left
            // untouched.
            arraySetterHelper(updateArray, UPDATE_QNAME);
        }
    }
    
    /**
     * Sets ith "Update" element
     */
    @Override
    public void setUpdateArray(int i, UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(update);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Update" element
     */
    @Override
    public UpdateType insertNewUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // With no Update children, i = 0 places the first one.
            target = (UpdateType)get_store().insert_element_user(UPDATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Update" element
     */
    @Override
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Update" element
     */
    @Override
    public void removeUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count Update children only, so i = 0 is the first Update even if Insert
            // children come before it.
            get_store().remove_element(UPDATE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Delete" elements
     */
    @Override
    public DeleteType[] getDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as for Insert, keyed by DELETE_QNAME; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(DELETE_QNAME, targetList);
            DeleteType[] result = new DeleteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delete" element
     */
    @Override
    public DeleteType getDeleteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // No Delete child at position i gives null from the store, reported as
            // IndexOutOfBoundsException.
            target = (DeleteType)get_store().find_element_user(DELETE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delete" element
     */
    @Override
    public int sizeOfDeleteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Delete" element
     */
    @Override
    public void setDeleteArray(DeleteType[] deleteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deleteArray, DELETE_QNAME);
        }
    }
    
    /**
     * Sets ith "Delete" element
     */
    @Override
    public void setDeleteArray(int i, DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Overwrites an existing Delete only; a missing position throws rather than appending.
            target = (DeleteType)get_store().find_element_user(DELETE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delete);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delete" element
     */
    @Override
    public DeleteType insertNewDelete(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Later Delete children move up one index after this insert.
            target = (DeleteType)get_store().insert_element_user(DELETE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delete" element
     */
    @Override
    public DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Appends after the last Delete child and hands back the live element for the caller
            // to fill in.
            target = (DeleteType)get_store().add_element_user(DELETE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delete" element
     */
    @Override
    public void removeDelete(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETE_QNAME, i);
        }
    }
    
    /**
     * Gets the "verboseResponse" attribute
     */
    @Override
    public boolean getVerboseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent from the document, the schema's declared default is
            // read instead, so an omitted verboseResponse reads as that default rather than as
            // unset.
            target = (SimpleValue)get_store().find_attribute_user(VERBOSERESPONSE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERBOSERESPONSE_QNAME);
            }
            // With neither an attribute nor a schema default, the getter falls back to false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "verboseResponse" attribute
     */
    @Override
    public XmlBoolean xgetVerboseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSERESPONSE_QNAME);
            if (target == null)
            {
                // The result can be a default value object even when isSetVerboseResponse is
                // false; it is null only when there is neither an attribute nor a default.
                target = (XmlBoolean)get_default_attribute_value(VERBOSERESPONSE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "verboseResponse" attribute
     */
    @Override
    public boolean isSetVerboseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores defaults, so this can be false while
            // getVerboseResponse returns a schema default.
            return get_store().find_attribute_user(VERBOSERESPONSE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "verboseResponse" attribute
     */
    @Override
    public void setVerboseResponse(boolean verboseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERBOSERESPONSE_QNAME);
            if (target == null)
            {
                // The attribute is created only on first write; later calls reuse the same
                // attribute node, so repeated sets update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERBOSERESPONSE_QNAME);
            }
            target.setBooleanValue(verboseResponse);
        }
    }
    
    /**
     * Sets (as xml) the "verboseResponse" attribute
     */
    @Override
    public void xsetVerboseResponse(XmlBoolean verboseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VERBOSERESPONSE_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setVerboseResponse, but set copies an XmlBoolean
                // value instead of a Java boolean.
                target = (XmlBoolean)get_store().add_attribute_user(VERBOSERESPONSE_QNAME);
            }
            target.set(verboseResponse);
        }
    }
    
    /**
     * Unsets the "verboseResponse" attribute
     */
    @Override
    public void unsetVerboseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVerboseResponse falls back to the default value again.
            get_store().remove_attribute(VERBOSERESPONSE_QNAME);
        }
    }
    
    /**
     * Gets the "requestId" attribute
     */
    @Override
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup is made here, so an absent requestId reads as null rather than as
            // an empty string.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" attribute
     */
    @Override
    public XmlAnyURI xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REQUESTID_QNAME);
            // Returns null when the attribute is absent, unlike xgetVerboseResponse, which has a
            // default to fall back on.
            return target;
        }
    }
    
    /**
     * True if has "requestId" attribute
     */
    @Override
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "requestId" attribute
     */
    @Override
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID_QNAME);
            if (target == null)
            {
                // Creates the requestId attribute on first write and reuses it on later calls.
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID_QNAME);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" attribute
     */
    @Override
    public void xsetRequestId(XmlAnyURI requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REQUESTID_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REQUESTID_QNAME);
            }
            // set copies the content of the given XmlAnyURI into the stored attribute.
            target.set(requestId);
        }
    }
    
    /**
     * Unsets the "requestId" attribute
     */
    @Override
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRequestId and xgetRequestId return null and isSetRequestId
            // returns false.
            get_store().remove_attribute(REQUESTID_QNAME);
        }
    }
}
