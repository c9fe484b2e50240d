/*
 * Defines the XML binding for a finish-upload-with-object request. Its document wrapper holds one
 * root element that bundles a session ID, an upload ID, an optional file name, an InfoObjects
 * collection, create options and file options. Instances come from the nested Factory classes,
 * which pass a static SchemaType to the XmlBeans context type loader to make a blank document or
 * to parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. To build one, create the document, call addNewFinishUploadWithObject, set the
 * string fields, and fill the child objects returned by the addNew methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The outer document type; its only content is the root element reached through the accessor trio
 * below.
 */
public interface FinishUploadWithObjectDocument extends XmlObject {
    /**
     * Resolves this document's handle in the named type system, found through this interface's
     * class loader, once at initialisation. Every method of the outer Factory passes this value to
     * the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinishUploadWithObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishuploadwithobject765bdoctype");

    /**
     * Root element accessors: the setter takes an existing element, while addNew creates an empty
     * one and returns it for filling.
     */
    FinishUploadWithObject getFinishUploadWithObject();

    void setFinishUploadWithObject(FinishUploadWithObject finishUploadWithObject);

    FinishUploadWithObject addNewFinishUploadWithObject();

    /**
     * The request element type. Each string field has a plain String accessor pair and an
     * XmlString pair.
     */
    public interface FinishUploadWithObject extends XmlObject {
        /**
         * Uses the same type system as the document but its own handle, so the inner Factory can
         * create this element on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinishUploadWithObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishuploadwithobject27c6elemtype");

        /**
         * The plain getter returns the text value, while xgetSessionID returns the typed XmlString
         * node. That node keeps schema typing and can be validated or changed in place.
         */
        String getSessionID();

        XmlString xgetSessionID();

        void setSessionID(String sessionID);

        /**
         * xset takes an XmlString rather than a Java String, for callers that already hold a typed
         * value, for example one copied from another document.
         */
        void xsetSessionID(XmlString sessionID);

        /**
         * Same four-method pattern as the session ID, with no isSet or unset pair.
         */
        String getUploadID();

        XmlString xgetUploadID();

        void setUploadID(String uploadID);

        void xsetUploadID(XmlString uploadID);

        /**
         * File name is the only field here with isSetFileName and unsetFileName. Check
         * isSetFileName before relying on getFileName, and call unsetFileName to drop the element.
         */
        String getFileName();

        XmlString xgetFileName();

        boolean isSetFileName();

        void setFileName(String fileName);

        void xsetFileName(XmlString fileName);

        void unsetFileName();

        /**
         * Objects to attach, typed by the InfoObjects binding from another package.
         * addNewInfoObjects creates an empty collection in place for the caller to fill.
         */
        InfoObjects getInfoObjects();

        void setInfoObjects(InfoObjects infoObjects);

        InfoObjects addNewInfoObjects();

        /**
         * The element accessed as options has type CreateOptions; the names differ, so look for
         * this accessor under getOptions, not getCreateOptions.
         */
        CreateOptions getOptions();

        void setOptions(CreateOptions options);

        CreateOptions addNewOptions();

        /**
         * File-level options, with the same get, set and addNew trio as the other child objects.
         */
        FileOptions getFileOptions();

        void setFileOptions(FileOptions fileOptions);

        FileOptions addNewFileOptions();

        /**
         * Factory for a standalone request element. It has no parse methods, so reading XML goes
         * through the outer Factory.
         */
        final class Factory {
            public static FinishUploadWithObject newInstance() {
                return (FinishUploadWithObject) XmlBeans.getContextTypeLoader().newInstance(FinishUploadWithObject.type, null);
            }

            public static FinishUploadWithObject newInstance(XmlOptions options) {
                return (FinishUploadWithObject) XmlBeans.getContextTypeLoader().newInstance(FinishUploadWithObject.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            }
        }
    }

    /**
     * Builds or reads whole request documents. Every method forwards to the context type loader
     * with the document type, differing only in the source and whether options are given.
     */
    final class Factory {
        public static FinishUploadWithObjectDocument newInstance() {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().newInstance(FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument newInstance(XmlOptions options) {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().newInstance(FinishUploadWithObjectDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be read as this document type.
         */
        public static FinishUploadWithObjectDocument parse(String xmlAsString) throws XmlException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinishUploadWithObjectDocument.type, options);
        }

        /**
         * File and URL variants also declare IOException, because the loader opens and reads the
         * source itself.
         */
        public static FinishUploadWithObjectDocument parse(File file) throws XmlException, IOException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(file, FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(file, FinishUploadWithObjectDocument.type, options);
        }

        public static FinishUploadWithObjectDocument parse(URL u) throws XmlException, IOException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(u, FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(u, FinishUploadWithObjectDocument.type, options);
        }

        /**
         * The stream form reads bytes and lets the parser detect the encoding; the Reader form
         * takes decoded characters.
         */
        public static FinishUploadWithObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(is, FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(is, FinishUploadWithObjectDocument.type, options);
        }

        public static FinishUploadWithObjectDocument parse(Reader r) throws XmlException, IOException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(r, FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(r, FinishUploadWithObjectDocument.type, options);
        }

        /**
         * StAX reader and DOM Node variants start from existing parser state or an existing tree,
         * so they declare only XmlException.
         */
        public static FinishUploadWithObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, FinishUploadWithObjectDocument.type, options);
        }

        public static FinishUploadWithObjectDocument parse(Node node) throws XmlException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(node, FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(node, FinishUploadWithObjectDocument.type, options);
        }

        /**
         * XMLInputStream variants also declare XMLStreamException, which is raised from the
         * stream.
         */
        public static FinishUploadWithObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, FinishUploadWithObjectDocument.type, null);
        }

        public static FinishUploadWithObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinishUploadWithObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, FinishUploadWithObjectDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its content against the document type while it is
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinishUploadWithObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinishUploadWithObjectDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
