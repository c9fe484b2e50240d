/*
 * Binds an XML schema type with two child elements, Exec and LocalFiles, through Apache XmlBeans.
 * Each child has a getter, an isSet test, a setter taking an object built elsewhere, an addNew
 * call that creates an empty child inside this one and returns it, and an unset call that removes
 * it. Exec is the type whose accessors cover FilePath, WorkingDir, ExecFlags, Args, EnvVars and
 * EnvDeleteVars, so a parsed InstalledContainer reaches all of those through getExec. The Factory
 * builds or parses instances by passing the static type constant to the thread's context type
 * loader.
 */
package com.torvevia.enterprise.server;

/**
 * Whether each child is present is carried by the XML itself. After unsetExec or unsetLocalFiles
 * removes the element, isSet reports false until set or addNew puts one back.
 */
public interface InstalledContainer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as Exec, under this type's own handle, through
     * this interface's class loader rather than the thread's. The Factory hands this
     * already-resolved type to the context loader, so resolving the type does not depend on which
     * thread first touches the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstalledContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("installedcontainer23cftype");

    /**
     * Gets the "Exec" element
     */
    public com.torvevia.enterprise.server.Exec getExec();

    /**
     * True if has "Exec" element
     */
    public boolean isSetExec();

    /**
     * Sets the "Exec" element
     */
    public void setExec(com.torvevia.enterprise.server.Exec exec);

    /**
     * Appends and returns a new empty "Exec" element
     */
    public com.torvevia.enterprise.server.Exec addNewExec();

    /**
     * Unsets the "Exec" element
     */
    public void unsetExec();

    /**
     * Gets the "LocalFiles" element
     */
    public com.torvevia.enterprise.server.LocalFiles getLocalFiles();

    /**
     * True if has "LocalFiles" element
     */
    public boolean isSetLocalFiles();

    /**
     * Sets the "LocalFiles" element
     */
    public void setLocalFiles(com.torvevia.enterprise.server.LocalFiles localFiles);

    /**
     * Appends and returns a new empty "LocalFiles" element
     */
    public com.torvevia.enterprise.server.LocalFiles addNewLocalFiles();

    /**
     * Unsets the "LocalFiles" element
     */
    public void unsetLocalFiles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with neither child present. addNewExec and addNewLocalFiles return empty children
         * that are then filled through their own accessors.
         */
        public static com.torvevia.enterprise.server.InstalledContainer newInstance() {
          // Null options selects the defaults. The cast holds because the loader is asked for
          // exactly this type.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        /**
         * Forwards the caller's options to the loader while the empty container is created. Null
         * behaves like the no-argument form.
         */
        public static com.torvevia.enterprise.server.InstalledContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.InstalledContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as one InstalledContainer. Exec and LocalFiles come back present or
          // absent exactly as in the text, and isSetExec and isSetLocalFiles then report which.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.InstalledContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file within the call. Failures split into IOException for reading and
          // XmlException for content.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.server.InstalledContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so its availability becomes a failure of this parse,
          // reported as IOException.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.server.InstalledContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser, not the caller, decides how the bytes become
          // characters.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.server.InstalledContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input, already decoded by the Reader before the parser sees it.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.server.InstalledContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because no file or network
          // access happens in this call itself.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.server.InstalledContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source. Errors are reported only as XmlException.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream. Its read errors surface as XMLStreamException,
          // distinct from XmlException for content.
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static com.torvevia.enterprise.server.InstalledContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.InstalledContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no InstalledContainer. It wraps the stream so that its events are validated
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.InstalledContainer.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Two-argument counterpart of the validating wrapper. The options are forwarded as
          // given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.InstalledContainer.type, options );
        }

        /**
         * The class is final and this constructor is private, so its static methods are reached
         * only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
