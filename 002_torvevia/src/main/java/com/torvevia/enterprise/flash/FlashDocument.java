/*
 * Represents a whole XML document whose content is a single Flash element. Its type comes from the
 * same named type system as Flash and EnterpriseDataSources, and the Factory passes that type to
 * the context type loader for every create, parse and validating-stream call. One flow parses
 * input through a Factory.parse overload and then reaches the content through getFlash. The other
 * starts from Factory.newInstance, creates the root with addNewFlash, and fills the returned Flash
 * object.
 */
package com.torvevia.enterprise.flash;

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

public interface FlashDocument extends XmlObject {
    /**
     * Resolved from its own handle, separate from the Flash handle, so instances of this type are
     * distinct from bare Flash elements even though they share a type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.flash.FlashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("flash6e6bdoctype");

    /**
     * Reads the Flash root; an instance from Factory.newInstance has no content until addNewFlash
     * or setFlash supplies it.
     */
    com.torvevia.enterprise.flash.Flash getFlash();

    /**
     * Puts the given Flash object in place as the document's root element.
     */
    void setFlash(com.torvevia.enterprise.flash.Flash flash);

    /**
     * Creates an empty Flash root and returns it; this is the step for building a document from
     * scratch before filling its fields.
     */
    com.torvevia.enterprise.flash.Flash addNewFlash();

    /**
     * Static entry points for whole documents; every overload passes FlashDocument.type, and the
     * forms without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
	/**
	 * Empty document with no Flash root yet; addNewFlash is the usual next call.
	 */
	public static com.torvevia.enterprise.flash.FlashDocument newInstance() {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.flash.FlashDocument.type, null); }

	public static com.torvevia.enterprise.flash.FlashDocument newInstance(XmlOptions options) {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.flash.FlashDocument.type, options); }

	/**
	 * Parses XML text as a Flash document; malformed input, or content the loader can't match to
	 * this type, raises XmlException.
	 */
	public static com.torvevia.enterprise.flash.FlashDocument parse(String xmlAsString) throws XmlException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.flash.FlashDocument.type, null); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.flash.FlashDocument.type, options); }

	/**
	 * File, URL, InputStream and Reader forms also declare IOException, because reading the source
	 * can fail before parsing starts.
	 */
	public static com.torvevia.enterprise.flash.FlashDocument parse(File file) throws XmlException, IOException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.flash.FlashDocument.type, null); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.flash.FlashDocument.type, options); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(URL u) throws XmlException, IOException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.flash.FlashDocument.type, null); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.flash.FlashDocument.type, options); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(InputStream is) throws XmlException, IOException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.flash.FlashDocument.type, null); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.flash.FlashDocument.type, options); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(Reader r) throws XmlException, IOException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.flash.FlashDocument.type, null); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.flash.FlashDocument.type, options); }

	/**
	 * The StAX reader and DOM node forms declare only XmlException, since the caller supplies an
	 * already open reader or a built node.
	 */
	public static com.torvevia.enterprise.flash.FlashDocument parse(XMLStreamReader sr) throws XmlException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.flash.FlashDocument.type, null); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.flash.FlashDocument.type, options); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(Node node) throws XmlException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.flash.FlashDocument.type, null); }

	public static com.torvevia.enterprise.flash.FlashDocument parse(Node node, XmlOptions options) throws XmlException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.flash.FlashDocument.type, options); }

    /**
     * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures
     * the caller must handle.
     */
    public static com.torvevia.enterprise.flash.FlashDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.flash.FlashDocument.type, null); }

    public static com.torvevia.enterprise.flash.FlashDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (com.torvevia.enterprise.flash.FlashDocument) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.flash.FlashDocument.type, options); }

    /**
     * Returns a stream that checks events against the document type while they are read, for
     * callers that want validation without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.flash.FlashDocument.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.flash.FlashDocument.type, options); }

        private Factory() { } // No instance
    }
}
