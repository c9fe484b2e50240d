/*
 * For each kind named in KINDS, loads its generated interface by reflection, turns a new
 * InfoObject element inside an InfoObjects document into that kind with changeType, sets Name and
 * the other required elements, then reparses and checks the kind, the name and that no validation
 * errors remain. Where a matching Document class exists, the reparsed object is also written under
 * that document's element and read back the same way. Two smaller tests read a PQuery document
 * from literal XML and check that the SSO vendor takes only its listed values.
 */
package com.torvevia.enterprise.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.InfoObjectsDocument;
import com.torvevia.enterprise.pquery.PQueryDocument;
import com.torvevia.enterprise.secwinad.SecWinAD;
import com.torvevia.enterprise.secwinad.SecWinADDocument;
import com.torvevia.enterprise.secwinad.WinADSSOVendorEnum;

/**
 * The other kinds of info object: each kind is built through its own XMLBeans type, sent
 * in an InfoObjects document the way the web service carries it, and, where the kind has its own
 * document, written under its document element; both are read back as that kind and validated.
 */
public class InfoObjectKindsTest {

    /**
     * Each entry is a package and interface name relative to com.torvevia.enterprise; appending
     * Document to the full name finds the kind's document class, and kinds without one skip the
     * second half of the test.
     */
    private static final String[] KINDS = {
        "afdashboardpage.AFDashboardPage", "agnostic.Agnostic", "alertingapp.AlertingApp",
        "alertnotification.AlertNotification", "analytic.Analytic", "ao_presentation.AOPresentation",
        "ao_workbook.AOWorkbook", "biwidgets.BIWidgets", "calendar.Calendar", "category.Category",
        "cmc.CMC", "connection.Connection", "customrole.CustomRole", "designer.Designer",
        "diskunmanaged.DiskUnmanaged", "enterprisenode.EnterpriseNode", "excel.Excel",
        "favoritesfolder.FavoritesFolder", "fileevent.FileEvent", "flash.Flash", "folder.Folder",
        "ftp.Ftp", "hyperlink.Hyperlink", "inbox.Inbox", "infoview.InfoView", "install.Install",
        "licensekey.LicenseKey", "managed.Managed", "manifest.Manifest", "myinfoview.MyInfoView",
        "note.Note", "objectpackage.ObjectPackage", "overload.Overload", "pdf.Pdf",
        "personalcategory.PersonalCategory", "powerpoint.Powerpoint", "pquery.PQuery",
        "remotecluster.RemoteCluster", "replication.Replication", "reportconvtool.ReportConvTool",
        "rtf.Rtf", "scheduleevent.ScheduleEvent", "scopebatch.ScopeBatch",
        "secenterprise.SecEnterprise", "secldap.SecLDAP", "secwinad.SecWinAD",
        "secwindowsnt.SecWindowsNT", "servergroup.ServerGroup", "service.Service",
        "servicecategory.ServiceCategory", "servicecontainer.ServiceContainer", "shortcut.Shortcut",
        "txt.Txt", "universe.Universe", "userevent.UserEvent", "word.Word", "xcelsius.Xcelsius",
    };

