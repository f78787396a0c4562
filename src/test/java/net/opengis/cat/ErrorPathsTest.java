/*
 * Checks two failure paths: input that is not well formed, or whose root does not match the
 * expected document type, makes parse throw XmlException; and validating a well-formed but
 * incomplete request reports exactly one error that names what is missing.
 */
package net.opengis.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import net.opengis.cat.csw.x202.GetRecordsDocument;
import net.opengis.cat.csw.x202.TransactionDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ErrorPathsTest {
    /**
     * Well formed but lacking the query child the schema requires; both tests share it.
     */
    static final String GET_RECORDS_WITHOUT_QUERY = "<csw:GetRecords " + Xml.CSW + " service='CSW' version='2.0.2'/>";

    @Test
    public void malformedOrForeignDocumentsRaiseXmlException() {
        try {
            XmlObject.Factory.parse("<csw:GetRecords " + Xml.CSW + " service='CSW' version='2.0.2'>");
            fail("an unclosed element parsed");
        } catch (XmlException expected) {
            // An XmlException from malformed input carries the parser's error object.
            assertTrue(expected.getError() != null);
        }
        try {
            // A document-specific factory checks the root element name, so a GetRecords root is
            // rejected and the message names the element it found.
            TransactionDocument.Factory.parse(GET_RECORDS_WITHOUT_QUERY);
            fail("a GetRecords request parsed as a Transaction");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("GetRecords"));
        }
    }

    @Test
    public void validateNamesWhatARequestLacks() throws Exception {
        GetRecordsDocument noQuery = GetRecordsDocument.Factory.parse(GET_RECORDS_WITHOUT_QUERY);
        // Parsing does not check content models; only validate reports the missing query.
        assertFalse(noQuery.validate());
        List<XmlError> errors = Xml.errors(noQuery);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("AbstractQuery"));

        GetRecordsDocument noTypeNames = GetRecordsDocument.Factory.parse(
            "<csw:GetRecords " + Xml.CSW + " service='CSW' version='2.0.2'>"
                + "<csw:Query><csw:ElementSetName>brief</csw:ElementSetName></csw:Query></csw:GetRecords>");
        errors = Xml.errors(noTypeNames);
        assertEquals(1, errors.size());
        // With a query present, the single remaining error is the missing typeNames on csw:Query.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("typeNames"));
    }
}
