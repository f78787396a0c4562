/*
 * Supplies the namespace declarations that the tests splice into XML literals, plus helpers that
 * work on any XmlObject; assertValid is built on errors, so a test can either fail on any error or
 * inspect the errors one by one.
 */
package net.opengis.cat;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Schema validation with the validator's errors, and the text of mixed-content elements. */
final class Xml {
    /**
     * Each constant is a complete xmlns attribute, ready to splice after an element name; DC
     * declares both the dc and dct prefixes.
     */
    static final String CSW = "xmlns:csw='http://www.opengis.net/cat/csw/2.0.2'";
    static final String OGC = "xmlns:ogc='http://www.opengis.net/ogc'";
    static final String DC = "xmlns:dc='http://purl.org/dc/elements/1.1/' xmlns:dct='http://purl.org/dc/terms/'";
    static final String OWS = "xmlns:ows='http://www.opengis.net/ows'";

    private Xml() {
    }

    static List<XmlError> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every validation error into the list, and validate's boolean
        // result is ignored, so an empty list is what marks the document as valid.
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject document) {
        List<XmlError> errors = errors(document);
        // The error list becomes the failure message, so a failing test shows the validator's own
        // text.
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static String text(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        try {
            // getTextValue joins all descendant text; the finally block disposes the cursor even
            // if reading throws.
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }
}
