/*
 * Describes the typed XML view of a service element in the enterprise service namespace, along
 * with the static entry points that create or parse one. Each of six optional child elements gets
 * the same five operations: read it, test whether it is present, replace it, add an empty child,
 * and remove it. Callers therefore either check presence before reading, or add a fresh child and
 * fill it in place. Service also inherits the members of InfoObject. The nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers and DOM nodes into Service
 * instances by handing each one, with the shared type constant, to the context type loader.
 */
package com.torvevia.enterprise.service;

import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type.
 * XML class Service.
 * The name space of the XML Type is "http://enterprise.torvevia.com/4.0/service"
 */
public interface Service extends InfoObject {
  /**
   * Resolves the schema type for Service by handle, from the type system that Service's own class
   * loader can see. Every Factory method passes this constant, so the loader knows which type to
   * build or to bind input to. As an interface field it is implicitly public, static and final,
   * and it is set once when the interface is initialized. That step depends on the named type
   * system being reachable from the same class loader as this interface.
   */
  final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                           .resolveHandle("servicee445type");

  /**
   * Dependents is the first of six optional children handled alike. Because the element may be
   * absent, check isSetDependents before relying on it. To edit in place, use addNewDependents to
   * get an empty child and fill it, rather than building a value elsewhere and passing it to
   * setDependents.
   */
  com.torvevia.enterprise.service.Dependents getDependents();

  /**
   * Returns true if optional element Dependents exists, otherwise returns false.
   *
   * @return boolean
   */
  boolean isSetDependents();

  /**
   * Set the Dependents element.
   */
  void setDependents(com.torvevia.enterprise.service.Dependents dependents);

  /**
   * Add the Dependents element.
   */
  com.torvevia.enterprise.service.Dependents addNewDependents();

  /**
   * Remove the optional element "Dependents".
   */
  void unsetDependents();

  /**
   * Dependencies uses the same read, test, replace, add-new and remove pattern as Dependents, but
   * with its own Dependencies type. After unsetDependencies removes the element, isSetDependencies
   * reports false.
   */
  com.torvevia.enterprise.service.Dependencies getDependencies();

  /**
   * Returns true if optional element Dependencies exists, otherwise returns false.
   *
   * @return boolean
   */
  boolean isSetDependencies();

  /**
   * Set the Dependencies element.
   */
  void setDependencies(com.torvevia.enterprise.service.Dependencies dependencies);

  /**
   * Add the Dependencies element.
   */
  com.torvevia.enterprise.service.Dependencies addNewDependencies();

  /**
   * Remove the optional element "Dependencies".
   */
  void unsetDependencies();

  /**
   * Installs follows the same pattern. Both getInstalls and addNewInstalls return the Installs
   * type, so code that edits the child can take it from either call, depending on whether
   * isSetInstalls says the element already exists.
   */
  com.torvevia.enterprise.service.Installs getInstalls();

  /**
   * Returns true if optional element Installs exists, otherwise returns false.
   *
   * @return boolean
   */
  boolean isSetInstalls();

  /**
   * Set the Installs element.
   */
  void setInstalls(com.torvevia.enterprise.service.Installs installs);

  /**
   * Add the Installs element.
   */
  com.torvevia.enterprise.service.Installs addNewInstalls();

  /**
   * Remove the optional element "Installs".
   */
  void unsetInstalls();

  /**
   * Hosts is another optional child of the same kind. Its content is the list of ServiceHost
   * entries that HostsImpl keeps, each typed as a ConfiguredService from the server package.
   */
  com.torvevia.enterprise.service.Hosts getHosts();

  /**
   * Returns true if optional element Hosts exists, otherwise returns false.
   *
   * @return boolean
   */
  boolean isSetHosts();

  /**
   * Set the Hosts element.
   */
  void setHosts(com.torvevia.enterprise.service.Hosts hosts);

  /**
   * Add the Hosts element.
   */
  com.torvevia.enterprise.service.Hosts addNewHosts();

  /**
   * Remove the optional element "Hosts".
   */
  void unsetHosts();

  /**
   * MLDescriptions and CustomProperties, below, take their types from the infoobject package
   * rather than the service package. This reuses the property holders defined alongside
   * InfoObject.
   */
  com.torvevia.enterprise.infoobject.LocalizedProperties getMLDescriptions();

  /**
   * Returns true if optional element MLDescriptions exists, otherwise returns false.
   *
   * @return boolean
   */
  boolean isSetMLDescriptions();

  /**
   * Set the MLDescriptions element.
   */
  void setMLDescriptions(com.torvevia.enterprise.infoobject.LocalizedProperties mlDescriptions);

