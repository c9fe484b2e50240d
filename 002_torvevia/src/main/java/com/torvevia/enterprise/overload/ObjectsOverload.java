/*
 * Models an XML container element that holds a repeated Object element, each item typed as
 * ObjectOverload, and supplies a nested Factory for creating and parsing containers. Factory calls
 * hand the static type field to the XMLBeans context type loader and cast the result to this
 * interface. Overloads without XmlOptions pass null, so the loader's defaults apply. Items are
 * addressed by position through the array accessors, and the insert, append and remove methods
 * change the item count.
 */
package com.torvevia.enterprise.overload;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As with ObjectOverload, extending XmlObject gives containers the library's general XML
 * operations. The items returned by the array accessors are ObjectOverload instances, so the
 * ObjectName and ObjectID accessors apply to each item separately.
 */
public interface ObjectsOverload extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.torvevia.enterprise.overload.ObjectsOverload newInstance() {
          // Produces a container with no Object items, so sizeOfObjectArray starts at zero until
          // addNewObject or insertNewObject adds one.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }

        public static com.torvevia.enterprise.overload.ObjectsOverload newInstance(XmlOptions options) {
          // Passes the caller's options through; the no-argument form above sends null instead.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as this container type, and each nested Object element
          // becomes reachable through the array getters as an ObjectOverload; text the loader
          // rejects raises XmlException.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }
    /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.io.File file) throws XmlException, IOException {
          // Both reading the file and parsing it can fail, so IOException is declared alongside
          // XmlException.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so connection problems surface as
          // IOException rather than XmlException.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: decoding to characters is left to the parser, in contrast with the Reader
          // overloads that follow.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that is already decoded, for callers whose text comes from a character
          // source rather than from raw bytes.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX XMLStreamReader and declares only XmlException, matching the DOM
          // overloads below.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the container from an existing DOM node, so no text is read again or decoded.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's XMLInputStream type and may also throw that API's
          // XMLStreamException.
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectsOverload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.overload.ObjectsOverload) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a container; events pulled from it are validated
          // against this container type, which lets a caller check input while streaming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.overload.ObjectsOverload.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.overload.ObjectsOverload.type, options );
        }


        private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets array of all "Object" elements
   *
   * @return The array of schema type
   */
    com.torvevia.enterprise.overload.ObjectOverload[] getObjectArray();

    /**
   * Gets ith "Object" element
   *
   * @param i Index value
   * @return The member of the schema type
   */
    com.torvevia.enterprise.overload.ObjectOverload getObjectArray(int i);

    /**
   * Returns number of "Object" element
   *
   * @return The number of elements in array
   */
    int sizeOfObjectArray();

    /**
   * Sets array of all "Object" element
     */
  	public void setObjectArray(com.torvevia.enterprise.overload.ObjectOverload[] objectArray);

    /**
   * Sets ith "Object" element
     */
  	public void setObjectArray(int i, com.torvevia.enterprise.overload.ObjectOverload objectOverload);

    /**
   * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    com.torvevia.enterprise.overload.ObjectOverload insertNewObject(int i);

    /**
   * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    com.torvevia.enterprise.overload.ObjectOverload addNewObject();

    /**
   * Removes the ith "Object" element
     */
    void removeObject(int i);



  /**
   * Resolved during interface initialization from the same type system name that ObjectOverload
   * uses, with the handle selecting the container type. Each Factory method reads this field, so a
   * failed lookup makes the first use fail with an initialization error. The interface's own class
   * loader is used here, whereas the Factory produces instances through the context type loader.
   */
  public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.torvevia.enterprise.overload.ObjectsOverload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle("objectsoverloadcc51type");
}
