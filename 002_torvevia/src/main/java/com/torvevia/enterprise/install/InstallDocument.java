/*
 * Models an XML document type that exposes a single Install child through get, set and add-new
 * accessors, plus static entry points that create or read such documents. The type field is
 * resolved once, when the interface is first initialized, from a named schema type system found
 * through this interface's own class loader. Every Factory method hands that type to the thread's
 * context type loader, so creating, parsing and validating all depend on that resolution
 * succeeding first.
 */
package com.torvevia.enterprise.install;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstallDocument extends XmlObject {
   /**
    * Resolved during interface initialization, which the first Factory call triggers; if the type
    * system cannot be loaded or the handle does not resolve, that initialization fails and later
    * uses of the interface fail as well.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         InstallDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
         .resolveHandle("install1081doctype");

   Install getInstall();

   /**
    * Replaces the current Install content wholesale; addNewInstall instead creates an Install in
    * place and returns it so its fields can be filled directly.
    */
   void setInstall(Install install);

   Install addNewInstall();

   /**
    * Every newInstance and parse method casts the loader's XmlObject result to InstallDocument, so
    * a result of another type fails there with ClassCastException.
    */
   final class Factory {
      /**
       * Passing null options means the loader's defaults apply.
       */
      public static InstallDocument newInstance() {
         return (InstallDocument) XmlBeans.getContextTypeLoader()
               .newInstance(InstallDocument.type, null);
      }

      public static InstallDocument newInstance(XmlOptions options) {
         return (InstallDocument) XmlBeans.getContextTypeLoader()
               .newInstance(InstallDocument.type, options);
      }

      /**
       * Each source kind has a pair of overloads; the shorter passes null options, the longer
       * forwards the caller's XmlOptions unchanged. Malformed input is reported as XmlException.
       */
      public static InstallDocument parse(String xmlAsString) throws XmlException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, InstallDocument.type, null);
      }

      public static InstallDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, InstallDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * source itself can fail apart from XML errors.
       */
      public static InstallDocument parse(File file) throws XmlException, IOException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(file,
               InstallDocument.type, null);
      }

      public static InstallDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(file,
               InstallDocument.type, options);
      }

      public static InstallDocument parse(URL u) throws XmlException, IOException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(u,
               InstallDocument.type, null);
      }

      public static InstallDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(u,
               InstallDocument.type, options);
      }

      public static InstallDocument parse(InputStream is) throws XmlException, IOException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(is,
               InstallDocument.type, null);
      }

      public static InstallDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(is,
               InstallDocument.type, options);
      }

      public static InstallDocument parse(Reader r) throws XmlException, IOException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(r,
               InstallDocument.type, null);
      }

      public static InstallDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(r,
               InstallDocument.type, options);
      }

      public static InstallDocument parse(XMLStreamReader sr) throws XmlException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(sr,
               InstallDocument.type, null);
      }

      public static InstallDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(sr,
               InstallDocument.type, options);
      }

      /**
       * A DOM Node is already a parsed tree, so only XmlException is declared, as for the
       * XMLStreamReader form above.
       */
      public static InstallDocument parse(Node node) throws XmlException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(node,
               InstallDocument.type, null);
      }

      public static InstallDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(node,
               InstallDocument.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream, whose failures arrive as the XmlBeans
       * XMLStreamException, not the javax.xml.stream exception of the same name.
       */
      public static InstallDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(xis,
               InstallDocument.type, null);
      }

      public static InstallDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (InstallDocument) XmlBeans.getContextTypeLoader().parse(xis,
               InstallDocument.type, options);
      }

      /**
       * Does not build a document; it returns a stream wrapping the given one that validates its
       * events against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               InstallDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               InstallDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; all access is through its static methods.
       */
      private Factory() {
      }
   }
}
