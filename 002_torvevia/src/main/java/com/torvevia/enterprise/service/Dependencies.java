/*
 * Binds a schema type made of a repeating list of serviceID string elements to a Java interface,
 * so callers can read and edit that list either as plain String values or as XmlString nodes. The
 * static type handle ties every Factory call to this one schema type, found in a schema type
 * system reached through this interface's class loader. Factory methods either create an empty
 * instance or parse XML from a string, file, URL, stream, reader, DOM node or XML event stream,
 * and each hands Dependencies.type plus optional XmlOptions to the context type loader.
 */
package com.torvevia.enterprise.service;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Dependencies extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, and uses the class loader that
     * loaded Dependencies, so the schema type system must be reachable from that loader for any
     * Factory method to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dependencies.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("dependencies58ebtype");
    
    /**
     * Returns every serviceID value in document order; an instance with no serviceID elements
     * yields a zero-length array.
     */
    public String[] getServiceIDArray();
    
    /**
     * i counts serviceID elements from zero in document order, so valid positions run from 0 to
     * sizeOfServiceIDArray() minus one.
     */
    public String getServiceIDArray(int i);
    
    /**
     * The x-prefixed accessors give the XmlString nodes themselves rather than their String
     * values, for callers that need schema-typed access to each element.
     */
    public XmlString[] xgetServiceIDArray();
    
    public XmlString xgetServiceIDArray(int i);
    
    public int sizeOfServiceIDArray();
    
    /**
     * Replaces the whole list, so afterwards the element count matches the array length; passing
     * two values to an instance holding five leaves two.
     */
    public void setServiceIDArray(String[] serviceIDArray);
    
    public void setServiceIDArray(int i, String serviceID);
    
    public void xsetServiceIDArray(XmlString[] serviceIDArray);
    
    public void xsetServiceIDArray(int i, XmlString serviceID);
    
    /**
     * Inserts before the element now at i, pushing it and later ones back by one; inserting "c" at
     * 1 into [a, b] gives [a, c, b].
     */
    public void insertServiceID(int i, String serviceID);
    
    public void addServiceID(String serviceID);
    
    /**
     * Unlike insertServiceID, this creates an empty element at i and returns it, so the value is
     * set on the returned node afterwards.
     */
    public XmlString insertNewServiceID(int i);
    
    public XmlString addNewServiceID();
    
    /**
     * Later elements move forward by one, so an index taken before the call points to a different
     * element after it.
     */
    public void removeServiceID(int i);
    
    /**
     * Holds only static entry points, and the private constructor blocks instantiation. The
     * one-argument forms pass null options, which leaves the loader on its default parse settings.
     */
    public static final class Factory
    {
        public static Dependencies newInstance()
        {
          // The cast relies on the loader returning an object bound to Dependencies.type, the same
          // handle every method here passes.
          return (Dependencies) XmlBeans.getContextTypeLoader().newInstance(Dependencies.type, null);
        }
        
        public static Dependencies newInstance(XmlOptions options)
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().newInstance(Dependencies.type, options);
        }
        
        /**
         * Malformed text or content the loader cannot read as this type is reported as
         * XmlException.
         */
        public static Dependencies parse(String xmlAsString) throws XmlException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependencies.type, null);
        }
        
        public static Dependencies parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependencies.type, options);
        }
        
        /**
         * Source-based variants also declare IOException, for failures while reading the file,
         * URL, stream or reader.
         */
        public static Dependencies parse(File file) throws XmlException, IOException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(file, Dependencies.type, null);
        }
        
        public static Dependencies parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(file, Dependencies.type, options);
        }
        
        public static Dependencies parse(URL u) throws XmlException, IOException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(u, Dependencies.type, null);
        }
        
        public static Dependencies parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(u, Dependencies.type, options);
        }
        
        public static Dependencies parse(InputStream is) throws XmlException, IOException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(is, Dependencies.type, null);
        }
        
        public static Dependencies parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(is, Dependencies.type, options);
        }
        
        public static Dependencies parse(Reader r) throws XmlException, IOException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(r, Dependencies.type, null);
        }
        
        public static Dependencies parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(r, Dependencies.type, options);
        }
        
        public static Dependencies parse(XMLStreamReader sr) throws XmlException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(sr, Dependencies.type, null);
        }
        
        public static Dependencies parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(sr, Dependencies.type, options);
        }
        
        public static Dependencies parse(Node node) throws XmlException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(node, Dependencies.type, null);
        }
        
        public static Dependencies parse(Node node, XmlOptions options) throws XmlException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(node, Dependencies.type, options);
        }
        
        public static Dependencies parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(xis, Dependencies.type, null);
        }
        
        public static Dependencies parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Dependencies) XmlBeans.getContextTypeLoader().parse(xis, Dependencies.type, options);
        }

        /**
         * Rather than building an object, this wraps the given stream so that reading from it
         * checks each event against Dependencies.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependencies.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependencies.type, options);
        }

        private Factory() { }
    }
}
