package com.torvevia.enterprise.enterprisenode;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.server.Placeholders;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EnterpriseNode.
 *
 * This is a complex type.
 */
public interface EnterpriseNode extends InfoObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * which must be able to see the named schema type system. Every Factory method below passes
     * this type, so it decides what gets created, parsed and validated.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnterpriseNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("enterprisenode5593type");

    /**
     * Gets the "Servers" element
     */
    Servers getServers();

    /**
     * True if has "Servers" element
     */
    boolean isSetServers();

    /**
     * Sets the "Servers" element
     */
    void setServers(Servers servers);

    /**
     * Appends and returns a new empty "Servers" element
     */
    Servers addNewServers();

    /**
     * Unsets the "Servers" element
     */
    void unsetServers();

    /**
     * Gets the "Placeholders" element
     */
    Placeholders getPlaceholders();

    /**
     * True if has "Placeholders" element
     */
    boolean isSetPlaceholders();

    /**
     * Sets the "Placeholders" element
     */
    void setPlaceholders(Placeholders placeholders);

    /**
     * Appends and returns a new empty "Placeholders" element
     */
    Placeholders addNewPlaceholders();

    /**
     * Unsets the "Placeholders" element
     */
    void unsetPlaceholders();

    /**
     * Gets the "CustomProperties" element
     */
    CustomProperties getCustomProperties();

    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();

    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(CustomProperties customProperties);

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    CustomProperties addNewCustomProperties();

    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the thread's context type
         * loader, not the loader that resolved the type.
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode newInstance()
        {
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * Options such as a document type or character encoding apply only to this new instance.
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode newInstance(XmlOptions options)
        {
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException if the text is not well-formed or its root does not fit this
            // type. The cast assumes the loader returns an instance of this interface.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the xmlOptions to use
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options control parsing, for example line numbers or substitutions. Null behaves
            // like the one-argument form.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(File file) throws XmlException, IOException
        {
            // The file is read in full. IOException covers read failures and XmlException covers
            // bad or mismatched content.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the file form above, with caller-supplied parse options.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read. Network or protocol failures surface as IOException.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML declaration or the options. Closing the
            // stream stays with the caller.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the stream form above, with caller-supplied parse options.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(Reader r) throws XmlException, IOException
        {
            // Characters are taken as already decoded, so any encoding in the XML declaration is
            // not used to convert them.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the xmlOptions to use
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(XMLStreamReader sr) throws XmlException
        {
            // Reads events from the reader's current position. No IOException is declared because
            // the reader's source is already open.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events
         * @param options the xmlOptions to use
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Same as the reader form above, with caller-supplied parse options.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param node the Node to use as the source of events
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(Node node) throws XmlException
        {
            // Builds a separate XML store from the DOM node. Later changes to the node do not
            // reach the returned object.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param node the Node to use as the source of events
         * @param options the xmlOptions to use
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Pulls events from the stream. Stream failures surface as XMLStreamException.
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events
         * @param options the xmlOptions to use
         */
        public static com.torvevia.enterprise.enterprisenode.EnterpriseNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.enterprisenode.EnterpriseNode)XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this type as they are read, so an
            // invalid document fails during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         * @param options the xmlOptions to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the wrapper above, with caller-supplied validation options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.enterprisenode.EnterpriseNode.type, options);
        }

       /**
        *  Private constructor.
        */
        private Factory(){}
    }
}
