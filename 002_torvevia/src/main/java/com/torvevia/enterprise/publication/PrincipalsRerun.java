/*
 * Defines a schema-typed XML value whose content is an ordered, repeatable list of principalCUIDs
 * strings. Its accessors have the same shape as those of Principals, but the type field resolves a
 * different handle, so this interface stands for its own schema type. Entries can be read as Java
 * strings or as XmlString nodes, reached by zero-based index, and added, inserted or removed. For
 * example, after removing index 0 from two entries, the old second entry sits at index 0 and the
 * size is one. Every Factory method sends PrincipalsRerun.type to the XmlBeans context type
 * loader, so creation, parsing and validating streams all rely on that one field.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML principalsRerun(@).
 *
 * This is a complex type.
 */
public interface PrincipalsRerun extends XmlObject
{
    /**
     * Looked up once when the interface is initialised. The type system is found through this
     * interface's class loader, and the handle names one type inside it. This handle differs from
     * the one in Principals, which is what keeps the two types apart even though their members
     * match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (PrincipalsRerun.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
                                               resolveHandle("principalsrerunbffatype");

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
         * Returns a new instance with an empty principalCUIDs list. The null options argument lets
         * the loader apply its own defaults.
         */
        public static com.torvevia.enterprise.publication.PrincipalsRerun newInstance() {
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader; the result is cast
         * to this interface.
         */
        public static com.torvevia.enterprise.publication.PrincipalsRerun newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as PrincipalsRerun and reports text that cannot be parsed through
          // XmlException.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }

        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant that takes options; the options go to the loader along with
          // PrincipalsRerun.type.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a whole file. Problems reading it are reported as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }

        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options, and the same fixed target type.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }

        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses whatever the URL refers to; access failures come back as
          // IOException.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }

        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; otherwise it behaves as the overload above.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }

        /** @param is a stream to read from */
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, which leaves detection of the character encoding to the XML parser.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }

        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options passed to the loader.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }

        /** @param r a reader to read from */
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's own decoding decides how
          // the bytes were turned into text.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }

        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; it matches the overload above in every other respect.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }

        /** @param sr an XMLStreamReader to read from (e.g. from calling xmlObject.newXMLStreamReader()) */
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader, starting with the event it is positioned on.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }
      
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options for the loader.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }
        
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node instead of serialized XML.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; the target type is still PrincipalsRerun.type.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }
        
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the exceptions
          // this method can throw.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PrincipalsRerun parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options for the loader.
          return (com.torvevia.enterprise.publication.PrincipalsRerun) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no PrincipalsRerun object. It returns a stream wrapping the input that
          // validates events against PrincipalsRerun.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.PrincipalsRerun.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.PrincipalsRerun.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
