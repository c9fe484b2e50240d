/*
 * Maps the schema type for a list of DestinationPluginFormat elements onto a Java interface
 * through Apache XMLBeans, giving indexed access to each entry's FormatName and DistributionMode
 * without walking XML nodes. The type constant is resolved once at interface initialization from
 * the same compiled type system the two sibling interfaces name, using this interface's own class
 * loader. Each Factory method passes that constant to the thread context type loader, which
 * creates an empty list or parses one from a string, file, URL, stream, reader, StAX reader or DOM
 * node, and the result is cast to DestinationPluginFormats. Items read from the list are
 * DestinationPluginFormat objects, edited through that interface.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Positions are zero-based and follow document order. insertNewDestinationPluginFormat(i) puts a
 * new empty entry at i and pushes the rest back: with two entries, inserting at 0 makes the old
 * entries 0 and 1 become 1 and 2, and sizeOfDestinationPluginFormatArray then returns 3.
 * addNewDestinationPluginFormat appends at index size, and removeDestinationPluginFormat(i) closes
 * the gap by shifting later entries forward, so an index saved before an insert or remove can
 * refer to a different entry afterwards. A freshly inserted or appended entry has neither
 * FormatName nor DistributionMode set.
 */
public interface DestinationPluginFormats extends org.apache.xmlbeans.XmlObject {
   /**
    * Implicitly public, static and final, so it is evaluated once per class loader when the
    * interface is first initialized. The named type system is loaded through this interface's own
    * class loader, and the handle string is resolved to the SchemaType for this list. Any
    * exception thrown by the lookup makes initialization of DestinationPluginFormats fail, and
    * every later use of the interface fails with it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.infoobject.DestinationPluginFormats.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
               .resolveHandle("destinationpluginformatsce25type");
   
   /**
    * Gets array of all "DestinationPluginFormat" elements
    */
   com.torvevia.enterprise.infoobject.DestinationPluginFormat[] getDestinationPluginFormatArray();
   
   /**
    * Gets ith "DestinationPluginFormat" element
    */
   com.torvevia.enterprise.infoobject.DestinationPluginFormat getDestinationPluginFormatArray(int i);
   
   /**
    * Returns number of "DestinationPluginFormat" element
    */
   int sizeOfDestinationPluginFormatArray();
   
   /**
    * Sets array of all "DestinationPluginFormat" element
    */
   void setDestinationPluginFormatArray(com.torvevia.enterprise.infoobject.DestinationPluginFormat[] destinationPluginFormatArray);
   
   /**
    * Sets ith "DestinationPluginFormat" element
    */
   void setDestinationPluginFormatArray(int i, com.torvevia.enterprise.infoobject.DestinationPluginFormat destinationPluginFormat);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "DestinationPluginFormat" element
    */
   com.torvevia.enterprise.infoobject.DestinationPluginFormat insertNewDestinationPluginFormat(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "DestinationPluginFormat" element
    */
   com.torvevia.enterprise.infoobject.DestinationPluginFormat addNewDestinationPluginFormat();
   
   /**
    * Removes the ith "DestinationPluginFormat" element
    */
   void removeDestinationPluginFormat(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Creates a list with no entries, so sizeOfDestinationPluginFormatArray starts at 0. The
       * type loader is taken from the thread context class loader on every call, so the loader set
       * on the calling thread decides which compiled types can be found; null options means
       * library defaults.
       */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats newInstance() {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      /**
       * Forwards the caller's XmlOptions to the loader; passing null matches the no-argument form
       * exactly.
       */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the string against DestinationPluginFormats.type. Malformed XML raises
        // XmlException, and if the loader returns an object of another type the cast throws
        // ClassCastException.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the XML from the file; file access problems are reported as IOException, separate
        // from XmlException for bad content.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL, so access failures (IOException) are possible
        // alongside parse failures (XmlException).
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses bytes, leaving the XML parser to determine the character encoding from the data;
        // read errors come back as IOException.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads text already decoded by the Reader, so the encoding named in the XML declaration
        // does not change how characters are read.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Consumes a StAX XMLStreamReader; only XmlException is declared, unlike the file, URL,
        // stream and Reader forms.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the list from an existing DOM node, so no text decoding takes place and only
        // XmlException is declared.
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /**
       * Accepts the XMLBeans XMLInputStream type, which can also fail with that package's
       * XMLStreamException.
       */
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationPluginFormats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.torvevia.enterprise.infoobject.DestinationPluginFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /**
       * Does not parse: returns a stream wrapping xis that is tied to
       * DestinationPluginFormats.type, so events read through it are checked against that type as
       * they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, null );
      }
      
      /**
       * The one-argument form forwards null options, so null here yields the same wrapping stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationPluginFormats.type, options );
      }
      
      /**
       * Final with only a private constructor, so Factory cannot be subclassed or instantiated
       * from outside; callers reach it only through the static methods above.
       */
      private Factory() { } // No instance of this class allowed
   }
}
