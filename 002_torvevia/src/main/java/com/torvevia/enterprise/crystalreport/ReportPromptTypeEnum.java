/*
 * Models a string-valued XML schema type restricted to nine prompt kinds, from NUMBER to MEMBER,
 * as an XmlString whose text can be read or set as a typed constant. The nested Enum keeps one
 * shared instance per kind in a lookup table keyed both by name and by an integer code from 1 to
 * 9. The interface-level constants are fetched from that table, so callers can compare with == or
 * switch on the INT_ codes. Factory builds or parses instances against the schema type held in the
 * type field, passing either null or the caller's options to the context type loader.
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
 * Values of this type are XML strings; enumValue and set give a typed view of the same text, so
 * callers need not compare raw strings.
 */
public interface ReportPromptTypeEnum
  extends XmlString
{
  /**
   * Resolved once when the interface is initialized, through this interface's own class loader so
   * the named type system is found beside these classes; every Factory method passes it on to
   * choose what to build or parse.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportPromptTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportprompttypeenum68aatype");
  
  /**
   * Returns the current text as one of the shared Enum instances; the declared return type is the
   * base class, so callers cast it to Enum to compare with the constants.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the text with the name of the given constant, for example NATIVE_STRING.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Each constant is fetched from Enum.table by name, which makes Enum initialize first, so these
   * are the very objects stored in the table and == against enumValue() results works.
   */
  public static final Enum NUMBER = Enum.forString("NUMBER");
  public static final Enum CURRENCY = Enum.forString("CURRENCY");
  public static final Enum BOOLEAN = Enum.forString("BOOLEAN");
  public static final Enum DATE = Enum.forString("DATE");
  public static final Enum STRING = Enum.forString("STRING");
  public static final Enum NATIVE_STRING = Enum.forString("NATIVE_STRING");
  public static final Enum TIME = Enum.forString("TIME");
  public static final Enum DATE_TIME = Enum.forString("DATE_TIME");
  public static final Enum MEMBER = Enum.forString("MEMBER");
  /**
   * Integer codes mirroring Enum's package-private ones, for switch statements on intValue(); for
   * example DATE.intValue() is 4, equal to INT_DATE.
   */
  public static final int INT_NUMBER = 1;
  public static final int INT_CURRENCY = 2;
  public static final int INT_BOOLEAN = 3;
  public static final int INT_DATE = 4;
  public static final int INT_STRING = 5;
  public static final int INT_NATIVE_STRING = 6;
  public static final int INT_TIME = 7;
  public static final int INT_DATE_TIME = 8;
  public static final int INT_MEMBER = 9;
  
  /**
   * Closed set of prompt kinds: the private constructor leaves the nine objects in table as the
   * only instances, and readResolve folds deserialized copies back onto them.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Kept equal to the interface's INT_ codes and to the numbers passed when table is built; if
     * they drift apart, forInt returns a different kind than the code names.
     */
    static final int INT_NUMBER = 1;
    static final int INT_CURRENCY = 2;
    static final int INT_BOOLEAN = 3;
    static final int INT_DATE = 4;
    static final int INT_STRING = 5;
    static final int INT_NATIVE_STRING = 6;
    static final int INT_TIME = 7;
    static final int INT_DATE_TIME = 8;
    static final int INT_MEMBER = 9;
    
    /**
     * Maps an exact name such as "TIME" to its shared instance through the table's name lookup; a
     * name that is not in the table yields null.
     */
    public static Enum forString(String s) {return (Enum)table.forString(s);}
    
    /**
     * Maps a code to its instance, so forInt(9) gives MEMBER; the code has to be one of the values
     * 1 to 9 used in table.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Stores the name and code in the base class, where toString() and intValue() read them back.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Builds the only instances, pairing each name with its code in order 1 to 9; Java class
     * initialization sets this field before any forString or forInt call can run.
     */
    public static final Table table = new Table(new Enum[] { new Enum("NUMBER", 1), new Enum("CURRENCY", 2), new Enum("BOOLEAN", 3), new Enum("DATE", 4), new Enum("STRING", 5), new Enum("NATIVE_STRING", 6), new Enum("TIME", 7), new Enum("DATE_TIME", 8), new Enum("MEMBER", 9) });
    /**
     * Fixes the serialization version, so stored instances keep matching this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Swaps a deserialized copy for the shared instance with the same code, keeping identity
     * comparison with the constants valid after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
  
  /**
   * Static entry points for making or reading values of this type; each method taking XmlOptions
   * behaves like its partner but passes the caller's options instead of null.
   */
  public static final class Factory
  {
    /**
     * Asks the schema type itself to turn the given object into a value of this type, rather than
     * going through the context type loader as the other methods do.
     */
    public static ReportPromptTypeEnum newValue(Object obj) {
      return (ReportPromptTypeEnum)ReportPromptTypeEnum.type.newValue(obj);
    }
    
    /**
     * Creates an empty value that does not yet hold any prompt kind.
     */
    public static ReportPromptTypeEnum newInstance() {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ReportPromptTypeEnum.type, null);
    }
    
    public static ReportPromptTypeEnum newInstance(XmlOptions options) {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ReportPromptTypeEnum.type, options);
    }
    
    /**
     * Parses XML text against this type; malformed or non-matching input raises XmlException.
     */
    public static ReportPromptTypeEnum parse(String xmlAsString) throws XmlException { return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPromptTypeEnum.type, null); }
    
    public static ReportPromptTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPromptTypeEnum.type, options);
    }
    
    /**
     * File, URL, stream and reader sources also declare IOException for read failures, on top of
     * XmlException for bad XML.
     */
    public static ReportPromptTypeEnum parse(File file) throws XmlException, IOException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ReportPromptTypeEnum.type, null);
    }
    
    public static ReportPromptTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ReportPromptTypeEnum.type, options);
    }
    
    public static ReportPromptTypeEnum parse(URL u) throws XmlException, IOException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(u, ReportPromptTypeEnum.type, null);
    }
    
    public static ReportPromptTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(u, ReportPromptTypeEnum.type, options);
    }
    
    public static ReportPromptTypeEnum parse(InputStream is) throws XmlException, IOException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(is, ReportPromptTypeEnum.type, null);
    }
    
    public static ReportPromptTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(is, ReportPromptTypeEnum.type, options);
    }
    
    public static ReportPromptTypeEnum parse(Reader r) throws XmlException, IOException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(r, ReportPromptTypeEnum.type, null);
    }
    
    public static ReportPromptTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(r, ReportPromptTypeEnum.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads read from an already open reader or an existing node,
     * so they declare only XmlException.
     */
    public static ReportPromptTypeEnum parse(XMLStreamReader sr) throws XmlException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, ReportPromptTypeEnum.type, null);
    }
    
    public static ReportPromptTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, ReportPromptTypeEnum.type, options);
    }
    
    public static ReportPromptTypeEnum parse(Node node) throws XmlException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ReportPromptTypeEnum.type, null);
    }
    
    public static ReportPromptTypeEnum parse(Node node, XmlOptions options) throws XmlException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ReportPromptTypeEnum.type, options);
    }
    
    /**
     * Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
     */
    public static ReportPromptTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, ReportPromptTypeEnum.type, null);
    }
    
    public static ReportPromptTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportPromptTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, ReportPromptTypeEnum.type, options);
    }
    
    /**
     * Wraps the stream so that events read from it are checked against this schema type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPromptTypeEnum.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPromptTypeEnum.type, options);
    }
    
    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {}
  }
}
