package com.torvevia.enterprise.publication;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>List of Principal CUIDs to exclude</p>
 */
public interface ExcludedPrincipals extends XmlObject
{
    /**
     * Binds this interface to its schema type. The type-system name must match schema resources
     * reachable from this class's class loader, and the handle must name a type inside that
     * system. FormatTypeEnum and OnReadRecipientsEventHandler use the same type-system name, so
     * all three resolve from one compiled schema and must be renamed or rebuilt together. The
     * lookup runs once, when the interface is first initialized. A runtime exception thrown here
     * reaches callers as an ExceptionInInitializerError, and the interface stays unusable
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExcludedPrincipals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("excludedprincipalsfc68type");
    
    /**
     * Get ref to array of ExcludedPrincipalCUIDs element
     * @return array of ExcludedPrincipalCUIDs element
     */
    String[] getExcludedPrincipalCUIDsArray();
    
    /**
     * Get ref indexed one of ExcludedPrincipalCUIDs element
     * @param index Index
     * @return indexed one of ExcludedPrincipalCUIDs element
     */
    String getExcludedPrincipalCUIDsArray(int index);
    
    /**
     * Get ref to array of ExcludedPrincipalCUIDs element
     * @return array ref of ExcludedPrincipalCUIDs element
     */
    XmlString[] xgetExcludedPrincipalCUIDsArray();
    
    /**
     * Get ref indexed one of ExcludedPrincipalCUIDs element
     * @param index Index
     * @return indexed one of ExcludedPrincipalCUIDs element
     */
    XmlString xgetExcludedPrincipalCUIDsArray(int index);

    /**
     * Get numbers of ExcludedPrincipalCUIDs element
     * @return number of ExcludedPrincipalCUIDs
     */
    int sizeOfExcludedPrincipalCUIDsArray();
    
    /**
     * Set array of ExcludedPrincipalCUIDs element
     * @param ExcludedPrincipalCUIDsArray array to set to
     */
    void setExcludedPrincipalCUIDsArray(String[] ExcludedPrincipalCUIDsArray);
    
    /**
     * Set array with index of ExcludedPrincipalCUIDs element
     * @param ExcludedPrincipalCUIDsArray element to set
     * @param index Index
     */
    void setExcludedPrincipalCUIDsArray(int index, String ExcludedPrincipalCUIDsArray);
    
    /**
     * Set array of ExcludedPrincipalCUIDs element
     * @param ExcludedPrincipalCUIDsArray element to set
     */
    void xsetExcludedPrincipalCUIDsArray(XmlString[] ExcludedPrincipalCUIDsArray);
    
    /**
     * Set array with index of ExcludedPrincipalCUIDs element
     * @param ExcludedPrincipalCUIDsArray element to set
     * @param index Index
     */
    void xsetExcludedPrincipalCUIDsArray(int index, XmlString ExcludedPrincipalCUIDsArray);
    
    /**
     * Insert ExcludedPrincipalCUIDs element at index position
     * @param index Index
     * @param ExcludedPrincipalCUIDs element to be inserted
     */
    void insertExcludedPrincipalCUIDs(int index, String ExcludedPrincipalCUIDs);
    
    /**
     * Add ExcludedPrincipalCUIDs element
     * @param ExcludedPrincipalCUIDs element to be added
     */
    void addExcludedPrincipalCUIDs(String ExcludedPrincipalCUIDs);
    
    /**
     * Insert a new ExcludedPrincipalCUIDs element at index position
     * @param index Index
     * @return new inserted ExcludedPrincipalCUIDs
     */
    XmlString insertNewExcludedPrincipalCUIDs(int index);

    /**
     * Add a new ExcludedPrincipalCUIDs element
     * @return new added ExcludedPrincipalCUIDs
     */
    XmlString addNewExcludedPrincipalCUIDs();
    
    /**
     * Remove ExcludedPrincipalCUIDs element at index position
     * @param index Index
     */
    void removeExcludedPrincipalCUIDs(int index);
    
     /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no CUIDs. sizeOfExcludedPrincipalCUIDsArray returns 0 and the array
         * getters return an empty array until an entry is added or set. Indexed calls fail on an
         * empty list, so add or insert first.
         */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals newInstance()
        {
           // Instances come from the thread's context type loader, but the schema type is always
           // the one resolved above. Code running under another context class loader therefore
           // still builds this exact type. Null options means the library defaults.
           return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals newInstance(XmlOptions options)
        {
           return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The whole string must be well-formed XML for this type. Malformed content throws
          // XmlException, and no partial object is returned.
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options affect only this parse. They do not carry over to later calls on the
          // returned object.
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.io.File file)
            throws XmlException, IOException
        {
          // I/O failures, such as an unreadable path, surface as IOException. Bad content surfaces
          // as XmlException, so callers can tell the two apart.
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @param u the URL whose content will be the source of the parse */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL's content is fetched during this call. Connection and read failures arrive as
          // IOException before any XML is examined.
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @param u the URL whose content will be the source of the parse */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The stream supplies raw bytes, and the loader decodes them. Read failures are reported
          // as IOException, and bad content as XmlException.
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used to decode this input.
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(XMLStreamReader sr)
            throws XmlException
        {
          // The StAX overloads declare only XmlException, with no IOException.
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(Node node)
            throws XmlException
        {
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This overload takes the XmlBeans streaming interface, not javax.xml.stream. Its errors
          // come as org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class
          // from the StAX exception of the same simple name.
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.ExcludedPrincipals parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.torvevia.enterprise.publication.ExcludedPrincipals) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /** @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that events read through it are checked against this type. Only reads
          // from the returned stream are validated, not direct reads from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.publication.ExcludedPrincipals.type, null);
        }
        
        /** @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.publication.ExcludedPrincipals.type, options);
        }
        
        /**
         * Private so the class remains a static-only holder. Every entry point is a static method.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
