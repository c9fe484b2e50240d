/*
 * Describes an XML document whose root is a single service element, as opposed to Service, which
 * describes only that element's content. To read a whole service file, go through
 * ServiceDocument.Factory and then call getService to reach the Service. To write one, create an
 * empty document, call addNewService, and fill in the returned Service. The nested Factory mirrors
 * Service.Factory overload by overload, but binds every input to the document type rather than the
 * element type.
 */
package com.torvevia.enterprise.service;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one service(@http://enterprise.torvevia.com/4.0/service) element.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends XmlObject {
  /**
   * Resolves the document type by handle, through ServiceDocument's own class loader, from the
   * same named type system that Service.type uses, so both constants describe types from one type
   * system. Every Factory method below passes this constant.
   */
  final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                           .resolveHandle("service1835doctype");

  /**
   * Gets the "service" element
   */
  com.torvevia.enterprise.service.Service getService();

  /**
   * Sets the "service" element
   */
  void setService(com.torvevia.enterprise.service.Service service);

  /**
   * Appends and returns a new empty "service" element
   */
  com.torvevia.enterprise.service.Service addNewService();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no service element yet. Call addNewService on it to create
     * the root and get the Service to fill.
     */
    public static com.torvevia.enterprise.service.ServiceDocument newInstance() {
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                           null);
    }

    /**
     * Empty document with caller options; null options behave like the overload above, which
     * passes null itself.
     */
    public static com.torvevia.enterprise.service.ServiceDocument newInstance(XmlOptions options) {
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                           options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.torvevia.enterprise.service.ServiceDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses in-memory XML text as a whole document. It throws XmlException when the text is
      // malformed or cannot be bound to the document type.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     null);
    }

    /**
     * String form with options that apply to this parse only.
     */
    public static com.torvevia.enterprise.service.ServiceDocument parse(java.lang.String xmlAsString,
                                                                               XmlOptions options) throws XmlException {
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.torvevia.enterprise.service.ServiceDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads and parses a file as a service document. IOException covers reading the file, and
      // XmlException covers its content.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     null);
    }

    public static com.torvevia.enterprise.service.ServiceDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      // File form with caller options.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(file,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.torvevia.enterprise.service.ServiceDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Fetches the URL first, so connection or protocol failures arrive as IOException before any
      // parsing starts.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     null);
    }

    public static com.torvevia.enterprise.service.ServiceDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL form with caller options.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(u,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     options);
    }

    /**
     * @param is the inputstream to parse
     */
    public static com.torvevia.enterprise.service.ServiceDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Byte stream form: the encoding is detected from the bytes and the XML declaration. This
      // suits files whose encoding the caller does not know.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     null);
    }

    public static com.torvevia.enterprise.service.ServiceDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Byte stream form with caller options.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(is,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     options);
    }

    /**
     * @param r the reader to parse
     */
    public static com.torvevia.enterprise.service.ServiceDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Character stream form: the characters are already decoded, so the declared encoding does
      // not affect reading.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     null);
    }

    public static com.torvevia.enterprise.service.ServiceDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader form with caller options.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(r,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     options);
    }

    /**
     * @param sr the xmlstreamreader to parse
     */
    public static com.torvevia.enterprise.service.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Binds events from a StAX reader to the document type. Only XmlException is declared, since
      // no java.io call is made here.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     null);
    }

    public static com.torvevia.enterprise.service.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                               XmlOptions options) throws XmlException {
      // StAX form with caller options.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     options);
    }

    /**
     * @param node the DOM node to parse
     */
    public static com.torvevia.enterprise.service.ServiceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Binds an existing DOM node to the document type without serializing it to text first.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     null);
    }

    public static com.torvevia.enterprise.service.ServiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM form with caller options.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(node,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     options);
    }

    public static com.torvevia.enterprise.service.ServiceDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream form: stream read errors come back as XMLStreamException, and binding
      // errors as XmlException.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     null);
    }

    public static com.torvevia.enterprise.service.ServiceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream form with caller options.
      return (com.torvevia.enterprise.service.ServiceDocument) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis,
                                                                                     com.torvevia.enterprise.service.ServiceDocument.type,
                                                                                     options);
    }

    /**
     * Wraps the stream so that events are validated against the document type as the caller pulls
     * them; no ServiceDocument object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis, com.torvevia.enterprise.service.ServiceDocument.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  com.torvevia.enterprise.service.ServiceDocument.type,
                                                  options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
