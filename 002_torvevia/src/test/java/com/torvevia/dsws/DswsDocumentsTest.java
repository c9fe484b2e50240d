/*
 * Builds one filled instance of each request document plus a DSWSException fault document, and for
 * each checks a full round trip: serialize with xmlText, parse back through the generic XmlObject
 * factory, then require the same SchemaType, an instance of that type's generated interface,
 * identical text on reserializing, and no validation errors. The second test takes the
 * ManageServer request's serialized text, swaps its START operation for a value outside the
 * enumeration and expects validation to fail. documents() reuses a small set of shared parts (one
 * InfoObjects, one GetOptions, one SearchPattern, one FileOptions and others) across many
 * requests, and manageServer() is called both to fill a slot in that list and as the source for
 * the negative test.
 */
package com.torvevia.dsws;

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

import com.torvevia.dsws.biplatform.*;
import com.torvevia.enterprise.infoobject.InfoObjects;
import com.torvevia.enterprise.infoobject.Limit;
import com.torvevia.enterprise.infoobject.Right;

/**
 * Every request document that BIPlatform sends, filled as BIPlatform fills it, and the DSWSException fault
 * document, serialize to XML and parse back as their own type, unchanged and valid.
 */
public class DswsDocumentsTest {
    /**
     * Each request document built below sets this as its session ID; the fault document does not
     * take it.
     */
    private static final String SID = "session-1";

    /**
     * Runs every document from documents() through the same four checks, so a document added to
     * that list is covered without further code.
     */
    @Test
    public void requestsAndFaultRoundTripAsTheirOwnType() throws Exception {
        for (XmlObject doc : documents()) {
            // The serialized text also serves as the message of each assertion, so a failure names
            // the document that broke.
            String xml = doc.xmlText();
            // Parsing through XmlObject.Factory gives no expected class, so XMLBeans must pick the
            // type from the document element's qualified name; that lookup is the thing under
            // test.
            XmlObject back = XmlObject.Factory.parse(xml);
            // Compared by identity: the parsed document must resolve to the very SchemaType object
            // the builder used, not merely an equal one.
            assertSame(xml, doc.schemaType(), back.schemaType());
            // The parsed object must also implement the generated Java interface of that type, so
            // code receiving it can cast it to the request class.
            assertTrue(xml, doc.schemaType().getJavaClass().isInstance(back));
            // Equal text after one parse shows that nothing is dropped or reordered between
            // writing and reading.
            assertEquals(xml, back.xmlText());
            // Validation runs on the parsed copy, so it checks what a receiver would see rather
            // than the in-memory builder.
            assertValid(back);
        }
    }

    @Test
    public void serverCommandOutsideTheListIsInvalid() throws Exception {
        // The replace only works because the START constant serializes as exactly the element text
        // START; if that lexical value changed, nothing would be replaced, the document would stay
        // valid and this test would fail.
        String xml = manageServer().xmlText().replace(">START<", ">REBOOT<");
        // Parsing does not validate, so the out-of-list value is accepted here and only validate()
        // reports it.
        assertFalse(XmlObject.Factory.parse(xml).validate());
    }

