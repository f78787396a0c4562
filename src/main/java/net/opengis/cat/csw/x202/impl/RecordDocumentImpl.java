/*
 * Exposes the single csw Record child of a Record document as a RecordType, with all access made
 * under the document monitor. Get returns null when the element is absent. Set copies the value
 * into the existing child, or appends a child first. AddNew always appends a further child.
 */
package net.opengis.cat.csw.x202.impl;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.RecordDocument;
import net.opengis.cat.csw.x202.RecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Record(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends AbstractRecordDocumentImpl implements RecordDocument
{
  private static final long serialVersionUID = 1L;
  
  public RecordDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Children found under this name are cast to RecordType, so the store must type them as
   * RecordType for the casts below to succeed.
   */
  private static final QName RECORD$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Record");
  
  
  /**
   * Gets the "Record" element
   */
  @Override
  public RecordType getRecord()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordType target = null;
      // Reads only the first Record child; with none present the method returns null rather than
      // throwing.
      target = (RecordType)get_store().find_element_user(RECORD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Record" element
   */
  @Override
  public void setRecord(RecordType record)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordType target = null;
      target = (RecordType)get_store().find_element_user(RECORD$0, 0);
      if (target == null)
      {
        target = (RecordType)get_store().add_element_user(RECORD$0);
      }
      // When no child existed, the add above has already supplied one, so target is never null at
      // this point.
      target.set(record);
    }
  }
  
  /**
   * Appends and returns a new empty "Record" element
   */
  @Override
  public RecordType addNewRecord()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordType target = null;
      target = (RecordType)get_store().add_element_user(RECORD$0);
      return target;
    }
  }
}
