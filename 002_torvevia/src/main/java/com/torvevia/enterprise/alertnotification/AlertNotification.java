package com.torvevia.enterprise.alertnotification;

/**
 * The alertNotification schema type.
 * Java type: com.torvevia.enterprise.alertnotification.AlertNotification
 */
public interface AlertNotification extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * A complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertnotificationffc9type");
    
    /**
     * A bean interface.
     */
    public static interface Messages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("messages05d1elemtype");
        
        /**
         * Gets array of all "message" elements
         */
        java.lang.String[] getMessageArray();
        /**
         * Gets ith "message" element
         */
        java.lang.String getMessageArray(int i);
        /**
         * Gets (as xml) array of all "message" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMessageArray();
        /**
         * Gets (as xml) ith "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessageArray(int i);
        /**
         * Returns number of "message" element
         */
        int sizeOfMessageArray();
        /**
         * Sets array of all "message" element
         */
        void setMessageArray(java.lang.String[] messageArray);
        /**
         * Sets ith "message" element
         */
        void setMessageArray(int i, java.lang.String message);
        /**
         * Sets (as xml) array of all "message" element
         */
        void xsetMessageArray(org.apache.xmlbeans.XmlString[] messageArray);
        /**
         * Sets (as xml) ith "message" element
         */
        void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message);
        /**
         * Inserts the value as the ith "message" element
         */
        void insertMessage(int i, java.lang.String message);
        /**
         * Appends the value as the last "message" element
         */
        void addMessage(java.lang.String message);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        org.apache.xmlbeans.XmlString insertNewMessage(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        org.apache.xmlbeans.XmlString addNewMessage();
        /**
         * Removes the ith "message" element
         */
        void removeMessage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "messages" fragment that belongs to no alertNotification. Attach
             * it with setMessages, or call addNewMessages on the parent to create one already in
             * place. The cast assumes the thread's context type loader sees the same schema type
             * system that resolved Messages.type through this interface's class loader. If the two
             * loaders differ, the cast is where it fails.
             */
            public static com.torvevia.enterprise.alertnotification.AlertNotification.Messages newInstance() {
              return (com.torvevia.enterprise.alertnotification.AlertNotification.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.Messages.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null so the library's default options
             * apply. The options here only affect creating this instance, not later calls on it.
             */
            public static com.torvevia.enterprise.alertnotification.AlertNotification.Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.alertnotification.AlertNotification.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.Messages.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "messages" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification.Messages getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.torvevia.enterprise.alertnotification.AlertNotification.Messages messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification.Messages addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "alertImportance" element
     */
    com.torvevia.enterprise.event.AlertImportanceEnum.Enum getAlertImportance();
    
    /**
     * Gets (as xml) the "alertImportance" element
     */
    com.torvevia.enterprise.event.AlertImportanceEnum xgetAlertImportance();
    
    /**
     * True if has "alertImportance" element
     */
    boolean isSetAlertImportance();
    
    /**
     * Sets the "alertImportance" element
     */
    void setAlertImportance(com.torvevia.enterprise.event.AlertImportanceEnum.Enum alertImportance);
    
    /**
     * Sets (as xml) the "alertImportance" element
     */
    void xsetAlertImportance(com.torvevia.enterprise.event.AlertImportanceEnum alertImportance);
    
    /**
     * Unsets the "alertImportance" element
     */
    void unsetAlertImportance();
    
    /**
     * A bean interface.
     */
    public static interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("event5cafelemtype");
        
        /**
         * Gets array of all "eventID" elements
         */
        java.lang.String[] getEventIDArray();
        /**
         * Gets ith "eventID" element
         */
        java.lang.String getEventIDArray(int i);
        /**
         * Gets (as xml) array of all "eventID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEventIDArray();
        /**
         * Gets (as xml) ith "eventID" element
         */
        org.apache.xmlbeans.XmlString xgetEventIDArray(int i);
        /**
         * Returns number of "eventID" element
         */
        int sizeOfEventIDArray();
        /**
         * Sets array of all "eventID" element
         */
        void setEventIDArray(java.lang.String[] eventIDArray);
        /**
         * Sets ith "eventID" element
         */
        void setEventIDArray(int i, java.lang.String eventID);
        /**
         * Sets (as xml) array of all "eventID" element
         */
        void xsetEventIDArray(org.apache.xmlbeans.XmlString[] eventIDArray);
        /**
         * Sets (as xml) ith "eventID" element
         */
        void xsetEventIDArray(int i, org.apache.xmlbeans.XmlString eventID);
        /**
         * Inserts the value as the ith "eventID" element
         */
        void insertEventID(int i, java.lang.String eventID);
        /**
         * Appends the value as the last "eventID" element
         */
        void addEventID(java.lang.String eventID);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventID" element
         */
        org.apache.xmlbeans.XmlString insertNewEventID(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "eventID" element
         */
        org.apache.xmlbeans.XmlString addNewEventID();
        /**
         * Removes the ith "eventID" element
         */
        void removeEventID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "event" fragment with no "eventID" children, so
             * sizeOfEventIDArray returns 0 until IDs are added. It has no effect on any
             * notification until it is passed to setEvent. addNewEvent creates the element
             * directly inside the parent instead.
             */
            public static com.torvevia.enterprise.alertnotification.AlertNotification.Event newInstance() {
              return (com.torvevia.enterprise.alertnotification.AlertNotification.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.Event.type, null );
            }
            
            /**
             * Options given here apply only to creating this fragment. The no-argument overload is
             * the same call with null options.
             */
            public static com.torvevia.enterprise.alertnotification.AlertNotification.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.alertnotification.AlertNotification.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.Event.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "event" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification.Event getEvent();
    
    /**
     * True if has "event" element
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(com.torvevia.enterprise.alertnotification.AlertNotification.Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification.Event addNewEvent();
    
    /**
     * Unsets the "event" element
     */
    void unsetEvent();
    
    /**
     * A bean interface.
     */
    public static interface Recipients extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recipients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("recipientsfbffelemtype");
        
        /**
         * Gets array of all "recipient" elements
         */
        com.torvevia.enterprise.event.ReceivedAlertNotification[] getRecipientArray();
        /**
         * Gets ith "recipient" element
         */
        com.torvevia.enterprise.event.ReceivedAlertNotification getRecipientArray(int i);
        /**
         * Returns number of "recipient" element
         */
        int sizeOfRecipientArray();
        /**
         * Sets array of all "recipient" element
         */
        void setRecipientArray(com.torvevia.enterprise.event.ReceivedAlertNotification[] recipientArray);
        /**
         * Sets ith "recipient" element
         */
        void setRecipientArray(int i, com.torvevia.enterprise.event.ReceivedAlertNotification recipient);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recipient" element
         */
        com.torvevia.enterprise.event.ReceivedAlertNotification insertNewRecipient(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "recipient" element
         */
        com.torvevia.enterprise.event.ReceivedAlertNotification addNewRecipient();
        /**
         * Removes the ith "recipient" element
         */
        void removeRecipient(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "recipients" fragment. Unlike "messages" and "event", its
             * children are ReceivedAlertNotification values rather than strings. There is no add
             * or insert that takes a plain value, so each recipient must come from
             * addNewRecipient, insertNewRecipient or setRecipientArray.
             */
            public static com.torvevia.enterprise.alertnotification.AlertNotification.Recipients newInstance() {
              return (com.torvevia.enterprise.alertnotification.AlertNotification.Recipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.Recipients.type, null );
            }
            
            /**
             * Identical to the overload above except that the caller's options are used instead of
             * null.
             */
            public static com.torvevia.enterprise.alertnotification.AlertNotification.Recipients newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.alertnotification.AlertNotification.Recipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.Recipients.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "recipients" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification.Recipients getRecipients();
    
    /**
     * True if has "recipients" element
     */
    boolean isSetRecipients();
    
    /**
     * Sets the "recipients" element
     */
    void setRecipients(com.torvevia.enterprise.alertnotification.AlertNotification.Recipients recipients);
    
    /**
     * Appends and returns a new empty "recipients" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification.Recipients addNewRecipients();
    
    /**
     * Unsets the "recipients" element
     */
    void unsetRecipients();
    
    /**
     * A bean interface.
     */
    public static interface EventSource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("eventsourced16aelemtype");
        
        /**
         * Gets array of all "eventSourceID" elements
         */
        java.lang.String[] getEventSourceIDArray();
        /**
         * Gets ith "eventSourceID" element
         */
        java.lang.String getEventSourceIDArray(int i);
        /**
         * Gets (as xml) array of all "eventSourceID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEventSourceIDArray();
        /**
         * Gets (as xml) ith "eventSourceID" element
         */
        org.apache.xmlbeans.XmlString xgetEventSourceIDArray(int i);
        /**
         * Returns number of "eventSourceID" element
         */
        int sizeOfEventSourceIDArray();
        /**
         * Sets array of all "eventSourceID" element
         */
        void setEventSourceIDArray(java.lang.String[] eventSourceIDArray);
        /**
         * Sets ith "eventSourceID" element
         */
        void setEventSourceIDArray(int i, java.lang.String eventSourceID);
        /**
         * Sets (as xml) array of all "eventSourceID" element
         */
        void xsetEventSourceIDArray(org.apache.xmlbeans.XmlString[] eventSourceIDArray);
        /**
         * Sets (as xml) ith "eventSourceID" element
         */
        void xsetEventSourceIDArray(int i, org.apache.xmlbeans.XmlString eventSourceID);
        /**
         * Inserts the value as the ith "eventSourceID" element
         */
        void insertEventSourceID(int i, java.lang.String eventSourceID);
        /**
         * Appends the value as the last "eventSourceID" element
         */
        void addEventSourceID(java.lang.String eventSourceID);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventSourceID" element
         */
        org.apache.xmlbeans.XmlString insertNewEventSourceID(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "eventSourceID" element
         */
        org.apache.xmlbeans.XmlString addNewEventSourceID();
        /**
         * Removes the ith "eventSourceID" element
         */
        void removeEventSourceID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "eventSource" fragment with no "eventSourceID" children. The
             * index-based get, set, insert and remove methods address positions counted from 0,
             * with sizeOfEventSourceIDArray giving the current count. Attach the fragment with
             * setEventSource.
             */
            public static com.torvevia.enterprise.alertnotification.AlertNotification.EventSource newInstance() {
              return (com.torvevia.enterprise.alertnotification.AlertNotification.EventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.EventSource.type, null );
            }
            
            /**
             * Options given here apply only to creating this fragment. The no-argument overload
             * passes null.
             */
            public static com.torvevia.enterprise.alertnotification.AlertNotification.EventSource newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.alertnotification.AlertNotification.EventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.EventSource.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "eventSource" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification.EventSource getEventSource();
    
    /**
     * True if has "eventSource" element
     */
    boolean isSetEventSource();
    
    /**
     * Sets the "eventSource" element
     */
    void setEventSource(com.torvevia.enterprise.alertnotification.AlertNotification.EventSource eventSource);
    
    /**
     * Appends and returns a new empty "eventSource" element
     */
    com.torvevia.enterprise.alertnotification.AlertNotification.EventSource addNewEventSource();
    
    /**
     * Unsets the "eventSource" element
     */
    void unsetEventSource();
    
    /**
     * Gets the "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "customProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "customProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "customProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of the alertNotification complex type, not a whole document. It
         * has no enclosing "alertNotification" element, so to write a full document use
         * AlertNotificationDocument.Factory and addNewAlertNotification. A fresh instance has no
         * children, so every isSet method reports false until the matching set or addNew call is
         * made.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotification newInstance() {
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        /**
         * Same as the no-argument form except that these options are used instead of null, which
         * selects library defaults.
         */
        public static com.torvevia.enterprise.alertnotification.AlertNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name or path. The content is read as
          // the alertNotification complex type rather than as a document whose root must be named
          // "alertNotification". Parsing does not by itself check content against the schema, so
          // call validate() on the result when conformance matters. Text that is not well-formed
          // XML raises XmlException.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied options in place of null, for example
          // to change how text is loaded or to request error collection.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Content that cannot be parsed
          // surfaces as XmlException, so callers must handle both.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller options; passing null here behaves like the single-argument
          // overload.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time. Connection or read failures surface
          // as IOException, separately from XmlException for bad content.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking caller options; null gives the same result as the overload above.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser determines the character encoding,
          // for example from the XML declaration.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant taking caller options; null selects defaults, as in the overload
          // above.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking caller options; null selects defaults.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. This overload declares only XmlException, not
          // IOException.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking caller options; null behaves like the overload above.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text. Only XmlException is
          // declared, because nothing is read from a stream.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking caller options; null behaves like the overload above.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, so stream errors surface as that package's
          // XMLStreamException in addition to XmlException.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static com.torvevia.enterprise.alertnotification.AlertNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant taking caller options; null behaves like the overload above.
          return (com.torvevia.enterprise.alertnotification.AlertNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps xis in a stream that checks events against
          // AlertNotification.type as they are read, so the caller must still consume the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.alertnotification.AlertNotification.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking caller options; null gives the same behavior as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.alertnotification.AlertNotification.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
