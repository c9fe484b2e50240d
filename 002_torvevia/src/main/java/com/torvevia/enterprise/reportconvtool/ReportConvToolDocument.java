/*
 * Declares the XmlBeans document type whose root element holds a ReportConvTool, so a whole XML
 * file can be loaded or built around that one element. The type constant ties the interface to the
 * same compiled schema system as ReportConvTool, and the nested factory creates or parses
 * documents typed by it. A caller can parse through the factory and then reach the settings via
 * getReportConvTool, or create a fresh document and call addNewReportConvTool before filling the
 * result.
 */
package com.torvevia.enterprise.reportconvtool;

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

public interface ReportConvToolDocument extends XmlObject {
  /**
   * Resolved from the same type-system name as ReportConvTool but with the document handle, so
   * both views share one schema set.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportConvToolDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportconvtool6403doctype");

  /**
   * Returns the root ReportConvTool element; the settings live on that object, not on the
   * document.
   */
  ReportConvTool getReportConvTool();

  /**
   * Replaces the root content with the given ReportConvTool value.
   */
  void setReportConvTool(ReportConvTool reportConvTool);

  /**
   * Creates the root element empty; use this on a new document, then call the setters on the
   * result.
   */
  ReportConvTool addNewReportConvTool();

  /**
   * Each method hands this document type to the context type loader, so input that cannot be read
   * as this document raises XmlException; the overloads without options pass null so that the
   * defaults apply.
   */
  final class Factory {
    /**
     * Starts an empty document; addNewReportConvTool adds its root element.
     */
    public static ReportConvToolDocument newInstance() {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().newInstance(ReportConvToolDocument.type, null);
    }

    public static ReportConvToolDocument newInstance(XmlOptions options) {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().newInstance(ReportConvToolDocument.type, options);
    }

    /**
     * Parses XML text as a whole document of this type.
     */
    public static ReportConvToolDocument parse(String xmlAsString) throws XmlException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportConvToolDocument.type, null);
    }

    public static ReportConvToolDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportConvToolDocument.type, options);
    }

    /**
     * The source-reading variants (File, URL, InputStream, Reader) also declare IOException for
     * read failures.
     */
    public static ReportConvToolDocument parse(File file) throws XmlException, IOException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(file, ReportConvToolDocument.type, null);
    }

    public static ReportConvToolDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(file, ReportConvToolDocument.type, options);
    }

    public static ReportConvToolDocument parse(URL url) throws XmlException, IOException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(url, ReportConvToolDocument.type, null);
    }

    public static ReportConvToolDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(url, ReportConvToolDocument.type, options);
    }

    public static ReportConvToolDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReportConvToolDocument.type, null);
    }

    public static ReportConvToolDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReportConvToolDocument.type, options);
    }

    public static ReportConvToolDocument parse(Reader reader) throws XmlException, IOException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportConvToolDocument.type, null);
    }

    public static ReportConvToolDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(reader, ReportConvToolDocument.type, options);
    }

    /**
     * Takes events from a StAX reader supplied by the caller; only XmlException is declared.
     */
    public static ReportConvToolDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportConvToolDocument.type,
          null);
    }

    public static ReportConvToolDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportConvToolDocument.type, options);
    }

    /**
     * Reads the document from an existing DOM node rather than from text.
     */
    public static ReportConvToolDocument parse(Node node) throws XmlException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(node, ReportConvToolDocument.type, null);
    }

    public static ReportConvToolDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(node, ReportConvToolDocument.type, options);
    }

    /**
     * Uses the XmlBeans event-stream API, whose stream errors come as its own XMLStreamException.
     */
    public static ReportConvToolDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportConvToolDocument.type,
          null);
    }

    public static ReportConvToolDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportConvToolDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportConvToolDocument.type, options);
    }

    /**
     * Returns a wrapper that validates events against the document type as they pass, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportConvToolDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportConvToolDocument.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
