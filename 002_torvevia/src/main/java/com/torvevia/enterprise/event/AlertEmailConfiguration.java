package com.torvevia.enterprise.event;

/**
 * An XML schema complex type for an alert's e-mail delivery configuration.
 */
public interface AlertEmailConfiguration extends com.torvevia.enterprise.event.AlertDeliveryConfiguration
{
    /**
     * This resolves the schema type behind every Factory method in this interface. It names the
     * same type system as AlertDeliveryMethodEnum and the three nested address lists, so renaming
     * that system means changing all five lookups together. If the lookup throws, the first use of
     * any member of this interface fails during initialisation. Every element here has isSet and
     * unset methods, so any of them may be absent. getAttachmentsEnabled returns a primitive
     * boolean and cannot report absence. Callers that must tell false from not given should test
     * isSetAttachmentsEnabled first. The isSet methods likewise separate an absent subject,
     * message or sender from an empty one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertEmailConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertemailconfiguration36abtype");
    
    /**
     * Gets the "senderAddress" element
     */
    java.lang.String getSenderAddress();
    
    /**
     * Gets (as xml) the "senderAddress" element
     */
    org.apache.xmlbeans.XmlString xgetSenderAddress();
    
    /**
     * True if has "senderAddress" element
     */
    boolean isSetSenderAddress();
    
    /**
     * Sets the "senderAddress" element
     */
    void setSenderAddress(java.lang.String senderAddress);
    
    /**
     * Sets (as xml) the "senderAddress" element
     */
    void xsetSenderAddress(org.apache.xmlbeans.XmlString senderAddress);
    
    /**
     * Unsets the "senderAddress" element
     */
    void unsetSenderAddress();
    
    /**
     * Gets the "ccAddresses" element
     */
    com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses getCCAddresses();
    
    /**
     * True if has "ccAddresses" element
     */
    boolean isSetCCAddresses();
    
    /**
     * Sets the "ccAddresses" element
     */
    void setCCAddresses(com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses ccAddresses);
    
    /**
     * Appends and returns a new empty "ccAddresses" element
     */
    com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses addNewCCAddresses();
    
    /**
     * Unsets the "ccAddresses" element
     */
    void unsetCCAddresses();
    
    /**
     * Gets the "bccAddresses" element
     */
    com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses getBCCAddresses();
    
    /**
     * True if has "bccAddresses" element
     */
    boolean isSetBCCAddresses();
    
    /**
     * Sets the "bccAddresses" element
     */
    void setBCCAddresses(com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses bccAddresses);
    
    /**
     * Appends and returns a new empty "bccAddresses" element
     */
    com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses addNewBCCAddresses();
    
    /**
     * Unsets the "bccAddresses" element
     */
    void unsetBCCAddresses();
    
    /**
     * Gets the "toAddresses" element
     */
    com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses getToAddresses();
    
    /**
     * True if has "toAddresses" element
     */
    boolean isSetToAddresses();
    
    /**
     * Sets the "toAddresses" element
     */
    void setToAddresses(com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses toAddresses);
    
    /**
     * Appends and returns a new empty "toAddresses" element
     */
    com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses addNewToAddresses();
    
    /**
     * Unsets the "toAddresses" element
     */
    void unsetToAddresses();
    
    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "attachmentsEnabled" element
     */
    boolean getAttachmentsEnabled();
    
    /**
     * Gets (as xml) the "attachmentsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttachmentsEnabled();
    
    /**
     * True if has "attachmentsEnabled" element
     */
    boolean isSetAttachmentsEnabled();
    
    /**
     * Sets the "attachmentsEnabled" element
     */
    void setAttachmentsEnabled(boolean attachmentsEnabled);
    
    /**
     * Sets (as xml) the "attachmentsEnabled" element
     */
    void xsetAttachmentsEnabled(org.apache.xmlbeans.XmlBoolean attachmentsEnabled);
    
    /**
     * Unsets the "attachmentsEnabled" element
     */
    void unsetAttachmentsEnabled();
    
    /**
     * Gets the "attachments" element
     */
    com.torvevia.enterprise.event.AlertDeliveryAttachments getAttachments();
    
    /**
     * True if has "attachments" element
     */
    boolean isSetAttachments();
    
    /**
     * Sets the "attachments" element
     */
    void setAttachments(com.torvevia.enterprise.event.AlertDeliveryAttachments attachments);
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    com.torvevia.enterprise.event.AlertDeliveryAttachments addNewAttachments();
    
    /**
     * Unsets the "attachments" element
     */
    void unsetAttachments();
    
    /**
     * An XML ccAddresses element.
     *
     * This is a complex type.
     */
    public interface CCAddresses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the type of the ccAddresses element only. The CC, BCC and To lists have
         * the same methods but distinct types, so an instance of one cannot be passed to the
         * setter of another. Indexes run from 0 to sizeOfAddressArray() minus 1. Removing or
         * inserting an address shifts every later one. With three addresses, removeAddress(0)
         * moves the second to index 0 and leaves a size of 2. setAddressArray with an array
         * replaces the whole list, not just its first entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("ccaddresses54b9elemtype");
        
        /**
         * Gets array of all "address" elements
         */
        java.lang.String[] getAddressArray();
        
        /**
         * Gets ith "address" element
         */
        java.lang.String getAddressArray(int i);
        
        /**
         * Gets (as xml) array of all "address" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAddressArray();
        
        /**
         * Gets (as xml) ith "address" element
         */
        org.apache.xmlbeans.XmlString xgetAddressArray(int i);
        
        /**
         * Returns number of "address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "address" element
         */
        void setAddressArray(java.lang.String[] addressArray);
        
