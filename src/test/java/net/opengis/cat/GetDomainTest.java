/*
 * Exercises GetDomain. A request naming one parameter is built, serialized and read back. A
 * response is then parsed whose three DomainValues entries each describe a domain differently: a
 * list of values, a range, and a conceptual scheme. Assertions index the entries by document order
 * and finish with schema validation.
 */
package net.opengis.cat;

import static net.opengis.cat.Xml.text;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import net.opengis.cat.csw.x202.DomainValuesType;
import net.opengis.cat.csw.x202.GetDomainDocument;
import net.opengis.cat.csw.x202.GetDomainResponseDocument;

import org.junit.Test;

public class GetDomainTest {

    @Test
    public void buildsRequestAndReadsEveryKindOfDomain() throws Exception {
        GetDomainDocument request = GetDomainDocument.Factory.newInstance();
        request.addNewGetDomain().setService("CSW");
        request.getGetDomain().setVersion("2.0.2");
        // Only ParameterName is set, so after the round trip PropertyName reads back as null.
        request.getGetDomain().setParameterName("GetRecords.resultType");

        GetDomainDocument parsed = GetDomainDocument.Factory.parse(request.xmlText());
        assertEquals("GetRecords.resultType", parsed.getGetDomain().getParameterName());
        assertEquals(null, parsed.getGetDomain().getPropertyName());
        Xml.assertValid(parsed);

        GetDomainResponseDocument response = GetDomainResponseDocument.Factory.parse(
            "<csw:GetDomainResponse " + Xml.CSW + " xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
                + "<csw:DomainValues type='xs:string'><csw:ParameterName>GetRecords.resultType</csw:ParameterName>"
                + "<csw:ListOfValues><csw:Value>hits</csw:Value><csw:Value>results</csw:Value></csw:ListOfValues>"
                + "</csw:DomainValues>"
                + "<csw:DomainValues type='xs:date' uom='urn:date'><csw:PropertyName>dc:date</csw:PropertyName>"
                + "<csw:RangeOfValues><csw:MinValue>2001-01-01</csw:MinValue><csw:MaxValue>2026-12-31</csw:MaxValue>"
                + "</csw:RangeOfValues></csw:DomainValues>"
                + "<csw:DomainValues type='xs:string'><csw:PropertyName>dc:subject</csw:PropertyName>"
                + "<csw:ConceptualScheme><csw:Name>GEMET</csw:Name><csw:Document>http://localhost/gemet</csw:Document>"
                + "<csw:Authority>http://localhost/eea</csw:Authority></csw:ConceptualScheme></csw:DomainValues>"
                + "</csw:GetDomainResponse>");

        DomainValuesType[] domains = response.getGetDomainResponse().getDomainValuesArray();
        // type is read as a QName, so it compares by namespace and local name rather than by the
        // prefix text.
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "string"), domains[0].getType());
        assertEquals("GetRecords.resultType", domains[0].getParameterName());
        assertEquals(2, domains[0].getListOfValues().sizeOfValueArray());
        // Value elements are read through Xml.text; index 1 is the second listed value.
        assertEquals("results", text(domains[0].getListOfValues().getValueArray(1)));
        assertEquals("dc:date", domains[1].getPropertyName());
        assertEquals("urn:date", domains[1].getUom());
        // Min and max are compared as text, so no date parsing takes part.
        assertEquals("2001-01-01", text(domains[1].getRangeOfValues().getMinValue()));
        assertEquals("2026-12-31", text(domains[1].getRangeOfValues().getMaxValue()));
        // The third entry describes its domain by a scheme instead of values; its name and
        // authority come back as plain strings.
        assertEquals("GEMET", domains[2].getConceptualScheme().getName());
        assertEquals("http://localhost/eea", domains[2].getConceptualScheme().getAuthority());
        Xml.assertValid(response);
    }
}
