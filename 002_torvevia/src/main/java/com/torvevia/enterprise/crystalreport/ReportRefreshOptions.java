/*
 * Describes an XML element holding an ordered list of refresh options, each a RefreshOptionsEnum
 * value, with methods to read, replace, insert, append and remove entries by position. Accessors
 * come in pairs: one uses the plain RefreshOptionsEnum.Enum constants and the x-prefixed one uses
 * the schema-typed wrapper objects. Factory creates empty instances or parses XML against the
 * schema type held in the type field.
 */
package com.torvevia.enterprise.crystalreport;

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

/**
 * An XmlObject rather than a simple string value, since it holds a list of child entries.
 */
public interface ReportRefreshOptions
  extends XmlObject
{
  /**
   * Resolved from the same named type system as the enum types in this package, through this
   * interface's class loader; all Factory calls below use it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportRefreshOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportrefreshoptions170etype");
  
  /**
   * Returns every entry at once as constants, in their order in the element.
   */
  RefreshOptionsEnum.Enum[] getReportRefreshOptionArray();
  
  /**
   * Reads one entry by zero-based position, for example 0 for the first option.
   */
  RefreshOptionsEnum.Enum getReportRefreshOptionArray(int index);
  
  /**
   * Same list as schema-typed wrapper objects rather than constants.
   */
  RefreshOptionsEnum[] xgetReportRefreshOptionArray();
  
  RefreshOptionsEnum xgetReportRefreshOptionArray(int index);
  
  /**
   * Number of entries; valid positions for the single-entry methods run from 0 to this count minus
   * one.
   */
  int sizeOfReportRefreshOptionArray();
  
  /**
   * Replaces the whole list with the given constants, so the entry count becomes the array length.
   */
  void setReportRefreshOptionArray(RefreshOptionsEnum.Enum[] values);
  
  /**
   * Overwrites one existing entry without changing the count.
   */
  void setReportRefreshOptionArray(int index, RefreshOptionsEnum.Enum value);
  
  /**
   * Wrapper-based counterparts of the two setters above.
   */
  void xsetReportRefreshOptionArray(RefreshOptionsEnum[] values);
  
  void xsetReportRefreshOptionArray(int index, RefreshOptionsEnum value);
  
  /**
   * Inserts before the given position and shifts later entries up by one; for example inserting at
   * 0 into a list of two gives three entries with the new value first.
   */
  void insertReportRefreshOption(int index, RefreshOptionsEnum.Enum value);
  
  /**
   * Appends the value after the last entry.
   */
  void addReportRefreshOption(RefreshOptionsEnum.Enum value);
  
  /**
   * Inserts an empty wrapper at the position and returns it, so the caller can set its value.
   */
  RefreshOptionsEnum insertNewReportRefreshOption(int index);
  
  /**
   * Appends an empty wrapper and returns it for the caller to fill in.
   */
  RefreshOptionsEnum addNewReportRefreshOption();
  
  /**
   * Deletes the entry at the position; later entries move down one and the count drops by one.
   */
  void removeReportRefreshOption(int index);
  
  /**
   * Static creation and parsing helpers; the overloads taking XmlOptions pass the caller's
   * options, the others pass null.
   */
  public static final class Factory
  {
    public static ReportRefreshOptions newInstance() {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().newInstance(ReportRefreshOptions.type, null);
    }
    
    public static ReportRefreshOptions newInstance(XmlOptions options) {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().newInstance(ReportRefreshOptions.type, options);
    }
    
    /**
     * Parses XML text against this type, raising XmlException on malformed or non-matching input.
     */
    public static ReportRefreshOptions parse(String xmlAsString) throws XmlException { return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportRefreshOptions.type, null); }
    
    public static ReportRefreshOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportRefreshOptions.type, options);
    }
    
    public static ReportRefreshOptions parse(File file) throws XmlException, IOException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(file, ReportRefreshOptions.type, null);
    }
    
    public static ReportRefreshOptions parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(file, ReportRefreshOptions.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads also declare IOException for read failures.
     */
    public static ReportRefreshOptions parse(URL u) throws XmlException, IOException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(u, ReportRefreshOptions.type, null);
    }
    
    public static ReportRefreshOptions parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(u, ReportRefreshOptions.type, options);
    }
    
    public static ReportRefreshOptions parse(InputStream is) throws XmlException, IOException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(is, ReportRefreshOptions.type, null);
    }
    
    public static ReportRefreshOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(is, ReportRefreshOptions.type, options);
    }
    
    public static ReportRefreshOptions parse(Reader r) throws XmlException, IOException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(r, ReportRefreshOptions.type, null);
    }
    
    public static ReportRefreshOptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(r, ReportRefreshOptions.type, options);
    }
    
    /**
     * StAX reader and DOM node sources declare only XmlException.
     */
    public static ReportRefreshOptions parse(XMLStreamReader sr) throws XmlException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(sr, ReportRefreshOptions.type, null);
    }
    
    public static ReportRefreshOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(sr, ReportRefreshOptions.type, options);
    }
    
    public static ReportRefreshOptions parse(Node node) throws XmlException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(node, ReportRefreshOptions.type, null);
    }
    
    public static ReportRefreshOptions parse(Node node, XmlOptions options) throws XmlException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(node, ReportRefreshOptions.type, options);
    }
    
    /**
     * Parses from the library's XMLInputStream, which may also raise XMLStreamException.
     */
    public static ReportRefreshOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(xis, ReportRefreshOptions.type, null);
    }
    
    public static ReportRefreshOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportRefreshOptions)XmlBeans.getContextTypeLoader().parse(xis, ReportRefreshOptions.type, options);
    }
    
    /**
     * Returns a stream that checks passing events against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportRefreshOptions.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportRefreshOptions.type, options);
    }
    
    /**
     * Blocks instantiation; the class only groups static methods.
     */
    private Factory() {}
  }
}
