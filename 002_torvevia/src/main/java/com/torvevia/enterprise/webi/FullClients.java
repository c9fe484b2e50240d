package com.torvevia.enterprise.webi;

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
 * Java type: com.torvevia.enterprise.webi.FullClients
 */
public interface FullClients extends XmlObject {
    /**
     * The schema type this interface is bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullClients.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("fullclients2941type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new FullClients that is not part of any document and holds no FullClient
         * entries, so sizeOfFullClientArray() returns 0 until values are added.
         */
        public static FullClients newInstance() {
            // The loader comes from the calling thread's context class loader, not from the class
            // loader that resolved FullClients.type. That context loader must therefore reach the
            // same compiled schema for the cast to FullClients to hold.
            return (FullClients) XmlBeans.getContextTypeLoader()
                    .newInstance(FullClients.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives exactly the
         * no-argument behaviour, which is what that overload does.
         */
        public static FullClients newInstance(XmlOptions options) {
            return (FullClients) XmlBeans.getContextTypeLoader()
                    .newInstance(FullClients.type, options);
        }

        /** @param xmlAsString
                @throws XmlException
            @see #newInstance()
         */
        public static FullClients parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory. Malformed text is reported as
            // XmlException, not as a null result.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FullClients.type, null);
        }

        /** @param xmlAsString
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static FullClients parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Every options overload in this factory hands options straight to the loader, and
            // null means library defaults.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FullClients.type, options);
        }

        /** @param file
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static FullClients parse(File file) throws XmlException,
                IOException {
            // A File is read as bytes, so the character encoding is worked out from the document's
            // own bytes and declaration. A read failure surfaces as IOException, and bad content
            // as XmlException.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(file,
                    FullClients.type, null);
        }

        /** @param file
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static FullClients parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FullClients) XmlBeans.getContextTypeLoader().parse(file,
                    FullClients.type, options);
        }

        /** @param u
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static FullClients parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader itself. An unreachable or missing resource
            // therefore appears as IOException, separate from XmlException for bad content.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(u,
                    FullClients.type, null);
        }

        /** @param u
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static FullClients parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FullClients) XmlBeans.getContextTypeLoader().parse(u,
                    FullClients.type, options);
        }

        /** @param is
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static FullClients parse(InputStream is) throws XmlException,
                IOException {
            // Reads the document from the stream's current position. What remains in the stream
            // must be a complete document for this type.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(is,
                    FullClients.type, null);
        }

        /** @param is
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static FullClients parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FullClients) XmlBeans.getContextTypeLoader().parse(is,
                    FullClients.type, options);
        }

        /** @param r
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static FullClients parse(Reader r) throws XmlException,
                IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(r,
                    FullClients.type, null);
        }

        /** @param r
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static FullClients parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FullClients) XmlBeans.getContextTypeLoader().parse(r,
                    FullClients.type, options);
        }

        /** @param sr
                @throws XmlException
            @see #newInstance()
         */
        public static FullClients parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here. A read error from the StAX reader cannot reach
            // the caller as the checked javax.xml.stream exception.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(sr,
                    FullClients.type, null);
        }

        /** @param sr
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static FullClients parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FullClients) XmlBeans.getContextTypeLoader().parse(sr,
                    FullClients.type, options);
        }

        /** @param node
                @throws XmlException
            @see #newInstance()
         */
        public static FullClients parse(Node node) throws XmlException {
            // Builds a FullClients from an existing DOM node instead of from serialized text.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(node,
                    FullClients.type, null);
        }

        /** @param node
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static FullClients parse(Node node, XmlOptions options)
                throws XmlException {
            return (FullClients) XmlBeans.getContextTypeLoader().parse(node,
                    FullClients.type, options);
        }

        /** @param xis
                @throws XmlException
                @throws XMLStreamException
            @see #newInstance()
         */
        public static FullClients parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, not a StAX reader. The
            // XMLStreamException in the signature is the org.apache.xmlbeans.xml.stream one, not
            // javax.xml.stream's.
            return (FullClients) XmlBeans.getContextTypeLoader().parse(xis,
                    FullClients.type, null);
        }

        /** @param xis
                @param options
                @throws XmlException
                @throws XMLStreamException
            @see #newInstance() 
         */
        public static FullClients parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FullClients) XmlBeans.getContextTypeLoader().parse(xis,
                    FullClients.type, options);
        }

        /**
         * Returns a stream that checks events against FullClients.type as they pass through. The
         * result is another event stream, not a FullClients object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FullClients.type, null);
        }

        /**
         * Passing null options makes this identical to the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FullClients.type, options);
        }

        /**
         * The private constructor is the only one, so Factory serves purely as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "FullClient" element
     */
    String[] getFullClientArray();

    /**
     * Gets ith "FullClient" element
     */
    String getFullClientArray(int i);

    /**
     * Gets (as xml) the "FullClient" element
     */
    XmlString[] xgetFullClientArray();

    /**
     * Gets (as xml) ith "FullClient" element
     */
    XmlString xgetFullClientArray(int i);

    /**
     * Returns number of "FullClient" element
     */
    int sizeOfFullClientArray();

    /**
     * Sets array of all "FullClient" element
     */
    void setFullClientArray(String[] fullClientArray);

    /**
     * Sets ith "FullClient" element
     */
    void setFullClientArray(int i, String fullClient);

    /**
     * Sets (as xml) array of all "FullClient" element
     */
    void xsetFullClientArray(XmlString[] fullClientArray);

    /**
     * Sets (as xml) ith "FullClient" element
     */
    void xsetFullClientArray(int i, XmlString fullClient);

    /**
     * Inserts the value as the ith "FullClient" element
     */
    void insertFullClient(int i, String fullClient);

    /**
     * Appends the value as the last "FullClient" element
     */
    void addFullClient(String fullClient);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FullClient" element
     */
    XmlString insertNewFullClient(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FullClient" element
     */
    XmlString addNewFullClient();

    /**
     * Removes the ith "FullClient" element
     */
    void removeFullClient(int i);
}
