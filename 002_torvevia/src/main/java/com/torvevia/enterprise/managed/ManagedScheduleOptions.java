package com.torvevia.enterprise.managed;

import com.torvevia.enterprise.infoobject.DestinationScheduleOptions;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * XML Schema type holding the options of a managed schedule.
 */
public interface ManagedScheduleOptions extends DestinationScheduleOptions {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The type system name and the handle
     * must both match the schema resources shipped beside this class, or this type cannot be
     * resolved and nothing in the interface can be used. PerDocOption and PerDocOptions load from
     * the same type system name, so all three must come from one schema build.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedScheduleOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("managedscheduleoptions6a14type");

    /**
     * Gets the "AddFileExtension" element
     */
    boolean getAddFileExtension();

    /**
     * Gets (as xml) the "AddFileExtension" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAddFileExtension();

    /**
     * True if "AddFileExtension" element exists, false otherwise
     */
    boolean isSetAddFileExtension();

    /**
     * Sets the "AddFileExtension" element
     */
    void setAddFileExtension(boolean addFileExtension);

    /**
     * Sets (as xml) the "AddFileExtension" element
     */
    void xsetAddFileExtension(XmlBoolean addFileExtension);

    /**
     * Unsets the "AddFileExtension" element
     */
    void unsetAddFileExtension();

    /**
     * Gets the "TargetObjectName" element
     */
    String getTargetObjectName();

    /**
     * Gets (as xml) the "TargetObjectName" element
     */
    org.apache.xmlbeans.XmlString xgetTargetObjectName();

    /**
     * True if "TargetObjectName" element exists, false otherwise
     */
    boolean isSetTargetObjectName();

    /**
     * Sets the "TargetObjectName" element
     */
    void setTargetObjectName(String targetObjectName);

    /**
     * Sets (as xml) the "TargetObjectName" element
     */
    void xsetTargetObjectName(XmlString targetObjectName);

    /**
     * Unsets the "TargetObjectName" element
     */
    void unsetTargetObjectName();

    /**
     * Gets the "DestinationOption" element
     */
    DestinationOptionEnum.Enum getDestinationOption();

    /**
     * Gets (as xml) the "DestinationOption" element
     */
    DestinationOptionEnum xgetDestinationOption();

    /**
     * True if "DestinationOption" element exists, false otherwise
     */
    boolean isSetDestinationOption();

    /**
     * Sets the "DestinationOption" element
     */
    void setDestinationOption(DestinationOptionEnum.Enum destinationOption);

    /**
     * Sets (as xml) the "DestinationOption" element
     */
    void xsetDestinationOption(DestinationOptionEnum destinationOption);

    /**
     * Unsets the "DestinationOption" element
     */
    void unsetDestinationOption();

    /**
     * Gets the "SendToOption" element
     */
    SendToOptionEnum.Enum getSendToOption();

    /**
     * Gets (as xml) the "SendToOption" element
     */
    SendToOptionEnum xgetSendToOption();

    /**
     * True if "SendToOption" element exists, false otherwise
     */
    boolean isSetSendToOption();

    /**
     * Sets the "SendToOption" element
     */
    void setSendToOption(SendToOptionEnum.Enum sendToOption);

    /**
     * Sets (as xml) the "SendToOption" element
     */
    void xsetSendToOption(SendToOptionEnum sendToOption);

    /**
     * Unsets the "SendToOption" element
     */
    void unsetSendToOption();

    /**
     * Gets the "CreateNewObject" element
     */
    boolean getCreateNewObject();

    /**
     * Gets (as xml) the "CreateNewObject" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateNewObject();

    /**
     * True if "CreateNewObject" element exists, false otherwise
     */
    boolean isSetCreateNewObject();

    /**
     * Sets the "CreateNewObject" element
     */
    void setCreateNewObject(boolean createNewObject);

    /**
     * Sets (as xml) the "CreateNewObject" element
     */
    void xsetCreateNewObject(XmlBoolean createNewObject);

    /**
     * Unsets the "CreateNewObject" element
     */
    void unsetCreateNewObject();

    /**
     * Gets the "IncludeInstance" element
     */
    boolean getIncludeInstance();

    /**
     * Gets (as xml) the "IncludeInstance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInstance();

    /**
     * True if "IncludeInstance" element exists, false otherwise
     */
    boolean isSetIncludeInstance();

    /**
     * Sets the "IncludeInstance" element
     */
    void setIncludeInstance(boolean includeInstance);

    /**
     * Sets (as xml) the "IncludeInstance" element
     */
    void xsetIncludeInstance(XmlBoolean includeInstance);

    /**
     * Unsets the "IncludeInstance" element
     */
    void unsetIncludeInstance();

    /**
     * Gets the "InstanceAsParent" element
     */
    boolean getInstanceAsParent();

