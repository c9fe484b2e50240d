/*
 * Models the response document whose root element holds the InfoObjects returned for an inbox
 * request. Its document type and element type are each fixed once, on initialization, from one
 * named schema type system. Both Factory classes build or parse instances through the context type
 * loader with those types. Reading goes parse, then getGetMyInboxResponse, then getInfoObjects.
 * Building goes newInstance, addNewGetMyInboxResponse, addNewInfoObjects, and then filling the
 * returned InfoObjects.
 */
package com.torvevia.dsws.biplatform;

public interface GetMyInboxResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Found through this interface's class loader, which must be able to reach the named type
   * system; every outer Factory call passes this type along.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMyInboxResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
      .resolveHandle("getmyinboxresponse9707doctype");
  
  /**
   * Gives the root element, the only path from the document to its InfoObjects.
   */
  public com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse getGetMyInboxResponse();
  
  /**
   * Installs a root element built elsewhere; addNewGetMyInboxResponse creates one in place.
   */
  public void setGetMyInboxResponse(com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse getMyInboxResponse);
  
  /**
   * Adds an empty root element and returns it. On a document from Factory.newInstance, call this
   * before addNewInfoObjects.
   */
  public com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse addNewGetMyInboxResponse();
  
  /**
   * Type of the response element, separate from the document wrapper, with its own schema type and
   * Factory.
   */
  public static interface GetMyInboxResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type system name as the document type; only the handle changes, selecting this
     * element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetMyInboxResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("getmyinboxresponse0146elemtype");
    
    /**
     * The InfoObjects child is the whole payload of this response.
     */
    public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects();
    
    public void setInfoObjects(com.torvevia.enterprise.infoobject.InfoObjects infoObjects);
    
    /**
     * Appends an empty InfoObjects child and returns it, so the caller fills it directly instead
     * of going through setInfoObjects.
     */
    public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects();
    
    /**
     * Creates elements only; to read one from XML, parse the enclosing document and take its root.
     */
    public static final class Factory {
      /**
       * Null options selects the loader's defaults, and the cast matches the type the instance was
       * made for.
       */
      public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse newInstance() {
        return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * Private, so the Factory is only used through its static methods.
       */
      private Factory() {
      }
    }
  }
  
  /**
   * Creates or parses whole response documents. Every overload delegates to the context type
   * loader with this document's type and casts the result to the interface.
   */
  public static final class Factory {
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument newInstance() {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Forwards the caller's XmlOptions; null gives the same result as the overload above.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Raises XmlException for malformed XML or a root element that does not fit this type. Full
     * schema checking needs a separate validate() call.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Besides XmlException, reading the file may throw IOException.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * The URL is opened by the loader, so fetch failures surface as IOException.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * The byte stream's encoding is detected by the parser from the XML itself.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * The Reader yields decoded characters, so any declared encoding does not change how they are
     * read.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Reads from a StAX stream reader instead of text.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Reads from a DOM node already in memory.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the possible failures.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so each event is checked against this response type as it passes, without
     * building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {
    }
  }
}
