package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.EmptyType;
import net.opengis.cat.csw.x202.RecordType;
import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends DCMIRecordTypeImpl implements RecordType
{
  private static final long serialVersionUID = 1L;
  
  public RecordTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * AnyText repeats, so it is read and written by index and as a whole array.
   */
  private static final QName ANYTEXT$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "AnyText");
  private static final QName BOUNDINGBOX$2 = new QName("http://www.opengis.net/ows", "BoundingBox");
  /**
   * Reads match both WGS84BoundingBox and BoundingBox, so the array and its indexes cover either
   * element name.
   */
  private static final QNameSet BOUNDINGBOX$3 = QNameSet.forArray( new QName[] { 
      new QName("http://www.opengis.net/ows","WGS84BoundingBox"),
      new QName("http://www.opengis.net/ows","BoundingBox"),
      } );
  
  
  /**
   * Gets array of all "AnyText" elements
   */
  @Override
  public EmptyType[] getAnyTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ANYTEXT$0, targetList);
      // The result array is sized to the match count, so an empty store gives a zero-length array.
      EmptyType[] result = new EmptyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AnyText" element
   */
  @Override
  public EmptyType getAnyTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmptyType target = null;
      target = (EmptyType)get_store().find_element_user(ANYTEXT$0, i);
      if (target == null)
      {
        // A missing element at index i is reported as out of range rather than returned as null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AnyText" element
   */
  @Override
  public int sizeOfAnyTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANYTEXT$0);
    }
  }
  
  /**
   * Sets array of all "AnyText" element
   */
  @Override
  public void setAnyTextArray(EmptyType[] anyTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all AnyText elements so the store ends up matching the given array.
      arraySetterHelper(anyTextArray, ANYTEXT$0);
    }
  }
  
  /**
   * Sets ith "AnyText" element
   */
  @Override
  public void setAnyTextArray(int i, EmptyType anyText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmptyType target = null;
      target = (EmptyType)get_store().find_element_user(ANYTEXT$0, i);
      if (target == null)
      {
        // Index-based set never appends; i must address an existing element.
        throw new IndexOutOfBoundsException();
      }
      target.set(anyText);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AnyText" element
   */
  @Override
  public EmptyType insertNewAnyText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmptyType target = null;
      // Inserts at position i, shifting later AnyText elements up by one.
      target = (EmptyType) get_store().insert_element_user(ANYTEXT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AnyText" element
   */
  @Override
  public EmptyType addNewAnyText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmptyType target = null;
      target = (EmptyType)get_store().add_element_user(ANYTEXT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "AnyText" element
   */
  @Override
  public void removeAnyText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ANYTEXT$0, i);
    }
  }
  
  /**
   * Gets array of all "BoundingBox" elements
   */
  @Override
  public BoundingBoxType[] getBoundingBoxArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Uses the name set, so a WGS84BoundingBox counts here too; with one of each, the array has
      // length 2.
      get_store().find_all_element_users(BOUNDINGBOX$3, targetList);
      BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "BoundingBox" element
   */
  @Override
  public BoundingBoxType getBoundingBoxArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BoundingBoxType target = null;
      target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$3, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "BoundingBox" element
   */
  @Override
  public int sizeOfBoundingBoxArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts both element names from the set together.
      return get_store().count_elements(BOUNDINGBOX$3);
    }
  }
  
  /**
   * Sets array of all "BoundingBox" element
   */
  @Override
  public void setBoundingBoxArray(BoundingBoxType[] boundingBoxArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every match in the set; the plain BoundingBox name is used for any new elements
      // created.
      arraySetterHelper(boundingBoxArray, BOUNDINGBOX$2, BOUNDINGBOX$3);
    }
  }
  
  /**
   * Sets ith "BoundingBox" element
   */
  @Override
  public void setBoundingBoxArray(int i,
      BoundingBoxType boundingBox)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BoundingBoxType target = null;
      // Index i runs over both names in document order, not over BoundingBox alone.
      target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$3, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(boundingBox);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
   */
  @Override
  public BoundingBoxType insertNewBoundingBox(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BoundingBoxType target = null;
      // Position i is counted across the name set, but the inserted element is always named
      // BoundingBox.
      target = (BoundingBoxType) get_store().insert_element_user(BOUNDINGBOX$3, BOUNDINGBOX$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
   */
  @Override
  public BoundingBoxType addNewBoundingBox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BoundingBoxType target = null;
      // New elements are always BoundingBox, never WGS84BoundingBox.
      target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "BoundingBox" element
   */
  @Override
  public void removeBoundingBox(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th match from the name set, whichever of the two names it has.
      get_store().remove_element(BOUNDINGBOX$3, i);
    }
  }
}