    private static void assertValid(XmlObject o) {
        // Validation errors are collected into this list through the error listener option.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(o.xmlText() + " " + errors, o.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Kept apart from documents() because the negative test needs this same request in serialized
     * form to edit its operation text.
     */
    private static ManageServerDocument manageServer() {
        ManageServerDocument.ManageServer man = ManageServerDocument.ManageServer.Factory.newInstance();
        // START is the operation value the negative test looks for and replaces.
        man.setOperation(ServerCommand.START); man.setPassword("pw"); man.setServerCUID("srv"); man.setSessionID(SID);
        man.setTimeout(30); man.setUsername("admin");
        ManageServerDocument doc = ManageServerDocument.Factory.newInstance(); doc.setManageServer(man);
        return doc;
    }

    /**
     * Returns 44 documents in a fixed order: the requests d1 to d29, the ManageServer request from
     * manageServer() in the 30th place, d31 to d43, and finally the fault document.
     */
    private static List<XmlObject> documents() {
        // One empty InfoObjects is reused by the Create, Update, Delete, Schedule, SendTo and
        // FinishUploadWithObject requests.
        InfoObjects objs = InfoObjects.Factory.newInstance();
        // The same GetOptions, with a page size of 10, goes into Get and into the top-folder,
        // folder, category, favorites, personal-category and inbox queries.
        GetOptions get = GetOptions.Factory.newInstance(); get.setPageSize(10);
        SearchPattern pattern = SearchPattern.Factory.newInstance();
        // Every field of the search pattern is set, so the GetFolders and GetCategories requests
        // carry each of its elements through the round trip.
        pattern.setName("Reports"); pattern.setOwner("admin"); pattern.setObjectKind("Folder"); pattern.setParentID(0);
        pattern.setID(23); pattern.setParentCUID("root"); pattern.setCUID("cuid");
        // Right and limit IDs are given as strings; the Right goes to CheckRights and SetRights,
        // the Limit to CheckLimits and SetLimits.
        Right right = Right.Factory.newInstance(); right.setID("3");
        Limit limit = Limit.Factory.newInstance(); limit.setID("9"); limit.setValue(5);
        BatchRightsRequest rightsRequest = BatchRightsRequest.Factory.newInstance(); rightsRequest.setObjectCUID("cuid");
        // A total byte count of 3 matches the three bytes given to UploadFile below, with
        // BYTECOUNT as the method.
        CheckSumInfo checkSum = CheckSumInfo.Factory.newInstance();
        checkSum.setTotalByteCount(3); checkSum.setCheckSumMethod(CheckSumMethodEnum.BYTECOUNT);
        // This single FileOptions is shared by StartSingleDownload, FinishSingleUpload and
        // FinishUploadWithObject.
        FileOptions file = FileOptions.Factory.newInstance(); file.setUseSource(true);
        List<XmlObject> docs = new ArrayList<XmlObject>();

        // Each request is built in two steps: fill the inner operation element, then wrap it with
        // the matching document's setter. The aN and dN numbers follow the list position, which is
        // why no a30 or d30 exists: manageServer() fills that slot.
        GenerateCuidsDocument.GenerateCuids a1 = GenerateCuidsDocument.GenerateCuids.Factory.newInstance();
        a1.setSessionID(SID); a1.setNumCuids(2);
        GenerateCuidsDocument d1 = GenerateCuidsDocument.Factory.newInstance(); d1.setGenerateCuids(a1);
        GetDocument.Get a2 = GetDocument.Get.Factory.newInstance(); a2.setSessionID(SID); a2.setPath("/x"); a2.setOptions(get);
        GetDocument d2 = GetDocument.Factory.newInstance(); d2.setGet(a2);
        CreateDocument.Create a3 = CreateDocument.Create.Factory.newInstance();
        a3.setSessionID(SID); a3.setInfoObjects(objs); a3.setOptions(CreateOptions.Factory.newInstance());
        CreateDocument d3 = CreateDocument.Factory.newInstance(); d3.setCreate(a3);
        UpdateDocument.Update a4 = UpdateDocument.Update.Factory.newInstance(); a4.setSessionID(SID); a4.setInfoObjects(objs);
        UpdateDocument d4 = UpdateDocument.Factory.newInstance(); d4.setUpdate(a4);
        DeleteDocument.Delete a5 = DeleteDocument.Delete.Factory.newInstance(); a5.setSessionID(SID); a5.setInfoObjects(objs);
        DeleteDocument d5 = DeleteDocument.Factory.newInstance(); d5.setDelete(a5);
        CopyDocument.Copy a6 = CopyDocument.Copy.Factory.newInstance();
        a6.setSessionID(SID); a6.setSourceObjectPath("/a"); a6.setDestinationFolderPath("/b");
        CopyDocument d6 = CopyDocument.Factory.newInstance(); d6.setCopy(a6);
        MoveDocument.Move a7 = MoveDocument.Move.Factory.newInstance();
        a7.setSessionID(SID); a7.setSourceObjectPath("/a"); a7.setDestinationFolderPath("/b");
        MoveDocument d7 = MoveDocument.Factory.newInstance(); d7.setMove(a7);
        ScheduleDocument.Schedule a8 = ScheduleDocument.Schedule.Factory.newInstance(); a8.setSessionID(SID); a8.setInfoObjects(objs);
        ScheduleDocument d8 = ScheduleDocument.Factory.newInstance(); d8.setSchedule(a8);
        SendToDocument.SendTo a9 = SendToDocument.SendTo.Factory.newInstance(); a9.setSessionID(SID); a9.setInfoObjects(objs);
        SendToDocument d9 = SendToDocument.Factory.newInstance(); d9.setSendTo(a9);
        StartSingleDownloadDocument.StartSingleDownload a10 = StartSingleDownloadDocument.StartSingleDownload.Factory.newInstance();
        a10.setSessionID(SID); a10.setObjectCuid("cuid"); a10.setFileIndex(0); a10.setFileOptions(file);
        StartSingleDownloadDocument d10 = StartSingleDownloadDocument.Factory.newInstance(); d10.setStartSingleDownload(a10);
        StartExportDocument.StartExport a11 = StartExportDocument.StartExport.Factory.newInstance();
        // Option objects such as ExportOptions, CreateOptions, ImportOptions and DeletionCriteria
        // are left without any fields, so the round trip also checks that empty option elements
        // are accepted as valid.
        a11.setSessionID(SID); a11.setPath("/x"); a11.setOptions(ExportOptions.Factory.newInstance());
        StartExportDocument d11 = StartExportDocument.Factory.newInstance(); d11.setStartExport(a11);
        DownloadFileDocument.DownloadFile a12 = DownloadFileDocument.DownloadFile.Factory.newInstance();
        // A reference position of 0 is given as a long literal to match the setter's long
        // parameter.
        a12.setSessionID(SID); a12.setDownloadID("dl"); a12.setReferencePosition(0L);
        DownloadFileDocument d12 = DownloadFileDocument.Factory.newInstance(); d12.setDownloadFile(a12);
        FinishDownloadDocument.FinishDownload a13 = FinishDownloadDocument.FinishDownload.Factory.newInstance();
        a13.setSessionID(SID); a13.setDownloadID("dl");
        FinishDownloadDocument d13 = FinishDownloadDocument.Factory.newInstance(); d13.setFinishDownload(a13);
        StartUploadDocument.StartUpload a14 = StartUploadDocument.StartUpload.Factory.newInstance(); a14.setSessionID(SID);
        StartUploadDocument d14 = StartUploadDocument.Factory.newInstance(); d14.setStartUpload(a14);
        UploadFileDocument.UploadFile a15 = UploadFileDocument.UploadFile.Factory.newInstance();
        // The binary payload has to survive the text round trip unchanged for the xmlText
        // comparison to pass.
        a15.setSessionID(SID); a15.setUploadID("up"); a15.setCheckSumInfo(checkSum); a15.setBinaryData(new byte[] {1, 2, 3});
        UploadFileDocument d15 = UploadFileDocument.Factory.newInstance(); d15.setUploadFile(a15);
        FinishSingleUploadDocument.FinishSingleUpload a16 = FinishSingleUploadDocument.FinishSingleUpload.Factory.newInstance();
        a16.setSessionID(SID); a16.setUploadID("up"); a16.setCUID("cuid"); a16.setFileName("f.rpt"); a16.setFileIndex(0);
        a16.setFileOptions(file);
        FinishSingleUploadDocument d16 = FinishSingleUploadDocument.Factory.newInstance(); d16.setFinishSingleUpload(a16);
        FinishUploadWithObjectDocument.FinishUploadWithObject a17 = FinishUploadWithObjectDocument.FinishUploadWithObject.Factory.newInstance();
        a17.setSessionID(SID); a17.setUploadID("up"); a17.setFileName("f.rpt"); a17.setInfoObjects(objs);
        a17.setOptions(CreateOptions.Factory.newInstance()); a17.setFileOptions(file);
        FinishUploadWithObjectDocument d17 = FinishUploadWithObjectDocument.Factory.newInstance(); d17.setFinishUploadWithObject(a17);
        FinishImportUploadDocument.FinishImportUpload a18 = FinishImportUploadDocument.FinishImportUpload.Factory.newInstance();
        a18.setSessionID(SID); a18.setDestinationFolderCUID("folder"); a18.setUploadID("up");
        a18.setOptions(ImportOptions.Factory.newInstance());
        FinishImportUploadDocument d18 = FinishImportUploadDocument.Factory.newInstance(); d18.setFinishImportUpload(a18);
        GetTopFoldersDocument.GetTopFolders a19 = GetTopFoldersDocument.GetTopFolders.Factory.newInstance();
        a19.setSessionID(SID); a19.setOptions(get);
        GetTopFoldersDocument d19 = GetTopFoldersDocument.Factory.newInstance(); d19.setGetTopFolders(a19);
        GetFoldersDocument.GetFolders a20 = GetFoldersDocument.GetFolders.Factory.newInstance();
        a20.setSessionID(SID); a20.setSearchPattern(pattern); a20.setOptions(get);
        GetFoldersDocument d20 = GetFoldersDocument.Factory.newInstance(); d20.setGetFolders(a20);
        GetTopCategoriesDocument.GetTopCategories a21 = GetTopCategoriesDocument.GetTopCategories.Factory.newInstance();
        a21.setSessionID(SID); a21.setOptions(get);
        GetTopCategoriesDocument d21 = GetTopCategoriesDocument.Factory.newInstance(); d21.setGetTopCategories(a21);
        GetCategoriesDocument.GetCategories a22 = GetCategoriesDocument.GetCategories.Factory.newInstance();
        a22.setSessionID(SID); a22.setSearchPattern(pattern); a22.setOptions(get);
        GetCategoriesDocument d22 = GetCategoriesDocument.Factory.newInstance(); d22.setGetCategories(a22);
        GetMyFavoritesFolderDocument.GetMyFavoritesFolder a23 = GetMyFavoritesFolderDocument.GetMyFavoritesFolder.Factory.newInstance();
        a23.setSessionID(SID); a23.setOptions(get);
        GetMyFavoritesFolderDocument d23 = GetMyFavoritesFolderDocument.Factory.newInstance(); d23.setGetMyFavoritesFolder(a23);
        GetMyPersonalCategoryDocument.GetMyPersonalCategory a24 = GetMyPersonalCategoryDocument.GetMyPersonalCategory.Factory.newInstance();
        a24.setSessionID(SID); a24.setOptions(get);
        GetMyPersonalCategoryDocument d24 = GetMyPersonalCategoryDocument.Factory.newInstance(); d24.setGetMyPersonalCategory(a24);
        GetMyInboxDocument.GetMyInbox a25 = GetMyInboxDocument.GetMyInbox.Factory.newInstance(); a25.setSessionID(SID); a25.setOptions(get);
        GetMyInboxDocument d25 = GetMyInboxDocument.Factory.newInstance(); d25.setGetMyInbox(a25);
        SubscribePubDocument.SubscribePub a26 = SubscribePubDocument.SubscribePub.Factory.newInstance();
        a26.setSessionID(SID); a26.setPublicationID("pub"); a26.setPrincipalID("user");
        SubscribePubDocument d26 = SubscribePubDocument.Factory.newInstance(); d26.setSubscribePub(a26);
        UnSubscribePubDocument.UnSubscribePub a27 = UnSubscribePubDocument.UnSubscribePub.Factory.newInstance();
        a27.setSessionID(SID); a27.setPrincipalID("user"); a27.setPublicationID("pub");
        UnSubscribePubDocument d27 = UnSubscribePubDocument.Factory.newInstance(); d27.setUnSubscribePub(a27);
        IsSubscribedDocument.IsSubscribed a28 = IsSubscribedDocument.IsSubscribed.Factory.newInstance();
        a28.setPrincipalID("user"); a28.setSessionID(SID); a28.setPublicationID("pub");
        IsSubscribedDocument d28 = IsSubscribedDocument.Factory.newInstance(); d28.setIsSubscribed(a28);
        GetNoProfileUsersDocument.GetNoProfileUsers a29 = GetNoProfileUsersDocument.GetNoProfileUsers.Factory.newInstance();
        a29.setSessionID(SID); a29.setPublicationID("pub");
        GetNoProfileUsersDocument d29 = GetNoProfileUsersDocument.Factory.newInstance(); d29.setGetNoProfileUsers(a29);
        GetServerMetricsDocument.GetServerMetrics a31 = GetServerMetricsDocument.GetServerMetrics.Factory.newInstance();
        a31.setSessionID(SID); a31.setServerPath("servers/cms");
        GetServerMetricsDocument d31 = GetServerMetricsDocument.Factory.newInstance(); d31.setGetServerMetrics(a31);
        ChangeUserPasswordDocument.ChangeUserPassword a32 = ChangeUserPasswordDocument.ChangeUserPassword.Factory.newInstance();
        a32.setNewPassword("new"); a32.setOldPassword("old"); a32.setSessionID(SID); a32.setUserID("user");
        ChangeUserPasswordDocument d32 = ChangeUserPasswordDocument.Factory.newInstance(); d32.setChangeUserPassword(a32);
        CheckRightsDocument.CheckRights a33 = CheckRightsDocument.CheckRights.Factory.newInstance();
        // A single-element array is enough to put one Rights element into the request.
        a33.setObjectCUID("cuid"); a33.setPrincipalID("user"); a33.setRightsArray(new Right[] {right}); a33.setSessionID(SID);
        CheckRightsDocument d33 = CheckRightsDocument.Factory.newInstance(); d33.setCheckRights(a33);
        BatchCheckRightsDocument.BatchCheckRights a34 = BatchCheckRightsDocument.BatchCheckRights.Factory.newInstance();
        a34.setSessionID(SID); a34.setRightsRequestsArray(new BatchRightsRequest[] {rightsRequest});
        BatchCheckRightsDocument d34 = BatchCheckRightsDocument.Factory.newInstance(); d34.setBatchCheckRights(a34);
        SetRightsDocument.SetRights a35 = SetRightsDocument.SetRights.Factory.newInstance();
        // SetRights takes right IDs and right values as two separate arrays; here each holds one
        // entry, the shared Right and GRANTED.
        a35.setObjectCUID("cuid"); a35.setPrincipalID("user"); a35.setRightIDsArray(new Right[] {right});
        a35.setRightValuesArray(new RightValue.Enum[] {RightValue.GRANTED}); a35.setSessionID(SID);
        SetRightsDocument d35 = SetRightsDocument.Factory.newInstance(); d35.setSetRights(a35);
        CheckLimitsDocument.CheckLimits a36 = CheckLimitsDocument.CheckLimits.Factory.newInstance();
        // The same Limit object, with ID 9 and value 5, is used here and in SetLimits.
        a36.setLimitsArray(new Limit[] {limit}); a36.setObjectCUID("cuid"); a36.setPrincipalID("user"); a36.setSessionID(SID);
        CheckLimitsDocument d36 = CheckLimitsDocument.Factory.newInstance(); d36.setCheckLimits(a36);
        SetLimitsDocument.SetLimits a37 = SetLimitsDocument.SetLimits.Factory.newInstance();
        a37.setLimitsArray(new Limit[] {limit}); a37.setObjectCUID("cuid"); a37.setPrincipalID("user"); a37.setSessionID(SID);
        SetLimitsDocument d37 = SetLimitsDocument.Factory.newInstance(); d37.setSetLimits(a37);
        GetKnownRightsDocument.GetKnownRights a38 = GetKnownRightsDocument.GetKnownRights.Factory.newInstance();
        a38.setObjectCUID("cuid"); a38.setSessionID(SID);
        GetKnownRightsDocument d38 = GetKnownRightsDocument.Factory.newInstance(); d38.setGetKnownRights(a38);
        CleanInstancesDocument.CleanInstances a39 = CleanInstancesDocument.CleanInstances.Factory.newInstance();
        a39.setSessionID(SID); a39.setSourceObjectPath("/a"); a39.setCriteria(DeletionCriteria.Factory.newInstance());
        CleanInstancesDocument d39 = CleanInstancesDocument.Factory.newInstance(); d39.setCleanInstances(a39);
        TriggerEventDocument.TriggerEvent a40 = TriggerEventDocument.TriggerEvent.Factory.newInstance();
        a40.setEventID("event"); a40.setSessionID(SID);
        TriggerEventDocument d40 = TriggerEventDocument.Factory.newInstance(); d40.setTriggerEvent(a40);
        GetResourceBundleStringDocument.GetResourceBundleString a41 = GetResourceBundleStringDocument.GetResourceBundleString.Factory.newInstance();
        a41.setResourceID("res"); a41.setSessionID(SID);
        GetResourceBundleStringDocument d41 = GetResourceBundleStringDocument.Factory.newInstance(); d41.setGetResourceBundleString(a41);
        GetSystemInfoPropertiesDocument.GetSystemInfoProperties a42 = GetSystemInfoPropertiesDocument.GetSystemInfoProperties.Factory.newInstance();
        a42.setSessionID(SID);
        GetSystemInfoPropertiesDocument d42 = GetSystemInfoPropertiesDocument.Factory.newInstance(); d42.setGetSystemInfoProperties(a42);
        GetPluginInfoDocument.GetPluginInfo a43 = GetPluginInfoDocument.GetPluginInfo.Factory.newInstance();
        // The plugin query asks for a single object kind through a one-entry string array.
        a43.setSessionID(SID); a43.setObjectKindArray(new String[] {"Folder"}); a43.setOptions(GetPluginInfoOptions.Factory.newInstance());
        GetPluginInfoDocument d43 = GetPluginInfoDocument.Factory.newInstance(); d43.setGetPluginInfo(a43);

        // The fault document is built the other way round from the requests: addNewDSWSException
        // creates the child inside the document and returns it for filling.
        DSWSExceptionDocument fault = DSWSExceptionDocument.Factory.newInstance();
        DSWSException ex = fault.addNewDSWSException();
        ex.setID("WSE 00001"); ex.setMessage("Session expired"); ex.setOperation("biplatform.dsws.torvevia.com/get");
        // CauseDetail is written as an explicitly nil element rather than left out, so the round
        // trip also checks that the nil marker survives parsing and validation.
        ex.setNilCauseDetail();

        // manageServer() is called here for a fresh instance, separate from the one the negative
        // test builds.
        docs.addAll(Arrays.<XmlObject>asList(d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17, d18,
                d19, d20, d21, d22, d23, d24, d25, d26, d27, d28, d29, manageServer(), d31, d32, d33, d34, d35, d36, d37, d38,
                d39, d40, d41, d42, d43, fault));
        return docs;
    }
}
