/*
 * Binds one XML schema type that holds a text value for each of eleven fixed language codes, plus
 * any number of extra locale entries that each carry their own NameID. Callers reach the content
 * through paired accessors. The plain get and set methods work with Java strings. The x-prefixed
 * ones work with XmlString objects that keep schema typing. isSet and unset tell an absent element
 * from one that is present. The nested Factory classes are where instances come from: empty ones
 * through newInstance, or ones filled from XML through the parse overloads. Every Factory method
 * is bound to the static type constants.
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
 * Extends XmlObject, so each instance also offers the library's generic operations, such as
 * validation and serialization, alongside the typed accessors declared below.
 */
public interface LocalizedProperties extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle picks this one type out of the named type system. Every outer Factory
     * method passes this constant, so it fixes the shape that new and parsed instances must have.
     */
    public static final SchemaType type = ((SchemaType)
XmlBeans.typeSystemForClassLoader(LocalizedProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
).resolveHandle("localizedpropertiesbda4type")
);

    /**
     * getDE returns the text as a plain String, while xgetDE returns the XmlString node so schema
     * facets and validation stay available. The same six-method pattern repeats for each language
     * code down to ZH, so a change to one language's handling usually has to be mirrored in the
     * other ten.
     */
    public java.lang.String getDE();

    public org.apache.xmlbeans.XmlString xgetDE();

    /**
     * isSetDE distinguishes a missing DE element from one present with empty text. unsetDE removes
     * the element rather than blanking its text.
     */
    public boolean isSetDE();

    /**
     * setDE takes a Java String, while xsetDE takes an XmlString value, which carries its schema
     * type with it.
     */
    public void setDE(java.lang.String str);

    public void xsetDE(org.apache.xmlbeans.XmlString xstring);

    public void unsetDE();

    public java.lang.String getEN();

    public org.apache.xmlbeans.XmlString xgetEN();

    public boolean isSetEN();

    public void setEN(java.lang.String str);

    public void xsetEN(org.apache.xmlbeans.XmlString xstring);

    public void unsetEN();

    public java.lang.String getES();

    public org.apache.xmlbeans.XmlString xgetES();

    public boolean isSetES();

    public void setES(java.lang.String str);

    public void xsetES(org.apache.xmlbeans.XmlString xstring);

    public void unsetES();

    public java.lang.String getFR();

    public org.apache.xmlbeans.XmlString xgetFR();

    public boolean isSetFR();

    public void setFR(java.lang.String str);

    public void xsetFR(org.apache.xmlbeans.XmlString xstring);

    public void unsetFR();

    public java.lang.String getIT();

    public org.apache.xmlbeans.XmlString xgetIT();

    public boolean isSetIT();

    public void setIT(java.lang.String str);

    public void xsetIT(org.apache.xmlbeans.XmlString xstring);

    public void unsetIT();

    public java.lang.String getJA();

    public org.apache.xmlbeans.XmlString xgetJA();

    public boolean isSetJA();

    public void setJA(java.lang.String str);

    public void xsetJA(org.apache.xmlbeans.XmlString xstring);

    public void unsetJA();

    public java.lang.String getKO();

    public org.apache.xmlbeans.XmlString xgetKO();

    public boolean isSetKO();

    public void setKO(java.lang.String str);

    public void xsetKO(org.apache.xmlbeans.XmlString xstring);

    public void unsetKO();

    public java.lang.String getNL();

    public org.apache.xmlbeans.XmlString xgetNL();

    public boolean isSetNL();

    public void setNL(java.lang.String str);

    public void xsetNL(org.apache.xmlbeans.XmlString xstring);

    public void unsetNL();

    public java.lang.String getPT();

    public org.apache.xmlbeans.XmlString xgetPT();

    public boolean isSetPT();

    public void setPT(java.lang.String str);

    public void xsetPT(org.apache.xmlbeans.XmlString xstring);

    public void unsetPT();

    public java.lang.String getSV();

    public org.apache.xmlbeans.XmlString xgetSV();

    public boolean isSetSV();

    public void setSV(java.lang.String str);

    public void xsetSV(org.apache.xmlbeans.XmlString xstring);

    public void unsetSV();

    /**
     * Beyond the eleven fixed codes, further entries live in the repeated CustomLocale elements
     * below, each tagged by its NameID.
     */
    public java.lang.String getZH();

    public org.apache.xmlbeans.XmlString xgetZH();

    public boolean isSetZH();

    public void setZH(java.lang.String str);

    public void xsetZH(org.apache.xmlbeans.XmlString xstring);

    public void unsetZH();

    /**
     * The whole-array getter returns every CustomLocale element in document order. The indexed
     * getter, setter, insert and remove methods all take a zero-based position, bounded by
     * sizeOfCustomLocaleArray.
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale[] getCustomLocaleArray();

    public com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale getCustomLocaleArray(int i);

    public int sizeOfCustomLocaleArray();

    /**
     * Passing an array replaces the full list, so afterwards the list has exactly as many entries
     * as the array. The indexed overload replaces only the entry at position i and does not grow
     * the list.
     */
    public void setCustomLocaleArray(com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale[] acustomlocale);

    public void setCustomLocaleArray(int i, com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale customlocale);

    /**
     * insertNewCustomLocale places a new empty entry at position i, moves later entries up by one,
     * and returns the new entry for the caller to fill. For example, with three entries, inserting
     * at 1 moves the old second entry to index 2. addNewCustomLocale appends instead, at the index
     * that sizeOfCustomLocaleArray returned before the call.
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale insertNewCustomLocale(int i);

    public com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale addNewCustomLocale();

    /**
     * Removing an entry shifts every later one down by one. A loop that removes several entries by
     * index should therefore run from the highest index to the lowest, or it will skip entries.
     */
    public void removeCustomLocale(int i);

    /**
     * Each CustomLocale is itself a string value, because it extends XmlString. Its text is read
     * and written through getStringValue and setStringValue, and a NameID is carried alongside the
     * text.
     */
    public static interface CustomLocale extends org.apache.xmlbeans.XmlString {

        /**
         * Comes from the same type system name as the outer type but uses its own handle and is
         * resolved through CustomLocale's class loader. Only the nested Factory below uses it.
         */
        public static final SchemaType type = ((SchemaType)
XmlBeans.typeSystemForClassLoader(LocalizedProperties.CustomLocale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
).resolveHandle("customlocalee95delemtype")
);

        /**
         * Unlike the language accessors, NameID has no isSet or unset pair, so this interface
         * offers no way to remove it once present.
         */
        public java.lang.String getNameID();

        public org.apache.xmlbeans.XmlString xgetNameID();

        public void setNameID(java.lang.String str);

        public void xsetNameID(org.apache.xmlbeans.XmlString xstring);

        /**
         * This factory has only newInstance and no parse overloads, so standalone CustomLocale
         * values start empty and are then filled. Entries inside a LocalizedProperties can also be
         * created in place with addNewCustomLocale or insertNewCustomLocale.
         */
        public static final class Factory
        {

            public static com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale newInstance()
            {
                // Uses the thread's context type loader rather than the class loader that resolved
                // the type. Passing null options means library defaults.
                return (com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale.type, null);
            }

            public static com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale newInstance(XmlOptions xmloptions)
            {
                return (com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.LocalizedProperties.CustomLocale.type, xmloptions);
            }

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }

    }


    /**
     * Outer factory. newInstance builds an empty instance. The parse overloads read XML from a
     * String, File, URL, InputStream, Reader, StAX reader, DOM node or the library's
     * XMLInputStream. Each overload comes as a pair, with and without XmlOptions.
     */
    public static final class Factory
    {

        public static com.torvevia.enterprise.infoobject.LocalizedProperties newInstance()
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties newInstance(XmlOptions xmloptions)
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(java.lang.String s)
            throws XmlException
        {
            // The String overload treats its argument as XML text, not as a file path; for a path,
            // use the File or URL overloads. Malformed XML surfaces as XmlException, and the
            // result is cast to this interface.
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source can fail before any XML is seen.
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(URL url)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // With an InputStream, the parser sees raw bytes and can take the encoding from the
            // XML declaration. A Reader delivers characters that are already decoded, so the
            // declaration plays no part in decoding them.
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(org.w3c.dom.Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static com.torvevia.enterprise.infoobject.LocalizedProperties parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.LocalizedProperties)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream, not a bound LocalizedProperties object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.enterprise.infoobject.LocalizedProperties.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.enterprise.infoobject.LocalizedProperties.type, xmloptions);
        }

        /**
         * The private constructor stops instantiation; the factory is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }

}
