/*
 * Represents an XML complex type made of a repeated integer element, held as a positional list.
 * Callers can fetch the whole list or one entry, replace entries, insert at an index, append at
 * the end, or delete by index. Every accessor exists both as a plain int and as an XmlInt node
 * view. The nested Factory makes empty instances or parses them from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams, always naming the static type field as the
 * target schema type. The methods that return an instance cast it back to this interface.
 */
package com.torvevia.enterprise.webi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML E65SourceUniverseIds.
 *
 * This is a complex type.
 */
public interface E65SourceUniverseIds extends XmlObject
{
    /**
     * Computed once, during interface initialization. The compiled type system is located by
     * resource name through the class loader that loaded this interface, and the handle then picks
     * this type within it. Every Factory method relies on the field, so a changed name or handle,
     * or a class loader that cannot reach the schema resources, stops all of them from producing
     * instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(E65SourceUniverseIds.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("e65sourceuniverseids2254type");
    
    /**
     * Gets array of all "E65SourceUniverseId" elements
     */
    int[] getE65SourceUniverseIdArray();
    
    /**
     * Gets ith "E65SourceUniverseId" element
     */
    int getE65SourceUniverseIdArray(int i);
    
    /**
     * Gets (as xml) array of all "E65SourceUniverseId" elements
     */
    XmlInt[] xgetE65SourceUniverseIdArray();
    
    /**
     * Gets (as xml) ith "E65SourceUniverseId" element
     */
    XmlInt xgetE65SourceUniverseIdArray(int i);
    
    /**
     * Returns number of "E65SourceUniverseId" element
     */
    int sizeOfE65SourceUniverseIdArray();
    
    /**
     * Sets array of all "E65SourceUniverseId" element
     */
    void setE65SourceUniverseIdArray(int[] e65SourceUniverseIdArray);
    
    /**
     * Sets ith "E65SourceUniverseId" element
     */
    void setE65SourceUniverseIdArray(int i, int e65SourceUniverseId);
    
    /**
     * Sets (as xml) array of all "E65SourceUniverseId" element
     */
    void xsetE65SourceUniverseIdArray(XmlInt[] e65SourceUniverseIdArray);
    
    /**
     * Sets (as xml) ith "E65SourceUniverseId" element
     */
    void xsetE65SourceUniverseIdArray(int i, XmlInt e65SourceUniverseId);
    
    /**
     * Inserts the value as the ith "E65SourceUniverseId" element
     */
    void insertE65SourceUniverseId(int i, int e65SourceUniverseId);
    
    /**
     * Appends the value as the last "E65SourceUniverseId" element
     */
    void addE65SourceUniverseId(int e65SourceUniverseId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "E65SourceUniverseId" element
     */
    XmlInt insertNewE65SourceUniverseId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "E65SourceUniverseId" element
     */
    XmlInt addNewE65SourceUniverseId();
    
    /**
     * Removes the ith "E65SourceUniverseId" element
     */
    void removeE65SourceUniverseId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an instance holding no entries, so sizeOfE65SourceUniverseIdArray returns 0 and
         * the array getters return empty arrays until something is added. Null options mean the
         * loader's defaults.
         */
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds newInstance() {
          // The type loader comes from the current thread's context class loader, so which schema
          // classes back the new object depends on how that thread is set up. The cast relies on
          // the loader returning an implementation of this interface for the given type.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds newInstance(XmlOptions options) {
          // Differs from the no-argument form only in passing the supplied XmlOptions through
          // instead of null.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document typed as this complex type. Syntax errors
          // come back as XmlException, and no IOException is declared because nothing is read from
          // outside memory.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options to the loader's parse, so they affect only this call.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read by the loader. File-system problems raise IOException, while
          // XML problems raise XmlException, so callers can tell the two apart.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first. A failed connection or read raises
          // IOException, while malformed content raises XmlException.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character encoding from the document
          // itself.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that were decoded when the Reader was built, so any encoding choice
          // was made by the caller before this call.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Source is a standard StAX reader, and only XmlException is declared, with no
          // IOException.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an in-memory DOM node without parsing text, so only XmlException can be
          // declared.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream events as input, which adds XMLStreamException to
          // the possible failures.
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65SourceUniverseIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.webi.E65SourceUniverseIds) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields an event stream instead of an object: as the caller reads it, the loader checks
          // the events against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, but the caller's options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.webi.E65SourceUniverseIds.type, options ); }
        
        /**
         * Private and unused within the class, so Factory cannot be instantiated and serves only
         * as a namespace for the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
