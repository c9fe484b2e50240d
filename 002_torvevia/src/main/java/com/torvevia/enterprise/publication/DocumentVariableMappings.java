/*
 * Declares the typed XML view of an ordered list of DocumentVariableMapping entries, with methods
 * to read, count, replace, insert, append and remove entries by position. All index-based methods
 * share one zero-based order, so the count from sizeOfVariableMappingArray bounds the indexes the
 * other methods accept. The nested Factory creates empty lists or reads them from text, files,
 * URLs, streams, readers and DOM nodes. It always does so by passing the shared static type to the
 * XMLBeans context type loader.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.XmlBeans;

public interface DocumentVariableMappings extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as DocumentVariableMapping, so the list and its
     * entries come from one schema. The handle string selects the list type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DocumentVariableMappings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("documentvariablemappings55b5type");

    /**
     * Returns every entry as an array in document order. An empty list gives a zero-length array.
     */
    public DocumentVariableMapping[] getVariableMappingArray();

    /**
     * Fetches a single entry by position. Valid positions run from 0 to
     * sizeOfVariableMappingArray() minus one; with four entries, the last one is at index 3.
     */
    public DocumentVariableMapping getVariableMappingArray(int index);

    public int sizeOfVariableMappingArray();

    /**
     * Replaces the whole list with the given entries. Afterwards the count equals the array
     * length, and any entry that was not in the array is gone.
     */
    public void setVariableMappingArray(DocumentVariableMapping[] variableMappingArray);

    /**
     * Replaces only the entry at index and leaves the count unchanged.
     */
    public void setVariableMappingArray(int index, DocumentVariableMapping variableMapping);

    /**
     * Creates an empty entry at index and shifts the later entries back by one. For example, with
     * three entries, insertNewVariableMapping(1) raises the count to four, and the entry formerly
     * at 1 is now at 2. The new entry is returned so it can be filled through its setters.
     */
    public DocumentVariableMapping insertNewVariableMapping(int index);

    /**
     * Appends an empty entry at the end and returns it. With two entries present, the new one
     * lands at index 2.
     */
    public DocumentVariableMapping addNewVariableMapping();

    /**
     * Removes the entry at index and moves the later entries forward by one. A loop that removes
     * entries while counting upward therefore skips the entry that slides into the freed position;
     * running from the highest index down avoids this.
     */
    public void removeVariableMapping(int index);

    /**
     * Offers the same overload set as the factory for a single mapping. The forms without options
     * pass null, so the loader's default options apply.
     */
    public static final class Factory {
        public static DocumentVariableMappings newInstance() {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentVariableMappings.type, options);
        }

        /**
         * Reads XML text as a whole list. Malformed or unreadable content surfaces as
         * XmlException.
         */
        public static DocumentVariableMappings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentVariableMappings.type, options);
        }

        /**
         * The file-, URL-, stream- and reader-based forms perform their own reading, so they add
         * IOException to XmlException.
         */
        public static DocumentVariableMappings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentVariableMappings.type, options);
        }

        public static DocumentVariableMappings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentVariableMappings.type, options);
        }

        public static DocumentVariableMappings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentVariableMappings.type, options);
        }

        public static DocumentVariableMappings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentVariableMappings.type, options);
        }

        public static DocumentVariableMappings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(sr,
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(sr,
                    DocumentVariableMappings.type, options);
        }

        /**
         * Builds the list from an existing DOM node, so only XmlException is declared.
         */
        public static DocumentVariableMappings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentVariableMappings.type, options);
        }

        public static DocumentVariableMappings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentVariableMappings.type, null);
        }

        public static DocumentVariableMappings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentVariableMappings) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentVariableMappings.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that the events read through it are checked against
         * the list type, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentVariableMappings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentVariableMappings.type, options);
        }

        private Factory() {
        } // No instance allowed
    }
}
