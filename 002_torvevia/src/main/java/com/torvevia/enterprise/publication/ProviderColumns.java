/*
 * Gives a typed XML view of a list of ProviderColumn child elements, plus factories that create or
 * parse such views. The static type field ties the interface to one schema type in a compiled type
 * system. Every Factory method hands that type to the XmlBeans context type loader, which builds
 * the matching object. Callers then read or edit the child list through the indexed array
 * accessors, which work directly on the XML content of the object.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.XmlObject;

public interface ProviderColumns
    extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. The type system is looked up
     * by its compiled name through this interface's own class loader, and the handle picks this
     * type out of it. All three interfaces here use the same type system name, so their types come
     * from one schema type system. If that type system cannot be found through the loader, the
     * lookup throws and the interface cannot be initialised.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("providercolumnsf373type");
    
    /**
     * The returned array holds one entry per ProviderColumn child, in document order. An object
     * with no such children gives an empty array.
     */
    ProviderColumn[] getProviderColumnArray();
    
    /**
     * Valid indexes run from zero to sizeOfProviderColumnArray() minus one. With three columns,
     * indexes 0 to 2 are valid and 3 is out of range.
     */
    ProviderColumn getProviderColumnArray(int index);
    
    int sizeOfProviderColumnArray();
    
    void setProviderColumnArray(ProviderColumn[] ProviderColumnArray);
    
    /**
     * This replaces the content at an existing position and does not change the number of
     * elements.
     */
    void setProviderColumnArray(int index, ProviderColumn ProviderColumn);
    
    /**
     * Inserting shifts later elements up. With three columns, insertNewProviderColumn(1) puts an
     * empty element at index 1, the former elements 1 and 2 move to 2 and 3, and the size becomes
     * 4. The returned object is the new element, to be filled in place.
     */
    ProviderColumn insertNewProviderColumn(int index);
    
    /**
     * This appends after the current last element, so with three columns the new one gets index 3.
     * It returns the live element for the caller to populate.
     */
    ProviderColumn addNewProviderColumn();
    
    /**
     * Later elements shift down by one, so any index saved before a removal may now point at a
     * different column.
     */
    void removeProviderColumn(int index);
    
    /**
     * Static entry points that build or parse instances bound to ProviderColumns.type, so the
     * returned object always has this interface's type.
     */
    public static final class Factory
    {
        public static ProviderColumns newInstance() {
          // Passing null options means the loader uses its default settings. The result is an
          // empty instance whose list has no columns.
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProviderColumns.type, null ); }
        
        public static ProviderColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProviderColumns.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProviderColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader with this type as the expected type.
          // Input that is not well-formed, or that the loader cannot read as this type, raises
          // XmlException instead of returning an object.
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderColumns.type, null ); }
        
        public static ProviderColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderColumns.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProviderColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // These overloads differ only in the input source. File, URL, stream and reader variants
          // can also throw IOException while reading.
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProviderColumns.type, null ); }
        
        public static ProviderColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProviderColumns.type, options ); }
        
        public static ProviderColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProviderColumns.type, null ); }
        
        public static ProviderColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProviderColumns.type, options ); }
        
        public static ProviderColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProviderColumns.type, null ); }
        
        public static ProviderColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProviderColumns.type, options ); }
        
        public static ProviderColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProviderColumns.type, null ); }
        
        public static ProviderColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProviderColumns.type, options ); }
        
        public static ProviderColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProviderColumns.type, null ); }
        
        public static ProviderColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProviderColumns.type, options ); }
        
        public static ProviderColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProviderColumns.type, null ); }
        
        public static ProviderColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProviderColumns.type, options ); }
        
        public static ProviderColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProviderColumns.type, null ); }
        
        public static ProviderColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProviderColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProviderColumns.type, options ); }
        
        /**
         * This wraps an XmlBeans XMLInputStream so that events read through it are checked against
         * ProviderColumns.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderColumns.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderColumns.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
