/*
 * Models a principal with a CUID string, an optional role drawn from RoleEnum, two optional
 * inheritance flags, and optional Rights, Limits and Roles containers. PrincipalCUID is the only
 * member without isSet and unset, so it is the one value this interface gives no way to leave out.
 * Every other member can be tested with isSet and removed with unset, and each of the three
 * containers can also be created in place with addNew. Principal.Factory creates an empty
 * principal or parses one from a string, file, URL, stream, reader, DOM node or stream reader
 * against the type constant declared here.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Principal extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, and used by every Principal.Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Principal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
    ).resolveHandle("principalb7c4type");


    /**
     * No isSet or unset pair exists for the CUID. A principal made with Factory.newInstance gets
     * its CUID only through setPrincipalCUID or xsetPrincipalCUID.
     */
    java.lang.String getPrincipalCUID();


    XmlString xgetPrincipalCUID();


    void setPrincipalCUID(java.lang.String p0);


    void xsetPrincipalCUID(XmlString p0);


    /**
     * Returns a RoleEnum.Enum constant. Check isSetRole first when the role may be absent.
     */
    com.torvevia.enterprise.infoobject.RoleEnum.Enum getRole();


    /**
     * Returns the RoleEnum node itself rather than its constant, for callers that need the
     * XmlObject form.
     */
    RoleEnum xgetRole();



    boolean isSetRole();



    void setRole(com.torvevia.enterprise.infoobject.RoleEnum.Enum p0);


    void xsetRole(RoleEnum p0);


    void unsetRole();


    /**
     * false is returned both for an absent flag and for one set to false, and
     * isSetIsAdvancedInheritGroups tells them apart. IsAdvancedInheritFolders below behaves the
     * same way.
     */
    boolean getIsAdvancedInheritGroups();


    XmlBoolean xgetIsAdvancedInheritGroups();



    boolean isSetIsAdvancedInheritGroups();




    void setIsAdvancedInheritGroups(boolean p0);




    void xsetIsAdvancedInheritGroups(XmlBoolean p0);




    void unsetIsAdvancedInheritGroups();


    boolean getIsAdvancedInheritFolders();



    XmlBoolean xgetIsAdvancedInheritFolders();



    boolean isSetIsAdvancedInheritFolders();






    void setIsAdvancedInheritFolders(boolean p0);






    void xsetIsAdvancedInheritFolders(XmlBoolean p0);






    void unsetIsAdvancedInheritFolders();




    /**
     * Refers to the Rights type of this package, not to the nested PluginRole.Rights. Check
     * isSetRights before reading it when it may be absent.
     */
    Rights getRights();




    boolean isSetRights();




    void setRights(Rights p0);




    /**
     * Creates an empty Rights container on the principal and returns it for filling. addNewLimits
     * and addNewRoles below do the same for their containers.
     */
    Rights addNewRights();




    void unsetRights();


    Limits getLimits();




    boolean isSetLimits();




    void setLimits(Limits p0);




    Limits addNewLimits();




    void unsetLimits();


    Roles getRoles();



    boolean isSetRoles();



    void setRoles(Roles p0);


    Roles addNewRoles();


    void unsetRoles();



    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with Principal.type and casts the
     * result to Principal. The overloads without options pass null so that the loader uses its
     * defaults.
     */
    public final class Factory {
        public static Principal newInstance() {
          return (Principal) XmlBeans.getContextTypeLoader().newInstance( Principal.type, null );
        }

        
        public static Principal newInstance(XmlOptions options) {
          return (Principal) XmlBeans.getContextTypeLoader().newInstance( Principal.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Principal parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input raises XmlException, and the cast throws ClassCastException if the
          // loader returns another type.
          return (Principal) XmlBeans.getContextTypeLoader().parse( xmlAsString, Principal.type, null );
        }
        
        public static Principal parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( xmlAsString, Principal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Principal parse(java.io.File file) throws XmlException, IOException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( file, Principal.type, null );
        }
        
        public static Principal parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( file, Principal.type, options );
        }
        
        public static Principal parse(URL u) throws XmlException, IOException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( u, Principal.type, null );
        }
        
        public static Principal parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( u, Principal.type, options );
        }
        
        public static Principal parse(InputStream is) throws XmlException, IOException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( is, Principal.type, null );
        }
        
        public static Principal parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( is, Principal.type, options );
        }
        
        public static Principal parse(Reader r) throws XmlException, IOException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( r, Principal.type, null );
        }
        
        public static Principal parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( r, Principal.type, options );
        }
        
        public static Principal parse(XMLStreamReader sr) throws XmlException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( sr, Principal.type, null );
        }
        
        public static Principal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( sr, Principal.type, options );
        }
        
        public static Principal parse(Node node) throws XmlException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( node, Principal.type, null );
        }
        
        public static Principal parse(Node node, XmlOptions options) throws XmlException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( node, Principal.type, options );
        }
        
        public static Principal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( xis, Principal.type, null );
        }
        
        public static Principal parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (Principal) XmlBeans.getContextTypeLoader().parse( xis, Principal.type, options );
        }
        
        /**
         * Returns a stream that checks events against Principal.type as they are read, instead of
         * building a Principal.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Principal.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Principal.type, options );
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance
      }



}
