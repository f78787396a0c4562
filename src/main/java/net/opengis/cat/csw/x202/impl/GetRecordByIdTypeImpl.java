/*
 * Exposes the content of a csw GetRecordById request on top of the request base type it extends: a
 * repeating Id element, an optional ElementSetName child, and the outputFormat and outputSchema
 * attributes. Each property comes in a plain-string form and an x-prefixed form that works with
 * the XmlBeans typed value (anyURI or string) without converting it. Every method holds the shared
 * monitor and checks the object is still attached before using the store, so calls from several
 * threads on one document run one at a time. Indexed accessors throw IndexOutOfBoundsException for
 * a position with no element instead of returning null.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.ElementSetNameType;
import net.opengis.cat.csw.x202.GetRecordByIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

public class GetRecordByIdTypeImpl extends RequestBaseTypeImpl implements GetRecordByIdType {
    private static final long serialVersionUID = 1L;

    public GetRecordByIdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the csw namespace, while the two attribute names below use an
     * empty namespace, so the attributes are unqualified.
     */
    private static final QName ID$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Id");
    private static final QName ELEMENTSETNAME$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "ElementSetName");
    private static final QName OUTPUTFORMAT$4 = new QName("", "outputFormat");
    private static final QName OUTPUTSCHEMA$6 = new QName("", "outputSchema");

    /**
     * Converts each Id element to its text in document order; with no Id elements the result is an
     * empty array.
     */
    public String[] getIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the index-th Id; an index at or beyond sizeOfIdArray() throws rather than returning
     * null.
     */
    public String getIdArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same elements as getIdArray, returned as typed anyURI objects instead of being converted to
     * text.
     */
    public XmlAnyURI[] xgetIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed form of getIdArray(int), with the same exception for a missing position.
     */
    public XmlAnyURI xgetIdArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ID$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Id children; valid indexes for the indexed methods run from 0 to this value minus
     * one.
     */
    public int sizeOfIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }

    /**
     * Replaces the full list of Id elements with the given strings, one element per entry.
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$0);
        }
    }

    /**
     * Changes only the text of an existing Id; to grow the list use addId or insertId.
     */
    public void setIdArray(int index, String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setIdArray, writing each anyURI value into its own Id element.
     */
    public void xsetIdArray(XmlAnyURI[] idArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$0);
        }
    }

    /**
     * Copies the typed value into the existing Id at index; an empty position throws.
     */
    public void xsetIdArray(int index, XmlAnyURI id) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ID$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Creates an Id before the one now at index and fills in its text, e.g. with Ids a, b,
     * insertId(1, x) gives a, x, b.
     */
    public void insertId(int index, String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ID$0, index);
            target.setStringValue(id);
        }
    }

    /**
     * Appends an Id at the end and sets its text within the same locked step.
     */
    public void addId(String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID$0);
            target.setStringValue(id);
        }
    }

    /**
     * Like insertId, but leaves the new element empty and returns it for the caller to fill in.
     */
    public XmlAnyURI insertNewId(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(ID$0, index);
            return target;
        }
    }

    /**
     * Appends an empty Id and returns it for the caller to fill in.
     */
    public XmlAnyURI addNewId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Removes the index-th Id, so each later Id's index drops by one.
     */
    public void removeId(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, index);
        }
    }

    /**
     * Returns the optional ElementSetName child, or null when it is absent.
     */
    public ElementSetNameType getElementSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ElementSetName child exists.
     */
    public boolean isSetElementSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENTSETNAME$2) != 0;
        }
    }

    /**
     * Copies the value into the existing child, or into a newly appended one when none is present,
     * so each call creates at most one.
     */
    public void setElementSetName(ElementSetNameType elementSetName) {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            target = (ElementSetNameType)get_store().find_element_user(ELEMENTSETNAME$2, 0);
            if (target == null)
            {
                target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME$2);
            }
            target.set(elementSetName);
        }
    }

    /**
     * Appends without checking for an existing child; called when one is already present, it adds
     * a second.
     */
    public ElementSetNameType addNewElementSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            ElementSetNameType target = null;
            target = (ElementSetNameType)get_store().add_element_user(ELEMENTSETNAME$2);
            return target;
        }
    }

    /**
     * Removes the first ElementSetName child.
     */
    public void unsetElementSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENTSETNAME$2, 0);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, and returns null only when
     * there is neither an attribute nor a default.
     */
    public String getOutputFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OUTPUTFORMAT$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getOutputFormat with the same fallback to the schema default; the result can
     * still be null.
     */
    public XmlString xgetOutputFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTPUTFORMAT$4);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(OUTPUTFORMAT$4);
            }
            return target;
        }
    }

    /**
     * Reports only an attribute actually present; a schema default alone gives false, even though
     * getOutputFormat may still return a value.
     */
    public boolean isSetOutputFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTFORMAT$4) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text in it.
     */
    public void setOutputFormat(String outputFormat) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$4);
            }
            target.setStringValue(outputFormat);
        }
    }

    /**
     * Typed counterpart of setOutputFormat, copying the string value into the attribute it finds
     * or creates.
     */
    public void xsetOutputFormat(XmlString outputFormat) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTPUTFORMAT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OUTPUTFORMAT$4);
            }
            target.set(outputFormat);
        }
    }

    /**
     * Removes the attribute; afterwards getOutputFormat returns the schema default again, if there
     * is one.
     */
    public void unsetOutputFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTFORMAT$4);
        }
    }

    /**
     * Unlike outputFormat, no default is consulted, so an absent attribute gives null.
     */
    public String getOutputSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTSCHEMA$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute as stored, or null when it is absent.
     */
    public XmlAnyURI xgetOutputSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(OUTPUTSCHEMA$6);
            return target;
        }
    }

    /**
     * True only when the attribute is present.
     */
    public boolean isSetOutputSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTSCHEMA$6) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text in it.
     */
    public void setOutputSchema(String outputSchema) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTSCHEMA$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTSCHEMA$6);
            }
            target.setStringValue(outputSchema);
        }
    }

    /**
     * Typed counterpart of setOutputSchema, copying the anyURI value into the attribute it finds
     * or creates.
     */
    public void xsetOutputSchema(XmlAnyURI outputSchema) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(OUTPUTSCHEMA$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(OUTPUTSCHEMA$6);
            }
            target.set(outputSchema);
        }
    }

    /**
     * Removes the attribute, so getOutputSchema returns null afterwards.
     */
    public void unsetOutputSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTSCHEMA$6);
        }
    }
}
