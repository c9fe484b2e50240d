/*
 * Declares the XML-bound view of an element whose content here is an ordered, repeatable list of
 * PerDocAttachments children. One instance therefore nests several groups, and each group carries
 * its own Attachment list and optional ID. The Factory builds or parses instances by handing the
 * static schema handle to the XMLBeans context type loader and casting the result. To build
 * output, call addNewPerDocOutput() for each group, then fill the returned group, for example with
 * addNewPerDocAttachment() and setID(). Reading walks the same two levels by index.
 */
package com.torvevia.enterprise.smtp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface PerDocOutputs extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same compiled type system as the group
     * type it contains. All Factory methods depend on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.smtp.PerDocOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("perdocoutputs0244type");

    /**
     * Returns every group in document order; an element with no groups gives an array of length
     * zero.
     */
    com.torvevia.enterprise.smtp.PerDocAttachments[] getPerDocOutputArray();

    /**
     * Reads the group at zero-based position i; valid positions stop one below
     * sizeOfPerDocOutputArray().
     */
    com.torvevia.enterprise.smtp.PerDocAttachments getPerDocOutputArray(int i);

    int sizeOfPerDocOutputArray();

    /**
     * Replaces all groups at once with the given array, keeping its order.
     */
    void setPerDocOutputArray(com.torvevia.enterprise.smtp.PerDocAttachments[] perDocOutputArray);

    /**
     * Puts the given group at position i in place of the current one; the count of groups does not
     * change.
     */
    void setPerDocOutputArray(int i, com.torvevia.enterprise.smtp.PerDocAttachments perDocOutput);

    /**
     * Creates an empty group at position i and pushes the former occupant and everything after it
     * one place later. With groups at 0 and 1, insertNewPerDocOutput(0) leaves the old first group
     * at index 1 and the old second at index 2.
     */
    com.torvevia.enterprise.smtp.PerDocAttachments insertNewPerDocOutput(int i);

    /**
     * Appends an empty group at the end and returns it. Its Attachment list and ID are filled
     * through the returned PerDocAttachments object.
     */
    com.torvevia.enterprise.smtp.PerDocAttachments addNewPerDocOutput();

    /**
     * Drops the group at position i together with its nested Attachment entries; later groups move
     * down one index.
     */
    void removePerDocOutput(int i);

    /**
     * Static entry points for creating or reading this type. The overloads without options forward
     * null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh element with no groups, ready for addNewPerDocOutput().
         */
        public static com.torvevia.enterprise.smtp.PerDocOutputs newInstance()
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        /**
         * Parses XML text into this type; XmlException reports input that cannot be read as XML of
         * the expected shape.
         */
        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        /**
         * Sources that involve I/O, such as a file, URL, stream or reader, can also fail with
         * IOException while being read.
         */
        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        /**
         * Takes a StAX reader and binds the content it delivers to this type.
         */
        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        /**
         * Wraps an already built DOM node as this type instead of parsing text.
         */
        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        /**
         * Accepts the XMLBeans stream type; its XMLStreamException is declared in addition to
         * XmlException.
         */
        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocOutputs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.smtp.PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.smtp.PerDocOutputs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.smtp.PerDocOutputs.type, options);
        }

        /**
         * Prevents instances of Factory; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}
