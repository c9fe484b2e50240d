/*
 * Declares a schema type for multilingual descriptions that adds no members to
 * LocalizedProperties, only its own schema identity and a factory. The type constant is resolved
 * once from the schema type system found through this interface's class loader. Every Factory
 * method passes that constant to the context type loader, so new or parsed objects are bound to
 * this type. Each input form comes as a pair in which the shorter overload passes null options so
 * defaults apply. Input the loader cannot parse is reported as XmlException, and sources read from
 * files, URLs, streams or readers can also fail with IOException.
 */
package com.torvevia.enterprise.servicecategory;

import com.torvevia.enterprise.infoobject.LocalizedProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MLDescriptions extends LocalizedProperties {
   /**
    * Resolved while the interface is initialized, so the named type system must be reachable
    * through this class loader before any Factory method runs.
    */
   final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         MLDescriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
         .resolveHandle("mldescriptions9456type");

   /**
    * Entry points for creating and parsing MLDescriptions; each one goes through the thread's
    * context type loader rather than a loader fixed by this class.
    */
   public static final class Factory {
      public static com.torvevia.enterprise.servicecategory.MLDescriptions newInstance() {
         // Creates an empty, unattached instance with default options; the cast holds because the
         // loader is asked for exactly this type.
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .newInstance(com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options shape the new instance.
       */
      public static com.torvevia.enterprise.servicecategory.MLDescriptions newInstance(XmlOptions options) {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .newInstance(com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      /**
       * Parses a complete XML string as this type; text that is not well formed raises
       * XmlException.
       */
      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(String xmlAsString)
            throws XmlException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      /**
       * The File, URL, stream and reader overloads read from an outside source, which is why they
       * also declare IOException.
       */
      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(File file)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(file, com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(file, com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(URL u) throws XmlException,
            IOException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(u, com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(u, com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      /**
       * Byte input leaves character encoding detection to the XML parser, unlike the Reader
       * overload, which takes characters that are already decoded.
       */
      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(InputStream is)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(is, com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(is, com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(Reader r) throws XmlException,
            IOException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(r, com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(r, com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      /**
       * Builds the object from a StAX reader instead of raw text or bytes.
       */
      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(XMLStreamReader sr)
            throws XmlException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(sr, com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(sr, com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      /**
       * Builds the object from a DOM node already in memory instead of parsing text again.
       */
      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(Node node)
            throws XmlException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(node, com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(Node node, XmlOptions options)
            throws XmlException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(node, com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      /**
       * The overloads for the XMLBeans XMLInputStream add XMLStreamException to the exceptions
       * they may throw.
       */
      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(xis, com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.MLDescriptions parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (com.torvevia.enterprise.servicecategory.MLDescriptions) XmlBeans.getContextTypeLoader()
               .parse(xis, com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.torvevia.enterprise.servicecategory.MLDescriptions.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.torvevia.enterprise.servicecategory.MLDescriptions.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
