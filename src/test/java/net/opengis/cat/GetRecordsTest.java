/*
 * Tests both halves of GetRecords. The first test builds a request with paging, distributed
 * search, response handlers and a csw:Query. The query carries type names, an element name, an OGC
 * filter and a sort order. The request is serialized and the text parsed back, so every assertion
 * reads what survived serialization. The second test parses a response holding one record of each
 * of four record kinds, then checks the search status, the paging counters and kind-specific
 * fields through casts from the abstract record type. Both tests end with schema validation.
 */
package net.opengis.cat;

import static net.opengis.cat.Xml.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.AbstractRecordType;
import net.opengis.cat.csw.x202.BriefRecordType;
import net.opengis.cat.csw.x202.DCMIRecordType;
import net.opengis.cat.csw.x202.GetRecordsDocument;
import net.opengis.cat.csw.x202.GetRecordsResponseDocument;
import net.opengis.cat.csw.x202.GetRecordsType;
import net.opengis.cat.csw.x202.QueryDocument;
import net.opengis.cat.csw.x202.QueryType;
import net.opengis.cat.csw.x202.RecordType;
import net.opengis.cat.csw.x202.ResultType;
import net.opengis.cat.csw.x202.SearchResultsType;
import net.opengis.cat.csw.x202.SummaryRecordType;
import net.opengis.ogc.FilterDocument;
import net.opengis.ogc.PropertyIsLikeType;
import net.opengis.ogc.SortByDocument;
import net.opengis.ogc.SortOrderType;

import org.junit.Test;

public class GetRecordsTest {
    /**
     * Namespace URIs for building QNames in code; Xml.CSW and Xml.DC hold the matching
     * declarations used in XML text.
     */
    static final String CSW = "http://www.opengis.net/cat/csw/2.0.2";
    static final String DC = "http://purl.org/dc/elements/1.1/";

    @Test
    public void buildsRequestAndReadsItsQueryBack() throws Exception {
        GetRecordsDocument request = GetRecordsDocument.Factory.newInstance();
        GetRecordsType getRecords = request.addNewGetRecords();
        getRecords.setService("CSW");
        getRecords.setVersion("2.0.2");
        getRecords.setResultType(ResultType.RESULTS);
        // startPosition and maxRecords are BigInteger in the binding and are read back through
        // intValue.
        getRecords.setStartPosition(BigInteger.valueOf(11));
        getRecords.setMaxRecords(BigInteger.valueOf(5));
        getRecords.addNewDistributedSearch().setHopCount(BigInteger.valueOf(2));
        // ResponseHandler repeats; the two addNew calls give two entries, read back as a string
        // array in insertion order.
        getRecords.addNewResponseHandler().setStringValue("mailto:ops@localhost");
        getRecords.addNewResponseHandler().setStringValue("ftp://localhost/out");
        // addNewAbstractQuery creates the abstract head element, and substitute turns it into
        // csw:Query of QueryType; the cast applies to the object that substitute returns, which is
        // the one used from here on.
        QueryType query = (QueryType) getRecords.addNewAbstractQuery()
            .substitute(QueryDocument.type.getDocumentElementName(), QueryType.type);
        // typeNames takes a list of QNames, here a single one.
        query.setTypeNames(Collections.singletonList(new QName(CSW, "Record")));
        query.addNewElementName().setQNameValue(new QName(DC, "title"));
        query.addNewConstraint().setVersion("1.1.0");
        // The filter and sort clauses are parsed from XML text, and only the inner Filter or
        // SortBy element is passed to the setter, not its document wrapper.
        query.getConstraint().setFilter(FilterDocument.Factory.parse("<ogc:Filter " + Xml.OGC + ">"
            + "<ogc:PropertyIsLike wildCard='*' singleChar='?' escapeChar='!'>"
            + "<ogc:PropertyName>dc:title</ogc:PropertyName><ogc:Literal>*river*</ogc:Literal>"
            + "</ogc:PropertyIsLike></ogc:Filter>").getFilter());
        query.setSortBy(SortByDocument.Factory.parse("<ogc:SortBy " + Xml.OGC + "><ogc:SortProperty>"
            + "<ogc:PropertyName>dc:date</ogc:PropertyName><ogc:SortOrder>DESC</ogc:SortOrder>"
            + "</ogc:SortProperty></ogc:SortBy>").getSortBy());

        // From here on, every check reads the reparsed document, not the builder.
        GetRecordsDocument parsed = GetRecordsDocument.Factory.parse(request.xmlText());

        GetRecordsType read = parsed.getGetRecords();
        assertEquals(ResultType.RESULTS, read.getResultType());
        assertEquals(11, read.getStartPosition().intValue());
        assertEquals(5, read.getMaxRecords().intValue());
        assertEquals(2, read.getDistributedSearch().getHopCount().intValue());
        assertArrayEquals(new String[] {"mailto:ops@localhost", "ftp://localhost/out"}, read.getResponseHandlerArray());
        // This cast holds only because the query was substituted as csw:Query when it was built.
        QueryType readQuery = (QueryType) read.getAbstractQuery();
        assertEquals(Collections.singletonList(new QName(CSW, "Record")), readQuery.getTypeNames());
        assertArrayEquals(new QName[] {new QName(DC, "title")}, readQuery.getElementNameArray());
        assertEquals("1.1.0", readQuery.getConstraint().getVersion());
        // getComparisonOps returns the comparison head; the parsed PropertyIsLike binds to
        // PropertyIsLikeType.
        PropertyIsLikeType like = (PropertyIsLikeType) readQuery.getConstraint().getFilter().getComparisonOps();
        assertEquals("*river*", text(like.getLiteral()));
        assertEquals(SortOrderType.DESC, readQuery.getSortBy().getSortPropertyArray(0).getSortOrder());
        Xml.assertValid(parsed);
    }

