/*
 * Holds one string value restricted to the ResultType schema enumeration, with parsing and value
 * handling inherited from the XMLBeans enumeration holder.
 */
package net.opengis.cat.csw.x202.impl;

import net.opengis.cat.csw.x202.ResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResultType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is an atomic string enumeration type.
 */
public class ResultTypeImpl extends JavaStringEnumerationHolderEx implements ResultType
{
  private static final long serialVersionUID = 1L;
  
  public ResultTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * The flag goes straight to the base holder; the public constructor always passes false.
   */
  protected ResultTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
