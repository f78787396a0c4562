/*
 * Maps a csw record property to a required Name child and an optional Value child of any content.
 * Name can be read and written either as plain text or as an XmlString node. Value is handled as a
 * generic XmlObject with presence test, append and removal. Every operation takes the document
 * monitor and rejects a disconnected node before using the store, and each works on the first
 * matching child only.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.RecordPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * This is a complex type.
 */
public class RecordPropertyTypeImpl extends XmlComplexContentImpl implements RecordPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public RecordPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names are in the csw namespace; children under another namespace are not seen by these
   * accessors.
   */
  private static final QName NAME$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Name");
  private static final QName VALUE$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Value");
  
  
  /**
   * Gets the "Name" element
   */
  @Override
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when Name is absent, otherwise its text content.
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        return null;
      }
      // Gives the element's content as a string; an empty Name element yields an empty string, not
      // null.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Name" element
   */
  @Override
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the stored XmlString node itself, or null, so changes made through it alter the
      // document directly.
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Name" element
   */
  @Override
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      // Writes the text as the element content, creating the element first if it was missing.
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "Name" element
   */
  @Override
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      // Copies the given XmlString's value; the argument object is not placed in the document.
      target.set(name);
    }
  }
  
  /**
   * Gets the "Value" element
   */
  @Override
  public XmlObject getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Value" element
   */
  @Override
  public boolean isSetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Value children, not just exactly one.
      return get_store().count_elements(VALUE$2) != 0;
    }
  }
  
  /**
   * Sets the "Value" element
   */
  @Override
  public void setValue(XmlObject value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
      if (target == null)
      {
        target = (XmlObject)get_store().add_element_user(VALUE$2);
      }
      target.set(value);
    }
  }
  
  /**
   * Appends and returns a new empty "Value" element
   */
  @Override
  public XmlObject addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Appends without checking, so a second Value can appear; getValue keeps returning the
      // first.
      target = (XmlObject)get_store().add_element_user(VALUE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Value" element
   */
  @Override
  public void unsetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Value child, so with duplicates isSetValue stays true afterwards.
      get_store().remove_element(VALUE$2, 0);
    }
  }
}
