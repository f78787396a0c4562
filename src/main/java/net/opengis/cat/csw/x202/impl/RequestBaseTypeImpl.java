/*
 * Reads and writes the unqualified service and version attributes shared by csw requests, as
 * strings or as the ows ServiceType and VersionType. Getters first look for the attribute on the
 * element. If it is absent they fall back to the default value the schema type declares, and they
 * return null only when neither exists. Setters create the attribute when absent and then write
 * into it, so after any set the stored value replaces the default. All access goes through the
 * document monitor after an orphan check.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.RequestBaseType;
import net.opengis.ows.ServiceType;
import net.opengis.ows.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType
{
  private static final long serialVersionUID = 1L;
  
  public RequestBaseTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * An empty namespace matches unqualified attributes; giving these a namespace would stop them
   * matching the service and version attributes written in requests.
   */
  private static final QName SERVICE$0 = new QName("", "service");
  private static final QName VERSION$2 = new QName("", "version");
  
  
  /**
   * Gets the "service" attribute
   */
  @Override
  public String getService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The attribute actually present on this element is preferred over any default.
      target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
      if (target == null)
      {
        // With no attribute in the document, the schema default is used, so a request lacking
        // service can still report one.
        target = (SimpleValue)get_default_attribute_value(SERVICE$0);
      }
      if (target == null)
      {
        return null;
      }
      // Reached only when either the attribute or a default exists; its value is returned as text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "service" attribute
   */
  @Override
  public ServiceType xgetService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceType target = null;
      // Returns the stored attribute node when present, so edits through it change the document.
      target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
      if (target == null)
      {
        // Otherwise returns the default value object, or null when the schema declares none.
        target = (ServiceType)get_default_attribute_value(SERVICE$0);
      }
      return target;
    }
  }
  
  /**
   * Sets the "service" attribute
   */
  @Override
  public void setService(String service)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
      if (target == null)
      {
        // Creating the attribute here means later getService calls read this value instead of the
        // default.
        target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
      }
      target.setStringValue(service);
    }
  }
  
  /**
   * Sets (as xml) the "service" attribute
   */
  @Override
  public void xsetService(ServiceType service)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
      if (target == null)
      {
        target = (ServiceType)get_store().add_attribute_user(SERVICE$0);
      }
      // Copies the ServiceType value into the attribute rather than attaching the argument.
      target.set(service);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  @Override
  public String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Uses the same order as getService: stored attribute, then schema default, then null.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(VERSION$2);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$2);
      if (target == null)
      {
        // Falls back to the schema default, as xgetService does, and yields null when there is
        // none.
        target = (VersionType)get_default_attribute_value(VERSION$2);
      }
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
      if (target == null)
      {
        // Adds the version attribute on first set; afterwards the default is no longer consulted
        // by the getters.
        target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
      }
      target.setStringValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$2);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$2);
      }
      // Copies the given VersionType into the attribute.
      target.set(version);
    }
  }
}
