/*
 * Binds a schema type holding an ordered list of serviceHost elements, each a ConfiguredService,
 * to a Java interface. Unlike the serviceID lists, entries here are complex objects, so there are
 * no String or x-prefixed forms, and new entries are made only through insertNewServiceHost or
 * addNewServiceHost, which return the created element for the caller to fill in. Factory methods
 * create an empty instance or parse XML from many source kinds, each passing Hosts.type and
 * optional XmlOptions to the context type loader.
 */
package com.torvevia.enterprise.service;

import com.torvevia.enterprise.server.ConfiguredService;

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

public interface Hosts extends XmlObject
{
    /**
     * Looked up once during interface initialization through the Hosts class loader, in the same
     * schema type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Hosts.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("hostsa59btype");
    
    /**
     * Returns every serviceHost element in document order; an instance with none yields a
     * zero-length array.
     */
    public ConfiguredService[] getServiceHostArray();
    
    /**
     * i is a zero-based position, valid from 0 to sizeOfServiceHostArray() minus one.
     */
    public ConfiguredService getServiceHostArray(int i);
    
    public int sizeOfServiceHostArray();
    
    /**
     * Replaces the whole list, so afterwards the count of serviceHost elements equals the array
     * length.
     */
    public void setServiceHostArray(ConfiguredService[] serviceHostArray);
    
    public void setServiceHostArray(int i, ConfiguredService serviceHost);
    
    /**
     * Creates an empty ConfiguredService at i, shifting the element already at i and later ones
     * back by one, and returns it so its fields can be set in place.
     */
    public ConfiguredService insertNewServiceHost(int i);
    
    /**
     * Appends after the last element; on an empty instance the new element becomes index 0.
     */
    public ConfiguredService addNewServiceHost();
    
    /**
     * Later elements move forward by one, so indexes held from before the call are off by one for
     * everything past i.
     */
    public void removeServiceHost(int i);
    
    /**
     * Holds only static entry points, and the private constructor prevents instances. The
     * one-argument forms pass null options, so the loader keeps its default settings.
     */
    public static final class Factory
    {
        public static Hosts newInstance()
        {
          // The cast assumes the loader returns an object bound to Hosts.type, the handle passed
          // in.
          return (Hosts) XmlBeans.getContextTypeLoader().newInstance(Hosts.type, null);
        }
        
        public static Hosts newInstance(XmlOptions options)
        {
          return (Hosts) XmlBeans.getContextTypeLoader().newInstance(Hosts.type, options);
        }
        
        /**
         * Text that is malformed or cannot be read as this type is reported as XmlException.
         */
        public static Hosts parse(String xmlAsString) throws XmlException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hosts.type, null);
        }
        
        public static Hosts parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hosts.type, options);
        }
        
        /**
         * File, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static Hosts parse(File file) throws XmlException, IOException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(file, Hosts.type, null);
        }
        
        public static Hosts parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(file, Hosts.type, options);
        }
        
        public static Hosts parse(URL u) throws XmlException, IOException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(u, Hosts.type, null);
        }
        
        public static Hosts parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(u, Hosts.type, options);
        }
        
        public static Hosts parse(InputStream is) throws XmlException, IOException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(is, Hosts.type, null);
        }
        
        public static Hosts parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(is, Hosts.type, options);
        }
        
        public static Hosts parse(Reader r) throws XmlException, IOException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(r, Hosts.type, null);
        }
        
        public static Hosts parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(r, Hosts.type, options);
        }
        
        public static Hosts parse(XMLStreamReader sr) throws XmlException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(sr, Hosts.type, null);
        }
        
        public static Hosts parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(sr, Hosts.type, options);
        }
        
        public static Hosts parse(Node node) throws XmlException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(node, Hosts.type, null);
        }
        
        public static Hosts parse(Node node, XmlOptions options) throws XmlException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(node, Hosts.type, options);
        }
        
        public static Hosts parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(xis, Hosts.type, null);
        }
        
        public static Hosts parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Hosts) XmlBeans.getContextTypeLoader().parse(xis, Hosts.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against Hosts.type; no Hosts
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hosts.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hosts.type, options);
        }

        private Factory() { }
    }
}
