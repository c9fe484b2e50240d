/*
 * Models an XML element type with an ObjectName string and an ObjectID int, each of which can be
 * tested for presence and removed, and supplies a nested Factory that builds or parses instances
 * of that type. Every Factory method hands the static type field to the XMLBeans context type
 * loader, which uses it to pick the schema type to construct, and casts what comes back to this
 * interface. Overloads that take no XmlOptions pass null, which leaves the loader's defaults in
 * force. Plain accessors exchange Java values, while the x-prefixed ones exchange XmlString and
 * XmlInt objects for the same elements.
 */
package com.torvevia.enterprise.overload;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the library's general XML operations, such as
 * validation, cursors and saving, on top of the element accessors declared here. ObjectID is
 * exposed as a primitive int, so isSetObjectID is the only way this interface offers to tell an
 * absent element from one holding a value.
 */
public interface ObjectOverload extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.torvevia.enterprise.overload.ObjectOverload newInstance() {
          // Builds an empty instance instead of reading input, so the result starts with neither
          // element until a setter or an x-setter adds one.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }

        public static com.torvevia.enterprise.overload.ObjectOverload newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // unchanged.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException signals text the loader cannot parse as this type; separately, the cast
          // raises ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }
    /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // content the loader rejects.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so connection or access failures
          // arrive as IOException.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload below, whose input is already decoded text.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so an encoding declaration inside
          // the document cannot change how this text was decoded.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX reader; like the DOM overloads it declares only XmlException, with no
          // IOException.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of serialized text, so no byte or character
          // decoding happens on this path.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static com.torvevia.enterprise.overload.ObjectOverload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.overload.ObjectOverload) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an instance, so no cast is
          // needed; the loader wraps xis so that events read through it are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.overload.ObjectOverload.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.overload.ObjectOverload.type, options );
        }


        private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "ObjectName" element
   *
   * @return The member of the schema type
   */
    java.lang.String getObjectName();

    /**
   * Gets (as xml) the "ObjectName" element
   *
   * @return The member of the schema type
   */
  	public org.apache.xmlbeans.XmlString xgetObjectName();

    /**
   * Returns true if "ObjectName" element exists, false otherwise
   *
   * @return true if element exists
   */
  	public boolean isSetObjectName();

    /**
   * Sets the "ObjectName" element
     */
  	public void setObjectName(java.lang.String objectName);

    /**
   * Sets (as xml) the "ObjectName" element
     */
  	public void xsetObjectName(org.apache.xmlbeans.XmlString objectName);

        /**
   * Unsets the "ObjectName" element
     */
    void unsetObjectName();

  /**
   * Gets the "ObjectID" element
   *
   * @return The member of the schema type
   */
    int getObjectID();

    /**
   * Gets (as xml) the "ObjectID" element
   *
   * @return The member of the schema type
   */
  	public org.apache.xmlbeans.XmlInt xgetObjectID();

    /**
   * Returns true if "ObjectID" element exists, false otherwise
   *
   * @return true if element exists
   */
  	public boolean isSetObjectID();

    /**
   * Sets the "ObjectID" element
     */
  	public void setObjectID(int objectID);

    /**
   * Sets (as xml) the "ObjectID" element
     */
  	public void xsetObjectID(org.apache.xmlbeans.XmlInt objectID);

        /**
   * Unsets the "ObjectID" element
     */
    void unsetObjectID();



  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's own class loader, and the handle selects this type from it. Every Factory
   * call reads this field, so if the lookup throws, the failure surfaces as an initialization
   * error the first time the field is touched, and later uses fail too. This lookup uses the
   * interface's class loader, whereas the Factory methods build instances through the context type
   * loader.
   */
  public final static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.torvevia.enterprise.overload.ObjectOverload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle("objectoverload1994type");
}
