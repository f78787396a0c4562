/*
 * Covers Harvest. A request with a source, resource type and format, an interval and one response
 * handler is serialized and parsed back. Then the two response forms are parsed. The
 * acknowledgement form embeds the serialized request, which is read back as a typed HarvestType.
 * The other form carries a TransactionResponse summary instead, and the test checks that its
 * Acknowledgement is absent. Each document is schema-validated.
 */
package net.opengis.cat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.cat.csw.x202.AcknowledgementType;
import net.opengis.cat.csw.x202.HarvestDocument;
import net.opengis.cat.csw.x202.HarvestResponseDocument;
import net.opengis.cat.csw.x202.HarvestType;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

public class HarvestTest {

    @Test
    public void buildsRequestAndReadsBothResponses() throws Exception {
        HarvestDocument request = HarvestDocument.Factory.newInstance();
        HarvestType harvest = request.addNewHarvest();
        harvest.setService("CSW");
        harvest.setVersion("2.0.2");
        harvest.setSource("http://localhost/records.xml");
        harvest.setResourceType("http://www.opengis.net/cat/csw/2.0.2");
        harvest.setResourceFormat("application/xml");
        // The interval is an xs:duration held as a GDuration; after the round trip, equality
        // compares the parsed durations, so the string must stay a valid duration.
        harvest.setHarvestInterval(new GDuration("P1DT12H"));
        harvest.addResponseHandler("mailto:ops@localhost");

        HarvestDocument parsed = HarvestDocument.Factory.parse(request.xmlText());
        HarvestType read = parsed.getHarvest();
        assertEquals("http://localhost/records.xml", read.getSource());
        assertEquals("http://www.opengis.net/cat/csw/2.0.2", read.getResourceType());
        assertEquals("application/xml", read.getResourceFormat());
        assertEquals(new GDuration("P1DT12H"), read.getHarvestInterval());
        assertArrayEquals(new String[] {"mailto:ops@localhost"}, read.getResponseHandlerArray());
        Xml.assertValid(parsed);

        HarvestResponseDocument acknowledged = HarvestResponseDocument.Factory.parse(
            "<csw:HarvestResponse " + Xml.CSW + "><csw:Acknowledgement timeStamp='2026-12-01T10:00:00Z'>"
                + "<csw:EchoedRequest>" + request.xmlText() + "</csw:EchoedRequest><csw:RequestId>urn:uuid:h1</csw:RequestId>"
                + "</csw:Acknowledgement></csw:HarvestResponse>");
        AcknowledgementType acknowledgement = acknowledged.getHarvestResponse().getAcknowledgement();
        assertEquals("urn:uuid:h1", acknowledgement.getRequestId());
        assertEquals(1796119200000L, acknowledgement.getTimeStamp().getTimeInMillis());
        // EchoedRequest holds wildcard content, so the Harvest element is found by its document
        // element name and then cast to its bound type.
        HarvestType echoed = (HarvestType) acknowledgement.getEchoedRequest()
            .selectChildren(HarvestDocument.type.getDocumentElementName())[0];
        assertEquals("http://localhost/records.xml", echoed.getSource());
        Xml.assertValid(acknowledged);

        HarvestResponseDocument done = HarvestResponseDocument.Factory.parse(
            "<csw:HarvestResponse " + Xml.CSW + "><csw:TransactionResponse><csw:TransactionSummary>"
                + "<csw:totalInserted>3</csw:totalInserted></csw:TransactionSummary></csw:TransactionResponse>"
                + "</csw:HarvestResponse>");
        // This response carries only the transaction form, so the acknowledgement getter returns
        // null.
        assertTrue(done.getHarvestResponse().getAcknowledgement() == null);
        // totalInserted is a BigInteger read through intValue.
        assertEquals(3, done.getHarvestResponse().getTransactionResponse().getTransactionSummary()
            .getTotalInserted().intValue());
        Xml.assertValid(done);
    }
}
