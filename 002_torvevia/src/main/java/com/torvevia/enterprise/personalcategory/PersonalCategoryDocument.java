/*
 * Wraps a whole XML document whose root element is personalcategory. The PersonalCategory type
 * becomes reachable through getPersonalCategory, setPersonalCategory and addNewPersonalCategory.
 * Its type handle names a document type in the same schema type system as PersonalCategory. The
 * nested Factory creates or parses complete documents by passing that handle to the loader of the
 * current thread's context class loader. Use this factory when the input is a full document with
 * that root element, then descend to the category through the getter.
 */
package com.torvevia.enterprise.personalcategory;

/**
 * An XML document type.
 * Localname: personalcategory
 * Java type: com.torvevia.enterprise.personalcategory.PersonalCategoryDocument
 */
public interface PersonalCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /////////////////////////////////////////////////////////////////////////////////
    // Properties(Getters)
    /////////////////////////////////////////////////////////////////////////////////
    com.torvevia.enterprise.personalcategory.PersonalCategory getPersonalCategory();

    /////////////////////////////////////////////////////////////////////////////////
    // Properties(Setters)
    /////////////////////////////////////////////////////////////////////////////////
    void setPersonalCategory(com.torvevia.enterprise.personalcategory.PersonalCategory personalCategory);

    /////////////////////////////////////////////////////////////////////////////////
    // Init-Methods
    /////////////////////////////////////////////////////////////////////////////////
    com.torvevia.enterprise.personalcategory.PersonalCategory addNewPersonalCategory();

    /////////////////////////////////////////////////////////////////////////////////
    // Other(static)
    /////////////////////////////////////////////////////////////////////////////////
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
                "personalcategory92e3doctype");

    /////////////////////////////////////////////////////////////////////////////////
    // Other(factories)
    /////////////////////////////////////////////////////////////////////////////////
    /**
     * A Factory used for creating new instances of the type "com.torvevia.enterprise.personalcategory.PersonalCategoryDocument".
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPersonalCategory on it to
         * create the root before filling in the category.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument newInstance() {
          // Null options mean XMLBeans defaults. The cast assumes the loader returns an instance
          // of the requested document type.
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }

        /**
         * Empty-document creation with the caller's options passed straight to the loader.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }

        /**
         * The argument is the document's XML text, not a path. Text that is not well-formed raises
         * XmlException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed through the context type loader, so the schema type system must be visible to
          // the current thread's context class loader.
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }

        /**
         * Text parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }


        /**
         * Reads the whole document from a file. I/O problems raise IOException, while XML problems
         * raise XmlException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }

        /**
         * Loads the document from a URL, so network or read errors appear as IOException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }

        /**
         * Takes raw bytes, and the XML parser decides how to decode them into characters.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }

        /**
         * Takes an already-decoded character stream, so any encoding named in the XML declaration
         * does not change how the caller's Reader decodes.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Parsing problems are reported as XmlException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream. Stream errors come as
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * DOM tree.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }
        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * instead of returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.personalcategory.PersonalCategoryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
