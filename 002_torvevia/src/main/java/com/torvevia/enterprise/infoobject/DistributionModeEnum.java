/*
 * Binds an XML string simple type whose allowed values are FILTER_NONE and
 * FILTER_EXCLUDE_SOURCE_DOCUMENTS, and gives each a Java constant and an integer code, 1 and 2,
 * for use in switch statements. The nested Enum class keeps one shared table of the two instances.
 * forString, forInt, the public constants and deserialisation all look values up in that table, so
 * code can compare values with ==. enumValue() and set(...) exchange the XML value as one of these
 * Enum objects. The Factory creates, converts or parses instances against
 * DistributionModeEnum.type.
 */
package com.torvevia.enterprise.infoobject;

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

public interface DistributionModeEnum extends XmlString {
  /**
   * Looks up the compiled schema type by handle in the named type system, through this interface's
   * class loader. Factory.newValue and every parse call depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributionModeEnum.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
      .resolveHandle("distributionmodeenum8f18type");

  /**
   * The declared return type is the base class, so callers compare the result with the constants
   * below or cast it to DistributionModeEnum.Enum.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase value);

  /**
   * The constants are fetched from the Enum table rather than constructed, so they are the very
   * objects that forString and forInt return. For example, FILTER_NONE ==
   * Enum.forString("FILTER_NONE") holds.
   */
  public static final Enum FILTER_NONE = Enum.forString("FILTER_NONE");
  public static final Enum FILTER_EXCLUDE_SOURCE_DOCUMENTS = Enum
      .forString("FILTER_EXCLUDE_SOURCE_DOCUMENTS");
  /**
   * These codes must equal the numbers passed to the Enum constructors in the table. Changing one
   * without the other makes switches on intValue() pick the wrong branch.
   */
  public static final int INT_FILTER_NONE = 1;
  public static final int INT_FILTER_EXCLUDE_SOURCE_DOCUMENTS = 2;

  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Package-visible copies of the outer codes. They too must stay equal to the table's numbers.
     */
    static final int INT_FILTER_NONE = 1;
    static final int INT_FILTER_EXCLUDE_SOURCE_DOCUMENTS = 2;

    /**
     * Looks the name up in the shared table. For example,
     * forString("FILTER_EXCLUDE_SOURCE_DOCUMENTS") returns the instance whose intValue() is 2.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Reverse lookup by code in the same table, so forInt(1) yields the FILTER_NONE instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the two instances built in the table are the only ones this constructor makes.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The table owns the instances. A new value needs an entry here with a new code, plus matching
     * constants in the interface and in this class.
     */
    public static final Table table = new Table(new Enum[] { new Enum("FILTER_NONE", 1),
        new Enum("FILTER_EXCLUDE_SOURCE_DOCUMENTS", 2), });
    private static final long serialVersionUID = 1L;

    /**
     * On deserialisation, the freshly read object is replaced by the table instance with the same
     * code, so that == comparisons keep working. For example, a stream holding code 2 resolves to
     * FILTER_EXCLUDE_SOURCE_DOCUMENTS.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Besides creating and parsing against DistributionModeEnum.type through the context type
   * loader, this factory can convert a plain Java value.
   */
  public static final class Factory {
    /**
     * Asks the schema type itself to make a value from obj, such as newValue("FILTER_NONE").
     * Unlike parse, it takes a Java value, not XML markup.
     */
    public static DistributionModeEnum newValue(Object obj) {
      return (DistributionModeEnum) type.newValue(obj);
    }

    /**
     * Creates an empty instance bound to this type. The overload below forwards non-default
     * options unchanged.
     */
    public static DistributionModeEnum newInstance() {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().newInstance(
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum newInstance(XmlOptions options) {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().newInstance(
          DistributionModeEnum.type, options);
    }

    /**
     * Parses XML text whose content is expected to be one of the two enumeration names. Malformed
     * text raises XmlException.
     */
    public static DistributionModeEnum parse(String xmlAsString) throws XmlException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DistributionModeEnum.type, options);
    }

    /**
     * File, URL, stream and reader overloads also declare IOException for failures while reading
     * the source.
     */
    public static DistributionModeEnum parse(File file) throws XmlException, IOException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(file,
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(file,
          DistributionModeEnum.type, options);
    }

    public static DistributionModeEnum parse(URL url) throws XmlException, IOException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(url,
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(url,
          DistributionModeEnum.type, options);
    }

    public static DistributionModeEnum parse(InputStream stream) throws XmlException, IOException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(stream,
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum parse(InputStream stream, XmlOptions options) throws XmlException,
        IOException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(stream,
          DistributionModeEnum.type, options);
    }

    public static DistributionModeEnum parse(Reader reader) throws XmlException, IOException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(reader,
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(reader,
          DistributionModeEnum.type, options);
    }

    /**
     * StAX and DOM inputs declare only XmlException, since nothing external is read here.
     */
    public static DistributionModeEnum parse(XMLStreamReader streamReader) throws XmlException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(streamReader,
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(streamReader,
          DistributionModeEnum.type, options);
    }

    public static DistributionModeEnum parse(Node node) throws XmlException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(node,
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum parse(Node node, XmlOptions options) throws XmlException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(node,
          DistributionModeEnum.type, options);
    }

    /**
     * XmlBeans' own XMLInputStream overloads add XMLStreamException for errors raised by the
     * stream.
     */
    public static DistributionModeEnum parse(XMLInputStream inputStream) throws XmlException,
        XMLStreamException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(inputStream,
          DistributionModeEnum.type, null);
    }

    public static DistributionModeEnum parse(XMLInputStream inputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DistributionModeEnum) XmlBeans.getContextTypeLoader().parse(inputStream,
          DistributionModeEnum.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this schema type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
          DistributionModeEnum.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
          DistributionModeEnum.type, options);
    }

    /**
     * The private constructor keeps the static-only Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
