/*
 * Declares a typed XML document whose root element holds one GenericInfoObject, plus a Factory
 * that creates or parses such documents. The static type handle is resolved from a named schema
 * type system found through this interface's class loader. Each Factory method passes that handle
 * and optional XmlOptions to the context type loader and casts the result to this interface.
 * Callers then read or build the root through the get, set and addNew accessors.
 */
package com.torvevia.enterprise.infoobject;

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
 * The root has no isSet or unset pair, so callers cannot test for the root or remove it through
 * this interface.
 */
public interface GenericInfoObjectDocument extends XmlObject {
    /**
     * Implicitly public static final, and resolved when the interface is first initialized, so a
     * missing type system or handle shows up as a failure at that point. Every Factory method
     * depends on this value. Both strings are literal lookup keys and must match the schema
     * resources reachable through the class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenericInfoObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("genericinfoobjectf3fedoctype");

    /**
     * Returns the root content; on a fresh document from newInstance() it may be absent until
     * addNewGenericInfoObject or setGenericInfoObject has been called.
     */
    GenericInfoObject getGenericInfoObject();

    void setGenericInfoObject(GenericInfoObject value);

    /**
     * Creates an empty root in place and returns it, so fields can be filled directly on the
     * returned object.
     */
    GenericInfoObject addNewGenericInfoObject();

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context class loader's type loader;
         * null options means library defaults.
         */
        public static GenericInfoObjectDocument newInstance() {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().newInstance(GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument newInstance(XmlOptions options) {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().newInstance(GenericInfoObjectDocument.type, options);
        }

        /**
         * The String overload takes the XML text itself, not a file path. Each parse overload
         * throws XmlException when the input is not well-formed or is not a document of this type.
         * Parsing alone does not run full schema validation, so call validate() on the result when
         * that matters.
         */
        public static GenericInfoObjectDocument parse(String xmlText) throws XmlException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlText, GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlText, GenericInfoObjectDocument.type, options);
        }

        /**
         * The File and URL variants also declare IOException for read failures.
         */
        public static GenericInfoObjectDocument parse(File file) throws XmlException, IOException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(file, GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(file, GenericInfoObjectDocument.type, options);
        }

        public static GenericInfoObjectDocument parse(URL url) throws XmlException, IOException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(url, GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(url, GenericInfoObjectDocument.type, options);
        }

        public static GenericInfoObjectDocument parse(InputStream stream) throws XmlException, IOException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(stream, GenericInfoObjectDocument.type, options);
        }

        public static GenericInfoObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(reader, GenericInfoObjectDocument.type, options);
        }

        public static GenericInfoObjectDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(streamReader, GenericInfoObjectDocument.type, options);
        }

        public static GenericInfoObjectDocument parse(Node node) throws XmlException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(node, GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(node, GenericInfoObjectDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream API rather than from javax.xml.stream, so this
         * overload declares that API's XMLStreamException as well.
         */
        public static GenericInfoObjectDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GenericInfoObjectDocument.type, null);
        }

        public static GenericInfoObjectDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericInfoObjectDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GenericInfoObjectDocument.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GenericInfoObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GenericInfoObjectDocument.type, options);
        }

        /**
         * Being private, this constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
