package net.opengis.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.cat.wrs.x10.ExtrinsicObjectDocument;
import net.opengis.cat.wrs.x10.ExtrinsicObjectType;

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
        object.getRepositoryItemRef().setType(TypeType.SIMPLE);

        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());

        assertTrue(parsed instanceof ExtrinsicObjectDocument);
        ExtrinsicObjectType read = ((ExtrinsicObjectDocument) parsed).getExtrinsicObject2();
        assertEquals("urn:uuid:1", read.getId());
        assertEquals("cid:part1", read.getRepositoryItemRef().getHref());
        assertEquals(TypeType.SIMPLE, read.getRepositoryItemRef().getType());
        assertTrue(parsed.validate());
    }
}
