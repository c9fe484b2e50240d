package com.torvevia.enterprise.enterprisenode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Servers.
 *
 * This is a complex type.
 */
public interface Servers extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same schema type system
     * as EnterpriseNode. Every Factory method uses it to create, parse or validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Servers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("serversded8type");

    /**
     * Gets array of all "Server" elements
     */
    java.lang.String[] getServerArray();

    /**
     * Gets ith "Server" element
     */
    java.lang.String getServerArray(int i);

    /**
     * Gets (as xml) array of all "Server" elements
     */
    XmlString[] xgetServerArray();

    /**
     * Gets (as xml) ith "Server" element
     */
    XmlString xgetServerArray(int i);

    /**
     * Returns number of "Server" element
     */
    int sizeOfServerArray();

    /**
     * Sets array of all "Server" element
     */
    void setServerArray(java.lang.String[] serverArray);

    /**
     * Sets ith "Server" element
     */
    void setServerArray(int i, java.lang.String server);

    /**
     * Sets (as xml) array of all "Server" element
     */
    void xsetServerArray(XmlString[] serverArray);

    /**
     * Sets (as xml) ith "Server" element
     */
    void xsetServerArray(int i, XmlString server);

    /**
     * Inserts the value as the ith "Server" element
     */
    void insertServer(int i, java.lang.String server);

    /**
     * Appends the value as the last "Server" element
     */
    void addServer(java.lang.String server);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Server" element
     */
    XmlString insertNewServer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Server" element
     */
    XmlString addNewServer();

    /**
     * Removes the ith "Server" element
     */
    void removeServer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty Servers value with no Server entries, so sizeOfServerArray() returns 0.
         */
        public static Servers newInstance()
        {
            return (Servers)XmlBeans.getContextTypeLoader().newInstance(Servers.type, null);
        }

        /**
         * Options apply only to this new instance.
         */
        public static Servers newInstance(XmlOptions options)
        {
            return (Servers) XmlBeans.getContextTypeLoader().newInstance(Servers.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Servers parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException if the text is not well-formed or does not fit this type. The
            // cast assumes the loader returns this interface.
            return (Servers)XmlBeans.getContextTypeLoader().parse(xmlAsString, Servers.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the xmlOptions to use
         */
        public static Servers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Null options behave like the one-argument form.
            return (Servers)XmlBeans.getContextTypeLoader().parse(xmlAsString, Servers.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Servers parse(File file) throws XmlException, IOException
        {
            // IOException covers read failures and XmlException covers bad or mismatched content.
            return (Servers)XmlBeans.getContextTypeLoader().parse(file, Servers.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static Servers parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Servers)XmlBeans.getContextTypeLoader().parse(file, Servers.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Servers parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read. Network failures surface as IOException.
            return (Servers)XmlBeans.getContextTypeLoader().parse(u, Servers.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static Servers parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Servers)XmlBeans.getContextTypeLoader().parse(u, Servers.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Servers parse(InputStream is) throws XmlException, IOException
        {
            // Decoding follows the XML declaration or the options. Closing the stream stays with
            // the caller.
            return (Servers)XmlBeans.getContextTypeLoader().parse(is, Servers.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static Servers parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Servers)XmlBeans.getContextTypeLoader().parse(is, Servers.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Servers parse(Reader r) throws XmlException, IOException
        {
            // Characters are taken as already decoded.
            return (Servers)XmlBeans.getContextTypeLoader().parse(r, Servers.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static Servers parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Servers)XmlBeans.getContextTypeLoader().parse(r, Servers.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         */
        public static Servers parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the reader's current position. No IOException is declared.
            return (Servers)XmlBeans.getContextTypeLoader().parse(sr, Servers.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         * @param options the xmlOptions to use
         */
        public static Servers parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Servers)XmlBeans.getContextTypeLoader().parse(sr, Servers.type, options);
        }

        /**
         * @param node the Node to use as the source of events
         */
        public static Servers parse(Node node) throws XmlException
        {
            // Builds a separate store from the node. Later DOM edits are not reflected.
            return (Servers)XmlBeans.getContextTypeLoader().parse(node, Servers.type, null);
        }

        /**
         * @param node the Node to use as the source of events
         * @param options the xmlOptions to use
         */
        public static Servers parse(Node node, XmlOptions options) throws XmlException
        {
            return (Servers)XmlBeans.getContextTypeLoader().parse(node, Servers.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         */
        public static Servers parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Stream failures surface as XMLStreamException.
            return (Servers)XmlBeans.getContextTypeLoader().parse(xis, Servers.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         * @param options the xmlOptions to use
         */
        public static Servers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Servers)XmlBeans.getContextTypeLoader().parse(xis, Servers.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this type while they are read, so
            // invalid input fails mid-stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Servers.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         * @param options the xmlOptions to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the wrapper above, with caller-supplied validation options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Servers.type, options);
        }

       /**
        *  Private constructor.
        */
        private Factory(){}
    }
}
