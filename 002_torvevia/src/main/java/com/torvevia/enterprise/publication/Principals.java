/*
 * Defines a schema-typed XML value whose content is an ordered, repeatable list of principalCUIDs
 * string elements, with storage and validation handled by the XmlBeans runtime. Callers can read
 * the list as plain Java strings or as XmlString nodes, reach a single entry by zero-based index,
 * and grow or shrink the list with insert, append and remove. For example, inserting at index 1
 * into three entries gives four, and the old second entry becomes the third. The static type field
 * ties the interface to its compiled schema type, and every Factory method passes that same type
 * to the XmlBeans context type loader, so all creation and parsing goes through one type lookup.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML principals(@).
 *
 * This is a complex type.
 */
public interface Principals extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is located through this
     * interface's own class loader, while the Factory methods get their loader from the thread
     * context. The handle string picks this particular type out of that system, and every Factory
     * method below depends on this field holding the right type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (Principals.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
                                               resolveHandle ("principals837etype");

    /**
     * Gets array of all "principalCUIDs" elements.
     */
    java.lang.String[] getPrincipalCUIDsArray ();

    /**
     * Gets ith "principalCUIDs" element.
     */
    java.lang.String getPrincipalCUIDsArray (int i);

    /**
     * Gets (as xml) array of all "principalCUIDs" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetPrincipalCUIDsArray ();

    /**
     * Gets (as xml) ith "principalCUIDs" element.
     */
    org.apache.xmlbeans.XmlString xgetPrincipalCUIDsArray (int i);

    /**
     * Returns number of "principalCUIDs" element.
     */
    int sizeOfPrincipalCUIDsArray ();

    /**
     * Sets array of all "principalCUIDs" element.
     */
    void setPrincipalCUIDsArray (java.lang.String[] principalCUIDsArray);

    /**
     * Sets ith "principalCUIDs" element.
     */
    void setPrincipalCUIDsArray (int i, java.lang.String principalCUIDs);

    /**
     * Sets (as xml) array of all "principalCUIDs" element.
     */
    void xsetPrincipalCUIDsArray (org.apache.xmlbeans.XmlString[] principalCUIDsArray);

    /**
     * Sets (as xml) ith "principalCUIDs" element.
     */
    void xsetPrincipalCUIDsArray (int i, org.apache.xmlbeans.XmlString principalCUIDs);

    /**
     * Inserts the value as the ith "principalCUIDs" element.
     */
    void insertPrincipalCUIDs (int i, java.lang.String principalCUIDs);

    /**
     * Appends the value as the last "principalCUIDs" element.
     */
    void addPrincipalCUIDs (java.lang.String principalCUIDs);

    /**
     * Inserts and returns a new ith "principalCUIDs" element.
     */
    org.apache.xmlbeans.XmlString insertNewPrincipalCUIDs (int i);

    /**
     * Appends and returns a new "principalCUIDs" element.
     */
    org.apache.xmlbeans.XmlString addNewPrincipalCUIDs ();

    /**
     * Removes the ith "principalCUIDs" element.
     */
    void removePrincipalCUIDs (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance with no principalCUIDs entries, so sizeOfPrincipalCUIDsArray
         * starts at zero. Passing null options makes the loader use its defaults.
         */
        public static com.torvevia.enterprise.publication.Principals newInstance() {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.Principals.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; the cast
         * assumes the loader returns an object of the requested type.
         */
        public static com.torvevia.enterprise.publication.Principals newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.Principals.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.Principals parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into this type; text that cannot be parsed comes back as XmlException.
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.Principals.type, null );
        }

        /**
         * The caller's options go to the loader together with this type, so parsing behaviour can
         * be tuned without changing the target type argument.
         */
        public static com.torvevia.enterprise.publication.Principals parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.Principals.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.Principals parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException,
          // which is kept apart from XmlException for content that cannot be parsed.
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.Principals.type, null );
        }

        /**
         * File variant that takes options; the type argument is still the fixed Principals.type.
         */
        public static com.torvevia.enterprise.publication.Principals parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.Principals.type, options );
        }

        /**
         * Parses the resource the URL points to, so failures to reach it appear as IOException
         * before any parsing.
         */
        public static com.torvevia.enterprise.publication.Principals parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.Principals.type, null );
        }

        /**
         * URL variant that takes options; otherwise it matches the overload above.
         */
        public static com.torvevia.enterprise.publication.Principals parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.Principals.type, options );
        }

        /** @param is a stream to read from */
        public static com.torvevia.enterprise.publication.Principals parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, which leaves working out the character encoding to the XML parser
          // rather than to the caller.
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.Principals.type, null );
        }

        /**
         * Byte-stream variant that takes options, handled by the loader in the same way as the
         * overload above.
         */
        public static com.torvevia.enterprise.publication.Principals parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.Principals.type, options );
        }

        /** @param r a reader to read from */
        public static com.torvevia.enterprise.publication.Principals parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding is decided by whoever
          // built the reader.
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.Principals.type, null );
        }

        /**
         * Reader variant that takes options; no other difference from the overload above.
         */
        public static com.torvevia.enterprise.publication.Principals parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.Principals.type, options );
        }

        /** @param sr an XMLStreamReader to read from (e.g. from calling xmlObject.newXMLStreamReader()) */
        public static com.torvevia.enterprise.publication.Principals parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events read off a StAX reader, starting at its current
          // position.
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.Principals.type, null );
        }
      
        /**
         * StAX variant that takes options for the loader.
         */
        public static com.torvevia.enterprise.publication.Principals parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.Principals.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static com.torvevia.enterprise.publication.Principals parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.Principals.type, null );
        }
        
        /**
         * DOM variant that takes options; the target type stays Principals.type.
         */
        public static com.torvevia.enterprise.publication.Principals parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.Principals.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so besides XmlException it can throw that
         * stream's XMLStreamException.
         */
        public static com.torvevia.enterprise.publication.Principals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.Principals.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options for the loader.
         */
        public static com.torvevia.enterprise.publication.Principals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.publication.Principals) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.Principals.type, options );
        }
        
        /**
         * Creates no Principals object. It wraps the given stream in one that checks its events
         * against Principals.type and returns that wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.Principals.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.Principals.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
