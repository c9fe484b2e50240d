/*
 * Declares the typed view of an element that holds a repeated list of InstalledContainer entries,
 * with a Factory for creating or parsing it. The list is exposed both as a whole array and through
 * accessors that take a position i; sizeOfContainerInstallArray gives the count those positions
 * range over. As with the other typed views in this package, the type constant is resolved from
 * the schema type system through this interface's class loader. Every Factory method hands it to
 * the context type loader and casts the result to Installs.
 */
package com.torvevia.enterprise.servicecontainer;

import com.torvevia.enterprise.server.InstalledContainer;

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

public interface Installs extends XmlObject {
  /**
   * Resolved once when the interface initializes; the handle selects this list type within the
   * same type system that Instances also loads.
   */
  static final SchemaType type =
      (SchemaType) (XmlBeans
          .typeSystemForClassLoader((Installs.class).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"))
          .resolveHandle("installsc907type");

  /**
   * Whole-list read; the overload below reads the single entry at position i.
   */
  InstalledContainer[] getContainerInstallArray();

  InstalledContainer getContainerInstallArray(int i);

  int sizeOfContainerInstallArray();

  /**
   * Whole-list write, the counterpart of getContainerInstallArray().
   */
  void setContainerInstallArray(InstalledContainer ainstalledcontainer[]);

  void setContainerInstallArray(int i, InstalledContainer installedcontainer);

  /**
   * Creates an entry at position i and returns it for the caller to fill, whereas
   * addNewContainerInstall places the new one at the end.
   */
  InstalledContainer insertNewContainerInstall(int i);

  InstalledContainer addNewContainerInstall();

  /**
   * Position-based removal; sizeOfContainerInstallArray bounds the valid positions.
   */
  void removeContainerInstall(int i);

  /**
   * Every overload forwards to XmlBeans.getContextTypeLoader with Installs.type; that loader
   * follows the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * An empty Installs with default options, ready for addNewContainerInstall.
     */
    public static Installs newInstance() {
      return (Installs) XmlBeans.getContextTypeLoader().newInstance(Installs.type, null);
    }

    public static Installs newInstance(XmlOptions xmlOptions) {
      return (Installs) XmlBeans.getContextTypeLoader().newInstance(Installs.type, xmlOptions);
    }

    /**
     * Takes the XML text itself, not a file name; malformed text surfaces as XmlException.
     */
    public static Installs parse(String xmlAsString) throws XmlException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(xmlAsString, Installs.type, null);
    }

    /**
     * Options pass through unchanged; the one-argument form supplies null for defaults.
     */
    public static Installs parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(xmlAsString, Installs.type,
          xmlOptions);
    }

    /**
     * File read errors come out as IOException, XML errors as XmlException.
     */
    public static Installs parse(File file) throws XmlException, IOException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(file, Installs.type, null);
    }

    public static Installs parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(file, Installs.type, xmlOptions);
    }

    /**
     * Opening or reading the URL can fail with IOException before any XML is parsed.
     */
    public static Installs parse(URL url) throws XmlException, IOException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(url, Installs.type, null);
    }

    public static Installs parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(url, Installs.type, xmlOptions);
    }

    /**
     * Byte input, so the encoding declaration in the XML decides how the bytes are decoded.
     */
    public static Installs parse(InputStream inputStream) throws XmlException, IOException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(inputStream, Installs.type, null);
    }

    public static Installs parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(inputStream, Installs.type,
          xmlOptions);
    }

    /**
     * Character input already decoded by the Reader.
     */
    public static Installs parse(Reader reader) throws XmlException, IOException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(reader, Installs.type, null);
    }

    public static Installs parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
        IOException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(reader, Installs.type, xmlOptions);
    }

    /**
     * Builds the object from the events of a StAX reader.
     */
    public static Installs parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Installs.type,
          null);
    }

    public static Installs parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Installs.type,
          xmlOptions);
    }

    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static Installs parse(Node node) throws XmlException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(node, Installs.type, null);
    }

    public static Installs parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(node, Installs.type, xmlOptions);
    }

    /**
     * Variant for the XMLBeans XMLInputStream, which also throws its own XMLStreamException.
     */
    public static Installs parse(XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Installs.type,
          null);
    }

    public static Installs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Installs) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Installs.type,
          xmlOptions);
    }

    /**
     * Returns a stream that checks passing events against Installs.type instead of building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          Installs.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          Installs.type, xmlOptions);
    }

    /**
     * Private to keep Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
