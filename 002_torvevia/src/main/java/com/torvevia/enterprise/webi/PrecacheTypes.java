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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: com.torvevia.enterprise.webi.PrecacheTypes
 */
public interface PrecacheTypes extends XmlObject {
    /**
     * The schema type this interface is bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrecacheTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("precachetypes3c60type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PrecacheTypes with no PrecacheType children, so
         * sizeOfPrecacheTypeArray() is 0 and the array getter has nothing to return.
         */
        public static PrecacheTypes newInstance() {
            // The loader is taken from the current thread's context class loader. That loader must
            // reach the schema behind PrecacheTypes.type for the cast to PrecacheTypes to hold.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().newInstance(
                    PrecacheTypes.type, null);
        }

        /**
         * Null options are accepted and give the same result as newInstance().
         */
        public static PrecacheTypes newInstance(XmlOptions options) {
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().newInstance(
                    PrecacheTypes.type, options);
        }

        /** @param xmlAsString
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheTypes parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one PrecacheTypes document, including every nested
            // PrecacheType. Malformed text is reported as XmlException.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PrecacheTypes.type, null);
        }

        /** @param xmlAsString
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheTypes parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are passed through unchanged and affect only this parse.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PrecacheTypes.type, options);
        }

        /** @param file
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheTypes parse(File file) throws XmlException,
                IOException {
            // A File is read as bytes, so the encoding comes from the document itself. Read errors
            // are IOException and content errors are XmlException.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(file,
                    PrecacheTypes.type, null);
        }

        /** @param file
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheTypes parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(file,
                    PrecacheTypes.type, options);
        }

        /** @param u
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheTypes parse(URL u) throws XmlException,
                IOException {
            // The loader opens the URL itself, so network or missing-resource failures arrive as
            // IOException.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(u,
                    PrecacheTypes.type, null);
        }

        /** @param u
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheTypes parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(u,
                    PrecacheTypes.type, options);
        }

        /** @param is
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheTypes parse(InputStream is) throws XmlException,
                IOException {
            // Parsing starts at the stream's current position, and what remains must be a complete
            // document.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(is,
                    PrecacheTypes.type, null);
        }

        /** @param is
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheTypes parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(is,
                    PrecacheTypes.type, options);
        }

        /** @param r
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheTypes parse(Reader r) throws XmlException,
                IOException {
            // The Reader yields already decoded characters, so a declared encoding in the XML does
            // not alter the text.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(r,
                    PrecacheTypes.type, null);
        }

        /** @param r
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheTypes parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(r,
                    PrecacheTypes.type, options);
        }

        /** @param sr
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheTypes parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so a StAX read error cannot reach the caller as the
            // checked javax.xml.stream exception.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(sr,
                    PrecacheTypes.type, null);
        }

        /** @param sr
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheTypes parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(sr,
                    PrecacheTypes.type, options);
        }

        /** @param node
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheTypes parse(Node node) throws XmlException {
            // Builds a PrecacheTypes directly from a DOM node already in memory.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(node,
                    PrecacheTypes.type, null);
        }

        /** @param node
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheTypes parse(Node node, XmlOptions options)
                throws XmlException {
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(node,
                    PrecacheTypes.type, options);
        }

        /** @param xis
                @throws XmlException
                @throws XMLStreamException
            @see #newInstance()
         */
        public static PrecacheTypes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader. The declared
            // XMLStreamException is the org.apache.xmlbeans.xml.stream class.
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(xis,
                    PrecacheTypes.type, null);
        }

        /** @param xis
                @param options
                @throws XmlException
                @throws XMLStreamException
            @see #newInstance() 
         */
        public static PrecacheTypes parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PrecacheTypes) XmlBeans.getContextTypeLoader().parse(xis,
                    PrecacheTypes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream that checks events against PrecacheTypes.type while it is read,
            // without building a PrecacheTypes object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrecacheTypes.type, null);
        }

        /**
         * With null options this is the same as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrecacheTypes.type, options);
        }

        /**
         * Factory has only this private constructor and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "PrecacheType" elements
     */
    PrecacheType[] getPrecacheTypeArray();

    /**
     * Gets ith "PrecacheType" element
     */
    PrecacheType getPrecacheTypeArray(int i);

    /**
     * Returns number of "PrecacheType" element
     */
    int sizeOfPrecacheTypeArray();

    /**
     * Sets array of all "PrecacheType" element
     */
    void setPrecacheTypeArray(PrecacheType[] precacheTypeArray);

    /**
     * Sets ith "PrecacheType" element
     */
    void setPrecacheTypeArray(int i, PrecacheType precacheType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrecacheType" element
     */
    PrecacheType insertNewPrecacheType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrecacheType" element
     */
    PrecacheType addNewPrecacheType();

    /**
     * Removes the ith "PrecacheType" element
     */
    void removePrecacheType(int i);
}
