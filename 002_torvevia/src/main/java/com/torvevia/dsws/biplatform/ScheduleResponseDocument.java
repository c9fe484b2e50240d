/*
 * Wraps an XML document whose root element is a ScheduleResponse, which in turn carries an
 * InfoObjects value as its responseObjects child. Each interface holds a SchemaType resolved from
 * one shared type system, and its nested Factory hands that SchemaType to the context type loader,
 * which builds or parses the instance that is then cast to the interface. Reading goes parse, then
 * getScheduleResponse, then getResponseObjects. Building goes newInstance, then
 * addNewScheduleResponse, then addNewResponseObjects.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScheduleResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every factory method below reuses it. The type system is
     * located through this interface's own class loader. The factories instead call
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("scheduleresponsea09adoctype");

    public static final class Factory {
        /**
         * Passing null options selects the loader's defaults. The instance starts with no root
         * element until one is added or set.
         */
        public static ScheduleResponseDocument newInstance() {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument newInstance(XmlOptions options) {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ScheduleResponseDocument.type, options);
        }

        /**
         * Parsing against a type binds the result to that type but does not run schema validation;
         * call validate() on the result when content must be checked. Malformed XML surfaces as
         * XmlException.
         */
        public static ScheduleResponseDocument parse(String xmlAsString) throws XmlException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduleResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * add IOException to the XmlException that any parse can throw.
         */
        public static ScheduleResponseDocument parse(File file) throws XmlException, IOException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduleResponseDocument.type, options);
        }

        public static ScheduleResponseDocument parse(URL u) throws XmlException, IOException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ScheduleResponseDocument.type, options);
        }

        /**
         * A byte stream leaves character-encoding detection to the XML parser, whereas the Reader
         * overload below receives text that is already decoded.
         */
        public static ScheduleResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ScheduleResponseDocument.type, options);
        }

        public static ScheduleResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ScheduleResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenized or built,
         * which is why they declare only XmlException.
         */
        public static ScheduleResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ScheduleResponseDocument.type, options);
        }

        public static ScheduleResponseDocument parse(Node node) throws XmlException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ScheduleResponseDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface rather than javax.xml.stream, so
         * these overloads also declare its XMLStreamException.
         */
        public static ScheduleResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ScheduleResponseDocument.type, null);
        }

        public static ScheduleResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ScheduleResponseDocument.type, options);
        }

        /**
         * Rather than building an object, this wraps the stream so that its events are checked
         * against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    public ScheduleResponse getScheduleResponse();

    public void setScheduleResponse(ScheduleResponse response);

    /**
     * The add-new form hands back a child that the caller fills in directly, so a response can be
     * built without first constructing a separate ScheduleResponse.
     */
    public ScheduleResponse addNewScheduleResponse();

    /**
     * This is the root element's own type. It is distinct from the document type above, which
     * describes only the wrapper around it.
     */
    public interface ScheduleResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The type is looked up in the same type system as the document type, but through a
         * separate handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("scheduleresponse2a66elemtype");

        /**
         * Only newInstance is offered here and no parse methods, so parsed content is reached
         * through ScheduleResponseDocument.Factory and getScheduleResponse.
         */
        public static final class Factory {
            public static ScheduleResponse newInstance() {
                return (ScheduleResponse) XmlBeans.getContextTypeLoader().newInstance(ScheduleResponse.type, null);
            }

            public static ScheduleResponse newInstance(XmlOptions options) {
                return (ScheduleResponse) XmlBeans.getContextTypeLoader().newInstance(ScheduleResponse.type, options);
            }

            private Factory() {
            }
        }

        public InfoObjects getResponseObjects();

        public void setResponseObjects(InfoObjects responseobjects);

        public InfoObjects addNewResponseObjects();
    }
}
