/*
 * Models an XML element carrying a repeated list of InstalledService entries, with list-style
 * accessors for the whole array, one entry by position, the count, insertion, appending and
 * removal. The schema type behind it comes from the same named type system as the sibling install
 * types and is resolved through this interface's class loader on first initialization. Each
 * Factory method gives that type to the thread's context type loader to make new instances, parse
 * a source into this type, or wrap an XMLInputStream for validation.
 */
package com.torvevia.enterprise.install;

import com.torvevia.enterprise.server.InstalledService;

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

public interface InstalledServices extends XmlObject {
   /**
    * Evaluated once when the interface initializes; since every Factory method reads it, a
    * resolution failure makes all of them unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         InstalledServices.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
         .resolveHandle("installedservices46eetype");

   /**
    * Whole-list read; the int overload fetches one entry, and sizeOfInstalledServiceArray tells
    * how many positions exist.
    */
   InstalledService[] getInstalledServiceArray();

   InstalledService getInstalledServiceArray(int i);

   int sizeOfInstalledServiceArray();

   /**
    * Swaps in the full list from the array, unlike the int overload below, which replaces just one
    * position.
    */
   void setInstalledServiceArray(InstalledService[] xInstalledServiceArray);

   void setInstalledServiceArray(int i, InstalledService x);

   /**
    * Inserts a new entry at position i and returns it; addNewInstalledService instead adds one at
    * the end.
    */
   InstalledService insertNewInstalledService(int i);

   InstalledService addNewInstalledService();

   /**
    * Uses the same position index as the single-entry getter.
    */
   void removeInstalledService(int i);

   /**
    * Contains only static methods; those that create or parse cast the loader's XmlObject to
    * InstalledServices.
    */
   final class Factory {
      /**
       * Null options leave the loader's defaults in force.
       */
      public static InstalledServices newInstance() {
         return (InstalledServices) XmlBeans.getContextTypeLoader().newInstance(
               InstalledServices.type, null);
      }

      public static InstalledServices newInstance(XmlOptions options) {
         return (InstalledServices) XmlBeans.getContextTypeLoader().newInstance(
               InstalledServices.type, options);
      }

      /**
       * Every source is offered with and without XmlOptions; the shorter overload supplies null.
       * Malformed XML is reported as XmlException.
       */
      public static InstalledServices parse(String xmlAsString) throws XmlException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               InstalledServices.type, null);
      }

      public static InstalledServices parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               InstalledServices.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources add IOException for failures reading the source
       * itself.
       */
      public static InstalledServices parse(File file) throws XmlException, IOException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(file,
               InstalledServices.type, null);
      }

      public static InstalledServices parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(file,
               InstalledServices.type, options);
      }

      public static InstalledServices parse(URL u) throws XmlException, IOException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(u,
               InstalledServices.type, null);
      }

      public static InstalledServices parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(u,
               InstalledServices.type, options);
      }

      public static InstalledServices parse(InputStream is) throws XmlException,
            IOException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(is,
               InstalledServices.type, null);
      }

      public static InstalledServices parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(is,
               InstalledServices.type, options);
      }

      public static InstalledServices parse(Reader r) throws XmlException, IOException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(r,
               InstalledServices.type, null);
      }

      public static InstalledServices parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(r,
               InstalledServices.type, options);
      }

      /**
       * The StAX reader and DOM Node forms need no IOException, since the caller's reader or tree
       * already supplies the content.
       */
      public static InstalledServices parse(XMLStreamReader sr) throws XmlException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(sr,
               InstalledServices.type, null);
      }

      public static InstalledServices parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(sr,
               InstalledServices.type, options);
      }

      public static InstalledServices parse(Node node) throws XmlException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(node,
               InstalledServices.type, null);
      }

      public static InstalledServices parse(Node node, XmlOptions options)
            throws XmlException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(node,
               InstalledServices.type, options);
      }

      /**
       * The XmlBeans XMLInputStream is read here, and its errors use the XmlBeans
       * XMLStreamException, not the javax.xml.stream class.
       */
      public static InstalledServices parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(xis,
               InstalledServices.type, null);
      }

      public static InstalledServices parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (InstalledServices) XmlBeans.getContextTypeLoader().parse(xis,
               InstalledServices.type, options);
      }

      /**
       * Builds no object; returns the given stream wrapped so its events are validated against the
       * InstalledServices type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               InstalledServices.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               InstalledServices.type, options);
      }

      /**
       * Private so no Factory instance can be made.
       */
      private Factory() {
      }
   }
}
