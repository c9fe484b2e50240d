package com.torvevia.enterprise.word;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The word7393 schema type, an extension of {@link InfoObject}.
 *
 * This is a complex type.
 */
public interface Word extends InfoObject
{
    /**
     * This is resolved once, when Word is first initialised, through Word's own class loader. If
     * the named type system cannot be loaded from that loader, the failure surfaces at that point.
     * Every factory method below passes this type, so they all create or parse the same schema
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Word.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("word7393type");

    /**
     *
     * @outline get
     *
     * @return Get a String.
     */
    String getMimeType();

    /**
     *
     * @outline get
     *
     * @return Get a XmlString.
     */
    XmlString xgetMimeType();

    /**
     *
     * @outline is set
     *
     * @return true if "MimeType" element exists
     */
    boolean isSetMimeType();

    /**
     *
     * @outline set
     *
     * @param mimeType a String.
     */
    void setMimeType(String mimeType);

    /**
     *
     * @outline set
     *
     * @param mimeType a XmlString.
     */
    void xsetMimeType(XmlString mimeType);

    /**
     *
     * @outline unset
     */
    void unsetMimeType();

    /**
     * Gets the SchedulingInfo element
     *
     * @outline get
     *
     * @return a SchedulingInfo.
     */
    SchedulingInfo getSchedulingInfo();

    /**
     * True if has "SchedulingInfo" element
     *
     * @outline is set
     *
     * @return true if "SchedulingInfo" element exists
     */
    boolean isSetSchedulingInfo();

    /**
     * Sets the SchedulingInfo element
     *
     * @outline set
     *
     * @param schedulingInfo a SchedulingInfo.
     */
    void setSchedulingInfo(SchedulingInfo schedulingInfo);

    /**
     * Appends and returns a new empty SchedulingInfo element
     *
     * @outline add
     *
     * @return a SchedulingInfo.
     */
    SchedulingInfo addNewSchedulingInfo();

    /**
     * Unsets the "SchedulingInfo" element
     *
     * @outline unset
     */
    void unsetSchedulingInfo();

    /**
     * Gets the FileProperties element
     *
     * @outline get
     *
     * @return a FileProperties.
     */
    FileProperties getFileProperties();

    /**
     * True if has "FileProperties" element
     *
     * @outline is set
     *
     * @return true if "FileProperties" element exists
     */
    boolean isSetFileProperties();

    /**
     * Sets the FileProperties element
     *
     * @outline set
     *
     * @param fileProperties a FileProperties.
     */
    void setFileProperties(FileProperties fileProperties);

    /**
     * Appends and returns a new empty FileProperties element
     *
     * @outline add
     *
     * @return a FileProperties.
     */
    FileProperties addNewFileProperties();

    /**
     * Unsets the "FileProperties" element
     *
     * @outline unset
     */
    void unsetFileProperties();

    /**
     * Gets the CorporateCategories element
     *
     * @outline get
     *
     * @return a CorporateCategories.
     */
    CorporateCategories getCorporateCategories();

    /**
     * True if has "CorporateCategories" element
     *
     * @outline is set
     *
     * @return true if "CorporateCategories" element exists
     */
    boolean isSetCorporateCategories();

    /**
     * Sets the CorporateCategories element
     *
     * @outline set
     *
     * @param corporateCategories a CorporateCategories.
     */
    void setCorporateCategories(CorporateCategories corporateCategories);

    /**
     * Appends and returns a new empty CorporateCategories element
     *
     * @outline add
     *
     * @return a CorporateCategories.
     */
    CorporateCategories addNewCorporateCategories();

    /**
     * Unsets the "CorporateCategories" element
     *
     * @outline unset
     */
    void unsetCorporateCategories();

    /**
     * Gets the PersonalCategories element
     *
     * @outline get
     *
     * @return a PersonalCategories.
     */
    PersonalCategories getPersonalCategories();

    /**
     * True if has "PersonalCategories" element
     *
     * @outline is set
     *
     * @return true if "PersonalCategories" element exists
     */
    boolean isSetPersonalCategories();

    /**
     * Sets the PersonalCategories element
     *
     * @outline set
     *
     * @param personalCategories a PersonalCategories.
     */
    void setPersonalCategories(PersonalCategories personalCategories);

    /**
     * Appends and returns a new empty PersonalCategories element
     *
     * @outline add
     *
     * @return a PersonalCategories.
     */
    PersonalCategories addNewPersonalCategories();

    /**
     * Unsets the "PersonalCategories" element
     *
     * @outline unset
     */
    void unsetPersonalCategories();

