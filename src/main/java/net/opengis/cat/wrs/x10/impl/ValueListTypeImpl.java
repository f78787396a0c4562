package net.opengis.cat.wrs.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.wrs.x10.AnyValueType;
import net.opengis.cat.wrs.x10.ValueListType;

import org.apache.xmlbeans.SchemaType;

/**
 * This extends the ebRIM ValueList type with a repeated WRS AnyValue element, kept in document
 * order.
 */
public class ValueListTypeImpl extends
		x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.ValueListTypeImpl implements
		ValueListType {

	private static final long serialVersionUID = 1L;

	public ValueListTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ANYVALUE_QNAME = new QName(
			"http://www.opengis.net/cat/wrs/1.0", "AnyValue");

	/**
	 * Gets array of all "AnyValue" elements
	 */
	@Override
	public AnyValueType[] getAnyValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The matches are collected in document order. An empty result gives a zero-length
			// array, not null.
			get_store().find_all_element_users(ANYVALUE_QNAME, targetList);
			AnyValueType[] result = new AnyValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AnyValue" element
	 */
	@Override
	public AnyValueType getAnyValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AnyValueType target = null;
			target = (AnyValueType) get_store().find_element_user(
					ANYVALUE_QNAME, i);
			if (target == null) {
				// The store returns null for an index out of range. That null is turned into an
				// exception rather than returned.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AnyValue" element
	 */
	@Override
	public int sizeOfAnyValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANYVALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "AnyValue" element
	 */
	@Override
	public void setAnyValueArray(AnyValueType[] anyValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all existing AnyValue elements with the array's contents, in order.
			arraySetterHelper(anyValueArray, ANYVALUE_QNAME);
		}
	}

	/**
	 * Sets ith "AnyValue" element
	 */
	@Override
	public void setAnyValueArray(int i, AnyValueType anyValue) {
		synchronized (monitor()) {
			check_orphaned();
			AnyValueType target = null;
			target = (AnyValueType) get_store().find_element_user(
					ANYVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This copies the contents into the existing element at i. It never appends, so i must
			// be less than sizeOfAnyValueArray().
			target.set(anyValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AnyValue"
	 * element
	 */
	@Override
	public AnyValueType insertNewAnyValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AnyValueType target = null;
			// The new element goes before the current element i, which shifts later elements up by
			// one. For example, inserting at 0 into [a,b] gives [new,a,b].
			target = (AnyValueType) get_store().insert_element_user(
					ANYVALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AnyValue"
	 * element
	 */
	@Override
	public AnyValueType addNewAnyValue() {
		synchronized (monitor()) {
			check_orphaned();
			AnyValueType target = null;
			target = (AnyValueType) get_store().add_element_user(
					ANYVALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AnyValue" element
	 */
	@Override
	public void removeAnyValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one, so removing while looping forward skips the next
			// element.
			get_store().remove_element(ANYVALUE_QNAME, i);
		}
	}
}
