/*
 * Defines the document-level wrapper whose root element is one custom role, so a whole XML
 * document with that root parses into this type and getCustomRole reaches its content. The wrapper
 * holds nothing beyond that root: setCustomRole replaces it, and addNewCustomRole creates an empty
 * one to fill. The nested Factory mirrors the one on CustomRole but uses this document type. Use
 * it when the input is a complete document with that root element, and use CustomRole's factory
 * for the element type itself.
 */
package com.torvevia.enterprise.customrole;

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

public interface CustomRoleDocument extends XmlObject {
    /**
     * Looked up in the same type system as CustomRole.type but under a different handle, so the
     * document type and the element type are distinct and each factory produces only its own type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("customrole3b83doctype");

    /**
     * Gives the root custom role, through which the role rights, plugins and custom properties of
     * the document are reached.
     */
    CustomRole getCustomRole();

    void setCustomRole(CustomRole customRole);

    /**
     * Adds an empty CustomRole root and returns it; it pairs with newInstance() to build a new
     * document from scratch.
     */
    CustomRole addNewCustomRole();

    /**
     * Static entry points for the document type; the overloads without options pass null, which
     * leaves the loader at its defaults.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root element yet; add one with addNewCustomRole or
         * setCustomRole.
         */
        public static CustomRoleDocument newInstance() {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().newInstance(CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument newInstance(final XmlOptions options) {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().newInstance(CustomRoleDocument.type, options);
        }

        /**
         * Parses a whole XML string and throws XmlException if the text is not well-formed or is
         * not a document of this type.
         */
        public static CustomRoleDocument parse(final String xmlAsString) throws XmlException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomRoleDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source through the loader and
         * can also throw IOException.
         */
        public static CustomRoleDocument parse(final File file) throws XmlException, IOException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(file, CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(file, CustomRoleDocument.type, options);
        }

        public static CustomRoleDocument parse(final URL u) throws XmlException, IOException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(u, CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(u, CustomRoleDocument.type, options);
        }

        public static CustomRoleDocument parse(final InputStream is) throws XmlException, IOException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(is, CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(is, CustomRoleDocument.type, options);
        }

        public static CustomRoleDocument parse(final Reader r) throws XmlException, IOException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(r, CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(r, CustomRoleDocument.type, options);
        }

        public static CustomRoleDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(sr, CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(sr, CustomRoleDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so no reading is involved and
         * only XmlException is declared.
         */
        public static CustomRoleDocument parse(final Node node) throws XmlException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(node, CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(node, CustomRoleDocument.type, options);
        }

        public static CustomRoleDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(xis, CustomRoleDocument.type, null);
        }

        public static CustomRoleDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomRoleDocument)XmlBeans.getContextTypeLoader().parse(xis, CustomRoleDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against the document type while the caller
         * reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomRoleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomRoleDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
