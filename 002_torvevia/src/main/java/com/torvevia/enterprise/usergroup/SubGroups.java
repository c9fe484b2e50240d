/*
 * Models an XML element whose content is an ordered list of repeated SubGroupIDs string values,
 * bound to a compiled schema type through Apache XmlBeans. Callers read or replace the list either
 * as plain Java strings or as XmlString nodes that keep the XML form, and they can edit one
 * position by index, insert, append or remove. Instances come from the nested Factory, which
 * either creates an empty instance or parses XML from one of several sources. Every Factory path
 * passes the shared schema type constant to the thread's context type loader and casts the result
 * back to this interface.
 */
package com.torvevia.enterprise.usergroup;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The interface only declares accessors, so callers obtain values through Factory rather than
 * constructing them.
 */
public interface SubGroups extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the type handle is then resolved inside it.
     * Every Factory method passes this same value, so created or parsed objects are typed as this
     * schema type. If loading the type system throws, initialization of the interface fails, and
     * so does any later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("subgroupsad63type");
    
    /**
     * Gets array of all "SubGroupIDs" elements
     */
    java.lang.String[] getSubGroupIDsArray();
    
    /**
     * Gets ith "SubGroupIDs" element
     */
    java.lang.String getSubGroupIDsArray(int i);
    
    /**
     * Gets (as xml) array of all "SubGroupIDs" elements
     */
    XmlString[] xgetSubGroupIDsArray();
    
    /**
     * Gets (as xml) ith "SubGroupIDs" element
     */
    XmlString xgetSubGroupIDsArray(int i);
    
    /**
     * Returns number of "SubGroupIDs" element
     */
    int sizeOfSubGroupIDsArray();
    
    /**
     * Sets array of all "SubGroupIDs" element
     */
    void setSubGroupIDsArray(java.lang.String[] subGroupIDsArray);
    
    /**
     * Sets ith "SubGroupIDs" element
     */
    void setSubGroupIDsArray(int i, java.lang.String subGroupIDs);
    
    /**
     * Sets (as xml) array of all "SubGroupIDs" element
     */
    void xsetSubGroupIDsArray(XmlString[] subGroupIDsArray);
    
    /**
     * Sets (as xml) ith "SubGroupIDs" element
     */
    void xsetSubGroupIDsArray(int i, XmlString subGroupIDs);
    
    /**
     * Inserts the value as the ith "SubGroupIDs" element
     */
    void insertSubGroupIDs(int i, java.lang.String subGroupIDs);
    
    /**
     * Appends the value as the last "SubGroupIDs" element
     */
    void addSubGroupIDs(java.lang.String subGroupIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupIDs" element
     */
    XmlString insertNewSubGroupIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupIDs" element
     */
    XmlString addNewSubGroupIDs();
    
    /**
     * Removes the ith "SubGroupIDs" element
     */
    void removeSubGroupIDs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options (null) and no SubGroupIDs entries yet, so
         * sizeOfSubGroupIDsArray starts at zero.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups newInstance() {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        /**
         * Passing null for options gives exactly the no-argument behaviour, because that overload
         * forwards null to the same loader call.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        
        /**
         * Parses complete XML text held in memory. Text that is not well-formed, or that cannot be
         * loaded as this type, is reported as XmlException, and the cast expects the loader to
         * return an object of this interface.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(java.lang.String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        /**
         * XmlOptions here tune loading, such as stripping comments or whitespace, without changing
         * the target type.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        /**
         * File input adds IOException for failures to open or read the file, kept apart from
         * XmlException for the XML content itself.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.SubGroups parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        /**
         * Fetches the document through the URL's protocol, so access or network failures arrive as
         * IOException.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.SubGroups parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.SubGroups parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.SubGroups parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        
        /**
         * Builds the object from a StAX reader. No IOException is declared because all input
         * arrives through the reader.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.SubGroups parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a document or element, instead of from
         * serialized text.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.SubGroups parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream, whose read failures surface as
         * XMLStreamException beside XmlException.
         */
        public static com.torvevia.enterprise.usergroup.SubGroups parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.SubGroups parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.usergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that events pulled through the returned
         * stream are checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.SubGroups.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.SubGroups.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
