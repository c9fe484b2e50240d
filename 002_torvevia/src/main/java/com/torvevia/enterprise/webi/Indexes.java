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
 * Java type: com.torvevia.enterprise.webi.Indexes
 */
public interface Indexes extends XmlObject {
    /**
     * The schema type this interface is bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Indexes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("indexes965atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Indexes with no Index entries. sizeOfIndexArray() starts at 0, and
         * getIndexArray() has nothing to return until entries are added.
         */
        public static Indexes newInstance() {
            // The context type loader is tied to the current thread's context class loader. That
            // loader has to see the compiled schema behind Indexes.type, because the result is
            // cast straight to Indexes.
            return (Indexes) XmlBeans.getContextTypeLoader().newInstance(
                    Indexes.type, null);
        }

        /**
         * Null options are allowed and match newInstance() exactly.
         */
        public static Indexes newInstance(XmlOptions options) {
            return (Indexes) XmlBeans.getContextTypeLoader().newInstance(
                    Indexes.type, options);
        }

        /** @param xmlAsString
                @throws XmlException
            @see #newInstance()
         */
        public static Indexes parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. Syntax errors come back as
            // XmlException.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Indexes.type, null);
        }

        /** @param xmlAsString
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static Indexes parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged, so whatever load settings they carry apply only to
            // this one parse.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Indexes.type, options);
        }

        /** @param file
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static Indexes parse(File file) throws XmlException, IOException {
            // File content is bytes, so the encoding is taken from the document rather than
            // supplied by the caller. IOException covers reading, and XmlException covers content.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(file,
                    Indexes.type, null);
        }

        /** @param file
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static Indexes parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Indexes) XmlBeans.getContextTypeLoader().parse(file,
                    Indexes.type, options);
        }

        /** @param u
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static Indexes parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself. Connection and read problems arrive as IOException,
            // not as XmlException.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(u,
                    Indexes.type, null);
        }

        /** @param u
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static Indexes parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Indexes) XmlBeans.getContextTypeLoader().parse(u,
                    Indexes.type, options);
        }

        /** @param is
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static Indexes parse(InputStream is) throws XmlException,
                IOException {
            // Reading starts wherever the stream currently is. The rest of the stream must be a
            // complete document.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(is,
                    Indexes.type, null);
        }

        /** @param is
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static Indexes parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Indexes) XmlBeans.getContextTypeLoader().parse(is,
                    Indexes.type, options);
        }

        /** @param r
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static Indexes parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already decoded, so the encoding in any XML declaration has no
            // effect on it.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(r,
                    Indexes.type, null);
        }

        /** @param r
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static Indexes parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Indexes) XmlBeans.getContextTypeLoader().parse(r,
                    Indexes.type, options);
        }

        /** @param sr
                @throws XmlException
            @see #newInstance()
         */
        public static Indexes parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so a StAX read error cannot surface as the checked
            // javax.xml.stream exception.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(sr,
                    Indexes.type, null);
        }

        /** @param sr
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static Indexes parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Indexes) XmlBeans.getContextTypeLoader().parse(sr,
                    Indexes.type, options);
        }

        /** @param node
                @throws XmlException
            @see #newInstance()
         */
        public static Indexes parse(Node node) throws XmlException {
            // Parses from a DOM node already in memory, without serializing it to text first.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(node,
                    Indexes.type, null);
        }

        /** @param node
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static Indexes parse(Node node, XmlOptions options)
                throws XmlException {
            return (Indexes) XmlBeans.getContextTypeLoader().parse(node,
                    Indexes.type, options);
        }

        /** @param xis
                @throws XmlException
                @throws XMLStreamException
            @see #newInstance()
         */
        public static Indexes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLStreamException declared here belongs to org.apache.xmlbeans.xml.stream. It
            // is a different class from the javax.xml.stream one used by StAX.
            return (Indexes) XmlBeans.getContextTypeLoader().parse(xis,
                    Indexes.type, null);
        }

        /** @param xis
                @param options
                @throws XmlException
                @throws XMLStreamException
            @see #newInstance() 
         */
        public static Indexes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Indexes) XmlBeans.getContextTypeLoader().parse(xis,
                    Indexes.type, options);
        }

        /**
         * Wraps the input so each event is checked against Indexes.type while it is read. The
         * caller still receives a stream of events, not an Indexes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Indexes.type, null);
        }

        /**
         * With null options this behaves exactly like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Indexes.type, options);
        }

        /**
         * The lone private constructor keeps Factory from being instantiated or subclassed outside
         * this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Index" element
     */
    String[] getIndexArray();

    /**
     * Gets ith "Index" element
     */
    String getIndexArray(int i);

    /**
     * Gets (as xml) the "Index" element
     */
    XmlString[] xgetIndexArray();

    /**
     * Gets (as xml) ith "Index" element
     */
    XmlString xgetIndexArray(int i);

    /**
     * Returns number of "Index" element
     */
    int sizeOfIndexArray();

    /**
     * Sets array of all "Index" element
     */
    void setIndexArray(String[] indexArray);

    /**
     * Sets ith "Index" element
     */
    void setIndexArray(int i, String index);

    /**
     * Sets (as xml) array of all "Index" element
     */
    void xsetIndexArray(XmlString[] indexArray);

    /**
     * Sets (as xml) ith "Index" element
     */
    void xsetIndexArray(int i, XmlString index);

    /**
     * Inserts the value as the ith "Index" element
     */
    void insertIndex(int i, String index);

    /**
     * Appends the value as the last "Index" element
     */
    void addIndex(String index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Index" element
     */
    XmlString insertNewIndex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Index" element
     */
    XmlString addNewIndex();

    /**
     * Removes the ith "Index" element
     */
    void removeIndex(int i);
}
