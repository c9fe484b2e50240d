package com.torvevia.enterprise.server;

import com.torvevia.enterprise.infoobject.SubstitutionStrings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StatusInfo.
 *
 * This is a complex type.
 */
public interface StatusInfo extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same schema type system as
     * ServerDocument and SupportedAuditEvents, through this interface's own class loader.
     * Initialization fails if that system is not reachable from there. Every member of this type
     * is optional and has its own isSet and unset pair. The status and run-state getters return a
     * plain int, which cannot express absence, so check isSetStatus(), isSetActualRunState() or
     * isSetExpectedRunState() before trusting a result. The x-prefixed accessors work on the XML
     * value objects (XmlInt, XmlString) rather than on Java values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("statusinfof256type");
    
    /**
     * Gets the substitution strings
     */
    SubstitutionStrings getSubstitutionStrings();
    
    /**
     * True if has substitution strings
     */
    boolean isSetSubstitutionStrings();
    
    /**
     * Sets the substitution strings
     */
    void setSubstitutionStrings(SubstitutionStrings substitutionStrings);
    
    /**
     * Appends and returns new empty substitution strings
     */
    SubstitutionStrings addNewSubstitutionStrings();
    
    /**
     * Unsets the substitution strings
     */
    void unsetSubstitutionStrings();
    
    /**
     * Gets the resource id
     */
    String getResourceId();
    
    /**
     * Gets (as xml) the resource id
     */
    XmlString xgetResourceId();
    
    /**
     * True if has resource id
     */
    boolean isSetResourceId();
    
    /**
     * Sets the resource id
     */
    void setResourceId(String resourceId);
    
    /**
     * Sets (as xml) the resource id
     */
    void xsetResourceId(XmlString resourceId);
    
    /**
     * Unsets the resource id
     */
    void unsetResourceId();
    
    /**
     * Gets the status
     */
    int getStatus();
    
    /**
     * Gets (as xml) the status
     */
    XmlInt xgetStatus();
    
    /**
     * True if has status
     */
    boolean isSetStatus();
    
    /**
     * Sets the status
     */
    void setStatus(int status);
    
    /**
     * Sets (as xml) the status
     */
    void xsetStatus(XmlInt status);
    
    /**
     * Unsets the status
     */
    void unsetStatus();
    
    /**
     * Gets the actual run state
     */
    int getActualRunState();
    
    /**
     * Gets (as xml) the actual run state
     */
    XmlInt xgetActualRunState();
    
    /**
     * True if has actual run state
     */
    boolean isSetActualRunState();
    
    /**
     * Sets the actual run state
     */
    void setActualRunState(int actualRunState);
    
    /**
     * Sets (as xml) the actual run state
     */
    void xsetActualRunState(XmlInt actualRunState);
    
    /**
     * Unsets the actual run state
     */
    void unsetActualRunState();
    
    /**
     * Gets the expected run state
     */
    int getExpectedRunState();
    
    /**
     * Gets (as xml) the expected run state
     */
    XmlInt xgetExpectedRunState();
    
    /**
     * True if has expected run state
     */
    boolean isSetExpectedRunState();
    
    /**
     * Sets the expected run state
     */
    void setExpectedRunState(int expectedRunState);
    
    /**
     * Sets (as xml) the expected run state
     */
    void xsetExpectedRunState(XmlInt expectedRunState);
    
    /**
     * Unsets the expected run state
     */
    void unsetExpectedRunState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of its optional members set, so every isSet method returns
         * false until a setter or addNew method runs. Instances come from the thread's context
         * type loader, which must see the same schema classes as the loader used for type.
         */
        public static StatusInfo newInstance() {
          return (StatusInfo) XmlBeans.getContextTypeLoader().newInstance( StatusInfo.type, null );
        }
        
        public static StatusInfo newInstance(XmlOptions options) {
          return (StatusInfo) XmlBeans.getContextTypeLoader().newInstance( StatusInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusInfo parse(String xmlAsString) throws XmlException {
          // Passing null options means default parsing options. Parsing does not check schema
          // rules on its own; call validate() on the result where those rules matter. Malformed
          // input raises XmlException.
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInfo.type, null );
        }
        
        public static StatusInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusInfo parse(File file) throws XmlException, IOException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( file, StatusInfo.type, null );
        }
        
        public static StatusInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( file, StatusInfo.type, options );
        }
        
        public static StatusInfo parse(URL u) throws XmlException, IOException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( u, StatusInfo.type, null );
        }
        
        public static StatusInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( u, StatusInfo.type, options );
        }
        
        public static StatusInfo parse(InputStream is) throws XmlException, IOException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( is, StatusInfo.type, null );
        }
        
        public static StatusInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( is, StatusInfo.type, options );
        }
        
        public static StatusInfo parse(Reader r) throws XmlException, IOException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( r, StatusInfo.type, null );
        }
        
        public static StatusInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( r, StatusInfo.type, options );
        }
        
        public static StatusInfo parse(XMLStreamReader sr) throws XmlException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( sr, StatusInfo.type, null );
        }
        
        public static StatusInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( sr, StatusInfo.type, options );
        }
        
        public static StatusInfo parse(Node node) throws XmlException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( node, StatusInfo.type, null );
        }
        
        public static StatusInfo parse(Node node, XmlOptions options) throws XmlException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( node, StatusInfo.type, options );
        }
        
        public static StatusInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( xis, StatusInfo.type, null );
        }
        
        public static StatusInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusInfo) XmlBeans.getContextTypeLoader().parse( xis, StatusInfo.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against StatusInfo as they pass through.
         * The overload with options lets the caller control that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
