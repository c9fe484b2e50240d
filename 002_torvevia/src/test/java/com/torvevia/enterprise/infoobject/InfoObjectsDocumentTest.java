/*
 * Builds an InfoObjects document holding one info object per schema type in KINDS, each switched
 * to its subtype with changeType. It then checks that the document validates, serializes, parses
 * back to identical XML and keeps each object's subtype and values. Two smaller tests check two
 * more cases: a schedule type outside its enumeration parses but fails validation, and a
 * substitution-enum string maps to its own constant and int code.
 */
package com.torvevia.enterprise.infoobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.torvevia.enterprise._4_0.sharedobject.SharedElement;
import com.torvevia.enterprise.crystalreport.CrystalReport;
import com.torvevia.enterprise.crystalreport.HyperlinkResolve;
import com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum;
import com.torvevia.enterprise.folder.Folder;

/**
 * An InfoObjects document holding info objects of several kinds serializes, parses back as the same kinds,
 * validates and serializes to the same XML.
 */
public class InfoObjectsDocumentTest {
    /**
     * Order matters: the read-back loop compares read[i] with KINDS[i], and index 1 must stay
     * CrystalReport because the later casts of read[1] depend on it.
     */
    private static final SchemaType[] KINDS = { Folder.type, CrystalReport.type, SharedElement.type };

    @Test
    public void infoObjectsOfSeveralKindsRoundTrip() throws Exception {
        InfoObjectsDocument doc = InfoObjectsDocument.Factory.newInstance();
        InfoObjects objs = doc.addNewInfoObjects();
        objs.setVersion(2);
        for (SchemaType kind : KINDS) {
            // changeType returns a new object of the subtype, written out with an xsi:type
            // attribute, so the returned object is the one kept and cast; parsing reads xsi:type
            // back, which is how the subtype survives the round trip.
            InfoObject o = (InfoObject) objs.addNewInfoObject().changeType(kind);
            // Name, CUID and key all derive from the local part of the kind's QName, so the
            // read-back loop can rebuild the expected key from the name it reads.
            o.setName(kind.getName().getLocalPart());
            o.setCUID("cuid-" + o.getName());
            o.setKey("key-" + o.getName());
            Principal p = o.addNewSecurityInfo().addNewPrincipal();
            p.setPrincipalCUID("everyone");
            p.setRole(RoleEnum.VIEW);
            p.addNewRoles().addNewRole().setID("3");
            if (o instanceof CrystalReport) {
                SchedulingInfo s = ((CrystalReport) o).addNewSchedulingInfo();
                s.setScheduleType(ScheduleTypeEnum.WEEKLY);
                s.setStatus(ScheduleStatusEnum.PENDING);
                HyperlinkResolve link = ((CrystalReport) o).addNewHyperlinkResolves().addNewHyperlinkResolve();
                link.setHyperlinkName("detail");
                // The resolve ID uses the same "cuid-" plus local-name form that the loop gives
                // each object as its CUID.
                link.setResolveID("cuid-Folder");
                link.setIsCUID(true);
            }
            if (o instanceof SharedElement) ((SharedElement) o).addNewSODocumentParents().addSODocumentParents("cuid-CrystalReport");
        }
        assertValid(doc);
        String xml = doc.xmlText();
        InfoObjectsDocument back = InfoObjectsDocument.Factory.parse(xml);
        assertValid(back);
        // Equal text after parsing and re-serializing shows nothing was lost or reordered,
        // xsi:type attributes included.
        assertEquals(xml, back.xmlText());
        InfoObject[] read = back.getInfoObjects().getInfoObjectArray();
        assertEquals(KINDS.length, read.length);
        for (int i = 0; i < KINDS.length; i++) {
            // assertSame holds only if the parsed object was typed from its xsi:type rather than
            // left as the base InfoObject type.
            assertSame(KINDS[i], read[i].schemaType());
            assertEquals("key-" + read[i].getName(), read[i].getKey());
            assertSame(RoleEnum.VIEW, read[i].getSecurityInfo().getPrincipalArray(0).getRole());
        }
        assertEquals(2, back.getInfoObjects().getVersion());
        SchedulingInfo s = ((CrystalReport) read[1]).getSchedulingInfo();
        assertSame(ScheduleTypeEnum.WEEKLY, s.getScheduleType());
        assertTrue(((CrystalReport) read[1]).getHyperlinkResolves().getHyperlinkResolveArray(0).getIsCUID());
    }

    @Test
    public void scheduleTypeOutsideTheListIsInvalid() throws Exception {
        SchedulingInfo s = SchedulingInfo.Factory.newInstance();
        s.setScheduleType(ScheduleTypeEnum.WEEKLY);
        assertTrue(s.validate());
        // Parsing does not check enumerations, so the unknown value YEARLY is accepted when parsed
        // and only validate() rejects it.
        assertFalse(SchedulingInfo.Factory.parse(s.xmlText().replace("WEEKLY", "YEARLY")).validate());
    }

    @Test
    public void repeatedSubstitutionValuesKeepTheirOwnConstants() throws Exception {
        ReportFormatTypeSubstitutionEnum v = ReportFormatTypeSubstitutionEnum.Factory.newValue("cr:TextFormatPlain");
        assertSame(ReportFormatTypeSubstitutionEnum.CR_TEXT_FORMAT_PLAIN, v.enumValue());
        // The constant's int code must agree with the matching INT_ field.
        assertEquals(ReportFormatTypeSubstitutionEnum.INT_CR_TEXT_FORMAT_PLAIN, v.enumValue().intValue());
    }

    private static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        // validate() returns false on any schema error; the failure message carries the document's
        // XML.
        assertTrue(o.xmlText() + " " + errors, o.validate(new XmlOptions().setErrorListener(errors)));
    }
}
