/*
 * Gives a typed XML view of the processing settings for one document: optional format information,
 * a flag about not sending empty documents, a source document kind and CUID, and custom
 * properties. Each setting is an optional child element handled through a fixed group of calls. A
 * get/set pair works with plain Java values, an xget/xset pair works with the schema-typed value,
 * isSet reports whether the element is present, and unset removes it. Instances come from the
 * nested Factory, and PubDocProcessingInfos holds a list of them.
 */
package com.torvevia.enterprise.publication;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.FormatInfos;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface PubDocProcessingInfo
    extends XmlObject
{
    /**
     * The lookup uses the same type system name as the other two interfaces and resolves this
     * type's own handle inside it. It runs once, when the interface is initialised.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PubDocProcessingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pubdocprocessinginfo4335type");
    
    /**
     * FormatInfos comes from the infoobject package, so this object nests a structure defined
     * there.
     */
    FormatInfos getFormatInfos();
    
    /**
     * Check this before calling getFormatInfos, because the getter has no separate way to signal
     * that the element is absent.
     */
    boolean isSetFormatInfos();
    
    void setFormatInfos(FormatInfos formatInfos);
    
    /**
     * This creates an empty FormatInfos child and returns it for editing in place. It is the way
     * to build the child step by step rather than assembling one and passing it to setFormatInfos.
     */
    FormatInfos addNewFormatInfos();
    
    /**
     * After this call, isSetFormatInfos reports false until the element is set or added again.
     */
    void unsetFormatInfos();
    
    /**
     * A primitive boolean cannot show absence, so false here can mean an explicit false or a
     * missing element. isSetDoNotSendIfDocIsEmpty tells the two apart.
     */
    boolean getDoNotSendIfDocIsEmpty();
    
    /**
     * This returns the schema-typed XmlBoolean wrapper, which keeps the value as an XML object, or
     * null when the element is absent.
     */
    XmlBoolean xgetDoNotSendIfDocIsEmpty();
    
    boolean isSetDoNotSendIfDocIsEmpty();
    
    void setDoNotSendIfDocIsEmpty(boolean doNotSendIfDocIsEmpty);
    
    /**
     * This sets the element from a typed XmlBoolean rather than a Java boolean. It matches
     * xgetDoNotSendIfDocIsEmpty for copying values between XML objects.
     */
    void xsetDoNotSendIfDocIsEmpty(XmlBoolean doNotSendIfDocIsEmpty);
    
    void unsetDoNotSendIfDocIsEmpty();
    
    /**
     * This returns the element's text as a Java String, or null when the element is absent.
     */
    String getSourceDocumentKind();
    
    XmlString xgetSourceDocumentKind();
    
    boolean isSetSourceDocumentKind();
    
    /**
     * Setting a value makes isSetSourceDocumentKind true. Call unsetSourceDocumentKind to remove
     * the element.
     */
    void setSourceDocumentKind(String sourceDocumentKind);
    
    void xsetSourceDocumentKind(XmlString sourceDocumentKind);
    
    void unsetSourceDocumentKind();
    
    /**
     * This follows the same get, xget, isSet, set, xset and unset pattern as the source document
     * kind, for the CUID element.
     */
    String getSourceDocumentCUID();
    
    XmlString xgetSourceDocumentCUID();
    
    boolean isSetSourceDocumentCUID();
    
    void setSourceDocumentCUID(String sourceDocumentCUID);
    
    void xsetSourceDocumentCUID(XmlString sourceDocumentCUID);
    
    void unsetSourceDocumentCUID();
    
    /**
     * CustomProperties also comes from the infoobject package and follows the same optional-child
     * rules as FormatInfos: check isSet first, use addNew to build in place, and unset to remove.
     */
    CustomProperties getCustomProperties();
    
    boolean isSetCustomProperties();
    
    void setCustomProperties(CustomProperties customProperties);
    
    CustomProperties addNewCustomProperties();
    
    void unsetCustomProperties();
    
    /**
     * Static entry points that build or parse instances bound to PubDocProcessingInfo.type.
     */
    public static final class Factory
    {
        public static PubDocProcessingInfo newInstance() {
          // Null options means the loader's defaults. The new instance starts with every optional
          // element unset.
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PubDocProcessingInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PubDocProcessingInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this type. Malformed input, or input the loader cannot
          // read as this type, raises XmlException.
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PubDocProcessingInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PubDocProcessingInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the file, URL, stream and reader overloads can throw IOException
          // while reading.
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PubDocProcessingInfo.type, options ); }
        
        public static PubDocProcessingInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PubDocProcessingInfo.type, options ); }
        
        public static PubDocProcessingInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PubDocProcessingInfo.type, options ); }
        
        public static PubDocProcessingInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PubDocProcessingInfo.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an existing parser or tree instead
         * of raw text.
         */
        public static PubDocProcessingInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PubDocProcessingInfo.type, options ); }
        
        public static PubDocProcessingInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PubDocProcessingInfo.type, options ); }
        
        public static PubDocProcessingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PubDocProcessingInfo.type, null ); }
        
        public static PubDocProcessingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PubDocProcessingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PubDocProcessingInfo.type, options ); }
        
        /**
         * This wraps an XmlBeans XMLInputStream so that events passing through it are checked
         * against PubDocProcessingInfo.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubDocProcessingInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubDocProcessingInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
