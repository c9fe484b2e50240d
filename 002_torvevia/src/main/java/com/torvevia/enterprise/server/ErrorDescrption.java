/*
 * Binds one XML schema type holding an int errorId and a string badValue to Java through Apache
 * XmlBeans. Each value has a plain getter and setter, an x-prefixed pair that works on the XmlInt
 * or XmlString node itself, and isSet and unset calls, so an absent value can be told apart from
 * zero or an empty string. The nested Factory obtains instances. Every Factory method hands the
 * static type constant, with the given source and options, to the thread's context type loader.
 * All but the two validating-stream methods then cast the result to this interface.
 */
package com.torvevia.enterprise.server;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this is an interface over XmlObject, it is never created with new. Its accessors read
 * and write the XML store behind each object, and instances here come from the Factory methods
 * below.
 */
public interface ErrorDescrption extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the component is then looked up by its
     * handle. Every Factory call passes this value, so the loader creates or parses exactly this
     * type. An exception thrown here fails initialization of the interface, and every later use of
     * the interface then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorDescrption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("errordescrption5fddtype");

    /**
     * Gets the "errorId" value
     */
    public int getErrorId();

    /**
     * Gets (as xml) the "errorId" value
     */
    public org.apache.xmlbeans.XmlInt xgetErrorId();

    /**
     * True if has "errorId" value
     */
    public boolean isSetErrorId();

    /**
     * Sets the "errorId" value
     */
    public void setErrorId(int errorId);

    /**
     * Sets (as xml) the "errorId" value
     */
    public void xsetErrorId(org.apache.xmlbeans.XmlInt errorId);

    /**
     * Unsets the "errorId" value
     */
    public void unsetErrorId();

    /**
     * Gets the "badValue" value
     */
    public java.lang.String getBadValue();

    /**
     * Gets (as xml) the "badValue" value
     */
    public org.apache.xmlbeans.XmlString xgetBadValue();

    /**
     * True if has "badValue" value
     */
    public boolean isSetBadValue();

    /**
     * Sets the "badValue" value
     */
    public void setBadValue(java.lang.String badValue);

    /**
     * Sets (as xml) the "badValue" value
     */
    public void xsetBadValue(org.apache.xmlbeans.XmlString badValue);

    /**
     * Unsets the "badValue" value
     */
    public void unsetBadValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty object: isSetErrorId and isSetBadValue both report false until a setter
         * is called.
         */
        public static com.torvevia.enterprise.server.ErrorDescrption newInstance() {
          // Null options means the loader's defaults. getContextTypeLoader works from the current
          // thread's context class loader, so the same call can behave differently on threads that
          // carry different loaders.
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply to the new object. Passing
         * null gives the no-argument behavior.
         */
        public static com.torvevia.enterprise.server.ErrorDescrption newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException, and
          // nothing is returned.
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL within this call, so network or access errors arrive as
          // IOException.
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the document itself.
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the document's encoding declaration
          // does not change how the characters are read.
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static com.torvevia.enterprise.server.ErrorDescrption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.server.ErrorDescrption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source. Unlike the file, URL, stream and Reader forms, it declares no
          // IOException, only XmlException.
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static com.torvevia.enterprise.server.ErrorDescrption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.server.ErrorDescrption parse(org.w3c.dom.Node node) throws XmlException {
          // DOM source. Like the StAX form, it declares only XmlException.
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static com.torvevia.enterprise.server.ErrorDescrption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /**
         * Takes the XMLInputStream from XmlBeans' own stream package, not javax.xml.stream. Stream
         * errors therefore come as that package's XMLStreamException, alongside XmlException.
         */
        public static com.torvevia.enterprise.server.ErrorDescrption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static com.torvevia.enterprise.server.ErrorDescrption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.ErrorDescrption) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ErrorDescrption.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ErrorDescrption.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
