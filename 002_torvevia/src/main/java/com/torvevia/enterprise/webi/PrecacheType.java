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
 * Java type: com.torvevia.enterprise.webi.PrecacheType
 */
public interface PrecacheType extends XmlObject {
    /**
     * The schema type this interface is bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrecacheType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("precachetype21aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new PrecacheType has neither a Locales nor an OutputType child, so isSetLocales() and
         * isSetOutputType() both return false.
         */
        public static PrecacheType newInstance() {
            // Created through the current thread's context class loader, which must be able to
            // load the schema PrecacheType.type was resolved from, since the result is cast to
            // PrecacheType.
            return (PrecacheType) XmlBeans.getContextTypeLoader().newInstance(
                    PrecacheType.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static PrecacheType newInstance(XmlOptions options) {
            return (PrecacheType) XmlBeans.getContextTypeLoader().newInstance(
                    PrecacheType.type, options);
        }

        /** @param xmlAsString
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheType parse(String xmlAsString)
                throws XmlException {
            // Parses a complete in-memory document of this type. Syntax errors come back as
            // XmlException.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PrecacheType.type, null);
        }

        /** @param xmlAsString
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply to this parse only. Null means library defaults, which is what the
            // single-argument form passes.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PrecacheType.type, options);
        }

        /** @param file
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheType parse(File file) throws XmlException,
                IOException {
            // The file is read as bytes, so the encoding is determined from the document itself.
            // I/O failures are IOException and content failures are XmlException.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(file,
                    PrecacheType.type, null);
        }

        /** @param file
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(file,
                    PrecacheType.type, options);
        }

        /** @param u
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheType parse(URL u) throws XmlException,
                IOException {
            // The loader fetches the URL itself. A missing or unreachable resource is reported as
            // IOException.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(u,
                    PrecacheType.type, null);
        }

        /** @param u
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(u,
                    PrecacheType.type, options);
        }

        /** @param is
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheType parse(InputStream is) throws XmlException,
                IOException {
            // Reading begins at the stream's current position, and the remaining bytes must form a
            // whole document.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(is,
                    PrecacheType.type, null);
        }

        /** @param is
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(is,
                    PrecacheType.type, options);
        }

        /** @param r
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheType parse(Reader r) throws XmlException,
                IOException {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change the text.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(r,
                    PrecacheType.type, null);
        }

        /** @param r
                @param options
                @throws XmlException
                @throws IOException
            @see #newInstance()
         */
        public static PrecacheType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(r,
                    PrecacheType.type, options);
        }

        /** @param sr
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheType parse(XMLStreamReader sr)
                throws XmlException {
            // The signature declares only XmlException, so a StAX read error cannot reach the
            // caller as the checked javax.xml.stream exception.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(sr,
                    PrecacheType.type, null);
        }

        /** @param sr
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(sr,
                    PrecacheType.type, options);
        }

        /** @param node
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheType parse(Node node) throws XmlException {
            // Builds a PrecacheType from a DOM node instead of from text.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(node,
                    PrecacheType.type, null);
        }

        /** @param node
                @param options
                @throws XmlException
            @see #newInstance()
         */
        public static PrecacheType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(node,
                    PrecacheType.type, options);
        }

        /** @param xis
                @throws XmlException
                @throws XMLStreamException
            @see #newInstance()
         */
        public static PrecacheType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans stream type, and the XMLStreamException is
            // XmlBeans' own class, not the javax.xml.stream one.
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(xis,
                    PrecacheType.type, null);
        }

        /** @param xis
                @param options
                @throws XmlException
                @throws XMLStreamException
            @see #newInstance() 
         */
        public static PrecacheType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PrecacheType) XmlBeans.getContextTypeLoader().parse(xis,
                    PrecacheType.type, options);
        }

        /**
         * Returns a stream that checks each event against PrecacheType.type as it is read.
         * OutputType values are thereby checked against WebiPrecacheOutputTypeEnum as part of that
         * schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrecacheType.type, null);
        }

        /**
         * Passing null options makes this match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrecacheType.type, options);
        }

        /**
         * The only constructor is private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Locales" element
     */
    PrecacheType.Locales getLocales();

    /**
     * True if has "Locales" element
     */
    boolean isSetLocales();

    /**
     * Sets the "Locales" element
     */
    void setLocales(PrecacheType.Locales locales);

    /**
     * Appends and returns a new empty "Locales" element
     */
    PrecacheType.Locales addNewLocales();

    /**
     * Unsets the "Locales" element
     */
    void unsetLocales();

    /**
     * Gets the "OutputType" element
     */
    WebiPrecacheOutputTypeEnum.Enum getOutputType();

    /**
     * Gets (as xml) the "OutputType" element
     */
    WebiPrecacheOutputTypeEnum xgetOutputType();

    /**
     * True if has "OutputType" element
     */
    boolean isSetOutputType();

    /**
     * Sets the "OutputType" element
     */
    void setOutputType(WebiPrecacheOutputTypeEnum.Enum outputType);

    /**
     * Sets (as xml) the "OutputType" element
     */
    void xsetOutputType(WebiPrecacheOutputTypeEnum outputType);

    /**
     * Unsets the "OutputType" element
     */
    void unsetOutputType();

    /**
     * The "Locales" element.
     *
     * This is a complex type.
     */
    public interface Locales extends XmlObject {
        /**
         * The schema type this interface is bound to.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Locales.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("locales9094elemtype");

        /**
         * This factory offers only newInstance and no parse methods. A parsed Locales is obtained
         * through its parent PrecacheType via getLocales(), not on its own.
         */
        public static final class Factory {
            /**
             * Creates a Locales that has no parent and no Locale entries. addNewLocales() on a
             * PrecacheType instead creates one that is already part of that PrecacheType.
             */
            public static PrecacheType.Locales newInstance() {
                return (PrecacheType.Locales) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PrecacheType.Locales.type, null);
            }

            /**
             * Null options behave the same as the no-argument newInstance().
             */
            public static PrecacheType.Locales newInstance(XmlOptions options) {
                return (PrecacheType.Locales) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PrecacheType.Locales.type, options);
            }

            /**
             * The private constructor keeps this nested Factory from being instantiated, just like
             * the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "Locale" element
         */
        String[] getLocaleArray();

        /**
         * Gets ith "Locale" element
         */
        String getLocaleArray(int i);

        /**
         * Gets (as xml) the "Locale" element
         */
        XmlString[] xgetLocaleArray();

        /**
         * Gets (as xml) ith "Locale" element
         */
        XmlString xgetLocaleArray(int i);

        /**
         * Returns number of "Locale" element
         */
        int sizeOfLocaleArray();

        /**
         * Sets array of all "Locale" element
         */
        void setLocaleArray(String[] localeArray);

        /**
         * Sets ith "Locale" element
         */
        void setLocaleArray(int i, String locale);

        /**
         * Sets (as xml) array of all "Locale" element
         */
        void xsetLocaleArray(XmlString[] localeArray);

        /**
         * Sets (as xml) ith "Locale" element
         */
        void xsetLocaleArray(int i, XmlString locale);

        /**
         * Inserts the value as the ith "Locale" element
         */
        void insertLocale(int i, String locale);

        /**
         * Appends the value as the last "Locale" element
         */
        void addLocale(String locale);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Locale" element
         */
        XmlString insertNewLocale(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Locale" element
         */
        XmlString addNewLocale();

        /**
         * Removes the ith "Locale" element
         */
        void removeLocale(int i);
    }
}
