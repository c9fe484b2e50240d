/*
 * Maps the schema type for a list of DestinationFormat elements onto a Java interface through
 * Apache XMLBeans, so callers read and edit the list as an indexed array instead of walking XML
 * nodes. The interface constant type is resolved once, when the interface is initialized, from a
 * named compiled type system found through the interface's own class loader. Every Factory method
 * hands that same constant to the thread context type loader, which either builds an empty
 * instance or parses XML from one of several sources, and the result is cast back to
 * DestinationFormats. Factory has a private constructor, so callers use only its static methods.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Each DestinationFormat child is addressed by a zero-based position, and the accessors keep
 * document order. insertNewDestinationFormat(i) places a new empty element at i and pushes later
 * ones back: with three children, inserting at 1 moves the old items 1 and 2 to positions 2 and 3,
 * and sizeOfDestinationFormatArray then returns 4. addNewDestinationFormat appends at index size,
 * and removeDestinationFormat(i) shifts later items forward by one, so an index kept across an
 * insert or remove can point at a different element.
 */
public interface DestinationFormats extends org.apache.xmlbeans.XmlObject {
   /**
    * Interface fields are implicitly public, static and final, so this lookup runs once per class
    * loader when the interface is first initialized. It loads the named type system through this
    * interface's own class loader and resolves the handle string to the SchemaType for the list.
    * DestinationPluginFormat and DestinationPluginFormats name the same type system, so all three
    * share it. Any exception thrown here makes initialization of the interface fail, and every
    * later use of DestinationFormats fails with it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.infoobject.DestinationFormats.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
               .resolveHandle("destinationformats8912type");
   
   /**
    * Gets array of all "DestinationFormat" elements
    */
   com.torvevia.enterprise.infoobject.DestinationFormat[] getDestinationFormatArray();
   
   /**
    * Gets ith "DestinationFormat" element
    */
   com.torvevia.enterprise.infoobject.DestinationFormat getDestinationFormatArray(int i);
   
   /**
    * Returns number of "DestinationFormat" element
    */
   int sizeOfDestinationFormatArray();
   
   /**
    * Sets array of all "DestinationFormat" element
    */
   void setDestinationFormatArray(com.torvevia.enterprise.infoobject.DestinationFormat[] destinationFormatArray);
   
   /**
    * Sets ith "DestinationFormat" element
    */
   void setDestinationFormatArray(int i, com.torvevia.enterprise.infoobject.DestinationFormat destinationFormat);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "DestinationFormat" element
    */
   com.torvevia.enterprise.infoobject.DestinationFormat insertNewDestinationFormat(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "DestinationFormat" element
    */
   com.torvevia.enterprise.infoobject.DestinationFormat addNewDestinationFormat();
   
   /**
    * Removes the ith "DestinationFormat" element
    */
   void removeDestinationFormat(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Creates a DestinationFormats with no children, so sizeOfDestinationFormatArray starts at
       * 0. The type loader is fetched from the thread context class loader on each call rather
       * than cached, so the loader set on the calling thread decides which compiled types are
       * visible; null options means the library defaults apply.
       */
      public static com.torvevia.enterprise.infoobject.DestinationFormats newInstance() {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      /**
       * Same as the no-argument form, except the caller's XmlOptions reach the loader; passing
       * null gives exactly what newInstance() gives.
       */
      public static com.torvevia.enterprise.infoobject.DestinationFormats newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string with DestinationFormats.type as the expected type. Malformed XML
        // is reported as XmlException, and the cast throws ClassCastException if the loader
        // returns an object that is not a DestinationFormats.
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from the file; besides XmlException for bad XML, failure to open or
        // read the file is reported as IOException.
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document from the URL, so fetching it can fail with IOException as well as
        // XmlException.
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes, so the XML parser works out the character encoding from the data
        // itself; read errors come back as IOException.
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters that are already decoded by the Reader, so an encoding declared inside
        // the XML does not change how the text is read.
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Builds the object from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
        // forms, only XmlException is declared.
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the object from an existing DOM node instead of text, so no character decoding
        // happens here; only XmlException is declared.
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /**
       * Parses from the XMLBeans XMLInputStream type, which can also fail with that package's own
       * XMLStreamException.
       */
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      public static com.torvevia.enterprise.infoobject.DestinationFormats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.torvevia.enterprise.infoobject.DestinationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /**
       * Wraps the incoming XMLInputStream instead of parsing it: the returned stream is tied to
       * DestinationFormats.type, so events read through it are checked against that type as they
       * pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationFormats.type, null );
      }
      
      /**
       * Passing null options here gives the same result as the one-argument form, which forwards
       * null itself.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationFormats.type, options );
      }
      
      /**
       * Being final with only a private constructor, Factory can be neither subclassed nor
       * instantiated from outside; all of its work is in the static methods above.
       */
      private Factory() { } // No instance of this class allowed
   }
}
