package com.torvevia.enterprise.program;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose only child is the "program" element. Factory is the only way shown here
 * to create or load one.
 */
public interface ProgramDocument
    extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It is looked up in the
     * named type system through this interface's own class loader. Every type in this package
     * names the same type system, so renaming or moving it means changing all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("program1613doctype");

    
    /**
     * Gets the "program" element
     */
    com.torvevia.enterprise.program.Program getProgram();
    
    /**
     * Sets the "program" element
     */
    void setProgram(com.torvevia.enterprise.program.Program program);
    
    /**
     * Appends and returns a new empty "program" element
     */
    com.torvevia.enterprise.program.Program addNewProgram();
    
    /**
     * Holds static entry points only. Each method hands this interface's type to the context type
     * loader, and no state is kept here.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, not the class loader
         * used to resolve the type above. Both must see the same schema classes, or the cast
         * fails.
         */
        public static com.torvevia.enterprise.program.ProgramDocument newInstance() {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        /**
         * Options of null, as passed by the overload above, mean library defaults.
         */
        public static com.torvevia.enterprise.program.ProgramDocument newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its input into a document of this type and casts the result.
          // Malformed XML raises XmlException, and an unreadable file, URL, stream or reader
          // raises IOException. The overloads in each pair differ only in passing null or the
          // caller's options.
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * used above, so they can also throw its XMLStreamException.
         */
        public static com.torvevia.enterprise.program.ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        public static com.torvevia.enterprise.program.ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.program.ProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.program.ProgramDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.program.ProgramDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
