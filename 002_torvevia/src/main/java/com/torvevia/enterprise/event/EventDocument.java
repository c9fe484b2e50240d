package com.torvevia.enterprise.event;

/**
 * A document containing one Event element.
 *
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * This is the document type: it wraps exactly one root Event element, whereas Event.type
    * describes only that element's content. Parse through this Factory when the input's root
    * element is Event; getEvent then returns the typed content. It shares its type system name
    * with Event, so both types must come from the same compiled schema.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("eventb7bfdoctype");
    
   /**
    * Gets the "Event" element
    */
   com.torvevia.enterprise.event.Event getEvent();
    
   /**
    * Sets the "Event" element
    */
   void setEvent(com.torvevia.enterprise.event.Event event);
    
   /**
    * Appends and returns a new empty "Event" element
    */
   com.torvevia.enterprise.event.Event addNewEvent();
    
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
   static final class Factory
   {
      /**
       * Creates a new document with no root element yet. Call addNewEvent or setEvent before
       * saving it, or the output holds no Event.
       */
      public static com.torvevia.enterprise.event.EventDocument newInstance() {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /**
       * Same as the no-argument form, with the options passed through unchanged.
       */
      public static com.torvevia.enterprise.event.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /**
       * Parses xml into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
      {
        // The root element must be Event, or XmlException is raised. Beyond that, parsing does not
        // apply every schema rule; call validate() on the result to check the content.
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /**
       * Parses xml with given options into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /**
       * Parses xml into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // IOException covers failures reading the file; XmlException covers malformed XML or a
        // root element other than Event.
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /**
       * Parses xml with given options into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /**
       * Parses xml into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The content is fetched from the URL while parse runs, so access failures appear as
        // IOException.
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /**
       * Parses xml with given options into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /**
       * Parses xml into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The parser decodes the bytes itself, so an encoding named in the XML declaration is
        // honoured here.
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /**
       * Parses xml with given options into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /**
       * Parses xml into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The characters are already decoded, so an encoding named in the XML declaration does not
        // apply.
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /**
       * Parses xml with given options into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /**
       * Parses xml into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /**
       * Parses xml with given options into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /**
       * Parses xml into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
      {
        // The node's subtree is the source, and its root element must still be Event.
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
         /**
        * Parses xml with given options into an instance of the EventDocument schema type
        */
      public static com.torvevia.enterprise.event.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /**
       * Parses xml into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /**
       * Parses xml with given options into an instance of the EventDocument schema type
       */
      public static com.torvevia.enterprise.event.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.torvevia.enterprise.event.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      /** Validates the Xml object against the schema type. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a wrapper stream that validates only while the caller reads from it, so schema
        // errors come from those reads, not from this call.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.EventDocument.type, null );
      }
        
      /** Validates the Xml object against the schema type. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.EventDocument.type, options );
      }
        
      private Factory() { } // No instance of this class allowed
   }
    
}
