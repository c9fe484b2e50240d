/*
 * Maps a copy request to typed Java objects through Apache XmlBeans: one root element holding a
 * session ID, a source object path and a destination folder path. Callers either parse existing
 * XML with CopyDocument.Factory, or call newInstance, then addNewCopy, then the Copy setters. The
 * document and its Copy element each hold a static SchemaType, resolved once from the same named
 * type system. Every factory method passes the matching type to the context type loader, so the
 * object it builds has that type before it is cast to the interface.
 */
package com.torvevia.dsws.biplatform;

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
 * Whole-document view: it owns at most the one root element that is reached through getCopy.
 */
public interface CopyDocument extends XmlObject {
   /**
    * Resolved through the class loader that loaded CopyDocument. The Factory methods below parse
    * with the thread's context type loader instead.
    */
   SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(CopyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")).resolveHandle("copy69d7doctype");

   /**
    * Returns the root Copy element, or null when the document has none yet, for example right
    * after Factory.newInstance.
    */
   CopyDocument.Copy getCopy();

   void setCopy(CopyDocument.Copy copy);

   /**
    * Creates an empty Copy as the root and returns it, so the three paths and the session ID can
    * be filled in with its setters.
    */
   CopyDocument.Copy addNewCopy();

   /**
    * Each method hands its input and CopyDocument.type to XmlBeans.getContextTypeLoader(). The
    * one-argument forms pass null options, which gives the library defaults, and the two-argument
    * forms pass the caller's options through unchanged.
    */
   public static final class Factory {
      /**
       * Parses XML already held in memory; malformed text surfaces as XmlException.
       */
      public static CopyDocument parse(String xmlAsString) throws XmlException {
          return (CopyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyDocument.type, (XmlOptions)null);
       }

       public static CopyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CopyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyDocument.type, options);
       }
      
      /**
       * Reads from disk, so access problems are reported as IOException, separately from XML
       * errors.
       */
      public static CopyDocument parse(File file) throws XmlException, IOException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(file, CopyDocument.type, (XmlOptions)null);
      }
      
      public static CopyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(file, CopyDocument.type, options);
      }
      
      /**
       * Fetches the content from the URL before parsing, which may also raise IOException.
       */
      public static CopyDocument parse(URL u) throws XmlException, IOException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(u, CopyDocument.type, (XmlOptions)null);
      }
      
      public static CopyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(u, CopyDocument.type, options);
      }
      
      public static CopyDocument parse(InputStream is) throws XmlException, IOException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(is, CopyDocument.type, (XmlOptions)null);
      }
      
      public static CopyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(is, CopyDocument.type, options);
      }
      
      /**
       * Takes characters that are already decoded, so any encoding declared in the XML prolog
       * plays no part in reading them.
       */
      public static CopyDocument parse(Reader r) throws XmlException, IOException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(r, CopyDocument.type, (XmlOptions)null);
      }
      
      public static CopyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(r, CopyDocument.type, options);
      }
      
      /**
       * Builds the document from events pulled from the StAX reader.
       */
      public static CopyDocument parse(XMLStreamReader sr) throws XmlException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(sr, CopyDocument.type, (XmlOptions)null);
      }
      
      public static CopyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(sr, CopyDocument.type, options);
      }
      
      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static CopyDocument parse(Node node) throws XmlException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(node, CopyDocument.type, (XmlOptions)null);
      }
      
      public static CopyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(node, CopyDocument.type, options);
      }
      
      public static CopyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(xis, CopyDocument.type, (XmlOptions)null);
      }
      
      public static CopyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CopyDocument)XmlBeans.getContextTypeLoader().parse(xis, CopyDocument.type, options);
      }
      
      /**
       * Returns a stream that validates events against CopyDocument.type as they are read; no
       * CopyDocument object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyDocument.type, (XmlOptions)null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyDocument.type, options);
      }

      /**
       * Produces an empty document with no Copy element; call addNewCopy before getCopy returns
       * anything other than null.
       */
      public static CopyDocument newInstance() {
         return (CopyDocument)XmlBeans.getContextTypeLoader().newInstance(CopyDocument.type, (XmlOptions)null);
      }

      public static CopyDocument newInstance(XmlOptions options) {
         return (CopyDocument)XmlBeans.getContextTypeLoader().newInstance(CopyDocument.type, options);
      }

      /**
       * Private so that Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element content: three string-valued children, each with a plain accessor pair and an
    * XmlString accessor pair.
    */
   public interface Copy extends XmlObject {
      /**
       * The element's own type handle, distinct from the document type but taken from the same
       * type system.
       */
      SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(CopyDocument.Copy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")).resolveHandle("copya746elemtype");

      /**
       * Plain form: returns the child's text as a Java String.
       */
      String getSessionID();

      /**
       * Schema form: returns the value as XmlString, which keeps its schema type and can be
       * validated or inspected as XML.
       */
      XmlString xgetSessionID();

      void setSessionID(String sessionID);

      /**
       * Sets the value from an XmlString rather than a Java String, which keeps the schema-typed
       * form.
       */
      void xsetSessionID(XmlString sessionID);

      /**
       * The source and destination paths below follow the same get, xget, set and xset pattern as
       * the session ID.
       */
      String getSourceObjectPath();

      XmlString xgetSourceObjectPath();

      void setSourceObjectPath(String sourceObjectPath);

      void xsetSourceObjectPath(XmlString sourceObjectPath);

      String getDestinationFolderPath();

      XmlString xgetDestinationFolderPath();

      void setDestinationFolderPath(String destinationFolderPath);

      void xsetDestinationFolderPath(XmlString destinationFolderPath);

      /**
       * Offers newInstance only, with no parse methods; a Copy built here stands alone until it is
       * passed to setCopy.
       */
      public static final class Factory {
         public static CopyDocument.Copy newInstance() {
            return (CopyDocument.Copy)XmlBeans.getContextTypeLoader().newInstance(CopyDocument.Copy.type, (XmlOptions)null);
         }

         public static CopyDocument.Copy newInstance(XmlOptions options) {
            return (CopyDocument.Copy)XmlBeans.getContextTypeLoader().newInstance(CopyDocument.Copy.type, options);
         }

         private Factory() {
         }
      }
   }
}
