/*
 * Holds the reply to a copy request as a typed XmlBeans document. Its root element, CopyResponse,
 * declares no child accessors. The static type fields are resolved once from the same named type
 * system used by the request. Callers normally obtain an instance by handing the reply XML to one
 * of the Factory.parse overloads; newInstance with addNewCopyResponse builds an empty one. Because
 * CopyResponse adds no accessors of its own, its content can only be read through the general
 * XmlObject methods it inherits, such as cursors or DOM access.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single root is the CopyResponse element.
 */
public interface CopyResponseDocument extends XmlObject {
   /**
    * Looked up through CopyResponseDocument's own class loader, not the context loader that
    * Factory uses for parsing and creation.
    */
   SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(CopyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")).resolveHandle("copyresponse4178doctype");

   /**
    * Returns the root element, or null if the document was created empty and nothing has been
    * added.
    */
   CopyResponseDocument.CopyResponse getCopyResponse();

   /**
    * Replaces the document's root element with the given one.
    */
   void setCopyResponse(CopyResponseDocument.CopyResponse copyResponse);

   /**
    * Adds an empty root and returns it. Since the element has no typed setters, it stays empty
    * unless filled through XmlObject methods.
    */
   CopyResponseDocument.CopyResponse addNewCopyResponse();

   /**
    * Creation and parsing entry points. Each one tags its result with CopyResponseDocument.type by
    * passing it to the context type loader.
    */
   public static final class Factory {
      /**
       * Returns a document with no root element yet.
       */
      public static CopyResponseDocument newInstance() {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument newInstance(XmlOptions options) {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CopyResponseDocument.type, options);
      }

      /**
       * In-memory XML text; a parse failure is reported as XmlException.
       */
      public static CopyResponseDocument parse(String xmlAsString) throws XmlException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyResponseDocument.type, options);
      }

      /**
       * Both the file and URL forms can raise IOException from reading as well as XmlException
       * from parsing.
       */
      public static CopyResponseDocument parse(File file) throws XmlException, IOException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CopyResponseDocument.type, options);
      }

      public static CopyResponseDocument parse(URL u) throws XmlException, IOException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CopyResponseDocument.type, options);
      }

      /**
       * Parses from a byte stream, so the library works out the character encoding from the
       * content.
       */
      public static CopyResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CopyResponseDocument.type, options);
      }

      /**
       * Parses from a character stream, where decoding has already happened before the parser sees
       * the text.
       */
      public static CopyResponseDocument parse(Reader r) throws XmlException, IOException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CopyResponseDocument.type, options);
      }

      /**
       * Builds the document from the StAX reader's event sequence.
       */
      public static CopyResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CopyResponseDocument.type, options);
      }

      /**
       * Builds the document from a DOM node without serialising it to text first.
       */
      public static CopyResponseDocument parse(Node node) throws XmlException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CopyResponseDocument.type, options);
      }

      /**
       * Builds the document from the library's own XMLInputStream event type; errors in the stream
       * surface as XMLStreamException.
       */
      public static CopyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static CopyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CopyResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CopyResponseDocument.type, options);
      }

      /**
       * Wraps the incoming stream so that each event is checked against CopyResponseDocument.type
       * while it is read. Use this when validation is wanted without building a
       * CopyResponseDocument object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyResponseDocument.type, options);
      }

      /**
       * No instances; the class is only a namespace for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element of the reply, with no element-specific getters or setters declared.
    */
   public interface CopyResponse extends XmlObject {
      /**
       * Separate type handle for the element content, resolved from the same type system as the
       * document type.
       */
      SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(CopyResponseDocument.CopyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")).resolveHandle("copyresponse2126elemtype");

      /**
       * Only empty instances can be made here; nothing is parsed.
       */
      public static final class Factory {
         public static CopyResponseDocument.CopyResponse newInstance() {
            return (CopyResponseDocument.CopyResponse)XmlBeans.getContextTypeLoader().newInstance(CopyResponseDocument.CopyResponse.type, (XmlOptions)null);
         }

         public static CopyResponseDocument.CopyResponse newInstance(XmlOptions options) {
            return (CopyResponseDocument.CopyResponse)XmlBeans.getContextTypeLoader().newInstance(CopyResponseDocument.CopyResponse.type, options);
         }

         /**
          * Private constructor: Factory holds static methods only.
          */
         private Factory() {
         }
      }
   }
}
