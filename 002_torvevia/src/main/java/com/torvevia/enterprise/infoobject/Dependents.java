/*
 * Models an XML element carrying an ordered list of string dependant entries. Callers can read it
 * whole or by index, overwrite it, insert into it, append to it and remove from it. Each entry is
 * available both as a Java string and as an XmlString node. Instances come only from the nested
 * Factory, which creates empty elements or parses them from text, files, URLs, streams, readers,
 * StAX readers or DOM nodes. All of these resolve through the single static schema type.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

public interface Dependents extends XmlObject
{
    /**
     * Static, so it is computed once at interface initialisation. The named type system is loaded
     * via this interface's class loader, and the handle selects this element's type. Every Factory
     * method hands this same value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dependents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("dependents2dectype");

    /**
     * All entries in document order. The positions match those used by the indexed overloads
     * below.
     */
    public java.lang.String[] getDependantArray();

    /**
     * Reads one entry by zero-based position, which must lie below sizeOfDependantArray().
     */
    public java.lang.String getDependantArray(int i);

    /**
     * Returns typed XmlString nodes so callers can work with schema values instead of plain
     * strings.
     */
    public org.apache.xmlbeans.XmlString[] xgetDependantArray();

    public org.apache.xmlbeans.XmlString xgetDependantArray(int i);

    /**
     * Number of entries present. Re-read it after insertDependant or removeDependant, since both
     * shift positions and change the count.
     */
    public int sizeOfDependantArray();

    /**
     * Replaces the entire list. The resulting list contains exactly the supplied values.
     */
    public void setDependantArray(java.lang.String[] aDependant);

    /**
     * Overwrites one existing position without changing the count.
     */
    public void setDependantArray(int i, java.lang.String aDependant);

    /**
     * Whole-list replacement taking XmlString values.
     */
    public void xsetDependantArray(org.apache.xmlbeans.XmlString[] aDependant);

    public void xsetDependantArray(int i, org.apache.xmlbeans.XmlString aDependant);

    /**
     * Inserts at position i and pushes the entry at i and all after it up by one. For example,
     * inserting at 0 into a list of two entries yields three, with the old first entry now at 1.
     */
    public void insertDependant(int i, java.lang.String aDependant);

    /**
     * Appends after the last entry, which then sits at sizeOfDependantArray() minus one.
     */
    public void addDependant(java.lang.String aDependant);

    /**
     * Creates an empty node at position i and returns it, so the value is set on the returned
     * object.
     */
    public org.apache.xmlbeans.XmlString insertNewDependant(int i);

    /**
     * Appends an empty node and returns it for the caller to populate.
     */
    public org.apache.xmlbeans.XmlString addNewDependant();

    /**
     * Removes position i. Each later entry moves down one place.
     */
    public void removeDependant(int i);

    /**
     * Non-instantiable holder whose methods all delegate to the context type loader with
     * Dependents.type and cast the result.
     */
    public static final class Factory
    {
        /**
         * New empty element. Null options select the loader's defaults.
         */
        public static Dependents newInstance() {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dependents.type, null); }

        public static Dependents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dependents.type, options); }

        /**
         * Parses an in-memory XML string. Content that does not fit this type is reported as
         * XmlException.
         */
        public static Dependents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependents.type, null); }

        public static Dependents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Dependents.type, options); }

        /**
         * Parses a file. IOException covers read failures and XmlException covers bad content.
         */
        public static Dependents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Dependents.type, null); }

        public static Dependents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Dependents.type, options); }

        /**
         * Reads the document from a URL, so connection problems surface as IOException.
         */
        public static Dependents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Dependents.type, null); }

        public static Dependents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Dependents.type, options); }

        /**
         * Parses bytes from an input stream. The caller supplies the stream already open.
         */
        public static Dependents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Dependents.type, null); }

        public static Dependents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Dependents.type, options); }

        public static Dependents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Dependents.type, null); }

        public static Dependents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Dependents.type, options); }

        /**
         * Builds the element from events pulled off a StAX reader.
         */
        public static Dependents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Dependents.type, null); }

        public static Dependents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Dependents.type, options); }

        /**
         * Converts an existing DOM node into this typed element.
         */
        public static Dependents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Dependents.type, null); }

        public static Dependents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Dependents.type, options); }

        /**
         * Accepts the XmlBeans XMLInputStream type. Stream-level errors arrive as
         * XMLStreamException.
         */
        public static Dependents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Dependents.type, null); }

        public static Dependents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Dependents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Dependents.type, options); }

        /**
         * Returns a wrapper around the stream that validates its events against Dependents.type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependents.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dependents.type, options); }

        /**
         * Blocks instantiation of the holder.
         */
        private Factory() { }
    }
}
