/*
 * Binds a schema type whose content is a repeated list of Pass string elements, kept in document
 * order. The list can be read and written as plain Java strings or as XmlString objects. It can be
 * handled whole through the array methods or one entry at a time by zero-based index. It grows by
 * appending or by inserting at a position. The nested Factory supplies instances, either empty
 * through newInstance or read from XML through the parse overloads, all bound to the static type
 * constant.
 */
package com.torvevia.enterprise.infoobject;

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

/**
 * Extends XmlObject directly, so besides the Pass list an instance has only the library's generic
 * operations.
 */
public interface MultiPass extends XmlObject {

    /**
     * Resolved once, at interface initialisation, through MultiPass's own class loader. It uses
     * the same type system name as LocalizedProperties and MultilingualDescEntry, with a handle of
     * its own.
     */
    public static final SchemaType type = ((SchemaType)
XmlBeans.typeSystemForClassLoader(MultiPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
).resolveHandle("multipassbc88type")
);

    /**
     * The no-argument form returns every Pass value at once. The indexed form returns one value,
     * where valid indexes run from 0 to sizeOfPassArray() minus 1; for example, with two passes
     * only 0 and 1 are valid.
     */
    public java.lang.String[] getPassArray();

    public java.lang.String getPassArray(int i);

    /**
     * The x-variants return XmlString objects rather than plain strings. These keep schema typing,
     * and editing one changes the value held in the document.
     */
    public org.apache.xmlbeans.XmlString[] xgetPassArray();

    public org.apache.xmlbeans.XmlString xgetPassArray(int i);

    public int sizeOfPassArray();

    /**
     * The array setters replace the whole list, so afterwards it holds exactly as many Pass
     * elements as the array. The indexed setters change one existing entry and never grow the
     * list.
     */
    public void setPassArray(java.lang.String[] astring);

    public void setPassArray(int i, java.lang.String str);

    public void xsetPassArray(org.apache.xmlbeans.XmlString[] axmlstring);

    public void xsetPassArray(int i, org.apache.xmlbeans.XmlString xmlstring);

    /**
     * insertPass puts a new value at index i and moves later entries up by one; for example,
     * inserting "b" at 1 into [a, c] gives [a, b, c]. addPass appends at the end.
     */
    public void insertPass(int i, java.lang.String str);

    public void addPass(java.lang.String str);

    /**
     * These do the same placement as insertPass and addPass, but add an empty XmlString and return
     * it so the caller can set the value through the typed object.
     */
    public org.apache.xmlbeans.XmlString insertNewPass(int i);

    public org.apache.xmlbeans.XmlString addNewPass();

    /**
     * Removing at i moves every later entry down by one, so several removals by index are simplest
     * from the highest index downward.
     */
    public void removePass(int i);

    /**
     * Holds static methods only. Each parse overload is paired with one taking XmlOptions, where
     * null means library defaults.
     */
    public static final class Factory
    {

        public static com.torvevia.enterprise.infoobject.MultiPass newInstance()
        {
            // Creates an empty MultiPass with no Pass entries, through the thread's context type
            // loader.
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass newInstance(XmlOptions xmloptions)
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(java.lang.String s)
            throws XmlException
        {
            // Reads the String as XML text, not as a path. Malformed XML surfaces as XmlException.
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(File file)
            throws XmlException, IOException
        {
            // Overloads that read from a file, URL, stream or reader also declare IOException,
            // since fetching the source can fail on its own.
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(URL url)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Parses from an existing DOM node instead of raw text. No IOException is declared,
            // since no source has to be read.
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(org.w3c.dom.Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultiPass parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.MultiPass)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the MultiPass type as they pass through,
            // rather than a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.enterprise.infoobject.MultiPass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.enterprise.infoobject.MultiPass.type, xmloptions);
        }

        /**
         * The private constructor stops instantiation of this static-only holder.
         */
        private Factory()
        {
        }
    }

}
