package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PagingDetails type.
 *
 * This is a complex type.
 */
public interface PagingDetails extends XmlObject
{
	/**
	 * Uses the same type system name as the other types in this package. This type nests PageInfo
	 * elements, so both must come from the same compiled schema. The handle must match that schema
	 * exactly, or initialization of the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
		    	PagingDetails.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
		  .resolveHandle("pagingdetails8a36type");

	/**
	 * Gets the ResultSize value
	 */
	public int getResultSize();

	/**
	 * Gets (as xml) the ResultSize value
	 */
	public org.apache.xmlbeans.XmlInt xgetResultSize();

	/**
	 * Sets the ResultSize value
	 */
	public void setResultSize(int resultSize);

	/**
	 * Sets (as xml) the ResultSize value
	 */
	public void xsetResultSize(org.apache.xmlbeans.XmlInt resultSize);

	/**
	 * Gets the PageSize value
	 */
	public int getPageSize();

	/**
	 * Gets (as xml) the PageSize value
	 */
	public org.apache.xmlbeans.XmlInt xgetPageSize();

	/**
	 * Sets the PageSize value
	 */
	public void setPageSize(int pageSize);

	/**
	 * Sets (as xml) the PageSize value
	 */
	public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);

	/**
	 * Gets the PageCount value
	 */
	public int getPageCount();

	/**
	 * Gets (as xml) the PageCount value
	 */
	public org.apache.xmlbeans.XmlInt xgetPageCount();

	/**
	 * Sets the PageCount value
	 */
	public void setPageCount(int pageCount);

	/**
	 * Sets (as xml) the PageCount value
	 */
	public void xsetPageCount(org.apache.xmlbeans.XmlInt pageCount);

	/**
	 * Gets array of all PageInfo elements
	 */
	public PageInfo[] getPageInfoArray();

	/**
	 * Gets ith PageInfo element
	 */
	public PageInfo getPageInfoArray(int i);

	/**
	 * Returns number of PageInfo elements
	 */
	public int sizeOfPageInfoArray();

	/**
	 * Sets array of all PageInfo elements
	 */
	public void setPageInfoArray(PageInfo[] pageInfoArray);

	/**
	 * Sets ith PageInfo element
	 */
	public void setPageInfoArray(int i, PageInfo pageInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith PageInfo element
	 */
	public PageInfo insertNewPageInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last PageInfo element
	 */
	public PageInfo addNewPageInfo();

	/**
	 * Removes the ith PageInfo element
	 */
	public void removePageInfo(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance through the thread's context type loader, which must see the
		 * same type system as this interface's class loader. Without that, creation fails even
		 * though the type field resolved.
		 */
		public static PagingDetails newInstance() {
		  return (PagingDetails) XmlBeans.getContextTypeLoader().newInstance( PagingDetails.type, null );
        }
        
        /**
         * Null options means default behaviour, the same as the overload without options.
         */
        public static PagingDetails newInstance(XmlOptions options) {
		  return (PagingDetails) XmlBeans.getContextTypeLoader().newInstance( PagingDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PagingDetails parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed input raises XmlException. The unchecked cast turns a result of another
            // type into a ClassCastException.
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagingDetails.type, null );
        }
        public static PagingDetails parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagingDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PagingDetails parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input adds IOException for read failures to the XmlException raised for bad
            // content.
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( file, PagingDetails.type, null );
        }
        public static PagingDetails parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( file, PagingDetails.type, options );
        }
        
        /**
         * URL input can fail with IOException before any parsing starts.
         */
        public static PagingDetails parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( u, PagingDetails.type, null );
        }
        public static PagingDetails parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( u, PagingDetails.type, options );
        }
        
        /**
         * Bytes are read from the stream as given. Any problem reading the stream surfaces as
         * IOException.
         */
        public static PagingDetails parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( is, PagingDetails.type, null );
        }
        public static PagingDetails parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( is, PagingDetails.type, options );
        }
        
        public static PagingDetails parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( r, PagingDetails.type, null );
        }
        public static PagingDetails parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( r, PagingDetails.type, options );
        }
        
        public static PagingDetails parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( sr, PagingDetails.type, null );
        }
        
        public static PagingDetails parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( sr, PagingDetails.type, options );
        }
        
        /**
         * DOM input declares XmlException only, since no I/O takes place.
         */
        public static PagingDetails parse(org.w3c.dom.Node node) throws XmlException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( node, PagingDetails.type, null );
        }
        
        public static PagingDetails parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( node, PagingDetails.type, options );
        }
        
        public static PagingDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( xis, PagingDetails.type, null );
        }
        
        public static PagingDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PagingDetails) XmlBeans.getContextTypeLoader().parse( xis, PagingDetails.type, options );
        }
        
        /**
         * Returns a validating view of the stream, checked against PagingDetails.type. It does not
         * produce a PagingDetails instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagingDetails.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagingDetails.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
