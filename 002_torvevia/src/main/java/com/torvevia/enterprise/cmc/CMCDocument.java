/*
 * Wraps a CMC as the root element of a whole XML document, so it is the type to use when reading
 * or writing a complete file rather than a fragment. Its Factory mirrors the one on CMC but binds
 * everything to the document type: a typical read is parse on a source followed by getCMC, and a
 * typical build is newInstance, then addNewCMC, then setting properties on the returned CMC.
 */
package com.torvevia.enterprise.cmc;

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
 * Extends XmlObject directly rather than InfoObject, since the document carries nothing beyond its
 * one root element.
 */
public interface CMCDocument extends XmlObject {
    /**
     * Resolved from the same named type system as CMC.type but under a different handle, so both
     * types come from one schema set found through one lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("cmc1dbddoctype");

    /**
     * Creates the root CMC element inside the document and returns it; call this on a newInstance
     * result before filling in properties.
     */
    CMC addNewCMC();

    CMC getCMC();

    void setCMC(CMC cmc);

    public static final class Factory {
        /**
         * With null options the loader's defaults apply; the new document gets its root only
         * through addNewCMC or setCMC.
         */
        public static CMCDocument newInstance() {
            return (CMCDocument) XmlBeans.getContextTypeLoader().newInstance(CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument newInstance(XmlOptions options) {
            return (CMCDocument) XmlBeans.getContextTypeLoader().newInstance(CMCDocument.type, options);
        }

        /**
         * The parse overloads differ only in input source and options; each delegates to the
         * context type loader with CMCDocument.type and casts the result, and XML that cannot be
         * parsed is reported as XmlException.
         */
        public static CMCDocument parse(String xmlAsString) throws XmlException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMCDocument.type, options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException for failures while
         * reading.
         */
        public static CMCDocument parse(File file) throws XmlException, IOException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(file, CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(file, CMCDocument.type, options);
        }

        public static CMCDocument parse(URL u) throws XmlException, IOException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(u, CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(u, CMCDocument.type, options);
        }

        public static CMCDocument parse(InputStream is) throws XmlException, IOException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(is, CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(is, CMCDocument.type, options);
        }

        public static CMCDocument parse(Reader r) throws XmlException, IOException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(r, CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(r, CMCDocument.type, options);
        }

        public static CMCDocument parse(XMLStreamReader sr) throws XmlException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(sr, CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(sr, CMCDocument.type, options);
        }

        public static CMCDocument parse(Node node) throws XmlException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(node, CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(node, CMCDocument.type, options);
        }

        public static CMCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(xis, CMCDocument.type, (XmlOptions) null);
        }

        public static CMCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CMCDocument) XmlBeans.getContextTypeLoader().parse(xis, CMCDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, as it holds only static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so its events are validated against the document type while being read;
         * nothing is parsed into a CMCDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMCDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CMCDocument.type, options);
        }
    }
}