    /**
     * Returns the errors rather than a boolean, so comparing with an empty list prints any errors
     * in a failing assertion.
     */
    private static List<Object> errorsOf(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Gives the kind's required elements (beside Name) a value, as a caller must before sending. */
    private static void fillRequired(InfoObject object) throws Exception {
        // Required elements are found from the schema type itself, so every kind gets the fields
        // it needs without a per-kind list.
        for (SchemaProperty p : object.schemaType().getElementProperties()) {
            // Optional elements (minOccurs 0) are left unset, and Name is skipped because the test
            // sets it to the kind name.
            if (p.getMinOccurs().signum() == 0 || p.getName().getLocalPart().equals("Name")) {
                continue;
            }
            String name = p.getJavaPropertyName();
            // A complex-typed element gets a new empty child through its addNew method.
            if (!p.getType().isSimpleType()) {
                object.getClass().getMethod("addNew" + name).invoke(object);
            } else if (p.getJavaTypeCode() == SchemaProperty.JAVA_BOOLEAN) {
                // Boolean elements are set to true through the primitive boolean setter.
                object.getClass().getMethod("set" + name, boolean.class).invoke(object, true);
            } else {
                // Any other simple type is assumed to take a String setter; if a kind had no such
                // setter, getMethod would throw NoSuchMethodException and the test would fail.
                object.getClass().getMethod("set" + name, String.class).invoke(object, "x");
            }
        }
    }

    @Test
    public void eachKindIsWrittenReadBackAsItselfAndValid() throws Exception {
        for (String kind : KINDS) {
            Class<?> kindClass = Class.forName("com.torvevia.enterprise." + kind);
            // Each generated interface exposes its SchemaType in a static field named type, read
            // here with a null target.
            SchemaType type = (SchemaType) kindClass.getField("type").get(null);
            InfoObjectsDocument doc = InfoObjectsDocument.Factory.newInstance();
            // After changeType the element is written with an xsi:type naming the kind, which lets
            // the parser rebuild it as that kind.
            InfoObject object = (InfoObject) doc.addNewInfoObjects().addNewInfoObject().changeType(type);
            object.setName(kind);
            fillRequired(object);
            InfoObject back = InfoObjectsDocument.Factory.parse(doc.xmlText())
                    .getInfoObjects().getInfoObjectArray(0);
            assertTrue(kind, kindClass.isInstance(back));
            assertEquals(kind, back.getName());
            assertEquals(kind, new ArrayList<Object>(), errorsOf(back));

            Class<?> docClass;
            // ClassNotFoundException means the kind has no document type of its own, so only the
            // InfoObjects check applies.
            try {
                docClass = Class.forName(kindClass.getName() + "Document");
            } catch (ClassNotFoundException e) {
                continue;
            }
            SchemaType docType = (SchemaType) docClass.getField("type").get(null);
            // The synthetic document element wraps the object's content in the kind's own root
            // element name, producing text shaped like a standalone document.
            String text = back.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(docType.getDocumentElementName()));
            XmlObject parsed = XmlObject.Factory.parse(text);
            assertTrue(kind, docClass.isInstance(parsed));
            // The document's get accessor, named after the interface's simple name, must return an
            // object of the kind.
            assertTrue(kind, kindClass.isInstance(docClass.getMethod("get" + kindClass.getSimpleName()).invoke(parsed)));
            assertEquals(kind, new ArrayList<Object>(), errorsOf(parsed));
        }
    }

    @Test
    public void pQueryDocumentIsReadUnderItsPQueryRootElement() throws Exception {
        // The PQuery root is in the pquery namespace, while Name stays in the infoobject namespace
        // it is inherited from.
        PQueryDocument doc = PQueryDocument.Factory.parse(
                "<PQuery xmlns=\"http://enterprise.torvevia.com/4.0/pquery\">"
                + "<Name xmlns=\"http://enterprise.torvevia.com/4.0/infoobject\">q</Name></PQuery>");
        assertEquals("q", doc.getPQuery().getName());
    }

    @Test
    public void ssoVendorTakesOnlyItsListedValues() throws Exception {
        // The document is built with SITE_MINDER set, read back, and then reparsed with that value
        // replaced by OTHER.
        SecWinADDocument doc = SecWinADDocument.Factory.newInstance();
        SecWinAD ad = doc.addNewSecWinAD();
        ad.setName("AD");
        ad.setSSOVendor(WinADSSOVendorEnum.SITE_MINDER);
        SecWinADDocument back = SecWinADDocument.Factory.parse(doc.xmlText());
        // Identity comparison works because XMLBeans enumeration values are shared constant
        // instances.
        assertSame(WinADSSOVendorEnum.SITE_MINDER, back.getSecWinAD().getSSOVendor());
        assertTrue(errorsOf(back).isEmpty());
        // The replace relies on SITE_MINDER also being the value's text in the XML; OTHER is not
        // among the listed values, so validation must report an error.
        assertFalse(errorsOf(SecWinADDocument.Factory.parse(doc.xmlText().replace("SITE_MINDER", "OTHER"))).isEmpty());
    }
}