        /**
         * Sets ith "address" element
         */
        void setAddressArray(int i, java.lang.String address);
        
        /**
         * Sets (as xml) array of all "address" element
         */
        void xsetAddressArray(org.apache.xmlbeans.XmlString[] addressArray);
        
        /**
         * Sets (as xml) ith "address" element
         */
        void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address);
        
        /**
         * Inserts the value as the ith "address" element
         */
        void insertAddress(int i, java.lang.String address);
        
        /**
         * Appends the value as the last "address" element
         */
        void addAddress(java.lang.String address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        org.apache.xmlbeans.XmlString insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        org.apache.xmlbeans.XmlString addNewAddress();
        
        /**
         * Removes the ith "address" element
         */
        void removeAddress(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested list types offer only newInstance; there is no parse. To read a list from
             * XML, parse the whole AlertEmailConfiguration and call getCCAddresses, checking
             * isSetCCAddresses first. To build one in place, use addNewCCAddresses on the parent.
             */
            public static com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses newInstance() {
              return (com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this does exactly what the overload above does, since that one
             * passes null itself.
             */
            public static com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bccAddresses element.
     *
     * This is a complex type.
     */
    public interface BCCAddresses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same rules as the CC list: indexes run from 0 to sizeOfAddressArray() minus 1, and
         * removeAddress or insertAddress renumbers every later address. A BCCAddresses object is
         * not accepted by setCCAddresses or setToAddresses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BCCAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("bccaddresses41e7elemtype");
        
        /**
         * Gets array of all "address" elements
         */
        java.lang.String[] getAddressArray();
        
        /**
         * Gets ith "address" element
         */
        java.lang.String getAddressArray(int i);
        
        /**
         * Gets (as xml) array of all "address" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAddressArray();
        
        /**
         * Gets (as xml) ith "address" element
         */
        org.apache.xmlbeans.XmlString xgetAddressArray(int i);
        
        /**
         * Returns number of "address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "address" element
         */
        void setAddressArray(java.lang.String[] addressArray);
        
        /**
         * Sets ith "address" element
         */
        void setAddressArray(int i, java.lang.String address);
        
        /**
         * Sets (as xml) array of all "address" element
         */
        void xsetAddressArray(org.apache.xmlbeans.XmlString[] addressArray);
        
        /**
         * Sets (as xml) ith "address" element
         */
        void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address);
        
        /**
         * Inserts the value as the ith "address" element
         */
        void insertAddress(int i, java.lang.String address);
        
        /**
         * Appends the value as the last "address" element
         */
        void addAddress(java.lang.String address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        org.apache.xmlbeans.XmlString insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        org.apache.xmlbeans.XmlString addNewAddress();
        
        /**
         * Removes the ith "address" element
         */
        void removeAddress(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with CCAddresses, there is no parse here. Reach this list through getBCCAddresses
             * on a parsed configuration, or create one with addNewBCCAddresses.
             */
            public static com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses newInstance() {
              return (com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML toAddresses element.
     *
     * This is a complex type.
     */
    public interface ToAddresses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same index rules as the other two lists. The To list is a separate element from CC and
         * BCC, so an address added here does not appear in either of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("toaddressesd29eelemtype");
        
        /**
         * Gets array of all "address" elements
         */
        java.lang.String[] getAddressArray();
        
        /**
         * Gets ith "address" element
         */
        java.lang.String getAddressArray(int i);
        
        /**
         * Gets (as xml) array of all "address" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAddressArray();
        
        /**
         * Gets (as xml) ith "address" element
         */
        org.apache.xmlbeans.XmlString xgetAddressArray(int i);
        
        /**
         * Returns number of "address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "address" element
         */
        void setAddressArray(java.lang.String[] addressArray);
        
        /**
         * Sets ith "address" element
         */
        void setAddressArray(int i, java.lang.String address);
        
        /**
         * Sets (as xml) array of all "address" element
         */
        void xsetAddressArray(org.apache.xmlbeans.XmlString[] addressArray);
        
        /**
         * Sets (as xml) ith "address" element
         */
        void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address);
        
        /**
         * Inserts the value as the ith "address" element
         */
        void insertAddress(int i, java.lang.String address);
        
        /**
         * Appends the value as the last "address" element
         */
        void addAddress(java.lang.String address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        org.apache.xmlbeans.XmlString insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        org.apache.xmlbeans.XmlString addNewAddress();
        
        /**
         * Removes the ith "address" element
         */
        void removeAddress(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with the other lists, there is no parse here. Reach this list through
             * getToAddresses on a parsed configuration, or create one with addNewToAddresses.
             */
            public static com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses newInstance() {
              return (com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Every method in this factory goes through the calling thread's context type loader and
         * passes type explicitly. There is no newValue here. A configuration is built with
         * newInstance followed by the setters or addNew methods.
         */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration newInstance() {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like newInstance() above, which passes null itself.
         */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. XmlException reports text that
          // cannot be parsed. The overloads below do the same for other sources and differ only in
          // where the input comes from and in whether IOException can occur.
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload equals its one-argument form when options is null, since
         * those pass null directly.
         */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while reading,
          // which is separate from XmlException for bad content.
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL, so a network or access failure surfaces as IOException.
         */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies raw bytes for the XML parser to decode from the document's own
         * declaration. A Reader, below, supplies characters that are already decoded.
         */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload and the DOM Node ones below declare only XmlException. Any I/O behind the
         * reader or node is the caller's concern.
         */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertEmailConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.event.AlertEmailConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * producing an object. It can throw the same two exceptions as the parse above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
