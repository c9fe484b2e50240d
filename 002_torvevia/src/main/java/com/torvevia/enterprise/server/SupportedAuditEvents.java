package com.torvevia.enterprise.server;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML supportedAuditEvents.
 *
 * This is a complex type.
 */
public interface SupportedAuditEvents extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same schema type system as
     * ServerDocument and StatusInfo, through this interface's own class loader. Indexed accessors
     * are zero-based, so valid indexes run from 0 to sizeOfAuditEventIDArray() - 1. Insert and
     * remove shift the later entries. With ids [10, 20, 30], insertAuditEventID(1, 15) gives [10,
     * 15, 20, 30], and removeAuditEventID(0) on the original gives [20, 30], so index 1 then holds
     * 30. When removing several entries in a loop, go from the highest index down so that earlier
     * indexes stay valid. addNewAuditEventID() appends an entry that sizeOfAuditEventIDArray()
     * counts even before its value is set. setAuditEventIDArray(int[]) replaces the whole list,
     * and its length becomes the new count.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportedAuditEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("supportedauditevents72d0type");
    
    /**
     * Gets array of all audit event ids
     */
    int[] getAuditEventIDArray();
    
    /**
     * Gets ith audit event id
     */
    int getAuditEventIDArray(int i);
    
    /**
     * Gets (as xml) array of all audit event ids
     */
    XmlInt[] xgetAuditEventIDArray();
    
    /**
     * Gets (as xml) ith audit event id
     */
    XmlInt xgetAuditEventIDArray(int i);
    
    /**
     * Returns number of audit event ids
     */
    int sizeOfAuditEventIDArray();
    
    /**
     * Sets array of all audit event ids
     */
    void setAuditEventIDArray(int[] auditEventIDArray);
    
    /**
     * Sets ith audit event id
     */
    void setAuditEventIDArray(int i, int auditEventID);
    
    /**
     * Sets (as xml) array of all audit event ids
     */
    void xsetAuditEventIDArray(XmlInt[] auditEventIDArray);
    
    /**
     * Sets (as xml) ith audit event id
     */
    void xsetAuditEventIDArray(int i, XmlInt auditEventID);
    
    /**
     * Inserts the value as the ith audit event id
     */
    void insertAuditEventID(int i, int auditEventID);
    
    /**
     * Appends the value as the last audit event id
     */
    void addAuditEventID(int auditEventID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith audit event id
     */
    XmlInt insertNewAuditEventID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last audit event id
     */
    XmlInt addNewAuditEventID();
    
    /**
     * Removes the ith audit event id
     */
    void removeAuditEventID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no audit event ids, so sizeOfAuditEventIDArray() returns 0.
         * Instances come from the thread's context type loader, which must see the same schema
         * classes as the loader used for type.
         */
        public static SupportedAuditEvents newInstance() {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().newInstance( SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents newInstance(XmlOptions options) {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().newInstance( SupportedAuditEvents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupportedAuditEvents parse(String xmlAsString) throws XmlException {
          // Passing null options means default parsing options. Parsing does not check schema
          // rules on its own; call validate() on the result where those rules matter.
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedAuditEvents.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupportedAuditEvents parse(File file) throws XmlException, IOException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( file, SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( file, SupportedAuditEvents.type, options );
        }
        
        public static SupportedAuditEvents parse(URL u) throws XmlException, IOException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( u, SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( u, SupportedAuditEvents.type, options );
        }
        
        public static SupportedAuditEvents parse(InputStream is) throws XmlException, IOException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( is, SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( is, SupportedAuditEvents.type, options );
        }
        
        public static SupportedAuditEvents parse(Reader r) throws XmlException, IOException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( r, SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( r, SupportedAuditEvents.type, options );
        }
        
        public static SupportedAuditEvents parse(XMLStreamReader sr) throws XmlException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( sr, SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( sr, SupportedAuditEvents.type, options );
        }
        
        public static SupportedAuditEvents parse(Node node) throws XmlException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( node, SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents parse(Node node, XmlOptions options) throws XmlException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( node, SupportedAuditEvents.type, options );
        }
        
        public static SupportedAuditEvents parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( xis, SupportedAuditEvents.type, null );
        }
        
        public static SupportedAuditEvents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SupportedAuditEvents) XmlBeans.getContextTypeLoader().parse( xis, SupportedAuditEvents.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against SupportedAuditEvents as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedAuditEvents.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedAuditEvents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