  /**
   * Add the MLDescriptions element.
   */
  com.torvevia.enterprise.infoobject.LocalizedProperties addNewMLDescriptions();

  /**
   * Remove the optional element "MLDescriptions".
   */
  void unsetMLDescriptions();

  /**
   * CustomProperties is the last optional child in the pattern. unsetCustomProperties drops the
   * whole element, not single properties inside it.
   */
  com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

  /**
   * Returns true if optional element CustomProperties exists, otherwise returns false.
   *
   * @return boolean
   */
  boolean isSetCustomProperties();

  /**
   * Set the CustomProperties element.
   */
  void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

  /**
   * Add the CustomProperties element.
   */
  com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

  /**
   * Remove the optional element "CustomProperties".
   */
  void unsetCustomProperties();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty Service that is not attached to any document, by asking the context type
     * loader for a new instance of the type constant. The context type loader is tied to the
     * current thread's context class loader. Null options mean the loader's defaults.
     */
    public static com.torvevia.enterprise.service.Service newInstance() {
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(com.torvevia.enterprise.service.Service.type,
                                                                                   null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader. Passing null here
     * gives the same result as the overload above, which passes null itself.
     */
    public static com.torvevia.enterprise.service.Service newInstance(XmlOptions options) {
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(com.torvevia.enterprise.service.Service.type,
                                                                                   options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.torvevia.enterprise.service.Service parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML text held in memory. It throws XmlException when the text is not
      // well-formed or cannot be bound to the Service type. The cast relies on the loader building
      // an object of the requested type.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             null);
    }

    /**
     * String form with caller options, so load settings chosen by the caller apply to this parse
     * only.
     */
    public static com.torvevia.enterprise.service.Service parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.torvevia.enterprise.service.Service parse(java.io.File file) throws XmlException, IOException {
      // Reads the file, then parses it. A missing or unreadable file surfaces as IOException,
      // while bad content surfaces as XmlException.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             null);
    }

    /**
     * File form with caller options; the exceptions split between IOException and XmlException in
     * the same way as the overload above.
     */
    public static com.torvevia.enterprise.service.Service parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.torvevia.enterprise.service.Service parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing. Network or protocol failures arrive as
      // IOException, and the call waits for as long as the fetch takes.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             null);
    }

    /**
     * URL form with caller options.
     */
    public static com.torvevia.enterprise.service.Service parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             options);
    }

    /**
     * @param is the inputstream to parse
     */
    public static com.torvevia.enterprise.service.Service parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Byte stream form: the parser works out the character encoding from the bytes and the XML
      // declaration. Prefer it over the Reader form when the encoding is not known in advance.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(is,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             null);
    }

    /**
     * Byte stream form with caller options.
     */
    public static com.torvevia.enterprise.service.Service parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(is,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             options);
    }

    /**
     * @param r the reader to parse
     */
    public static com.torvevia.enterprise.service.Service parse(java.io.Reader r) throws XmlException, IOException {
      // Character stream form: the text is already decoded, so any encoding named in the XML
      // declaration does not change how characters are read.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             null);
    }

    /**
     * Reader form with caller options.
     */
    public static com.torvevia.enterprise.service.Service parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             options);
    }

    /**
     * @param sr the xmlstreamreader to parse
     */
    public static com.torvevia.enterprise.service.Service parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds a Service from a StAX reader. It declares only XmlException, since no java.io call
      // is made here.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             null);
    }

    public static com.torvevia.enterprise.service.Service parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options) throws XmlException {
      // StAX form with caller options.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             options);
    }

    /**
     * @param node the DOM node to parse
     */
    public static com.torvevia.enterprise.service.Service parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node, such as a Document or Element, to the Service type without
      // reparsing text.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             null);
    }

    public static com.torvevia.enterprise.service.Service parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM form with caller options.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             options);
    }

    public static com.torvevia.enterprise.service.Service parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Accepts the XmlBeans XMLInputStream type. Read failures from that stream come back as
      // XMLStreamException, in addition to XmlException for content that cannot be bound.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             null);
    }

    public static com.torvevia.enterprise.service.Service parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream form with caller options.
      return (com.torvevia.enterprise.service.Service) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                                                                             com.torvevia.enterprise.service.Service.type,
                                                                             options);
    }

    /**
     * Returns a wrapper over the given stream that checks events against the Service type while
     * the caller reads them, instead of building a Service object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis, com.torvevia.enterprise.service.Service.type, null);
    }

    /**
     * Validating wrapper with caller options, passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis, com.torvevia.enterprise.service.Service.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
