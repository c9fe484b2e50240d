/*
 * Binds a "personalcategory" schema type to a Java interface through Apache XMLBeans. A category
 * inherits the InfoObject members and adds three optional children: a Path, a
 * PersonalCategoryDocuments list of document IDs, and CustomProperties. Each child has the same
 * five-method set, so callers test with isSet before get, build a child in place with addNew,
 * replace it with set, or drop it with unset. The static type handle is resolved once from a
 * schema type system that the other two personalcategory interfaces also name, and every Factory
 * method hands that handle to the context type loader to create or parse instances.
 */
package com.torvevia.enterprise.personalcategory;

import com.torvevia.enterprise.infoobject.InfoObject;

/**
 * A XML-Bean interface for the "personalcategory" type.
 */
public interface PersonalCategory extends InfoObject {
    /**
     * Reads the path child. Call isSetPath first rather than rely on what an absent optional
     * element yields here.
     */
    public com.torvevia.enterprise.infoobject.Path getPath();
    /**
     * Reports whether the path element is present. It turns true after setPath or addNewPath and
     * false again after unsetPath.
     */
    public boolean isSetPath();
    /**
     * Replaces any path already held with the given one. When the path should be filled in field
     * by field, addNewPath avoids building a separate object first.
     */
    public void setPath(com.torvevia.enterprise.infoobject.Path path);
    /**
     * Creates an empty Path child attached to this category and returns it, so the caller fills it
     * in place and the values land in this category.
     */
    public com.torvevia.enterprise.infoobject.Path addNewPath();
    /**
     * Removes the path element, after which isSetPath reports false until a path is set or added
     * again.
     */
    public void unsetPath();
    /**
     * Returns the container of document IDs defined by PersonalCategoryDocuments. As with the
     * path, check isSetDocuments before reading.
     */
    public com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments getDocuments();
    /**
     * True only while the documents element exists, even if it currently holds zero IDs.
     */
    public boolean isSetDocuments();
    /**
     * Replaces the whole documents container, and with it every ID list entry, in one call.
     */
    public void setDocuments(com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments documents);
    /**
     * Attaches a new, empty documents container and returns it. Its sizeOfDocumentIDsArray starts
     * at 0 until IDs are added through it.
     */
    public com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments addNewDocuments();
    /**
     * Drops the documents element and every ID it holds.
     */
    public void unsetDocuments();
    /**
     * Returns the custom properties child from the infoobject package. Test isSetCustomProperties
     * first, since the element is optional.
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    /**
     * Reports presence of the custom properties element, independent of whether the path or
     * documents are set.
     */
    public boolean isSetCustomProperties();
    /**
     * Replaces the custom properties child as a whole rather than merging with what is there.
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    /**
     * Attaches an empty CustomProperties child and returns it for the caller to fill in.
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    /**
     * Removes the custom properties element entirely.
     */
    public void unsetCustomProperties();
    /**
     * Schema handle shared by every Factory method below. It is resolved from the interface's own
     * class loader when the interface is initialized, and a failure there stops the interface from
     * loading. The Factory creates and parses through the thread's context loader instead, so both
     * loaders must see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.personalcategory.PersonalCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
                "personalcategory7af3type");

    /**
     * A Factory for the type "personalcategory".
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty category not tied to any parsed input.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory newInstance() {
          // Passing null options uses the XMLBeans defaults. The cast relies on the loader
          // producing an object of the requested type.
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }

        /**
         * Treats the argument as the XML text itself, not as a file name or URL. Malformed text
         * raises XmlException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }

        /**
         * String parse with caller-supplied loader options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }


        /**
         * Reads the XML from a file. Read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }

        /**
         * Fetches the XML from the URL, so connection or read failures come back as IOException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }

        /**
         * Takes characters, so decoding has already been done by the caller's Reader.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }

        /**
         * Builds the category from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }

        /**
         * Builds the category from the XMLBeans XMLInputStream API. Errors from that stream arrive
         * as XMLStreamException alongside XmlException.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }

        /**
         * Builds the category from an existing DOM node instead of text or a stream.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.personalcategory.PersonalCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.personalcategory.PersonalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }
        /**
         * Does not build a category. It returns a stream that checks events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.personalcategory.PersonalCategory.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.personalcategory.PersonalCategory.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
