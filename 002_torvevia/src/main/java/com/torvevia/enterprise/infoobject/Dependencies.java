/*
 * Describes an XML element that holds an ordered list of string dependency entries and lets
 * callers read, replace, insert, append and remove them by position. Each entry can be read either
 * as a plain Java string or as its XmlString node when schema-level access is needed. The nested
 * Factory is the only way to obtain instances. It either creates an empty element or parses one
 * from a string, file, URL, stream, reader or DOM node. Every path resolves against the shared
 * static schema type.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

public interface Dependencies extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system named here is looked
     * up through this interface's class loader, and the handle then picks this element's type out
     * of it. Every Factory method passes this value, so creation, parsing and validation all work
     * against the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dependencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("dependencies0777type");

    /**
     * Returns every entry in document order. The indexed overloads and sizeOfDependencyArray use
     * the same zero-based positions.
     */
    public java.lang.String[] getDependencyArray();

    /**
     * Reads one entry by zero-based position. Valid indexes run from 0 to sizeOfDependencyArray()
     * minus one.
     */
    public java.lang.String getDependencyArray(int i);

    /**
     * Gives the entries as XmlString nodes rather than Java strings, so a caller can inspect or
     * validate each value as a schema type.
     */
    public org.apache.xmlbeans.XmlString[] xgetDependencyArray();

    public org.apache.xmlbeans.XmlString xgetDependencyArray(int i);

    /**
     * Current entry count. Use it as the loop bound when walking the indexed accessors, and
     * re-read it after any insert or remove because those change it.
     */
    public int sizeOfDependencyArray();

    /**
     * Replaces the whole list with the given array, so entries not in the array no longer appear
     * afterwards.
     */
    public void setDependencyArray(java.lang.String[] aDependency);

    /**
     * Overwrites the entry at an existing position. It does not change the count; use
     * insertDependency or addDependency to grow the list.
     */
    public void setDependencyArray(int i, java.lang.String aDependency);

    /**
     * Whole-list replacement using typed XmlString values instead of plain strings.
     */
    public void xsetDependencyArray(org.apache.xmlbeans.XmlString[] aDependency);

    public void xsetDependencyArray(int i, org.apache.xmlbeans.XmlString aDependency);

    /**
     * Inserts a new entry at position i. An entry previously at i, and every entry after it, moves
     * up one place.
     */
    public void insertDependency(int i, java.lang.String aDependency);

    /**
     * Appends to the end. After this call the new entry sits at sizeOfDependencyArray() minus one.
     */
    public void addDependency(java.lang.String aDependency);

    /**
     * Creates an empty entry at position i and returns its XmlString node, so the caller fills the
     * value in place after insertion.
     */
    public org.apache.xmlbeans.XmlString insertNewDependency(int i);

    /**
     * Appends an empty entry and returns its node for the caller to set.
     */
    public org.apache.xmlbeans.XmlString addNewDependency();

    /**
     * Deletes the entry at position i. Later entries each move down one place and the count drops
     * by one.
     */
    public void removeDependency(int i);

    /**
     * Static entry point for obtaining instances. Every method goes through the context type
     * loader with Dependencies.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty element. Passing null options means the loader's defaults apply.
         */
        public static Dependencies newInstance() {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dependencies.type, null); }

        public static Dependencies newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dependencies.type, options); }

        /**
         * Parses XML text held in a string. An XmlException reports content that cannot be parsed
         * as this type.
         */
        public static Dependencies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependencies.type, null); }

        public static Dependencies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependencies.type, options); }

        /**
         * Reads and parses a file. I/O failures surface as IOException, while malformed content
         * surfaces as XmlException.
         */
        public static Dependencies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Dependencies.type, null); }

        public static Dependencies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Dependencies.type, options); }

        /**
         * Fetches the document from a URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static Dependencies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Dependencies.type, null); }

        public static Dependencies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Dependencies.type, options); }

        public static Dependencies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Dependencies.type, null); }

        public static Dependencies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Dependencies.type, options); }

        public static Dependencies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Dependencies.type, null); }

        public static Dependencies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Dependencies.type, options); }

        /**
         * Consumes events from a StAX reader that the caller has already positioned.
         */
        public static Dependencies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Dependencies.type, null); }

        public static Dependencies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Dependencies.type, options); }

        /**
         * Builds the element from an existing DOM node instead of from raw text.
         */
        public static Dependencies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Dependencies.type, null); }

        public static Dependencies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Dependencies.type, options); }

        /**
         * Parses from the XmlBeans XMLInputStream form. Read errors on that stream surface as
         * XMLStreamException.
         */
        public static Dependencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Dependencies.type, null); }

        public static Dependencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Dependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Dependencies.type, options); }

        /**
         * Wraps the given stream so its events are checked against Dependencies.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependencies.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependencies.type, options); }

        /**
         * Private so the holder cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() { }
    }
}
