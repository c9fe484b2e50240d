/*
 * Models an XML string type whose value is limited to three names, SINGLE_PASS, MULTI_PASS and
 * PER_RECIPIENT, each paired with an int code from 1 to 3. The nested Enum class keeps one shared
 * instance per name in a table, and the interface's constants are looked up from that table, so
 * comparing two values by identity or switching on their int code gives consistent results.
 * enumValue and set move values between the XML content and those instances. Factory creates,
 * converts or parses values through the XmlBeans context type loader against the static type
 * handle.
 */
package com.torvevia.enterprise.publication;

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

public abstract interface BurstingModeEnum
  extends XmlString
{
    /**
     * Type handle from the shared type system, used by Factory for every creation and parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BurstingModeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("burstingmodeenumf61ftype");
  /**
   * Taken from Enum.table by name, so these constants are the same objects that forString and
   * forInt return later.
   */
  public static final Enum SINGLE_PASS = Enum.forString("SINGLE_PASS");
  public static final Enum MULTI_PASS = Enum.forString("MULTI_PASS");
  public static final Enum PER_RECIPIENT = Enum.forString("PER_RECIPIENT");
  /**
   * These codes equal the ones given to the table's instances, so a switch on
   * enumValue().intValue() can use them. For example, MULTI_PASS yields intValue() 2, which
   * matches INT_MULTI_PASS.
   */
  public static final int INT_SINGLE_PASS = 1;
  public static final int INT_MULTI_PASS = 2;
  public static final int INT_PER_RECIPIENT = 3;
  
  /**
   * Returns the current value as the base enum type; cast it to BurstingModeEnum.Enum to compare
   * it with the constants above.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Stores the given enum instance's name as the element's string value.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    public static BurstingModeEnum newValue(Object value)
    {
      // Converts a Java value, such as the string "PER_RECIPIENT", into an instance of this type
      // through the schema type itself rather than through the context loader.
      return (BurstingModeEnum)type.newValue(value);
    }
    
    public static BurstingModeEnum newInstance()
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().newInstance(BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum newInstance(XmlOptions options)
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().newInstance(BurstingModeEnum.type, options);
    }
    
    public static BurstingModeEnum parse(String xml)
      throws XmlException
    {
      // Parses XML text, not a path. Content that cannot be bound to this type is reported as
      // XmlException.
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(xml, BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(xml, BurstingModeEnum.type, options);
    }
    
    /**
     * Reading-based overloads (File, URL, InputStream, Reader) add IOException for failures while
     * the source is read.
     */
    public static BurstingModeEnum parse(File file)
      throws XmlException, IOException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(file, BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(file, BurstingModeEnum.type, options);
    }
    
    public static BurstingModeEnum parse(URL url)
      throws XmlException, IOException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(url, BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(url, BurstingModeEnum.type, options);
    }
    
    public static BurstingModeEnum parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(inputStream, BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(inputStream, BurstingModeEnum.type, options);
    }
    
    public static BurstingModeEnum parse(Reader reader)
      throws XmlException, IOException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(reader, BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(reader, BurstingModeEnum.type, options);
    }
    
    public static BurstingModeEnum parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(streamReader, BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(streamReader, BurstingModeEnum.type, options);
    }
    
    public static BurstingModeEnum parse(Node node)
      throws XmlException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(node, BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(node, BurstingModeEnum.type, options);
    }
    
    /**
     * Uses the older XmlBeans event stream, whose reading errors arrive as XMLStreamException.
     */
    public static BurstingModeEnum parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(xmlStream, BurstingModeEnum.type, null);
    }
    
    public static BurstingModeEnum parse(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BurstingModeEnum)XmlBeans.getContextTypeLoader().parse(xmlStream, BurstingModeEnum.type, options);
    }
    
    /**
     * Wraps the stream so its events are validated against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, BurstingModeEnum.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, BurstingModeEnum.type, options);
    }
    
    /**
     * Prevents instantiation; Factory only groups static methods.
     */
    private Factory() {}
  }
  
  /**
   * Holds exactly one instance per allowed name, because the constructor is private and the only
   * instances are the three built in the table.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-level copies of the codes that match the interface's public INT_ constants.
     */
    static final int INT_SINGLE_PASS = 1;
    static final int INT_MULTI_PASS = 2;
    static final int INT_PER_RECIPIENT = 3;
    /**
     * Indexes the three instances both by name and by code. forString("MULTI_PASS") and forInt(2)
     * therefore return the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SINGLE_PASS", 1), new Enum("MULTI_PASS", 2), new Enum("PER_RECIPIENT", 3) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up by the exact name string stored in the table, and the result is cast to this class.
     */
    public static Enum forString(String name)
    {
      return (Enum)table.forString(name);
    }
    
    /**
     * Valid codes are 1, 2 and 3, as listed in the table.
     */
    public static Enum forInt(int code)
    {
      return (Enum)table.forInt(code);
    }
    
    private Enum(String name, int code)
    {
      super(name, code);
    }
    
    /**
     * When an instance is deserialized, this swaps it for the table's instance with the same code.
     * Without it, a deserialized MULTI_PASS would be a separate object, and identity checks
     * against MULTI_PASS would fail.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
