/*
 * Binds an XML schema type to a Java interface so that values of that type can be created, loaded
 * and validated through XMLBeans. The static type field resolves the schema type once, when the
 * interface is initialized, from a named type system found through this interface's class loader.
 * Each public Factory method passes that type to the calling thread's context type loader, which
 * does the work and returns an object cast to this interface. The interface declares no element
 * accessors of its own, so callers read and change content through the generic XmlObject API, such
 * as cursors or selectPath.
 */
package com.torvevia.enterprise.program;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to XmlObject except the type constant and Factory, so a ProgramInterface offers
 * only the inherited XmlObject operations.
 */
public interface ProgramInterface
    extends XmlObject
{
    /**
     * Initialized once with the interface. The type system is loaded by name through this
     * interface's class loader, and the handle selects one type from it. If that type system is
     * not reachable from this loader, initializing the interface fails, and so does every Factory
     * call that follows.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("programinterfaced726type");

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader() at call time,
     * so the loader used is the one tied to the current thread's context class loader, which can
     * differ from the loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type; passing null options leaves every loader
         * setting at its default.
         */
        public static com.torvevia.enterprise.program.ProgramInterface newInstance() {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed unchanged to
         * the type loader.
         */
        public static com.torvevia.enterprise.program.ProgramInterface newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // text raises XmlException instead of returning a value.
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and badly formed
          // XML as XmlException.
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL during this call and parses what it returns, so connection errors appear
          // here as IOException.
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's XML
          // declaration.
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader, starting at the reader's current
          // position.
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or an Element, as the source of the content.
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramInterface parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type instead of a StAX reader, which is why it also
         * declares that package's XMLStreamException.
         */
        public static com.torvevia.enterprise.program.ProgramInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        public static com.torvevia.enterprise.program.ProgramInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.program.ProgramInterface) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the resolved
         * type. The result is a stream, not a parsed ProgramInterface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.program.ProgramInterface.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed through to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.program.ProgramInterface.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
