/*
 * Builds one document for each of ten info object kinds: publication, server, webi, event, user,
 * program, user group, SMTP, profile and audit event info. Each gets a few nested and enumerated
 * fields. Each is then written to text, parsed back with the untyped XmlObject factory, and
 * checked to come back as its own document class, validate and re-serialize to the same text. The
 * publication and event are read back again through their own factories to compare enumerated
 * values. Two further tests pin validation failures: a webi format outside its enumeration, and a
 * server missing its ServerKind.
 */
package com.torvevia.enterprise.publication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.torvevia.enterprise.auditeventinfo2.AuditEventInfo2;
import com.torvevia.enterprise.auditeventinfo2.AuditEventInfo2Document;
import com.torvevia.enterprise.event.Event;
import com.torvevia.enterprise.event.EventDocument;
import com.torvevia.enterprise.event.EventTypeEnum;
import com.torvevia.enterprise.profile.ProfileDocument;
import com.torvevia.enterprise.program.ProgramDocument;
import com.torvevia.enterprise.program.ProgramTypeEnum;
import com.torvevia.enterprise.server.ConfigProp;
import com.torvevia.enterprise.server.ConfiguredService;
import com.torvevia.enterprise.server.Server;
import com.torvevia.enterprise.server.ServerDocument;
import com.torvevia.enterprise.smtp.SmtpDocument;
import com.torvevia.enterprise.user.UserDocument;
import com.torvevia.enterprise.usergroup.UserGroupDocument;
import com.torvevia.enterprise.webi.WebiDocument;
import com.torvevia.enterprise.webi.WebiFormatEnum;
import com.torvevia.enterprise.webi.WebiPrecacheOutputTypeEnum;
import com.torvevia.enterprise.webi.WebiProcessingInfo;

/**
 * The publication, server, webi, event, user and related info objects: each kind is built
 * through its own XMLBeans types, written out, read back as its own type and validated against
 * the compiled schema.
 */
public class PublicationInfoObjectsTest {

    /**
     * Validates with an error listener and turns each collected error into its text; callers judge
     * validity by the list being empty.
     */
    private static List<String> errorsOf(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        List<String> texts = new ArrayList<String>();
        for (Object e : errors) {
            texts.add(e.toString());
        }
        return texts;
    }

