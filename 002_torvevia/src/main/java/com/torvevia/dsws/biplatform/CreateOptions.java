/*
 * Defines the XmlBeans binding for a schema type that carries one optional boolean element,
 * MatchingNameRename, together with a static Factory for creating and loading instances. The type
 * constant resolves the compiled schema type once, and every Factory method passes that constant
 * to the context type loader, so each result is built or parsed as this schema type and then cast
 * to the interface. On an instance, accessors read and write the element either as a Java boolean
 * or through an XmlBoolean view, and isSet and unset separate an absent element from a false one.
 */
package com.torvevia.dsws.biplatform;

/**
 * Extending XmlObject makes each instance a typed view over an XmlBeans store, so the inherited
 * operations such as copy, validate and save work alongside the accessors declared here.
 * getMatchingNameRename returns a primitive and cannot report absence, so call
 * isSetMatchingNameRename first wherever a missing element and a false value must be handled
 * differently.
 */
public interface CreateOptions extends org.apache.xmlbeans.XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. The named type system is loaded through this interface's own class
    * loader, and the handle then selects this type within it. Both strings are matched by exact
    * name against the compiled schema resources, so regenerated schema classes must keep them in
    * step.
    */
   org.apache.xmlbeans.SchemaType     type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader( CreateOptions.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" )
         .resolveHandle( "createoptionsae22type" );

   /**
    * Gets the "MatchingNameRename" element
    */
   boolean getMatchingNameRename();

   /**
    * Gets (as xml) the "MatchingNameRename" element
    */
   org.apache.xmlbeans.XmlBoolean xgetMatchingNameRename();

   /**
    * True if has "MatchingNameRename" element
    */
   boolean isSetMatchingNameRename();

   /**
    * Sets the "MatchingNameRename" element
    */
   void setMatchingNameRename( boolean matchingNameRename );

   /**
    * Sets (as xml) the "MatchingNameRename" element
    */
   void xsetMatchingNameRename( org.apache.xmlbeans.XmlBoolean matchingNameRename );

   /**
    * Unsets the "MatchingNameRename" element
    */
   void unsetMatchingNameRename();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty instance with no MatchingNameRename element, so isSetMatchingNameRename
       * reports false until a setter runs. The null argument leaves XmlBeans on its default
       * options.
       */
      public static com.torvevia.dsws.biplatform.CreateOptions newInstance() {
         // getContextTypeLoader resolves types through the current thread's context class loader,
         // and the cast holds because the instance is created for CreateOptions.type.
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      /**
       * Hands the caller's XmlOptions to the loader for the new store. Passing null here makes
       * exactly the same call as the no-argument overload.
       */
      public static com.torvevia.dsws.biplatform.CreateOptions newInstance(
         org.apache.xmlbeans.XmlOptions options ) {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as this type, and input that XmlBeans cannot load as this type
         // surfaces as XmlException. Every parse overload below follows this pattern for a
         // different input source and is paired with a twin that takes XmlOptions in place of
         // null.
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      /**
       * Identical to the overload above, except that the caller's options can change how loading
       * behaves.
       */
      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.io.File file )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         // Reads the file and then parses it. Problems reading the file come out as IOException,
         // separately from the XmlException raised for content that cannot be loaded.
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /**
       * The loader opens and reads the URL itself, so the IOException and XmlException split is
       * the same as for files.
       */
      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.net.URL u )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /**
       * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
       * overloads below receive characters that are already decoded.
       */
      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.io.InputStream is )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.io.Reader r )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateOptions parse( java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /**
       * Unlike the file, URL, stream and Reader overloads, this StAX overload and the DOM
       * overloads declare only XmlException and no IOException.
       */
      public static com.torvevia.dsws.biplatform.CreateOptions parse( javax.xml.stream.XMLStreamReader sr )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateOptions parse( javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /**
       * Builds the instance from an existing DOM node, so no text input is read here.
       */
      public static com.torvevia.dsws.biplatform.CreateOptions parse( org.w3c.dom.Node node )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateOptions parse( org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /**
       * This overload and its twin read XmlBeans' own XMLInputStream event API, and they can also
       * throw that API's XMLStreamException.
       */
      public static com.torvevia.dsws.biplatform.CreateOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      public static com.torvevia.dsws.biplatform.CreateOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.torvevia.dsws.biplatform.CreateOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /**
       * Builds no instance. It returns a stream that wraps xis and checks its events against this
       * type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.CreateOptions.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
         throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.CreateOptions.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
