/*
 * Gives typed access to the csw MinValue and MaxValue child elements of an XMLBeans
 * complex-content node. Each accessor locks the shared document monitor, checks that the node is
 * still attached, and then finds, appends or overwrites the first matching child in the backing
 * store. A get returns that first child or null. A set reuses the first child, or appends one when
 * none exists, so repeated sets never create a second element. An addNew always appends.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.RangeOfValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class RangeOfValuesTypeImpl extends XmlComplexContentImpl implements RangeOfValuesType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class, which uses it to type this node and the children it
   * hands back.
   */
  public RangeOfValuesTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These names are matched exactly against children in the store, so both the namespace and the
   * local name must equal the schema's, or lookups find nothing and adds create foreign elements.
   */
  private static final QName MINVALUE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "MinValue");
  private static final QName MAXVALUE$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "MaxValue");
  
  
  /**
   * Gets the "MinValue" element
   */
  @Override
  public XmlObject getMinValue()
  {
    // The document-wide monitor keeps the find-then-add sequences in these accessors from
    // interleaving with other threads working on the same document.
    synchronized (monitor())
    {
      // Throws before the store is touched if this node has been disconnected from its document.
      check_orphaned();
      XmlObject target = null;
      // Index 0 selects the first MinValue child; any later duplicates are ignored by get and set
      // alike.
      target = (XmlObject)get_store().find_element_user(MINVALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MinValue" element
   */
  @Override
  public void setMinValue(XmlObject minValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(MINVALUE$0, 0);
      if (target == null)
      {
        target = (XmlObject)get_store().add_element_user(MINVALUE$0);
      }
      // set copies the argument's content into the stored child, so later edits to minValue do not
      // reach the document.
      target.set(minValue);
    }
  }
  
  /**
   * Appends and returns a new empty "MinValue" element
   */
  @Override
  public XmlObject addNewMinValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Appends unconditionally, so calling this when a MinValue already exists leaves two of
      // them, and getMinValue still returns the first.
      target = (XmlObject)get_store().add_element_user(MINVALUE$0);
      return target;
    }
  }
  
  /**
   * Gets the "MaxValue" element
   */
  @Override
  public XmlObject getMaxValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Same first-child lookup as getMinValue, but under the MaxValue name.
      target = (XmlObject)get_store().find_element_user(MAXVALUE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MaxValue" element
   */
  @Override
  public void setMaxValue(XmlObject maxValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(MAXVALUE$2, 0);
      if (target == null)
      {
        target = (XmlObject)get_store().add_element_user(MAXVALUE$2);
      }
      target.set(maxValue);
    }
  }
  
  /**
   * Appends and returns a new empty "MaxValue" element
   */
  @Override
  public XmlObject addNewMaxValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(MAXVALUE$2);
      return target;
    }
  }
}
