/*
 * Builds a Transaction with one Insert, two Updates and a Delete, serializes it, parses it back
 * and checks each action. It then parses a TransactionResponse and reads its summary counts and
 * insert result. The Insert and the first Update take arbitrary XML, so appendExtrinsicObject uses
 * cursors to copy a freshly built wrs:ExtrinsicObject into them. The second Update changes one
 * property under an OGC filter, and the Delete selects records with CQL text. Everything is
 * validated against the schema once the values are checked.
 */
package net.opengis.cat;

import static net.opengis.cat.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.cat.csw.x202.InsertType;
import net.opengis.cat.csw.x202.QueryConstraintType;
import net.opengis.cat.csw.x202.RecordPropertyType;
import net.opengis.cat.csw.x202.TransactionDocument;
import net.opengis.cat.csw.x202.TransactionResponseDocument;
import net.opengis.cat.csw.x202.TransactionResponseType;
import net.opengis.cat.csw.x202.TransactionType;
import net.opengis.cat.csw.x202.UpdateType;
import net.opengis.cat.wrs.x10.ExtrinsicObjectDocument;
import net.opengis.cat.wrs.x10.ExtrinsicObjectType;
import net.opengis.ogc.FilterDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class TransactionTest {

    /** Appends a wrs:ExtrinsicObject to the xsd:any content of an Insert or Update. */
    static void appendExtrinsicObject(XmlObject action, String id) {
        // The record is built in a document of its own because the action's wildcard content has
        // no typed adder.
        ExtrinsicObjectDocument object = ExtrinsicObjectDocument.Factory.newInstance();
        object.addNewExtrinsicObject2().setId(id);
        XmlCursor source = object.newCursor();
        XmlCursor target = action.newCursor();
        // Moves the source cursor from the document start onto the ExtrinsicObject element, so the
        // copy takes the element and not the document wrapper.
        source.toFirstChild();
        // On the action's end token, the copy lands as the last child, after any children already
        // there.
        target.toEndToken();
        // copyXml copies the element under the source cursor to the target position and leaves the
        // source document as it was.
        source.copyXml(target);
        // Both cursors are released once the copy is done.
        source.dispose();
        target.dispose();
    }

    @Test
    public void buildsInsertUpdateDeleteAndReadsResponse() throws Exception {
        TransactionDocument request = TransactionDocument.Factory.newInstance();
        TransactionType transaction = request.addNewTransaction();
        transaction.setService("CSW");
        transaction.setVersion("2.0.2");
        transaction.setVerboseResponse(true);
        InsertType insert = transaction.addNewInsert();
        insert.setHandle("insert-1");
        appendExtrinsicObject(insert, "urn:uuid:1");
        // This Update gets only the copied record and no constraint; created first, it is index 0
        // of getUpdateArray, and the property update below is index 1.
        appendExtrinsicObject(transaction.addNewUpdate(), "urn:uuid:2");
        UpdateType update = transaction.addNewUpdate();
        RecordPropertyType property = update.addNewRecordProperty();
        property.setName("/rim:ExtrinsicObject/@mimeType");
        // The new value is set as an XmlString; once read back, Xml.text gives its string content.
        property.setValue(XmlString.Factory.newValue("image/png"));
        update.addNewConstraint().setVersion("1.1.0");
        update.getConstraint().setFilter(FilterDocument.Factory.parse("<ogc:Filter " + Xml.OGC + ">"
            + "<ogc:PropertyIsEqualTo><ogc:PropertyName>@id</ogc:PropertyName><ogc:Literal>urn:uuid:3</ogc:Literal>"
            + "</ogc:PropertyIsEqualTo></ogc:Filter>").getFilter());
        QueryConstraintType delete = transaction.addNewDelete().addNewConstraint();
        // The Delete uses a CQL text constraint instead of an OGC filter, with its own constraint
        // version.
        delete.setVersion("2.0.0");
        delete.setCqlText("dc:type = 'obsolete'");

        TransactionDocument parsed = TransactionDocument.Factory.parse(request.xmlText());
        TransactionType read = parsed.getTransaction();
        assertTrue(read.getVerboseResponse());
        assertEquals("insert-1", read.getInsertArray(0).getHandle());
        // Wildcard content is searched by the ExtrinsicObject element name; the cast holds because
        // the parser binds that element to ExtrinsicObjectType.
        XmlObject inserted = read.getInsertArray(0).selectChildren(ExtrinsicObjectDocument.type.getDocumentElementName())[0];
        assertEquals("urn:uuid:1", ((ExtrinsicObjectType) inserted).getId());
        XmlObject updated = read.getUpdateArray(0).selectChildren(ExtrinsicObjectDocument.type.getDocumentElementName())[0];
        assertEquals("urn:uuid:2", ((ExtrinsicObjectType) updated).getId());
        assertEquals("/rim:ExtrinsicObject/@mimeType", read.getUpdateArray(1).getRecordPropertyArray(0).getName());
        assertEquals("image/png", text(read.getUpdateArray(1).getRecordPropertyArray(0).getValue()));
        // Only the presence of a comparison operator is checked, not its operands.
        assertTrue(read.getUpdateArray(1).getConstraint().getFilter().isSetComparisonOps());
        assertEquals("dc:type = 'obsolete'", read.getDeleteArray(0).getConstraint().getCqlText());
        Xml.assertValid(parsed);

        TransactionResponseDocument response = TransactionResponseDocument.Factory.parse(
            "<csw:TransactionResponse " + Xml.CSW + " " + Xml.DC + " version='2.0.2'><csw:TransactionSummary>"
                + "<csw:totalInserted>1</csw:totalInserted><csw:totalUpdated>2</csw:totalUpdated>"
                + "<csw:totalDeleted>4</csw:totalDeleted></csw:TransactionSummary>"
                + "<csw:InsertResult handleRef='insert-1'><csw:BriefRecord><dc:identifier>urn:uuid:1</dc:identifier>"
                + "<dc:title>Image</dc:title></csw:BriefRecord></csw:InsertResult></csw:TransactionResponse>");
        TransactionResponseType result = response.getTransactionResponse();
        assertEquals(1, result.getTransactionSummary().getTotalInserted().intValue());
        assertEquals(2, result.getTransactionSummary().getTotalUpdated().intValue());
        assertEquals(4, result.getTransactionSummary().getTotalDeleted().intValue());
        // handleRef echoes the Insert's handle, which ties the result to that request action.
        assertEquals("insert-1", result.getInsertResultArray(0).getHandleRef());
        assertEquals("urn:uuid:1", text(result.getInsertResultArray(0).getBriefRecordArray(0).getIdentifierArray(0)));
        Xml.assertValid(response);
    }
}
