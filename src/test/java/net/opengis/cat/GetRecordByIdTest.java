/*
 * Round-trips a GetRecordById request carrying two identifiers, an element set, an output format
 * and an output schema. It then parses a response holding one summary record and reads its Dublin
 * Core fields. Both documents are validated against the schema after the value checks.
 */
package net.opengis.cat;

import static net.opengis.cat.Xml.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.opengis.cat.csw.x202.ElementSetType;
import net.opengis.cat.csw.x202.GetRecordByIdDocument;
import net.opengis.cat.csw.x202.GetRecordByIdResponseDocument;
import net.opengis.cat.csw.x202.GetRecordByIdType;
import net.opengis.cat.csw.x202.SummaryRecordType;

import org.junit.Test;

public class GetRecordByIdTest {

    @Test
    public void buildsRequestAndReadsResponse() throws Exception {
        GetRecordByIdDocument request = GetRecordByIdDocument.Factory.newInstance();
        GetRecordByIdType getRecordById = request.addNewGetRecordById();
        getRecordById.setService("CSW");
        getRecordById.setVersion("2.0.2");
        // Each addId appends, so the identifiers come back in insertion order as a two-element
        // array.
        getRecordById.addId("urn:uuid:1");
        getRecordById.addId("urn:uuid:2");
        // ElementSetName is an element whose value is the enumeration; enumValue reads it back for
        // comparison with the same constant.
        getRecordById.addNewElementSetName().set(ElementSetType.SUMMARY);
        getRecordById.setOutputFormat("application/xml");
        getRecordById.setOutputSchema("http://www.opengis.net/cat/csw/2.0.2");

        GetRecordByIdDocument parsed = GetRecordByIdDocument.Factory.parse(request.xmlText());
        GetRecordByIdType read = parsed.getGetRecordById();
        assertArrayEquals(new String[] {"urn:uuid:1", "urn:uuid:2"}, read.getIdArray());
        assertEquals(ElementSetType.SUMMARY, read.getElementSetName().enumValue());
        assertEquals("application/xml", read.getOutputFormat());
        assertEquals("http://www.opengis.net/cat/csw/2.0.2", read.getOutputSchema());
        Xml.assertValid(parsed);

        GetRecordByIdResponseDocument response = GetRecordByIdResponseDocument.Factory.parse(
            "<csw:GetRecordByIdResponse " + Xml.CSW + " " + Xml.DC + "><csw:SummaryRecord>"
                + "<dc:identifier>urn:uuid:1</dc:identifier><dc:title>Rivers</dc:title><dc:subject>water</dc:subject>"
                + "</csw:SummaryRecord></csw:GetRecordByIdResponse>");
        // getAbstractRecordArray returns the base record type; the cast works because
        // csw:SummaryRecord binds to SummaryRecordType.
        SummaryRecordType record =
            (SummaryRecordType) response.getGetRecordByIdResponse().getAbstractRecordArray(0);
        // Dublin Core elements are read as text through Xml.text.
        assertEquals("urn:uuid:1", text(record.getIdentifierArray(0)));
        assertEquals("water", text(record.getSubjectArray(0)));
        Xml.assertValid(response);
    }
}
