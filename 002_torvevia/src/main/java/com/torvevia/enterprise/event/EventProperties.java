package com.torvevia.enterprise.event;

/**
 * An XML eventproperties type.
 *
 * This is a complex type.
 */
public interface EventProperties extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the content type of the EventProperties element, which Event.getEventProperties and
     * addNewEventProperties return. Its three elements are optional, each with an isSet and unset
     * pair, so an absent element differs from one that is present but empty. For
     * ScheduleEventDependencyType, the plain getter and setter use DependencyTypeEnum.Enum
     * constants, while the x-prefixed pair use the DependencyTypeEnum XML object form.
     * ServerFriendlyName likewise has a String form and an XmlString form. FileEventProperties can
     * only be set whole or built in place through addNewFileEventProperties. The type is resolved
     * through this interface's own class loader from the same type system as Event, so it must
     * ship with the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                             EventProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("eventproperties39e2type");


    /**
     * Gets the "FileEventProperties" element
     */
    com.torvevia.enterprise.event.FileEventProperties getFileEventProperties();


    /**
     * True if has "FileEventProperties" element
     */
    boolean isSetFileEventProperties();


    /**
     * Sets the "FileEventProperties" element
     */
    void setFileEventProperties( com.torvevia.enterprise.event.FileEventProperties fileEventProperties );


    /**
     * Appends and returns a new empty "FileEventProperties" element
     */
    com.torvevia.enterprise.event.FileEventProperties addNewFileEventProperties();


    /**
     * Unsets the "FileEventProperties" element
     */
    void unsetFileEventProperties();


    /**
     * Gets the "ServerFriendlyName" element
     */
    java.lang.String getServerFriendlyName();


    /**
     * Gets (as xml) the "ServerFriendlyName" element
     */
    org.apache.xmlbeans.XmlString xgetServerFriendlyName();


    /**
     * True if has "ServerFriendlyName" element
     */
    boolean isSetServerFriendlyName();


    /**
     * Sets the "ServerFriendlyName" element
     */
    void setServerFriendlyName( java.lang.String serverFriendlyName );


    /**
     * Sets (as xml) the "ServerFriendlyName" element
     */
    void xsetServerFriendlyName( org.apache.xmlbeans.XmlString serverFriendlyName );


    /**
     * Unsets the "ServerFriendlyName" element
     */
    void unsetServerFriendlyName();


    /**
     * Gets the "ScheduleEventDependencyType" element
     */
    com.torvevia.enterprise.event.DependencyTypeEnum.Enum getScheduleEventDependencyType();


    /**
     * Gets (as xml) the "ScheduleEventDependencyType" element
     */
    com.torvevia.enterprise.event.DependencyTypeEnum xgetScheduleEventDependencyType();


    /**
     * True if has "ScheduleEventDependencyType" element
     */
    boolean isSetScheduleEventDependencyType();


    /**
     * Sets the "ScheduleEventDependencyType" element
     */
    void setScheduleEventDependencyType( com.torvevia.enterprise.event.DependencyTypeEnum.Enum scheduleEventDependencyType );


    /**
     * Sets (as xml) the "ScheduleEventDependencyType" element
     */
    void xsetScheduleEventDependencyType( com.torvevia.enterprise.event.DependencyTypeEnum scheduleEventDependencyType );


    /**
     * Unsets the "ScheduleEventDependencyType" element
     */
    void unsetScheduleEventDependencyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {

        /**
         * Creates a new EventProperties with no elements set, outside any Event. Attach it with
         * Event.setEventProperties, or call Event.addNewEventProperties to build one in place.
         */
        public static com.torvevia.enterprise.event.EventProperties newInstance()
        {
            // type is given explicitly, so the loader builds this type rather than inferring one.
            // null selects the default options.
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Same as the no-argument form, with the options passed through unchanged to the loader.
         */
        public static com.torvevia.enterprise.event.EventProperties newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.event.EventProperties.type, options);
        }

        /**
         * Parses xml into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text, not a path. EventProperties is a content type, not a
            // document type. Malformed XML raises XmlException, and full schema conformance still
            // needs validate() on the result.
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Parses xml with given options into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.event.EventProperties.type, options);
        }


        /**
         * Parses xml into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file; XmlException covers malformed XML.
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Parses xml with given options into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.event.EventProperties.type, options);
        }


        /**
         * Parses xml into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL while parse runs, and access failures appear as
            // IOException.
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Parses xml with given options into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.event.EventProperties.type, options);
        }


        /**
         * Parses xml into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, so an encoding named in the XML declaration is
            // honoured.
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Parses xml with given options into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.event.EventProperties.type, options);
        }


        /**
         * Parses xml into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the XML declaration's
            // encoding does not apply.
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Parses xml with given options into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.event.EventProperties.type, options);
        }


        /**
         * Parses xml into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Parses xml with given options into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.event.EventProperties.type, options);
        }


        /**
         * Parses xml into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The node's subtree is read as the source.
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Parses xml with given options into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.event.EventProperties.type, options);
        }


        /**
         * Parses xml into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Parses xml with given options into an instance of the EventProperties schema type
         */
        public static com.torvevia.enterprise.event.EventProperties parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.event.EventProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.event.EventProperties.type, options);
        }


        /**
         * Validates the Xml object against the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream. Validation against EventProperties.type happens only as
            // events are read from it, so errors surface during those reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.event.EventProperties.type, null);
        }


        /**
         * Validates the Xml object against the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.event.EventProperties.type, options);
        }

        /**
         * No need to instantiate Factory.
         */
        private Factory()
        {
        }

    }
}
