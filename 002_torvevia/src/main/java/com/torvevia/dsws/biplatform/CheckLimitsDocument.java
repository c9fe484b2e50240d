package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface CheckLimitsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document with no root element. Add one with addNewCheckLimits() or
       * setCheckLimits() before filling in the session, object, principal and limits.
       */
      public static CheckLimitsDocument newInstance()
      {
        // The cast succeeds only if the context class loader resolves CheckLimitsDocument.type to
        // classes that implement this interface. Otherwise it throws ClassCastException.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().newInstance( CheckLimitsDocument.type, null );
      }
    
      /**
       * Same as newInstance() but with caller-supplied options. Passing null gives the same result
       * as the no-argument form.
       */
      public static CheckLimitsDocument newInstance( XmlOptions options )
      {
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().newInstance( CheckLimitsDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CheckLimitsDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // The parse is bound to the document type and does not check the content against the
        // schema. Call validate() on the result when that matters.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckLimitsDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CheckLimitsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        // Options overload of parse(String). Each pair of overloads in this factory must name the
        // same type.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckLimitsDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static CheckLimitsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
      {
        // Reads the whole file. I/O failures come out as IOException and malformed XML as
        // XmlException.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( file, CheckLimitsDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static CheckLimitsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( file, CheckLimitsDocument.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static CheckLimitsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
        // Fetches the content from the URL, so network failures surface here as IOException.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( u, CheckLimitsDocument.type, null );
      }
      
      /** @param u the url from which to load an xml document */
      public static CheckLimitsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( u, CheckLimitsDocument.type, options );
      }
      
      /** @param is a stream from which to load an xml document */
      public static CheckLimitsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
        // Byte input lets the parser take the character encoding from the XML declaration.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( is, CheckLimitsDocument.type, null );
      }
      
      /** @param is a stream from which to load an xml document */
      public static CheckLimitsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( is, CheckLimitsDocument.type, options );
      }
      
      /** @param r a reader from which to load an xml document */
      public static CheckLimitsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
        // Reader input is already characters, so the declared encoding does not change how it is
        // read.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( r, CheckLimitsDocument.type, null );
      }
      
      /** @param r a reader from which to load an xml document */
      public static CheckLimitsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( r, CheckLimitsDocument.type, options );
      }
      
      /** @param sr an xmlstream reader from which to load an xml document */
      public static CheckLimitsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
      {
        // No IOException is declared, so StAX read failures arrive as XmlException.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( sr, CheckLimitsDocument.type, null );
      }
      
      /** @param sr an xmlstream reader from which to load an xml document */
      public static CheckLimitsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( sr, CheckLimitsDocument.type, options );
      }
      
      /** @param node a node from which to load an xml document */
      public static CheckLimitsDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        // Builds the document from an existing DOM node instead of from text.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( node, CheckLimitsDocument.type, null );
      }
      
      /** @param node a node from which to load an xml document */
      public static CheckLimitsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( node, CheckLimitsDocument.type, options );
      }
      
      /** @param xis an xmlinputstream from which to load an xml document */
      public static CheckLimitsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        // XMLStreamException here is the XMLBeans stream type imported above, not the
        // javax.xml.stream one.
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( xis, CheckLimitsDocument.type, null );
      }
      
      /** @param xis an xmlinputstream from which to load an xml document */
      public static CheckLimitsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return (CheckLimitsDocument)
          XmlBeans.getContextTypeLoader().parse( xis, CheckLimitsDocument.type, options );
      }
      
      /**
       * Wraps xis so that reading from the returned stream checks it against the CheckLimits
       * document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckLimitsDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckLimitsDocument.type, options );
      }
      
      /**
       * The private constructor keeps this a purely static factory.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CheckLimits" element
     */
    com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits getCheckLimits();
    
    /**
     * Sets the "CheckLimits" element
     */
    void setCheckLimits( com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits checkLimits );
    
    /**
     * Appends and returns a new empty "CheckLimits" element
     */
    com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits addNewCheckLimits();
    
    /**
     * An XML CheckLimits element.
     *
     * This is a complex type.
     */
    public interface CheckLimits extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * The element has no parse methods. Create it empty here, then set SessionID, ObjectCUID
           * and PrincipalID and append entries with addNewLimits(), or take it from a parsed
           * document.
           */
          public static com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits newInstance()
          {
            return (com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits.type, null );
          }
        
          public static com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits newInstance( XmlOptions options )
          {
            return (com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.CheckLimitsDocument.CheckLimits.type, options );
          }
          
          /**
           * The private constructor keeps this a purely static factory.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "SessionID" element
         */
        void setSessionID( java.lang.String sessionID );
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        void xsetSessionID( org.apache.xmlbeans.XmlString sessionID );
        
        /**
         * Gets the "ObjectCUID" element
         */
        java.lang.String getObjectCUID();
        
        /**
         * Gets (as xml) the "ObjectCUID" element
         */
        org.apache.xmlbeans.XmlString xgetObjectCUID();
        
        /**
         * Sets the "ObjectCUID" element
         */
        void setObjectCUID( java.lang.String objectCUID );
        
        /**
         * Sets (as xml) the "ObjectCUID" element
         */
        void xsetObjectCUID( org.apache.xmlbeans.XmlString objectCUID );
        
        /**
         * Gets the "PrincipalID" element
         */
        java.lang.String getPrincipalID();
        
        /**
         * Gets (as xml) the "PrincipalID" element
         */
        org.apache.xmlbeans.XmlString xgetPrincipalID();
        
        /**
         * Sets the "PrincipalID" element
         */
        void setPrincipalID( java.lang.String principalID );
        
        /**
         * Sets (as xml) the "PrincipalID" element
         */
        void xsetPrincipalID( org.apache.xmlbeans.XmlString principalID );
        
        /**
         * Gets array of all "Limits" elements
         */
        com.torvevia.enterprise.infoobject.Limit[] getLimitsArray();
        
        /**
         * Gets ith "Limits" element
         */
        com.torvevia.enterprise.infoobject.Limit getLimitsArray( int i );
        
        /**
         * Returns number of "Limits" element
         */
        int sizeOfLimitsArray();
        
        /**
         * Sets array of all "Limits" element
         */
        void setLimitsArray( com.torvevia.enterprise.infoobject.Limit[] limitsArray );
        
        /**
         * Sets ith "Limits" element
         */
        void setLimitsArray( int i, com.torvevia.enterprise.infoobject.Limit limits );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Limits" element
         */
        com.torvevia.enterprise.infoobject.Limit insertNewLimits( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Limits" element
         */
        com.torvevia.enterprise.infoobject.Limit addNewLimits();
        
        /**
         * Removes the ith "Limits" element
         */
        void removeLimits( int i );
        
        /**
         * This handle and the document handle below share one type system name. Changing either
         * one alone leaves this constant unresolved or pointing at another entry. The cast is
         * needed because resolveHandle returns a general schema component.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( CheckLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "checklimits701celemtype" );
    }
    
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Every factory method in this file depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( CheckLimitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "checklimits8e90doctype" );
}
