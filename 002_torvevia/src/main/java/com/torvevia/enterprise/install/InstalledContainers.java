/*
 * Models an XML element that holds a repeated list of InstalledContainer entries and offers
 * list-style access to them: the whole array, single entries by position, a count, insertion,
 * appending and removal. Its type is resolved from the same named schema type system as the other
 * install types, through this interface's class loader, when the interface is first initialized.
 * Factory methods pass that type to the thread's context type loader to create new instances,
 * parse sources into this type, or wrap an XMLInputStream for validation.
 */
package com.torvevia.enterprise.install;

import com.torvevia.enterprise.server.InstalledContainer;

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

public interface InstalledContainers extends XmlObject {
   /**
    * Resolution runs on first use of the interface; a failure here breaks every Factory call,
    * since each one reads this field.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         InstalledContainers.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
         .resolveHandle("installedcontainers6d62type");

   /**
    * Returns all entries at once; for a single entry use the int overload below, bounding the
    * position by sizeOfInstalledContainerArray.
    */
   InstalledContainer[] getInstalledContainerArray();

   InstalledContainer getInstalledContainerArray(int i);

   int sizeOfInstalledContainerArray();

   /**
    * Replaces the whole list with the given array's entries, whereas the int overload below
    * overwrites only the entry at one position.
    */
   void setInstalledContainerArray(InstalledContainer[] xInstalledContainerArray);

   void setInstalledContainerArray(int i, InstalledContainer x);

   /**
    * Creates a new entry at position i and returns it for filling in, while
    * addNewInstalledContainer appends one after the last entry.
    */
   InstalledContainer insertNewInstalledContainer(int i);

   InstalledContainer addNewInstalledContainer();

   /**
    * Takes the same position index as getInstalledContainerArray(int).
    */
   void removeInstalledContainer(int i);

   /**
    * Static helpers only; the create and parse methods cast the context loader's result to
    * InstalledContainers.
    */
   final class Factory {
      /**
       * A null XmlOptions argument selects the loader's default behavior.
       */
      public static InstalledContainers newInstance() {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().newInstance(
               InstalledContainers.type, null);
      }

      public static InstalledContainers newInstance(XmlOptions options) {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().newInstance(
               InstalledContainers.type, options);
      }

      /**
       * Source kinds come in pairs: the one-argument overload passes null options and the
       * two-argument one forwards the caller's options; bad XML raises XmlException.
       */
      public static InstalledContainers parse(String xmlAsString) throws XmlException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               InstalledContainers.type, null);
      }

      public static InstalledContainers parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               InstalledContainers.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also fail with IOException, independently
       * of the XML content.
       */
      public static InstalledContainers parse(File file) throws XmlException,
            IOException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(file,
               InstalledContainers.type, null);
      }

      public static InstalledContainers parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(file,
               InstalledContainers.type, options);
      }

      public static InstalledContainers parse(URL u) throws XmlException, IOException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(u,
               InstalledContainers.type, null);
      }

      public static InstalledContainers parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(u,
               InstalledContainers.type, options);
      }

      public static InstalledContainers parse(InputStream is) throws XmlException,
            IOException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(is,
               InstalledContainers.type, null);
      }

      public static InstalledContainers parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(is,
               InstalledContainers.type, options);
      }

      public static InstalledContainers parse(Reader r) throws XmlException,
            IOException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(r,
               InstalledContainers.type, null);
      }

      public static InstalledContainers parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(r,
               InstalledContainers.type, options);
      }

      /**
       * An XMLStreamReader or DOM Node is already being read or parsed by the caller, so these
       * forms declare no IOException.
       */
      public static InstalledContainers parse(XMLStreamReader sr) throws XmlException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(sr,
               InstalledContainers.type, null);
      }

      public static InstalledContainers parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(sr,
               InstalledContainers.type, options);
      }

      public static InstalledContainers parse(Node node) throws XmlException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(node,
               InstalledContainers.type, null);
      }

      public static InstalledContainers parse(Node node, XmlOptions options)
            throws XmlException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(node,
               InstalledContainers.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, so stream failures are the XmlBeans XMLStreamException
       * rather than the javax.xml.stream one.
       */
      public static InstalledContainers parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(xis,
               InstalledContainers.type, null);
      }

      public static InstalledContainers parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (InstalledContainers) XmlBeans.getContextTypeLoader().parse(xis,
               InstalledContainers.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against the InstalledContainers type instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               InstalledContainers.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               InstalledContainers.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
