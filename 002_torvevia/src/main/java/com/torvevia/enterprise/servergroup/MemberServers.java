/*
 * Declares the XmlBeans binding for a MemberServers XML value: a repeated Server child element
 * read and written either as Java strings or as XmlString elements. The static type is looked up
 * once from a compiled schema type system through this interface's own class loader. Every Factory
 * method passes that type to the context type loader, so the object it creates or parses is typed
 * as MemberServers and can be cast to it. Indexed getters and setters address existing Server
 * elements by position, while insert, add and remove change how many there are.
 */
package com.torvevia.enterprise.servergroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface MemberServers
  extends XmlObject
{
  /**
   * Resolved once, when the interface is loaded, by looking up a named handle in the type system
   * found through this class loader; the Factory casts all its results on the strength of this
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MemberServers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("memberserversad8dtype");
  
  /**
   * Plain string values of every Server element, in document order.
   */
  String[] getServerArray();
  
  String getServerArray(int i);
  
  /**
   * The x-prefixed methods deal in the XmlString element objects rather than their string values.
   */
  XmlString[] xgetServerArray();
  
  XmlString xgetServerArray(int i);
  
  int sizeOfServerArray();
  
  /**
   * Replaces the whole Server list with the given strings.
   */
  void setServerArray(String[] serverArray);
  
  void setServerArray(int i, String server);
  
  void xsetServerArray(XmlString[] serverArray);
  
  void xsetServerArray(int i, XmlString server);
  
  /**
   * Places a new element at position i and shifts later ones up by one.
   */
  void insertServer(int i, String server);
  
  void addServer(String server);
  
  /**
   * Returns a new empty element for the caller to fill in.
   */
  XmlString insertNewServer(int i);
  
  XmlString addNewServer();
  
  void removeServer(int i);
  
  /**
   * Static entry points for creating or parsing MemberServers values; in each pair of overloads,
   * the one without options passes null, which means default options.
   */
  public static final class Factory
  {
    public static MemberServers newInstance()
    {
      return (MemberServers)XmlBeans.getContextTypeLoader().newInstance(MemberServers.type, null);
    }
    
    public static MemberServers newInstance(XmlOptions options) {
      return (MemberServers)XmlBeans.getContextTypeLoader().newInstance(MemberServers.type, options);
    }
    
    /**
     * The loader's result is cast to MemberServers; input that cannot be parsed raises
     * XmlException.
     */
    public static MemberServers parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberServers.type, null);
    }
    
    public static MemberServers parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberServers.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also throw IOException while the input is read.
     */
    public static MemberServers parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(file, MemberServers.type, null);
    }
    
    public static MemberServers parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(file, MemberServers.type, options);
    }
    
    public static MemberServers parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(u, MemberServers.type, null);
    }
    
    public static MemberServers parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(u, MemberServers.type, options);
    }
    
    public static MemberServers parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(is, MemberServers.type, null);
    }
    
    public static MemberServers parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(is, MemberServers.type, options);
    }
    
    public static MemberServers parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(r, MemberServers.type, null);
    }
    
    public static MemberServers parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(r, MemberServers.type, options);
    }
    
    /**
     * Takes a StAX reader, and only XmlException is declared.
     */
    public static MemberServers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(sr, MemberServers.type, null);
    }
    
    public static MemberServers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(sr, MemberServers.type, options);
    }
    
    public static MemberServers parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(node, MemberServers.type, null);
    }
    
    public static MemberServers parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(node, MemberServers.type, options);
    }
    
    /**
     * This XMLInputStream is the XmlBeans stream type, not StAX, so that package's own
     * XMLStreamException can also be thrown.
     */
    public static MemberServers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(xis, MemberServers.type, null);
    }
    
    public static MemberServers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (MemberServers)XmlBeans.getContextTypeLoader().parse(xis, MemberServers.type, options);
    }
    

    /**
     * Wraps xis so that its events are checked against the MemberServers type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberServers.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberServers.type, options);
    }
    
    /**
     * The private constructor stops the class from being instantiated; it holds only static
     * methods.
     */
    private Factory() {}
  }
}
