package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound to the XMLBeans schema type held in type below. Instances come from the Factory methods,
 * and each get/set pair reads or writes one child element of that type.
 */
public interface UploadStatus extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Both names must match the compiled schema resources that ship next to this class, so
     * renaming the package or the schema type means regenerating them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UploadStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("uploadstatusca25type");


    /**
     * Gets the "uploadID" element
     */
    java.lang.String getUploadID();


    /**
     * Gets (as xml) the "uploadID" element
     */
    XmlString xgetUploadID();


    /**
     * Sets the "uploadID" element
     */
    void setUploadID(java.lang.String uploadID);


    /**
     * Sets (as xml) the "uploadID" element
     */
    void xsetUploadID(XmlString uploadID);


    /**
     * Gets the "bytesUploaded" element
     */
    long getBytesUploaded();


    /**
     * Gets (as xml) the "bytesUploaded" element
     */
    XmlLong xgetBytesUploaded();


    /**
     * Sets the "bytesUploaded" element
     */
    void setBytesUploaded(long bytesUploaded);


    /**
     * Sets (as xml) the "bytesUploaded" element
     */
    void xsetBytesUploaded(XmlLong bytesUploaded);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A null options argument asks the loader for its default behaviour. The cast holds
         * because the new instance is created for UploadStatus.type.
         */
        public static UploadStatus newInstance() {
            return (UploadStatus) XmlBeans.getContextTypeLoader().newInstance(UploadStatus.type, null);
        }


        /**
         * The options are passed through unchanged, so the same XmlOptions object may be reused
         * across calls.
         */
        public static UploadStatus newInstance(XmlOptions options) {
            return (UploadStatus) XmlBeans.getContextTypeLoader().newInstance(UploadStatus.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static UploadStatus parse(String xmlAsString) throws XmlException {
            // Every parse overload gets the context type loader on each call rather than caching
            // it. The loader in effect for the calling thread is therefore the one that resolves
            // the type.
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, UploadStatus.type, null);
        }


        /**
         * Kept in step with the one-argument form, which differs only by passing null options. A
         * change to one overload should be made to its pair.
         */
        public static UploadStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, UploadStatus.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static UploadStatus parse(File file) throws XmlException, IOException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(file, UploadStatus.type, null);
        }


        public static UploadStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(file, UploadStatus.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static UploadStatus parse(URL u) throws XmlException, IOException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(u, UploadStatus.type, null);
        }


        public static UploadStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(u, UploadStatus.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UploadStatus parse(InputStream is)
                throws XmlException, IOException {
            // The stream is handed to the loader as is. This method adds no buffering or encoding
            // choice of its own, so the XML declaration or the options decide the encoding.
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(is, UploadStatus.type, null);
        }


        public static UploadStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(is, UploadStatus.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static UploadStatus parse(Reader r) throws XmlException, IOException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(r, UploadStatus.type, null);
        }


        public static UploadStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(r, UploadStatus.type, options);
        }


        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static UploadStatus parse(XMLStreamReader sr) throws XmlException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(sr, UploadStatus.type, null);
        }


        public static UploadStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(sr, UploadStatus.type, options);
        }


        /**
         * @param node a JAXP DOM Node from which to load an xml document
         */
        public static UploadStatus parse(Node node) throws XmlException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(node, UploadStatus.type, null);
        }


        public static UploadStatus parse(Node node, XmlOptions options) throws XmlException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(node, UploadStatus.type, options);
        }


        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static UploadStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(xis, UploadStatus.type, null);
        }


        public static UploadStatus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UploadStatus) XmlBeans.getContextTypeLoader().parse(xis, UploadStatus.type, options);
        }


        /**
         * Returns a wrapper that checks the events of xis against UploadStatus.type as they are
         * read. The caller reads the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UploadStatus.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UploadStatus.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
