/*
 * Maps a schema type holding a repeating list of serviceID strings onto a Java interface, with the
 * same accessor set and Factory shape as Dependencies but bound to its own type handle. The
 * accessors work on the ordered serviceID elements by zero-based index, either as String values or
 * as XmlString nodes. Factory methods build an empty instance or read XML from text, files, URLs,
 * streams, readers, DOM nodes and XML event streams, always passing Dependents.type and optional
 * XmlOptions to the context type loader.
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

public interface Dependents extends XmlObject
{
    /**
     * Resolved once during interface initialization through the Dependents class loader, in the
     * same schema type system that Dependencies uses, so both types depend on those schema
     * resources being reachable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dependents.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("dependentsce96type");
    
    /**
     * Returns all serviceID values in the order they appear; with no elements the array is empty.
     */
    public String[] getServiceIDArray();
    
    public String getServiceIDArray(int i);
    
    /**
     * The x-prefixed forms return XmlString nodes rather than String values, for work that needs
     * the schema-typed element rather than its text.
     */
    public XmlString[] xgetServiceIDArray();
    
    public XmlString xgetServiceIDArray(int i);
    
    /**
     * Gives the exclusive upper bound for every indexed method here: with three elements, valid
     * indexes are 0, 1 and 2.
     */
    public int sizeOfServiceIDArray();
    
    /**
     * Replaces the entire list with the given values, so the element count becomes the array
     * length.
     */
    public void setServiceIDArray(String[] serviceIDArray);
    
    public void setServiceIDArray(int i, String serviceID);
    
    public void xsetServiceIDArray(XmlString[] serviceIDArray);
    
    public void xsetServiceIDArray(int i, XmlString serviceID);
    
    /**
     * Existing elements from i onward shift back by one; inserting "x" at 0 into [a, b] gives [x,
     * a, b].
     */
    public void insertServiceID(int i, String serviceID);
    
    public void addServiceID(String serviceID);
    
    /**
     * Creates and returns an empty serviceID element at i, so the caller fills in its value
     * through the returned node.
     */
    public XmlString insertNewServiceID(int i);
    
    public XmlString addNewServiceID();
    
    /**
     * Indexes of the later elements drop by one, so loops that remove while counting upward skip
     * the element that moves into the freed slot.
     */
    public void removeServiceID(int i);
    
    /**
     * The private constructor keeps this a holder of static methods, each a thin call on the
     * context type loader with Dependents.type as the target type.
     */
    public static final class Factory
    {
        public static Dependents newInstance()
        {
          // The no-argument form passes null options, leaving the loader on its defaults.
          return (Dependents) XmlBeans.getContextTypeLoader().newInstance(Dependents.type, null);
        }
        
        public static Dependents newInstance(XmlOptions options)
        {
          return (Dependents) XmlBeans.getContextTypeLoader().newInstance(Dependents.type, options);
        }
        
        /**
         * Content that is not well-formed or cannot be read as this type is reported as
         * XmlException.
         */
        public static Dependents parse(String xmlAsString) throws XmlException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependents.type, null);
        }
        
        public static Dependents parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependents.type, options);
        }
        
        /**
         * IOException covers failures while reading the source, separately from XmlException for
         * bad content.
         */
        public static Dependents parse(File file) throws XmlException, IOException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(file, Dependents.type, null);
        }
        
        public static Dependents parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(file, Dependents.type, options);
        }
        
        public static Dependents parse(URL u) throws XmlException, IOException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(u, Dependents.type, null);
        }
        
        public static Dependents parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(u, Dependents.type, options);
        }
        
        public static Dependents parse(InputStream is) throws XmlException, IOException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(is, Dependents.type, null);
        }
        
        public static Dependents parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(is, Dependents.type, options);
        }
        
        public static Dependents parse(Reader r) throws XmlException, IOException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(r, Dependents.type, null);
        }
        
        public static Dependents parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(r, Dependents.type, options);
        }
        
        public static Dependents parse(XMLStreamReader sr) throws XmlException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(sr, Dependents.type, null);
        }
        
        public static Dependents parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(sr, Dependents.type, options);
        }
        
        public static Dependents parse(Node node) throws XmlException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(node, Dependents.type, null);
        }
        
        public static Dependents parse(Node node, XmlOptions options) throws XmlException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(node, Dependents.type, options);
        }
        
        public static Dependents parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(xis, Dependents.type, null);
        }
        
        public static Dependents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Dependents) XmlBeans.getContextTypeLoader().parse(xis, Dependents.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against Dependents.type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependents.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependents.type, options);
        }

        private Factory() { }
    }
}
