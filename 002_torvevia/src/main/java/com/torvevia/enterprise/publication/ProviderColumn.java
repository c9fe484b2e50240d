/*
 * Defines a schema-typed XML value carrying two optional attributes: a string named variable and
 * an int named index. Each attribute has a plain getter and setter, an XML-typed form returning
 * XmlString or XmlInt, and an isSet and unset pair that tracks whether the attribute is present at
 * all. The int getter cannot return null, so isSetIndex is the only way to tell a missing index
 * from one stored as 0. For example, a new instance reports isSetIndex false, and after
 * setIndex(0) it reports true. All Factory methods pass ProviderColumn.type to the XmlBeans
 * context type loader, so creation and parsing share that one resolved type.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML providerColumn(@).
 *
 * This is a complex type.
 */
public interface ProviderColumn extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * handle picks the providerColumn type from that type system, and every Factory method depends
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ProviderColumn.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
                                               resolveHandle ("providercolumnc020type");

    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable ();

    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariable ();

    /**
     * True if has "variable" attribute
     */
    boolean isSetVariable ();

    /**
     * Sets the "variable" attribute
     */
    void setVariable (java.lang.String variable);

    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable (org.apache.xmlbeans.XmlString variable);

    /**
     * Unsets the "variable" attribute
     */
    void unsetVariable ();

    /**
     * Gets the "index" attribute
     */
    int getIndex ();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIndex ();

    /**
     * True if has "index" attribute
     */
    boolean isSetIndex ();

    /**
     * Sets the "index" attribute
     */
    void setIndex (int index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex (org.apache.xmlbeans.XmlInt index);

    /**
     * Unsets the "index" attribute
     */
    void unsetIndex ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.torvevia.enterprise.publication.ProviderColumn newInstance() {
          // Creates an instance with neither attribute present, so both isSetVariable and
          // isSetIndex start false. Null options leave the loader's defaults in place.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }

        public static com.torvevia.enterprise.publication.ProviderColumn newInstance(XmlOptions options) {
          // Empty-instance variant that passes the caller's options to the loader.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as ProviderColumn; text that cannot be parsed surfaces as
          // XmlException.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }

        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant whose options travel to the loader together with ProviderColumn.type.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a whole file. Failures to read it come back as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }

        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; the target type stays ProviderColumn.type.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }

        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the resource the URL points to; failure to reach it comes back as IOException.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }

        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; otherwise it behaves like the overload above.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }

        /** @param is a stream to read from */
        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves detection of the character encoding to the XML parser.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }

        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options passed to the loader.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }

        /** @param r a reader to read from */
        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's setup decides how the text
          // was decoded.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }

        public static com.torvevia.enterprise.publication.ProviderColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; nothing else differs from the overload above.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }

        /** @param sr an XMLStreamReader to read from (e.g. from calling xmlObject.newXMLStreamReader()) */
        public static com.torvevia.enterprise.publication.ProviderColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events, starting where the reader is positioned.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }
      
        public static com.torvevia.enterprise.publication.ProviderColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }
        
        public static com.torvevia.enterprise.publication.ProviderColumn parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of serialized XML.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }
        
        public static com.torvevia.enterprise.publication.ProviderColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options for the loader.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }
        
        public static com.torvevia.enterprise.publication.ProviderColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which lets XMLStreamException escape alongside
          // XmlException.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }
        
        public static com.torvevia.enterprise.publication.ProviderColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options for the loader.
          return (com.torvevia.enterprise.publication.ProviderColumn) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ProviderColumn object. It returns a wrapper that validates the stream's
          // events against ProviderColumn.type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.ProviderColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.ProviderColumn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
