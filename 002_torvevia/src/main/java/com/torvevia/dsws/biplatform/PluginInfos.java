/*
 * Wraps an ordered, repeating list of PluginInfo elements as an XML-bound complex type with no
 * other content. The list can be read or replaced whole as an array, or handled one index at a
 * time: read, overwrite, count, insert a new empty entry at an index, append a new empty entry at
 * the end, or remove. The inserting and appending methods return the new entry for the caller to
 * fill. The type constant fixes the compiled schema type all of this is bound to, and the nested
 * Factory creates, parses and validates instances only through that constant.
 */
package com.torvevia.dsws.biplatform;

import com.torvevia.enterprise.infoobject.PluginInfo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PluginInfos type.
 *
 * This is a complex type.
 */
public interface PluginInfos extends XmlObject
{
	/**
	 * Looked up from the same compiled type system as PageInfo, PagingDetails and ResponseHolder,
	 * using this interface's own class loader; the handle string names the PluginInfos type inside
	 * that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(
		    	PluginInfos.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
		  .resolveHandle("plugininfosfbf2type");

	/**
	 * Gets array of all PluginInfo elements
	 */
	public PluginInfo[] getPluginInfoArray();

	/**
	 * Gets ith PluginInfo element
	 */
	public PluginInfo getPluginInfoArray(int i);

	/**
	 * Returns number of PluginInfo elements
	 */
	public int sizeOfPluginInfoArray();

	/**
	 * Sets array of all PluginInfo elements
	 */
	public void setPluginInfoArray(PluginInfo[] pluginInfo);

	/**
	 * Sets ith PluginInfo element
	 */
	public void setPluginInfoArray(int i, PluginInfo pluginInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith PluginInfo element
	 */
	public PluginInfo insertNewPluginInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last PluginInfo element
	 */
	public PluginInfo addNewPluginInfo();

	/**
	 * Removes the ith PluginInfo element
	 */
	public void removePluginInfo(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts an empty list: sizeOfPluginInfoArray is zero until entries are added through
		 * addNewPluginInfo, insertNewPluginInfo or setPluginInfoArray.
		 */
		public static PluginInfos newInstance() {
		  return (PluginInfos) XmlBeans.getContextTypeLoader().newInstance( PluginInfos.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance instead of the defaults.
         */
        public static PluginInfos newInstance(XmlOptions options) {
		  return (PluginInfos) XmlBeans.getContextTypeLoader().newInstance( PluginInfos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PluginInfos parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory; the PluginInfo children it contains
            // become reachable through the array accessors.
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, PluginInfos.type, null );
        }
        public static PluginInfos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, PluginInfos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PluginInfos parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file on disk; the declared IOException covers reading the file, and
            // XmlException covers the XML itself.
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( file, PluginInfos.type, null );
        }
        public static PluginInfos parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( file, PluginInfos.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so the call waits on that fetch before
         * parsing.
         */
        public static PluginInfos parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( u, PluginInfos.type, null );
        }
        public static PluginInfos parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( u, PluginInfos.type, options );
        }
        
        /**
         * Parses raw bytes, letting the parser determine their character encoding.
         */
        public static PluginInfos parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( is, PluginInfos.type, null );
        }
        public static PluginInfos parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( is, PluginInfos.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static PluginInfos parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( r, PluginInfos.type, null );
        }
        public static PluginInfos parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( r, PluginInfos.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static PluginInfos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( sr, PluginInfos.type, null );
        }
        
        public static PluginInfos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( sr, PluginInfos.type, options );
        }
        
        /**
         * Binds from a DOM node the caller already holds.
         */
        public static PluginInfos parse(org.w3c.dom.Node node) throws XmlException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( node, PluginInfos.type, null );
        }
        
        public static PluginInfos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( node, PluginInfos.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static PluginInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( xis, PluginInfos.type, null );
        }
        
        public static PluginInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PluginInfos) XmlBeans.getContextTypeLoader().parse( xis, PluginInfos.type, options );
        }
        
        /**
         * Gives back a stream, not a PluginInfos. Events read from it are validated against
         * PluginInfos.type, so a caller can check a list while passing its events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PluginInfos.type, null );
        }
        
        /**
         * Validating variant that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PluginInfos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
