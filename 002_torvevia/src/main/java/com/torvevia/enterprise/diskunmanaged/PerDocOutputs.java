/*
 * Binds an XML element that holds an ordered, repeatable list of PerDocDestinationFiles children,
 * each reached by zero-based index. DiskUnmanagedScheduleOptions points to one instance through
 * its PerDocOutputs accessors. The path from the options down to a single string therefore runs
 * through this list, then through that entry's own string list. Instances come from the nested
 * Factory, which creates or parses them against type using the thread context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PerDocOutputs extends XmlObject
{
    /**
     * Resolved from the shared named type system under this type's own handle; all Factory methods
     * pass it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerDocOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("perdocoutputs7dbbtype");

    /**
     * The Factory methods differ only in their input source and in whether caller options are
     * forwarded; passing null options matches the shorter forms.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no entries until addNewPerDocOutput or insertNewPerDocOutput is
         * called.
         */
        public static PerDocOutputs newInstance()
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().newInstance(PerDocOutputs.type, null);
        }

        public static PerDocOutputs newInstance(final XmlOptions xmlOptions)
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().newInstance(PerDocOutputs.type, xmlOptions);
        }

        /**
         * The String overloads parse XML text; reading from a File, URL, InputStream or Reader may
         * also raise IOException.
         */
        public static PerDocOutputs parse(final String s) throws XmlException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(s, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(s, PerDocOutputs.type, xmlOptions);
        }

        public static PerDocOutputs parse(final File file) throws XmlException, IOException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(file, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(file, PerDocOutputs.type, xmlOptions);
        }

        public static PerDocOutputs parse(final URL url) throws XmlException, IOException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(url, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(url, PerDocOutputs.type, xmlOptions);
        }

        public static PerDocOutputs parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(inputStream, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(inputStream, PerDocOutputs.type, xmlOptions);
        }

        public static PerDocOutputs parse(final Reader reader) throws XmlException, IOException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(reader, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(reader, PerDocOutputs.type, xmlOptions);
        }

        public static PerDocOutputs parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerDocOutputs.type, xmlOptions);
        }

        public static PerDocOutputs parse(final Node node) throws XmlException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(node, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(node, PerDocOutputs.type, xmlOptions);
        }

        public static PerDocOutputs parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (PerDocOutputs) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerDocOutputs.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against type as they are read, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerDocOutputs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerDocOutputs.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
    
    /**
     * Entries are PerDocDestinationFiles objects, so there is no x-prefixed form here as there is
     * for that type's string list; the array getter returns all entries in order.
     */
    PerDocDestinationFiles[] getPerDocOutputArray();
    
    PerDocDestinationFiles getPerDocOutputArray(final int p0);
    
    /**
     * Count of entries; the indexed get, set and remove expect an index below this.
     */
    int sizeOfPerDocOutputArray();
    
    /**
     * The array setter replaces the whole list; the indexed setter replaces the entry at that
     * position with the given object.
     */
    void setPerDocOutputArray(final PerDocDestinationFiles[] p0);
    
    void setPerDocOutputArray(final int p0, final PerDocDestinationFiles p1);
    
    /**
     * Adding is done only by creating in place: insertNew puts a fresh empty entry at the index
     * and shifts later ones up, while addNew appends one. Both return the new entry for filling,
     * for example addNewPerDocOutput() and then addPerDocDestinationFile on the result.
     */
    PerDocDestinationFiles insertNewPerDocOutput(final int p0);
    
    PerDocDestinationFiles addNewPerDocOutput();
    
    /**
     * Removes the entry and shifts later ones down by one, so an index held from before the call
     * may then point to a different entry.
     */
    void removePerDocOutput(final int p0);
}
