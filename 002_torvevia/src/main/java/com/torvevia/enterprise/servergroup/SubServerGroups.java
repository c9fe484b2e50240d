/*
 * Declares the typed view of the SubServerGroups complex type, together with a nested Factory that
 * creates and parses instances. The type holds a repeated SubServerGroup element that callers can
 * read and write either as plain java.lang.String text or as XmlString objects. The static type
 * field resolves the schema type once, through the class loader that loaded this interface. Every
 * Factory method passes that same SchemaType to the context type loader, so new or parsed content
 * is typed as SubServerGroups. The indexed accessors take a zero-based position among the
 * SubServerGroup elements, and sizeOfSubServerGroupArray gives the count that bounds those
 * positions.
 */
package com.torvevia.enterprise.servergroup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>An XML complex type.</p>
 * <p>Localname: SubServerGroups</p>
 * <p>Java type: com.torvevia.enterprise.servergroup.SubServerGroups</p>
 */

public interface SubServerGroups extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. Every Factory method depends on this field, so no instance can be created or parsed
     * until it has resolved.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubServerGroups.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("subservergroups3ccetype");

    /**
     * Reads the whole list in String form. The int overload below reads a single position, and
     * xgetSubServerGroupArray is the counterpart that returns XmlString objects instead of text.
     */
    public java.lang.String[] getSubServerGroupArray();

    /**
     * <p>Getter for SubServerGroup.</p>
     * <p>Java type: java.lang.String</p>
     */
    public java.lang.String getSubServerGroupArray( int i );

    /**
     * Reads the whole list in XmlString form, for callers that need the element objects themselves
     * rather than their text.
     */
    public org.apache.xmlbeans.XmlString[] xgetSubServerGroupArray();

    /**
     * <p>XGetter for SubServerGroup.</p>
     * <p>Java type: java.lang.String</p>
     */
    public org.apache.xmlbeans.XmlString xgetSubServerGroupArray( int i );

    /**
     * Gives the count of SubServerGroup elements. Valid positions for the indexed getters, the
     * indexed setters and removeSubServerGroup run from 0 to this count minus one.
     */
    public int sizeOfSubServerGroupArray();

    /**
     * Sets the whole list from String values. xsetSubServerGroupArray is its XmlString
     * counterpart.
     */
    public void setSubServerGroupArray( java.lang.String[] subServerGroupArray );

    /**
     * <p>Setter for SubServerGroup.</p>
     * <p>Java type: java.lang.String</p>
     */
    public void setSubServerGroupArray( int i, java.lang.String subServerGroup );

    /**
     * XmlString counterpart of the whole-list setter, for callers that already hold typed values,
     * such as ones taken from xgetSubServerGroupArray.
     */
    public void xsetSubServerGroupArray( org.apache.xmlbeans.XmlString[] subServerGroupArray );

    /**
     * <p>XSetter for SubServerGroup.</p>
     * <p>Java type: java.lang.String</p>
     */
    public void xsetSubServerGroupArray( int i, org.apache.xmlbeans.XmlString subServerGroup );

    /**
     * Places a new SubServerGroup element holding the given text at position i, ahead of the
     * element that was there. addSubServerGroup is the variant that adds at the end.
     */
    public void insertSubServerGroup( int i, java.lang.String subServerGroup );

    /**
     * Appends a new SubServerGroup element holding the given text after the existing ones.
     */
    public void addSubServerGroup( java.lang.String subServerGroup );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubServerGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewSubServerGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SubServerGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewSubServerGroup();

    /**
     * Deletes the element at position i, so each later element moves down one position and
     * sizeOfSubServerGroupArray drops by one.
     */
    public void removeSubServerGroup( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty SubServerGroups through the thread's context type loader. Options
         * are null here, so the loader uses its defaults.
         */
        public static com.torvevia.enterprise.servergroup.SubServerGroups newInstance() {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().newInstance(
                SubServerGroups.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader. The cast
         * turns the loader's generic XmlObject result into this interface.
         */
        public static com.torvevia.enterprise.servergroup.SubServerGroups newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().newInstance(
                SubServerGroups.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.lang.String xmlAsString )
                    throws org.apache.xmlbeans.XmlException {
            // Parses the text and types its content as SubServerGroups by passing the type field.
            // Malformed XML is reported as XmlException, not as a null result.
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SubServerGroups.type, null);
        }

        /**
         * Each parse overload in this Factory comes in this pair, one passing null options and one
         * passing the caller's options. The pairs differ only in the input source.
         */
        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SubServerGroups.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. I/O failures therefore arrive as IOException, kept apart from
            // the XmlException raised for content that cannot be parsed.
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                file, SubServerGroups.type, null);
        }

        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.io.File file,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                file, SubServerGroups.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.net.URL u )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL, so failures to reach or read it arrive as
            // IOException.
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                u, SubServerGroups.type, null);
        }

        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                u, SubServerGroups.type, options);
        }

        /** @param is an input stream from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.io.InputStream is )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML content
            // itself.
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                is, SubServerGroups.type, null);
        }

        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                is, SubServerGroups.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.io.Reader r )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant: the characters are already decoded, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                r, SubServerGroups.type, null);
        }

        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( java.io.Reader r,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                r, SubServerGroups.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubServerGroups parse(
                    javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX XMLStreamReader. Only XmlException is declared, since no
            // IOException can come from this source.
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(sr,
                SubServerGroups.type, null);
        }

        public static com.torvevia.enterprise.servergroup.SubServerGroups parse(
                    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(sr,
                SubServerGroups.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( org.w3c.dom.Node node )
                    throws org.apache.xmlbeans.XmlException {
            // Takes existing DOM content instead of text and types it as SubServerGroups.
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                node, SubServerGroups.type, null);
        }

        public static com.torvevia.enterprise.servergroup.SubServerGroups parse( org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(
                node, SubServerGroups.type, options);
        }

        public static com.torvevia.enterprise.servergroup.SubServerGroups parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the library's own XMLInputStream interface. Stream errors from that
            // interface come back as its XMLStreamException type.
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(xis,
                SubServerGroups.type, null);
        }

        public static com.torvevia.enterprise.servergroup.SubServerGroups parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.servergroup.SubServerGroups) XmlBeans.getContextTypeLoader().parse(xis,
                SubServerGroups.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It wraps the given stream in one that checks the content
            // against the type field, with null meaning default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubServerGroups.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubServerGroups.type, options);
        }

        /**
         * Private, so this class serves only its static methods and all creation goes through
         * them.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
