package com.torvevia.enterprise.auditeventinfo2;

/**
 * An XML AuditCategory(@).
 *
 * This is a complex type.
 */
public interface AuditCategory extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * AuditCategories. getID returns a primitive int, so it cannot signal an absent ID; isSetID is
     * the test for presence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("auditcategorya399type");
    
    /**
     * Trả về giá trị của thuộc tính ID
     */
    int getID();
    
    /**
     * Trả về thuộc tính ID dưới dạng XmlInt
     */
    org.apache.xmlbeans.XmlInt xgetID();
    
    /**
     * Trả lại true nếu có thuộc tính tùy chọn, nếu không false
     */
    boolean isSetID();
    
    /**
     * Đặt giá trị cho thuộc tính ID
     */
    void setID(int id);
    
    /**
     * Đặt giá trị cho thuộc tính ID
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets thuộc tính tùy chọn
     */
    void unsetID();
    
    /**
     * Trả về giá trị của thuộc tính Giá trị
     */
    java.lang.String getValue();
    
    /**
     * Trả về thuộc tính Giá trị dưới dạng XmlString
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Trả lại true nếu có thuộc tính tùy chọn, nếu không false
     */
    boolean isSetValue();
    
    /**
     * Đặt giá trị cho thuộc tính Giá trị
     */
    void setValue(java.lang.String value);
    
    /**
     * Đặt giá trị cho thuộc tính Giá trị
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets thuộc tính tùy chọn
     */
    void unsetValue();
    
    /**
     * Trả về phần tử AuditEvents
     */
    AuditEvents getAuditEvents();
    
    /**
     * Trả về true nếu phần tử AuditEvents đã được đặt
     */
    boolean isSetAuditEvents();
    
    /**
     * Đặt giá trị của thuộc tính AuditEvents
     */
    void setAuditEvents(AuditEvents auditEvents);
    
    /**
     * Nối thêm và trả về một phần tử AuditEvents mới
     */
    AuditEvents addNewAuditEvents();
    
    /**
     * Bỏ đặt phần tử AuditEvents
     */
    void unsetAuditEvents();
    
    /**
     * A factory class với các phương pháp tĩnh để tạo các trường hợp
     * của type.
     */
    public static final class Factory
    {
        /**
         * The new instance has neither ID nor Value set and no AuditEvents child. Call isSetID
         * before relying on getID.
         */
        public static AuditCategory newInstance() {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuditCategory.type, null );
        }
        
        /**
         * Options apply only to creating this instance. Null means the library defaults.
         */
        public static AuditCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuditCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuditCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a file name or URL. Parse errors surface as
          // XmlException.
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditCategory.type, null );
        }
        
        public static AuditCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuditCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that is not well formed
          // raises XmlException.
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuditCategory.type, null );
        }
        
        public static AuditCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuditCategory.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network failures show up as IOException.
         */
        public static AuditCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuditCategory.type, null );
        }
        
        public static AuditCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuditCategory.type, options );
        }
        
        /**
         * The stream is read from its current position. The byte encoding is taken from the XML
         * itself.
         */
        public static AuditCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuditCategory.type, null );
        }
        
        public static AuditCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuditCategory.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML does
         * not change how they are read.
         */
        public static AuditCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuditCategory.type, null );
        }
        
        public static AuditCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuditCategory.type, options );
        }
        
        /**
         * Reading continues from the reader's current event, so position it at the content to
         * parse.
         */
        public static AuditCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuditCategory.type, null );
        }
        
        public static AuditCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuditCategory.type, options );
        }
        
        /**
         * The node is used as parse input, and only XmlException is declared.
         */
        public static AuditCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuditCategory.type, null );
        }
        
        public static AuditCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuditCategory.type, options );
        }
        
        /**
         * These variants take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static AuditCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuditCategory.type, null );
        }
        
        public static AuditCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuditCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuditCategory.type, options );
        }
        
        /**
         * Checking against AuditCategory.type happens only on events read through the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditCategory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditCategory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
