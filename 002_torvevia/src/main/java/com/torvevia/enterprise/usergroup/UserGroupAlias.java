/*
 * Binds one user group alias record to a compiled XML schema type through Apache XmlBeans: a Name
 * and an ID as strings, and a Disabled flag as a boolean. Each field can be read and written
 * either as a plain Java value or as an XmlBeans simple-type node that keeps the XML
 * representation. No isSet or unset accessors are declared, so through this interface callers can
 * only read and overwrite these fields, not test for them or remove them. The nested Factory
 * obtains instances, creating empty ones or parsing XML, always against the shared type constant
 * below.
 */
package com.torvevia.enterprise.usergroup;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The interface declares accessors only. Callers go through Factory, which returns the loader's
 * object cast to this interface.
 */
public interface UserGroupAlias extends XmlObject
{
    /**
     * Looked up once during interface initialization. The named compiled type system is loaded
     * with this interface's own class loader, and the type handle is resolved inside it. Every
     * Factory method passes this same value, so if loading throws here, initialization fails and
     * every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UserGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("usergroupaliasec9dtype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Disabled" value
     */
    boolean getDisabled();
    
    /**
     * Gets (as xml) the "Disabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDisabled();
    
    /**
     * Sets the "Disabled" value
     */
    void setDisabled(boolean disabled);
    
    /**
     * Sets (as xml) the "Disabled" value
     */
    void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled);
    
    /**
     * Gets the "ID" value
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an alias with none of Name, Disabled or ID written yet, using default options.
         * Callers fill the fields afterwards through the setters.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias newInstance() {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        /**
         * A null options argument behaves exactly like the no-argument overload, which itself
         * forwards null.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        
        /**
         * Parses XML text from a string. XmlException signals text that is not well-formed or
         * cannot be loaded as this type.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(java.lang.String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        /**
         * The options tune how the text is loaded, such as stripping comments or whitespace, while
         * the target type stays fixed.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        /**
         * File input adds IOException for failures to open or read the file, separate from
         * XmlException for bad content.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        /**
         * Retrieves the document through the URL's own protocol, so access failures also come back
         * as IOException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        /**
         * Byte stream input leaves character decoding to the XML parser.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        /**
         * Reader input is already decoded characters, so an encoding named in the XML declaration
         * does not alter how they are read.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        
        /**
         * Reads from a StAX reader. No IOException is declared because all input arrives through
         * the reader.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream event stream, which reports read failures as
         * XMLStreamException alongside XmlException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroupAlias parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.usergroup.UserGroupAlias) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an alias object. Events pulled from it are
         * validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroupAlias.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroupAlias.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it a holder of
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
