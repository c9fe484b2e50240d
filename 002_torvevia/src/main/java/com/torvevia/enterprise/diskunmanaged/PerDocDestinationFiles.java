/*
 * Binds an XML element that groups an ordered list of PerDocDestinationFile strings with an
 * optional ID string. Instances come from the nested Factory, which creates or parses them against
 * the schema type in type through the thread context type loader. PerDocOutputs holds objects of
 * this type as its repeated entries, so each instance is one member of that list. Its own strings
 * are reached either one at a time by zero-based index or all together as an array.
 */
package com.torvevia.enterprise.diskunmanaged;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PerDocDestinationFiles extends XmlObject
{
    /**
     * Looked up in the same named type system as the other types in this package, under this
     * type's own handle; Factory relies on it for every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerDocDestinationFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("perdocdestinationfiles0e3atype");

    /**
     * Has the same shape as the other factories here: each method hands type plus null or caller
     * options to the context type loader and casts the result to PerDocDestinationFiles.
     */
    public static final class Factory
    {
        /**
         * Starts with an empty list and no ID; entries are then added with
         * addPerDocDestinationFile or insertPerDocDestinationFile.
         */
        public static PerDocDestinationFiles newInstance()
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().newInstance(PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles newInstance(final XmlOptions xmlOptions)
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().newInstance(PerDocDestinationFiles.type, xmlOptions);
        }

        /**
         * The String overloads take the XML document text itself.
         */
        public static PerDocDestinationFiles parse(final String s) throws XmlException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(s, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(s, PerDocDestinationFiles.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader may also throw IOException.
         */
        public static PerDocDestinationFiles parse(final File file) throws XmlException, IOException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(file, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(file, PerDocDestinationFiles.type, xmlOptions);
        }

        public static PerDocDestinationFiles parse(final URL url) throws XmlException, IOException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(url, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(url, PerDocDestinationFiles.type, xmlOptions);
        }

        public static PerDocDestinationFiles parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(inputStream, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(inputStream, PerDocDestinationFiles.type, xmlOptions);
        }

        public static PerDocDestinationFiles parse(final Reader reader) throws XmlException, IOException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(reader, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(reader, PerDocDestinationFiles.type, xmlOptions);
        }

        public static PerDocDestinationFiles parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerDocDestinationFiles.type, xmlOptions);
        }

        public static PerDocDestinationFiles parse(final Node node) throws XmlException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(node, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(node, PerDocDestinationFiles.type, xmlOptions);
        }

        public static PerDocDestinationFiles parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (PerDocDestinationFiles) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerDocDestinationFiles.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates the input against type as it is read, rather
         * than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerDocDestinationFiles.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerDocDestinationFiles.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
    
    /**
     * The whole-list getter returns every entry in order, so its length equals
     * sizeOfPerDocDestinationFileArray(); the indexed form returns a single entry.
     */
    String[] getPerDocDestinationFileArray();
    
    String getPerDocDestinationFileArray(final int p0);
    
    XmlString[] xgetPerDocDestinationFileArray();
    
    XmlString xgetPerDocDestinationFileArray(final int p0);
    
    /**
     * Use this count to bound indexes: the indexed get, set and remove expect a position from 0 up
     * to this value minus 1.
     */
    int sizeOfPerDocDestinationFileArray();
    
    /**
     * The array setter replaces the whole list with the given entries; the indexed setter replaces
     * one existing entry.
     */
    void setPerDocDestinationFileArray(final String[] p0);
    
    void setPerDocDestinationFileArray(final int p0, final String p1);
    
    void xsetPerDocDestinationFileArray(final XmlString[] p0);
    
    void xsetPerDocDestinationFileArray(final int p0, final XmlString p1);
    
    /**
     * Insert places a new entry at the index and moves later entries up by one, so inserting c at
     * 1 into a, b gives a, c, b; add appends at the end.
     */
    void insertPerDocDestinationFile(final int p0, final String p1);
    
    void addPerDocDestinationFile(final String p0);
    
    /**
     * insertNew and addNew create an empty XmlString in the list and return it, to be filled
     * through the XmlString API.
     */
    XmlString insertNewPerDocDestinationFile(final int p0);
    
    XmlString addNewPerDocDestinationFile();
    
    /**
     * Removal shifts later entries down, so removing index 0 from a, c, b leaves c, b, and any
     * index read before the call may now point elsewhere.
     */
    void removePerDocDestinationFile(final int p0);
    
    /**
     * ID is a single optional string with the usual get, xget, isSet, set, xset and unset
     * accessors, separate from the list.
     */
    String getID();
    
    XmlString xgetID();
    
    boolean isSetID();
    
    void setID(final String p0);
    
    void xsetID(final XmlString p0);
    
    void unsetID();
}
