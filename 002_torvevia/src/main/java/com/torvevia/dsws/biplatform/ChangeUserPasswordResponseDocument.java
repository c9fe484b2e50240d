package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ChangeUserPasswordResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document with no root element. Call addNewChangeUserPasswordResponse() or
       * setChangeUserPasswordResponse() before reading the element.
       */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument newInstance()
      {
        // The cast succeeds only if the context class loader resolves this schema type to classes
        // that implement this interface. If another loader supplies a separate copy of these
        // classes, the cast throws ClassCastException.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
    
      /**
       * Same as newInstance() but with caller-supplied options. The no-argument form passes null,
       * which means no options.
       */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument newInstance( XmlOptions options )
      {
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // The parse is bound to this document type instead of letting the loader pick a type from
        // the root element. Parsing alone does not check the content against the schema, so call
        // validate() on the result when that matters.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        // Same as parse(String) but with caller-supplied options. Every null-option overload in
        // this factory pairs with an options overload in the same way, and both must name the same
        // type.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
      {
        // Reads the whole file. I/O failures come out as IOException and malformed XML as
        // XmlException.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
        // Fetches the content from the URL, so network failures surface here as IOException.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /** @param is a stream from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
        // Byte input lets the parser take the character encoding from the XML declaration.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      /** @param is a stream from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /** @param r a reader from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
        // Reader input is already decoded to characters, so an encoding named in the XML
        // declaration does not change how it is read.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      /** @param r a reader from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /** @param sr an xmlstream reader from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
      {
        // No IOException is declared here, so read failures from the StAX reader arrive as
        // XmlException.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      /** @param sr an xmlstream reader from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /** @param node a node from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        // Builds the document from an existing DOM node instead of from text.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      /** @param node a node from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /** @param xis an xmlinputstream from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Errors from the XMLBeans stream API come out as XMLStreamException, alongside
        // XmlException for content problems.
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      /** @param xis an xmlinputstream from which to load an xml document */
      public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /**
       * Wraps xis so that reading from the returned stream checks it against this document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.type, options );
      }
      
      /**
       * The private constructor keeps this a purely static factory.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ChangeUserPasswordResponse" element
     */
    com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse getChangeUserPasswordResponse();
    
    /**
     * Sets the "ChangeUserPasswordResponse" element
     */
    void setChangeUserPasswordResponse( com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse changeUserPasswordResponse );
    
    /**
     * Appends and returns a new empty "ChangeUserPasswordResponse" element
     */
    com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse addNewChangeUserPasswordResponse();
    
    /**
     * An XML ChangeUserPasswordResponse element.
     *
     * This is a complex type.
     */
    public interface ChangeUserPasswordResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * This element type has no parse methods. Take it from a parsed document, or create it
           * empty here and fill it through setSuccess().
           */
          public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse newInstance()
          {
            return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse.type, null );
          }
        
          public static com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse newInstance( XmlOptions options )
          {
            return (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse.type, options );
          }
          
          /**
           * The private constructor keeps this a purely static factory.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "Success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess( boolean success );
        
        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess( org.apache.xmlbeans.XmlBoolean success );
        
        /**
         * This handle and the document handle below both resolve in the same named type system.
         * Changing the system name or either handle alone leaves this constant unresolved or
         * pointing at another entry. The cast is needed because resolveHandle returns a general
         * schema component.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ChangeUserPasswordResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "changeuserpasswordresponse0a86elemtype" );
    }
    
    /**
     * Every factory method in this file reads this constant, so it is resolved once, when the
     * interface is first initialised, through the class loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ChangeUserPasswordResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "changeuserpasswordresponse6dd9doctype" );
}
