/*
 * Declares the typed view of an XML document whose single root is a ServiceCategory element, along
 * with a Factory that creates or parses such documents. The type constant is resolved once, from
 * the schema type system reachable through this interface's own class loader. Every Factory method
 * passes that same SchemaType to the context type loader and casts the result to this interface.
 * Callers get a document from the Factory, then read the root with getServiceCategory or build one
 * with addNewServiceCategory or setServiceCategory.
 */
package com.torvevia.enterprise.servicecategory;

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
import org.w3c.dom.Node;

public interface ServiceCategoryDocument extends XmlObject {
  /**
   * Resolved when the interface initializes, so every Factory call depends on the named type
   * system being reachable from this class loader; the handle picks the one document type within
   * it.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ServiceCategoryDocument.class).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
              "servicecategoryf3d1doctype");

  /**
   * Returns the root category, or null when the document has none yet, as with a document from
   * newInstance.
   */
  ServiceCategory getServiceCategory();

  /**
   * Fills the single root slot at index 0 with the given category.
   */
  void setServiceCategory(ServiceCategory servicecategory);

  /**
   * Appends a new, empty ServiceCategory element and returns it for the caller to populate.
   */
  ServiceCategory addNewServiceCategory();

  /**
   * Each overload forwards to XmlBeans.getContextTypeLoader, which follows the calling thread's
   * context class loader, with this interface's type fixed as the expected type.
   */
  public final static class Factory {
    /**
     * Empty document with default options; its root stays absent until addNewServiceCategory or
     * setServiceCategory is called.
     */
    public static ServiceCategoryDocument newInstance() {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(
          ServiceCategoryDocument.type, null);
    }

    public static ServiceCategoryDocument newInstance(XmlOptions xmloptions) {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(
          ServiceCategoryDocument.type, xmloptions);
    }

    /**
     * Takes the XML text itself, not a path; malformed input surfaces as XmlException.
     */
    public static ServiceCategoryDocument parse(String xmlAsString) throws XmlException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ServiceCategoryDocument.type, null);
    }

    /**
     * Options are passed through unchanged; the one-argument overloads pass null for defaults.
     */
    public static ServiceCategoryDocument parse(String s, XmlOptions xmloptions)
        throws XmlException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(s,
          ServiceCategoryDocument.type, xmloptions);
    }

    /**
     * File read errors come out as IOException, XML errors as XmlException.
     */
    public static ServiceCategoryDocument parse(File file) throws XmlException, IOException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file,
          ServiceCategoryDocument.type, null);
    }

    public static ServiceCategoryDocument parse(File file, XmlOptions xmloptions)
        throws XmlException, IOException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file,
          ServiceCategoryDocument.type, xmloptions);
    }

    public static ServiceCategoryDocument parse(URL url) throws XmlException, IOException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(url,
          ServiceCategoryDocument.type, null);
    }

    public static ServiceCategoryDocument parse(URL url, XmlOptions xmloptions)
        throws XmlException, IOException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(url,
          ServiceCategoryDocument.type, xmloptions);
    }

    /**
     * Byte input, so the XML's own encoding declaration decides how the bytes are decoded.
     */
    public static ServiceCategoryDocument parse(InputStream inputstream) throws XmlException,
        IOException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
          ServiceCategoryDocument.type, null);
    }

    public static ServiceCategoryDocument parse(InputStream inputstream, XmlOptions xmloptions)
        throws XmlException, IOException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
          ServiceCategoryDocument.type, xmloptions);
    }

    /**
     * Character input that the Reader has already decoded, so an encoding declaration cannot
     * change the decoding.
     */
    public static ServiceCategoryDocument parse(Reader reader) throws XmlException, IOException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader,
          ServiceCategoryDocument.type, null);
    }

    public static ServiceCategoryDocument parse(Reader reader, XmlOptions xmloptions)
        throws XmlException, IOException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader,
          ServiceCategoryDocument.type, xmloptions);
    }

    public static ServiceCategoryDocument parse(XMLStreamReader xmlstreamreader)
        throws XmlException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
          ServiceCategoryDocument.type, null);
    }

    public static ServiceCategoryDocument parse(XMLStreamReader xmlstreamreader,
        XmlOptions xmloptions) throws XmlException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
          ServiceCategoryDocument.type, xmloptions);
    }

    public static ServiceCategoryDocument parse(Node node) throws XmlException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node,
          ServiceCategoryDocument.type, null);
    }

    public static ServiceCategoryDocument parse(Node node, XmlOptions xmloptions)
        throws XmlException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node,
          ServiceCategoryDocument.type, xmloptions);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
     * checked exceptions.
     */
    public static ServiceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ServiceCategoryDocument.type, null);
    }

    public static ServiceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ServiceCategoryDocument.type, xmloptions);
    }

    /**
     * Wraps the stream so that the events passing through it are checked against this document
     * type, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ServiceCategoryDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ServiceCategoryDocument.type, xmloptions);
    }

    /**
     * Private so that Factory only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
