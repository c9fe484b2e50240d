/*
 * Reads, writes and creates XML values that hold a repeated string element named
 * "RepositoryObject". Every Factory method hands the schema type held in `type` to the XmlBeans
 * context type loader. The loader either builds an empty instance or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result is cast
 * to this interface. The accessors treat the repeated elements as an indexed list. The get and set
 * forms use plain Java strings and the x-prefixed forms use XmlString wrappers, while insert, add
 * and remove change the count that sizeOfRepositoryObjectArray reports.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance is also a node in an XmlBeans tree. It keeps the generic
 * copy, cursor, validate and save operations alongside the RepositoryObject accessors.
 */
public interface RepositoryObjects extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance built by the loader for `type` with null options. The cast
         * relies on the loader creating an object of exactly this schema type.
         */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects newInstance() {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader while creating the instance. Passing null
         * gives the same call the no-argument form makes.
         */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against this type. Text that is not well-formed
          // surfaces as the XmlException declared on the signature.
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        /**
         * Each options-taking parse overload differs from its partner only in forwarding those
         * options instead of null. Passing null options therefore gives the same result as the
         * one-argument call.
         */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.io.File file) throws XmlException, java.io.IOException {
          // The IOException on the signature covers a missing or unreadable file. XmlException
          // covers content that cannot be parsed into this type.
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL before parsing, so failures to reach or
          // read it arrive as IOException.
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. The Reader overloads
          // below receive characters that are already decoded.
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // The source already supplies decoded characters, so the conversion from bytes to
          // characters has happened before this call.
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /**
         * Builds the instance from the events of an open StAX reader. Only XmlException is
         * declared, so any checked failure reaches the caller in that form.
         */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node, for callers that already hold the
         * content as a DOM tree.
         */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so that package's XMLStreamException can
         * also be thrown while events are read.
         */
        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RepositoryObjects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.RepositoryObjects)
              XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream that passes on the events of xis while
         * checking them against this type, so validation happens as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, null);
        }

        /**
         * Options-taking form of the validating stream. Null options match the call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.crystalreport.RepositoryObjects.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "RepositoryObject" elements
     */
    java.lang.String[] getRepositoryObjectArray();

    /**
     * Gets ith "RepositoryObject" element
     */
    java.lang.String getRepositoryObjectArray(int i);

    /**
     * Gets (as xml) array of all "RepositoryObject" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRepositoryObjectArray();

    /**
     * Gets (as xml) ith "RepositoryObject" element
     */
    org.apache.xmlbeans.XmlString xgetRepositoryObjectArray(int i);

    /**
     * Returns number of "RepositoryObject" element
     */
    int sizeOfRepositoryObjectArray();

    /**
     * Sets array of all "RepositoryObject" element
     */
    void setRepositoryObjectArray(java.lang.String[] repositoryObjectArray);

    /**
     * Sets ith "RepositoryObject" element
     */
    void setRepositoryObjectArray(int i, java.lang.String repositoryObject);

    /**
     * Sets (as xml) array of all "RepositoryObject" element
     */
    void xsetRepositoryObjectArray(org.apache.xmlbeans.XmlString[] repositoryObjectArray);

    /**
     * Sets (as xml) ith "RepositoryObject" element
     */
    void xsetRepositoryObjectArray(int i, org.apache.xmlbeans.XmlString repositoryObject);

    /**
     * Inserts the value as the ith "RepositoryObject" element
     */
    void insertRepositoryObject(int i, java.lang.String repositoryObject);

    /**
     * Appends the value as the last "RepositoryObject" element
     */
    void addRepositoryObject(java.lang.String repositoryObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepositoryObject" element
     */
    org.apache.xmlbeans.XmlString insertNewRepositoryObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepositoryObject" element
     */
    org.apache.xmlbeans.XmlString addNewRepositoryObject();

    /**
     * Removes the ith "RepositoryObject" element
     */
    void removeRepositoryObject(int i);

    /**
     * Resolves this interface's schema type by handle from the type system tied to the interface's
     * own class loader. Java initializes the field on first access, which every Factory method
     * performs. Changing either string would redirect all of those methods to a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RepositoryObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("repositoryobjects396ftype");
}
