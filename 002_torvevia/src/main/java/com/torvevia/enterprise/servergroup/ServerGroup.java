/*
 * Declares the XmlBeans binding for a ServerGroup info object. It extends InfoObject with optional
 * SubGroups, SubServerGroups, ServerGroups, Servers, MemberServers and CustomProperties child
 * elements and a boolean ServerGroupHasChildren flag. Each optional child comes with get, isSet,
 * set, addNew and unset methods, so callers can tell an absent element from one that is present
 * but empty. The static type is resolved from the same compiled type system name that
 * MemberServers uses. The nested Factory passes that type to the context type loader when it
 * creates or parses a value, and casts the result to ServerGroup.
 */
package com.torvevia.enterprise.servergroup;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ServerGroup
  extends InfoObject
{
  /**
   * Resolved once from the class loader; the Factory methods need it so the loader builds
   * ServerGroup values rather than plain XmlObjects.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServerGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("servergroup1233type");
  
  /**
   * Call isSetSubGroups to tell whether the element is present before relying on the returned
   * value.
   */
  SubGroups getSubGroups();
  
  boolean isSetSubGroups();
  
  void setSubGroups(SubGroups subGroups);
  
  /**
   * Creates a new SubGroups child and returns it so the caller can fill it in.
   */
  SubGroups addNewSubGroups();
  
  /**
   * Removes the SubGroups element entirely, after which isSetSubGroups reports false.
   */
  void unsetSubGroups();
  
  /**
   * SubServerGroups, ServerGroups, Servers and MemberServers each follow the same five-method
   * pattern as SubGroups.
   */
  SubServerGroups getSubServerGroups();
  
  boolean isSetSubServerGroups();
  
  void setSubServerGroups(SubServerGroups subServerGroups);
  
  SubServerGroups addNewSubServerGroups();
  
  void unsetSubServerGroups();
  
  ServerGroups getServerGroups();
  
  boolean isSetServerGroups();
  
  void setServerGroups(ServerGroups serverGroups);
  
  ServerGroups addNewServerGroups();
  
  void unsetServerGroups();
  
  Servers getServers();
  
  boolean isSetServers();
  
  void setServers(Servers servers);
  
  Servers addNewServers();
  
  void unsetServers();
  
  /**
   * MemberServers is the repeated-string type declared in this same package.
   */
  MemberServers getMemberServers();
  
  boolean isSetMemberServers();
  
  void setMemberServers(MemberServers memberServers);
  
  MemberServers addNewMemberServers();
  
  void unsetMemberServers();
  
  /**
   * A primitive boolean cannot show that the flag is absent, so check isSetServerGroupHasChildren
   * first.
   */
  boolean getServerGroupHasChildren();
  
  /**
   * Returns the XmlBoolean element itself rather than its value.
   */
  XmlBoolean xgetServerGroupHasChildren();
  
  boolean isSetServerGroupHasChildren();
  
  void setServerGroupHasChildren(boolean serverGroupHasChildren);
  
  /**
   * Sets the flag from an XmlBoolean instead of a Java boolean.
   */
  void xsetServerGroupHasChildren(XmlBoolean serverGroupHasChildren);
  
  /**
   * Removes the flag element, which leaves it unset rather than false.
   */
  void unsetServerGroupHasChildren();
  
  /**
   * CustomProperties comes from the infoobject package, like the InfoObject base type.
   */
  CustomProperties getCustomProperties();
  
  boolean isSetCustomProperties();
  
  void setCustomProperties(CustomProperties customProperties);
  
  CustomProperties addNewCustomProperties();
  
  void unsetCustomProperties();
  
  /**
   * Static entry points for creating or parsing ServerGroup values; in each pair of overloads, the
   * one without options passes null, which means default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty ServerGroup of the resolved type.
     */
    public static ServerGroup newInstance()
    {
      return (ServerGroup)XmlBeans.getContextTypeLoader().newInstance(ServerGroup.type, null);
    }
    
    public static ServerGroup newInstance(XmlOptions options) {
      return (ServerGroup)XmlBeans.getContextTypeLoader().newInstance(ServerGroup.type, options);
    }
    
    /**
     * The loader's result is cast to ServerGroup; input that cannot be parsed raises XmlException.
     */
    public static ServerGroup parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerGroup.type, null);
    }
    
    public static ServerGroup parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerGroup.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also throw IOException while the input is read.
     */
    public static ServerGroup parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(file, ServerGroup.type, null);
    }
    
    public static ServerGroup parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(file, ServerGroup.type, options);
    }
    
    public static ServerGroup parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(u, ServerGroup.type, null);
    }
    
    public static ServerGroup parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(u, ServerGroup.type, options);
    }
    
    public static ServerGroup parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(is, ServerGroup.type, null);
    }
    
    public static ServerGroup parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(is, ServerGroup.type, options);
    }
    
    public static ServerGroup parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(r, ServerGroup.type, null);
    }
    
    public static ServerGroup parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(r, ServerGroup.type, options);
    }
    
    /**
     * Takes a StAX reader, and only XmlException is declared.
     */
    public static ServerGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(sr, ServerGroup.type, null);
    }
    
    public static ServerGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(sr, ServerGroup.type, options);
    }
    
    public static ServerGroup parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(node, ServerGroup.type, null);
    }
    
    public static ServerGroup parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(node, ServerGroup.type, options);
    }
    
    /**
     * This XMLInputStream is the XmlBeans stream type, so that package's XMLStreamException can
     * also be thrown.
     */
    public static ServerGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(xis, ServerGroup.type, null);
    }
    
    public static ServerGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ServerGroup)XmlBeans.getContextTypeLoader().parse(xis, ServerGroup.type, options);
    }
    

    /**
     * Wraps xis so that its events are checked against the ServerGroup type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerGroup.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerGroup.type, options);
    }
    
    /**
     * The private constructor stops the class from being instantiated; it holds only static
     * methods.
     */
    private Factory() {}
  }
}
