/*
 * Models a plugin role with an optional text Description, an optional int ID and an optional
 * Rights container that holds an ordered list of PluginRight entries. A caller gets a role from
 * PluginRole.Factory. It then reads the existing container with getRights, or creates an empty one
 * with addNewRights and fills it with addNewPluginRight or insertNewPluginRight. Rights has its
 * own Factory, but that Factory only makes empty instances, so any parse starts from a whole
 * PluginRole. Both types resolve their schema type from the same named type system through their
 * own class loader.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PluginRole extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, and passed by every PluginRole.Factory
     * method so that the loader creates or reads objects of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PluginRole.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
    ).resolveHandle("pluginrole2017type");


    /**
     * Check isSetRights first when the container may be absent from the role.
     */
    com.torvevia.enterprise.infoobject.PluginRole.Rights getRights();




    boolean isSetRights();




    void setRights(com.torvevia.enterprise.infoobject.PluginRole.Rights p0);




    /**
     * Creates an empty Rights container on this role and returns it ready to fill. This saves
     * building one with Rights.Factory and passing it to setRights.
     */
    com.torvevia.enterprise.infoobject.PluginRole.Rights addNewRights();




    void unsetRights();


    /**
     * Description is a String on a role, unlike the int Description of PluginRight, so the two
     * cannot be copied across without conversion.
     */
    java.lang.String getDescription();


    XmlString xgetDescription();



    boolean isSetDescription();



    void setDescription(java.lang.String p0);


    void xsetDescription(XmlString p0);


    void unsetDescription();


    /**
     * An int cannot be null, so isSetID is what tells an absent ID from an ID of 0.
     */
    int getID();


    XmlInt xgetID();



    boolean isSetID();



    void setID(int p0);


    void xsetID(XmlInt p0);


    void unsetID();




    /**
     * Holds the role's PluginRight entries as a repeating list, addressed by indexes from 0 to
     * sizeOfPluginRightArray() minus 1.
     */
    public interface Rights extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Rights.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
        ).resolveHandle("rightsd3eaelemtype");


        /**
         * Returns every entry at once, in document order. The indexed overload below reads a
         * single entry instead.
         */
        com.torvevia.enterprise.infoobject.PluginRight[] getPluginRightArray();




        com.torvevia.enterprise.infoobject.PluginRight getPluginRightArray(int p0);




        int sizeOfPluginRightArray();




        void setPluginRightArray(com.torvevia.enterprise.infoobject.PluginRight[] p0);




        /**
         * Replaces the entry at an existing index. It adds no new position, so use
         * addNewPluginRight or insertNewPluginRight to grow the list.
         */
        void setPluginRightArray(int p0, com.torvevia.enterprise.infoobject.PluginRight p1);




        /**
         * Inserts a new empty PluginRight at the given index and moves later entries up. For
         * example, with three entries, insertNewPluginRight(1) leaves four, and the former second
         * entry is now at index 2.
         */
        com.torvevia.enterprise.infoobject.PluginRight insertNewPluginRight(int p0);




        /**
         * Appends a new empty PluginRight after the last entry and returns it for the caller to
         * fill.
         */
        com.torvevia.enterprise.infoobject.PluginRight addNewPluginRight();




        /**
         * Removes the entry at the given index, and later entries move down one place. With
         * entries at 0, 1 and 2, removing index 0 puts the former entry 1 at index 0, so a loop
         * that removes by rising index skips every other entry.
         */
        void removePluginRight(int p0);




        /**
         * Offers only newInstance and no parse methods, so a Rights value is built in memory or
         * reached through its PluginRole rather than read on its own.
         */
        public final class Factory {
          public static com.torvevia.enterprise.infoobject.PluginRole.Rights newInstance() {
            return (com.torvevia.enterprise.infoobject.PluginRole.Rights)
                XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PluginRole.Rights.type, null );
          }

          
          public static com.torvevia.enterprise.infoobject.PluginRole.Rights newInstance(XmlOptions options) {
            return (com.torvevia.enterprise.infoobject.PluginRole.Rights)
                XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PluginRole.Rights.type, options );
          }

          
          private Factory() { } // No instance
        }
    }



    /**
     * Each method forwards to the context type loader with PluginRole.type and casts the result.
     * The overloads without options pass null, so the loader uses its defaults.
     */
    public final class Factory {
        public static PluginRole newInstance() {
          return (PluginRole) XmlBeans.getContextTypeLoader().newInstance( PluginRole.type, null );
        }

        
        public static PluginRole newInstance(XmlOptions options) {
          return (PluginRole) XmlBeans.getContextTypeLoader().newInstance( PluginRole.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PluginRole parse(java.lang.String xmlAsString) throws XmlException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, PluginRole.type, null );
        }
        
        public static PluginRole parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, PluginRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PluginRole parse(java.io.File file) throws XmlException, IOException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( file, PluginRole.type, null );
        }
        
        public static PluginRole parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( file, PluginRole.type, options );
        }
        
        public static PluginRole parse(URL u) throws XmlException, IOException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( u, PluginRole.type, null );
        }
        
        public static PluginRole parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( u, PluginRole.type, options );
        }
        
        public static PluginRole parse(InputStream is) throws XmlException, IOException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( is, PluginRole.type, null );
        }
        
        public static PluginRole parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( is, PluginRole.type, options );
        }
        
        public static PluginRole parse(Reader r) throws XmlException, IOException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( r, PluginRole.type, null );
        }
        
        public static PluginRole parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( r, PluginRole.type, options );
        }
        
        public static PluginRole parse(XMLStreamReader sr) throws XmlException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( sr, PluginRole.type, null );
        }
        
        public static PluginRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( sr, PluginRole.type, options );
        }
        
        public static PluginRole parse(Node node) throws XmlException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( node, PluginRole.type, null );
        }
        
        public static PluginRole parse(Node node, XmlOptions options) throws XmlException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( node, PluginRole.type, options );
        }
        
        public static PluginRole parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( xis, PluginRole.type, null );
        }
        
        public static PluginRole parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (PluginRole) XmlBeans.getContextTypeLoader().parse( xis, PluginRole.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against PluginRole.type while they
         * are read; no PluginRole is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PluginRole.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PluginRole.type, options );
        }

        private Factory() { } // No instance
      }
  }
