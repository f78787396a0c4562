/*
 * Reads and writes seven XLink attributes (type, href, role, arcrole, title, show, actuate) on an
 * XMLBeans element, each through the same six-method pattern: get, xget, isSet, set, xset and
 * unset. Every accessor locks monitor(), calls check_orphaned(), then works on the attribute in
 * the shared store from get_store(), looked up by one of the QName constants. Plain getters return
 * a String or a schema enum, while the x-variants return the schema-typed attribute object itself.
 * Setters reuse an existing attribute or add one first, and only the "type" getters fall back to a
 * schema default when the attribute is absent.
 */
package net.opengis.cat.wrs.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.wrs.x10.SimpleAttrsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * The attribute storage, the lock and the default lookup all come from XmlComplexContentImpl, so
 * this class holds no fields of its own beyond the name constants.
 */
public class SimpleAttrsTypeImpl extends XmlComplexContentImpl implements SimpleAttrsType {

	private static final long serialVersionUID = 1L;

	public SimpleAttrsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names share the XLink namespace, and the store matches attributes by full QName,
	 * so an attribute with the same local name in another namespace is neither read nor replaced.
	 */
	private static final QName TYPE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final QName HREF_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "actuate");

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public TypeType.Enum getType() {
		// The whole body runs under the object's monitor, so in the setters the find-then-add pair
		// cannot interleave with another accessor that takes the same lock.
		synchronized (monitor()) {
			// Done before any store access, as in every accessor here, so an object no longer
			// attached to its document fails early instead of reading a store it no longer belongs
			// to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			// Only the "type" accessors fall back to the schema default, so getType can return a
			// value while isSetType is false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			// Null only when the attribute is absent and the schema supplies no default either.
			if (target == null) {
				return null;
			}
			// The stored value is cast to TypeType.Enum, so the enum comes from the XLink type
			// schema rather than from a raw string.
			return (TypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store()
					.find_attribute_user(TYPE_QNAME);
			// Uses the same default fallback as getType, so both getters agree on whether a value
			// exists.
			if (target == null) {
				target = (TypeType) get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the attribute actually present in the store and ignores any default,
			// which is how callers tell an explicit value from a defaulted one.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			// The attribute is created on the first set and reused afterwards, so repeated setType
			// calls overwrite one attribute instead of adding duplicates.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(TypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (TypeType) get_store().add_attribute_user(
						TYPE_QNAME);
			}
			// The value is copied from the given XML object into the attribute owned by this
			// store; the argument itself is not attached.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType returns the schema default again, if there is one, while
			// isSetType returns false.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(HREF_QNAME);
			// Unlike "type", there is no default lookup here, so null means the attribute is
			// simply not present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	@Override
	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(
					HREF_QNAME);
			// Null when the attribute is absent; this is the typed object, so callers can read it
			// in its schema form rather than as a plain string.
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(HREF_QNAME);
			// Same find-or-add step as setType: the first call creates the attribute and later
			// calls overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	@Override
	public void xsetHref(HrefType href) {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(
					HREF_QNAME);
			if (target == null) {
				target = (HrefType) get_store().add_attribute_user(
						HREF_QNAME);
			}
			// Copies the given HrefType's value into the stored attribute, leaving the caller's
			// object unchanged in place.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getHref and xgetHref return null and isSetHref is false.
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ROLE_QNAME);
			// The role, arcrole and title getters follow the href pattern: a missing attribute
			// gives null, with no default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	@Override
	public RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(
					ROLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	@Override
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	@Override
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ROLE_QNAME);
			}
			// Stores the text as the attribute's string value; the find-or-add above ensures at
			// most one role attribute.
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	@Override
	public void xsetRole(RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(
					ROLE_QNAME);
			if (target == null) {
				target = (RoleType) get_store().add_attribute_user(
						ROLE_QNAME);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	@Override
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE_QNAME);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	@Override
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ARCROLE_QNAME);
			// Null here means only that no arcrole attribute is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	@Override
	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(
					ARCROLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	@Override
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	@Override
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ARCROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ARCROLE_QNAME);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	@Override
	public void xsetArcrole(ArcroleType arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(
					ARCROLE_QNAME);
			if (target == null) {
				target = (ArcroleType) get_store().add_attribute_user(
						ARCROLE_QNAME);
			}
			// As with the other x-setters, the value is copied into the attribute held by this
			// element's store.
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	@Override
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE_QNAME);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TITLE_QNAME);
			// No default lookup for title either, so an absent attribute reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public TitleAttrType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(
					TITLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TITLE_QNAME);
			}
			// The title text is written through the shared SimpleValue interface, so no
			// title-specific type is needed for the plain setter.
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(
					TITLE_QNAME);
			if (target == null) {
				target = (TitleAttrType) get_store().add_attribute_user(
						TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	@Override
	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHOW_QNAME);
			// The show attribute is enum-valued like "type", but without the default fallback, so
			// absence gives null here.
			if (target == null) {
				return null;
			}
			// Cast to ShowType.Enum; the stored value must therefore belong to the XLink show
			// enumeration.
			return (ShowType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	@Override
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(
					SHOW_QNAME);
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	@Override
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW_QNAME) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	@Override
	public void setShow(ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHOW_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SHOW_QNAME);
			}
			// Writes the enum through setEnumValue, keeping the attribute within the show
			// enumeration rather than accepting free text.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	@Override
	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(
					SHOW_QNAME);
			if (target == null) {
				target = (ShowType) get_store().add_attribute_user(
						SHOW_QNAME);
			}
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	@Override
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing show makes getShow and xgetShow return null, since no default is consulted.
			get_store().remove_attribute(SHOW_QNAME);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	@Override
	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ACTUATE_QNAME);
			if (target == null) {
				return null;
			}
			// Cast to ActuateType.Enum, mirroring getShow for the actuate enumeration.
			return (ActuateType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	@Override
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(
					ACTUATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	@Override
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	@Override
	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ACTUATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ACTUATE_QNAME);
			}
			// Find-or-add again keeps a single actuate attribute no matter how often this is
			// called.
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	@Override
	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(
					ACTUATE_QNAME);
			if (target == null) {
				target = (ActuateType) get_store().add_attribute_user(
						ACTUATE_QNAME);
			}
			// Copies the value from the given ActuateType into the stored attribute.
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	@Override
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			// Last of the unset methods; each one removes only the attribute named by its own
			// QName.
			get_store().remove_attribute(ACTUATE_QNAME);
		}
	}
}
