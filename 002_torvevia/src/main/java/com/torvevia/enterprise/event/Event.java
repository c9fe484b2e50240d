package com.torvevia.enterprise.event;

/**
 * An XML Type mapping to the SDK type Event.
 *
 */
public interface Event extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below, which pass it to say which schema type to build or parse into. The lookup uses this
     * interface's own class loader, so the named type system must be packaged with these classes,
     * and the handle must name a type inside it. The nested element types below resolve from the
     * same type system name and cannot be moved to another one on their own. Each optional element
     * here has an isSet and unset pair, so an absent element and one holding an empty or default
     * value are different states. getAlertEnabled returns a primitive boolean, which cannot
     * express absence, so use isSetAlertEnabled to tell a missing element from one holding false.
     */
    public static final org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                             Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("event0bcftype");


    /**
     * Gets the "EventType" element
     */
    com.torvevia.enterprise.event.EventTypeEnum.Enum getEventType();


    /**
     * Gets (as xml) the "EventType" element
     */
    com.torvevia.enterprise.event.EventTypeEnum xgetEventType();


    /**
     * True if has "EventType" element
     */
    boolean isSetEventType();


    /**
     * Sets the "EventType" element
     */
    void setEventType( com.torvevia.enterprise.event.EventTypeEnum.Enum eventType );


    /**
     * Sets (as xml) the "EventType" element
     */
    void xsetEventType( com.torvevia.enterprise.event.EventTypeEnum eventType );


    /**
     * Unsets the "EventType" element
     */
    void unsetEventType();


    /**
     * Gets the "EventProperties" element
     */
    com.torvevia.enterprise.event.EventProperties getEventProperties();


    /**
     * True if has "EventProperties" element
     */
    boolean isSetEventProperties();


    /**
     * Sets the "EventProperties" element
     */
    void setEventProperties( com.torvevia.enterprise.event.EventProperties eventProperties );


    /**
     * Appends and returns a new empty "EventProperties" element
     */
    com.torvevia.enterprise.event.EventProperties addNewEventProperties();


    /**
     * Unsets the "EventProperties" element
     */
    void unsetEventProperties();


    /**
     * Gets the "AlertEnabled" element
     */
    boolean getAlertEnabled();


    /**
     * Gets (as xml) the "AlertEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlertEnabled();


    /**
     * True if has "AlertEnabled" element
     */
    boolean isSetAlertEnabled();


    /**
     * Sets the "AlertEnabled" element
     */
    void setAlertEnabled( boolean alertEnabled );


    /**
     * Sets (as xml) the "AlertEnabled" element
     */
    void xsetAlertEnabled( org.apache.xmlbeans.XmlBoolean alertEnabled );


    /**
     * Unsets the "AlertEnabled" element
     */
    void unsetAlertEnabled();


    /**
     * Gets the "AlertImportance" element
     */
    com.torvevia.enterprise.event.AlertImportanceEnum.Enum getAlertImportance();


    /**
     * Gets (as xml) the "AlertImportance" element
     */
    com.torvevia.enterprise.event.AlertImportanceEnum xgetAlertImportance();


    /**
     * True if has "AlertImportance" element
     */
    boolean isSetAlertImportance();


    /**
     * Sets the "AlertImportance" element
     */
    void setAlertImportance( com.torvevia.enterprise.event.AlertImportanceEnum.Enum alertImportance );


    /**
     * Sets (as xml) the "AlertImportance" element
     */
    void xsetAlertImportance( com.torvevia.enterprise.event.AlertImportanceEnum alertImportance );


    /**
     * Unsets the "AlertImportance" element
     */
    void unsetAlertImportance();


    /**
     * Gets the "AlertDeliveryConfigurations_Override" element
     */
    com.torvevia.enterprise.event.AlertDeliveryConfigurations getAlertDeliveryConfigurationsOverride();


    /**
     * True if has "AlertDeliveryConfigurations_Override" element
     */
    boolean isSetAlertDeliveryConfigurationsOverride();


    /**
     * Sets the "AlertDeliveryConfigurations_Override" element
     */
    void setAlertDeliveryConfigurationsOverride( com.torvevia.enterprise.event.AlertDeliveryConfigurations alertDeliveryConfigurationsOverride );


    /**
     * Appends and returns a new empty "AlertDeliveryConfigurations_Override" element
     */
    com.torvevia.enterprise.event.AlertDeliveryConfigurations addNewAlertDeliveryConfigurationsOverride();


    /**
     * Unsets the "AlertDeliveryConfigurations_Override" element
     */
    void unsetAlertDeliveryConfigurationsOverride();


    /**
     * Gets the "AlertSubscriptions" element
     */
    com.torvevia.enterprise.event.Event.AlertSubscriptions getAlertSubscriptions();


    /**
     * True if has "AlertSubscriptions" element
     */
    boolean isSetAlertSubscriptions();


    /**
     * Sets the "AlertSubscriptions" element
     */
    void setAlertSubscriptions( com.torvevia.enterprise.event.Event.AlertSubscriptions alertSubscriptions );


    /**
     * Appends and returns a new empty "AlertSubscriptions" element
     */
    com.torvevia.enterprise.event.Event.AlertSubscriptions addNewAlertSubscriptions();


    /**
     * Unsets the "AlertSubscriptions" element
     */
    void unsetAlertSubscriptions();


    /**
     * Gets the "ExcludedSubscribers" element
     */
    com.torvevia.enterprise.event.Event.ExcludedSubscribers getExcludedSubscribers();


    /**
     * True if has "ExcludedSubscribers" element
     */
    boolean isSetExcludedSubscribers();


    /**
     * Sets the "ExcludedSubscribers" element
     */
    void setExcludedSubscribers( com.torvevia.enterprise.event.Event.ExcludedSubscribers excludedSubscribers );


    /**
     * Appends and returns a new empty "ExcludedSubscribers" element
     */
    com.torvevia.enterprise.event.Event.ExcludedSubscribers addNewExcludedSubscribers();


    /**
     * Unsets the "ExcludedSubscribers" element
     */
    void unsetExcludedSubscribers();


    /**
     * Gets the "AlertNotifications" element
     */
    com.torvevia.enterprise.event.Event.AlertNotifications getAlertNotifications();


    /**
     * True if has "AlertNotifications" element
     */
    boolean isSetAlertNotifications();


    /**
     * Sets the "AlertNotifications" element
     */
    void setAlertNotifications( com.torvevia.enterprise.event.Event.AlertNotifications alertNotifications );


    /**
     * Appends and returns a new empty "AlertNotifications" element
     */
    com.torvevia.enterprise.event.Event.AlertNotifications addNewAlertNotifications();


    /**
     * Unsets the "AlertNotifications" element
     */
    void unsetAlertNotifications();


    /**
     * Gets the "EventSource" element
     */
    com.torvevia.enterprise.event.Event.EventSource getEventSource();


    /**
     * True if has "EventSource" element
     */
    boolean isSetEventSource();


    /**
     * Sets the "EventSource" element
     */
    void setEventSource( com.torvevia.enterprise.event.Event.EventSource eventSource );


    /**
     * Appends and returns a new empty "EventSource" element
     */
    com.torvevia.enterprise.event.Event.EventSource addNewEventSource();


    /**
     * Unsets the "EventSource" element
     */
    void unsetEventSource();

    /**
     * An XML AlertSubscriptions element.
     *
     * This is a complex type.
     */
    public interface AlertSubscriptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the AlertSubscriptions element, resolved from the same type
         * system as Event. The index i in the array methods counts from zero, among
         * AlertSubscription children only. insertNewAlertSubscription(i) leaves the new element at
         * i and moves the rest up: inserting at 1 into [a, b] gives [a, new, b]. Removing moves
         * later elements down by one. A loop that removes by index should therefore run from
         * sizeOfAlertSubscriptionArray() - 1 down to 0, because a forward loop skips the element
         * after each removal. setAlertSubscriptionArray with a whole array replaces every existing
         * child.
         */
        public static final org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                 AlertSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertsubscriptionsc785elemtype");


        /**
         * Gets array of all "AlertSubscription" elements
         */
        com.torvevia.enterprise.event.AlertSubscription[] getAlertSubscriptionArray();


        /**
         * Gets ith "AlertSubscription" element
         */
        com.torvevia.enterprise.event.AlertSubscription getAlertSubscriptionArray( int i );


        /**
         * Returns number of "AlertSubscription" element
         */
        int sizeOfAlertSubscriptionArray();


        /**
         * Sets array of all "AlertSubscription" element
         */
        void setAlertSubscriptionArray( com.torvevia.enterprise.event.AlertSubscription[] alertSubscriptionArray );


        /**
         * Sets ith "AlertSubscription" element
         */
        void setAlertSubscriptionArray( int i, com.torvevia.enterprise.event.AlertSubscription alertSubscription );


        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertSubscription" element
         */
        com.torvevia.enterprise.event.AlertSubscription insertNewAlertSubscription( int i );


        /**
         * Appends and returns a new empty value (as xml) as the last "AlertSubscription" element
         */
        com.torvevia.enterprise.event.AlertSubscription addNewAlertSubscription();


        /**
         * Removes the ith "AlertSubscription" element
         */
        void removeAlertSubscription( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {

            /**
             * Creates a new, empty AlertSubscriptions in its own store, outside any Event. Pass it
             * to Event.setAlertSubscriptions, or call Event.addNewAlertSubscriptions to create one
             * inside the Event instead.
             */
            public static com.torvevia.enterprise.event.Event.AlertSubscriptions newInstance()
            {
                // The loader comes from the calling thread's context class loader, while type was
                // resolved through this interface's own loader. The cast holds when both loaders
                // see the same schema classes. Passing type explicitly makes the loader build this
                // type rather than infer one. null means default options.
                return (com.torvevia.enterprise.event.Event.AlertSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.AlertSubscriptions.type, null);
            }


            /**
             * Same as the no-argument form. The options are passed through unchanged to the
             * loader.
             */
            public static com.torvevia.enterprise.event.Event.AlertSubscriptions newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                return (com.torvevia.enterprise.event.Event.AlertSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.AlertSubscriptions.type, options);
            }

            /**
             * No need to instantiate Factory.
             */
            private Factory()
            {
            }

        }
    }


    /**
     * An XML ExcludedSubscribers element.
     *
     * This is a complex type.
     */
    public interface ExcludedSubscribers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ExcludedSubscribers holds a list of string IDs. The plain methods read and write Java
         * strings. The x-prefixed methods work on XmlString objects that belong to the element, so
         * writing through one returned by xget or addNew changes the stored value. Indexes count
         * from zero, and insert and remove shift the later entries exactly as described for
         * AlertSubscriptions. addExcludedSubscriberIDs always appends, so the new ID lands at the
         * index sizeOfExcludedSubscriberIDsArray() returned before the call.
         */
        public static final org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                 ExcludedSubscribers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("excludedsubscribers91fcelemtype");


        /**
         * Gets array of all "ExcludedSubscriberIDs" elements
         */
        java.lang.String[] getExcludedSubscriberIDsArray();


        /**
         * Gets ith "ExcludedSubscriberIDs" element
         */
        java.lang.String getExcludedSubscriberIDsArray( int i );


        /**
         * Gets (as xml) array of all "ExcludedSubscriberIDs" elements
         */
        org.apache.xmlbeans.XmlString[] xgetExcludedSubscriberIDsArray();


        /**
         * Gets (as xml) ith "ExcludedSubscriberIDs" element
         */
        org.apache.xmlbeans.XmlString xgetExcludedSubscriberIDsArray( int i );


        /**
         * Returns number of "ExcludedSubscriberIDs" element
         */
        int sizeOfExcludedSubscriberIDsArray();


        /**
         * Sets array of all "ExcludedSubscriberIDs" element
         */
        void setExcludedSubscriberIDsArray( java.lang.String[] excludedSubscriberIDsArray );


        /**
         * Sets ith "ExcludedSubscriberIDs" element
         */
        void setExcludedSubscriberIDsArray( int i, java.lang.String excludedSubscriberIDs );


        /**
         * Sets (as xml) array of all "ExcludedSubscriberIDs" element
         */
        void xsetExcludedSubscriberIDsArray( org.apache.xmlbeans.XmlString[] excludedSubscriberIDsArray );


        /**
         * Sets (as xml) ith "ExcludedSubscriberIDs" element
         */
        void xsetExcludedSubscriberIDsArray( int i, org.apache.xmlbeans.XmlString excludedSubscriberIDs );


        /**
         * Inserts the value as the ith "ExcludedSubscriberIDs" element
         */
        void insertExcludedSubscriberIDs( int i, java.lang.String excludedSubscriberIDs );


        /**
         * Appends the value as the last "ExcludedSubscriberIDs" element
         */
        void addExcludedSubscriberIDs( java.lang.String excludedSubscriberIDs );


        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExcludedSubscriberIDs" element
         */
        org.apache.xmlbeans.XmlString insertNewExcludedSubscriberIDs( int i );


        /**
         * Appends and returns a new empty value (as xml) as the last "ExcludedSubscriberIDs" element
         */
        org.apache.xmlbeans.XmlString addNewExcludedSubscriberIDs();


        /**
         * Removes the ith "ExcludedSubscriberIDs" element
         */
        void removeExcludedSubscriberIDs( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {

            /**
             * Creates a new, empty ExcludedSubscribers, outside any Event, for use with
             * Event.setExcludedSubscribers.
             */
            public static com.torvevia.enterprise.event.Event.ExcludedSubscribers newInstance()
            {
                return (com.torvevia.enterprise.event.Event.ExcludedSubscribers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.ExcludedSubscribers.type, null);
            }


            public static com.torvevia.enterprise.event.Event.ExcludedSubscribers newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                return (com.torvevia.enterprise.event.Event.ExcludedSubscribers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.ExcludedSubscribers.type, options);
            }

            /**
             * No need to instantiate Factory.
             */
            private Factory()
            {
            }

        }
    }


    /**
     * An XML AlertNotifications element.
     *
     * This is a complex type.
     */
    public interface AlertNotifications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same list rules as ExcludedSubscribers, applied to AlertNotificationIDs: zero-based
         * indexes, shifting on insert and remove, and x-prefixed methods bound to the stored
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                 AlertNotifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertnotifications1377elemtype");


        /**
         * Gets array of all "AlertNotificationIDs" elements
         */
        java.lang.String[] getAlertNotificationIDsArray();


        /**
         * Gets ith "AlertNotificationIDs" element
         */
        java.lang.String getAlertNotificationIDsArray( int i );


        /**
         * Gets (as xml) array of all "AlertNotificationIDs" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAlertNotificationIDsArray();


        /**
         * Gets (as xml) ith "AlertNotificationIDs" element
         */
        org.apache.xmlbeans.XmlString xgetAlertNotificationIDsArray( int i );


        /**
         * Returns number of "AlertNotificationIDs" element
         */
        int sizeOfAlertNotificationIDsArray();


        /**
         * Sets array of all "AlertNotificationIDs" element
         */
        void setAlertNotificationIDsArray( java.lang.String[] alertNotificationIDsArray );


        /**
         * Sets ith "AlertNotificationIDs" element
         */
        void setAlertNotificationIDsArray( int i, java.lang.String alertNotificationIDs );


        /**
         * Sets (as xml) array of all "AlertNotificationIDs" element
         */
        void xsetAlertNotificationIDsArray( org.apache.xmlbeans.XmlString[] alertNotificationIDsArray );


        /**
         * Sets (as xml) ith "AlertNotificationIDs" element
         */
        void xsetAlertNotificationIDsArray( int i, org.apache.xmlbeans.XmlString alertNotificationIDs );


        /**
         * Inserts the value as the ith "AlertNotificationIDs" element
         */
        void insertAlertNotificationIDs( int i, java.lang.String alertNotificationIDs );


        /**
         * Appends the value as the last "AlertNotificationIDs" element
         */
        void addAlertNotificationIDs( java.lang.String alertNotificationIDs );


        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertNotificationIDs" element
         */
        org.apache.xmlbeans.XmlString insertNewAlertNotificationIDs( int i );


        /**
         * Appends and returns a new empty value (as xml) as the last "AlertNotificationIDs" element
         */
        org.apache.xmlbeans.XmlString addNewAlertNotificationIDs();


        /**
         * Removes the ith "AlertNotificationIDs" element
         */
        void removeAlertNotificationIDs( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {

            /**
             * Creates a new, empty AlertNotifications, outside any Event, for use with
             * Event.setAlertNotifications.
             */
            public static com.torvevia.enterprise.event.Event.AlertNotifications newInstance()
            {
                return (com.torvevia.enterprise.event.Event.AlertNotifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.AlertNotifications.type, null);
            }


            public static com.torvevia.enterprise.event.Event.AlertNotifications newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                return (com.torvevia.enterprise.event.Event.AlertNotifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.AlertNotifications.type, options);
            }

            /**
             * No need to instantiate Factory.
             */
            private Factory()
            {
            }

        }
    }


    /**
     * An XML EventSource element.
     *
     * This is a complex type.
     */
    public interface EventSource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same list rules as ExcludedSubscribers, applied to EventSourceID. Note that the
         * single-item methods use the singular name EventSourceID, while the array methods use
         * EventSourceIDArray.
         */
        public static final org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                 EventSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("eventsource7070elemtype");


        /**
         * Gets array of all "EventSourceID" elements
         */
        java.lang.String[] getEventSourceIDArray();


        /**
         * Gets ith "EventSourceID" element
         */
        java.lang.String getEventSourceIDArray( int i );


        /**
         * Gets (as xml) array of all "EventSourceID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEventSourceIDArray();


        /**
         * Gets (as xml) ith "EventSourceID" element
         */
        org.apache.xmlbeans.XmlString xgetEventSourceIDArray( int i );


        /**
         * Returns number of "EventSourceID" element
         */
        int sizeOfEventSourceIDArray();


        /**
         * Sets array of all "EventSourceID" element
         */
        void setEventSourceIDArray( java.lang.String[] eventSourceIDArray );


        /**
         * Sets ith "EventSourceID" element
         */
        void setEventSourceIDArray( int i, java.lang.String eventSourceID );


        /**
         * Sets (as xml) array of all "EventSourceID" element
         */
        void xsetEventSourceIDArray( org.apache.xmlbeans.XmlString[] eventSourceIDArray );


        /**
         * Sets (as xml) ith "EventSourceID" element
         */
        void xsetEventSourceIDArray( int i, org.apache.xmlbeans.XmlString eventSourceID );


        /**
         * Inserts the value as the ith "EventSourceID" element
         */
        void insertEventSourceID( int i, java.lang.String eventSourceID );


        /**
         * Appends the value as the last "EventSourceID" element
         */
        void addEventSourceID( java.lang.String eventSourceID );


        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventSourceID" element
         */
        org.apache.xmlbeans.XmlString insertNewEventSourceID( int i );


        /**
         * Appends and returns a new empty value (as xml) as the last "EventSourceID" element
         */
        org.apache.xmlbeans.XmlString addNewEventSourceID();


        /**
         * Removes the ith "EventSourceID" element
         */
        void removeEventSourceID( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {

            /**
             * Creates a new, empty EventSource, outside any Event, for use with
             * Event.setEventSource.
             */
            public static com.torvevia.enterprise.event.Event.EventSource newInstance()
            {
                return (com.torvevia.enterprise.event.Event.EventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.EventSource.type, null);
            }


            public static com.torvevia.enterprise.event.Event.EventSource newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                return (com.torvevia.enterprise.event.Event.EventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.EventSource.type, options);
            }

            /**
             * No need to instantiate Factory.
             */
            private Factory()
            {
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {

        /**
         * Creates a new Event with no child elements. Each optional element declared here stays
         * absent until its setter or addNew method runs.
         */
        public static com.torvevia.enterprise.event.Event newInstance()
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.type, null);
        }


        public static com.torvevia.enterprise.event.Event newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.Event.type, options);
        }

        /**
         * Parses xml into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path or URL; use the File or URL overloads
            // for those. Malformed XML raises XmlException. Parsing maps the elements onto this
            // type but does not run every schema rule; call validate() on the result when
            // conformance matters.
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Parses xml with given options into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.event.Event.type, options);
        }


        /**
         * Parses xml into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // IOException covers failures opening or reading the file; XmlException covers content
            // that is not well-formed XML.
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Parses xml with given options into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.event.Event.type, options);
        }


        /**
         * Parses xml into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL while parse runs, so network or access failures
            // appear here as IOException.
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Parses xml with given options into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.event.Event.type, options);
        }


        /**
         * Parses xml into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Use this overload or the File overload when the XML declares its own encoding,
            // because the parser then decodes the bytes itself.
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Parses xml with given options into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.event.Event.type, options);
        }


        /**
         * Parses xml into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration has no effect on how the text is read.
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Parses xml with given options into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.event.Event.type, options);
        }


        /**
         * Parses xml into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Parses xml with given options into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.event.Event.type, options);
        }


        /**
         * Parses xml into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The node's subtree is read as the source.
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Parses xml with given options into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.event.Event.type, options);
        }


        /**
         * Parses xml into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, distinct from the StAX
            // XMLStreamReader overloads above.
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Parses xml with given options into an instance of the Event schema type
         */
        public static com.torvevia.enterprise.event.Event parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.event.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.event.Event.type, options);
        }


        /**
         * Validates the Xml object against the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream. Validation against Event.type happens only as the caller
            // reads events from it, so nothing is checked until the stream is consumed, and schema
            // errors surface from those reads rather than from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.event.Event.type, null);
        }


        /**
         * Validates the Xml object against the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.event.Event.type, options);
        }

        /**
         * No need to instantiate Factory.
         */
        private Factory()
        {
        }

    }
}
