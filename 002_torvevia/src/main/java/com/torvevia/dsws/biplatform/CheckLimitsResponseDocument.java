package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface CheckLimitsResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document with no root element. Add one with addNewCheckLimitsResponse()
       * before appending results.
       */
      public static CheckLimitsResponseDocument newInstance()
      {
        // The cast succeeds only if the context class loader maps CheckLimitsResponseDocument.type
        // to classes that implement this interface. Otherwise it throws ClassCastException.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance( CheckLimitsResponseDocument.type, null );
      }
    
      /**
       * Same as newInstance() but with caller-supplied options. Passing null gives the same result
       * as the no-argument form.
       */
      public static CheckLimitsResponseDocument newInstance( XmlOptions options )
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance( CheckLimitsResponseDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CheckLimitsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // The parse is bound to the document type and does not check the content against the
        // schema. Call validate() on the result when that matters.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckLimitsResponseDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CheckLimitsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckLimitsResponseDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static CheckLimitsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
      {
        // Reads the whole file. I/O failures come out as IOException and malformed XML as
        // XmlException.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( file, CheckLimitsResponseDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static CheckLimitsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( file, CheckLimitsResponseDocument.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static CheckLimitsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
        // Fetches the content from the URL, so network failures surface here as IOException.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( u, CheckLimitsResponseDocument.type, null );
      }
      
      /** @param u the url from which to load an xml document */
      public static CheckLimitsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( u, CheckLimitsResponseDocument.type, options );
      }
      
      /** @param is a stream from which to load an xml document */
      public static CheckLimitsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
        // Byte input lets the parser take the character encoding from the XML declaration.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( is, CheckLimitsResponseDocument.type, null );
      }
      
      /** @param is a stream from which to load an xml document */
      public static CheckLimitsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( is, CheckLimitsResponseDocument.type, options );
      }
      
      /** @param r a reader from which to load an xml document */
      public static CheckLimitsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
        // Reader input is already characters, so the declared encoding does not change how it is
        // read.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( r, CheckLimitsResponseDocument.type, null );
      }
      
      /** @param r a reader from which to load an xml document */
      public static CheckLimitsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( r, CheckLimitsResponseDocument.type, options );
      }
      
      /** @param sr an xmlstream reader from which to load an xml document */
      public static CheckLimitsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
      {
        // No IOException is declared, so StAX read failures arrive as XmlException.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( sr, CheckLimitsResponseDocument.type, null );
      }
      
      /** @param sr an xmlstream reader from which to load an xml document */
      public static CheckLimitsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( sr, CheckLimitsResponseDocument.type, options );
      }
      
      /** @param node a node from which to load an xml document */
      public static CheckLimitsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        // Builds the document from an existing DOM node instead of from text.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( node, CheckLimitsResponseDocument.type, null );
      }
      
      /** @param node a node from which to load an xml document */
      public static CheckLimitsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( node, CheckLimitsResponseDocument.type, options );
      }
      
      /** @param xis an xmlinputstream from which to load an xml document */
      public static CheckLimitsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // XMLStreamException here is the XMLBeans stream type imported above.
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xis, CheckLimitsResponseDocument.type, null );
      }
      
      /** @param xis an xmlinputstream from which to load an xml document */
      public static CheckLimitsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (CheckLimitsResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xis, CheckLimitsResponseDocument.type, options );
      }
      
      /**
       * Wraps xis so that reading from the returned stream checks it against this response
       * document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckLimitsResponseDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckLimitsResponseDocument.type, options );
      }
      
      /**
       * The private constructor keeps this a purely static factory.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CheckLimitsResponse" element
     */
    com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse getCheckLimitsResponse();
    
    /**
     * Sets the "CheckLimitsResponse" element
     */
    void setCheckLimitsResponse( com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse checkLimitsResponse );
    
    /**
     * Appends and returns a new empty "CheckLimitsResponse" element
     */
    com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse addNewCheckLimitsResponse();
    
    /**
     * An XML CheckLimitsResponse element.
     *
     * This is a complex type.
     */
    public interface CheckLimitsResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * The element has no parse methods. Create it empty here and fill it with
           * addNewResults() or setResultsArray(), or take it from a parsed document.
           */
          public static com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse newInstance()
          {
            return (com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse.type, null );
          }
        
          public static com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse newInstance( XmlOptions options )
          {
            return (com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse.type, options );
          }
          
          /**
           * The private constructor keeps this a purely static factory.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Results" elements
         */
        com.torvevia.enterprise.infoobject.Limit[] getResultsArray();
        
        /**
         * Gets ith "Results" element
         */
        com.torvevia.enterprise.infoobject.Limit getResultsArray( int i );
        
        /**
         * Returns number of "Results" element
         */
        int sizeOfResultsArray();
        
        /**
         * Sets array of all "Results" element
         */
        void setResultsArray( com.torvevia.enterprise.infoobject.Limit[] resultsArray );
        
        /**
         * Sets ith "Results" element
         */
        void setResultsArray( int i, com.torvevia.enterprise.infoobject.Limit results );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Results" element
         */
        com.torvevia.enterprise.infoobject.Limit insertNewResults( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Results" element
         */
        com.torvevia.enterprise.infoobject.Limit addNewResults();
        
        /**
         * Removes the ith "Results" element
         */
        void removeResults( int i );
        
        /**
         * This handle and the document handle below share one type system name. Changing either
         * one alone leaves this constant unresolved or pointing at another entry. The cast is
         * needed because resolveHandle returns a general schema component.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( CheckLimitsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "checklimitsresponse919eelemtype" );
    }
    
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Every factory method in this file depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( CheckLimitsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "checklimitsresponse9d31doctype" );
}