    /**
     * Gets (as xml) the "InstanceAsParent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInstanceAsParent();

    /**
     * True if "InstanceAsParent" element exists, false otherwise
     */
    boolean isSetInstanceAsParent();

    /**
     * Sets the "InstanceAsParent" element
     */
    void setInstanceAsParent(boolean instanceAsParent);

    /**
     * Sets (as xml) the "InstanceAsParent" element
     */
    void xsetInstanceAsParent(XmlBoolean instanceAsParent);

    /**
     * Unsets the "InstanceAsParent" element
     */
    void unsetInstanceAsParent();

    /**
     * Gets the "Destinations" element
     */
    Destinations getDestinations();

    /**
     * True if "Destinations" element exists, false otherwise
     */
    boolean isSetDestinations();

    /**
     * Sets the "Destinations" element
     */
    void setDestinations(Destinations destinations);

    /**
     * Adds and returns a new empty "Destinations" element
     */
    Destinations addNewDestinations();

    /**
     * Unsets the "Destinations" element
     */
    void unsetDestinations();

    /**
     * Gets the "PerDocOptions" element
     */
    PerDocOptions getPerDocOptions();

    /**
     * True if "PerDocOptions" element exists, false otherwise
     */
    boolean isSetPerDocOptions();

    /**
     * Sets the "PerDocOptions" element
     */
    void setPerDocOptions(PerDocOptions perDocOptions);

    /**
     * Adds and returns a new empty "PerDocOptions" element
     */
    PerDocOptions addNewPerDocOptions();

    /**
     * Unsets the "PerDocOptions" element
     */
    void unsetPerDocOptions();

    /**
     * Gets the "SourceObjects" element
     */
    SourceObjects getSourceObjects();

    /**
     * True if "SourceObjects" element exists, false otherwise
     */
    boolean isSetSourceObjects();

    /**
     * Sets the "SourceObjects" element
     */
    void setSourceObjects(SourceObjects sourceObjects);

    /**
     * Adds and returns a new empty "SourceObjects" element
     */
    SourceObjects addNewSourceObjects();

    /**
     * Unsets the "SourceObjects" element
     */
    void unsetSourceObjects();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with none of its optional elements set, so every
         * isSet method reports false until a value is set or a nested element is added. Null
         * options here mean the library defaults.
         */
        public static ManagedScheduleOptions newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // class loader used to resolve type above. Both must see the same schema classes, or
            // the cast to this interface can fail.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ManagedScheduleOptions.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through. Null behaves
         * exactly like the overload above.
         */
        public static ManagedScheduleOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ManagedScheduleOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ManagedScheduleOptions parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document of this type. Malformed XML raises
            // XmlException.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ManagedScheduleOptions.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ManagedScheduleOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the parser unchanged; null gives the same result as the
            // single-argument form.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ManagedScheduleOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ManagedScheduleOptions parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures reading the file arrive as IOException and parse failures as XmlException,
            // so callers must handle both.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ManagedScheduleOptions.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ManagedScheduleOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the file overload above, with the caller's options passed through.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ManagedScheduleOptions.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ManagedScheduleOptions parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL during this call, so the call blocks on that
            // read. Network or access failures arrive as IOException.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ManagedScheduleOptions.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ManagedScheduleOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the URL overload above, with the caller's options passed through.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ManagedScheduleOptions.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ManagedScheduleOptions parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document
            // itself rather than from the platform default.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ManagedScheduleOptions.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ManagedScheduleOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the stream overload above, with the caller's options passed through.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ManagedScheduleOptions.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ManagedScheduleOptions parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ManagedScheduleOptions.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ManagedScheduleOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the Reader overload above, with the caller's options passed through.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ManagedScheduleOptions.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static ManagedScheduleOptions parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so errors raised by the StAX reader reach callers
            // wrapped in it.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ManagedScheduleOptions.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static ManagedScheduleOptions parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with the caller's options passed through.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ManagedScheduleOptions.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static ManagedScheduleOptions parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Content comes from an existing DOM node. No IOException is declared because no
            // reading from an external source takes place here.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ManagedScheduleOptions.type, null);
        }

        /**
         * @param node the Node to use
         */
        public static ManagedScheduleOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with the caller's options passed through.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ManagedScheduleOptions.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static ManagedScheduleOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, separate from
            // javax.xml.stream. Its errors arrive as the library's XMLStreamException.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ManagedScheduleOptions.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static ManagedScheduleOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options passed through.
            return (ManagedScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ManagedScheduleOptions.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller pulls
            // them, instead of building an object. Nothing is validated until the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ManagedScheduleOptions.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ManagedScheduleOptions.type, options);
        }

        /**
         * Factory only holds static methods; the private constructor keeps it from being
         * instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
