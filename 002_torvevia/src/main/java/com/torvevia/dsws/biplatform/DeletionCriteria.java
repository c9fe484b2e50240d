package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeletionCriteria.
 *
 * This is a complex type.
 */
public interface DeletionCriteria extends XmlObject
{
    /**
     * A named complex type rather than a document, looked up by its own handle in the same type
     * system as the response and download types. Each criterion has three states: absent (isSet
     * false, as after unset), present but nil (setNil), or present with a value. For the primitive
     * MaxSize, MinSize and DeleteFailedInstances a getter alone cannot tell these states apart, so
     * test isSet and isNil first. Nothing here checks that MinSize is at most MaxSize or that
     * CreatedAfter comes before CreatedBefore; MinSize 500 with MaxSize 100 is accepted as given.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeletionCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("deletioncriteria721ftype");
    
    /**
     * Gets the "MaxSize" element
     */
    int getMaxSize();
    
    /**
     * Gets (as xml) the "MaxSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxSize();
    
    /**
     * True if "MaxSize" element is nil
     */
    boolean isNilMaxSize();
    
    /**
     * True if has "MaxSize" element
     */
    boolean isSetMaxSize();
    
    /**
     * Sets the "MaxSize" element
     */
    void setMaxSize(int maxSize);
    
    /**
     * Sets (as xml) the "MaxSize" element
     */
    void xsetMaxSize(org.apache.xmlbeans.XmlInt maxSize);
    
    /**
     * Nils the "MaxSize" element
     */
    void setNilMaxSize();
    
    /**
     * Unsets the "MaxSize" element
     */
    void unsetMaxSize();
    
    /**
     * Gets the "MinSize" element
     */
    int getMinSize();
    
    /**
     * Gets (as xml) the "MinSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMinSize();
    
    /**
     * True if "MinSize" element is nil
     */
    boolean isNilMinSize();
    
    /**
     * True if has "MinSize" element
     */
    boolean isSetMinSize();
    
    /**
     * Sets the "MinSize" element
     */
    void setMinSize(int minSize);
    
    /**
     * Sets (as xml) the "MinSize" element
     */
    void xsetMinSize(org.apache.xmlbeans.XmlInt minSize);
    
    /**
     * Nils the "MinSize" element
     */
    void setNilMinSize();
    
    /**
     * Unsets the "MinSize" element
     */
    void unsetMinSize();
    
    /**
     * Gets the "Owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if "Owner" element is nil
     */
    boolean isNilOwner();
    
    /**
     * True if has "Owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Nils the "Owner" element
     */
    void setNilOwner();
    
    /**
     * Unsets the "Owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "CreatedBefore" element
     */
    java.util.Calendar getCreatedBefore();
    
    /**
     * Gets (as xml) the "CreatedBefore" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedBefore();
    
    /**
     * True if "CreatedBefore" element is nil
     */
    boolean isNilCreatedBefore();
    
    /**
     * True if has "CreatedBefore" element
     */
    boolean isSetCreatedBefore();
    
    /**
     * Sets the "CreatedBefore" element
     */
    void setCreatedBefore(java.util.Calendar createdBefore);
    
    /**
     * Sets (as xml) the "CreatedBefore" element
     */
    void xsetCreatedBefore(org.apache.xmlbeans.XmlDateTime createdBefore);
    
    /**
     * Nils the "CreatedBefore" element
     */
    void setNilCreatedBefore();
    
    /**
     * Unsets the "CreatedBefore" element
     */
    void unsetCreatedBefore();
    
    /**
     * Gets the "CreatedAfter" element
     */
    java.util.Calendar getCreatedAfter();
    
    /**
     * Gets (as xml) the "CreatedAfter" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedAfter();
    
    /**
     * True if "CreatedAfter" element is nil
     */
    boolean isNilCreatedAfter();
    
    /**
     * True if has "CreatedAfter" element
     */
    boolean isSetCreatedAfter();
    
    /**
     * Sets the "CreatedAfter" element
     */
    void setCreatedAfter(java.util.Calendar createdAfter);
    
    /**
     * Sets (as xml) the "CreatedAfter" element
     */
    void xsetCreatedAfter(org.apache.xmlbeans.XmlDateTime createdAfter);
    
    /**
     * Nils the "CreatedAfter" element
     */
    void setNilCreatedAfter();
    
    /**
     * Unsets the "CreatedAfter" element
     */
    void unsetCreatedAfter();
    
    /**
     * Gets the "DeleteFailedInstances" element
     */
    boolean getDeleteFailedInstances();
    
    /**
     * Gets (as xml) the "DeleteFailedInstances" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleteFailedInstances();
    
    /**
     * True if "DeleteFailedInstances" element is nil
     */
    boolean isNilDeleteFailedInstances();
    
    /**
     * True if has "DeleteFailedInstances" element
     */
    boolean isSetDeleteFailedInstances();
    
    /**
     * Sets the "DeleteFailedInstances" element
     */
    void setDeleteFailedInstances(boolean deleteFailedInstances);
    
    /**
     * Sets (as xml) the "DeleteFailedInstances" element
     */
    void xsetDeleteFailedInstances(org.apache.xmlbeans.XmlBoolean deleteFailedInstances);
    
    /**
     * Nils the "DeleteFailedInstances" element
     */
    void setNilDeleteFailedInstances();
    
    /**
     * Unsets the "DeleteFailedInstances" element
     */
    void unsetDeleteFailedInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates criteria with no elements present, so every isSet method returns false until a
         * setter or setNil runs. Creation goes through the thread's context type loader, which
         * must see the same schema as the class loader behind type.
         */
        public static com.torvevia.dsws.biplatform.DeletionCriteria newInstance() {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        /**
         * With null options this matches newInstance(), since the no-argument form passes exactly
         * null.
         */
        public static com.torvevia.dsws.biplatform.DeletionCriteria newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness and binding to this type are checked here. Values such as a
          // non-numeric MaxSize or a malformed CreatedBefore are not rejected until validate()
          // runs.
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        /**
         * With null options this is the same call as the one-argument form.
         */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms add IOException for read failures, separate from XmlException
          // for bad XML.
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so the call blocks on that read.
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser takes the encoding from the XML declaration. The Reader
          // form is for text that is already decoded.
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the stream, file and URL forms.
         */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of serialized text.
         */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API rather than StAX, and so also declares its
         * XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DeletionCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.DeletionCriteria) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the DeletionCriteria type as they are read,
         * not after a full object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DeletionCriteria.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DeletionCriteria.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
