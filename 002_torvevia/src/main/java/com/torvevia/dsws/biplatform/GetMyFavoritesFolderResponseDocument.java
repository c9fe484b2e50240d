/*
 * Models a response document whose single root element carries an InfoObjects payload, and gives
 * typed access to it over the underlying XmlObject tree. The document type and its root element
 * type are each resolved once, when their interface is initialized, from one named schema type
 * system. Each Factory then turns that resolved type into instances through the thread's context
 * type loader. A caller either parses incoming XML through the outer Factory and reads
 * getGetMyFavoritesFolderResponse().getInfoObjects(), or builds a reply by calling newInstance,
 * addNewGetMyFavoritesFolderResponse and addNewInfoObjects in that order, then filling the
 * InfoObjects.
 */
package com.torvevia.dsws.biplatform;

public interface GetMyFavoritesFolderResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up through this interface's own class loader, so the named type system must be
   * reachable from that loader. Every Factory method below passes this field as the type it
   * expects.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMyFavoritesFolderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
      .resolveHandle("getmyfavoritesfolderresponsebd26doctype");
  
  /**
   * Returns the document's root element, which is the only route from the document to its
   * InfoObjects content.
   */
  public com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse getGetMyFavoritesFolderResponse();
  
  /**
   * Use this to install a root element built elsewhere; to build one in place inside this
   * document, call addNewGetMyFavoritesFolderResponse instead.
   */
  public void setGetMyFavoritesFolderResponse(com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse getMyFavoritesFolderResponse);
  
  /**
   * Creates an empty root element inside this document and returns it for filling. For a fresh
   * document from Factory.newInstance, this is the first step before addNewInfoObjects.
   */
  public com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse addNewGetMyFavoritesFolderResponse();
  
  /**
   * Type of the root element itself, as opposed to the document that wraps it; it has its own
   * schema type and its own Factory.
   */
  public static interface GetMyFavoritesFolderResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the document type, so both come from one schema type
     * system; only the handle differs, selecting the element's type rather than the document's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetMyFavoritesFolderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("getmyfavoritesfolderresponse6d66elemtype");
    
    /**
     * Returns the InfoObjects child, which holds the actual payload of the response.
     */
    public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects();
    
    public void setInfoObjects(com.torvevia.enterprise.infoobject.InfoObjects infoObjects);
    
    /**
     * Appends a new, empty InfoObjects child and returns it so the caller can populate it
     * directly, without building one separately and passing it to setInfoObjects.
     */
    public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects();
    
    /**
     * Offers creation only, with no parse methods; to read an element of this type from XML, parse
     * the whole document through the outer Factory and take its root.
     */
    public static final class Factory {
      /**
       * The null options argument lets the loader use its default settings. The cast holds because
       * the instance is created for this interface's own type.
       */
      public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse newInstance() {
        return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * The private constructor leaves the class as a holder of static methods.
       */
      private Factory() {
      }
    }
  }
  
  /**
   * Creates or reads whole documents. Every method hands the document's type to the context type
   * loader, so a parsed result is typed as this document rather than as a generic XmlObject.
   */
  public static final class Factory {
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument newInstance() {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Forwards the XmlOptions unchanged, for example to pick load or save settings. Passing null
     * here behaves exactly like the no-argument form above, which passes null itself.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses XML held in a string. Malformed input, or a root element that does not fit this
     * document type, raises XmlException. Schema validation of the content is a separate
     * validate() call on the result.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while reading, in
     * addition to XmlException for bad XML.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, so network or access failures surface here as
     * IOException.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the document
     * itself.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Takes already decoded characters, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Takes events from a StAX reader instead of raw text, and declares only XmlException.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Takes an existing DOM node as its source instead of serialized text.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures a
     * caller must handle.
     */
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of producing a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {
    }
  }
}
