/*
 * Represents a request document whose root element carries a session ID string and an optional
 * GetOptions block. The document type and the element type each resolve their schema type, on
 * initialization, from one named type system, and the two Factory classes create or parse
 * instances through the context type loader. To build a request, a caller creates the document,
 * calls addNewGetMyInbox, sets the session ID and adds options only when needed. A received
 * request is parsed through the outer Factory and read through getGetMyInbox.
 */
package com.torvevia.dsws.biplatform;

public interface GetMyInboxDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, through this interface's class loader, so the named type system must be
   * reachable from that loader; the Factory methods below pass this type to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMyInboxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
      .resolveHandle("getmyinboxbe66doctype");
  
  /**
   * Returns the root element, through which both the session ID and the options are reached.
   */
  public com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox getGetMyInbox();
  
  public void setGetMyInbox(com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox getMyInbox);
  
  /**
   * Creates an empty root element in this document and returns it; on a fresh document, call this
   * before setting any field.
   */
  public com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox addNewGetMyInbox();
  
  /**
   * Type of the request element itself. Its fields are read and written here, while the enclosing
   * document only wraps it.
   */
  public static interface GetMyInbox extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the document's type system name; the handle picks out this element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetMyInbox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("getmyinboxb3a6elemtype");
    
    /**
     * Plain Java string view of the session ID element.
     */
    public java.lang.String getSessionID();
    
    /**
     * Returns the same session ID as a schema XmlString, for callers that need the typed XML value
     * rather than a Java string.
     */
    public org.apache.xmlbeans.XmlString xgetSessionID();
    
    /**
     * Two setters write the same element: this one takes a Java String, xsetSessionID takes an
     * XmlString.
     */
    public void setSessionID(java.lang.String sessionID);
    
    public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
    
    /**
     * The options element can be absent, so check isSetOptions before relying on what this
     * returns.
     */
    public com.torvevia.dsws.biplatform.GetOptions getOptions();
    
    /**
     * Tells an absent options element apart from a present one; sessionID has no such test and no
     * unset method.
     */
    public boolean isSetOptions();
    
    /**
     * Installs an options object built elsewhere; addNewOptions builds one in place instead.
     */
    public void setOptions(com.torvevia.dsws.biplatform.GetOptions options);
    
    /**
     * Creates an options element and returns it for filling.
     */
    public com.torvevia.dsws.biplatform.GetOptions addNewOptions();
    
    /**
     * Removes the options element, leaving a request that carries only the session ID.
     */
    public void unsetOptions();
    
    /**
     * Offers creation only; a request read from XML comes through the outer Factory's parse
     * methods and getGetMyInbox.
     */
    public static final class Factory {
      /**
       * Null options means the loader's defaults; the cast holds because the instance is made for
       * this element's type.
       */
      public static com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox newInstance() {
        return (com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {
      }
    }
  }
  
  /**
   * Creates or parses whole request documents by handing the document type to the context type
   * loader.
   */
  public static final class Factory {
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument newInstance() {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Passes the XmlOptions through unchanged; null behaves like the form without options.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Malformed XML, or a root that does not fit this document type, raises XmlException; content
     * is not checked against the schema until validate() is called.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reading the file can also fail with IOException.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * The loader fetches the URL itself, so connection and access errors arrive as IOException.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * The parser takes the byte encoding from the XML document itself.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * The characters arrive already decoded, so the declared encoding does not affect reading.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the request from StAX events rather than text.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the request from an existing DOM node.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
     */
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.torvevia.dsws.biplatform.GetMyInboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.biplatform.GetMyInboxDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type while they are read.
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
