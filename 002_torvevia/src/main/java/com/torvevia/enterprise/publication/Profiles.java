/*
 * Defines a schema-typed XML value that holds an ordered, repeatable list of profileIDs string
 * elements, stored and checked by the XmlBeans runtime. Each entry can be read or written as a
 * Java string, or as an XmlString node when the XML form is needed, and is reached by zero-based
 * index. The list grows through add and insert and shrinks through remove, and the size accessor
 * reports the current count. For example, appending to an empty list puts the new entry at index 0
 * and gives a size of one. All Factory methods hand Profiles.type to the XmlBeans context type
 * loader, so they share one resolved schema type.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML profiles(@).
 *
 * This is a complex type.
 */
public interface Profiles extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The handle picks out the profiles type within that system, and
     * every Factory method below uses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (Profiles.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
                                               resolveHandle ("profiles29e3type");

    /**
     * Gets array of all "profileIDs" elements.
     */
    java.lang.String[] getProfileIDsArray ();

    /**
     * Gets ith "profileIDs" element.
     */
    java.lang.String getProfileIDsArray (int i);

    /**
     * Gets (as xml) array of all "profileIDs" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetProfileIDsArray ();

    /**
     * Gets (as xml) ith "profileIDs" element.
     */
    org.apache.xmlbeans.XmlString xgetProfileIDsArray (int i);

    /**
     * Returns number of "profileIDs" element.
     */
    int sizeOfProfileIDsArray ();

    /**
     * Sets array of all "profileIDs" element.
     */
    void setProfileIDsArray (java.lang.String[] profileIDsArray);

    /**
     * Sets ith "profileIDs" element.
     */
    void setProfileIDsArray (int i, java.lang.String profileIDs);

    /**
     * Sets (as xml) array of all "profileIDs" element.
     */
    void xsetProfileIDsArray (org.apache.xmlbeans.XmlString[] profileIDsArray);

    /**
     * Sets (as xml) ith "profileIDs" element.
     */
    void xsetProfileIDsArray (int i, org.apache.xmlbeans.XmlString profileIDs);

    /**
     * Inserts the value as the ith "profileIDs" element.
     */
    void insertProfileIDs (int i, java.lang.String profileIDs);

    /**
     * Appends the value as the last "profileIDs" element.
     */
    void addProfileIDs (java.lang.String profileIDs);

    /**
     * Inserts and returns a new ith "profileIDs" element.
     */
    org.apache.xmlbeans.XmlString insertNewProfileIDs (int i);

    /**
     * Appends and returns a new "profileIDs" element.
     */
    org.apache.xmlbeans.XmlString addNewProfileIDs ();

    /**
     * Removes the ith "profileIDs" element.
     */
    void removeProfileIDs (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no profileIDs entries; with null options, the loader applies
         * its defaults.
         */
        public static com.torvevia.enterprise.publication.Profiles newInstance() {
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.Profiles.type, null );
        }

        /**
         * Empty-instance variant in which the caller's options are passed to the loader.
         */
        public static com.torvevia.enterprise.publication.Profiles newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.Profiles.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.Profiles parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as Profiles; text that cannot be parsed raises XmlException.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.Profiles.type, null );
        }

        public static com.torvevia.enterprise.publication.Profiles parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant that passes options to the loader along with Profiles.type.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.Profiles.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.Profiles parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file. Failure to read it gives IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.Profiles.type, null );
        }

        public static com.torvevia.enterprise.publication.Profiles parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; the target type is fixed to Profiles.type.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.Profiles.type, options );
        }

        public static com.torvevia.enterprise.publication.Profiles parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the resource named by the URL; access failures come back as
          // IOException.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.Profiles.type, null );
        }

        public static com.torvevia.enterprise.publication.Profiles parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; otherwise it matches the overload above.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.Profiles.type, options );
        }

        /** @param is a stream to read from */
        public static com.torvevia.enterprise.publication.Profiles parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, determines the character encoding.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.Profiles.type, null );
        }

        public static com.torvevia.enterprise.publication.Profiles parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options passed to the loader.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.Profiles.type, options );
        }

        /** @param r a reader to read from */
        public static com.torvevia.enterprise.publication.Profiles parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding is whatever the reader was
          // set up with.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.Profiles.type, null );
        }

        public static com.torvevia.enterprise.publication.Profiles parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; no other change from the overload above.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.Profiles.type, options );
        }

        /** @param sr an XMLStreamReader to read from (e.g. from calling xmlObject.newXMLStreamReader()) */
        public static com.torvevia.enterprise.publication.Profiles parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events, starting at the reader's current position.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.Profiles.type, null );
        }
      
        public static com.torvevia.enterprise.publication.Profiles parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.Profiles.type, options );
        }
        
        public static com.torvevia.enterprise.publication.Profiles parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than serialized text.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.Profiles.type, null );
        }
        
        public static com.torvevia.enterprise.publication.Profiles parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; the target type stays Profiles.type.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.Profiles.type, options );
        }
        
        public static com.torvevia.enterprise.publication.Profiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so XMLStreamException can be thrown alongside
          // XmlException.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.Profiles.type, null );
        }
        
        public static com.torvevia.enterprise.publication.Profiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options for the loader.
          return (com.torvevia.enterprise.publication.Profiles) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.Profiles.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against Profiles.type as they are
          // read. It does not build a Profiles object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.Profiles.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.Profiles.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
