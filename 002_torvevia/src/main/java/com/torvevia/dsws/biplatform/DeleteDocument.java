/*
 * Defines the XmlBeans binding for a document whose root is a Delete element with two children: a
 * sessionID string and an infoObjects element of the InfoObjects type from the enterprise
 * infoobject package. The document interface owns the single Delete root, and the nested Delete
 * interface reads and writes the two children. sessionID is available either as a Java String or
 * through an XmlString view, and infoObjects through get, set and addNew. Both interfaces resolve
 * their type constants from the same compiled type system, and their Factory classes pass those
 * constants to the context type loader. An instance is built from the top down: create the
 * document, add the Delete root, then set the session and add or set the info objects.
 */
package com.torvevia.dsws.biplatform;

/**
 * One instance stands for the whole document. getDelete reaches its root, setDelete installs a
 * Delete built elsewhere as that root, and addNewDelete creates an empty root to be filled in
 * place.
 */
public interface DeleteDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once at interface initialization from the type system name that CreateOptions and
    * CreateResponseDocument also use. The document Factory casts below rely on this constant
    * belonging to DeleteDocument.
    */
   org.apache.xmlbeans.SchemaType     type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader( DeleteDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" )
         .resolveHandle( "delete494ddoctype" );

   /**
    * Gets the "Delete" element
    */
   com.torvevia.dsws.biplatform.DeleteDocument.Delete getDelete();

   /**
    * Sets the "Delete" element
    */
   void setDelete( com.torvevia.dsws.biplatform.DeleteDocument.Delete delete );

   /**
    * Appends and returns a new empty "Delete" element
    */
   com.torvevia.dsws.biplatform.DeleteDocument.Delete addNewDelete();

   /**
    * An XML Delete element.
    */
   public interface Delete extends org.apache.xmlbeans.XmlObject {
      /**
       * Delete's own type constant, kept separate from the document's. Unlike CreateOptions, this
       * interface offers no isSet or unset for its children, so sessionID and infoObjects can be
       * filled through it but not removed. getSessionID returns plain text, while xgetSessionID
       * returns the same element as a typed XmlString view. setInfoObjects takes an InfoObjects
       * built elsewhere, and addNewInfoObjects creates an empty one inside this element.
       */
      org.apache.xmlbeans.SchemaType     type =
         (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( Delete.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" )
            .resolveHandle( "delete3006elemtype" );

      /**
       * Gets the "sessionID" element
       */
      java.lang.String getSessionID();

      /**
       * Gets (as xml) the "sessionID" element
       */
      org.apache.xmlbeans.XmlString xgetSessionID();

      /**
       * Sets the "sessionID" element
       */
      void setSessionID( java.lang.String sessionID );

      /**
       * Sets (as xml) the "sessionID" element
       */
      void xsetSessionID( org.apache.xmlbeans.XmlString sessionID );

      /**
       * Gets the "infoObjects" element
       */
      com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects();

      /**
       * Sets the "infoObjects" element
       */
      void setInfoObjects( com.torvevia.enterprise.infoobject.InfoObjects infoObjects );

      /**
       * Appends and returns a new empty "infoObjects" element
       */
      com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates a standalone Delete with neither child present. Attach it to a document with
          * setDelete, or build the element inside a document with addNewDelete.
          */
         public static com.torvevia.dsws.biplatform.DeleteDocument.Delete newInstance() {
            return (com.torvevia.dsws.biplatform.DeleteDocument.Delete) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeleteDocument.Delete.type,
                                                    null );
         }

         /**
          * Hands the caller's XmlOptions to the loader, and a null argument makes the same call as
          * the no-argument form.
          */
         public static com.torvevia.dsws.biplatform.DeleteDocument.Delete newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            return (com.torvevia.dsws.biplatform.DeleteDocument.Delete) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeleteDocument.Delete.type,
                                                    options );
         }

         /**
          * The private constructor keeps Factory static-only. This element-level Factory offers no
          * parsing, so XML input is loaded through the document Factory.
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
       * Creates an empty document with no root. Typically the caller next calls addNewDelete, then
       * setSessionID and addNewInfoObjects on the element that call returns.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument newInstance() {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      /**
       * Passes the caller's options to the new store, and null here is the same as the no-argument
       * form.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument newInstance(
         org.apache.xmlbeans.XmlOptions options ) {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as a Delete document and raises XmlException when XmlBeans
         // cannot load it as this type. Each later overload repeats this for a different source
         // and pairs a null-options form with an options form.
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DeleteDocument.type,
                                           null );
      }

      /**
       * The options form of string parsing, where a null argument matches the overload above.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DeleteDocument.type,
                                           options );
      }

      /** @param file the file from which to load an xml document */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.io.File file )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         // Reads the file and parses it. Reading failures come out as IOException, while content
         // that cannot be loaded raises XmlException.
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /**
       * The loader opens the URL and reads it, so network or read failures surface as IOException.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.net.URL u )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /**
       * Takes bytes, leaving encoding detection to the XML parser.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.io.InputStream is )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /**
       * Takes already decoded characters from the Reader.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.io.Reader r )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.DeleteDocument parse( java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /**
       * Reads from a StAX stream reader. Like the DOM overloads, this form declares XmlException
       * but no IOException.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( javax.xml.stream.XMLStreamReader sr )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.DeleteDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /**
       * Loads from an existing DOM node rather than from serialized text.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( org.w3c.dom.Node node )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.DeleteDocument parse( org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /**
       * Reads XmlBeans' own XMLInputStream events and can also throw that API's
       * XMLStreamException.
       */
      public static com.torvevia.dsws.biplatform.DeleteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      public static com.torvevia.dsws.biplatform.DeleteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.torvevia.dsws.biplatform.DeleteDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /**
       * Returns a wrapper around xis that checks its events against the Delete document type as
       * they are read, instead of building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DeleteDocument.type, null );
      }

      /**
       * The options form of the validating wrapper, where passing null gives the call above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DeleteDocument.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
