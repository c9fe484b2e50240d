package com.torvevia.enterprise.smtp;

/**
 * An XML type.
 * Localname: SMTPScheduleOptions
 * Java type: com.torvevia.enterprise.smtp.SMTPScheduleOptions
 */
public interface SMTPScheduleOptions extends com.torvevia.enterprise.infoobject.DestinationScheduleOptions
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context class loader's type loader, not
         * through the class loader that resolved type below. Every element of this type has an
         * isSet method, and on a fresh instance each of those returns false until a setter or
         * addNew method puts the element in.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed. It throws
          // ClassCastException when the context loader builds the type from a different copy of
          // this interface than the one loaded here.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for options. The options change how the
         * new store is set up, never which schema type is created.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same context-loader cast as the no-argument form applies here.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not check its content against the schema. A value of
          // the wrong kind, such as non-numeric Port text, is only reported by validate() on the
          // result, not by this call. Text that is not well-formed XML throws XmlException.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        /**
         * The one-argument form is exactly this call with null options. The rules on validation
         * and on the context loader are the same.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file here. A missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException, so callers can tell the two apart.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        /**
         * Same split between IOException and XmlException as the one-argument File form, with
         * caller options added.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL's own protocol handler. Network or access
          // failures arrive as IOException, and content that is not XML arrives as XmlException.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        /**
         * Same as the one-argument URL form with caller options.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the encoding comes from the XML declaration or byte-order mark, not
          // from any default charset. The caller supplies the open stream.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        /**
         * Same byte-level encoding rule as the one-argument stream form.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on a Reader that already holds decoded characters, so an encoding named in the
          // XML declaration plays no part. A Reader built with the wrong charset gives wrong text
          // without any error.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        /**
         * Same character-level rule as the one-argument Reader form.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Failures from the StAX reader come back wrapped as
          // XmlException.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        /**
         * Same as the one-argument StAX form with caller options.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node, for example a Document or an Element. Only XmlException can
          // leave this method.
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /**
         * Takes the library's own older streaming interface. Its read errors come out as
         * XMLStreamException, next to XmlException for parse errors.
         */
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        public static com.torvevia.enterprise.smtp.SMTPScheduleOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.SMTPScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, null );
        }
        
        /**
         * Same as the one-argument validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.SMTPScheduleOptions.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, not the context loader that the Factory methods use. The type-system name and the
     * handle must both match the compiled schema resources on that loader, and every Factory
     * method above depends on this field. Smtp and SmtpDocument name the same type system, so a
     * change to the name has to be made in all three.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.smtp.SMTPScheduleOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("smtpscheduleoptionsf58atype");
    
    /**
     * Gets the "AddFileExtension" element
     */
    public boolean getAddFileExtension();
    
    /**
     * Gets (as xml) the "AddFileExtension" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAddFileExtension();
    
    /**
     * True if has "AddFileExtension" element
     */
    public boolean isSetAddFileExtension();
    
    /**
     * Sets the "AddFileExtension" element
     */
    public void setAddFileExtension(boolean addFileExtension);
    
    /**
     * Sets (as xml) the "AddFileExtension" element
     */
    public void xsetAddFileExtension(org.apache.xmlbeans.XmlBoolean addFileExtension);
    
    /**
     * Unsets the "AddFileExtension" element
     */
    public void unsetAddFileExtension();
    
    /**
     * Gets the "SMTPUserName" element
     */
    public java.lang.String getSMTPUserName();
    
    /**
     * Gets (as xml) the "SMTPUserName" element
     */
    public org.apache.xmlbeans.XmlString xgetSMTPUserName();
    
    /**
     * True if has "SMTPUserName" element
     */
    public boolean isSetSMTPUserName();
    
    /**
     * Sets the "SMTPUserName" element
     */
    public void setSMTPUserName(java.lang.String smtpUserName);
    
    /**
     * Sets (as xml) the "SMTPUserName" element
     */
    public void xsetSMTPUserName(org.apache.xmlbeans.XmlString smtpUserName);
    
    /**
     * Unsets the "SMTPUserName" element
     */
    public void unsetSMTPUserName();
    
    /**
     * Gets the "SMTPCredKey" element
     */
    public java.lang.String getSMTPCredKey();
    
    /**
     * Gets (as xml) the "SMTPCredKey" element
     */
    public org.apache.xmlbeans.XmlString xgetSMTPCredKey();
    
    /**
     * True if has "SMTPCredKey" element
     */
    public boolean isSetSMTPCredKey();
    
    /**
     * Sets the "SMTPCredKey" element
     */
    public void setSMTPCredKey(java.lang.String smtpCredKey);
    
    /**
     * Sets (as xml) the "SMTPCredKey" element
     */
    public void xsetSMTPCredKey(org.apache.xmlbeans.XmlString smtpCredKey);
    
    /**
     * Unsets the "SMTPCredKey" element
     */
    public void unsetSMTPCredKey();
    
    /**
     * Gets the "SMTPPassword" element
     */
    public java.lang.String getSMTPPassword();
    
    /**
     * Gets (as xml) the "SMTPPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSMTPPassword();
    
    /**
     * True if has "SMTPPassword" element
     */
    public boolean isSetSMTPPassword();
    
    /**
     * Sets the "SMTPPassword" element
     */
    public void setSMTPPassword(java.lang.String smtpPassword);
    
    /**
     * Sets (as xml) the "SMTPPassword" element
     */
    public void xsetSMTPPassword(org.apache.xmlbeans.XmlString smtpPassword);
    
    /**
     * Unsets the "SMTPPassword" element
     */
    public void unsetSMTPPassword();
    
    /**
     * Gets the "SMTPAuthenticationType" element
     */
    public com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.Enum getSMTPAuthenticationType();
    
    /**
     * Gets (as xml) the "SMTPAuthenticationType" element
     */
    public com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum xgetSMTPAuthenticationType();
    
    /**
     * True if has "SMTPAuthenticationType" element
     */
    public boolean isSetSMTPAuthenticationType();
    
    /**
     * Sets the "SMTPAuthenticationType" element
     */
    public void setSMTPAuthenticationType(com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.Enum smtpAuthenticationType);
    
    /**
     * Sets (as xml) the "SMTPAuthenticationType" element
     */
    public void xsetSMTPAuthenticationType(com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum smtpAuthenticationType);
    
    /**
     * Unsets the "SMTPAuthenticationType" element
     */
    public void unsetSMTPAuthenticationType();
    
    /**
     * Gets the "DomainName" element
     */
    public java.lang.String getDomainName();
    
    /**
     * Gets (as xml) the "DomainName" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainName();
    
    /**
     * True if has "DomainName" element
     */
    public boolean isSetDomainName();
    
    /**
     * Sets the "DomainName" element
     */
    public void setDomainName(java.lang.String domainName);
    
    /**
     * Sets (as xml) the "DomainName" element
     */
    public void xsetDomainName(org.apache.xmlbeans.XmlString domainName);
    
    /**
     * Unsets the "DomainName" element
     */
    public void unsetDomainName();
    
    /**
     * Gets the "ServerName" element
     */
    public java.lang.String getServerName();
    
    /**
     * Gets (as xml) the "ServerName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerName();
    
    /**
     * True if has "ServerName" element
     */
    public boolean isSetServerName();
    
    /**
     * Sets the "ServerName" element
     */
    public void setServerName(java.lang.String serverName);
    
    /**
     * Sets (as xml) the "ServerName" element
     */
    public void xsetServerName(org.apache.xmlbeans.XmlString serverName);
    
    /**
     * Unsets the "ServerName" element
     */
    public void unsetServerName();
    
    /**
     * Gets the "Port" element
     */
    public int getPort();
    
    /**
     * Gets (as xml) the "Port" element
     */
    public org.apache.xmlbeans.XmlInt xgetPort();
    
    /**
     * True if has "Port" element
     */
    public boolean isSetPort();
    
    /**
     * Sets the "Port" element
     */
    public void setPort(int port);
    
    /**
     * Sets (as xml) the "Port" element
     */
    public void xsetPort(org.apache.xmlbeans.XmlInt port);
    
    /**
     * Unsets the "Port" element
     */
    public void unsetPort();
    
    /**
     * Gets the "SenderAddress" element
     */
    public java.lang.String getSenderAddress();
    
    /**
     * Gets (as xml) the "SenderAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderAddress();
    
    /**
     * True if has "SenderAddress" element
     */
    public boolean isSetSenderAddress();
    
    /**
     * Sets the "SenderAddress" element
     */
    public void setSenderAddress(java.lang.String senderAddress);
    
    /**
     * Sets (as xml) the "SenderAddress" element
     */
    public void xsetSenderAddress(org.apache.xmlbeans.XmlString senderAddress);
    
    /**
     * Unsets the "SenderAddress" element
     */
    public void unsetSenderAddress();
    
    /**
     * Gets the "CCAddresses" element
     */
    public com.torvevia.enterprise.smtp.CCAddresses getCCAddresses();
    
    /**
     * True if has "CCAddresses" element
     */
    public boolean isSetCCAddresses();
    
    /**
     * Sets the "CCAddresses" element
     */
    public void setCCAddresses(com.torvevia.enterprise.smtp.CCAddresses ccAddresses);
    
    /**
     * Appends and returns a new empty "CCAddresses" element
     */
    public com.torvevia.enterprise.smtp.CCAddresses addNewCCAddresses();
    
    /**
     * Unsets the "CCAddresses" element
     */
    public void unsetCCAddresses();
    
    /**
     * Gets the "BCCAddresses" element
     */
    public com.torvevia.enterprise.smtp.BCCAddresses getBCCAddresses();
    
    /**
     * True if has "BCCAddresses" element
     */
    public boolean isSetBCCAddresses();
    
    /**
     * Sets the "BCCAddresses" element
     */
    public void setBCCAddresses(com.torvevia.enterprise.smtp.BCCAddresses bccAddresses);
    
    /**
     * Appends and returns a new empty "BCCAddresses" element
     */
    public com.torvevia.enterprise.smtp.BCCAddresses addNewBCCAddresses();
    
    /**
     * Unsets the "BCCAddresses" element
     */
    public void unsetBCCAddresses();
    
    /**
     * Gets the "ToAddresses" element
     */
    public com.torvevia.enterprise.smtp.ToAddresses getToAddresses();
    
    /**
     * True if has "ToAddresses" element
     */
    public boolean isSetToAddresses();
    
    /**
     * Sets the "ToAddresses" element
     */
    public void setToAddresses(com.torvevia.enterprise.smtp.ToAddresses toAddresses);
    
    /**
     * Appends and returns a new empty "ToAddresses" element
     */
    public com.torvevia.enterprise.smtp.ToAddresses addNewToAddresses();
    
    /**
     * Unsets the "ToAddresses" element
     */
    public void unsetToAddresses();
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject();
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject();
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage();
    
    /**
     * Gets the "Delimiter" element
     */
    public java.lang.String getDelimiter();
    
    /**
     * Gets (as xml) the "Delimiter" element
     */
    public org.apache.xmlbeans.XmlString xgetDelimiter();
    
    /**
     * True if has "Delimiter" element
     */
    public boolean isSetDelimiter();
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(java.lang.String delimiter);
    
    /**
     * Sets (as xml) the "Delimiter" element
     */
    public void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter);
    
    /**
     * Unsets the "Delimiter" element
     */
    public void unsetDelimiter();
    
    /**
     * Gets the "SMTPPasswordNotEmpty" element
     */
    public boolean getSMTPPasswordNotEmpty();
    
    /**
     * Gets (as xml) the "SMTPPasswordNotEmpty" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSMTPPasswordNotEmpty();
    
    /**
     * True if has "SMTPPasswordNotEmpty" element
     */
    public boolean isSetSMTPPasswordNotEmpty();
    
    /**
     * Sets the "SMTPPasswordNotEmpty" element
     */
    public void setSMTPPasswordNotEmpty(boolean smtpPasswordNotEmpty);
    
    /**
     * Sets (as xml) the "SMTPPasswordNotEmpty" element
     */
    public void xsetSMTPPasswordNotEmpty(org.apache.xmlbeans.XmlBoolean smtpPasswordNotEmpty);
    
    /**
     * Unsets the "SMTPPasswordNotEmpty" element
     */
    public void unsetSMTPPasswordNotEmpty();
    
    /**
     * Gets the "SMTPPasswordSet" element
     */
    public boolean getSMTPPasswordSet();
    
    /**
     * Gets (as xml) the "SMTPPasswordSet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSMTPPasswordSet();
    
    /**
     * True if has "SMTPPasswordSet" element
     */
    public boolean isSetSMTPPasswordSet();
    
    /**
     * Sets the "SMTPPasswordSet" element
     */
    public void setSMTPPasswordSet(boolean smtpPasswordSet);
    
    /**
     * Sets (as xml) the "SMTPPasswordSet" element
     */
    public void xsetSMTPPasswordSet(org.apache.xmlbeans.XmlBoolean smtpPasswordSet);
    
    /**
     * Unsets the "SMTPPasswordSet" element
     */
    public void unsetSMTPPasswordSet();
    
    /**
     * Gets the "AttachmentsEnabled" element
     */
    public boolean getAttachmentsEnabled();
    
    /**
     * Gets (as xml) the "AttachmentsEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachmentsEnabled();
    
    /**
     * True if has "AttachmentsEnabled" element
     */
    public boolean isSetAttachmentsEnabled();
    
    /**
     * Sets the "AttachmentsEnabled" element
     */
    public void setAttachmentsEnabled(boolean attachmentsEnabled);
    
    /**
     * Sets (as xml) the "AttachmentsEnabled" element
     */
    public void xsetAttachmentsEnabled(org.apache.xmlbeans.XmlBoolean attachmentsEnabled);
    
    /**
     * Unsets the "AttachmentsEnabled" element
     */
    public void unsetAttachmentsEnabled();
    
    /**
     * Gets the "EnableSSL" element
     */
    public boolean getEnableSSL();
    
    /**
     * Gets (as xml) the "EnableSSL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableSSL();
    
    /**
     * True if has "EnableSSL" element
     */
    public boolean isSetEnableSSL();
    
    /**
     * Sets the "EnableSSL" element
     */
    public void setEnableSSL(boolean enableSSL);
    
    /**
     * Sets (as xml) the "EnableSSL" element
     */
    public void xsetEnableSSL(org.apache.xmlbeans.XmlBoolean enableSSL);
    
    /**
     * Unsets the "EnableSSL" element
     */
    public void unsetEnableSSL();
    
    /**
     * Gets the "Attachments" element
     */
    public com.torvevia.enterprise.smtp.Attachments getAttachments();
    
    /**
     * True if has "Attachments" element
     */
    public boolean isSetAttachments();
    
    /**
     * Sets the "Attachments" element
     */
    public void setAttachments(com.torvevia.enterprise.smtp.Attachments attachments);
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    public com.torvevia.enterprise.smtp.Attachments addNewAttachments();
    
    /**
     * Unsets the "Attachments" element
     */
    public void unsetAttachments();
    
    /**
     * Gets the "PerDocOutputs" element
     */
    public com.torvevia.enterprise.smtp.PerDocOutputs getPerDocOutputs();
    
    /**
     * True if has "PerDocOutputs" element
     */
    public boolean isSetPerDocOutputs();
    
    /**
     * Sets the "PerDocOutputs" element
     */
    public void setPerDocOutputs(com.torvevia.enterprise.smtp.PerDocOutputs perDocOutputs);
    
    /**
     * Appends and returns a new empty "PerDocOutputs" element
     */
    public com.torvevia.enterprise.smtp.PerDocOutputs addNewPerDocOutputs();
    
    /**
     * Unsets the "PerDocOutputs" element
     */
    public void unsetPerDocOutputs();
}
