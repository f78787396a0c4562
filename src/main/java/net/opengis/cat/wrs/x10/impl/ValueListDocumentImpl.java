/*
 * Adds access to one ValueList child element in the wrs namespace on top of a document class
 * inherited from another package. Each accessor locks monitor(), checks for orphaning, and then
 * finds, replaces or appends that element in get_store().
 */
package net.opengis.cat.wrs.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.wrs.x10.ValueListDocument;
import net.opengis.cat.wrs.x10.ValueListType;

import org.apache.xmlbeans.SchemaType;

public class ValueListDocumentImpl extends
		x0.oasisNamesTcEbxmlRegrepXsdRim3.impl.ValueListDocumentImpl
		implements ValueListDocument {

	private static final long serialVersionUID = 1L;

	public ValueListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only elements with this exact namespace and local name are matched, so a ValueList in
	 * another namespace is not returned here.
	 */
	private static final QName VALUELIST2_QNAME = new QName(
			"http://www.opengis.net/cat/wrs/1.0", "ValueList");

	/**
	 * Gets the "ValueList" element
	 */
	@Override
	public ValueListType getValueList2() {
		synchronized (monitor()) {
			check_orphaned();
			ValueListType target = null;
			target = (ValueListType) get_store().find_element_user(
					VALUELIST2_QNAME, 0);
			// Only index 0 is read, so this returns the first such element, or null if there is
			// none.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValueList" element
	 */
	@Override
	public void setValueList2(ValueListType valueList2) {
		synchronized (monitor()) {
			check_orphaned();
			ValueListType target = null;
			target = (ValueListType) get_store().find_element_user(
					VALUELIST2_QNAME, 0);
			// Reusing an existing element makes set replace its contents instead of adding a
			// second element.
			if (target == null) {
				target = (ValueListType) get_store().add_element_user(
						VALUELIST2_QNAME);
			}
			target.set(valueList2);
		}
	}

	/**
	 * Appends and returns a new empty "ValueList" element
	 */
	@Override
	public ValueListType addNewValueList2() {
		synchronized (monitor()) {
			check_orphaned();
			ValueListType target = null;
			// This always appends, even when an element already exists, so two calls leave two
			// ValueList elements.
			target = (ValueListType) get_store().add_element_user(
					VALUELIST2_QNAME);
			return target;
		}
	}
}
