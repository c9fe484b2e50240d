/*
 * Declares the typed view of an element holding a repeated list of ConfiguredContainer entries,
 * together with a Factory that creates or parses it. Callers can read or write the list as one
 * array or one position at a time, with sizeOfContainerInstanceArray giving the number of
 * positions. The type constant comes from the same schema type system that Installs uses, loaded
 * through this interface's class loader. Each Factory method passes it to the context type loader
 * and casts the result to Instances.
 */
package com.torvevia.enterprise.servicecontainer;

import com.torvevia.enterprise.server.ConfiguredContainer;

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
import org.w3c.dom.Node;

public interface Instances extends XmlObject {
  /**
   * Resolved at interface initialization, so a missing type system shows up on first use of this
   * interface; the handle picks this list type within it.
   */
  static final SchemaType type =
      (SchemaType) (XmlBeans
          .typeSystemForClassLoader((Instances.class).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"))
          .resolveHandle("instances8e33type");

  /**
   * Whole-list read; the overload that takes i reads one entry.
   */
  ConfiguredContainer[] getContainerInstanceArray();

  ConfiguredContainer getContainerInstanceArray(int i);

  int sizeOfContainerInstanceArray();

  /**
   * Whole-list write, the counterpart of getContainerInstanceArray().
   */
  void setContainerInstanceArray(ConfiguredContainer aconfiguredcontainer[]);

  void setContainerInstanceArray(int i, ConfiguredContainer configuredcontainer);

  /**
   * Creates an entry at position i for the caller to fill; addNewContainerInstance instead places
   * it at the end.
   */
  ConfiguredContainer insertNewContainerInstance(int i);

  ConfiguredContainer addNewContainerInstance();

  /**
   * Removes the entry at position i; sizeOfContainerInstanceArray bounds the valid positions.
   */
  void removeContainerInstance(int i);

  /**
   * All overloads delegate to XmlBeans.getContextTypeLoader with Instances.type fixed; which
   * loader that is depends on the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * An empty Instances with default options, ready for addNewContainerInstance.
     */
    public static Instances newInstance() {
      return (Instances) XmlBeans.getContextTypeLoader().newInstance(Instances.type, null);
    }

    public static Instances newInstance(XmlOptions xmlOptions) {
      return (Instances) XmlBeans.getContextTypeLoader().newInstance(Instances.type, xmlOptions);
    }

    /**
     * Parses the XML text itself, not a path; malformed text surfaces as XmlException.
     */
    public static Instances parse(String xmlAsString) throws XmlException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(xmlAsString, Instances.type, null);
    }

    /**
     * Forwards the options unchanged; the one-argument form passes null for defaults.
     */
    public static Instances parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(xmlAsString, Instances.type,
          xmlOptions);
    }

    /**
     * File read errors come out as IOException, XML errors as XmlException.
     */
    public static Instances parse(File file) throws XmlException, IOException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(file, Instances.type, null);
    }

    public static Instances parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(file, Instances.type, xmlOptions);
    }

    /**
     * Fetching from the URL can fail with IOException before any parsing happens.
     */
    public static Instances parse(URL url) throws XmlException, IOException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(url, Instances.type, null);
    }

    public static Instances parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(url, Instances.type, xmlOptions);
    }

    /**
     * Byte input, so the XML encoding declaration governs decoding.
     */
    public static Instances parse(InputStream inputStream) throws XmlException, IOException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(inputStream, Instances.type, null);
    }

    public static Instances parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(inputStream, Instances.type,
          xmlOptions);
    }

    /**
     * Character input, already decoded by the Reader, so an encoding declaration cannot change the
     * decoding.
     */
    public static Instances parse(Reader reader) throws XmlException, IOException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(reader, Instances.type, null);
    }

    public static Instances parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
        IOException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(reader, Instances.type, xmlOptions);
    }

    /**
     * Builds the object from the events of a StAX reader.
     */
    public static Instances parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Instances.type,
          null);
    }

    public static Instances parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Instances.type,
          xmlOptions);
    }

    /**
     * Builds the object from a DOM node instead of from text.
     */
    public static Instances parse(Node node) throws XmlException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(node, Instances.type, null);
    }

    public static Instances parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(node, Instances.type, xmlOptions);
    }

    /**
     * Variant for the XMLBeans XMLInputStream, which adds XMLStreamException to the checked
     * exceptions.
     */
    public static Instances parse(XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Instances.type,
          null);
    }

    public static Instances parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Instances) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Instances.type,
          xmlOptions);
    }

    /**
     * Returns a stream that checks passing events against Instances.type rather than building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          Instances.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          Instances.type, xmlOptions);
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
