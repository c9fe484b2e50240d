/*
 * Describes one plugin right as an XMLBeans typed view with an int Description, an int ID and two
 * boolean flags, IsSystemRight and IsOwnerRight, each of which may be present or absent. Every
 * value has a plain get/set pair and an x-prefixed pair that works on the XmlInt or XmlBoolean
 * node itself, plus isSet and unset to test for it and remove it. The nested Factory creates an
 * empty instance or parses one from a string, file, URL, stream, reader, DOM node or stream
 * reader, always against the type constant declared here.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PluginRight extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. Every Factory method passes
     * this constant so the loader builds or reads objects of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PluginRight.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
    ).resolveHandle("pluginright45e9type");


    /**
     * Description is an int here, not text as on PluginRole. An int getter cannot return null, so
     * use isSetDescription to tell an absent Description from one whose value is 0.
     */
    int getDescription();


    /**
     * Returns the schema-typed XmlInt node rather than its int, so a caller can validate it or
     * handle it as an XmlObject.
     */
    XmlInt xgetDescription();





    boolean isSetDescription();




    void setDescription(int p0);




    void xsetDescription(XmlInt p0);




    void unsetDescription();


    /**
     * As with Description, isSetID is the only way here to tell a missing ID from an ID of 0.
     */
    int getID();




    XmlInt xgetID();





    boolean isSetID();




    void setID(int p0);




    void xsetID(XmlInt p0);




    void unsetID();


    /**
     * A boolean getter gives false both for an absent flag and for one set to false, and
     * isSetIsSystemRight separates the two. IsOwnerRight below works the same way.
     */
    boolean getIsSystemRight();





    XmlBoolean xgetIsSystemRight();







    boolean isSetIsSystemRight();






    void setIsSystemRight(boolean p0);






    void xsetIsSystemRight(XmlBoolean p0);






    void unsetIsSystemRight();


    boolean getIsOwnerRight();




    XmlBoolean xgetIsOwnerRight();




    boolean isSetIsOwnerRight();




    void setIsOwnerRight(boolean p0);




    void xsetIsOwnerRight(XmlBoolean p0);




    void unsetIsOwnerRight();


    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with PluginRight.type and casts the
     * result to PluginRight. The overloads without options pass null, which leaves the loader on
     * its defaults.
     */
    public final class Factory {
        public static PluginRight newInstance() {
          return (PluginRight) XmlBeans.getContextTypeLoader().newInstance( PluginRight.type, null );
        }

        
        public static PluginRight newInstance(XmlOptions options) {
          return (PluginRight) XmlBeans.getContextTypeLoader().newInstance( PluginRight.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PluginRight parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input surfaces as XmlException. The cast throws ClassCastException if the
          // loader returns an object of another type.
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( xmlAsString, PluginRight.type, null );
        }
        
        public static PluginRight parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( xmlAsString, PluginRight.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PluginRight parse(java.io.File file) throws XmlException, IOException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( file, PluginRight.type, null );
        }
        
        public static PluginRight parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( file, PluginRight.type, options );
        }
        
        public static PluginRight parse(URL u) throws XmlException, IOException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( u, PluginRight.type, null );
        }
        
        public static PluginRight parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( u, PluginRight.type, options );
        }
        
        public static PluginRight parse(InputStream is) throws XmlException, IOException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( is, PluginRight.type, null );
        }
        
        public static PluginRight parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( is, PluginRight.type, options );
        }
        
        public static PluginRight parse(Reader r) throws XmlException, IOException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( r, PluginRight.type, null );
        }
        
        public static PluginRight parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( r, PluginRight.type, options );
        }
        
        public static PluginRight parse(XMLStreamReader sr) throws XmlException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( sr, PluginRight.type, null );
        }
        
        public static PluginRight parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( sr, PluginRight.type, options );
        }
        
        public static PluginRight parse(Node node) throws XmlException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( node, PluginRight.type, null );
        }
        
        public static PluginRight parse(Node node, XmlOptions options) throws XmlException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( node, PluginRight.type, options );
        }
        
        public static PluginRight parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( xis, PluginRight.type, null );
        }
        
        public static PluginRight parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (PluginRight) XmlBeans.getContextTypeLoader().parse( xis, PluginRight.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against
         * PluginRight.type as they are read; it does not build a PluginRight.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PluginRight.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PluginRight.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
      }

  }
