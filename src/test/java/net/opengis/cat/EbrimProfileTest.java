/*
 * Checks that the ebRIM profile bindings for wrs:ExtrinsicObject keep their values through a
 * write-then-parse cycle, and that profile elements placed inside generic slots and filters bind
 * to their own specific types. Each test builds or parses a document, reads fields back through
 * the typed accessors, and ends with Xml.assertValid, so schema errors fail the test as well as
 * wrong values.
 */
package net.opengis.cat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.cat.wrs.x10.AnyValueType;
import net.opengis.cat.wrs.x10.ExtrinsicObjectDocument;
import net.opengis.cat.wrs.x10.ExtrinsicObjectType;
import net.opengis.cat.wrs.x10.RecordIdType;
import net.opengis.cat.wrs.x10.ValueListType;
import net.opengis.ogc.FilterDocument;
import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.TypeType;

public class EbrimProfileTest {

    @Test
    public void extrinsicObjectWithRepositoryItemRefRoundTrips() throws Exception {
        ExtrinsicObjectDocument doc = ExtrinsicObjectDocument.Factory.newInstance();
        ExtrinsicObjectType object = doc.addNewExtrinsicObject2();
        object.setId("urn:uuid:1");
        object.setMimeType("image/png");
        object.addNewRepositoryItemRef().setHref("cid:part1");
        // getRepositoryItemRef returns the element added on the previous line, so the type can
        // only be set after that element exists.
        object.getRepositoryItemRef().setType(TypeType.SIMPLE);

        // Parsing through the generic XmlObject factory, not the document's own factory, means the
        // root element alone must pick the generated document type; the instanceof check below
        // fails if it does not.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());

        assertTrue(parsed instanceof ExtrinsicObjectDocument);
        ExtrinsicObjectType read = ((ExtrinsicObjectDocument) parsed).getExtrinsicObject2();
        assertEquals("urn:uuid:1", read.getId());
        assertEquals("cid:part1", read.getRepositoryItemRef().getHref());
        assertEquals(TypeType.SIMPLE, read.getRepositoryItemRef().getType());
        Xml.assertValid(parsed);
    }

    @Test
    public void slotValueListOfAnyValuesAndRepositoryItemAreBound() throws Exception {
        // The slot's xsd:any content under wrs:AnyValue is an ows:BoundingBox, and repositoryItem
        // holds base64 text, so the test covers both typed binding of wildcard content and binary
        // decoding.
        XmlObject parsed = XmlObject.Factory.parse(
            "<wrs:ExtrinsicObject xmlns:wrs='http://www.opengis.net/cat/wrs/1.0' " + Xml.OWS
                + " xmlns:rim='urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0' id='urn:uuid:2' mimeType='text/plain'>"
                + "<rim:Slot name='footprint'><wrs:ValueList><wrs:AnyValue><ows:BoundingBox>"
                + "<ows:LowerCorner>1 2</ows:LowerCorner><ows:UpperCorner>3 4</ows:UpperCorner>"
                + "</ows:BoundingBox></wrs:AnyValue></wrs:ValueList></rim:Slot>"
                + "<wrs:repositoryItem>aGVsbG8=</wrs:repositoryItem></wrs:ExtrinsicObject>");

        ExtrinsicObjectType object = ((ExtrinsicObjectDocument) parsed).getExtrinsicObject2();
        // getRepositoryItem returns decoded bytes rather than the base64 text, so comparing
        // against raw ASCII bytes checks the decoding.
        assertArrayEquals("hello".getBytes("US-ASCII"), object.getRepositoryItem());
        assertEquals("footprint", object.getSlotArray(0).getName());
        // getValueList is declared with a more general type; the cast holds only because
        // wrs:ValueList binds to ValueListType.
        AnyValueType value = ((ValueListType) object.getSlotArray(0).getValueList()).getAnyValueArray(0);
        // AnyValue holds wildcard content, so the box is found by namespace and local name; the
        // upper corner "3 4" gives 3.0 at index 0.
        BoundingBoxType box = (BoundingBoxType) value.selectChildren("http://www.opengis.net/ows", "BoundingBox")[0];
        assertEquals(3.0, box.getUpperCorner().get(0));
        Xml.assertValid(parsed);
    }

    @Test
    public void recordIdStandsForOgcIdInFilter() throws Exception {
        // wrs:RecordId sits where the filter expects an identifier element, so getIdArray(0)
        // returns it, and the cast checks that it kept its own RecordIdType binding.
        XmlObject parsed = XmlObject.Factory.parse("<ogc:Filter " + Xml.OGC
            + " xmlns:wrs='http://www.opengis.net/cat/wrs/1.0'><wrs:RecordId>urn:uuid:3</wrs:RecordId></ogc:Filter>");

        assertTrue(parsed instanceof FilterDocument);
        RecordIdType id = (RecordIdType) ((FilterDocument) parsed).getFilter().getIdArray(0);
        // Xml.text reads the element's whole text content.
        assertEquals("urn:uuid:3", Xml.text(id));
        Xml.assertValid(parsed);
    }
}