    @Test
    public void eachKindIsWrittenReadBackAndValid() throws Exception {
        PublicationDocument pubDoc = PublicationDocument.Factory.newInstance();
        Publication pub = pubDoc.addNewPublication();
        pub.setName("Monthly sales");
        // Enumerated setters take the generated constants, so reading back with assertSame
        // compares constant identity rather than text.
        pub.setProfileResolutionType(ResolutionTypeEnum.DEFAULT);
        pub.addNewPrincipals().addPrincipalCUIDs("AU1");
        pub.addNewOutputFormat().setFormat(FormatTypeEnum.PDF);
        DynamicRecipientsProfileValueMappings recipients = pub.addNewDynamicRecipientsProfileValueMappings();
        // Each addNew call creates a new child element and returns it, so a chain like this builds
        // the nested containers in one statement.
        recipients.addNewProviderColumns().addNewProviderColumn().setIndex(2);
        recipients.addNewProfileMappings().addNewProfileMapping().setSourceDocumentCUID("DOC1");
        pub.addNewPublicationEventHandlers().addNewPostProcessingEventHandlers();

        ServerDocument serverDoc = ServerDocument.Factory.newInstance();
        Server server = serverDoc.addNewServer();
        server.setName("node1.CMS");
        server.setFriendlyName("CMS");
        // ServerKind is required by the server type; the last test shows a server without it fails
        // validation.
        server.setServerKind("cms");
        server.addNewConfiguredContainers().addNewConfiguredContainer().setUseDefaultVals(true);
        ConfiguredService service = server.addNewHostedServices().addNewHostedService();
        service.addNewExec().addNewEnvVars().addNewEnvVar().setNVPName("PATH");
        service.addNewLocalFiles().addLocalFile("cms.jar");
        ConfigProp prop = service.addNewConfigProps().addNewConfigProp();
        prop.setName("Port");
        prop.addNewErrorDescription().setErrorDescription(3);
        // Min and Max are added empty; the range is fetched again by index because the chain above
        // discards the ValidRange it created.
        prop.addNewValidRanges().addNewValidRange().addNewMin();
        prop.getValidRanges().getValidRangeArray(0).addNewMax();

        WebiDocument webiDoc = WebiDocument.Factory.newInstance();
        webiDoc.addNewWebi().setName("Sales.wid");
        WebiProcessingInfo info = webiDoc.getWebi().addNewWebiProcessingInfo();
        info.addNewUniverses();
        info.addNewWebiFormatOptions().setFormat(WebiFormatEnum.EXCEL);
        info.setHasPrompts(false);
        info.addNewPrecacheTypes().addNewPrecacheType().setOutputType(WebiPrecacheOutputTypeEnum.PDF);

        EventDocument eventDoc = EventDocument.Factory.newInstance();
        Event event = eventDoc.addNewEvent();
        event.setName("File arrived");
        event.setEventType(EventTypeEnum.FILE);
        event.addNewEventProperties().addNewFileEventProperties().setFileName("/in/sales.csv");
        event.addNewAlertDeliveryConfigurationsOverride().addNewEmailConfiguration()
                .addNewBCCAddresses().addAddress("audit@example.org");

        UserDocument userDoc = UserDocument.Factory.newInstance();
        userDoc.addNewUser().setName("jdoe");
        userDoc.getUser().addNewGroups().addUserGroupIDs("UG1");
        userDoc.getUser().addNewEntGroups();
        userDoc.getUser().setNamedUser(true);
        userDoc.getUser().addNewUserProfiles().addNewProfileData().setNameID("Region");

        ProgramDocument programDoc = ProgramDocument.Factory.newInstance();
        programDoc.addNewProgram().setName("Cleanup");
        programDoc.getProgram().setProgramType(ProgramTypeEnum.JAVA);

        UserGroupDocument groupDoc = UserGroupDocument.Factory.newInstance();
        groupDoc.addNewUserGroup().setName("Sales");

        SmtpDocument smtpDoc = SmtpDocument.Factory.newInstance();
        smtpDoc.addNewSmtp().setName("Mail");
        smtpDoc.getSmtp().addNewSMTPScheduleOptions().addNewToAddresses().addAddress("team@example.org");

        ProfileDocument profileDoc = ProfileDocument.Factory.newInstance();
        profileDoc.addNewProfile().setName("Region");

        AuditEventInfo2Document auditDoc = AuditEventInfo2Document.Factory.newInstance();
        AuditEventInfo2 audit = auditDoc.addNewAuditEventInfo2();
        audit.setName("Auditing");
        audit.setCurrentAuditLevel(1);
        audit.setDeleteAfterNWeeks(4);
        audit.addNewAuditEvents().addNewAuditEvent().setID(7);

        // Each document is checked on its own; the list order only sets the order of reporting.
        for (XmlObject doc : Arrays.asList(pubDoc, serverDoc, webiDoc, eventDoc, userDoc, programDoc,
                groupDoc, smtpDoc, profileDoc, auditDoc)) {
            String xml = doc.xmlText();
            // The untyped factory picks the document type from the root element's QName in the
            // compiled type system, so the instance check below shows that lookup succeeds for
            // each kind.
            XmlObject back = XmlObject.Factory.parse(xml);
            // The document's schema type maps to its generated interface, e.g. PublicationDocument
            // for pubDoc.
            Class<?> kind = doc.schemaType().getJavaClass();
            assertTrue(kind.getName() + ": " + xml, kind.isInstance(back));
            assertEquals(kind.getName() + ": " + errorsOf(back), 0, errorsOf(back).size());
            // Identical text shows the round trip dropped and reordered nothing.
            assertEquals(xml, back.xmlText());
        }

        // Typed factories return enumeration constants, so assertSame checks the parsed value maps
        // to the very constant that was set.
        Publication pubBack = PublicationDocument.Factory.parse(pubDoc.xmlText()).getPublication();
        assertSame(ResolutionTypeEnum.DEFAULT, pubBack.getProfileResolutionType());
        assertSame(FormatTypeEnum.PDF, pubBack.getOutputFormat().getFormat());
        Event eventBack = EventDocument.Factory.parse(eventDoc.xmlText()).getEvent();
        assertSame(EventTypeEnum.FILE, eventBack.getEventType());
        assertEquals("audit@example.org", eventBack.getAlertDeliveryConfigurationsOverride()
                .getEmailConfiguration().getBCCAddresses().getAddressArray(0));
    }

    @Test
    public void valueOutsideAnEnumerationFailsValidation() throws Exception {
        String ns = "http://enterprise.torvevia.com/4.0/webi";
        // Parsing does not check enumeration facets, so WORD is accepted here and only validate()
        // reports it.
        WebiDocument doc = WebiDocument.Factory.parse("<Webi xmlns=\"" + ns + "\"><Name>a</Name>"
                + "<WebiProcessingInfo><Universes/><WebiFormatOptions><Format>WORD</Format>"
                + "</WebiFormatOptions><HasPrompts>false</HasPrompts></WebiProcessingInfo></Webi>");
        assertFalse(doc.validate());
    }

    @Test
    public void serverWithoutItsRequiredKindFailsValidation() throws Exception {
        ServerDocument doc = ServerDocument.Factory.newInstance();
        doc.addNewServer().setName("node1.CMS");
        doc.getServer().setFriendlyName("CMS");
        // Name and FriendlyName alone do not satisfy the server type; adding ServerKind makes the
        // same document valid, and the error list becomes the failure message if it does not.
        assertFalse(doc.validate());
        doc.getServer().setServerKind("cms");
        assertTrue(errorsOf(doc).toString(), doc.validate());
    }
}
