/*
 * Binds the schema type for one destination plugin format, with an optional FormatName text
 * element and an optional DistributionMode element, to a Java interface through Apache XMLBeans.
 * Each element gets a plain getter and setter, an x-prefixed pair that works on the schema-typed
 * XML value, an isSet test and an unset call, so callers can tell an absent element from one that
 * is present. The type constant is resolved once from the same compiled type system as
 * DestinationFormats and DestinationPluginFormats. Every Factory method passes it to the thread
 * context type loader to create or parse an instance.
 */
package com.torvevia.enterprise.infoobject;

/**
 * getFormatName and setFormatName work with Java strings, while xgetFormatName and xsetFormatName
 * work with the XmlString value itself, which keeps its schema type and can be validated like any
 * XmlObject. DistributionMode follows the same split: the plain methods take a
 * DistributionModeEnum.Enum constant, and the x methods take a DistributionModeEnum XML value.
 * unsetFormatName and unsetDistributionMode remove the element, after which the matching isSet
 * method reports false; where absence matters, check isSet before reading the value.
 */
public interface DestinationPluginFormat extends org.apache.xmlbeans.XmlObject {
   /**
    * Computed once when the interface is initialized, using this interface's own class loader to
    * load the named type system and resolve the handle to this element's SchemaType.
    * DestinationPluginFormats types its array items as this interface, so a failure here also
    * breaks code that reads those items. Any exception thrown by this lookup makes initialization
    * of the interface fail.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.infoobject.DestinationPluginFormat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
               .resolveHandle("destinationpluginformat323atype");
   
   /**
    * Gets the "FormatName" element
    */
   java.lang.String getFormatName();
   
   /**
    * Gets (as xml) the "FormatName" element
    */
   org.apache.xmlbeans.XmlString xgetFormatName();
   
   /**
    * True if has "FormatName" element
    */
   boolean isSetFormatName();
   
   /**
    * Sets the "FormatName" element
    */
   void setFormatName(java.lang.String formatName);
   
   /**
    * Sets (as xml) the "FormatName" element
    */
   void xsetFormatName(org.apache.xmlbeans.XmlString formatName);
   
   /**
    * Unsets the "FormatName" element
    */
   void unsetFormatName();
   
   /**
    * Gets the "DistributionMode" element
    */
   com.torvevia.enterprise.infoobject.DistributionModeEnum.Enum getDistributionMode();
   
   /**
    * Gets (as xml) the "DistributionMode" element
    */
   com.torvevia.enterprise.infoobject.DistributionModeEnum xgetDistributionMode();
   
   /**
    * True if has "DistributionMode" element
    */
   boolean isSetDistributionMode();
   
   /**
    * Sets the "DistributionMode" element
    */
   void setDistributionMode(com.torvevia.enterprise.infoobject.DistributionModeEnum.Enum distributionMode);
   
   /**
    * Sets (as xml) the "DistributionMode" element
    */
   void xsetDistributionMode(com.torvevia.enterprise.infoobject.DistributionModeEnum distributionMode);
   
   /**
    * Unsets the "DistributionMode" element
    */
   void unsetDistributionMode();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Creates an instance with neither FormatName nor DistributionMode present, so both isSet
       * methods start out false until setFormatName or setDistributionMode is called. The loader
       * comes from the thread context class loader on each call, and null options means library
       * defaults.
       */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat newInstance() {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      /**
       * The caller's XmlOptions go straight to the loader; null here behaves the same as the
       * no-argument newInstance.
       */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the string with DestinationPluginFormat.type as the expected type; malformed XML
        // raises XmlException, and a result of another type makes the cast throw
        // ClassCastException.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // Same parse with caller options; the expected type stays DestinationPluginFormat.type
        // whatever options are given.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads XML from the file; a missing or unreadable file gives IOException, while content
        // that is not valid XML gives XmlException.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads XML from the URL, so both network or file access errors (IOException) and parse
        // errors (XmlException) can occur.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Works on bytes, so the XML parser decides the character encoding from the data; read
        // failures surface as IOException.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Works on characters already decoded by the Reader, so an encoding named in the XML
        // declaration does not change how the text is read.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Consumes a StAX XMLStreamReader; unlike the byte and file forms, only XmlException is
        // declared.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the object from an in-memory DOM node, so there is no text decoding step and only
        // XmlException is declared.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /**
       * Accepts the XMLBeans XMLInputStream type, which adds that package's XMLStreamException to
       * the possible failures.
       */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /**
       * Returns a wrapping stream tied to DestinationPluginFormat.type rather than a parsed
       * object; events read through it are checked against that type as they go by.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, null );
      }
      
      /**
       * The one-argument form forwards null options, so passing null here gives the same result.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationPluginFormat.type, options );
      }
      
      /**
       * Final with only a private constructor, so Factory cannot be subclassed or instantiated
       * from outside and is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
