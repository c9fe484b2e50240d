/*
 * Declares the XmlBeans binding for an element that holds a repeatable list of AuditCategory
 * children, with accessors that read, count, replace, insert, append and remove entries by
 * position. The nested Factory is the way to obtain instances: each method hands the static type
 * to the context type loader, either creating an empty object or parsing one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. Every source has a twin
 * taking XmlOptions; the plain form passes null so the loader's defaults apply.
 */
package com.torvevia.enterprise.auditeventinfo2;

/**
 * An XML AuditCategories(@).
 *
 * This is a complex type.
 */
public interface AuditCategories extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's class loader and picking this complex type out by its
     * handle; every Factory call passes it so results are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("auditcategories8eb7type");
    
    /**
     * Trả về một mảng tất cả thuộc tính giá trị của AuditCategory
     */
    AuditCategory[] getAuditCategoryArray();
    
    /**
     * Trả về phần tử AuditCategory thứ i
     */
    AuditCategory getAuditCategoryArray(int i);
    
    /**
     * Trả về số lượng phần tử AuditCategory
     */
    int sizeOfAuditCategoryArray();
    
    /**
     * Sets mảng cho các thuộc tính AuditCategory giá trị
     */
    void setAuditCategoryArray(AuditCategory[] auditCategoryArray);
    
    /**
     * Đặt phần tử AuditCategory thứ i
     */
    void setAuditCategoryArray(int i, AuditCategory auditCategory);
    
    /**
     * Chèn một phần tử AuditCategory mới vào vị trí i
     */
    AuditCategory insertNewAuditCategory(int i);
    
    /**
     * Nối thêm và trả về một phần tử AuditCategory mới
     */
    AuditCategory addNewAuditCategory();
    
    /**
     * Xóa phần tử AuditCategory thứ i
     */
    void removeAuditCategory(int i);
    
    /**
     * A factory class với các phương pháp tĩnh để tạo các trường hợp
     * của type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance not attached to any existing document; the context loader
         * comes from the current thread's context class loader, so results depend on which loader
         * that thread has.
         */
        public static AuditCategories newInstance() {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuditCategories.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new object
         * instead of defaults.
         */
        public static AuditCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuditCategories.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuditCategories parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML, so callers must handle it
          // even for in-memory text.
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditCategories.type, null );
        }
        
        public static AuditCategories parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditCategories.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuditCategories parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException reports access problems while XmlException
          // reports bad content, letting callers tell the two apart.
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuditCategories.type, null );
        }
        
        public static AuditCategories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuditCategories.type, options );
        }
        
        public static AuditCategories parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so a remote address can block on
          // the network.
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuditCategories.type, null );
        }
        
        public static AuditCategories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuditCategories.type, options );
        }
        
        public static AuditCategories parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload
          // whose input is already decoded characters.
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuditCategories.type, null );
        }
        
        public static AuditCategories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuditCategories.type, options );
        }
        
        public static AuditCategories parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so byte-level encoding is settled by whoever
          // built it.
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuditCategories.type, null );
        }
        
        public static AuditCategories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuditCategories.type, options );
        }
        
        public static AuditCategories parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events rather than raw text; as with the string form, only
          // XmlException is declared.
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuditCategories.type, null );
        }
        
        public static AuditCategories parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuditCategories.type, options );
        }
        
        public static AuditCategories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree instead of reading text.
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuditCategories.type, null );
        }
        
        public static AuditCategories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuditCategories.type, options );
        }
        
        public static AuditCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which brings its own XMLStreamException
          // alongside XmlException.
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuditCategories.type, null );
        }
        
        public static AuditCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuditCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuditCategories.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events against this type instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditCategories.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditCategories.type, options );
        }
        
        /**
         * Factory keeps no state, so each call asks the loader anew and repeated calls never share
         * a result.
         */
        private Factory() { } // No instance of this class allowed
    }
}
