/*
 * Holds an ordered, repeating list of document IDs for a personal category, each kept as its own
 * XML string element. Every operation comes in two flavours: the plain forms work with Java String
 * text, and the x-prefixed forms work with the XmlString node holding that text. Positions are
 * zero-based and run from 0 to sizeOfDocumentIDsArray() minus 1. Reading, overwriting, inserting
 * and removing all address entries by that index. A PersonalCategory reaches this list through its
 * documents child. The nested Factory can also create or parse the list on its own through the
 * same shared schema type system.
 */
package com.torvevia.enterprise.personalcategory;

/**
 * Java type: com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments
 */
public interface PersonalCategoryDocuments extends org.apache.xmlbeans.XmlObject
{
    /////////////////////////////////////////////////////////////////////////////////
    // Properties(Array Getters)
    /////////////////////////////////////////////////////////////////////////////////
    java.lang.String[] getDocumentIDsArray();
    /**
     * Returns the text of the entry at index i. With three IDs stored, only 0, 1 and 2 are valid.
     */
    java.lang.String getDocumentIDsArray(int i);
    /**
     * Returns every entry as an XmlString node rather than its text, for callers that need the
     * schema-typed value.
     */
    org.apache.xmlbeans.XmlString[] xgetDocumentIDsArray();
    /**
     * Returns the XmlString node at index i, under the same index range as the text getter.
     */
    org.apache.xmlbeans.XmlString xgetDocumentIDsArray(int i);
    /**
     * Gives the number of ID elements, the upper bound for every index-based call. An empty
     * container reports 0.
     */
    int sizeOfDocumentIDsArray();

    /////////////////////////////////////////////////////////////////////////////////
    // Properties(Array Setters)
    /////////////////////////////////////////////////////////////////////////////////
    void setDocumentIDsArray(java.lang.String[] documentIDArray);
    /**
     * Overwrites the text at an existing position and does not grow the list. Use addDocumentIDs
     * or insertDocumentIDs to add entries.
     */
    void setDocumentIDsArray(int i, java.lang.String documentID);
    /**
     * Replaces the entire list with the given typed values. The resulting size equals the array
     * length.
     */
    void xsetDocumentIDsArray(org.apache.xmlbeans.XmlString[] documentIDArray);
    /**
     * Overwrites the node value at an existing index i with the given XmlString.
     */
    void xsetDocumentIDsArray(int i, org.apache.xmlbeans.XmlString documentID);

    /////////////////////////////////////////////////////////////////////////////////
    // Methods
    /////////////////////////////////////////////////////////////////////////////////
    void insertDocumentIDs(int i, java.lang.String documentID);
    /**
     * Appends to the end, unlike insertDocumentIDs, which shifts later entries. Adding "c" to
     * ["a","b"] gives ["a","b","c"], while inserting "x" at 1 into ["a","b"] gives ["a","x","b"].
     */
    void addDocumentIDs(java.lang.String documentID);
    /**
     * Creates an empty entry at index i, shifts the entries from i onward up by one, and returns
     * the new node for the caller to set.
     */
    org.apache.xmlbeans.XmlString insertNewDocumentIDs(int i);
    /**
     * Appends an empty entry at the end and returns its node. The size grows by one before any
     * value is set.
     */
    org.apache.xmlbeans.XmlString addNewDocumentIDs();
    /**
     * Deletes the entry at i, and later entries move down one place. Removing 0 from ["a","b","c"]
     * leaves ["b","c"], so deleting several entries in one pass should run from the highest index
     * downward.
     */
    void removeDocumentIDs(int i);

    /////////////////////////////////////////////////////////////////////////////////
    // Other(static)
    /////////////////////////////////////////////////////////////////////////////////
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
                "personalcategorydocumentsaa09type");

    /////////////////////////////////////////////////////////////////////////////////
    // Other(factories)
    /////////////////////////////////////////////////////////////////////////////////
    /**
     * A Factory used for creating new instances of the type "com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments".
     */
    public static final class Factory
    {
        /**
         * Creates an empty ID container whose size starts at 0.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments newInstance() {
          // Null options select XMLBeans defaults. The cast expects the loader to honour the
          // requested type.
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }

        /**
         * Empty creation with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }

        /**
         * Parses the argument as XML text, not as a file name. Bad XML raises XmlException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }

        /**
         * Text parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }


        /**
         * Reads the container from a file, reporting read failures as IOException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }

        /**
         * Loads from a URL, where network failures show up as IOException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }

        /**
         * Accepts raw bytes and leaves decoding to the XML parser.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }

        /**
         * Accepts characters already decoded by the caller's Reader.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }

        /**
         * Builds the container from a StAX reader, with problems reported as XmlException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }

        /**
         * Builds from an XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }

        /**
         * Builds the container from an existing DOM node.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }
        /**
         * Wraps the stream so its events are checked against this container type while being read.
         * No container object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
