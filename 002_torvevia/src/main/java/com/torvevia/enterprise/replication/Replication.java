package com.torvevia.enterprise.replication;

/**
 * XML type of a replication info object.
 * Java type: com.torvevia.enterprise.replication.Replication
 */
public interface Replication extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Schema type that every Replication instance is bound to. The factories below pass it to the
     * type loader, so created or parsed objects come back as this interface. It is resolved once,
     * when this interface is first initialized, from the named type system that the class loader
     * of Replication can see. If that loader cannot supply it, initialization fails, and later
     * uses of the interface fail with it. The boolean getters return primitives, which cannot show
     * that an element is absent. A caller that must tell a missing element from false should call
     * the matching isSet method first. SchedulingInfo is the only child element here with no isSet
     * or unset accessor, so this interface offers no way to clear it once it is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("replication23b3type");
    
    /**
     * Gets the "RemoteManifest" element
     */
    java.lang.String getRemoteManifest();
    
    /**
     * Gets (as xml) the "RemoteManifest" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteManifest();
    
    /**
     * True if has "RemoteManifest" element
     */
    boolean isSetRemoteManifest();
    
    /**
     * Sets the "RemoteManifest" element
     */
    void setRemoteManifest(java.lang.String remoteManifest);
    
    /**
     * Sets (as xml) the "RemoteManifest" element
     */
    void xsetRemoteManifest(org.apache.xmlbeans.XmlString remoteManifest);
    
    /**
     * Unsets the "RemoteManifest" element
     */
    void unsetRemoteManifest();
    
    /**
     * Gets the "CleanupEnabled" element
     */
    boolean getCleanupEnabled();
    
    /**
     * Gets (as xml) the "CleanupEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCleanupEnabled();
    
    /**
     * True if has "CleanupEnabled" element
     */
    boolean isSetCleanupEnabled();
    
    /**
     * Sets the "CleanupEnabled" element
     */
    void setCleanupEnabled(boolean cleanupEnabled);
    
    /**
     * Sets (as xml) the "CleanupEnabled" element
     */
    void xsetCleanupEnabled(org.apache.xmlbeans.XmlBoolean cleanupEnabled);
    
    /**
     * Unsets the "CleanupEnabled" element
     */
    void unsetCleanupEnabled();
    
    /**
     * Gets the "CleanupOptions" element
     */
    com.torvevia.enterprise.replication.Replication.CleanupOptions getCleanupOptions();
    
    /**
     * True if has "CleanupOptions" element
     */
    boolean isSetCleanupOptions();
    
    /**
     * Sets the "CleanupOptions" element
     */
    void setCleanupOptions(com.torvevia.enterprise.replication.Replication.CleanupOptions cleanupOptions);
    
    /**
     * Appends and returns a new empty "CleanupOptions" element
     */
    com.torvevia.enterprise.replication.Replication.CleanupOptions addNewCleanupOptions();
    
    /**
     * Unsets the "CleanupOptions" element
     */
    void unsetCleanupOptions();
    
    /**
     * Gets the "ConflictResolutionMode" element
     */
    com.torvevia.enterprise.replication.ConflictResolutionModeEnum.Enum getConflictResolutionMode();
    
    /**
     * Gets (as xml) the "ConflictResolutionMode" element
     */
    com.torvevia.enterprise.replication.ConflictResolutionModeEnum xgetConflictResolutionMode();
    
    /**
     * True if has "ConflictResolutionMode" element
     */
    boolean isSetConflictResolutionMode();
    
    /**
     * Sets the "ConflictResolutionMode" element
     */
    void setConflictResolutionMode(com.torvevia.enterprise.replication.ConflictResolutionModeEnum.Enum conflictResolutionMode);
    
    /**
     * Sets (as xml) the "ConflictResolutionMode" element
     */
    void xsetConflictResolutionMode(com.torvevia.enterprise.replication.ConflictResolutionModeEnum conflictResolutionMode);
    
    /**
     * Unsets the "ConflictResolutionMode" element
     */
    void unsetConflictResolutionMode();
    
    /**
     * Gets the "PushEnabled" element
     */
    boolean getPushEnabled();
    
    /**
     * Gets (as xml) the "PushEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPushEnabled();
    
    /**
     * True if has "PushEnabled" element
     */
    boolean isSetPushEnabled();
    
    /**
     * Sets the "PushEnabled" element
     */
    void setPushEnabled(boolean pushEnabled);
    
    /**
     * Sets (as xml) the "PushEnabled" element
     */
    void xsetPushEnabled(org.apache.xmlbeans.XmlBoolean pushEnabled);
    
    /**
     * Unsets the "PushEnabled" element
     */
    void unsetPushEnabled();
    
    /**
     * Gets the "ApplicationRefreshMode" element
     */
    com.torvevia.enterprise.replication.ApplicationRefreshModeEnum.Enum getApplicationRefreshMode();
    
    /**
     * Gets (as xml) the "ApplicationRefreshMode" element
     */
    com.torvevia.enterprise.replication.ApplicationRefreshModeEnum xgetApplicationRefreshMode();
    
    /**
     * True if has "ApplicationRefreshMode" element
     */
    boolean isSetApplicationRefreshMode();
    
    /**
     * Sets the "ApplicationRefreshMode" element
     */
    void setApplicationRefreshMode(com.torvevia.enterprise.replication.ApplicationRefreshModeEnum.Enum applicationRefreshMode);
    
    /**
     * Sets (as xml) the "ApplicationRefreshMode" element
     */
    void xsetApplicationRefreshMode(com.torvevia.enterprise.replication.ApplicationRefreshModeEnum applicationRefreshMode);
    
    /**
     * Unsets the "ApplicationRefreshMode" element
     */
    void unsetApplicationRefreshMode();
    
    /**
     * Gets the "ReplicateRemoteSchedules" element
     */
    boolean getReplicateRemoteSchedules();
    
    /**
     * Gets (as xml) the "ReplicateRemoteSchedules" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplicateRemoteSchedules();
    
    /**
     * True if has "ReplicateRemoteSchedules" element
     */
    boolean isSetReplicateRemoteSchedules();
    
    /**
     * Sets the "ReplicateRemoteSchedules" element
     */
    void setReplicateRemoteSchedules(boolean replicateRemoteSchedules);
    
    /**
     * Sets (as xml) the "ReplicateRemoteSchedules" element
     */
    void xsetReplicateRemoteSchedules(org.apache.xmlbeans.XmlBoolean replicateRemoteSchedules);
    
    /**
     * Unsets the "ReplicateRemoteSchedules" element
     */
    void unsetReplicateRemoteSchedules();
    
    /**
     * Gets the "ReplicateDocumentTemplates" element
     */
    boolean getReplicateDocumentTemplates();
    
    /**
     * Gets (as xml) the "ReplicateDocumentTemplates" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplicateDocumentTemplates();
    
    /**
     * True if has "ReplicateDocumentTemplates" element
     */
    boolean isSetReplicateDocumentTemplates();
    
    /**
     * Sets the "ReplicateDocumentTemplates" element
     */
    void setReplicateDocumentTemplates(boolean replicateDocumentTemplates);
    
    /**
     * Sets (as xml) the "ReplicateDocumentTemplates" element
     */
    void xsetReplicateDocumentTemplates(org.apache.xmlbeans.XmlBoolean replicateDocumentTemplates);
    
    /**
     * Unsets the "ReplicateDocumentTemplates" element
     */
    void unsetReplicateDocumentTemplates();
    
    /**
     * Gets the "ReplicateLocalInstances" element
     */
    boolean getReplicateLocalInstances();
    
    /**
     * Gets (as xml) the "ReplicateLocalInstances" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplicateLocalInstances();
    
    /**
     * True if has "ReplicateLocalInstances" element
     */
    boolean isSetReplicateLocalInstances();
    
    /**
     * Sets the "ReplicateLocalInstances" element
     */
    void setReplicateLocalInstances(boolean replicateLocalInstances);
    
    /**
     * Sets (as xml) the "ReplicateLocalInstances" element
     */
    void xsetReplicateLocalInstances(org.apache.xmlbeans.XmlBoolean replicateLocalInstances);
    
    /**
     * Unsets the "ReplicateLocalInstances" element
     */
    void unsetReplicateLocalInstances();
    
    /**
     * Gets the "RefreshApplicationObjects" element
     */
    com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects getRefreshApplicationObjects();
    
    /**
     * True if has "RefreshApplicationObjects" element
     */
    boolean isSetRefreshApplicationObjects();
    
    /**
     * Sets the "RefreshApplicationObjects" element
     */
    void setRefreshApplicationObjects(com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects refreshApplicationObjects);
    
    /**
     * Appends and returns a new empty "RefreshApplicationObjects" element
     */
    com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects addNewRefreshApplicationObjects();
    
    /**
     * Unsets the "RefreshApplicationObjects" element
     */
    void unsetRefreshApplicationObjects();
    
    /**
     * Gets the "SchedulingInfo" element
     */
    com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo();
    
    /**
     * Sets the "SchedulingInfo" element
     */
    void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo);
    
    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo();
    
    /**
     * Gets the "FileProperties" element
     */
    com.torvevia.enterprise.infoobject.FileProperties getFileProperties();
    
    /**
     * True if has "FileProperties" element
     */
    boolean isSetFileProperties();
    
    /**
     * Sets the "FileProperties" element
     */
    void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties);
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties();
    
    /**
     * Unsets the "FileProperties" element
     */
    void unsetFileProperties();
    
    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * An XML CleanupOptions element type.
     */
    public interface CleanupOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the CleanupOptions element, resolved from the same type system name as
         * Replication, so both depend on one resource. Its values are attributes, not child
         * elements. getMaxCuidsReturned returns a primitive int and getProcessingProp a primitive
         * boolean, and neither can mark an absent attribute. Check isSetMaxCuidsReturned or
         * isSetProcessingProp before treating 0 or false as a value that was actually set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanupOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("cleanupoptions2ac9elemtype");
        
        /**
         * Gets the "NextStartCUID" attribute
         */
        java.lang.String getNextStartCuid();
        
        /**
         * Gets (as xml) the "NextStartCUID" attribute
         */
        org.apache.xmlbeans.XmlString xgetNextStartCuid();
        
        /**
         * True if has "NextStartCUID" attribute
         */
        boolean isSetNextStartCuid();
        
        /**
         * Sets the "NextStartCUID" attribute
         */
        void setNextStartCuid(java.lang.String nextStartCuid);
        
        /**
         * Sets (as xml) the "NextStartCUID" attribute
         */
        void xsetNextStartCuid(org.apache.xmlbeans.XmlString nextStartCuid);
        
        /**
         * Unsets the "NextStartCUID" attribute
         */
        void unsetNextStartCuid();
        
        /**
         * Gets the "MaxCUIDsReturned" attribute
         */
        int getMaxCuidsReturned();
        
        /**
         * Gets (as xml) the "MaxCUIDsReturned" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMaxCuidsReturned();
        
        /**
         * True if has "MaxCUIDsReturned" attribute
         */
        boolean isSetMaxCuidsReturned();
        
        /**
         * Sets the "MaxCUIDsReturned" attribute
         */
        void setMaxCuidsReturned(int maxCuidsReturned);
        
        /**
         * Sets (as xml) the "MaxCUIDsReturned" attribute
         */
        void xsetMaxCuidsReturned(org.apache.xmlbeans.XmlInt maxCuidsReturned);
        
        /**
         * Unsets the "MaxCUIDsReturned" attribute
         */
        void unsetMaxCuidsReturned();
        
        /**
         * Gets the "processingProp" attribute
         */
        boolean getProcessingProp();
        
        /**
         * Gets (as xml) the "processingProp" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetProcessingProp();
        
        /**
         * True if has "processingProp" attribute
         */
        boolean isSetProcessingProp();
        
        /**
         * Sets the "processingProp" attribute
         */
        void setProcessingProp(boolean processingProp);
        
        /**
         * Sets (as xml) the "processingProp" attribute
         */
        void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp);
        
        /**
         * Unsets the "processingProp" attribute
         */
        void unsetProcessingProp();
        
        /**
         * Gets the "NameID" attribute
         */
        java.lang.String getNameID();
        
        /**
         * Gets (as xml) the "NameID" attribute
         */
        org.apache.xmlbeans.XmlString xgetNameID();
        
        /**
         * True if has "NameID" attribute
         */
        boolean isSetNameID();
        
        /**
         * Sets the "NameID" attribute
         */
        void setNameID(java.lang.String nameID);
        
        /**
         * Sets (as xml) the "NameID" attribute
         */
        void xsetNameID(org.apache.xmlbeans.XmlString nameID);
        
        /**
         * Unsets the "NameID" attribute
         */
        void unsetNameID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CleanupOptions with no attributes set. Passing null options
             * means the library defaults apply. To build one directly inside a Replication, use
             * addNewCleanupOptions on that Replication instead.
             */
            public static com.torvevia.enterprise.replication.Replication.CleanupOptions newInstance() {
              // The loader returns a plain XmlObject, so the cast to this interface is needed. The
              // instance is created through the context type loader, while type itself was
              // resolved through the declaring class's loader.
              return (com.torvevia.enterprise.replication.Replication.CleanupOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions in place of the
             * defaults.
             */
            public static com.torvevia.enterprise.replication.Replication.CleanupOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.replication.Replication.CleanupOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RefreshApplicationObjects element type.
     */
    public interface RefreshApplicationObjects extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the RefreshApplicationObjects element, resolved from the same type
         * system. Its only content is an ordered, repeating list of RefreshApplicationCUID
         * strings. Inserting at index i moves the entry at i and every later entry one place on.
         * For example, with three CUIDs at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and
         * 3. Removing at i moves the later entries back one place. Any index held across an insert
         * or remove therefore goes stale. When the list has no entries,
         * sizeOfRefreshApplicationCUIDArray reports 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshApplicationObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("refreshapplicationobjects1c5eelemtype");
        
        /**
         * Gets array of all "RefreshApplicationCUID" elements
         */
        java.lang.String[] getRefreshApplicationCUIDArray();
        
        /**
         * Gets ith "RefreshApplicationCUID" element
         */
        java.lang.String getRefreshApplicationCUIDArray(int i);
        
        /**
         * Gets (as xml) array of all "RefreshApplicationCUID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRefreshApplicationCUIDArray();
        
        /**
         * Gets (as xml) ith "RefreshApplicationCUID" element
         */
        org.apache.xmlbeans.XmlString xgetRefreshApplicationCUIDArray(int i);
        
        /**
         * Returns number of "RefreshApplicationCUID" element
         */
        int sizeOfRefreshApplicationCUIDArray();
        
        /**
         * Sets array of all "RefreshApplicationCUID" element
         */
        void setRefreshApplicationCUIDArray(java.lang.String[] refreshApplicationCUIDArray);
        
        /**
         * Sets ith "RefreshApplicationCUID" element
         */
        void setRefreshApplicationCUIDArray(int i, java.lang.String refreshApplicationCUID);
        
        /**
         * Sets (as xml) array of all "RefreshApplicationCUID" element
         */
        void xsetRefreshApplicationCUIDArray(org.apache.xmlbeans.XmlString[]refreshApplicationCUIDArray);
        
        /**
         * Sets (as xml) ith "RefreshApplicationCUID" element
         */
        void xsetRefreshApplicationCUIDArray(int i, org.apache.xmlbeans.XmlString refreshApplicationCUID);
        
        /**
         * Inserts the value as the ith "RefreshApplicationCUID" element
         */
        void insertRefreshApplicationCUID(int i, java.lang.String refreshApplicationCUID);
        
        /**
         * Appends the value as the last "RefreshApplicationCUID" element
         */
        void addRefreshApplicationCUID(java.lang.String refreshApplicationCUID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefreshApplicationCUID" element
         */
        org.apache.xmlbeans.XmlString insertNewRefreshApplicationCUID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RefreshApplicationCUID" element
         */
        org.apache.xmlbeans.XmlString addNewRefreshApplicationCUID();
        
        /**
         * Removes the ith "RefreshApplicationCUID" element
         */
        void removeRefreshApplicationCUID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RefreshApplicationObjects with an empty CUID list, using
             * default options. addNewRefreshApplicationObjects on a Replication builds one in
             * place instead.
             */
            public static com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects newInstance() {
              return (com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Replication with no child elements. This is the type alone, not a
         * document, so it has no root element of its own. For a whole document whose root is
         * Replication, use ReplicationDocument.Factory.
         */
        public static com.torvevia.enterprise.replication.Replication newInstance() {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.torvevia.enterprise.replication.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.replication.Replication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the XmlObject result to Replication. Malformed
          // XML raises XmlException. Parsing alone does not check schema validity, so call
          // validate() on the result when that matters.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.replication.Replication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-supplied XmlOptions that control how the text is
          // parsed.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.replication.Replication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read raises IOException, and bad content
          // raises XmlException, so callers can tell the two apart.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.replication.Replication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so the call waits on that fetch. A failed
          // fetch raises IOException.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is decided while parsing rather than by the
          // caller.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. No IOException is declared here;
          // read failures come back as XmlException.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the StAX XMLStreamReader. Its stream errors
          // surface as XMLStreamException.
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.replication.Replication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.replication.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against type as they are read. It
          // does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller-supplied XmlOptions for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