    @Test
    public void readsResponseRecordsOfEveryKind() throws Exception {
        // Bounding box markup shared by the full and summary records; the full record's lower
        // corner and the summary's crs are checked below.
        String bbox = "<ows:BoundingBox crs='urn:ogc:def:crs:EPSG::4326'>"
            + "<ows:LowerCorner>47.0 7.5</ows:LowerCorner><ows:UpperCorner>48.5 9.0</ows:UpperCorner></ows:BoundingBox>";
        GetRecordsResponseDocument response = GetRecordsResponseDocument.Factory.parse(
            "<csw:GetRecordsResponse " + Xml.CSW + " " + Xml.DC + " " + Xml.OWS + ">"
                + "<csw:SearchStatus timestamp='2026-12-01T10:00:00Z'/>"
                + "<csw:SearchResults numberOfRecordsMatched='9' numberOfRecordsReturned='4' nextRecord='5'"
                + " elementSet='full'>"
                + "<csw:Record><dc:identifier>r1</dc:identifier><dc:title>Rivers</dc:title>"
                + "<dct:modified>2026-11-30</dct:modified>" + bbox + "</csw:Record>"
                + "<csw:SummaryRecord><dc:identifier>r2</dc:identifier><dc:title>Lakes</dc:title>"
                + "<dct:modified>2026-10-01</dct:modified>" + bbox + "</csw:SummaryRecord>"
                + "<csw:BriefRecord><dc:identifier>r3</dc:identifier><dc:title>Roads</dc:title>"
                + "<dc:type>dataset</dc:type></csw:BriefRecord>"
                + "<csw:DCMIRecord><dc:identifier>r4</dc:identifier><dct:abstract>Soils</dct:abstract></csw:DCMIRecord>"
                + "</csw:SearchResults></csw:GetRecordsResponse>");

        // The timestamp is read as a Calendar, and its epoch milliseconds must equal the constant.
        assertEquals(1796119200000L, response.getGetRecordsResponse().getSearchStatus().getTimestamp().getTimeInMillis());
        SearchResultsType results = response.getGetRecordsResponse().getSearchResults();
        // Counters come back as BigInteger; numberOfRecordsReturned is not read, and
        // records.length below confirms the four records instead.
        assertEquals(9, results.getNumberOfRecordsMatched().intValue());
        assertEquals(5, results.getNextRecord().intValue());
        AbstractRecordType[] records = results.getAbstractRecordArray();
        assertEquals(4, records.length);

        RecordType record = (RecordType) records[0];
        // The full record's Dublin Core children are read through a QName search rather than typed
        // getters.
        assertEquals("Rivers", text(record.selectChildren(new QName(DC, "title"))[0]));
        // The count of 3 matches identifier, title and modified; the bounding box is held in its
        // own array and is not counted here.
        assertEquals(3, record.sizeOfDCElementArray());
        // getLowerCorner returns a list of Doubles, so the expected value is a list of the two
        // parsed numbers.
        assertEquals(Arrays.asList(47.0, 7.5), record.getBoundingBoxArray(0).getLowerCorner());
        SummaryRecordType summary = (SummaryRecordType) records[1];
        assertEquals("r2", text(summary.getIdentifierArray(0)));
        assertEquals("2026-10-01", text(summary.getModifiedArray(0)));
        assertEquals("urn:ogc:def:crs:EPSG::4326", summary.getBoundingBoxArray(0).getCrs());
        BriefRecordType brief = (BriefRecordType) records[2];
        assertEquals("Roads", text(brief.getTitleArray(0)));
        assertEquals("dataset", text(brief.getType()));
        DCMIRecordType dcmi = (DCMIRecordType) records[3];
        // Index 1 is the second DC child, the abstract, after the identifier at index 0.
        assertEquals("Soils", text(dcmi.getDCElementArray(1)));
        // DCMIRecordType is not a RecordType subtype, so the full-record cast used for records[0]
        // does not apply to this entry.
        assertTrue(!(dcmi instanceof RecordType));
        Xml.assertValid(response);
    }
}
