/*
 * Defines, for XMLBeans, an XML complex type that holds a repeated list of
 * ReportParameterOptionEnum items, along with static factories that create or parse instances of
 * that type. The static type field resolves the schema type once, from a type system loaded
 * through this interface's class loader. Every Factory method passes that same type to the context
 * type loader, so factory calls depend on it resolving. Callers read and edit the list through
 * paired accessors. The plain accessors use ReportParameterOptionEnum.Enum constants, and the
 * x-prefixed ones use ReportParameterOptionEnum XML objects.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReportParameterOptions extends XmlObject
{
    /**
     * The type system name and the handle must both match the schema classes on this class
     * loader's path. The resulting type is the only one that the Factory methods below ask for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportParameterOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportparameteroptionsb140type");

    /**
     * Returns the whole list as Enum constants in document order. The indexed overload returns the
     * single item at zero-based position i.
     */
    ReportParameterOptionEnum.Enum[] getReportParameterOptionArray();
    ReportParameterOptionEnum.Enum getReportParameterOptionArray(int i);
    /**
     * The x-prefixed getters return the item XML objects rather than their Enum values, so a
     * caller can validate or navigate the element itself.
     */
    ReportParameterOptionEnum[] xgetReportParameterOptionArray();
    ReportParameterOptionEnum xgetReportParameterOptionArray(int i);
    /**
     * Valid indexes for the indexed getters, setters and removeReportParameterOption run from 0 to
     * this count minus one.
     */
    int sizeOfReportParameterOptionArray();
    /**
     * The array setter replaces the whole list, so afterwards the size equals the array length.
     * The indexed setter overwrites the item at i and leaves the count unchanged.
     */
    void setReportParameterOptionArray(ReportParameterOptionEnum.Enum[] array);
    void setReportParameterOptionArray(int i, ReportParameterOptionEnum.Enum reportParameterOption);
    /**
     * These follow the same replace-all and overwrite-at-i rules, but take item XML objects
     * instead of Enum constants.
     */
    void xsetReportParameterOptionArray(ReportParameterOptionEnum[] reportParameterOption);
    void xsetReportParameterOptionArray(int i, ReportParameterOptionEnum reportParameterOption);
    /**
     * insert places a new item before position i and moves later items up by one, while add
     * appends at the end. For example, inserting at 0 into a list of two leaves the old items at
     * indexes 1 and 2.
     */
    void insertReportParameterOption(int i, ReportParameterOptionEnum.Enum reportParameterOption);
    void addReportParameterOption(ReportParameterOptionEnum.Enum reportParameterOption);
    /**
     * These create an empty item element at the given place and return it for the caller to fill,
     * rather than taking a value.
     */
    ReportParameterOptionEnum insertNewReportParameterOption(int i);
    ReportParameterOptionEnum addNewReportParameterOption();
    /**
     * Removes the item at i, and later items move down by one. A loop that removes several items
     * should therefore run from the highest index down.
     */
    void removeReportParameterOption(int i);
    /**
     * Each method hands this interface's type to the context type loader and casts the result. The
     * overloads without XmlOptions pass null, which means default options. The first newInstance
     * gives an empty instance with no items.
     */
    public static final class Factory
    { public static ReportParameterOptions newInstance()
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportParameterOptions.type, null); }
      public static ReportParameterOptions newInstance(XmlOptions options)
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportParameterOptions.type, options); }
      /**
       * Each parse overload reads a whole XML source of one kind (string, file, URL, byte stream,
       * character reader, StAX reader, DOM node or XMLInputStream) and types the result as this
       * type. Malformed XML is reported as XmlException, and sources that do I/O also declare
       * IOException.
       */
      public static ReportParameterOptions parse(java.lang.String xmlAsString) throws XmlException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportParameterOptions.type, null); }
      public static ReportParameterOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportParameterOptions.type, options); }
      public static ReportParameterOptions parse(java.io.File file) throws XmlException, java.io.IOException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportParameterOptions.type, null); }
      public static ReportParameterOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportParameterOptions.type, options); }
      public static ReportParameterOptions parse(java.net.URL u) throws XmlException, java.io.IOException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportParameterOptions.type, null); }
      public static ReportParameterOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportParameterOptions.type, options); }
      public static ReportParameterOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportParameterOptions.type, null); }
      public static ReportParameterOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportParameterOptions.type, options); }
      public static ReportParameterOptions parse(java.io.Reader r) throws XmlException, java.io.IOException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportParameterOptions.type, null); }
      public static ReportParameterOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportParameterOptions.type, options); }
      public static ReportParameterOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportParameterOptions.type, null); }
      public static ReportParameterOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportParameterOptions.type, options); }
      public static ReportParameterOptions parse(org.w3c.dom.Node node) throws XmlException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportParameterOptions.type, null); }
      public static ReportParameterOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportParameterOptions.type, options); }
      /**
       * XMLInputStream sources may additionally raise XMLStreamException while they are being
       * read.
       */
      public static ReportParameterOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportParameterOptions.type, null); }
      public static ReportParameterOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (ReportParameterOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportParameterOptions.type, options); }
      /**
       * Wraps an XMLInputStream so that its events are checked against this type as they are read,
       * instead of building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportParameterOptions.type, null); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportParameterOptions.type, options); }
      /**
       * The private constructor keeps Factory from being instantiated, since all of its members
       * are static.
       */
      private Factory() { } // No instance of this class allowed
    }
}
