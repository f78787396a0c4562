/*
 * Handles the optional timestamp attribute of a csw request status as a Calendar or as an
 * XmlDateTime node. Unlike attributes with defaults, no schema default is consulted, so a missing
 * timestamp reads as null. Set creates the attribute on demand, and unset deletes it, which
 * returns reads to null. Each call locks the document monitor and checks the node is still
 * attached.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.RequestStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestStatusType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RequestStatusTypeImpl extends XmlComplexContentImpl implements RequestStatusType
{
  private static final long serialVersionUID = 1L;
  
  public RequestStatusTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unqualified attribute name, so it matches only a timestamp attribute with no namespace.
   */
  private static final QName TIMESTAMP$0 = new QName("", "timestamp");
  
  
  /**
   * Gets the "timestamp" attribute
   */
  @Override
  public Calendar getTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$0);
      if (target == null)
      {
        return null;
      }
      // Converts the attribute's xs:dateTime text into a Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "timestamp" attribute
   */
  @Override
  public XmlDateTime xgetTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$0);
      // Returns the live attribute node, or null if the attribute is absent.
      return target;
    }
  }
  
  /**
   * True if has "timestamp" attribute
   */
  @Override
  public boolean isSetTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; an attribute holding an invalid date still counts as set.
      return get_store().find_attribute_user(TIMESTAMP$0) != null;
    }
  }
  
  /**
   * Sets the "timestamp" attribute
   */
  @Override
  public void setTimestamp(Calendar timestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$0);
      }
      // Writes the Calendar out in xs:dateTime lexical form, adding the attribute first when it
      // was missing.
      target.setCalendarValue(timestamp);
    }
  }
  
  /**
   * Sets (as xml) the "timestamp" attribute
   */
  @Override
  public void xsetTimestamp(XmlDateTime timestamp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$0);
      }
      // Copies the XmlDateTime value into the attribute rather than storing the argument.
      target.set(timestamp);
    }
  }
  
  /**
   * Unsets the "timestamp" attribute
   */
  @Override
  public void unsetTimestamp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getTimestamp and xgetTimestamp return null and isSetTimestamp returns false.
      get_store().remove_attribute(TIMESTAMP$0);
    }
  }
}
