/*
 * Binds a create request to typed Java objects through Apache XmlBeans: a session ID, an
 * InfoObjects collection and an optional CreateOptions block under one Create root element. A
 * request is built with Factory.newInstance, then addNewCreate, then the session ID setter plus
 * addNewInfoObjects or setInfoObjects, and optionally addNewOptions. Alternatively one is read
 * with a Factory.parse overload. Both static SchemaType fields are resolved from the same named
 * type system as the other documents in this package. Options is the only child that this
 * interface can test for with isSet and remove with unset.
 */
package com.torvevia.dsws.biplatform;

import com.torvevia.enterprise.infoobject.InfoObjects;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper with a single Create root element.
 */
public interface CreateDocument extends XmlObject {
   /**
    * Resolved once per class loader that loads CreateDocument, at the point the interface is
    * initialised.
    */
   SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(CreateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")).resolveHandle("create1ddedoctype");

   /**
    * Returns the root Create element, or null while the document is still empty.
    */
   CreateDocument.Create getCreate();

   void setCreate(CreateDocument.Create create);

   /**
    * Adds a fresh, empty Create root and returns it for the caller to populate.
    */
   CreateDocument.Create addNewCreate();

   /**
    * Each method passes CreateDocument.type to XmlBeans.getContextTypeLoader(), so its result can
    * be cast to CreateDocument. Overloads without options use the library defaults through a null
    * argument.
    */
   public static final class Factory {
      /**
       * Starts an empty document; getCreate returns null until addNewCreate or setCreate is
       * called.
       */
      public static CreateDocument newInstance() {
         return (CreateDocument)XmlBeans.getContextTypeLoader().newInstance(CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument newInstance(XmlOptions options) {
         return (CreateDocument)XmlBeans.getContextTypeLoader().newInstance(CreateDocument.type, options);
      }

      /**
       * Parses text held in memory.
       */
      public static CreateDocument parse(String xmlAsString) throws XmlException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDocument.type, options);
      }

      /**
       * Reading problems appear as IOException; content problems appear as XmlException.
       */
      public static CreateDocument parse(File file) throws XmlException, IOException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(file, CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(file, CreateDocument.type, options);
      }

      public static CreateDocument parse(URL u) throws XmlException, IOException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(u, CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(u, CreateDocument.type, options);
      }

      /**
       * Takes raw bytes and leaves character decoding to the parser.
       */
      public static CreateDocument parse(InputStream is) throws XmlException, IOException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(is, CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(is, CreateDocument.type, options);
      }

      public static CreateDocument parse(Reader r) throws XmlException, IOException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(r, CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(r, CreateDocument.type, options);
      }

      /**
       * Uses pull events from a StAX reader as the source.
       */
      public static CreateDocument parse(XMLStreamReader sr) throws XmlException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateDocument.type, options);
      }

      /**
       * Builds from a DOM node that is already in memory.
       */
      public static CreateDocument parse(Node node) throws XmlException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(node, CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(node, CreateDocument.type, options);
      }

      /**
       * Uses the library's own event-stream type; stream errors arrive as XMLStreamException.
       */
      public static CreateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateDocument.type, (XmlOptions)null);
      }

      public static CreateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CreateDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateDocument.type, options);
      }

      /**
       * Validates events against CreateDocument.type as they pass through, without building a
       * document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDocument.type, options);
      }

      /**
       * Keeps Factory purely static.
       */
      private Factory() {
      }
   }

   /**
    * Request body: the session ID as a string, the objects to create as InfoObjects, and optional
    * CreateOptions.
    */
   public interface Create extends XmlObject {
      /**
       * Element-level type handle, separate from the document type above.
       */
      SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(CreateDocument.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")).resolveHandle("createc326elemtype");

      /**
       * Returns the session ID as a Java String.
       */
      String getSessionID();

      /**
       * Returns the session ID as XmlString, keeping its schema type for validation or XML-level
       * work.
       */
      XmlString xgetSessionID();

      void setSessionID(String sessionID);

      void xsetSessionID(XmlString sessionID);

      /**
       * InfoObjects has no isSet or unset pair here, so presence can only be judged by whether
       * this returns null.
       */
      InfoObjects getInfoObjects();

      void setInfoObjects(InfoObjects infoObjects);

      /**
       * Creates an empty InfoObjects child and returns it for filling.
       */
      InfoObjects addNewInfoObjects();

      /**
       * Returns null when no Options element is present; isSetOptions tests for the same thing
       * without fetching it.
       */
      CreateOptions getOptions();

      /**
       * True only when an Options child exists, for example after addNewOptions or setOptions.
       */
      boolean isSetOptions();

      void setOptions(CreateOptions options);

      /**
       * Creates an empty Options child and returns it, so the caller can populate it in place.
       */
      CreateOptions addNewOptions();

      /**
       * Removes the Options child, after which isSetOptions returns false and getOptions returns
       * null.
       */
      void unsetOptions();

      /**
       * Makes standalone Create elements only; attach one to a document with setCreate.
       */
      public static final class Factory {
         public static CreateDocument.Create newInstance() {
            return (CreateDocument.Create)XmlBeans.getContextTypeLoader().newInstance(CreateDocument.Create.type, (XmlOptions)null);
         }

         public static CreateDocument.Create newInstance(XmlOptions options) {
            return (CreateDocument.Create)XmlBeans.getContextTypeLoader().newInstance(CreateDocument.Create.type, options);
         }

         private Factory() {
         }
      }
   }
}
