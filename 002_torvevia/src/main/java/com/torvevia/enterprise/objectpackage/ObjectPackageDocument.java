/*
 * Wraps the root of an object package XML document: an ObjectPackageDocument holds one
 * ObjectPackage element. That element is read with getObjectPackage, replaced with
 * setObjectPackage, or created empty with addNewObjectPackage. The nested Factory follows
 * ObjectPackage.Factory but binds results to the document type, so parsing a whole file starts
 * here and the package is then reached through getObjectPackage. To build new XML, create an empty
 * document with Factory.newInstance and call addNewObjectPackage before filling in the package's
 * children.
 */
package com.torvevia.enterprise.objectpackage;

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
 * Extends XmlObject directly, so the type field below hides XmlObject's own type field for any
 * code that names ObjectPackageDocument.type.
 */
public interface ObjectPackageDocument extends XmlObject {
    /**
     * Looks up the document type in the same named type system that ObjectPackage uses, but under
     * a different handle, so the document and the element inside it are distinct schema types. If
     * resolution fails, this interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("objectpackagecbb9doctype");

    /**
     * Unlike the children of ObjectPackage, the root element has no isSet or unset methods. A
     * freshly created document has no root yet, so call addNewObjectPackage before reading it.
     */
    public ObjectPackage getObjectPackage();

    public void setObjectPackage(ObjectPackage objectPackage);

    /**
     * Creates the root element and returns it for the caller to populate; changes made to it
     * appear in this document.
     */
    public ObjectPackage addNewObjectPackage();

    /**
     * These Factory methods differ from ObjectPackage.Factory only in the type they pass, so a
     * parsed result is a whole document and not a bare package element.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; null options select XMLBeans defaults.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument newInstance() {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument newInstance(XmlOptions xoptions) {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectPackageDocument.type, xoptions);
        }

        /**
         * Parses a complete XML document. XmlException signals malformed input, or a root element
         * that the loader cannot bind to this document type.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(String xmlAsString) throws XmlException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(String xmlAsString, XmlOptions xoptions) throws XmlException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectPackageDocument.type, xoptions);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when the source cannot
         * be read.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(File file) throws XmlException, IOException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(File file, XmlOptions xoptions) throws XmlException, IOException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectPackageDocument.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(URL url) throws XmlException, IOException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(URL url, XmlOptions xoptions) throws XmlException, IOException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectPackageDocument.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(InputStream is) throws XmlException, IOException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(InputStream is, XmlOptions xoptions) throws XmlException, IOException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectPackageDocument.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(Reader r) throws XmlException, IOException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(Reader r, XmlOptions xoptions) throws XmlException, IOException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(r, ObjectPackageDocument.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(XMLStreamReader xsr) throws XmlException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(xsr, ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(XMLStreamReader xsr, XmlOptions xoptions) throws XmlException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(xsr, ObjectPackageDocument.type, xoptions);
        }

        /**
         * Binds an existing DOM node to the document type instead of reparsing text.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(Node node) throws XmlException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(Node node, XmlOptions xoptions) throws XmlException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectPackageDocument.type, xoptions);
        }

        /**
         * Reads through the XMLInputStream API of XMLBeans itself, which adds XMLStreamException
         * to the possible failures.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectPackageDocument.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackageDocument parse(XMLInputStream xis, XmlOptions xoptions) throws XmlException, XMLStreamException {
            return (ObjectPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectPackageDocument.type, xoptions);
        }

        /**
         * Returns a validating wrapper over an XMLInputStream that checks events against the
         * document type as they are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectPackageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xopts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectPackageDocument.type, xopts);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated
         * outside itself.
         */
        private Factory() {
        }
    }
}
