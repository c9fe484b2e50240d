/*
 * XML Type:  ReportProcessingInfo
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportProcessingInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportProcessingInfo(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class ReportProcessingInfoImpl extends com.torvevia.enterprise.infoobject.impl.DocumentProcessingInfoImpl implements com.torvevia.enterprise.crystalreport.ReportProcessingInfo
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the class chain. This class adds no instance state beyond what the
     * parent holds, only the static element names below.
     */
    public ReportProcessingInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here names one child element. Every accessor finds its element only by this exact
     * namespace and local name, so a mismatched name would make the getter report the element as
     * absent.
     */
    private static final javax.xml.namespace.QName THUMBNAILENABLED$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ThumbnailEnabled");
    private static final javax.xml.namespace.QName HASTHUMBNAIL$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "HasThumbnail");
    private static final javax.xml.namespace.QName THUMBNAILFILENAME$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ThumbnailFilename");
    private static final javax.xml.namespace.QName LOCALFILEPATH$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "LocalFilepath");
    private static final javax.xml.namespace.QName REPOSITORYENABLED$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "RepositoryEnabled");
    private static final javax.xml.namespace.QName AUTHOR$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Author");
    private static final javax.xml.namespace.QName HASDYNAMICCASCADEPROMPT$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "HasDynamicCascadePrompt");
    private static final javax.xml.namespace.QName HASSAVEDDATA$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "HasSavedData");
    private static final javax.xml.namespace.QName KEEPSAVEDDATA$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "KeepSavedData");
    /**
     * Matches only a Name element in this namespace. An element with the same local name in
     * another namespace is not read or written by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Name");
    private static final javax.xml.namespace.QName SESSIONNEEDINFO$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SessionNeedInfo");
    private static final javax.xml.namespace.QName NUMGROUPS$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "NumGroups");
    private static final javax.xml.namespace.QName REPOSITORYOBJECTS$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "RepositoryObjects");
    private static final javax.xml.namespace.QName DEPENDSONCIV$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "DependsOnCIV");
    private static final javax.xml.namespace.QName DBLOGONNEEDED$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "DBLogonNeeded");
    /**
     * Names the integer-valued ViewingShareInterval element read by getViewingShareInterval.
     */
    private static final javax.xml.namespace.QName VIEWINGSHAREINTERVAL$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewingShareInterval");
    private static final javax.xml.namespace.QName ROWLEVELSECURITY$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "RowLevelSecurity");
    private static final javax.xml.namespace.QName HASDCPPROC$34 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "HasDCPProc");
    private static final javax.xml.namespace.QName RECORDFORMULA$36 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "RecordFormula");
    private static final javax.xml.namespace.QName GROUPFORMULA$38 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "GroupFormula");
    private static final javax.xml.namespace.QName VIEWINGUSEREPORTSHARINGSETTINGS$40 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewingUseReportSharingSettings");
    private static final javax.xml.namespace.QName SESSIONUSER$42 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SessionUser");
    private static final javax.xml.namespace.QName DEPENDSONMETADATA$44 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "DependsOnMetadata");
    private static final javax.xml.namespace.QName USESFILEDB$46 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "UsesFileDb");
    private static final javax.xml.namespace.QName VIEWINGSHAREHITDBONREFRESH$48 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewingShareHitDBOnRefresh");
    private static final javax.xml.namespace.QName VIEWINGSHAREREPORT$50 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewingShareReport");
    /**
     * The choice elements here and at VIEWINGSERVERGROUPCHOICE2$56 hold enumeration values. The
     * group elements hold plain strings.
     */
    private static final javax.xml.namespace.QName VIEWINGSERVERGROUPCHOICE$52 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewingServerGroupChoice");
    private static final javax.xml.namespace.QName VIEWINGSERVERGROUP$54 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewingServerGroup");
    /**
     * The numbered pair of choice and group elements is a separate set of elements from the
     * unnumbered pair. Writing one pair never touches the other.
     */
    private static final javax.xml.namespace.QName VIEWINGSERVERGROUPCHOICE2$56 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewingServerGroupChoice2");
    private static final javax.xml.namespace.QName VIEWINGSERVERGROUP2$58 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewingServerGroup2");
    private static final javax.xml.namespace.QName USEOLDPROMPTSTYLE$60 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "UseOldPromptStyle");
    private static final javax.xml.namespace.QName HYPERLINKS$62 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Hyperlinks");
    /**
     * The names from here through REPORTLOGONS$74 identify complex child elements. Their accessors
     * return whole XML objects and have no string or boolean conversion.
     */
    private static final javax.xml.namespace.QName REPORTFORMATOPTIONS$64 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportFormatOptions");
    private static final javax.xml.namespace.QName ALERTS$66 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Alerts");
    private static final javax.xml.namespace.QName UNIVERSESINFO$68 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "UniversesInfo");
    private static final javax.xml.namespace.QName REPORTPRINTEROPTIONS$70 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportPrinterOptions");
    private static final javax.xml.namespace.QName REPORTPARAMETERS$72 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportParameters");
    private static final javax.xml.namespace.QName REPORTLOGONS$74 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportLogons");
    private static final javax.xml.namespace.QName MODIFYFORMULA$76 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ModifyFormula");
    private static final javax.xml.namespace.QName PROCESSINGSECURITYEXTENSIONS$78 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ProcessingSecurityExtensions");
    private static final javax.xml.namespace.QName SAPQUERYLIST$80 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SAPQueryList");
    private static final javax.xml.namespace.QName SAPLOCCHILD$82 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SAPLocChild");
    private static final javax.xml.namespace.QName SAPLOCORIGINALLOCALE$84 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SAPLocOriginalLocale");
    private static final javax.xml.namespace.QName SAPPREFERREDVIEWINGLOCALE$86 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SAPPreferredViewingLocale");
    private static final javax.xml.namespace.QName SAPREPORTID$88 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SAPReportId");
    private static final javax.xml.namespace.QName SAPLOCPARENT$90 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SAPLocParent");
    private static final javax.xml.namespace.QName SAPLOCNAMES$92 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SAPLocNames");
    private static final javax.xml.namespace.QName SAPREPORTVERSION$94 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SAPReportVersion");
    /**
     * Last element name. Its accessors at the end of the class follow the same find-or-create
     * pattern as the other string elements.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$96 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "DefaultValue");
    
    
    /**
     * Gets the "ThumbnailEnabled" element
     */
    public boolean getThumbnailEnabled()
    {
        // Every accessor in this class runs inside synchronized(monitor()). The lookup and the
        // read or write after it therefore see the same tree even when other threads use the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, so a
            // stale wrapper cannot read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ThumbnailEnabled child. The property is single-valued, so
            // any later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAILENABLED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetThumbnailEnabled to tell the two apart.
                return false;
            }
            // Parses the element text as an xs:boolean, so both "true" and "1" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThumbnailEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetThumbnailEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(THUMBNAILENABLED$0, 0);
            // Returns the stored element itself, or null when it is absent. Writing through the
            // returned XmlBoolean changes this document directly.
            return target;
        }
    }
    
    /**
     * True if has "ThumbnailEnabled" element
     */
    public boolean isSetThumbnailEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ThumbnailEnabled children, so the result is true as soon as one exists,
            // whatever its text.
            return get_store().count_elements(THUMBNAILENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "ThumbnailEnabled" element
     */
    public void setThumbnailEnabled(boolean thumbnailEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAILENABLED$0, 0);
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // value instead of adding duplicates.
            if (target == null)
            {
                // Only reached when no ThumbnailEnabled element exists. It creates an empty one
                // that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THUMBNAILENABLED$0);
            }
            target.setBooleanValue(thumbnailEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ThumbnailEnabled" element
     */
    public void xsetThumbnailEnabled(org.apache.xmlbeans.XmlBoolean thumbnailEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(THUMBNAILENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(THUMBNAILENABLED$0);
            }
            // set copies the value of the given XmlBoolean into the stored element. The argument
            // is not itself placed into the document.
            target.set(thumbnailEnabled);
        }
    }
    
    /**
     * Unsets the "ThumbnailEnabled" element
     */
    public void unsetThumbnailEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ThumbnailEnabled element. If duplicates were present,
            // isSetThumbnailEnabled would still report true afterwards.
            get_store().remove_element(THUMBNAILENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "HasThumbnail" element
     */
    public boolean getHasThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTHUMBNAIL$2, 0);
            if (target == null)
            {
                // Missing HasThumbnail yields false, so callers that must distinguish "not
                // recorded" from "false" need isSetHasThumbnail.
                return false;
            }
            // Converts the stored xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasThumbnail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASTHUMBNAIL$2, 0);
            // Hands back the first HasThumbnail element object, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "HasThumbnail" element
     */
    public boolean isSetHasThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more HasThumbnail children exist.
            return get_store().count_elements(HASTHUMBNAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "HasThumbnail" element
     */
    public void setHasThumbnail(boolean hasThumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTHUMBNAIL$2, 0);
            if (target == null)
            {
                // Creates the element only when the lookup at index 0 found nothing, so at most
                // one is added per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASTHUMBNAIL$2);
            }
            target.setBooleanValue(hasThumbnail);
        }
    }
    
    /**
     * Sets (as xml) the "HasThumbnail" element
     */
    public void xsetHasThumbnail(org.apache.xmlbeans.XmlBoolean hasThumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASTHUMBNAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASTHUMBNAIL$2);
            }
            // Copies the argument's value into the existing or newly created element.
            target.set(hasThumbnail);
        }
    }
    
    /**
     * Unsets the "HasThumbnail" element
     */
    public void unsetHasThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first HasThumbnail element. A later getHasThumbnail then returns false
            // unless a duplicate remains.
            get_store().remove_element(HASTHUMBNAIL$2, 0);
        }
    }
    
    /**
     * Gets the "ThumbnailFilename" element
     */
    public java.lang.String getThumbnailFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAILFILENAME$4, 0);
            if (target == null)
            {
                // String getters return null for a missing element. An element that exists with
                // empty text returns "" instead, so null and "" mean different things here.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThumbnailFilename" element
     */
    public org.apache.xmlbeans.XmlString xgetThumbnailFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THUMBNAILFILENAME$4, 0);
            // The live XmlString for ThumbnailFilename, or null if no such element exists.
            return target;
        }
    }
    
    /**
     * True if has "ThumbnailFilename" element
     */
    public boolean isSetThumbnailFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ThumbnailFilename element exists, including one whose text is empty.
            return get_store().count_elements(THUMBNAILFILENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ThumbnailFilename" element
     */
    public void setThumbnailFilename(java.lang.String thumbnailFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAILFILENAME$4, 0);
            if (target == null)
            {
                // Creates ThumbnailFilename on the first write. Later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THUMBNAILFILENAME$4);
            }
            // Replaces the whole text of the element with the given string.
            target.setStringValue(thumbnailFilename);
        }
    }
    
    /**
     * Sets (as xml) the "ThumbnailFilename" element
     */
    public void xsetThumbnailFilename(org.apache.xmlbeans.XmlString thumbnailFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THUMBNAILFILENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(THUMBNAILFILENAME$4);
            }
            // Copies the given XmlString's value in. Later changes to the argument do not reach
            // this document.
            target.set(thumbnailFilename);
        }
    }
    
    /**
     * Unsets the "ThumbnailFilename" element
     */
    public void unsetThumbnailFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first ThumbnailFilename element, after which getThumbnailFilename
            // returns null if no other copy exists.
            get_store().remove_element(THUMBNAILFILENAME$4, 0);
        }
    }
    
    /**
     * Gets the "LocalFilepath" element
     */
    public java.lang.String getLocalFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALFILEPATH$6, 0);
            if (target == null)
            {
                // Null here means the LocalFilepath element is missing, not that it holds an empty
                // path.
                return null;
            }
            // Returns the stored path text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalFilepath" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALFILEPATH$6, 0);
            // Gives direct access to the stored LocalFilepath node, or null.
            return target;
        }
    }
    
    /**
     * True if has "LocalFilepath" element
     */
    public boolean isSetLocalFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. It does not look at the text.
            return get_store().count_elements(LOCALFILEPATH$6) != 0;
        }
    }
    
    /**
     * Sets the "LocalFilepath" element
     */
    public void setLocalFilepath(java.lang.String localFilepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALFILEPATH$6, 0);
            if (target == null)
            {
                // First write of LocalFilepath creates the element. An existing one is overwritten
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALFILEPATH$6);
            }
            // The given string becomes the element's entire text content.
            target.setStringValue(localFilepath);
        }
    }
    
    /**
     * Sets (as xml) the "LocalFilepath" element
     */
    public void xsetLocalFilepath(org.apache.xmlbeans.XmlString localFilepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALFILEPATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALFILEPATH$6);
            }
            // The argument's value is copied into the stored element.
            target.set(localFilepath);
        }
    }
    
    /**
     * Unsets the "LocalFilepath" element
     */
    public void unsetLocalFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocalFilepath occurrence.
            get_store().remove_element(LOCALFILEPATH$6, 0);
        }
    }
    
    /**
     * Gets the "RepositoryEnabled" element
     */
    public boolean getRepositoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYENABLED$8, 0);
            if (target == null)
            {
                // Defaults to false when RepositoryEnabled is not present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepositoryEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepositoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPOSITORYENABLED$8, 0);
            // Returns the RepositoryEnabled node itself, so edits through it are edits to this
            // document. Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "RepositoryEnabled" element
     */
    public boolean isSetRepositoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent RepositoryEnabled from one explicitly set to false, which
            // getRepositoryEnabled cannot do.
            return get_store().count_elements(REPOSITORYENABLED$8) != 0;
        }
    }
    
    /**
     * Sets the "RepositoryEnabled" element
     */
    public void setRepositoryEnabled(boolean repositoryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYENABLED$8, 0);
            if (target == null)
            {
                // Adds RepositoryEnabled only when the index-0 lookup failed, keeping a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYENABLED$8);
            }
            target.setBooleanValue(repositoryEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "RepositoryEnabled" element
     */
    public void xsetRepositoryEnabled(org.apache.xmlbeans.XmlBoolean repositoryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPOSITORYENABLED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPOSITORYENABLED$8);
            }
            // Copies the XmlBoolean's value into the element found or created above.
            target.set(repositoryEnabled);
        }
    }
    
    /**
     * Unsets the "RepositoryEnabled" element
     */
    public void unsetRepositoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getRepositoryEnabled falls back to false.
            get_store().remove_element(REPOSITORYENABLED$8, 0);
        }
    }
    
    /**
     * Gets the "Author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$10, 0);
            if (target == null)
            {
                // A missing Author gives null. A present but empty Author gives "".
                return null;
            }
            // Reads the Author text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$10, 0);
            // Live Author node or null. Its value can be changed through the returned object.
            return target;
        }
    }
    
    /**
     * True if has "Author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any Author child exists.
            return get_store().count_elements(AUTHOR$10) != 0;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$10, 0);
            if (target == null)
            {
                // Creates Author lazily on the first set. Later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$10);
            }
            // Writes the given text into the Author element.
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "Author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$10);
            }
            // Copies the value of the passed XmlString rather than attaching that object.
            target.set(author);
        }
    }
    
    /**
     * Unsets the "Author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Author child, so getAuthor returns null afterwards unless another
            // remains.
            get_store().remove_element(AUTHOR$10, 0);
        }
    }
    
    /**
     * Gets the "HasDynamicCascadePrompt" element
     */
    public boolean getHasDynamicCascadePrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASDYNAMICCASCADEPROMPT$12, 0);
            if (target == null)
            {
                // No HasDynamicCascadePrompt element reads as false.
                return false;
            }
            // Parses the element's xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasDynamicCascadePrompt" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDynamicCascadePrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASDYNAMICCASCADEPROMPT$12, 0);
            // Returns the stored node for direct XML-level access, or null.
            return target;
        }
    }
    
    /**
     * True if has "HasDynamicCascadePrompt" element
     */
    public boolean isSetHasDynamicCascadePrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the stored true or false value.
            return get_store().count_elements(HASDYNAMICCASCADEPROMPT$12) != 0;
        }
    }
    
    /**
     * Sets the "HasDynamicCascadePrompt" element
     */
    public void setHasDynamicCascadePrompt(boolean hasDynamicCascadePrompt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASDYNAMICCASCADEPROMPT$12, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so two calls still leave one
                // HasDynamicCascadePrompt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASDYNAMICCASCADEPROMPT$12);
            }
            target.setBooleanValue(hasDynamicCascadePrompt);
        }
    }
    
    /**
     * Sets (as xml) the "HasDynamicCascadePrompt" element
     */
    public void xsetHasDynamicCascadePrompt(org.apache.xmlbeans.XmlBoolean hasDynamicCascadePrompt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASDYNAMICCASCADEPROMPT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASDYNAMICCASCADEPROMPT$12);
            }
            // Copies the argument's boolean value into the stored element.
            target.set(hasDynamicCascadePrompt);
        }
    }
    
    /**
     * Unsets the "HasDynamicCascadePrompt" element
     */
    public void unsetHasDynamicCascadePrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasDynamicCascadePrompt.
            get_store().remove_element(HASDYNAMICCASCADEPROMPT$12, 0);
        }
    }
    
    /**
     * Gets the "HasSavedData" element
     */
    public boolean getHasSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSAVEDDATA$14, 0);
            if (target == null)
            {
                // Absent HasSavedData counts as false. isSetHasSavedData tells whether it was
                // recorded at all.
                return false;
            }
            // Boolean conversion of the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasSavedData" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASSAVEDDATA$14, 0);
            // The first HasSavedData node as an XmlBoolean, or null when not present.
            return target;
        }
    }
    
    /**
     * True if has "HasSavedData" element
     */
    public boolean isSetHasSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a HasSavedData child exists.
            return get_store().count_elements(HASSAVEDDATA$14) != 0;
        }
    }
    
    /**
     * Sets the "HasSavedData" element
     */
    public void setHasSavedData(boolean hasSavedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSAVEDDATA$14, 0);
            if (target == null)
            {
                // Creates the element on first use. Otherwise the existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSAVEDDATA$14);
            }
            target.setBooleanValue(hasSavedData);
        }
    }
    
    /**
     * Sets (as xml) the "HasSavedData" element
     */
    public void xsetHasSavedData(org.apache.xmlbeans.XmlBoolean hasSavedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASSAVEDDATA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASSAVEDDATA$14);
            }
            // The value of the passed XmlBoolean is copied, not the object.
            target.set(hasSavedData);
        }
    }
    
    /**
     * Unsets the "HasSavedData" element
     */
    public void unsetHasSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first HasSavedData, reverting getHasSavedData to its false default.
            get_store().remove_element(HASSAVEDDATA$14, 0);
        }
    }
    
    /**
     * Gets the "KeepSavedData" element
     */
    public boolean getKeepSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPSAVEDDATA$16, 0);
            if (target == null)
            {
                // Falls back to false when KeepSavedData is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeepSavedData" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKeepSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEPSAVEDDATA$16, 0);
            // Returns the KeepSavedData node itself, or null when it does not exist.
            return target;
        }
    }
    
    /**
     * True if has "KeepSavedData" element
     */
    public boolean isSetKeepSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the element's presence only.
            return get_store().count_elements(KEEPSAVEDDATA$16) != 0;
        }
    }
    
    /**
     * Sets the "KeepSavedData" element
     */
    public void setKeepSavedData(boolean keepSavedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPSAVEDDATA$16, 0);
            if (target == null)
            {
                // Adds KeepSavedData only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPSAVEDDATA$16);
            }
            target.setBooleanValue(keepSavedData);
        }
    }
    
    /**
     * Sets (as xml) the "KeepSavedData" element
     */
    public void xsetKeepSavedData(org.apache.xmlbeans.XmlBoolean keepSavedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEPSAVEDDATA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEEPSAVEDDATA$16);
            }
            // Copies the argument's value into the existing or newly added element.
            target.set(keepSavedData);
        }
    }
    
    /**
     * Unsets the "KeepSavedData" element
     */
    public void unsetKeepSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeepSavedData occurrence.
            get_store().remove_element(KEEPSAVEDDATA$16, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                // No Name element gives null. An empty Name element would give "".
                return null;
            }
            // Returns the Name text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$18, 0);
            // Gives the live XmlString for Name, or null.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the Name element is present, even with empty text.
            return get_store().count_elements(NAME$18) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                // Name is created on the first set. Later sets replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$18);
            }
            // Stores the given string as the element text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$18);
            }
            // Copies the passed XmlString's value into the Name element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Name child.
            get_store().remove_element(NAME$18, 0);
        }
    }
    
    /**
     * Gets the "SessionNeedInfo" element
     */
    public boolean getSessionNeedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNEEDINFO$20, 0);
            if (target == null)
            {
                // Missing SessionNeedInfo is read as false.
                return false;
            }
            // Parses the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionNeedInfo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSessionNeedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SESSIONNEEDINFO$20, 0);
            // The stored SessionNeedInfo element or null. Edits through it go into this document.
            return target;
        }
    }
    
    /**
     * True if has "SessionNeedInfo" element
     */
    public boolean isSetSessionNeedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that separates "not recorded" from "false".
            return get_store().count_elements(SESSIONNEEDINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "SessionNeedInfo" element
     */
    public void setSessionNeedInfo(boolean sessionNeedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNEEDINFO$20, 0);
            if (target == null)
            {
                // Creates SessionNeedInfo only if none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONNEEDINFO$20);
            }
            target.setBooleanValue(sessionNeedInfo);
        }
    }
    
    /**
     * Sets (as xml) the "SessionNeedInfo" element
     */
    public void xsetSessionNeedInfo(org.apache.xmlbeans.XmlBoolean sessionNeedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SESSIONNEEDINFO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SESSIONNEEDINFO$20);
            }
            // Copies the argument's boolean value into the element.
            target.set(sessionNeedInfo);
        }
    }
    
    /**
     * Unsets the "SessionNeedInfo" element
     */
    public void unsetSessionNeedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SessionNeedInfo element.
            get_store().remove_element(SESSIONNEEDINFO$20, 0);
        }
    }
    
    /**
     * Gets the "NumGroups" element
     */
    public int getNumGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMGROUPS$22, 0);
            if (target == null)
            {
                // A missing NumGroups reads as 0. With 5 stored the getter returns 5, but with
                // none it returns 0, which looks the same as an explicit 0 unless isSetNumGroups
                // is checked.
                return 0;
            }
            // Converts the element's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumGroups" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMGROUPS$22, 0);
            // Returns the NumGroups node as an XmlInt, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "NumGroups" element
     */
    public boolean isSetNumGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a NumGroups element exists, whatever number it holds.
            return get_store().count_elements(NUMGROUPS$22) != 0;
        }
    }
    
    /**
     * Sets the "NumGroups" element
     */
    public void setNumGroups(int numGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMGROUPS$22, 0);
            if (target == null)
            {
                // Adds NumGroups on the first write only. Later writes reuse the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMGROUPS$22);
            }
            // Writes the int as the element's text, so 12 is stored as the text "12".
            target.setIntValue(numGroups);
        }
    }
    
    /**
     * Sets (as xml) the "NumGroups" element
     */
    public void xsetNumGroups(org.apache.xmlbeans.XmlInt numGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMGROUPS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMGROUPS$22);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(numGroups);
        }
    }
    
    /**
     * Unsets the "NumGroups" element
     */
    public void unsetNumGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumGroups, after which getNumGroups returns 0.
            get_store().remove_element(NUMGROUPS$22, 0);
        }
    }
    
    /**
     * Gets the "RepositoryObjects" element
     */
    public com.torvevia.enterprise.crystalreport.RepositoryObjects getRepositoryObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.RepositoryObjects target = null;
            // Complex elements are returned as typed XML objects, with no conversion to a Java
            // value, so there is no separate xget accessor.
            target = (com.torvevia.enterprise.crystalreport.RepositoryObjects)get_store().find_element_user(REPOSITORYOBJECTS$24, 0);
            if (target == null)
            {
                // Absent RepositoryObjects yields null.
                return null;
            }
            // The returned object is the live child, so changes to its contents change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "RepositoryObjects" element
     */
    public boolean isSetRepositoryObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a RepositoryObjects element exists.
            return get_store().count_elements(REPOSITORYOBJECTS$24) != 0;
        }
    }
    
    /**
     * Sets the "RepositoryObjects" element
     */
    public void setRepositoryObjects(com.torvevia.enterprise.crystalreport.RepositoryObjects repositoryObjects)
    {
        // This setter opens no synchronized block and skips check_orphaned itself. It delegates to
        // the inherited helper, whose singleton kind means index 0 is written and created if
        // missing.
        generatedSetterHelperImpl(repositoryObjects, REPOSITORYOBJECTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepositoryObjects" element
     */
    public com.torvevia.enterprise.crystalreport.RepositoryObjects addNewRepositoryObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.RepositoryObjects target = null;
            // Always appends, even when a RepositoryObjects element already exists. A second call
            // creates a second element, while the getter keeps returning the first.
            target = (com.torvevia.enterprise.crystalreport.RepositoryObjects)get_store().add_element_user(REPOSITORYOBJECTS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RepositoryObjects" element
     */
    public void unsetRepositoryObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RepositoryObjects element.
            get_store().remove_element(REPOSITORYOBJECTS$24, 0);
        }
    }
    
    /**
     * Gets the "DependsOnCIV" element
     */
    public boolean getDependsOnCIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDSONCIV$26, 0);
            if (target == null)
            {
                // DependsOnCIV defaults to false when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DependsOnCIV" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDependsOnCIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPENDSONCIV$26, 0);
            // Live DependsOnCIV node or null.
            return target;
        }
    }
    
    /**
     * True if has "DependsOnCIV" element
     */
    public boolean isSetDependsOnCIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells apart a missing DependsOnCIV and an explicit false.
            return get_store().count_elements(DEPENDSONCIV$26) != 0;
        }
    }
    
    /**
     * Sets the "DependsOnCIV" element
     */
    public void setDependsOnCIV(boolean dependsOnCIV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDSONCIV$26, 0);
            if (target == null)
            {
                // Only creates the element when the lookup at index 0 returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDSONCIV$26);
            }
            target.setBooleanValue(dependsOnCIV);
        }
    }
    
    /**
     * Sets (as xml) the "DependsOnCIV" element
     */
    public void xsetDependsOnCIV(org.apache.xmlbeans.XmlBoolean dependsOnCIV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPENDSONCIV$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEPENDSONCIV$26);
            }
            // Copies the XmlBoolean's value rather than the object.
            target.set(dependsOnCIV);
        }
    }
    
    /**
     * Unsets the "DependsOnCIV" element
     */
    public void unsetDependsOnCIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DependsOnCIV, restoring the false default on read.
            get_store().remove_element(DEPENDSONCIV$26, 0);
        }
    }
    
    /**
     * Gets the "DBLogonNeeded" element
     */
    public boolean getDBLogonNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBLOGONNEEDED$28, 0);
            if (target == null)
            {
                // No DBLogonNeeded element is treated as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DBLogonNeeded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDBLogonNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DBLOGONNEEDED$28, 0);
            // Returns the DBLogonNeeded node itself for XML-level use, or null.
            return target;
        }
    }
    
    /**
     * True if has "DBLogonNeeded" element
     */
    public boolean isSetDBLogonNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DBLogonNeeded.
            return get_store().count_elements(DBLOGONNEEDED$28) != 0;
        }
    }
    
    /**
     * Sets the "DBLogonNeeded" element
     */
    public void setDBLogonNeeded(boolean dbLogonNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBLOGONNEEDED$28, 0);
            if (target == null)
            {
                // Creates DBLogonNeeded on the first write. Subsequent writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBLOGONNEEDED$28);
            }
            target.setBooleanValue(dbLogonNeeded);
        }
    }
    
    /**
     * Sets (as xml) the "DBLogonNeeded" element
     */
    public void xsetDBLogonNeeded(org.apache.xmlbeans.XmlBoolean dbLogonNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DBLOGONNEEDED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DBLOGONNEEDED$28);
            }
            // Copies the given value into the stored DBLogonNeeded element.
            target.set(dbLogonNeeded);
        }
    }
    
    /**
     * Unsets the "DBLogonNeeded" element
     */
    public void unsetDBLogonNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DBLogonNeeded child.
            get_store().remove_element(DBLOGONNEEDED$28, 0);
        }
    }
    
    /**
     * Gets the "ViewingShareInterval" element
     */
    public int getViewingShareInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSHAREINTERVAL$30, 0);
            if (target == null)
            {
                // A missing ViewingShareInterval reads as 0, indistinguishable from a stored 0
                // without isSetViewingShareInterval.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingShareInterval" element
     */
    public org.apache.xmlbeans.XmlInt xgetViewingShareInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIEWINGSHAREINTERVAL$30, 0);
            // The ViewingShareInterval node as an XmlInt, or null.
            return target;
        }
    }
    
    /**
     * True if has "ViewingShareInterval" element
     */
    public boolean isSetViewingShareInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a ViewingShareInterval element is present.
            return get_store().count_elements(VIEWINGSHAREINTERVAL$30) != 0;
        }
    }
    
    /**
     * Sets the "ViewingShareInterval" element
     */
    public void setViewingShareInterval(int viewingShareInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSHAREINTERVAL$30, 0);
            if (target == null)
            {
                // Adds the element only if none exists, so one ViewingShareInterval remains after
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSHAREINTERVAL$30);
            }
            // Stores the int as the element text. Setting 30 stores "30".
            target.setIntValue(viewingShareInterval);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingShareInterval" element
     */
    public void xsetViewingShareInterval(org.apache.xmlbeans.XmlInt viewingShareInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIEWINGSHAREINTERVAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIEWINGSHAREINTERVAL$30);
            }
            // Copies the XmlInt's value into the element.
            target.set(viewingShareInterval);
        }
    }
    
    /**
     * Unsets the "ViewingShareInterval" element
     */
    public void unsetViewingShareInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewingShareInterval, after which the getter returns 0.
            get_store().remove_element(VIEWINGSHAREINTERVAL$30, 0);
        }
    }
    
    /**
     * Gets the "RowLevelSecurity" element
     */
    public boolean getRowLevelSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWLEVELSECURITY$32, 0);
            if (target == null)
            {
                // Missing RowLevelSecurity reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowLevelSecurity" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRowLevelSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROWLEVELSECURITY$32, 0);
            // Returns the stored RowLevelSecurity node or null.
            return target;
        }
    }
    
    /**
     * True if has "RowLevelSecurity" element
     */
    public boolean isSetRowLevelSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether RowLevelSecurity is present.
            return get_store().count_elements(ROWLEVELSECURITY$32) != 0;
        }
    }
    
    /**
     * Sets the "RowLevelSecurity" element
     */
    public void setRowLevelSecurity(boolean rowLevelSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWLEVELSECURITY$32, 0);
            if (target == null)
            {
                // Creates RowLevelSecurity when absent. Otherwise the existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWLEVELSECURITY$32);
            }
            target.setBooleanValue(rowLevelSecurity);
        }
    }
    
    /**
     * Sets (as xml) the "RowLevelSecurity" element
     */
    public void xsetRowLevelSecurity(org.apache.xmlbeans.XmlBoolean rowLevelSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROWLEVELSECURITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ROWLEVELSECURITY$32);
            }
            // Copies the argument's boolean value in.
            target.set(rowLevelSecurity);
        }
    }
    
    /**
     * Unsets the "RowLevelSecurity" element
     */
    public void unsetRowLevelSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RowLevelSecurity.
            get_store().remove_element(ROWLEVELSECURITY$32, 0);
        }
    }
    
    /**
     * Gets the "HasDCPProc" element
     */
    public boolean getHasDCPProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASDCPPROC$34, 0);
            if (target == null)
            {
                // HasDCPProc is false when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasDCPProc" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDCPProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASDCPPROC$34, 0);
            // Live HasDCPProc node or null.
            return target;
        }
    }
    
    /**
     * True if has "HasDCPProc" element
     */
    public boolean isSetHasDCPProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for HasDCPProc.
            return get_store().count_elements(HASDCPPROC$34) != 0;
        }
    }
    
    /**
     * Sets the "HasDCPProc" element
     */
    public void setHasDCPProc(boolean hasDCPProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASDCPPROC$34, 0);
            if (target == null)
            {
                // Adds HasDCPProc only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASDCPPROC$34);
            }
            target.setBooleanValue(hasDCPProc);
        }
    }
    
    /**
     * Sets (as xml) the "HasDCPProc" element
     */
    public void xsetHasDCPProc(org.apache.xmlbeans.XmlBoolean hasDCPProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASDCPPROC$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASDCPPROC$34);
            }
            // Copies the XmlBoolean's value into the found or created element.
            target.set(hasDCPProc);
        }
    }
    
    /**
     * Unsets the "HasDCPProc" element
     */
    public void unsetHasDCPProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first HasDCPProc element.
            get_store().remove_element(HASDCPPROC$34, 0);
        }
    }
    
    /**
     * Gets the "RecordFormula" element
     */
    public java.lang.String getRecordFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFORMULA$36, 0);
            if (target == null)
            {
                // Null means RecordFormula is absent. An empty formula element yields "".
                return null;
            }
            // Returns the formula text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordFormula" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDFORMULA$36, 0);
            // The stored RecordFormula node as an XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "RecordFormula" element
     */
    public boolean isSetRecordFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a RecordFormula element exists, even if empty.
            return get_store().count_elements(RECORDFORMULA$36) != 0;
        }
    }
    
    /**
     * Sets the "RecordFormula" element
     */
    public void setRecordFormula(java.lang.String recordFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFORMULA$36, 0);
            if (target == null)
            {
                // Creates RecordFormula on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDFORMULA$36);
            }
            // Replaces the element's whole text with the given formula string.
            target.setStringValue(recordFormula);
        }
    }
    
    /**
     * Sets (as xml) the "RecordFormula" element
     */
    public void xsetRecordFormula(org.apache.xmlbeans.XmlString recordFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDFORMULA$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDFORMULA$36);
            }
            // Copies the value of the passed XmlString.
            target.set(recordFormula);
        }
    }
    
    /**
     * Unsets the "RecordFormula" element
     */
    public void unsetRecordFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RecordFormula, so the getter then returns null.
            get_store().remove_element(RECORDFORMULA$36, 0);
        }
    }
    
    /**
     * Gets the "GroupFormula" element
     */
    public java.lang.String getGroupFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPFORMULA$38, 0);
            if (target == null)
            {
                // Absent GroupFormula returns null rather than "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupFormula" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPFORMULA$38, 0);
            // Returns the live GroupFormula element, or null.
            return target;
        }
    }
    
    /**
     * True if has "GroupFormula" element
     */
    public boolean isSetGroupFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GroupFormula.
            return get_store().count_elements(GROUPFORMULA$38) != 0;
        }
    }
    
    /**
     * Sets the "GroupFormula" element
     */
    public void setGroupFormula(java.lang.String groupFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPFORMULA$38, 0);
            if (target == null)
            {
                // Adds GroupFormula only if the lookup failed. The text is written right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPFORMULA$38);
            }
            target.setStringValue(groupFormula);
        }
    }
    
    /**
     * Sets (as xml) the "GroupFormula" element
     */
    public void xsetGroupFormula(org.apache.xmlbeans.XmlString groupFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPFORMULA$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPFORMULA$38);
            }
            // Copies the argument's value into the GroupFormula element.
            target.set(groupFormula);
        }
    }
    
    /**
     * Unsets the "GroupFormula" element
     */
    public void unsetGroupFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupFormula occurrence.
            get_store().remove_element(GROUPFORMULA$38, 0);
        }
    }
    
    /**
     * Gets the "ViewingUseReportSharingSettings" element
     */
    public boolean getViewingUseReportSharingSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGUSEREPORTSHARINGSETTINGS$40, 0);
            if (target == null)
            {
                // Missing ViewingUseReportSharingSettings reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingUseReportSharingSettings" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetViewingUseReportSharingSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWINGUSEREPORTSHARINGSETTINGS$40, 0);
            // Returns the stored node for this flag, or null.
            return target;
        }
    }
    
    /**
     * True if has "ViewingUseReportSharingSettings" element
     */
    public boolean isSetViewingUseReportSharingSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an unset ViewingUseReportSharingSettings from one stored as false.
            return get_store().count_elements(VIEWINGUSEREPORTSHARINGSETTINGS$40) != 0;
        }
    }
    
    /**
     * Sets the "ViewingUseReportSharingSettings" element
     */
    public void setViewingUseReportSharingSettings(boolean viewingUseReportSharingSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGUSEREPORTSHARINGSETTINGS$40, 0);
            if (target == null)
            {
                // Creates the element only when it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGUSEREPORTSHARINGSETTINGS$40);
            }
            target.setBooleanValue(viewingUseReportSharingSettings);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingUseReportSharingSettings" element
     */
    public void xsetViewingUseReportSharingSettings(org.apache.xmlbeans.XmlBoolean viewingUseReportSharingSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWINGUSEREPORTSHARINGSETTINGS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIEWINGUSEREPORTSHARINGSETTINGS$40);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(viewingUseReportSharingSettings);
        }
    }
    
    /**
     * Unsets the "ViewingUseReportSharingSettings" element
     */
    public void unsetViewingUseReportSharingSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewingUseReportSharingSettings element.
            get_store().remove_element(VIEWINGUSEREPORTSHARINGSETTINGS$40, 0);
        }
    }
    
    /**
     * Gets the "SessionUser" element
     */
    public java.lang.String getSessionUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONUSER$42, 0);
            if (target == null)
            {
                // A missing SessionUser yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionUser" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONUSER$42, 0);
            // The live SessionUser node or null.
            return target;
        }
    }
    
    /**
     * True if has "SessionUser" element
     */
    public boolean isSetSessionUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if SessionUser is present, regardless of its text.
            return get_store().count_elements(SESSIONUSER$42) != 0;
        }
    }
    
    /**
     * Sets the "SessionUser" element
     */
    public void setSessionUser(java.lang.String sessionUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONUSER$42, 0);
            if (target == null)
            {
                // SessionUser is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONUSER$42);
            }
            target.setStringValue(sessionUser);
        }
    }
    
    /**
     * Sets (as xml) the "SessionUser" element
     */
    public void xsetSessionUser(org.apache.xmlbeans.XmlString sessionUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONUSER$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONUSER$42);
            }
            // Copies the value of the given XmlString into SessionUser.
            target.set(sessionUser);
        }
    }
    
    /**
     * Unsets the "SessionUser" element
     */
    public void unsetSessionUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SessionUser element.
            get_store().remove_element(SESSIONUSER$42, 0);
        }
    }
    
    /**
     * Gets the "DependsOnMetadata" element
     */
    public boolean getDependsOnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDSONMETADATA$44, 0);
            if (target == null)
            {
                // DependsOnMetadata reads as false when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DependsOnMetadata" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDependsOnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPENDSONMETADATA$44, 0);
            // Returns the DependsOnMetadata node itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "DependsOnMetadata" element
     */
    public boolean isSetDependsOnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DependsOnMetadata.
            return get_store().count_elements(DEPENDSONMETADATA$44) != 0;
        }
    }
    
    /**
     * Sets the "DependsOnMetadata" element
     */
    public void setDependsOnMetadata(boolean dependsOnMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDSONMETADATA$44, 0);
            if (target == null)
            {
                // Adds DependsOnMetadata only if there is none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDSONMETADATA$44);
            }
            target.setBooleanValue(dependsOnMetadata);
        }
    }
    
    /**
     * Sets (as xml) the "DependsOnMetadata" element
     */
    public void xsetDependsOnMetadata(org.apache.xmlbeans.XmlBoolean dependsOnMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPENDSONMETADATA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEPENDSONMETADATA$44);
            }
            // Copies the argument's value into the stored element.
            target.set(dependsOnMetadata);
        }
    }
    
    /**
     * Unsets the "DependsOnMetadata" element
     */
    public void unsetDependsOnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DependsOnMetadata.
            get_store().remove_element(DEPENDSONMETADATA$44, 0);
        }
    }
    
    /**
     * Gets the "UsesFileDb" element
     */
    public boolean getUsesFileDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESFILEDB$46, 0);
            if (target == null)
            {
                // Missing UsesFileDb is read as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsesFileDb" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUsesFileDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESFILEDB$46, 0);
            // Live UsesFileDb node or null.
            return target;
        }
    }
    
    /**
     * True if has "UsesFileDb" element
     */
    public boolean isSetUsesFileDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a UsesFileDb element exists.
            return get_store().count_elements(USESFILEDB$46) != 0;
        }
    }
    
    /**
     * Sets the "UsesFileDb" element
     */
    public void setUsesFileDb(boolean usesFileDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESFILEDB$46, 0);
            if (target == null)
            {
                // Creates UsesFileDb when absent, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESFILEDB$46);
            }
            target.setBooleanValue(usesFileDb);
        }
    }
    
    /**
     * Sets (as xml) the "UsesFileDb" element
     */
    public void xsetUsesFileDb(org.apache.xmlbeans.XmlBoolean usesFileDb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESFILEDB$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USESFILEDB$46);
            }
            // Copies the XmlBoolean's value in.
            target.set(usesFileDb);
        }
    }
    
    /**
     * Unsets the "UsesFileDb" element
     */
    public void unsetUsesFileDb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UsesFileDb child.
            get_store().remove_element(USESFILEDB$46, 0);
        }
    }
    
    /**
     * Gets the "ViewingShareHitDBOnRefresh" element
     */
    public boolean getViewingShareHitDBOnRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSHAREHITDBONREFRESH$48, 0);
            if (target == null)
            {
                // ViewingShareHitDBOnRefresh defaults to false when not present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingShareHitDBOnRefresh" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetViewingShareHitDBOnRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWINGSHAREHITDBONREFRESH$48, 0);
            // Returns the stored node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "ViewingShareHitDBOnRefresh" element
     */
    public boolean isSetViewingShareHitDBOnRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that the boolean getter cannot provide.
            return get_store().count_elements(VIEWINGSHAREHITDBONREFRESH$48) != 0;
        }
    }
    
    /**
     * Sets the "ViewingShareHitDBOnRefresh" element
     */
    public void setViewingShareHitDBOnRefresh(boolean viewingShareHitDBOnRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSHAREHITDBONREFRESH$48, 0);
            if (target == null)
            {
                // Adds the element only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSHAREHITDBONREFRESH$48);
            }
            target.setBooleanValue(viewingShareHitDBOnRefresh);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingShareHitDBOnRefresh" element
     */
    public void xsetViewingShareHitDBOnRefresh(org.apache.xmlbeans.XmlBoolean viewingShareHitDBOnRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWINGSHAREHITDBONREFRESH$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIEWINGSHAREHITDBONREFRESH$48);
            }
            // Copies the given value into the element.
            target.set(viewingShareHitDBOnRefresh);
        }
    }
    
    /**
     * Unsets the "ViewingShareHitDBOnRefresh" element
     */
    public void unsetViewingShareHitDBOnRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewingShareHitDBOnRefresh.
            get_store().remove_element(VIEWINGSHAREHITDBONREFRESH$48, 0);
        }
    }
    
    /**
     * Gets the "ViewingShareReport" element
     */
    public boolean getViewingShareReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSHAREREPORT$50, 0);
            if (target == null)
            {
                // Missing ViewingShareReport reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingShareReport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetViewingShareReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWINGSHAREREPORT$50, 0);
            // The ViewingShareReport node itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "ViewingShareReport" element
     */
    public boolean isSetViewingShareReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ViewingShareReport.
            return get_store().count_elements(VIEWINGSHAREREPORT$50) != 0;
        }
    }
    
    /**
     * Sets the "ViewingShareReport" element
     */
    public void setViewingShareReport(boolean viewingShareReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSHAREREPORT$50, 0);
            if (target == null)
            {
                // Creates ViewingShareReport on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSHAREREPORT$50);
            }
            target.setBooleanValue(viewingShareReport);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingShareReport" element
     */
    public void xsetViewingShareReport(org.apache.xmlbeans.XmlBoolean viewingShareReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWINGSHAREREPORT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIEWINGSHAREREPORT$50);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(viewingShareReport);
        }
    }
    
    /**
     * Unsets the "ViewingShareReport" element
     */
    public void unsetViewingShareReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewingShareReport element.
            get_store().remove_element(VIEWINGSHAREREPORT$50, 0);
        }
    }
    
    /**
     * Gets the "ViewingServerGroupChoice" element
     */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum getViewingServerGroupChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE$52, 0);
            if (target == null)
            {
                // Unlike the boolean and int getters, the enumeration getter returns null when
                // ViewingServerGroupChoice is missing, so callers must null-check.
                return null;
            }
            // Converts the element text to its constant and casts it to the ServerGroupChoiceEnum
            // type declared in the infoobject package.
            return (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingServerGroupChoice" element
     */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum xgetViewingServerGroupChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE$52, 0);
            // Returns the stored element typed as ServerGroupChoiceEnum, or null.
            return target;
        }
    }
    
    /**
     * True if has "ViewingServerGroupChoice" element
     */
    public boolean isSetViewingServerGroupChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ViewingServerGroupChoice element exists.
            return get_store().count_elements(VIEWINGSERVERGROUPCHOICE$52) != 0;
        }
    }
    
    /**
     * Sets the "ViewingServerGroupChoice" element
     */
    public void setViewingServerGroupChoice(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum viewingServerGroupChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE$52, 0);
            if (target == null)
            {
                // Creates the element when absent, so the constant written below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSERVERGROUPCHOICE$52);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(viewingServerGroupChoice);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingServerGroupChoice" element
     */
    public void xsetViewingServerGroupChoice(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum viewingServerGroupChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE$52, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().add_element_user(VIEWINGSERVERGROUPCHOICE$52);
            }
            // Copies the value of the passed enum object into the element.
            target.set(viewingServerGroupChoice);
        }
    }
    
    /**
     * Unsets the "ViewingServerGroupChoice" element
     */
    public void unsetViewingServerGroupChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewingServerGroupChoice, after which the getter returns null.
            get_store().remove_element(VIEWINGSERVERGROUPCHOICE$52, 0);
        }
    }
    
    /**
     * Gets the "ViewingServerGroup" element
     */
    public java.lang.String getViewingServerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUP$54, 0);
            if (target == null)
            {
                // A missing ViewingServerGroup gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingServerGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetViewingServerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWINGSERVERGROUP$54, 0);
            // Live ViewingServerGroup node or null.
            return target;
        }
    }
    
    /**
     * True if has "ViewingServerGroup" element
     */
    public boolean isSetViewingServerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ViewingServerGroup.
            return get_store().count_elements(VIEWINGSERVERGROUP$54) != 0;
        }
    }
    
    /**
     * Sets the "ViewingServerGroup" element
     */
    public void setViewingServerGroup(java.lang.String viewingServerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUP$54, 0);
            if (target == null)
            {
                // Creates ViewingServerGroup on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSERVERGROUP$54);
            }
            target.setStringValue(viewingServerGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingServerGroup" element
     */
    public void xsetViewingServerGroup(org.apache.xmlbeans.XmlString viewingServerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWINGSERVERGROUP$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWINGSERVERGROUP$54);
            }
            // Copies the XmlString's value into the element.
            target.set(viewingServerGroup);
        }
    }
    
    /**
     * Unsets the "ViewingServerGroup" element
     */
    public void unsetViewingServerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ViewingServerGroup.
            get_store().remove_element(VIEWINGSERVERGROUP$54, 0);
        }
    }
    
    /**
     * Gets the "ViewingServerGroupChoice2" element
     */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum getViewingServerGroupChoice2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE2$56, 0);
            if (target == null)
            {
                // Returns null when ViewingServerGroupChoice2 is absent, independently of the
                // unnumbered choice element.
                return null;
            }
            // Converts the stored text to a ServerGroupChoiceEnum constant.
            return (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingServerGroupChoice2" element
     */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum xgetViewingServerGroupChoice2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE2$56, 0);
            // The ViewingServerGroupChoice2 node or null.
            return target;
        }
    }
    
    /**
     * True if has "ViewingServerGroupChoice2" element
     */
    public boolean isSetViewingServerGroupChoice2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if ViewingServerGroupChoice2 is present.
            return get_store().count_elements(VIEWINGSERVERGROUPCHOICE2$56) != 0;
        }
    }
    
    /**
     * Sets the "ViewingServerGroupChoice2" element
     */
    public void setViewingServerGroupChoice2(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum viewingServerGroupChoice2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE2$56, 0);
            if (target == null)
            {
                // Adds the element only when it is not found at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSERVERGROUPCHOICE2$56);
            }
            // Writes the constant's string form.
            target.setEnumValue(viewingServerGroupChoice2);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingServerGroupChoice2" element
     */
    public void xsetViewingServerGroupChoice2(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum viewingServerGroupChoice2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE2$56, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().add_element_user(VIEWINGSERVERGROUPCHOICE2$56);
            }
            // Copies the given enum object's value.
            target.set(viewingServerGroupChoice2);
        }
    }
    
    /**
     * Unsets the "ViewingServerGroupChoice2" element
     */
    public void unsetViewingServerGroupChoice2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewingServerGroupChoice2.
            get_store().remove_element(VIEWINGSERVERGROUPCHOICE2$56, 0);
        }
    }
    
    /**
     * Gets the "ViewingServerGroup2" element
     */
    public java.lang.String getViewingServerGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUP2$58, 0);
            if (target == null)
            {
                // Missing ViewingServerGroup2 yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingServerGroup2" element
     */
    public org.apache.xmlbeans.XmlString xgetViewingServerGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWINGSERVERGROUP2$58, 0);
            // Returns the live ViewingServerGroup2 element or null.
            return target;
        }
    }
    
    /**
     * True if has "ViewingServerGroup2" element
     */
    public boolean isSetViewingServerGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ViewingServerGroup2.
            return get_store().count_elements(VIEWINGSERVERGROUP2$58) != 0;
        }
    }
    
    /**
     * Sets the "ViewingServerGroup2" element
     */
    public void setViewingServerGroup2(java.lang.String viewingServerGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUP2$58, 0);
            if (target == null)
            {
                // Creates ViewingServerGroup2 when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSERVERGROUP2$58);
            }
            target.setStringValue(viewingServerGroup2);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingServerGroup2" element
     */
    public void xsetViewingServerGroup2(org.apache.xmlbeans.XmlString viewingServerGroup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWINGSERVERGROUP2$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWINGSERVERGROUP2$58);
            }
            // Copies the XmlString's value into ViewingServerGroup2.
            target.set(viewingServerGroup2);
        }
    }
    
    /**
     * Unsets the "ViewingServerGroup2" element
     */
    public void unsetViewingServerGroup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ViewingServerGroup2.
            get_store().remove_element(VIEWINGSERVERGROUP2$58, 0);
        }
    }
    
    /**
     * Gets the "UseOldPromptStyle" element
     */
    public boolean getUseOldPromptStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEOLDPROMPTSTYLE$60, 0);
            if (target == null)
            {
                // UseOldPromptStyle reads as false when missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseOldPromptStyle" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseOldPromptStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEOLDPROMPTSTYLE$60, 0);
            // The UseOldPromptStyle node or null.
            return target;
        }
    }
    
    /**
     * True if has "UseOldPromptStyle" element
     */
    public boolean isSetUseOldPromptStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether UseOldPromptStyle was recorded at all.
            return get_store().count_elements(USEOLDPROMPTSTYLE$60) != 0;
        }
    }
    
    /**
     * Sets the "UseOldPromptStyle" element
     */
    public void setUseOldPromptStyle(boolean useOldPromptStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEOLDPROMPTSTYLE$60, 0);
            if (target == null)
            {
                // Adds UseOldPromptStyle only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEOLDPROMPTSTYLE$60);
            }
            target.setBooleanValue(useOldPromptStyle);
        }
    }
    
    /**
     * Sets (as xml) the "UseOldPromptStyle" element
     */
    public void xsetUseOldPromptStyle(org.apache.xmlbeans.XmlBoolean useOldPromptStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEOLDPROMPTSTYLE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEOLDPROMPTSTYLE$60);
            }
            // Copies the argument's value into the element.
            target.set(useOldPromptStyle);
        }
    }
    
    /**
     * Unsets the "UseOldPromptStyle" element
     */
    public void unsetUseOldPromptStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UseOldPromptStyle.
            get_store().remove_element(USEOLDPROMPTSTYLE$60, 0);
        }
    }
    
    /**
     * Gets the "Hyperlinks" element
     */
    public com.torvevia.enterprise.crystalreport.Hyperlinks getHyperlinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.Hyperlinks target = null;
            target = (com.torvevia.enterprise.crystalreport.Hyperlinks)get_store().find_element_user(HYPERLINKS$62, 0);
            if (target == null)
            {
                // A missing Hyperlinks element gives null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Hyperlinks" element
     */
    public boolean isSetHyperlinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Hyperlinks element exists.
            return get_store().count_elements(HYPERLINKS$62) != 0;
        }
    }
    
    /**
     * Sets the "Hyperlinks" element
     */
    public void setHyperlinks(com.torvevia.enterprise.crystalreport.Hyperlinks hyperlinks)
    {
        // No lock or orphan check is taken here. The inherited helper writes the value into the
        // first Hyperlinks element and creates it when none exists.
        generatedSetterHelperImpl(hyperlinks, HYPERLINKS$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Hyperlinks" element
     */
    public com.torvevia.enterprise.crystalreport.Hyperlinks addNewHyperlinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.Hyperlinks target = null;
            // Appends a new Hyperlinks even if one exists. A second call leaves two, and
            // getHyperlinks still returns the first.
            target = (com.torvevia.enterprise.crystalreport.Hyperlinks)get_store().add_element_user(HYPERLINKS$62);
            return target;
        }
    }
    
    /**
     * Unsets the "Hyperlinks" element
     */
    public void unsetHyperlinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Hyperlinks element.
            get_store().remove_element(HYPERLINKS$62, 0);
        }
    }
    
    /**
     * Gets the "ReportFormatOptions" element
     */
    public com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions getReportFormatOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions target = null;
            target = (com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions)get_store().find_element_user(REPORTFORMATOPTIONS$64, 0);
            if (target == null)
            {
                // Absent ReportFormatOptions yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportFormatOptions" element
     */
    public boolean isSetReportFormatOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ReportFormatOptions.
            return get_store().count_elements(REPORTFORMATOPTIONS$64) != 0;
        }
    }
    
    /**
     * Sets the "ReportFormatOptions" element
     */
    public void setReportFormatOptions(com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions reportFormatOptions)
    {
        // Delegates to the inherited helper with the singleton kind, targeting index 0. This
        // method itself does not synchronize.
        generatedSetterHelperImpl(reportFormatOptions, REPORTFORMATOPTIONS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportFormatOptions" element
     */
    public com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions addNewReportFormatOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions target = null;
            // Always adds a new element. Check isSetReportFormatOptions first to avoid a duplicate
            // that the getter would ignore.
            target = (com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions)get_store().add_element_user(REPORTFORMATOPTIONS$64);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportFormatOptions" element
     */
    public void unsetReportFormatOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportFormatOptions.
            get_store().remove_element(REPORTFORMATOPTIONS$64, 0);
        }
    }
    
    /**
     * Gets the "Alerts" element
     */
    public com.torvevia.enterprise.crystalreport.ReportAlerts getAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportAlerts target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportAlerts)get_store().find_element_user(ALERTS$66, 0);
            if (target == null)
            {
                // Returns null when there is no Alerts element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Alerts" element
     */
    public boolean isSetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if an Alerts element exists.
            return get_store().count_elements(ALERTS$66) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(com.torvevia.enterprise.crystalreport.ReportAlerts alerts)
    {
        // Singleton write through the inherited helper at index 0, with no synchronized block in
        // this method.
        generatedSetterHelperImpl(alerts, ALERTS$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    public com.torvevia.enterprise.crystalreport.ReportAlerts addNewAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportAlerts target = null;
            // Appends a new, empty Alerts element regardless of any existing one.
            target = (com.torvevia.enterprise.crystalreport.ReportAlerts)get_store().add_element_user(ALERTS$66);
            return target;
        }
    }
    
    /**
     * Unsets the "Alerts" element
     */
    public void unsetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Alerts element.
            get_store().remove_element(ALERTS$66, 0);
        }
    }
    
    /**
     * Gets the "UniversesInfo" element
     */
    public com.torvevia.enterprise.crystalreport.UniversesInfo getUniversesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.UniversesInfo target = null;
            target = (com.torvevia.enterprise.crystalreport.UniversesInfo)get_store().find_element_user(UNIVERSESINFO$68, 0);
            if (target == null)
            {
                // Null when UniversesInfo is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniversesInfo" element
     */
    public boolean isSetUniversesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for UniversesInfo.
            return get_store().count_elements(UNIVERSESINFO$68) != 0;
        }
    }
    
    /**
     * Sets the "UniversesInfo" element
     */
    public void setUniversesInfo(com.torvevia.enterprise.crystalreport.UniversesInfo universesInfo)
    {
        // Writes the value into the first UniversesInfo through the inherited helper, creating it
        // if needed.
        generatedSetterHelperImpl(universesInfo, UNIVERSESINFO$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniversesInfo" element
     */
    public com.torvevia.enterprise.crystalreport.UniversesInfo addNewUniversesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.UniversesInfo target = null;
            // Each call appends another UniversesInfo. Only the first is visible through
            // getUniversesInfo.
            target = (com.torvevia.enterprise.crystalreport.UniversesInfo)get_store().add_element_user(UNIVERSESINFO$68);
            return target;
        }
    }
    
    /**
     * Unsets the "UniversesInfo" element
     */
    public void unsetUniversesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniversesInfo element.
            get_store().remove_element(UNIVERSESINFO$68, 0);
        }
    }
    
    /**
     * Gets the "ReportPrinterOptions" element
     */
    public com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions getReportPrinterOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions target = null;
            target = (com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions)get_store().find_element_user(REPORTPRINTEROPTIONS$70, 0);
            if (target == null)
            {
                // Absent ReportPrinterOptions gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportPrinterOptions" element
     */
    public boolean isSetReportPrinterOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once ReportPrinterOptions is present.
            return get_store().count_elements(REPORTPRINTEROPTIONS$70) != 0;
        }
    }
    
    /**
     * Sets the "ReportPrinterOptions" element
     */
    public void setReportPrinterOptions(com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions reportPrinterOptions)
    {
        // Uses the inherited singleton helper, which targets index 0.
        generatedSetterHelperImpl(reportPrinterOptions, REPORTPRINTEROPTIONS$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportPrinterOptions" element
     */
    public com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions addNewReportPrinterOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions target = null;
            // Appends an empty ReportPrinterOptions for the caller to fill. It does not replace an
            // existing one.
            target = (com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions)get_store().add_element_user(REPORTPRINTEROPTIONS$70);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportPrinterOptions" element
     */
    public void unsetReportPrinterOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReportPrinterOptions.
            get_store().remove_element(REPORTPRINTEROPTIONS$70, 0);
        }
    }
    
    /**
     * Gets the "ReportParameters" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameters getReportParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameters target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportParameters)get_store().find_element_user(REPORTPARAMETERS$72, 0);
            if (target == null)
            {
                // Returns null when ReportParameters is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportParameters" element
     */
    public boolean isSetReportParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ReportParameters.
            return get_store().count_elements(REPORTPARAMETERS$72) != 0;
        }
    }
    
    /**
     * Sets the "ReportParameters" element
     */
    public void setReportParameters(com.torvevia.enterprise.crystalreport.ReportParameters reportParameters)
    {
        // Singleton write at index 0 through the inherited helper, with no lock taken in this
        // method.
        generatedSetterHelperImpl(reportParameters, REPORTPARAMETERS$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportParameters" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameters addNewReportParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameters target = null;
            // Adds a new ReportParameters even when one exists already.
            target = (com.torvevia.enterprise.crystalreport.ReportParameters)get_store().add_element_user(REPORTPARAMETERS$72);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportParameters" element
     */
    public void unsetReportParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportParameters element.
            get_store().remove_element(REPORTPARAMETERS$72, 0);
        }
    }
    
    /**
     * Gets the "ReportLogons" element
     */
    public com.torvevia.enterprise.crystalreport.ReportLogons getReportLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportLogons target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportLogons)get_store().find_element_user(REPORTLOGONS$74, 0);
            if (target == null)
            {
                // Null when no ReportLogons element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportLogons" element
     */
    public boolean isSetReportLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a ReportLogons element exists.
            return get_store().count_elements(REPORTLOGONS$74) != 0;
        }
    }
    
    /**
     * Sets the "ReportLogons" element
     */
    public void setReportLogons(com.torvevia.enterprise.crystalreport.ReportLogons reportLogons)
    {
        // Delegates the write of the first ReportLogons to the inherited helper, singleton kind.
        generatedSetterHelperImpl(reportLogons, REPORTLOGONS$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportLogons" element
     */
    public com.torvevia.enterprise.crystalreport.ReportLogons addNewReportLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportLogons target = null;
            // Appends a fresh, empty ReportLogons. The caller fills it through the returned
            // object.
            target = (com.torvevia.enterprise.crystalreport.ReportLogons)get_store().add_element_user(REPORTLOGONS$74);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportLogons" element
     */
    public void unsetReportLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReportLogons.
            get_store().remove_element(REPORTLOGONS$74, 0);
        }
    }
    
    /**
     * Gets the "ModifyFormula" element
     */
    public java.lang.String getModifyFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYFORMULA$76, 0);
            if (target == null)
            {
                // Missing ModifyFormula gives null. A present empty one gives "".
                return null;
            }
            // Returns the ModifyFormula text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifyFormula" element
     */
    public org.apache.xmlbeans.XmlString xgetModifyFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFYFORMULA$76, 0);
            // The live ModifyFormula node or null.
            return target;
        }
    }
    
    /**
     * True if has "ModifyFormula" element
     */
    public boolean isSetModifyFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ModifyFormula.
            return get_store().count_elements(MODIFYFORMULA$76) != 0;
        }
    }
    
    /**
     * Sets the "ModifyFormula" element
     */
    public void setModifyFormula(java.lang.String modifyFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYFORMULA$76, 0);
            if (target == null)
            {
                // Creates ModifyFormula on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFYFORMULA$76);
            }
            // Replaces the element's text with the given formula.
            target.setStringValue(modifyFormula);
        }
    }
    
    /**
     * Sets (as xml) the "ModifyFormula" element
     */
    public void xsetModifyFormula(org.apache.xmlbeans.XmlString modifyFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFYFORMULA$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFYFORMULA$76);
            }
            // Copies the XmlString's value into ModifyFormula.
            target.set(modifyFormula);
        }
    }
    
    /**
     * Unsets the "ModifyFormula" element
     */
    public void unsetModifyFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModifyFormula.
            get_store().remove_element(MODIFYFORMULA$76, 0);
        }
    }
    
    /**
     * Gets the "ProcessingSecurityExtensions" element
     */
    public com.torvevia.enterprise.crystalreport.ProcessingExtensions getProcessingSecurityExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ProcessingExtensions target = null;
            target = (com.torvevia.enterprise.crystalreport.ProcessingExtensions)get_store().find_element_user(PROCESSINGSECURITYEXTENSIONS$78, 0);
            if (target == null)
            {
                // Absent ProcessingSecurityExtensions yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingSecurityExtensions" element
     */
    public boolean isSetProcessingSecurityExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a ProcessingSecurityExtensions element exists.
            return get_store().count_elements(PROCESSINGSECURITYEXTENSIONS$78) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingSecurityExtensions" element
     */
    public void setProcessingSecurityExtensions(com.torvevia.enterprise.crystalreport.ProcessingExtensions processingSecurityExtensions)
    {
        // The singleton helper writes the first ProcessingSecurityExtensions, adding it when
        // missing. This method takes no lock itself.
        generatedSetterHelperImpl(processingSecurityExtensions, PROCESSINGSECURITYEXTENSIONS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingSecurityExtensions" element
     */
    public com.torvevia.enterprise.crystalreport.ProcessingExtensions addNewProcessingSecurityExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ProcessingExtensions target = null;
            // Always appends, so calling it twice produces two elements, of which only the first
            // is returned by the getter.
            target = (com.torvevia.enterprise.crystalreport.ProcessingExtensions)get_store().add_element_user(PROCESSINGSECURITYEXTENSIONS$78);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingSecurityExtensions" element
     */
    public void unsetProcessingSecurityExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ProcessingSecurityExtensions.
            get_store().remove_element(PROCESSINGSECURITYEXTENSIONS$78, 0);
        }
    }
    
    /**
     * Gets the "SAPQueryList" element
     */
    public java.lang.String getSAPQueryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPQUERYLIST$80, 0);
            if (target == null)
            {
                // Null when SAPQueryList is absent, "" when it is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAPQueryList" element
     */
    public org.apache.xmlbeans.XmlString xgetSAPQueryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPQUERYLIST$80, 0);
            // Returns the SAPQueryList node or null.
            return target;
        }
    }
    
    /**
     * True if has "SAPQueryList" element
     */
    public boolean isSetSAPQueryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SAPQueryList.
            return get_store().count_elements(SAPQUERYLIST$80) != 0;
        }
    }
    
    /**
     * Sets the "SAPQueryList" element
     */
    public void setSAPQueryList(java.lang.String sapQueryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPQUERYLIST$80, 0);
            if (target == null)
            {
                // Creates SAPQueryList when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPQUERYLIST$80);
            }
            target.setStringValue(sapQueryList);
        }
    }
    
    /**
     * Sets (as xml) the "SAPQueryList" element
     */
    public void xsetSAPQueryList(org.apache.xmlbeans.XmlString sapQueryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPQUERYLIST$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAPQUERYLIST$80);
            }
            // Copies the given XmlString's value in.
            target.set(sapQueryList);
        }
    }
    
    /**
     * Unsets the "SAPQueryList" element
     */
    public void unsetSAPQueryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAPQueryList.
            get_store().remove_element(SAPQUERYLIST$80, 0);
        }
    }
    
    /**
     * Gets the "SAPLocChild" element
     */
    public boolean getSAPLocChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPLOCCHILD$82, 0);
            if (target == null)
            {
                // Missing SAPLocChild reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAPLocChild" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSAPLocChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAPLOCCHILD$82, 0);
            // The SAPLocChild node itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "SAPLocChild" element
     */
    public boolean isSetSAPLocChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check separating an absent SAPLocChild from a false one.
            return get_store().count_elements(SAPLOCCHILD$82) != 0;
        }
    }
    
    /**
     * Sets the "SAPLocChild" element
     */
    public void setSAPLocChild(boolean sapLocChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPLOCCHILD$82, 0);
            if (target == null)
            {
                // Adds SAPLocChild only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPLOCCHILD$82);
            }
            target.setBooleanValue(sapLocChild);
        }
    }
    
    /**
     * Sets (as xml) the "SAPLocChild" element
     */
    public void xsetSAPLocChild(org.apache.xmlbeans.XmlBoolean sapLocChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAPLOCCHILD$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SAPLOCCHILD$82);
            }
            // Copies the XmlBoolean's value into SAPLocChild.
            target.set(sapLocChild);
        }
    }
    
    /**
     * Unsets the "SAPLocChild" element
     */
    public void unsetSAPLocChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SAPLocChild.
            get_store().remove_element(SAPLOCCHILD$82, 0);
        }
    }
    
    /**
     * Gets the "SAPLocOriginalLocale" element
     */
    public java.lang.String getSAPLocOriginalLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPLOCORIGINALLOCALE$84, 0);
            if (target == null)
            {
                // Null when SAPLocOriginalLocale is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAPLocOriginalLocale" element
     */
    public org.apache.xmlbeans.XmlString xgetSAPLocOriginalLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPLOCORIGINALLOCALE$84, 0);
            // Live SAPLocOriginalLocale node or null.
            return target;
        }
    }
    
    /**
     * True if has "SAPLocOriginalLocale" element
     */
    public boolean isSetSAPLocOriginalLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SAPLocOriginalLocale.
            return get_store().count_elements(SAPLOCORIGINALLOCALE$84) != 0;
        }
    }
    
    /**
     * Sets the "SAPLocOriginalLocale" element
     */
    public void setSAPLocOriginalLocale(java.lang.String sapLocOriginalLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPLOCORIGINALLOCALE$84, 0);
            if (target == null)
            {
                // Creates SAPLocOriginalLocale on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPLOCORIGINALLOCALE$84);
            }
            target.setStringValue(sapLocOriginalLocale);
        }
    }
    
    /**
     * Sets (as xml) the "SAPLocOriginalLocale" element
     */
    public void xsetSAPLocOriginalLocale(org.apache.xmlbeans.XmlString sapLocOriginalLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPLOCORIGINALLOCALE$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAPLOCORIGINALLOCALE$84);
            }
            // Copies the value of the passed XmlString.
            target.set(sapLocOriginalLocale);
        }
    }
    
    /**
     * Unsets the "SAPLocOriginalLocale" element
     */
    public void unsetSAPLocOriginalLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAPLocOriginalLocale.
            get_store().remove_element(SAPLOCORIGINALLOCALE$84, 0);
        }
    }
    
    /**
     * Gets the "SAPPreferredViewingLocale" element
     */
    public java.lang.String getSAPPreferredViewingLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPPREFERREDVIEWINGLOCALE$86, 0);
            if (target == null)
            {
                // Absent SAPPreferredViewingLocale returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAPPreferredViewingLocale" element
     */
    public org.apache.xmlbeans.XmlString xgetSAPPreferredViewingLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPPREFERREDVIEWINGLOCALE$86, 0);
            // Returns the SAPPreferredViewingLocale element or null.
            return target;
        }
    }
    
    /**
     * True if has "SAPPreferredViewingLocale" element
     */
    public boolean isSetSAPPreferredViewingLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if SAPPreferredViewingLocale exists.
            return get_store().count_elements(SAPPREFERREDVIEWINGLOCALE$86) != 0;
        }
    }
    
    /**
     * Sets the "SAPPreferredViewingLocale" element
     */
    public void setSAPPreferredViewingLocale(java.lang.String sapPreferredViewingLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPPREFERREDVIEWINGLOCALE$86, 0);
            if (target == null)
            {
                // Adds the element only when the index-0 lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPPREFERREDVIEWINGLOCALE$86);
            }
            target.setStringValue(sapPreferredViewingLocale);
        }
    }
    
    /**
     * Sets (as xml) the "SAPPreferredViewingLocale" element
     */
    public void xsetSAPPreferredViewingLocale(org.apache.xmlbeans.XmlString sapPreferredViewingLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPPREFERREDVIEWINGLOCALE$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAPPREFERREDVIEWINGLOCALE$86);
            }
            // Copies the argument's value into the element.
            target.set(sapPreferredViewingLocale);
        }
    }
    
    /**
     * Unsets the "SAPPreferredViewingLocale" element
     */
    public void unsetSAPPreferredViewingLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SAPPreferredViewingLocale.
            get_store().remove_element(SAPPREFERREDVIEWINGLOCALE$86, 0);
        }
    }
    
    /**
     * Gets the "SAPReportId" element
     */
    public java.lang.String getSAPReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPREPORTID$88, 0);
            if (target == null)
            {
                // Null when SAPReportId is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAPReportId" element
     */
    public org.apache.xmlbeans.XmlString xgetSAPReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPREPORTID$88, 0);
            // The SAPReportId node or null.
            return target;
        }
    }
    
    /**
     * True if has "SAPReportId" element
     */
    public boolean isSetSAPReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SAPReportId.
            return get_store().count_elements(SAPREPORTID$88) != 0;
        }
    }
    
    /**
     * Sets the "SAPReportId" element
     */
    public void setSAPReportId(java.lang.String sapReportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPREPORTID$88, 0);
            if (target == null)
            {
                // Creates SAPReportId lazily on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPREPORTID$88);
            }
            target.setStringValue(sapReportId);
        }
    }
    
    /**
     * Sets (as xml) the "SAPReportId" element
     */
    public void xsetSAPReportId(org.apache.xmlbeans.XmlString sapReportId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPREPORTID$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAPREPORTID$88);
            }
            // Copies the XmlString's value in.
            target.set(sapReportId);
        }
    }
    
    /**
     * Unsets the "SAPReportId" element
     */
    public void unsetSAPReportId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAPReportId.
            get_store().remove_element(SAPREPORTID$88, 0);
        }
    }
    
    /**
     * Gets the "SAPLocParent" element
     */
    public java.lang.String getSAPLocParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPLOCPARENT$90, 0);
            if (target == null)
            {
                // Missing SAPLocParent yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAPLocParent" element
     */
    public org.apache.xmlbeans.XmlString xgetSAPLocParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPLOCPARENT$90, 0);
            // Live SAPLocParent node or null.
            return target;
        }
    }
    
    /**
     * True if has "SAPLocParent" element
     */
    public boolean isSetSAPLocParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once SAPLocParent is present.
            return get_store().count_elements(SAPLOCPARENT$90) != 0;
        }
    }
    
    /**
     * Sets the "SAPLocParent" element
     */
    public void setSAPLocParent(java.lang.String sapLocParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPLOCPARENT$90, 0);
            if (target == null)
            {
                // Adds SAPLocParent only if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPLOCPARENT$90);
            }
            target.setStringValue(sapLocParent);
        }
    }
    
    /**
     * Sets (as xml) the "SAPLocParent" element
     */
    public void xsetSAPLocParent(org.apache.xmlbeans.XmlString sapLocParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPLOCPARENT$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAPLOCPARENT$90);
            }
            // Copies the value of the given XmlString.
            target.set(sapLocParent);
        }
    }
    
    /**
     * Unsets the "SAPLocParent" element
     */
    public void unsetSAPLocParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SAPLocParent.
            get_store().remove_element(SAPLOCPARENT$90, 0);
        }
    }
    
    /**
     * Gets the "SAPLocNames" element
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties getSAPLocNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.LocalizedProperties target = null;
            target = (com.torvevia.enterprise.infoobject.LocalizedProperties)get_store().find_element_user(SAPLOCNAMES$92, 0);
            if (target == null)
            {
                // A missing SAPLocNames gives null. Its type comes from the infoobject package,
                // unlike the crystalreport complex elements above.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SAPLocNames" element
     */
    public boolean isSetSAPLocNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SAPLocNames.
            return get_store().count_elements(SAPLOCNAMES$92) != 0;
        }
    }
    
    /**
     * Sets the "SAPLocNames" element
     */
    public void setSAPLocNames(com.torvevia.enterprise.infoobject.LocalizedProperties sapLocNames)
    {
        // Singleton write of SAPLocNames through the inherited helper, which creates it at index 0
        // when missing.
        generatedSetterHelperImpl(sapLocNames, SAPLOCNAMES$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SAPLocNames" element
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties addNewSAPLocNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.LocalizedProperties target = null;
            // Appends a new, empty SAPLocNames even if one already exists.
            target = (com.torvevia.enterprise.infoobject.LocalizedProperties)get_store().add_element_user(SAPLOCNAMES$92);
            return target;
        }
    }
    
    /**
     * Unsets the "SAPLocNames" element
     */
    public void unsetSAPLocNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAPLocNames.
            get_store().remove_element(SAPLOCNAMES$92, 0);
        }
    }
    
    /**
     * Gets the "SAPReportVersion" element
     */
    public java.lang.String getSAPReportVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPREPORTVERSION$94, 0);
            if (target == null)
            {
                // Null when SAPReportVersion is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAPReportVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetSAPReportVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPREPORTVERSION$94, 0);
            // The SAPReportVersion node or null.
            return target;
        }
    }
    
    /**
     * True if has "SAPReportVersion" element
     */
    public boolean isSetSAPReportVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SAPReportVersion.
            return get_store().count_elements(SAPREPORTVERSION$94) != 0;
        }
    }
    
    /**
     * Sets the "SAPReportVersion" element
     */
    public void setSAPReportVersion(java.lang.String sapReportVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPREPORTVERSION$94, 0);
            if (target == null)
            {
                // Creates SAPReportVersion when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPREPORTVERSION$94);
            }
            target.setStringValue(sapReportVersion);
        }
    }
    
    /**
     * Sets (as xml) the "SAPReportVersion" element
     */
    public void xsetSAPReportVersion(org.apache.xmlbeans.XmlString sapReportVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPREPORTVERSION$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAPREPORTVERSION$94);
            }
            // Copies the XmlString's value into SAPReportVersion.
            target.set(sapReportVersion);
        }
    }
    
    /**
     * Unsets the "SAPReportVersion" element
     */
    public void unsetSAPReportVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAPReportVersion.
            get_store().remove_element(SAPREPORTVERSION$94, 0);
        }
    }
    
    /**
     * Gets the "DefaultValue" element
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$96, 0);
            if (target == null)
            {
                // DefaultValue returns null when missing. The class supplies no fallback of its
                // own despite the element's name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$96, 0);
            // Returns the DefaultValue node or null.
            return target;
        }
    }
    
    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a DefaultValue element exists, even an empty one.
            return get_store().count_elements(DEFAULTVALUE$96) != 0;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$96, 0);
            if (target == null)
            {
                // Creates DefaultValue on the first set. Later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$96);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultValue" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE$96);
            }
            // Copies the passed XmlString's value into DefaultValue.
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DefaultValue, after which getDefaultValue returns null unless a
            // duplicate remains.
            get_store().remove_element(DEFAULTVALUE$96, 0);
        }
    }
}
