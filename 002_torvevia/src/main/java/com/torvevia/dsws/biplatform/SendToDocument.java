/*
 * Wraps an XML document whose root SendTo element carries an InfoObjects child together with a
 * session ID string. SendToDocument and the nested SendTo each hold a SchemaType taken from the
 * package's shared type system, and their Factory classes pass it to the context type loader to
 * create or parse typed instances. Callers parse or create the document, reach the root through
 * getSendTo or addNewSendTo, and then read or fill the InfoObjects and session ID on it. The
 * session ID has both a plain String accessor pair and a schema-typed XmlString pair.
 */
package com.torvevia.dsws.biplatform;

import com.torvevia.enterprise.infoobject.InfoObjects;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SendToDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized, through its own class loader. All
     * of the Factory methods share this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sendto51c5doctype");

    public static final class Factory {
        /**
         * With null options the loader uses its defaults. The document starts out without a SendTo
         * root.
         */
        public static SendToDocument newInstance() {
            return (SendToDocument) XmlBeans.getContextTypeLoader().newInstance(SendToDocument.type, null);
        }

        public static SendToDocument newInstance(XmlOptions options) {
            return (SendToDocument) XmlBeans.getContextTypeLoader().newInstance(SendToDocument.type, options);
        }

        /**
         * This binds the parsed text to the document type but skips schema validation, which is
         * done separately through validate() on the result. Malformed input raises XmlException.
         */
        public static SendToDocument parse(String xmlAsString) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendToDocument.type, null);
        }

        public static SendToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendToDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can fail while reading, which is why these
         * overloads also declare IOException.
         */
        public static SendToDocument parse(File file) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(file, SendToDocument.type, null);
        }

        public static SendToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(file, SendToDocument.type, options);
        }

        public static SendToDocument parse(URL u) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(u, SendToDocument.type, null);
        }

        public static SendToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(u, SendToDocument.type, options);
        }

        public static SendToDocument parse(InputStream is) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(is, SendToDocument.type, null);
        }

        public static SendToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(is, SendToDocument.type, options);
        }

        public static SendToDocument parse(Reader r) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(r, SendToDocument.type, null);
        }

        public static SendToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(r, SendToDocument.type, options);
        }

        /**
         * The StAX reader and DOM node inputs are already parsed into tokens or a tree, so only
         * XmlException is declared.
         */
        public static SendToDocument parse(XMLStreamReader sr) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(sr, SendToDocument.type, null);
        }

        public static SendToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(sr, SendToDocument.type, options);
        }

        public static SendToDocument parse(Node node) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(node, SendToDocument.type, null);
        }

        public static SendToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(node, SendToDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type rather than javax.xml.stream,
         * which brings the extra XMLStreamException.
         */
        public static SendToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xis, SendToDocument.type, null);
        }

        public static SendToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SendToDocument) XmlBeans.getContextTypeLoader().parse(xis, SendToDocument.type, options);
        }

        /**
         * This returns a stream that checks events against the document type as they are consumed,
         * instead of materializing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendToDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendToDocument.type, options);
        }

        private Factory() {
        }
    }

    public SendTo getSendTo();

    public void setSendTo(SendTo sendto);

    /**
     * The returned child is filled in place. Building a request without a standalone SendTo goes
     * through this method.
     */
    public SendTo addNewSendTo();

    /**
     * This is the type of the root element's content, and it is separate from the document wrapper
     * type above.
     */
    public interface SendTo extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sendto3706elemtype");

        /**
         * Only empty instances can be created here. Parsed SendTo content comes from
         * SendToDocument.Factory.parse followed by getSendTo.
         */
        public static final class Factory {
            public static SendTo newInstance() {
                return (SendTo) XmlBeans.getContextTypeLoader().newInstance(SendTo.type, null);
            }

            public static SendTo newInstance(XmlOptions options) {
                return (SendTo) XmlBeans.getContextTypeLoader().newInstance(SendTo.type, options);
            }

            private Factory() {
            }
        }

        public InfoObjects getInfoObjects();

        public void setInfoObjects(InfoObjects infoobjects);

        /**
         * This creates the InfoObjects child in place so the caller can populate it directly,
         * which pairs with the session ID below in the same element.
         */
        public InfoObjects addNewInfoObjects();

        public String getSessionID();

        /**
         * This returns the schema-typed XmlString form of the session ID, which can be validated
         * separately from the converted String that getSessionID gives.
         */
        public XmlString xgetSessionID();

        public void setSessionID(String sessionid);

        /**
         * This accepts an existing XmlString, for example one taken from another bound object,
         * without converting it to a Java String first.
         */
        public void xsetSessionID(XmlString sessionid);
    }
}
