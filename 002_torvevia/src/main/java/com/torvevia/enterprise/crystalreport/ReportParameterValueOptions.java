/*
 * Defines an XML complex type that holds a repeated list of option items, with static factories to
 * create or parse it. Each item is a ReportParameterValueOptionEnum string limited to five names.
 * The type field resolves this type from the same named type system as the enum type, by its own
 * handle, and every Factory method hands it to the context type loader. Callers read and change
 * the items through paired accessors. The plain accessors use ReportParameterValueOptionEnum.Enum
 * constants, and the x-prefixed ones use the item XML objects, whose enumValue and set convert
 * between the two forms.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReportParameterValueOptions extends XmlObject
{
    /**
     * Resolved once when the interface initializes, and it is the only type the factories below
     * request.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportParameterValueOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportparametervalueoptions97a7type");

    /**
     * Returns all items as Enum constants in document order. For example, a list holding
     * "VALUE_IS_NULL" then "VALUE_HAS_NO_UPPER_BOUND" gives an array of two whose intValue codes
     * are 1 and 4. The indexed overload returns one item by zero-based position.
     */
    ReportParameterValueOptionEnum.Enum[] getOptionArray();
    ReportParameterValueOptionEnum.Enum getOptionArray(int i);
    /**
     * These return the item XML objects instead of Enum constants, for callers that need to
     * validate or edit an element directly.
     */
    ReportParameterValueOptionEnum[] xgetOptionArray();
    ReportParameterValueOptionEnum xgetOptionArray(int i);
    /**
     * Indexed reads, overwrites and removeOption take indexes from 0 up to this count minus one.
     */
    int sizeOfOptionArray();
    /**
     * Replaces the whole list with the array contents, so afterwards sizeOfOptionArray equals the
     * array length. The indexed form overwrites one item and keeps the count.
     */
    void setOptionArray(ReportParameterValueOptionEnum.Enum[] array);
    void setOptionArray(int i, ReportParameterValueOptionEnum.Enum option);
    /**
     * These follow the same replace-all and overwrite-at-i rules, but take item XML objects
     * instead of Enum constants.
     */
    void xsetOptionArray(ReportParameterValueOptionEnum[] option);
    void xsetOptionArray(int i, ReportParameterValueOptionEnum option);
    /**
     * insertOption puts a new item before position i and moves later items up by one, while
     * addOption appends. On a list of three, an added item gets index 3.
     */
    void insertOption(int i, ReportParameterValueOptionEnum.Enum option);
    void addOption(ReportParameterValueOptionEnum.Enum option);
    /**
     * These create an empty item at the given place and return it to be filled afterwards, for
     * example through its set method with an Enum constant.
     */
    ReportParameterValueOptionEnum insertNewOption(int i);
    ReportParameterValueOptionEnum addNewOption();
    /**
     * Removes the item at i, and the items after it move down by one, so any index held from
     * before the call may now point to a different item.
     */
    void removeOption(int i);
    /**
     * Each method hands this interface's type to the context type loader and casts the result,
     * with null options meaning defaults. The first newInstance makes an empty list with no items.
     */
    public static final class Factory
    { public static ReportParameterValueOptions newInstance()
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions newInstance(XmlOptions options)
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportParameterValueOptions.type, options); }
      /**
       * Each parse overload takes a whole XML source of one kind and types the result as this list
       * type. Malformed XML is reported as XmlException, and file, URL, stream and reader sources
       * also declare IOException.
       */
      public static ReportParameterValueOptions parse(java.lang.String xmlAsString) throws XmlException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportParameterValueOptions.type, options); }
      public static ReportParameterValueOptions parse(java.io.File file) throws XmlException, java.io.IOException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportParameterValueOptions.type, options); }
      public static ReportParameterValueOptions parse(java.net.URL u) throws XmlException, java.io.IOException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportParameterValueOptions.type, options); }
      public static ReportParameterValueOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportParameterValueOptions.type, options); }
      public static ReportParameterValueOptions parse(java.io.Reader r) throws XmlException, java.io.IOException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportParameterValueOptions.type, options); }
      public static ReportParameterValueOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportParameterValueOptions.type, options); }
      public static ReportParameterValueOptions parse(org.w3c.dom.Node node) throws XmlException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportParameterValueOptions.type, options); }
      /**
       * XMLInputStream sources may also raise XMLStreamException while they are being read.
       */
      public static ReportParameterValueOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportParameterValueOptions.type, null); }
      public static ReportParameterValueOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (ReportParameterValueOptions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportParameterValueOptions.type, options); }
      /**
       * Wraps an XMLInputStream so that its events are validated against this type as they are
       * read, without building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportParameterValueOptions.type, null); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportParameterValueOptions.type, options); }
      /**
       * The private constructor keeps Factory from being instantiated, since all of its members
       * are static.
       */
      private Factory() { } // No instance of this class allowed
    }
}
