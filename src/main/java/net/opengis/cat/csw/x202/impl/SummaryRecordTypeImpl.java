/*
 * Binds a catalogue summary record to its XMLBeans store. It gives typed read and write access to
 * Dublin Core child elements and bounding boxes, on top of what AbstractRecordTypeImpl provides.
 * Each accessor locks monitor(), calls check_orphaned(), then works through the TypeStore from
 * get_store(), so the store is the only state and each call runs as one locked step. Repeated
 * elements are addressed by position. Identifier, title, format, relation and BoundingBox match a
 * QNameSet, so elements with substitute names count in reads, sizes, removals and positional
 * inserts, while appends always use the base name. The type element is single and optional, and
 * reads as null when absent.
 */
package net.opengis.cat.csw.x202.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.SummaryRecordType;
import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * An XML SummaryRecordType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class SummaryRecordTypeImpl extends AbstractRecordTypeImpl implements SummaryRecordType
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this element's content model and goes straight to the superclass;
     * this class adds no instance state, only the static names below.
     */
    public SummaryRecordTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, so nothing else is set up here before the
        // accessors can use the store.
        super(sType);
    }
    
   
    /**
     * Base name for every identifier element this class creates, through insertNewIdentifier,
     * addNewIdentifier or setIdentifierArray.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "identifier");
    /**
     * Names that count as identifiers when reading, counting, removing or inserting by position. A
     * dcterms bibliographicCitation is treated as an identifier too, so index positions run across
     * both names in document order.
     */
    private static final QNameSet IDENTIFIER$0_SET = QNameSet.forArray( new QName[] {
    	new QName("http://purl.org/dc/terms/", "bibliographicCitation"),
    	new QName("http://purl.org/dc/elements/1.1/", "identifier") 
    	} );
    		    
    /**
     * Name given to title elements this class creates.
     */
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "title");
    /**
     * A dcterms alternative counts as a title, so a record holding one title and one alternative
     * reports sizeOfTitleArray() as 2.
     */
    private static final QNameSet TITLE$2_SET = QNameSet.forArray( new QName[] {
    		new QName("http://purl.org/dc/terms/", "alternative"),
    		new QName("http://purl.org/dc/elements/1.1/", "title")
    		} );
    
    /**
     * The type element matches only this exact name; with no matching set, no substitute name is
     * ever read as the type.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "type");
    /**
     * Subject elements match this single name in every accessor, reads and removals included.
     */
    private static final javax.xml.namespace.QName SUBJECT$6 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "subject");
    
    private static final javax.xml.namespace.QName FORMAT$8 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "format");
    /**
     * Format reads also match dcterms medium and extent. A record with one format and two extent
     * children reports sizeOfFormatArray() as 3.
     */
    private static final QNameSet FORMAT$8_SET = QNameSet.forArray( new QName[] {
    		new QName("http://purl.org/dc/elements/1.1/", "format"),
    		new QName("http://purl.org/dc/terms/", "medium"),
    		new QName("http://purl.org/dc/terms/", "extent")
    		} );
    
    private static final javax.xml.namespace.QName RELATION$10 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation");
    /**
     * Fourteen names count as relations: the plain dc relation plus thirteen dcterms refinements
     * such as isPartOf or replaces, and any of them may sit at a given relation index.
     */
    private static final QNameSet RELATION$10_SET = QNameSet.forArray( new QName[] {
    		new QName("http://purl.org/dc/elements/1.1/", "relation"),
    		new QName("http://purl.org/dc/terms/", "hasVersion"),
    		new QName("http://purl.org/dc/terms/", "isReferencedBy"),
    		new QName("http://purl.org/dc/terms/", "isVersionOf"),
    		new QName("http://purl.org/dc/terms/", "isPartOf"),
    		new QName("http://purl.org/dc/terms/", "hasFormat"),
    		new QName("http://purl.org/dc/terms/", "references"),
    		new QName("http://purl.org/dc/terms/", "conformsTo"),
    		new QName("http://purl.org/dc/terms/", "hasPart"),
    		new QName("http://purl.org/dc/terms/", "requires"),
    		new QName("http://purl.org/dc/terms/", "isRequiredBy"),
    		new QName("http://purl.org/dc/terms/", "isFormatOf"),
    		new QName("http://purl.org/dc/terms/", "replaces"),
    		new QName("http://purl.org/dc/terms/", "isReplacedBy")
    		} );
    
    /**
     * Modified, abstract and spatial use the dcterms namespace and, unlike identifier or format,
     * each matches only its own name.
     */
    private static final javax.xml.namespace.QName MODIFIED$12 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "modified");


    private static final javax.xml.namespace.QName ABSTRACT$14 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "abstract");
    private static final javax.xml.namespace.QName SPATIAL$16 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "spatial");

    private static final javax.xml.namespace.QName BOUNDINGBOX$18 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows", "BoundingBox");
    /**
     * Both the ows BoundingBox and WGS84BoundingBox elements are read as BoundingBoxType, but new
     * ones are only ever created as BoundingBox.
     */
    private static final QNameSet BOUNDINGBOX$18_SET = QNameSet.forArray( new QName[] {
    		new QName("http://www.opengis.net/ows", "WGS84BoundingBox"),
    		new QName("http://www.opengis.net/ows", "BoundingBox")
    		} );
    		
 
    public SimpleLiteral[] getIdentifierArray()
    {
        // Locks the monitor of this object's store, so this read or change cannot interleave with
        // another thread using the same store.
        synchronized( monitor() )
        {
            // Throws if this object is no longer attached to its document, before any store access
            // happens.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child matching the identifier set into the list, in document order.
            get_store().find_all_element_users( IDENTIFIER$0_SET, targetList);
            // Sized to the list so toArray fills this array in place; with no matches the result
            // is an empty array, not null.
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
  
    public SimpleLiteral getIdentifierArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index i counts across identifier and bibliographicCitation together. With children
            // identifier then bibliographicCitation, index 1 returns the bibliographicCitation.
            target = (SimpleLiteral)get_store().find_element_user( IDENTIFIER$0_SET, i);
            // A null result means there is no child at that position, which is reported as an
            // out-of-range index instead of returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
  
    public int sizeOfIdentifierArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts both matched names, so the result is one past the highest valid index for
            // getIdentifierArray(int).
            return get_store().count_elements( IDENTIFIER$0_SET);
        }
    }
    
    /**
     * Sets array of all "identifier" elements
     */
    public void setIdentifierArray( SimpleLiteral[] identifierArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The set tells the helper which existing children belong to this array, and the base
            // name is used for any it has to create. Passing only the name would leave
            // bibliographicCitation children out of the match.
            arraySetterHelper( identifierArray, IDENTIFIER$0, IDENTIFIER$0_SET);
        }
    }
    
   
    public void setIdentifierArray(int i, SimpleLiteral identifier)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The child at i keeps its position and name, so it may stay a bibliographicCitation;
            // only its content is set from the argument.
            target = (SimpleLiteral)get_store().find_element_user( IDENTIFIER$0_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }
    
   
    public SimpleLiteral insertNewIdentifier(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Position i is counted among all set members, and the inserted element always gets
            // the base identifier name.
            target = (SimpleLiteral)get_store().insert_element_user( IDENTIFIER$0_SET, IDENTIFIER$0, i);
            return target;
        }
    }
    
    
    public SimpleLiteral addNewIdentifier()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends using only the base name, so the new child is an identifier even when every
            // existing one is a bibliographicCitation.
            target = (SimpleLiteral)get_store().add_element_user( IDENTIFIER$0);
            return target;
        }
    }
    
   
    public void removeIdentifier(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removal counts across the whole set, so this may delete a bibliographicCitation
            // child.
            get_store().remove_element( IDENTIFIER$0_SET, i);
        }
    }
    
   
    public SimpleLiteral[] getTitleArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Title and alternative children come back together, in document order.
            get_store().find_all_element_users( TITLE$2_SET, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
   
    public SimpleLiteral getTitleArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Same positional rule as identifiers: index i runs over title and alternative
            // children combined.
            target = (SimpleLiteral)get_store().find_element_user( TITLE$2_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
   
    public int sizeOfTitleArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Includes alternative children, matching the indexes accepted by getTitleArray(int).
            return get_store().count_elements( TITLE$2_SET);
        }
    }
    
    /**
     * Sets array of all "title" elements
     */
    public void setTitleArray( SimpleLiteral[] titleArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Matches existing title and alternative children against the new array; any extra
            // elements are created as title.
            arraySetterHelper( titleArray, TITLE$2, TITLE$2_SET);
        }
    }
    
   
    public void setTitleArray(int i, SimpleLiteral title)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Looks the child up through the set, so setTitleArray(0, x) may change an alternative
            // when that comes first.
            target = (SimpleLiteral)get_store().find_element_user( TITLE$2_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the found element changes; its name, title or alternative, stays
            // as it was.
            target.set(title);
        }
    }
    
   
    public SimpleLiteral insertNewTitle(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Inserted at position i among titles and alternatives combined, always named title.
            target = (SimpleLiteral)get_store().insert_element_user( TITLE$2_SET, TITLE$2, i);
            return target;
        }
    }
    
   
    public SimpleLiteral addNewTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // New elements are always plain titles, never alternative.
            target = (SimpleLiteral)get_store().add_element_user( TITLE$2);
            return target;
        }
    }
    
   
    public void removeTitle(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // May remove an alternative child, since index i counts across both names.
            get_store().remove_element( TITLE$2_SET, i);
        }
    }
    
    
    public SimpleLiteral getType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Looks only at the first type child. With none present the check below yields null,
            // so callers either test isSetType or handle null.
            target = (SimpleLiteral)get_store().find_element_user( TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    public boolean isSetType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one type child exists; one and several give the same answer.
            return get_store().count_elements( TYPE$4) != 0;
        }
    }
    
   
    public void setType(SimpleLiteral type)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Reuses the first type element if one exists and creates one otherwise, so repeated
            // setType calls keep a single element and only ever overwrite the first.
            target = (SimpleLiteral)get_store().find_element_user( TYPE$4, 0);
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user( TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public SimpleLiteral addNewType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends without looking for an existing type child; setType is the call that reuses
            // the first one.
            target = (SimpleLiteral)get_store().add_element_user( TYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0; if several type children exist, the later ones
            // remain and isSetType stays true.
            get_store().remove_element( TYPE$4, 0);
        }
    }
    
  
    public SimpleLiteral[] getSubjectArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Subject matches a single name, so unlike identifiers no substitute elements appear
            // in this array.
            get_store().find_all_element_users( SUBJECT$6, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
  
    public SimpleLiteral getSubjectArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index i counts subject children only.
            target = (SimpleLiteral)get_store().find_element_user( SUBJECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // One past the highest index getSubjectArray(int) accepts.
            return get_store().count_elements( SUBJECT$6);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray( SimpleLiteral[] subjectArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Two-argument form of the helper: existing children are matched by the subject name
            // alone.
            arraySetterHelper( subjectArray, SUBJECT$6);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, SimpleLiteral subject)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // A missing child at i throws instead of creating one, so an index can only be set
            // once the element exists.
            target = (SimpleLiteral)get_store().find_element_user( SUBJECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public SimpleLiteral insertNewSubject(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Takes only the name, so position i counts subject children alone.
            target = (SimpleLiteral)get_store().insert_element_user( SUBJECT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public SimpleLiteral addNewSubject()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a subject child; the store places the new element.
            target = (SimpleLiteral)get_store().add_element_user( SUBJECT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only a subject child can be removed here.
            get_store().remove_element( SUBJECT$6, i);
        }
    }
    
    /**
     * Gets array of all "format" elements
     */
    public SimpleLiteral[] getFormatArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List            targetList = new ArrayList();
            // Medium and extent children are collected along with format.
            get_store().find_all_element_users( FORMAT$8_SET, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
    /**
     * Gets ith "format" element
     */
    public SimpleLiteral getFormatArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // With children format, extent, medium, index 2 returns the medium element.
            target = (SimpleLiteral)get_store().find_element_user( FORMAT$8_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts format, medium and extent children together.
            return get_store().count_elements( FORMAT$8_SET);
        }
    }
    
    /**
     * Sets array of all "format" element
     */
    public void setFormatArray( SimpleLiteral[] formatArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Matches existing format, medium and extent children against the new array and
            // creates any extra ones as format.
            arraySetterHelper( formatArray, FORMAT$8, FORMAT$8_SET);
        }
    }
    
    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, SimpleLiteral format)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user( FORMAT$8_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child keeps its name, such as extent; only its content takes the given
            // value.
            target.set(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public SimpleLiteral insertNewFormat(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Position i counts any format, medium or extent child, and the inserted element is
            // named format.
            target = (SimpleLiteral)get_store().insert_element_user( FORMAT$8_SET, FORMAT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public SimpleLiteral addNewFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always created as format, never medium or extent.
            target = (SimpleLiteral)get_store().add_element_user( FORMAT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // May remove a medium or extent child, since removal counts across the set.
            get_store().remove_element( FORMAT$8_SET, i);
        }
    }
    
    /**
     * Gets array of all "relation" elements
     */
    public SimpleLiteral[] getRelationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Any of the fourteen relation names is collected, in document order.
            get_store().find_all_element_users( RELATION$10_SET, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public SimpleLiteral getRelationArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // An isPartOf or replaces child can be returned here just as a plain relation can.
            target = (SimpleLiteral)get_store().find_element_user( RELATION$10_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts all fourteen names together.
            return get_store().count_elements( RELATION$10_SET);
        }
    }
    
    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray( SimpleLiteral[] relationArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Existing children under any relation name are matched; new ones are created as plain
            // relation.
            arraySetterHelper( relationArray, RELATION$10, RELATION$10_SET);
        }
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, SimpleLiteral relation)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user( RELATION$10_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child keeps its own name, such as hasPart; only its content changes.
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public SimpleLiteral insertNewRelation(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Inserts a plain relation at position i, counted across all fourteen names.
            target = (SimpleLiteral)get_store().insert_element_user( RELATION$10_SET, RELATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public SimpleLiteral addNewRelation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // New relations are always plain dc relation elements.
            target = (SimpleLiteral)get_store().add_element_user( RELATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The ith child may carry any of the fourteen names.
            get_store().remove_element( RELATION$10_SET, i);
        }
    }
    
    /**
     * Gets array of all "modified" elements
     */
    public SimpleLiteral[] getModifiedArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only dcterms modified children, with no substitute names.
            get_store().find_all_element_users( MODIFIED$12, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
    /**
     * Gets ith "modified" element
     */
    public SimpleLiteral getModifiedArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index i counts modified children only; a missing one throws.
            target = (SimpleLiteral)get_store().find_element_user( MODIFIED$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "modified" element
     */
    public int sizeOfModifiedArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MODIFIED$12);
        }
    }
    
    /**
     * Sets array of all "modified" element
     */
    public void setModifiedArray( SimpleLiteral[] modifiedArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Helper keyed by the single modified name.
            arraySetterHelper( modifiedArray, MODIFIED$12);
        }
    }
    
    /**
     * Sets ith "modified" element
     */
    public void setModifiedArray(int i, SimpleLiteral modified)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user( MODIFIED$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modified);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modified" element
     */
    public SimpleLiteral insertNewModified(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Position i counts modified children only.
            target = (SimpleLiteral)get_store().insert_element_user( MODIFIED$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modified" element
     */
    public SimpleLiteral addNewModified()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a dcterms modified child; its content is empty until set.
            target = (SimpleLiteral)get_store().add_element_user( MODIFIED$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "modified" element
     */
    public void removeModified(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the ith modified child.
            get_store().remove_element( MODIFIED$12, i);
        }
    }
    
    /**
     * Gets array of all "abstract" elements
     */
    public SimpleLiteral[] getAbstractArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only dcterms abstract children are collected.
            get_store().find_all_element_users( ABSTRACT$14, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
    /**
     * Gets ith "abstract" element
     */
    public SimpleLiteral getAbstractArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index i counts abstract children alone.
            target = (SimpleLiteral)get_store().find_element_user( ABSTRACT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ABSTRACT$14);
        }
    }
    
    /**
     * Sets array of all "abstract" element
     */
    public void setAbstractArray( SimpleLiteral[] abstractArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Helper keyed by the single abstract name.
            arraySetterHelper( abstractArray, ABSTRACT$14);
        }
    }
    
    /**
     * Sets ith "abstract" element
     */
    public void setAbstractArray(int i, SimpleLiteral abstractValue)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user( ABSTRACT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // abstract is a Java keyword, so the parameter is named abstractValue; the found
            // element's content is set from it.
            target.set(abstractValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    public SimpleLiteral insertNewAbstract(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Position i counts abstract children alone.
            target = (SimpleLiteral)get_store().insert_element_user( ABSTRACT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    public SimpleLiteral addNewAbstract()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a new empty dcterms abstract child.
            target = (SimpleLiteral)get_store().add_element_user( ABSTRACT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the ith abstract child.
            get_store().remove_element( ABSTRACT$14, i);
        }
    }
    
    /**
     * Gets array of all "spatial" elements
     */
    public SimpleLiteral[] getSpatialArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only dcterms spatial children, with no substitute names.
            get_store().find_all_element_users( SPATIAL$16, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatial" element
     */
    public SimpleLiteral getSpatialArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index i counts spatial children alone; a missing one throws.
            target = (SimpleLiteral)get_store().find_element_user( SPATIAL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatial" element
     */
    public int sizeOfSpatialArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPATIAL$16);
        }
    }
    
    /**
     * Sets array of all "spatial" element
     */
    public void setSpatialArray( SimpleLiteral[] spatialArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Helper keyed by the single spatial name.
            arraySetterHelper( spatialArray, SPATIAL$16);
        }
    }
    
    /**
     * Sets ith "spatial" element
     */
    public void setSpatialArray(int i, SimpleLiteral spatial)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user( SPATIAL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing spatial child at i changes.
            target.set(spatial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatial" element
     */
    public SimpleLiteral insertNewSpatial(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Position i counts spatial children alone.
            target = (SimpleLiteral)get_store().insert_element_user( SPATIAL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatial" element
     */
    public SimpleLiteral addNewSpatial()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a new empty dcterms spatial child.
            target = (SimpleLiteral)get_store().add_element_user( SPATIAL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatial" element
     */
    public void removeSpatial(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the ith spatial child.
            get_store().remove_element( SPATIAL$16, i);
        }
    }
    
    /**
     * Gets array of all "BoundingBox" elements
     */
    public BoundingBoxType[] getBoundingBoxArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // WGS84BoundingBox children come back too, cast to BoundingBoxType along with the
            // rest.
            get_store().find_all_element_users( BOUNDINGBOX$18_SET, targetList);
            BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoundingBox" element
     */
    public net.opengis.ows.BoundingBoxType getBoundingBoxArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Index i counts BoundingBox and WGS84BoundingBox children together.
            target = (BoundingBoxType)get_store().find_element_user( BOUNDINGBOX$18_SET, i);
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
    public int sizeOfBoundingBoxArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Includes WGS84BoundingBox children in the count.
            return get_store().count_elements( BOUNDINGBOX$18_SET);
        }
    }
    
    /**
     * Sets array of all "BoundingBox" element
     */
    public void setBoundingBoxArray( BoundingBoxType[] boundingBoxArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Existing children of either name are matched; any new ones are created as
            // BoundingBox.
            arraySetterHelper( boundingBoxArray, BOUNDINGBOX$18, BOUNDINGBOX$18_SET);
        }
    }
    
    /**
     * Sets ith "BoundingBox" element
     */
    public void setBoundingBoxArray(int i, BoundingBoxType boundingBox)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().find_element_user( BOUNDINGBOX$18_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child keeps its name, so a WGS84BoundingBox stays one while taking the
            // given content.
            target.set(boundingBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    public BoundingBoxType insertNewBoundingBox(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BoundingBoxType target = null;
            // The inserted element is named BoundingBox whatever its neighbours are.
            target = (BoundingBoxType)get_store().insert_element_user( BOUNDINGBOX$18_SET, BOUNDINGBOX$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    public BoundingBoxType addNewBoundingBox()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Appends a BoundingBox, never a WGS84BoundingBox.
            target = (BoundingBoxType)get_store().add_element_user( BOUNDINGBOX$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoundingBox" element
     */
    public void removeBoundingBox(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removal counts either name, so index 0 may remove a WGS84BoundingBox.
            get_store().remove_element( BOUNDINGBOX$18_SET, i);
        }
    }
}
