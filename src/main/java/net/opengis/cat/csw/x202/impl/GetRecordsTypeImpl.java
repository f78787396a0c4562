/*
 * Binds the GetRecords request type of the CSW 2.0.2 catalogue schema to Java through Apache
 * XMLBeans. It exposes one DistributedSearch child, a repeating list of ResponseHandler children,
 * one query child and six attributes declared here. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or edits the underlying XMLBeans store through get_store(). The
 * class declares no instance fields, so all values live in that store, keyed by the static QName
 * constants. Four attribute getters fall back to a schema default when the attribute is absent, so
 * a get can return a value while the matching isSet reports false. The x-prefixed methods exchange
 * typed XmlObject values instead of plain Java values.
 */
package net.opengis.cat.csw.x202.impl;

/**
 * An XML GetRecordsType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetRecordsTypeImpl extends net.opengis.cat.csw.x202.impl.RequestBaseTypeImpl implements net.opengis.cat.csw.x202.GetRecordsType
{
    /**
     * Explicit serialization version, so deserialization does not depend on a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this instance and passes it unchanged to the
     * superclass; this class keeps no other constructor state.
     */
    public GetRecordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key each child element in the store; all child elements here are in the
     * CSW 2.0.2 namespace.
     */
    private static final javax.xml.namespace.QName DISTRIBUTEDSEARCH$0 = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "DistributedSearch");
    private static final javax.xml.namespace.QName RESPONSEHANDLER$2 = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "ResponseHandler");
    private static final javax.xml.namespace.QName ABSTRACTQUERY$4 = new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery");
    /**
     * Match set for the query slot. Reads, counts and removals use this set, so a child named
     * either AbstractQuery or Query is found. Additions use only the single AbstractQuery name in
     * ABSTRACTQUERY$4.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTQUERY$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery"),
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "Query"),
    } );
    /**
     * Attribute names use the empty namespace, meaning the attributes are unqualified in the XML,
     * unlike the child elements above.
     */
    private static final javax.xml.namespace.QName REQUESTID$6 = new javax.xml.namespace.QName("", "requestId");
    private static final javax.xml.namespace.QName RESULTTYPE$8 = new javax.xml.namespace.QName("", "resultType");
    private static final javax.xml.namespace.QName OUTPUTFORMAT$10 = new javax.xml.namespace.QName("", "outputFormat");
    private static final javax.xml.namespace.QName OUTPUTSCHEMA$12 = new javax.xml.namespace.QName("", "outputSchema");
    private static final javax.xml.namespace.QName STARTPOSITION$14 = new javax.xml.namespace.QName("", "startPosition");
    private static final javax.xml.namespace.QName MAXRECORDS$16 = new javax.xml.namespace.QName("", "maxRecords");
    

    /**
     * Gets the "DistributedSearch" element
     */
    public net.opengis.cat.csw.x202.DistributedSearchType getDistributedSearch()
    {
        // Each accessor takes monitor() before touching the store, so concurrent callers on the
        // same document cannot interleave their find, add and set steps.
        synchronized (monitor())
        {
            // Guard run first in every method here, before any store access.
            check_orphaned();
            net.opengis.cat.csw.x202.DistributedSearchType target = null;
            // Looks only at the first DistributedSearch child, index 0; the result is null when no
            // such child exists.
            target = (net.opengis.cat.csw.x202.DistributedSearchType)get_store().find_element_user(DISTRIBUTEDSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DistributedSearch" element
     */
    public boolean isSetDistributedSearch()
    {
        // Tests presence by counting matching children rather than fetching one; any count above
        // zero, such as 1, yields true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTEDSEARCH$0) != 0;
        }
    }

    /**
     * Sets the "DistributedSearch" element
     */
    public void setDistributedSearch(net.opengis.cat.csw.x202.DistributedSearchType distributedSearch)
    {
        // Reuses the first existing DistributedSearch child when there is one, and otherwise
        // appends a new one. It then copies the argument's content into that child with set. A
        // second call therefore overwrites the first value rather than adding another child.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.DistributedSearchType target = null;
            target = (net.opengis.cat.csw.x202.DistributedSearchType)get_store().find_element_user(DISTRIBUTEDSEARCH$0, 0);
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.DistributedSearchType)get_store().add_element_user(DISTRIBUTEDSEARCH$0);
            }
            target.set(distributedSearch);
        }
    }

    /**
     * Appends and returns a new empty "DistributedSearch" element
     */
    public net.opengis.cat.csw.x202.DistributedSearchType addNewDistributedSearch()
    {
        // Unlike setDistributedSearch, this always appends and does not look for an existing
        // child. Calling it while one is present leaves two DistributedSearch elements, so check
        // isSetDistributedSearch first if exactly one is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.DistributedSearchType target = null;
            target = (net.opengis.cat.csw.x202.DistributedSearchType)get_store().add_element_user(DISTRIBUTEDSEARCH$0);
            return target;
        }
    }

    /**
     * Unsets the "DistributedSearch" element
     */
    public void unsetDistributedSearch()
    {
        // Removes the child at index 0, the same one that getDistributedSearch returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTEDSEARCH$0, 0);
        }
    }

    /**
     * Gets array of all "ResponseHandler" elements
     */
    public java.lang.String[] getResponseHandlerArray()
    {
        // Gathers every ResponseHandler child, in document order, into targetList and then
        // converts each one to its string value. With three children the result has length three;
        // with none it is an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEHANDLER$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            // i is incremented inside the get call, so each pass reads index i and then advances;
            // the loop stops once all len slots are filled.
            while ( i < len )
                result[ i ] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ResponseHandler" element
     */
    public java.lang.String getResponseHandlerArray(int i)
    {
        // Index i is zero-based. When the store has no child at i, for example i = 2 with only two
        // handlers, the lookup yields null and the method throws IndexOutOfBoundsException instead
        // of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEHANDLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ResponseHandler" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetResponseHandlerArray()
    {
        // Performs the same collection as the string variant, but places the store's XmlAnyURI
        // objects into the array without converting them to strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEHANDLER$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ResponseHandler" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResponseHandlerArray(int i)
    {
        // Typed indexed read. It throws IndexOutOfBoundsException on a missing index, matching
        // getResponseHandlerArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESPONSEHANDLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseHandler" element
     */
    public int sizeOfResponseHandlerArray()
    {
        // Counts the ResponseHandler children. Valid indexes for the indexed accessors run from 0
        // to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEHANDLER$2);
        }
    }

    /**
     * Sets array of all "ResponseHandler" element
     */
    public void setResponseHandlerArray(java.lang.String[] responseHandlerArray)
    {
        // Makes the whole ResponseHandler list match the given values through the inherited
        // arraySetterHelper, keyed by the element name, instead of editing elements one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseHandlerArray, RESPONSEHANDLER$2);
        }
    }

    /**
     * Sets ith "ResponseHandler" element
     */
    public void setResponseHandlerArray(int i, java.lang.String responseHandler)
    {
        // Overwrites an existing child only and never grows the list. i must be below
        // sizeOfResponseHandlerArray(), or IndexOutOfBoundsException is thrown. Use
        // insertResponseHandler or addResponseHandler to add entries.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEHANDLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseHandler);
        }
    }

    /**
     * Sets (as xml) array of all "ResponseHandler" element
     */
    public void xsetResponseHandlerArray(org.apache.xmlbeans.XmlAnyURI[]responseHandlerArray)
    {
        // Typed counterpart of setResponseHandlerArray; it passes the XmlAnyURI objects to the
        // same helper under the same element name.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseHandlerArray, RESPONSEHANDLER$2);
        }
    }

    /**
     * Sets (as xml) ith "ResponseHandler" element
     */
    public void xsetResponseHandlerArray(int i, org.apache.xmlbeans.XmlAnyURI responseHandler)
    {
        // Typed indexed overwrite. It copies the given XmlAnyURI's content into the existing child
        // at i with set and follows the same bounds rule as setResponseHandlerArray(int, String).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESPONSEHANDLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseHandler);
        }
    }

    /**
     * Inserts the value as the ith "ResponseHandler" element
     */
    public void insertResponseHandler(int i, java.lang.String responseHandler)
    {
        // Creates a new child at position i and moves later handlers up by one, then writes the
        // string. For the list [a, b], inserting c at 1 gives [a, c, b].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSEHANDLER$2, i);
            target.setStringValue(responseHandler);
        }
    }

    /**
     * Appends the value as the last "ResponseHandler" element
     */
    public void addResponseHandler(java.lang.String responseHandler)
    {
        // Appends after any existing handlers, so with two already present the new value ends up
        // at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEHANDLER$2);
            target.setStringValue(responseHandler);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseHandler" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewResponseHandler(int i)
    {
        // Works like insertResponseHandler but leaves the new child empty and returns it, so the
        // caller can fill it as an XmlAnyURI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(RESPONSEHANDLER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseHandler" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewResponseHandler()
    {
        // Appends an empty child at the end of the list and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESPONSEHANDLER$2);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseHandler" element
     */
    public void removeResponseHandler(int i)
    {
        // Deletes the child at i, and later handlers move down one index. Removing index 0 from
        // [a, b] leaves b at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEHANDLER$2, i);
        }
    }

    /**
     * Gets the "AbstractQuery" element
     */
    public net.opengis.cat.csw.x202.AbstractQueryType getAbstractQuery()
    {
        // Searches with the QName set, so the first child named either AbstractQuery or Query is
        // returned, typed as AbstractQueryType. The result is null when neither name is present.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractQueryType target = null;
            target = (net.opengis.cat.csw.x202.AbstractQueryType)get_store().find_element_user(ABSTRACTQUERY$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractQuery" element
     */
    public boolean isSetAbstractQuery()
    {
        // Counts children that match either name in the set, so a document holding only a Query
        // child reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTQUERY$5) != 0;
        }
    }

    /**
     * Sets the "AbstractQuery" element
     */
    public void setAbstractQuery(net.opengis.cat.csw.x202.AbstractQueryType abstractQuery)
    {
        // Looks up with the name set, but when nothing matches it appends under the AbstractQuery
        // name from ABSTRACTQUERY$4. An existing Query child therefore has its content overwritten
        // in place, while a missing one is created as an AbstractQuery element.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractQueryType target = null;
            target = (net.opengis.cat.csw.x202.AbstractQueryType)get_store().find_element_user(ABSTRACTQUERY$5, 0);
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.AbstractQueryType)get_store().add_element_user(ABSTRACTQUERY$4);
            }
            target.set(abstractQuery);
        }
    }

    /**
     * Appends and returns a new empty "AbstractQuery" element
     */
    public net.opengis.cat.csw.x202.AbstractQueryType addNewAbstractQuery()
    {
        // Always appends a new AbstractQuery-named child and does not check for an existing query
        // child of either name.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.AbstractQueryType target = null;
            target = (net.opengis.cat.csw.x202.AbstractQueryType)get_store().add_element_user(ABSTRACTQUERY$4);
            return target;
        }
    }

    /**
     * Unsets the "AbstractQuery" element
     */
    public void unsetAbstractQuery()
    {
        // Removes the first child that matches the name set, whichever of the two names it
        // carries.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTQUERY$5, 0);
        }
    }

    /**
     * Gets the "requestId" attribute
     */
    public java.lang.String getRequestId()
    {
        // Unlike resultType, outputFormat, startPosition and maxRecords, requestId has no default
        // fallback here, so an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$6);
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
    public org.apache.xmlbeans.XmlAnyURI xgetRequestId()
    {
        // Returns the typed attribute object directly; it is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REQUESTID$6);
            return target;
        }
    }

    /**
     * True if has "requestId" attribute
     */
    public boolean isSetRequestId()
    {
        // Reports true only when the attribute is actually written on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTID$6) != null;
        }
    }

    /**
     * Sets the "requestId" attribute
     */
    public void setRequestId(java.lang.String requestId)
    {
        // Finds the attribute, or adds it when missing, and then writes the string. A repeated
        // call replaces the value and does not create a second attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$6);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "requestId" attribute
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlAnyURI requestId)
    {
        // Typed setter that uses the same find-or-add step, then copies the given XmlAnyURI's
        // value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REQUESTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REQUESTID$6);
            }
            target.set(requestId);
        }
    }

    /**
     * Unsets the "requestId" attribute
     */
    public void unsetRequestId()
    {
        // Removes the attribute; afterwards getRequestId returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTID$6);
        }
    }

    /**
     * Gets the "resultType" attribute
     */
    public net.opengis.cat.csw.x202.ResultType.Enum getResultType()
    {
        // Reads the written attribute first. When it is absent, the method asks
        // get_default_attribute_value for the schema default, and returns null only when neither
        // exists. So with no resultType written but a default declared, this returns that default
        // while isSetResultType reports false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULTTYPE$8);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration and cast to the generated
            // ResultType.Enum.
            return (net.opengis.cat.csw.x202.ResultType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "resultType" attribute
     */
    public net.opengis.cat.csw.x202.ResultType xgetResultType()
    {
        // Typed read with the same default fallback. When the attribute is missing, the returned
        // object comes from get_default_attribute_value rather than from this element.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.ResultType target = null;
            target = (net.opengis.cat.csw.x202.ResultType)get_store().find_attribute_user(RESULTTYPE$8);
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.ResultType)get_default_attribute_value(RESULTTYPE$8);
            }
            return target;
        }
    }

    /**
     * True if has "resultType" attribute
     */
    public boolean isSetResultType()
    {
        // Checks only for the written attribute and ignores any default that getResultType would
        // report.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESULTTYPE$8) != null;
        }
    }

    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(net.opengis.cat.csw.x202.ResultType.Enum resultType)
    {
        // Finds or adds the attribute, then stores the enum; the accepted values are the constants
        // of ResultType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$8);
            }
            target.setEnumValue(resultType);
        }
    }

    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(net.opengis.cat.csw.x202.ResultType resultType)
    {
        // Typed setter using the same find-or-add step; it copies the given ResultType value into
        // the attribute with set.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cat.csw.x202.ResultType target = null;
            target = (net.opengis.cat.csw.x202.ResultType)get_store().find_attribute_user(RESULTTYPE$8);
            if (target == null)
            {
                target = (net.opengis.cat.csw.x202.ResultType)get_store().add_attribute_user(RESULTTYPE$8);
            }
            target.set(resultType);
        }
    }

    /**
     * Unsets the "resultType" attribute
     */
    public void unsetResultType()
    {
        // After removal, getResultType falls back to the default again, if one is declared.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESULTTYPE$8);
        }
    }

    /**
     * Gets the "outputFormat" attribute
     */
    public java.lang.String getOutputFormat()
    {
        // Uses the same three-step lookup as getResultType: the written attribute, then the schema
        // default, then null. The value is read as a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTPUTFORMAT$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputFormat()
    {
        // Typed read that includes the default fallback and returns an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(OUTPUTFORMAT$10);
            }
            return target;
        }
    }

    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a written attribute counts; a default that getOutputFormat can still return
            // does not make this true.
            return get_store().find_attribute_user(OUTPUTFORMAT$10) != null;
        }
    }

    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(java.lang.String outputFormat)
    {
        // Finds or adds the attribute, then writes the string, replacing any earlier value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$10);
            }
            target.setStringValue(outputFormat);
        }
    }

    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat)
    {
        // Typed setter; it copies the XmlString's value into the found or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTFORMAT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTFORMAT$10);
            }
            target.set(outputFormat);
        }
    }

    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat()
    {
        // Removes the written attribute, after which getOutputFormat reports the default, if any.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTFORMAT$10);
        }
    }

    /**
     * Gets the "outputSchema" attribute
     */
    public java.lang.String getOutputSchema()
    {
        // Like requestId, this has no default lookup, so a missing attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTSCHEMA$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOutputSchema()
    {
        // Returns the typed attribute itself, or null when it is not written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(OUTPUTSCHEMA$12);
            return target;
        }
    }

    /**
     * True if has "outputSchema" attribute
     */
    public boolean isSetOutputSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the written attribute, which for outputSchema is also the only way
            // getOutputSchema returns non-null.
            return get_store().find_attribute_user(OUTPUTSCHEMA$12) != null;
        }
    }

    /**
     * Sets the "outputSchema" attribute
     */
    public void setOutputSchema(java.lang.String outputSchema)
    {
        // Finds or adds the attribute, then writes the string value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTSCHEMA$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTSCHEMA$12);
            }
            target.setStringValue(outputSchema);
        }
    }

    /**
     * Sets (as xml) the "outputSchema" attribute
     */
    public void xsetOutputSchema(org.apache.xmlbeans.XmlAnyURI outputSchema)
    {
        // Typed setter that copies the given XmlAnyURI into the found or added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(OUTPUTSCHEMA$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(OUTPUTSCHEMA$12);
            }
            target.set(outputSchema);
        }
    }

    /**
     * Unsets the "outputSchema" attribute
     */
    public void unsetOutputSchema()
    {
        // Removes the attribute, so getOutputSchema returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTSCHEMA$12);
        }
    }

    /**
     * Gets the "startPosition" attribute
     */
    public java.math.BigInteger getStartPosition()
    {
        // Reads a BigInteger with the default fallback. BigInteger holds the XML integer without
        // overflow, so a value above Long.MAX_VALUE still reads back exactly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STARTPOSITION$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "startPosition" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetStartPosition()
    {
        // Typed as XmlPositiveInteger, the XML Schema type for integers of one or more; this sets
        // the range that a setter's value should fall in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(STARTPOSITION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(STARTPOSITION$14);
            }
            return target;
        }
    }

    /**
     * True if has "startPosition" attribute
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a written attribute counts here; the default used by getStartPosition does not.
            return get_store().find_attribute_user(STARTPOSITION$14) != null;
        }
    }

    /**
     * Sets the "startPosition" attribute
     */
    public void setStartPosition(java.math.BigInteger startPosition)
    {
        // Finds or adds the attribute, then stores the BigInteger with setBigIntegerValue. Supply
        // 1 or more to stay within the positive-integer type that xgetStartPosition returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPOSITION$14);
            }
            target.setBigIntegerValue(startPosition);
        }
    }

    /**
     * Sets (as xml) the "startPosition" attribute
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlPositiveInteger startPosition)
    {
        // Typed setter that copies the given XmlPositiveInteger into the found or added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(STARTPOSITION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(STARTPOSITION$14);
            }
            target.set(startPosition);
        }
    }

    /**
     * Unsets the "startPosition" attribute
     */
    public void unsetStartPosition()
    {
        // Removes the attribute, after which getStartPosition reports the default, if one exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTPOSITION$14);
        }
    }

    /**
     * Gets the "maxRecords" attribute
     */
    public java.math.BigInteger getMaxRecords()
    {
        // Uses the same lookup order as getStartPosition. Unlike startPosition, maxRecords is
        // typed as a non-negative integer, so zero is within its range.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRECORDS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXRECORDS$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxRecords" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxRecords()
    {
        // Typed read as XmlNonNegativeInteger, including the default fallback when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXRECORDS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(MAXRECORDS$16);
            }
            return target;
        }
    }

    /**
     * True if has "maxRecords" attribute
     */
    public boolean isSetMaxRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the written attribute, ignoring the default that getMaxRecords may
            // return.
            return get_store().find_attribute_user(MAXRECORDS$16) != null;
        }
    }

    /**
     * Sets the "maxRecords" attribute
     */
    public void setMaxRecords(java.math.BigInteger maxRecords)
    {
        // Finds or adds the attribute, then stores the BigInteger; values of 0 or more match its
        // non-negative type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRECORDS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRECORDS$16);
            }
            target.setBigIntegerValue(maxRecords);
        }
    }

    /**
     * Sets (as xml) the "maxRecords" attribute
     */
    public void xsetMaxRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxRecords)
    {
        // Typed setter that copies the given XmlNonNegativeInteger into the found or added
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXRECORDS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXRECORDS$16);
            }
            target.set(maxRecords);
        }
    }

    /**
     * Unsets the "maxRecords" attribute
     */
    public void unsetMaxRecords()
    {
        // Removes the attribute, after which getMaxRecords reports the default, if one is
        // declared.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXRECORDS$16);
        }
    }
}
