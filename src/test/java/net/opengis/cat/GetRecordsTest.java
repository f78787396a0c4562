package net.opengis.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.ElementSetType;
import net.opengis.cat.csw.x202.GetRecordsDocument;
import net.opengis.cat.csw.x202.QueryType;

import org.junit.Test;

public class GetRecordsTest {
    static final String CSW = "http://www.opengis.net/cat/csw/2.0.2";

    static final String GET_RECORDS =
        "<csw:GetRecords xmlns:csw='" + CSW + "' xmlns:ogc='http://www.opengis.net/ogc'"
            + " service='CSW' version='2.0.2' resultType='results' startPosition='11' maxRecords='5'>"
            + "<csw:Query typeNames='csw:Record'><csw:ElementSetName>summary</csw:ElementSetName>"
            + "<csw:Constraint version='1.1.0'><ogc:Filter><ogc:PropertyIsEqualTo>"
            + "<ogc:PropertyName>dc:type</ogc:PropertyName><ogc:Literal>dataset</ogc:Literal>"
            + "</ogc:PropertyIsEqualTo></ogc:Filter></csw:Constraint></csw:Query></csw:GetRecords>";

    @Test
    public void parsesRequestAndReadsItsQuery() throws Exception {
        GetRecordsDocument doc = GetRecordsDocument.Factory.parse(GET_RECORDS);

        assertEquals(11, doc.getGetRecords().getStartPosition().intValue());
        assertEquals(5, doc.getGetRecords().getMaxRecords().intValue());
        QueryType query = (QueryType) doc.getGetRecords().getAbstractQuery();
        assertEquals(Collections.singletonList(new QName(CSW, "Record")), query.getTypeNames());
        assertEquals(ElementSetType.SUMMARY, query.getElementSetName().enumValue());
        assertEquals("1.1.0", query.getConstraint().getVersion());
        assertTrue(query.getConstraint().getFilter().isSetComparisonOps());
        assertTrue(doc.validate());
    }
}
