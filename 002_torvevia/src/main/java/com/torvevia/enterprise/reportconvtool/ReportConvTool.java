/*
 * Declares the typed XmlBeans view of an InfoObject extension that carries six simple optional
 * settings and one nested custom-properties block. Each simple setting has a plain getter, a
 * schema-typed x-getter, a presence test, a setter, a typed setter and a remover, so callers can
 * tell an absent element from one holding a default value. The static type constant binds the
 * interface to its compiled schema, and the nested factory passes that constant on every call to
 * create or parse instances.
 */
package com.torvevia.enterprise.reportconvtool;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportConvTool extends InfoObject {
  /**
   * Resolved once, when the interface is initialised, from the schema type system found on this
   * interface's class loader; the factory passes it so that results are typed as this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportConvTool.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportconvtoold413type");

  /**
   * The plain getter gives the Java value, while the x-prefixed partner gives the XmlString itself
   * for inspecting or validating the raw XML value.
   */
  String getDotnetWcaContextPath();

  XmlString xgetDotnetWcaContextPath();

  boolean isSetDotnetWcaContextPath();

  void setDotnetWcaContextPath(String dotnetWcaContextPath);

  void xsetDotnetWcaContextPath(XmlString dotnetWcaContextPath);

  void unsetDotnetWcaContextPath();

  /**
   * A primitive boolean cannot signal absence, so callers that care whether the setting was given
   * must check isSetCustomUi first.
   */
  boolean getCustomUi();

  XmlBoolean xgetCustomUi();

  boolean isSetCustomUi();

  void setCustomUi(boolean customUi);

  void xsetCustomUi(XmlBoolean customUi);

  void unsetCustomUi();

  /**
   * An int result cannot show absence either, so isSetConnection is the way to tell a missing
   * element from any stored number.
   */
  int getConnection();

  XmlInt xgetConnection();

  boolean isSetConnection();

  void setConnection(int connection);

  void xsetConnection(XmlInt connection);

  void unsetConnection();

  String getPath();

  XmlString xgetPath();

  boolean isSetPath();

  void setPath(String path);

  void xsetPath(XmlString path);

  void unsetPath();

  String getJavaWcaContextPath();

  XmlString xgetJavaWcaContextPath();

  boolean isSetJavaWcaContextPath();

  void setJavaWcaContextPath(String javaWcaContextPath);

  void xsetJavaWcaContextPath(XmlString javaWcaContextPath);

  void unsetJavaWcaContextPath();

  /**
   * Follows the same six-method pattern as customUi, with the same need to check presence before
   * trusting a false.
   */
  boolean getShowPwrByLogo();

  XmlBoolean xgetShowPwrByLogo();

  boolean isSetShowPwrByLogo();

  void setShowPwrByLogo(boolean showPwrByLogo);

  void xsetShowPwrByLogo(XmlBoolean showPwrByLogo);

  void unsetShowPwrByLogo();

  /**
   * The nested block is complex content, so it has no x-accessors; addNewCustomProperties creates
   * an empty block to fill in, while setCustomProperties takes an existing one.
   */
  CustomProperties getCustomProperties();

  boolean isSetCustomProperties();

  void setCustomProperties(CustomProperties customProperties);

  CustomProperties addNewCustomProperties();

  void unsetCustomProperties();

  /**
   * Each method delegates to the context type loader with this interface's type, and the overloads
   * without options pass null so that the loader's defaults apply.
   */
  final class Factory {
    public static ReportConvTool newInstance() {
      // Creates an empty instance of this type, to be filled in with the setters.
      return (ReportConvTool) XmlBeans.getContextTypeLoader().newInstance(ReportConvTool.type, null);
    }

    public static ReportConvTool newInstance(XmlOptions options) {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().newInstance(ReportConvTool.type, options);
    }

    /**
     * Parses XML text as this type; malformed input surfaces as XmlException.
     */
    public static ReportConvTool parse(String xmlAsString) throws XmlException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportConvTool.type, null);
    }

    public static ReportConvTool parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportConvTool.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants add IOException for failures while reading
     * the source.
     */
    public static ReportConvTool parse(File file) throws XmlException, IOException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(file, ReportConvTool.type, null);
    }

    public static ReportConvTool parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(file, ReportConvTool.type, options);
    }

    public static ReportConvTool parse(URL url) throws XmlException, IOException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(url, ReportConvTool.type, null);
    }

    public static ReportConvTool parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(url, ReportConvTool.type, options);
    }

    public static ReportConvTool parse(InputStream inputStream) throws XmlException, IOException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(inputStream, ReportConvTool.type, null);
    }

    public static ReportConvTool parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(inputStream, ReportConvTool.type, options);
    }

    public static ReportConvTool parse(Reader reader) throws XmlException, IOException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(reader, ReportConvTool.type, null);
    }

    public static ReportConvTool parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(reader, ReportConvTool.type, options);
    }

    public static ReportConvTool parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportConvTool.type, null);
    }

    public static ReportConvTool parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportConvTool.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of serialised text.
     */
    public static ReportConvTool parse(Node node) throws XmlException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(node, ReportConvTool.type, null);
    }

    public static ReportConvTool parse(Node node, XmlOptions options) throws XmlException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(node, ReportConvTool.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream event API, so stream errors arrive as that package's
     * XMLStreamException rather than the javax one.
     */
    public static ReportConvTool parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportConvTool.type, null);
    }

    public static ReportConvTool parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportConvTool) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportConvTool.type, options);
    }

    /**
     * Wraps the event stream so that its events are checked against this type as they are read,
     * instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportConvTool.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportConvTool.type, options);
    }

    /**
     * Keeps the holder from being instantiated, since only its static methods are meant to be
     * called.
     */
    private Factory() {
    }
  }
}
