/*
 * Binds an XML schema type that holds a repeated HostedService element, each one a
 * ConfiguredService, through Apache XmlBeans. The list can be read as a whole array, by index, or
 * by its size. It is changed by replacing the whole array or one entry, inserting a new empty
 * entry at an index, appending one at the end, or removing one by index. Entries returned by
 * insertNew and addNew are empty ConfiguredService objects already placed in the list, and they
 * are filled in afterwards through their own setters. The Factory creates or parses instances
 * through the thread's context type loader.
 */
package com.torvevia.enterprise.server;

/**
 * The HostedService list lives in the XML store behind each instance. The int index taken by the
 * get, set, insert and remove methods counts from 0 in document order.
 */
public interface HostedServices extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ErrorDescrption, Exec and InstalledContainer, resolved by
     * a different handle. The lookup runs once, when this interface initializes, and all Factory
     * calls share its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostedServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("hostedservices1771type");

    /**
     * Gets array of all "HostedService" elements
     */
    public com.torvevia.enterprise.server.ConfiguredService[] getHostedServiceArray();

    /**
     * Gets ith "HostedService" element
     */
    public com.torvevia.enterprise.server.ConfiguredService getHostedServiceArray(int i);

    /**
     * Returns number of "HostedService" element
     */
    public int sizeOfHostedServiceArray();

    /**
     * Sets array of all "HostedService" element
     */
    public void setHostedServiceArray(com.torvevia.enterprise.server.ConfiguredService[] hostedServiceArray);

    /**
     * Sets ith "HostedService" element
     */
    public void setHostedServiceArray(int i, com.torvevia.enterprise.server.ConfiguredService hostedService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostedService" element
     */
    public com.torvevia.enterprise.server.ConfiguredService insertNewHostedService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HostedService" element
     */
    public com.torvevia.enterprise.server.ConfiguredService addNewHostedService();

    /**
     * Removes the ith "HostedService" element
     */
    public void removeHostedService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no HostedService entries, so sizeOfHostedServiceArray returns 0 and the
         * first addNewHostedService produces entry 0.
         */
        public static com.torvevia.enterprise.server.HostedServices newInstance() {
          // The context type loader is fetched on each call rather than held in a field. It
          // therefore follows whatever context class loader the calling thread has at that moment.
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.HostedServices.type, null );
        }

        /**
         * Options apply while the empty list object is created. Null falls back to the defaults of
         * the no-argument form.
         */
        public static com.torvevia.enterprise.server.HostedServices newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.HostedServices parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. getHostedServiceArray then yields the entries
          // in the order they occur in the text.
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        /**
         * The options go to the parser unchanged. Null makes this identical to the one-argument
         * form.
         */
        public static com.torvevia.enterprise.server.HostedServices parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.HostedServices parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. A read error gives IOException and unparsable content gives XmlException;
          // in either case the call returns no object.
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        public static com.torvevia.enterprise.server.HostedServices parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.server.HostedServices parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the resource is part of this call, so connection or read failures arrive as
          // IOException before any parsing result exists.
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        public static com.torvevia.enterprise.server.HostedServices parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.server.HostedServices parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the text encoding from the document rather
          // than from the caller.
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        public static com.torvevia.enterprise.server.HostedServices parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.server.HostedServices parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named inside the document
          // plays no part in decoding.
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        public static com.torvevia.enterprise.server.HostedServices parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.server.HostedServices parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a javax.xml.stream reader. No IOException is
          // declared; every failure comes as XmlException.
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        public static com.torvevia.enterprise.server.HostedServices parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.server.HostedServices parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node and returns it typed as HostedServices. Parsing problems are
          // reported as XmlException.
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        public static com.torvevia.enterprise.server.HostedServices parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /**
         * Input comes from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.torvevia.enterprise.server.HostedServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        public static com.torvevia.enterprise.server.HostedServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.HostedServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        /**
         * Returns a stream, not a HostedServices object. Events pass through a check against this
         * type while the caller consumes them, and there is no cast because nothing is bound.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.HostedServices.type, null );
        }

        /**
         * Same as the one-argument validating form, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.HostedServices.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
