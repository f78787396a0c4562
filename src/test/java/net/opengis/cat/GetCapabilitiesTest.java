/*
 * Covers the capabilities exchange. A GetCapabilities request is built, serialized and parsed
 * back. A capabilities response is then parsed twice from the same body, once under the csw root
 * and once under the wrs profile root. Sharing CAPABILITIES_BODY between the two roots shows that
 * the profile root accepts the same service, operation and filter sections as the base one. Every
 * parsed document is also schema-validated through Xml.assertValid.
 */
package net.opengis.cat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.cat.csw.x202.CapabilitiesDocument;
import net.opengis.cat.csw.x202.CapabilitiesType;
import net.opengis.cat.csw.x202.GetCapabilitiesDocument;
import net.opengis.cat.csw.x202.GetCapabilitiesType;
import net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class GetCapabilitiesTest {
    /**
     * Holds everything after the root element's name: namespace declarations, the version
     * attribute and the closing '>' of the start tag, then the child sections. Callers prepend
     * '<prefix:Capabilities' and append the matching end tag. It declares no wrs namespace, so the
     * profile case adds that declaration in front of this text.
     */
    static final String CAPABILITIES_BODY =
        " xmlns:csw='http://www.opengis.net/cat/csw/2.0.2' xmlns:ows='http://www.opengis.net/ows'"
            + " xmlns:ogc='http://www.opengis.net/ogc'"
            + " xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink' version='2.0.2'>"
            + "<ows:ServiceIdentification><ows:Title>Catalogue</ows:Title>"
            + "<ows:ServiceType>CSW</ows:ServiceType><ows:ServiceTypeVersion>2.0.2</ows:ServiceTypeVersion>"
            + "</ows:ServiceIdentification>"
            + "<ows:OperationsMetadata><ows:Operation name='GetRecords'><ows:DCP><ows:HTTP>"
            + "<ows:Post xlink:href='http://localhost/csw'/></ows:HTTP></ows:DCP></ows:Operation>"
            + "<ows:Operation name='GetCapabilities'><ows:DCP><ows:HTTP>"
            + "<ows:Get xlink:href='http://localhost/csw?'/></ows:HTTP></ows:DCP></ows:Operation></ows:OperationsMetadata>"
            + "<ogc:Filter_Capabilities><ogc:Spatial_Capabilities>"
            + "<ogc:GeometryOperands><ogc:GeometryOperand>gml:Envelope</ogc:GeometryOperand></ogc:GeometryOperands>"
            + "<ogc:SpatialOperators><ogc:SpatialOperator name='BBOX'/></ogc:SpatialOperators>"
            + "</ogc:Spatial_Capabilities><ogc:Scalar_Capabilities><ogc:LogicalOperators/>"
            + "<ogc:ComparisonOperators><ogc:ComparisonOperator>Like</ogc:ComparisonOperator></ogc:ComparisonOperators>"
            + "</ogc:Scalar_Capabilities><ogc:Id_Capabilities><ogc:EID/></ogc:Id_Capabilities>"
            + "</ogc:Filter_Capabilities>";

    @Test
    public void buildsRequestAndParsesCapabilities() throws Exception {
        GetCapabilitiesDocument request = GetCapabilitiesDocument.Factory.newInstance();
        GetCapabilitiesType getCapabilities = request.addNewGetCapabilities();
        getCapabilities.setService("CSW");
        // AcceptVersions and its single Version are created in one chain, so getVersionArray later
        // returns exactly this one entry.
        getCapabilities.addNewAcceptVersions().addNewVersion().setStringValue("2.0.2");

        // The request is parsed from its own serialized text, so the assertions read what was
        // written, not the in-memory object.
        GetCapabilitiesType parsed = GetCapabilitiesDocument.Factory.parse(request.xmlText()).getGetCapabilities();
        assertEquals("CSW", parsed.getService());
        assertArrayEquals(new String[] {"2.0.2"}, parsed.getAcceptVersions().getVersionArray());
        Xml.assertValid(parsed);

        CapabilitiesDocument response =
            CapabilitiesDocument.Factory.parse("<csw:Capabilities" + CAPABILITIES_BODY + "</csw:Capabilities>");
        CapabilitiesType capabilities = response.getCapabilities();
        assertEquals("Catalogue", capabilities.getServiceIdentification().getTitle());
        assertEquals("CSW", capabilities.getServiceIdentification().getServiceType().getStringValue());
        // Index 0 is GetRecords only because it is the first operation in the body; reordering the
        // operations in CAPABILITIES_BODY breaks these assertions.
        assertEquals("GetRecords", capabilities.getOperationsMetadata().getOperationArray(0).getName());
        assertEquals("http://localhost/csw",
            capabilities.getOperationsMetadata().getOperationArray(0).getDCPArray(0).getHTTP().getPostArray(0).getHref());
        FilterCapabilities filter = capabilities.getFilterCapabilities();
        // The operator name comes back as a generated value type, so toString gives the text that
        // is compared with BBOX.
        assertEquals("BBOX", filter.getSpatialCapabilities().getSpatialOperators().getSpatialOperatorArray(0).getName().toString());
        // Id_Capabilities contains one EID element, hence the count of 1.
        assertEquals(1, filter.getIdCapabilities().sizeOfEIDArray());
        Xml.assertValid(response);

        XmlObject profile = XmlObject.Factory.parse(
            "<wrs:Capabilities xmlns:wrs='http://www.opengis.net/cat/wrs/1.0'" + CAPABILITIES_BODY + "</wrs:Capabilities>");
        // The generic factory has to choose the wrs CapabilitiesDocument from the root name alone;
        // the fully qualified name keeps it apart from the imported csw class of the same simple
        // name.
        assertTrue(profile instanceof net.opengis.cat.wrs.x10.CapabilitiesDocument);
        assertEquals("GetRecords", ((net.opengis.cat.wrs.x10.CapabilitiesDocument) profile).getCapabilities()
            .getOperationsMetadata().getOperationArray(0).getName());
        Xml.assertValid(profile);
    }
}
