/*
 * Defines the XmlBeans binding for a document whose root is the CreateResponse element, together
 * with that element's own type. The outer interface stands for the whole document and offers get,
 * set and addNew for its single root, while the nested CreateResponse interface is the element
 * type and declares no child accessors. Each interface resolves its own type constant from the
 * same compiled type system, and each has a Factory that passes its constant to the context type
 * loader. Only the document Factory has parse and validating-stream methods, so outside XML is
 * loaded as a document and the element is then reached through getCreateResponse.
 */
package com.torvevia.dsws.biplatform;

/**
 * An instance represents the entire XML document, with CreateResponse as its single root.
 * setCreateResponse installs a given element as that root, while addNewCreateResponse creates an
 * empty one and returns it so the caller can fill it in place.
 */
public interface CreateResponseDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once at interface initialization through this interface's class loader, from the
    * same type system name that CreateOptions and DeleteDocument use. This constant is the
    * document's type, distinct from CreateResponse.type below, and the document Factory casts
    * depend on that pairing.
    */
   org.apache.xmlbeans.SchemaType     type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader( CreateResponseDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" )
         .resolveHandle( "createresponsefe7fdoctype" );

   /**
    * Gets the "CreateResponse" element
    */
   com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse getCreateResponse();

   /**
    * Sets the "CreateResponse" element
    */
   void setCreateResponse( com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse createResponse );

   /**
    * Appends and returns a new empty "CreateResponse" element
    */
   com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse addNewCreateResponse();

   /**
    * An XML CreateResponse element.
    */
   public interface CreateResponse extends org.apache.xmlbeans.XmlObject {
      /**
       * The element's own type constant, resolved from the same type system but under a separate
       * handle. Because this interface declares no accessors, its content can only be reached
       * through inherited XmlObject operations such as newCursor or selectPath.
       */
      org.apache.xmlbeans.SchemaType     type =
         (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( CreateResponse.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" )
            .resolveHandle( "createresponse6046elemtype" );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates a standalone, empty CreateResponse that is not attached to any document. To
          * place it in a document, pass it to setCreateResponse, or call addNewCreateResponse on
          * the document to create the element there directly.
          */
         public static com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse newInstance() {
            return (com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse.type,
                                                    null );
         }

         /**
          * Passes the caller's XmlOptions to the loader, and a null argument here makes the same
          * call as the no-argument form.
          */
         public static com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            return (com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CreateResponseDocument.CreateResponse.type,
                                                    options );
         }

         /**
          * The private constructor keeps Factory static-only. This element-level Factory has no
          * parse methods, so parsing goes through the document Factory below.
          */
         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document that has no root yet. The usual next step is
       * addNewCreateResponse, which adds the root element that is then filled in.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument newInstance() {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      /**
       * Same as above, but the caller's XmlOptions reach the loader, and passing null gives
       * exactly the no-argument call.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument newInstance(
         org.apache.xmlbeans.XmlOptions options ) {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CreateResponseDocument.type,
                                                 options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException {
         // Parses the string as a whole document of this type and raises XmlException when
         // XmlBeans cannot load it as one. Every overload below keeps this shape for a different
         // source and pairs a null-options form with an options form.
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .parse( xmlAsString, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      /**
       * Passes the caller's options to parsing, and a null argument matches the overload above.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.CreateResponseDocument.type,
                                           options );
      }

      /** @param file the file from which to load an xml document */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.io.File file )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         // Reads the file before parsing it, so read failures arrive as IOException and unusable
         // content arrives as XmlException.
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         // The options twin of the file overload; its two exceptions carry the same meaning.
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.CreateResponseDocument.type,
                                           options );
      }

      /**
       * The loader opens the URL and reads from it, so connection or read problems come out as
       * IOException.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.net.URL u )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.CreateResponseDocument.type, options );
      }

      /**
       * Takes bytes and lets the XML parser work out the character encoding.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.io.InputStream is )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.CreateResponseDocument.type,
                                           options );
      }

      /**
       * Takes characters that the caller has already decoded, so the parser does no byte decoding
       * of its own here.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.io.Reader r )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.CreateResponseDocument.type, options );
      }

      /**
       * Reads from a StAX stream reader and declares only XmlException, as the DOM overloads below
       * also do.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.CreateResponseDocument.type, options );
      }

      /**
       * Loads from an existing DOM node instead of from text.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( org.w3c.dom.Node node )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.CreateResponseDocument.type,
                                           options );
      }

      /**
       * Reads XmlBeans' own XMLInputStream events, so XMLStreamException can arise alongside
       * XmlException.
       */
      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.torvevia.dsws.biplatform.CreateResponseDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.CreateResponseDocument.type,
                                           options );
      }

      /**
       * Builds no document. It wraps xis so that its events are checked against the document type
       * while the caller consumes them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.CreateResponseDocument.type, null );
      }

      /**
       * The options form of the validating wrapper, where a null argument equals the call above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.CreateResponseDocument.type,
                                          options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
