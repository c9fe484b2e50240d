/*
 * Models a response as an XML-bound complex type with two child elements. One is a PagingDetails
 * block, carrying result size, page size, page count and a list of PageInfo entries; the other is
 * an InfoObjects block from the infoobject package. Each child can be read, replaced with a
 * setter, or created empty with an addNew method that returns it for filling in place. Data comes
 * in by parsing through the Factory and reading both children, or goes out by building a new
 * instance and filling it through addNewPagingDetails and addNewInfoObjects. As in the other types
 * here, the type constant binds everything to one compiled schema type.
 */
package com.torvevia.dsws.biplatform;

import com.torvevia.enterprise.infoobject.InfoObjects;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseHolder type.
 *
 * This is a complex type.
 */
public interface ResponseHolder extends XmlObject
{
	/**
	 * Resolved from the shared compiled type system through this interface's class loader; the
	 * handle selects the ResponseHolder type. The Factory methods read it as a static field of the
	 * interface, so Java initializes it before their first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
		    	ResponseHolder.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
		  .resolveHandle("responseholder305ftype");

	/**
	 * Gets the PagingDetails element
	 */
	public PagingDetails getPagingDetails();

	/**
	 * Sets the PagingDetails element
	 */
	public void setPagingDetails(PagingDetails pagingDetails);

	/**
	 * Adds and returns a new empty PagingDetails element
	 */
	public PagingDetails addNewPagingDetails();

	/**
	 * Gets the InfoObjects element
	 */
	public InfoObjects getInfoObjects();

	/**
	 * Sets the InfoObjects element
	 */
	public void setInfoObjects(InfoObjects infoObjects);

	/**
	 * Adds and returns a new empty InfoObjects element
	 */
	public InfoObjects addNewInfoObjects();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a response with neither child present; callers add them with addNewPagingDetails
		 * and addNewInfoObjects, or attach existing ones with the setters.
		 */
		public static ResponseHolder newInstance() {
		  return (ResponseHolder) XmlBeans.getContextTypeLoader().newInstance( ResponseHolder.type, null );
        }
        
        /**
         * Variant that uses the caller's XmlOptions for creation instead of the defaults.
         */
        public static ResponseHolder newInstance(XmlOptions options) {
		  return (ResponseHolder) XmlBeans.getContextTypeLoader().newInstance( ResponseHolder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseHolder parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full response held in a string, including both nested blocks, in one call;
            // malformed XML raises XmlException.
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseHolder.type, null );
        }
        public static ResponseHolder parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseHolder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseHolder parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads a saved response from a file.
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( file, ResponseHolder.type, null );
        }
        public static ResponseHolder parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( file, ResponseHolder.type, options );
        }
        
        /**
         * Retrieves and parses a response from a URL; retrieval problems arise as IOException.
         */
        public static ResponseHolder parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( u, ResponseHolder.type, null );
        }
        public static ResponseHolder parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( u, ResponseHolder.type, options );
        }
        
        /**
         * Parses a response from a byte stream, letting the parser handle the character encoding.
         */
        public static ResponseHolder parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( is, ResponseHolder.type, null );
        }
        public static ResponseHolder parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( is, ResponseHolder.type, options );
        }
        
        /**
         * Parses from already-decoded characters.
         */
        public static ResponseHolder parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( r, ResponseHolder.type, null );
        }
        public static ResponseHolder parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( r, ResponseHolder.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller controls; only XmlException is declared.
         */
        public static ResponseHolder parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( sr, ResponseHolder.type, null );
        }
        
        public static ResponseHolder parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( sr, ResponseHolder.type, options );
        }
        
        /**
         * Builds the response from a DOM node, for example one taken from an enclosing document
         * the caller has already parsed.
         */
        public static ResponseHolder parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( node, ResponseHolder.type, null );
        }
        
        public static ResponseHolder parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( node, ResponseHolder.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static ResponseHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( xis, ResponseHolder.type, null );
        }
        
        public static ResponseHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseHolder) XmlBeans.getContextTypeLoader().parse( xis, ResponseHolder.type, options );
        }
        
        /**
         * Wraps the stream so that reading it checks events against ResponseHolder.type; no
         * ResponseHolder is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseHolder.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseHolder.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
