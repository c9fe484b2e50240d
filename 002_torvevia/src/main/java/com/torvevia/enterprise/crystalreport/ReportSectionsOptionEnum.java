/*
 * Models a string-valued XML schema type limited to three section export choices, SECTIONS_EXPORT,
 * SECTIONS_EXPORT_ISOLATED and SECTIONS_NO_EXPORT, which can be read and set as typed constants.
 * The nested Enum holds one shared instance per choice in a table indexed by name and by the codes
 * 1 to 3. The interface constants come from that table, so identity checks and switches on
 * intValue() line up. Factory creates or parses values against the schema type kept in the type
 * field, with or without caller options.
 */
package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stored as XML text; enumValue and set map that text to and from the three constants.
 */
public interface ReportSectionsOptionEnum
  extends XmlString
{
  /**
   * Resolved once at interface initialization from the shared named type system, through this
   * interface's class loader, and reused by every Factory method to decide what to build or parse.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportSectionsOptionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportsectionsoptionenum422ftype");
  
  /**
   * Gives the current text as the matching shared instance; cast it to Enum to compare it with the
   * constants.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Writes the given constant's name as the new text.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Looked up by name in Enum.table, which initializes Enum first, so each constant is the same
   * object the table hands out later.
   */
  public static final Enum SECTIONS_EXPORT = Enum.forString("SECTIONS_EXPORT");
  public static final Enum SECTIONS_EXPORT_ISOLATED = Enum.forString("SECTIONS_EXPORT_ISOLATED");
  public static final Enum SECTIONS_NO_EXPORT = Enum.forString("SECTIONS_NO_EXPORT");
  /**
   * Codes for switching on intValue(); for example SECTIONS_NO_EXPORT.intValue() is 3, equal to
   * INT_SECTIONS_NO_EXPORT.
   */
  public static final int INT_SECTIONS_EXPORT = 1;
  public static final int INT_SECTIONS_EXPORT_ISOLATED = 2;
  public static final int INT_SECTIONS_NO_EXPORT = 3;
  
  /**
   * Closed set: the private constructor leaves the three table entries as the only instances, and
   * readResolve folds deserialized copies back onto them.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * These must stay equal to the interface codes and to the numbers given when table is built,
     * or forInt returns a different choice than the code names.
     */
    static final int INT_SECTIONS_EXPORT = 1;
    static final int INT_SECTIONS_EXPORT_ISOLATED = 2;
    static final int INT_SECTIONS_NO_EXPORT = 3;
    
    /**
     * Finds the shared instance for an exact name such as "SECTIONS_EXPORT"; a name outside the
     * table yields null.
     */
    public static Enum forString(String s) {return (Enum)table.forString(s);}
    
    /**
     * Finds the instance for a code, so forInt(2) gives SECTIONS_EXPORT_ISOLATED; the code has to
     * be one of 1 to 3.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Hands the name and code to the base class, which reports them through toString() and
     * intValue().
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Holds the only three instances in code order; Java class initialization sets it before any
     * forString or forInt call can run.
     */
    public static final Table table = new Table(new Enum[] { new Enum("SECTIONS_EXPORT", 1), new Enum("SECTIONS_EXPORT_ISOLATED", 2), new Enum("SECTIONS_NO_EXPORT", 3) });
    /**
     * Fixes the serialization version, so stored instances keep matching this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces a deserialized object with the table instance for its code, so == against the
     * constants still holds after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
  
  /**
   * Static helpers to build or read values; each overload taking XmlOptions passes the caller's
   * options where its partner passes null.
   */
  public static final class Factory
  {
    /**
     * Lets the schema type turn a Java object into a value of this type directly, without the
     * context type loader.
     */
    public static ReportSectionsOptionEnum newValue(Object obj) {
      return (ReportSectionsOptionEnum)ReportSectionsOptionEnum.type.newValue(obj);
    }
    
    /**
     * Makes an empty value with no choice set yet.
     */
    public static ReportSectionsOptionEnum newInstance() {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().newInstance(ReportSectionsOptionEnum.type, null);
    }
    
    public static ReportSectionsOptionEnum newInstance(XmlOptions options) {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().newInstance(ReportSectionsOptionEnum.type, options);
    }
    
    /**
     * Parses XML text against this type; malformed or non-matching text raises XmlException.
     */
    public static ReportSectionsOptionEnum parse(String xmlAsString) throws XmlException { return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportSectionsOptionEnum.type, null); }
    
    public static ReportSectionsOptionEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportSectionsOptionEnum.type, options);
    }
    
    public static ReportSectionsOptionEnum parse(File file) throws XmlException, IOException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(file, ReportSectionsOptionEnum.type, null);
    }
    
    public static ReportSectionsOptionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(file, ReportSectionsOptionEnum.type, options);
    }
    
    public static ReportSectionsOptionEnum parse(URL u) throws XmlException, IOException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(u, ReportSectionsOptionEnum.type, null);
    }
    
    public static ReportSectionsOptionEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(u, ReportSectionsOptionEnum.type, options);
    }
    
    /**
     * The stream, file, URL and reader overloads also declare IOException for failures while
     * reading.
     */
    public static ReportSectionsOptionEnum parse(InputStream is) throws XmlException, IOException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(is, ReportSectionsOptionEnum.type, null);
    }
    
    public static ReportSectionsOptionEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(is, ReportSectionsOptionEnum.type, options);
    }
    
    public static ReportSectionsOptionEnum parse(Reader r) throws XmlException, IOException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(r, ReportSectionsOptionEnum.type, null);
    }
    
    public static ReportSectionsOptionEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(r, ReportSectionsOptionEnum.type, options);
    }
    
    public static ReportSectionsOptionEnum parse(XMLStreamReader sr) throws XmlException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(sr, ReportSectionsOptionEnum.type, null);
    }
    
    public static ReportSectionsOptionEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(sr, ReportSectionsOptionEnum.type, options);
    }
    
    /**
     * The DOM node and StAX reader overloads declare only XmlException.
     */
    public static ReportSectionsOptionEnum parse(Node node) throws XmlException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(node, ReportSectionsOptionEnum.type, null);
    }
    
    public static ReportSectionsOptionEnum parse(Node node, XmlOptions options) throws XmlException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(node, ReportSectionsOptionEnum.type, options);
    }
    
    public static ReportSectionsOptionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(xis, ReportSectionsOptionEnum.type, null);
    }
    
    public static ReportSectionsOptionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportSectionsOptionEnum)XmlBeans.getContextTypeLoader().parse(xis, ReportSectionsOptionEnum.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportSectionsOptionEnum.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportSectionsOptionEnum.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