    /**
     * Gets the EncyclopediaTopics element
     *
     * @outline get
     *
     * @return a EncyclopediaTopics.
     */
    EncyclopediaTopics getEncyclopediaTopics();

    /**
     * True if has "EncyclopediaTopics" element
     *
     * @outline is set
     *
     * @return true if "EncyclopediaTopics" element exists
     */
    boolean isSetEncyclopediaTopics();

    /**
     * Sets the EncyclopediaTopics element
     *
     * @outline set
     *
     * @param encyclopediaTopics a EncyclopediaTopics.
     */
    void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics);

    /**
     * Appends and returns a new empty EncyclopediaTopics element
     *
     * @outline add
     *
     * @return a EncyclopediaTopics.
     */
    EncyclopediaTopics addNewEncyclopediaTopics();

    /**
     * Unsets the "EncyclopediaTopics" element
     *
     * @outline unset
     */
    void unsetEncyclopediaTopics();

    /**
     * Gets the AnalyticActivities element
     *
     * @outline get
     *
     * @return a AnalyticActivities.
     */
    AnalyticActivities getAnalyticActivities();

    /**
     * True if has "AnalyticActivities" element
     *
     * @outline is set
     *
     * @return true if "AnalyticActivities" element exists
     */
    boolean isSetAnalyticActivities();

    /**
     * Sets the AnalyticActivities element
     *
     * @outline set
     *
     * @param analyticActivities a AnalyticActivities.
     */
    void setAnalyticActivities(AnalyticActivities analyticActivities);

    /**
     * Appends and returns a new empty AnalyticActivities element
     *
     * @outline add
     *
     * @return a AnalyticActivities.
     */
    AnalyticActivities addNewAnalyticActivities();

    /**
     * Unsets the "AnalyticActivities" element
     *
     * @outline unset
     */
    void unsetAnalyticActivities();

    /**
     * Gets the ApplicationsWithDiscussion element
     *
     * @outline get
     *
     * @return a ApplicationsWithDiscussion.
     */
    ApplicationsWithDiscussion getApplicationsWithDiscussion();

    /**
     * True if has "ApplicationsWithDiscussion" element
     *
     * @outline is set
     *
     * @return true if "ApplicationsWithDiscussion" element exists
     */
    boolean isSetApplicationsWithDiscussion();

    /**
     * Sets the ApplicationsWithDiscussion element
     *
     * @outline set
     *
     * @param applicationsWithDiscussion a ApplicationsWithDiscussion.
     */
    void setApplicationsWithDiscussion(ApplicationsWithDiscussion applicationsWithDiscussion);

    /**
     * Appends and returns a new empty ApplicationsWithDiscussion element
     *
     * @outline add
     *
     * @return a ApplicationsWithDiscussion.
     */
    ApplicationsWithDiscussion addNewApplicationsWithDiscussion();

    /**
     * Unsets the "ApplicationsWithDiscussion" element
     *
     * @outline unset
     */
    void unsetApplicationsWithDiscussion();

    /**
     * Gets the ViewerURL element
     *
     * @outline get
     *
     * @return a String.
     */
    String getViewerURL();

    /**
     * Gets (as xml) the ViewerURL element
     *
     * @outline get
     *
     * @return a XmlString.
     */
    XmlString xgetViewerURL();

    /**
     * True if has "ViewerURL" element
     *
     * @outline is set
     *
     * @return true if "ViewerURL" element exists
     */
    boolean isSetViewerURL();

    /**
     * Sets the ViewerURL element
     *
     * @outline set
     *
     * @param viewerURL a String.
     */
    void setViewerURL(String viewerURL);

    /**
     * Sets (as xml) the ViewerURL element
     *
     * @outline set
     *
     * @param viewerURL a XmlString.
     */
    void xsetViewerURL(XmlString viewerURL);

    /**
     * Unsets the "ViewerURL" element
     *
     * @outline unset
     */
    void unsetViewerURL();

    /**
     * Gets the E65Cuid element
     *
     * @outline get
     *
     * @return a String.
     */
    String getE65Cuid();

    /**
     * Gets (as xml) the E65Cuid element
     *
     * @outline get
     *
     * @return a XmlString.
     */
    XmlString xgetE65Cuid();

    /**
     * True if has "E65Cuid" element
     *
     * @outline is set
     *
     * @return true if "E65Cuid" element exists
     */
    boolean isSetE65Cuid();

    /**
     * Sets the E65Cuid element
     *
     * @outline set
     *
     * @param e65Cuid a String.
     */
    void setE65Cuid(String e65Cuid);

    /**
     * Sets (as xml) the E65Cuid element
     *
     * @outline set
     *
     * @param e65Cuid a XmlString.
     */
    void xsetE65Cuid(XmlString e65Cuid);

    /**
     * Unsets the "E65Cuid" element
     *
     * @outline unset
     */
    void unsetE65Cuid();

    /**
     * Gets the UpdateObject element
     *
     * @outline get
     *
     * @return a String.
     */
    String getUpdateObject();

    /**
     * Gets (as xml) the UpdateObject element
     *
     * @outline get
     *
     * @return a XmlString.
     */
    XmlString xgetUpdateObject();

    /**
     * True if has "UpdateObject" element
     *
     * @outline is set
     *
     * @return true if "UpdateObject" element exists
     */
    boolean isSetUpdateObject();

    /**
     * Sets the UpdateObject element
     *
     * @outline set
     *
     * @param updateObject a String.
     */
    void setUpdateObject(String updateObject);

    /**
     * Sets (as xml) the UpdateObject element
     *
     * @outline set
     *
     * @param updateObject a XmlString.
     */
    void xsetUpdateObject(XmlString updateObject);

    /**
     * Unsets the "UpdateObject" element
     *
     * @outline unset
     */
    void unsetUpdateObject();

    /**
     * Gets the E65Id element
     *
     * @outline get
     *
     * @return a String.
     */
    String getE65Id();

    /**
     * Gets (as xml) the E65Id element
     *
     * @outline get
     *
     * @return a XmlString.
     */
    XmlString xgetE65Id();

    /**
     * True if has "E65Id" element
     *
     * @outline is set
     *
     * @return true if "E65Id" element exists
     */
    boolean isSetE65Id();

    /**
     * Sets the E65Id element
     *
     * @outline set
     *
     * @param e65Id a String.
     */
    void setE65Id(String e65Id);

    /**
     * Sets (as xml) the E65Id element
     *
     * @outline set
     *
     * @param e65Id a XmlString.
     */
    void xsetE65Id(XmlString e65Id);

    /**
     * Unsets the "E65Id" element
     *
     * @outline unset
     */
    void unsetE65Id();

    /**
     * Gets the EpmDocuments element
     *
     * @outline get
     *
     * @return a EpmDocuments.
     */
    EpmDocuments getEpmDocuments();

    /**
     * True if has "EpmDocuments" element
     *
     * @outline is set
     *
     * @return true if "EpmDocuments" element exists
     */
    boolean isSetEpmDocuments();

    /**
     * Sets the EpmDocuments element
     *
     * @outline set
     *
     * @param epmDocuments a EpmDocuments.
     */
    void setEpmDocuments(EpmDocuments epmDocuments);

    /**
     * Appends and returns a new empty EpmDocuments element
     *
     * @outline add
     *
     * @return a EpmDocuments.
     */
    EpmDocuments addNewEpmDocuments();

    /**
     * Unsets the "EpmDocuments" element
     *
     * @outline unset
     */
    void unsetEpmDocuments();

    /**
     * Gets the PluginProcessingInterface element
     *
     * @outline get
     *
     * @return a DocumentProcessingInfo.
     */
    DocumentProcessingInfo getPluginProcessingInterface();

    /**
     * True if has "PluginProcessingInterface" element
     *
     * @outline is set
     *
     * @return true if "PluginProcessingInterface" element exists
     */
    boolean isSetPluginProcessingInterface();

    /**
     * Sets the PluginProcessingInterface element
     *
     * @outline set
     *
     * @param pluginProcessingInterface a DocumentProcessingInfo.
     */
    void setPluginProcessingInterface(DocumentProcessingInfo pluginProcessingInterface);

    /**
     * Appends and returns a new empty PluginProcessingInterface element
     *
     * @outline add
     *
     * @return a DocumentProcessingInfo.
     */
    DocumentProcessingInfo addNewPluginProcessingInterface();

    /**
     * Unsets the "PluginProcessingInterface" element
     *
     * @outline unset
     */
    void unsetPluginProcessingInterface();

    /**
     * Gets the ProcessingProgID element
     *
     * @outline get
     *
     * @return a String.
     */
    String getProcessingProgID();

    /**
     * Gets (as xml) the ProcessingProgID element
     *
     * @outline get
     *
     * @return a XmlString.
     */
    XmlString xgetProcessingProgID();

    /**
     * True if has "ProcessingProgID" element
     *
     * @outline is set
     *
     * @return true if "ProcessingProgID" element exists
     */
    boolean isSetProcessingProgID();

    /**
     * Sets the ProcessingProgID element
     *
     * @outline set
     *
     * @param processingProgID a String.
     */
    void setProcessingProgID(String processingProgID);

    /**
     * Sets (as xml) the ProcessingProgID element
     *
     * @outline set
     *
     * @param processingProgID a XmlString.
     */
    void xsetProcessingProgID(XmlString processingProgID);

    /**
     * Unsets the "ProcessingProgID" element
     *
     * @outline unset
     */
    void unsetProcessingProgID();

    /**
     * Gets the CustomProperties element
     *
     * @outline get
     *
     * @return a CustomProperties.
     */
    CustomProperties getCustomProperties();

    /**
     * True if has "CustomProperties" element
     *
     * @outline is set
     *
     * @return true if "CustomProperties" element exists
     */
    boolean isSetCustomProperties();

    /**
     * Sets the CustomProperties element
     *
     * @outline set
     *
     * @param customProperties a CustomProperties.
     */
    void setCustomProperties(CustomProperties customProperties);

    /**
     * Appends and returns a new empty CustomProperties element
     *
     * @outline add
     *
     * @return a CustomProperties.
     */
    CustomProperties addNewCustomProperties();

    /**
     * Unsets the "CustomProperties" element
     *
     * @outline unset
     */
    void unsetCustomProperties();

    /**
     * The EpmDocuments element type.
     *
     * This is a complex type.
     */
    public interface EpmDocuments extends XmlObject
    {
        /**
         * Resolved from the same type system name as Word, so the nested EpmDocuments type has to
         * be packaged with Word's schema.
         */
        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(EpmDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("epmdocumentsb285elemtype");

        /**
         *
         * @outline get
         *
         * @return Get a list of String.
         */
        String[] getEpmDocumentIDsArray();

        /**
         *
         * @outline get
         *
         * @return Get a String.
         *
         * @param i a int.
         */
        String getEpmDocumentIDsArray(int i);

        /**
         *
         * @outline get
         *
         * @return Get a list of XmlString.
         */
        XmlString[] xgetEpmDocumentIDsArray();

        /**
         *
         * @outline get
         *
         * @return Get a XmlString.
         *
         * @param i a int.
         */
        XmlString xgetEpmDocumentIDsArray(int i);

        /**
         *
         * @outline num
         *
         * @return the number of EpmDocumentIDs elements.
         */
        int sizeOfEpmDocumentIDsArray();

        /**
         *
         * @outline set
         *
         * @param epmDocumentIDArray a list of String.
         */
        void setEpmDocumentIDsArray(String[] epmDocumentIDArray);

        /**
         *
         * @outline set
         *
         * @param i a int.
         * @param epmDocumentID a String.
         */
        void setEpmDocumentIDsArray(int i, String epmDocumentID);

        /**
         *
         * @outline set
         *
         * @param epmDocumentIDArray a list of XmlString.
         */
        void xsetEpmDocumentIDsArray(XmlString[] epmDocumentIDArray);

        /**
         *
         * @outline set
         *
         * @param i a int.
         * @param epmDocumentID a XmlString.
         */
        void xsetEpmDocumentIDsArray(int i, XmlString epmDocumentID);

        /**
         *
         * @outline insert
         *
         * @param i an int.
         * @param epmDocumentID a String.
         */
        void insertEpmDocumentIDs(int i, String epmDocumentID);

        /**
         *
         * @outline add
         *
         * @param epmDocumentID a String.
         */
        void addEpmDocumentIDs(String epmDocumentID);

        /**
         *
         * @outline insert new
         *
         * @return a XmlString.
         *
         * @param i an int.
         */
        XmlString insertNewEpmDocumentIDs(int i);

        /**
         *
         * @outline add new
         *
         * @return a XmlString.
         */
        XmlString addNewEpmDocumentIDs();

        /**
         *
         * @outline remove
         *
         * @param i an int.
         */
        void removeEpmDocumentIDs(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * EpmDocuments offers only new instances, not parse. A populated value is built here
             * and attached with setEpmDocuments, or reached through getEpmDocuments on a parsed
             * Word.
             */
            public static EpmDocuments newInstance()
            {
                // Null options selects the defaults. The context type loader works through the
                // current thread's context class loader, which need not be the loader that
                // resolved type above, so both must be able to see this schema.
                return (EpmDocuments)XmlBeans.getContextTypeLoader().newInstance(EpmDocuments.type, null);
            }

            public static EpmDocuments newInstance(XmlOptions options)
            {
                // options apply only to this creation.
                return (EpmDocuments)XmlBeans.getContextTypeLoader().newInstance(EpmDocuments.type, options);
            }

            private Factory()
            {
                // No instance.
            }
        } // end of: class Factory
    } // end of: EpmDocuments

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         *
         * @outline new instance
         *
         * @return a Word.
         */
        public static Word newInstance()
        {
            // The new Word starts empty. MimeType, SchedulingInfo and every other child stay
            // absent until a setter or addNew call creates them. Null options means defaults.
            return (Word)XmlBeans.getContextTypeLoader().newInstance(Word.type, null);
        }

        /**
         *
         * @outline new instance
         *
         * @return a Word.
         *
         * @param options a XmlOptions.
         */
        public static Word newInstance(XmlOptions options)
        {
            // options affect only the creation of this instance.
            return (Word)XmlBeans.getContextTypeLoader().newInstance(Word.type, options);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param xmlAsString a String.
         */
        public static Word parse(String xmlAsString) throws XmlException
        {
            // Parsing binds the text to Word.type but does not check it against the schema, so
            // call validate() on the result to enforce the schema rules. Malformed XML throws
            // XmlException.
            return (Word)XmlBeans.getContextTypeLoader().parse(xmlAsString, Word.type, null);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param xmlAsString a String.
         * @param options a XmlOptions.
         */
        public static Word parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the one-argument form, except that load behaviour comes from options.
            return (Word)XmlBeans.getContextTypeLoader().parse(xmlAsString, Word.type, options);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param file a File.
         */
        public static Word parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and bad XML as XmlException.
            return (Word)XmlBeans.getContextTypeLoader().parse(file, Word.type, null);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param file a File.
         * @param options a XmlOptions.
         */
        public static Word parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same file rules as above. options tune only this parse.
            return (Word)XmlBeans.getContextTypeLoader().parse(file, Word.type, options);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param u a URL.
         */
        public static Word parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL. Network and access failures surface as IOException, and
            // bad content as XmlException.
            return (Word)XmlBeans.getContextTypeLoader().parse(u, Word.type, null);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param u a URL.
         * @param options a XmlOptions.
         */
        public static Word parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same URL rules as above. options tune only this parse.
            return (Word)XmlBeans.getContextTypeLoader().parse(u, Word.type, options);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param is an InputStream.
         */
        public static Word parse(InputStream is) throws XmlException, IOException
        {
            // The XML parser decodes the bytes using the document's byte order mark or encoding
            // declaration.
            return (Word)XmlBeans.getContextTypeLoader().parse(is, Word.type, null);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param is an InputStream.
         * @param options a XmlOptions.
         */
        public static Word parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same byte-stream rules as above. options tune only this parse.
            return (Word)XmlBeans.getContextTypeLoader().parse(is, Word.type, options);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param r a Reader.
         */
        public static Word parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so any encoding named in the XML declaration has
            // no effect on how they are read.
            return (Word)XmlBeans.getContextTypeLoader().parse(r, Word.type, null);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param r a Reader.
         * @param options a XmlOptions.
         */
        public static Word parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same character-stream rules as above. options tune only this parse.
            return (Word)XmlBeans.getContextTypeLoader().parse(r, Word.type, options);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param sr a XMLStreamReader.
         */
        public static Word parse(XMLStreamReader sr) throws XmlException
        {
            // No IOException is declared for this source. Read problems reach the caller as
            // XmlException.
            return (Word)XmlBeans.getContextTypeLoader().parse(sr, Word.type, null);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param sr a XMLStreamReader.
         * @param options a XmlOptions.
         */
        public static Word parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the one-argument form, with caller-supplied options.
            return (Word)XmlBeans.getContextTypeLoader().parse(sr, Word.type, options);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param node a Node.
         */
        public static Word parse(Node node) throws XmlException
        {
            // Binds the content of a DOM node. There is no file or stream I/O, so only
            // XmlException can be thrown.
            return (Word)XmlBeans.getContextTypeLoader().parse(node, Word.type, null);
        }

        /**
         *
         * @outline parse
         *
         * @return a Word.
         *
         * @param node a Node.
         * @param options a XmlOptions.
         */
        public static Word parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the one-argument form, with caller-supplied options.
            return (Word)XmlBeans.getContextTypeLoader().parse(node, Word.type, options);
        }

        /**
         * Unlike the other parse forms, this input can also fail with XMLStreamException raised by
         * the stream itself.
         */
        public static Word parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Word)XmlBeans.getContextTypeLoader().parse(xis, Word.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static Word parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Word)XmlBeans.getContextTypeLoader().parse(xis, Word.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against Word.type as they are
         * read. Nothing is bound to a Word here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Word.type, null);
        }

        /**
         * Same as above, with caller-supplied options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Word.type, options);
        }

        private Factory()
        {
            // No instance.
        }
    } // end of: Factory
}
