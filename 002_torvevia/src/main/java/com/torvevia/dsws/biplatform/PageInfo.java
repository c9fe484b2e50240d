/*
 * Binds one page entry of an XML schema to Java: a page number read and written as an int or as an
 * XmlInt, and a page URI read and written as a String or as an XmlString. The x-prefixed forms
 * expose the XmlBeans value objects instead of converted Java values. PagingDetails holds an
 * ordered list of these entries. Every Factory method hands the static type constant to the
 * XmlBeans context type loader, so creation, parsing and stream validation all work against the
 * same compiled schema type.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PageInfo type.
 *
 * This is a complex type.
 */
public interface PageInfo extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled type system
	 * through the class loader that defined PageInfo and looking the type up by its handle. This
	 * ties the constant to the defining class loader, whereas the Factory methods below go through
	 * the thread's context class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
		    	PageInfo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
		  .resolveHandle("pageinfoa1aftype");

	/**
	 * Gets the PageNumber value
	 */
	public int getPageNumber();

	/**
	 * Gets (as xml) the PageNumber value
	 */
	public org.apache.xmlbeans.XmlInt xgetPageNumber();

	/**
	 * Sets the PageNumber value
	 */
	public void setPageNumber(int pageNumber);

	/**
	 * Sets (as xml) the PageNumber value
	 */
	public void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);

	/**
	 * Gets the PageURI value
	 */
	public java.lang.String getPageURI();

	/**
	 * Gets (as xml) the PageURI value
	 */
	public org.apache.xmlbeans.XmlString xgetPageURI();

	/**
	 * Sets the PageURI value
	 */
	public void setPageURI(java.lang.String pageURI);

	/**
	 * Sets (as xml) the PageURI value
	 */
	public void xsetPageURI(org.apache.xmlbeans.XmlString pageURI);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new empty PageInfo with default options (null). The cast relies on the loader
		 * building an instance of the requested PageInfo.type.
		 */
		public static PageInfo newInstance() {
		  return (PageInfo) XmlBeans.getContextTypeLoader().newInstance( PageInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are used instead of the
         * defaults.
         */
        public static PageInfo newInstance(XmlOptions options) {
		  return (PageInfo) XmlBeans.getContextTypeLoader().newInstance( PageInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PageInfo parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to PageInfo.type; malformed XML
            // surfaces as XmlException.
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageInfo.type, null );
        }
        public static PageInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PageInfo parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, parse failures
            // XmlException.
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( file, PageInfo.type, null );
        }
        public static PageInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( file, PageInfo.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static PageInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( u, PageInfo.type, null );
        }
        public static PageInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( u, PageInfo.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader form below, which receives characters already decoded.
         */
        public static PageInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( is, PageInfo.type, null );
        }
        public static PageInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( is, PageInfo.type, options );
        }
        
        public static PageInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( r, PageInfo.type, null );
        }
        public static PageInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( r, PageInfo.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader the caller has positioned; only XmlException is
         * declared for this source.
         */
        public static PageInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( sr, PageInfo.type, null );
        }
        
        public static PageInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( sr, PageInfo.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text.
         */
        public static PageInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( node, PageInfo.type, null );
        }
        
        public static PageInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( node, PageInfo.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream, which can also raise XMLStreamException while events
         * are pulled.
         */
        public static PageInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( xis, PageInfo.type, null );
        }
        
        public static PageInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PageInfo) XmlBeans.getContextTypeLoader().parse( xis, PageInfo.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against PageInfo.type
         * as the caller reads them, rather than producing a PageInfo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
