/*
 * Represents a range as an XML value with a min child and a max child, each of type VoidProperty,
 * bound through XMLBeans to the schema type resolved into the static type field. Callers get an
 * instance from Factory, either empty or parsed from XML against that type. They then either
 * replace each bound with setMin and setMax, or add it with addNewMin and addNewMax and fill it in
 * place. Nothing here relates min to max, so any ordering between the two bounds is left to the
 * code that fills them.
 */
package com.torvevia.enterprise.server;

import com.torvevia.enterprise.infoobject.VoidProperty;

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

public abstract interface ValidRange extends XmlObject
{
  /**
   * Resolved once from the same schema type system that SystemInfo uses, under this type's own
   * handle. Every Factory call below passes it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("validrangebd95type");

  /**
   * Reads the min child as a VoidProperty. Unlike the properties of SystemInfo, there is no isSet
   * or unset method here, so presence cannot be tested or removed through this interface.
   */
  public abstract VoidProperty getMin();

  public abstract void setMin(VoidProperty min);

  /**
   * Adds a min child and returns it for the caller to fill directly, instead of building a
   * VoidProperty elsewhere and passing it to setMin.
   */
  public abstract VoidProperty addNewMin();

  /**
   * The max accessors mirror the min ones exactly: a getter, a setter that replaces the child, and
   * addNewMax to add one to fill.
   */
  public abstract VoidProperty getMax();

  public abstract void setMax(VoidProperty max);

  public abstract VoidProperty addNewMax();

  /**
   * Offers the same creation and parsing entry points as SystemInfo.Factory, but every call passes
   * ValidRange.type, so results are typed and cast as ValidRange.
   */
  public static final class Factory
  {
    /**
     * Starts with neither bound present; a setter or an addNew method has to run before the bounds
     * carry anything.
     */
    public static ValidRange newInstance()
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().newInstance(ValidRange.type, null);
    }

    public static ValidRange newInstance(XmlOptions options) {
      return (ValidRange)XmlBeans.getContextTypeLoader().newInstance(ValidRange.type, options);
    }

    /**
     * Malformed XML raises XmlException, so no partly built range is ever returned.
     */
    public static ValidRange parse(String xmlAsString)
      throws XmlException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidRange.type, null);
    }

    public static ValidRange parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidRange.type, options);
    }

    public static ValidRange parse(File file)
      throws XmlException, IOException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(file, ValidRange.type, null);
    }

    public static ValidRange parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(file, ValidRange.type, options);
    }

    public static ValidRange parse(URL u)
      throws XmlException, IOException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(u, ValidRange.type, null);
    }

    public static ValidRange parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(u, ValidRange.type, options);
    }

    public static ValidRange parse(InputStream is)
      throws XmlException, IOException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(is, ValidRange.type, null);
    }

    public static ValidRange parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(is, ValidRange.type, options);
    }

    public static ValidRange parse(Reader r)
      throws XmlException, IOException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(r, ValidRange.type, null);
    }

    public static ValidRange parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(r, ValidRange.type, options);
    }

    public static ValidRange parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(sr, ValidRange.type, null);
    }

    public static ValidRange parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(sr, ValidRange.type, options);
    }

    public static ValidRange parse(Node node)
      throws XmlException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(node, ValidRange.type, null);
    }

    public static ValidRange parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(node, ValidRange.type, options);
    }

    public static ValidRange parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(xis, ValidRange.type, null);
    }

    public static ValidRange parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ValidRange)XmlBeans.getContextTypeLoader().parse(xis, ValidRange.type, options);
    }

    /**
     * Checks events against ValidRange.type as they are read from the wrapped stream, without
     * building a ValidRange object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidRange.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidRange.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only carries static methods.
     */
    private Factory()
    {
    }
  }
}
