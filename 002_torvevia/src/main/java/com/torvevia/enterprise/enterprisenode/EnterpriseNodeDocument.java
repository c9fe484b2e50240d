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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose single child is the EnterpriseNode element. A whole file is parsed
 * through this factory, and getEnterpriseNode() then reaches its content.
 */
public interface EnterpriseNodeDocument extends XmlObject
{
    /**
     * Must come from the same schema type system name as EnterpriseNode.type. A mismatch would mix
     * types from unrelated systems.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnterpriseNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("enterprisenodee583doctype");

    /**
     * Gets the "EnterpriseNode" element
     */
    EnterpriseNode getEnterpriseNode();

    /**
     * Sets the "EnterpriseNode" element
     */
    void setEnterpriseNode(EnterpriseNode enterpriseNode);

    /**
     * Appends and returns a new empty "EnterpriseNode" element
     */
    EnterpriseNode addNewEnterpriseNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new document starts empty. Call addNewEnterpriseNode() before reading
         * getEnterpriseNode() for content.
         */
        public static EnterpriseNodeDocument newInstance()
        {
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().newInstance(EnterpriseNodeDocument.type, null);
        }

        public static EnterpriseNodeDocument newInstance(XmlOptions options)
        {
            return (EnterpriseNodeDocument) XmlBeans.getContextTypeLoader().newInstance(EnterpriseNodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnterpriseNodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException unless the text is well-formed and its root element fits this
            // document type.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the xmlOptions to use
         */
        public static EnterpriseNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options apply to this parse only. Null behaves like the one-argument form.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnterpriseNodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnterpriseNodeDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers read failures and XmlException covers bad or mismatched content.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(file, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static EnterpriseNodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(file, EnterpriseNodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EnterpriseNodeDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read. Network failures surface as IOException.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(u, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static EnterpriseNodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(u, EnterpriseNodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EnterpriseNodeDocument parse(InputStream is) throws XmlException, IOException
        {
            // Decoding follows the XML declaration or the options. Closing the stream stays with
            // the caller.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(is, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static EnterpriseNodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(is, EnterpriseNodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EnterpriseNodeDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters are taken as already decoded.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(r, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static EnterpriseNodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(r, EnterpriseNodeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         */
        public static EnterpriseNodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the reader's current position. No IOException is declared.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(sr, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         * @param options the xmlOptions to use
         */
        public static EnterpriseNodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(sr, EnterpriseNodeDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events
         */
        public static EnterpriseNodeDocument parse(Node node) throws XmlException
        {
            // Builds a separate store from the node. Later DOM edits are not reflected.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(node, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of events
         * @param options the xmlOptions to use
         */
        public static EnterpriseNodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(node, EnterpriseNodeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         */
        public static EnterpriseNodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Stream failures surface as XMLStreamException.
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(xis, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         * @param options the xmlOptions to use
         */
        public static EnterpriseNodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EnterpriseNodeDocument)XmlBeans.getContextTypeLoader().parse(xis, EnterpriseNodeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnterpriseNodeDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         * @param options the xmlOptions to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnterpriseNodeDocument.type, options);
        }

       /**
        *  Private constructor.
        */
        private Factory(){}
    }
}
