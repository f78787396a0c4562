/*
 * Exposes the csw RecordProperty root element as a RecordPropertyType through get, set and addNew,
 * each made under the document monitor after an orphan check. Set keeps at most one child by
 * overwriting the first one it finds. AddNew appends unconditionally.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.RecordPropertyDocument;
import net.opengis.cat.csw.x202.RecordPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordProperty(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RecordPropertyDocumentImpl extends XmlComplexContentImpl implements RecordPropertyDocument
{
  private static final long serialVersionUID = 1L;
  
  public RecordPropertyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element name searched in the store; a mismatch in namespace or local part would make get
   * return null and set append a new child.
   */
  private static final QName RECORDPROPERTY$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "RecordProperty");
  
  
  /**
   * Gets the "RecordProperty" element
   */
  @Override
  public RecordPropertyType getRecordProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordPropertyType target = null;
      // Index 0 means only the first RecordProperty child is ever read or overwritten.
      target = (RecordPropertyType)get_store().find_element_user(RECORDPROPERTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RecordProperty" element
   */
  @Override
  public void setRecordProperty(RecordPropertyType recordProperty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordPropertyType target = null;
      target = (RecordPropertyType)get_store().find_element_user(RECORDPROPERTY$0, 0);
      if (target == null)
      {
        target = (RecordPropertyType)get_store().add_element_user(RECORDPROPERTY$0);
      }
      // Copies the given value's content in, so the caller's object stays separate from the
      // document.
      target.set(recordProperty);
    }
  }
  
  /**
   * Appends and returns a new empty "RecordProperty" element
   */
  @Override
  public RecordPropertyType addNewRecordProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordPropertyType target = null;
      // Does not check for an existing child, so using this after a set yields two RecordProperty
      // elements.
      target = (RecordPropertyType)get_store().add_element_user(RECORDPROPERTY$0);
      return target;
    }
  }
}
