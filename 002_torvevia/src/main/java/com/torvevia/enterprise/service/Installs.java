/*
 * Maps a schema type holding an ordered list of serviceInstall elements, each an InstalledService,
 * onto a Java interface, following the same layout as Hosts. Entries are complex objects, so
 * callers read them by zero-based index, replace the list wholesale, or create new entries with
 * insertNewServiceInstall or addNewServiceInstall and then fill in the returned element. Factory
 * methods create an empty instance or parse XML from text, files, URLs, streams, readers, DOM
 * nodes and XML event streams, each with Installs.type and optional XmlOptions.
 */
package com.torvevia.enterprise.service;

import com.torvevia.enterprise.server.InstalledService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Installs extends XmlObject
{
    /**
     * Resolved once during interface initialization through the Installs class loader, in the same
     * schema type system as the other types in this package, which must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Installs.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("installs34batype");
    
    /**
     * Returns all serviceInstall elements in the order they appear; with none present the array is
     * empty.
     */
    public InstalledService[] getServiceInstallArray();
    
    public InstalledService getServiceInstallArray(int i);
    
    /**
     * Upper bound for the indexed methods: with two entries, only indexes 0 and 1 are valid.
     */
    public int sizeOfServiceInstallArray();
    
    /**
     * Replaces every serviceInstall element, leaving exactly as many as the array holds.
     */
    public void setServiceInstallArray(InstalledService[] serviceInstallArray);
    
    public void setServiceInstallArray(int i, InstalledService serviceInstall);
    
    /**
     * Inserts an empty InstalledService before the element now at i and returns it; inserting at 1
     * into [p, q] gives [p, new, q].
     */
    public InstalledService insertNewServiceInstall(int i);
    
    /**
     * Appends a new empty entry at the end and returns it, so its index is the size taken before
     * the call.
     */
    public InstalledService addNewServiceInstall();
    
    /**
     * Entries after i each move forward by one position.
     */
    public void removeServiceInstall(int i);
    
    /**
     * Static-only holder with a private constructor; each method forwards to the context type
     * loader with Installs.type as the target.
     */
    public static final class Factory
    {
        public static Installs newInstance()
        {
          // The no-argument form passes null options, leaving the loader on its defaults.
          return (Installs) XmlBeans.getContextTypeLoader().newInstance(Installs.type, null);
        }
        
        public static Installs newInstance(XmlOptions options)
        {
          return (Installs) XmlBeans.getContextTypeLoader().newInstance(Installs.type, options);
        }
        
        /**
         * Malformed text or content that cannot be read as this type is reported as XmlException.
         */
        public static Installs parse(String xmlAsString) throws XmlException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(xmlAsString, Installs.type, null);
        }
        
        public static Installs parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(xmlAsString, Installs.type, options);
        }
        
        /**
         * IOException covers read failures on the file, URL, stream or reader, apart from content
         * errors.
         */
        public static Installs parse(File file) throws XmlException, IOException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(file, Installs.type, null);
        }
        
        public static Installs parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(file, Installs.type, options);
        }
        
        public static Installs parse(URL u) throws XmlException, IOException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(u, Installs.type, null);
        }
        
        public static Installs parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(u, Installs.type, options);
        }
        
        public static Installs parse(InputStream is) throws XmlException, IOException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(is, Installs.type, null);
        }
        
        public static Installs parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(is, Installs.type, options);
        }
        
        public static Installs parse(Reader r) throws XmlException, IOException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(r, Installs.type, null);
        }
        
        public static Installs parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(r, Installs.type, options);
        }
        
        public static Installs parse(XMLStreamReader sr) throws XmlException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(sr, Installs.type, null);
        }
        
        public static Installs parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(sr, Installs.type, options);
        }
        
        public static Installs parse(Node node) throws XmlException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(node, Installs.type, null);
        }
        
        public static Installs parse(Node node, XmlOptions options) throws XmlException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(node, Installs.type, options);
        }
        
        public static Installs parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(xis, Installs.type, null);
        }
        
        public static Installs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Installs) XmlBeans.getContextTypeLoader().parse(xis, Installs.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against Installs.type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Installs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Installs.type, options);
        }

        private Factory() { }
    }
}
