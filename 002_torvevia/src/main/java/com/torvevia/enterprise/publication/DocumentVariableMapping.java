/*
 * Declares the typed XML view of one variable mapping: four string values (profile CUID, variable
 * name, multilingual universe CUID, multilingual variable ID) and a CustomProperties child, each
 * of which can be present or absent. Each string has two access pairs. The get/set pair works on
 * java.lang.String, and the xget/xset pair works on the XmlString node itself. The isSet and unset
 * methods test for the value and remove it. The nested Factory is how instances are obtained: each
 * of its methods hands the shared static type to the XMLBeans context type loader, either to build
 * an empty object or to read one from text, a file, a URL, a stream, a reader, a DOM node or an
 * XMLInputStream.
 */
package com.torvevia.enterprise.publication;

import com.torvevia.enterprise.infoobject.CustomProperties;

import org.apache.xmlbeans.XmlBeans;

public interface DocumentVariableMapping extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type from the compiled type system named by the string,
     * loaded through this interface's own class loader. The lookup runs once, when the interface
     * is initialized. Every Factory method passes this value to the loader, which is why the
     * results can be cast to DocumentVariableMapping.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DocumentVariableMapping.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("documentvariablemapping0d9etype");

    /**
     * Returns the profile CUID as text, or null while it is not set. Callers that must tell an
     * absent value from an empty string should check isSetProfileCUID first.
     */
    public java.lang.String getProfileCUID();

    /**
     * Gives the XmlString node rather than its text, so the value can be inspected or validated as
     * schema data. Paired with xsetProfileCUID, it moves a value between instances without a round
     * trip through String.
     */
    public org.apache.xmlbeans.XmlString xgetProfileCUID();

    /**
     * Reports whether the value is present in the XML. After unsetProfileCUID it returns false,
     * and the getter yields null until one of the setters is called again.
     */
    public boolean isSetProfileCUID();

    public void setProfileCUID(java.lang.String profileCUID);

    public void xsetProfileCUID(org.apache.xmlbeans.XmlString profileCUID);

    public void unsetProfileCUID();

    /**
     * The variable name, multilingual universe CUID and multilingual variable ID below follow the
     * same six-method pattern as the profile CUID, each over its own value.
     */
    public java.lang.String getVariableName();

    public org.apache.xmlbeans.XmlString xgetVariableName();

    public boolean isSetVariableName();

    public void setVariableName(java.lang.String variableName);

    public void xsetVariableName(org.apache.xmlbeans.XmlString variableName);

    public void unsetVariableName();

    public java.lang.String getMultilingualUniverseCUID();

    public org.apache.xmlbeans.XmlString xgetMultilingualUniverseCUID();

    public boolean isSetMultilingualUniverseCUID();

    public void setMultilingualUniverseCUID(java.lang.String multilingualUniverseCUID);

    public void xsetMultilingualUniverseCUID(org.apache.xmlbeans.XmlString multilingualUniverseCUID);

    public void unsetMultilingualUniverseCUID();

    public java.lang.String getMultilingualVariableID();

    public org.apache.xmlbeans.XmlString xgetMultilingualVariableID();

    public boolean isSetMultilingualVariableID();

    public void setMultilingualVariableID(java.lang.String multilingualVariableID);

    public void xsetMultilingualVariableID(org.apache.xmlbeans.XmlString multilingualVariableID);

    public void unsetMultilingualVariableID();

    /**
     * The custom properties are a complex child, so there is no xget or xset pair.
     * addNewCustomProperties creates an empty child and returns it for filling, while
     * setCustomProperties takes an object that is already built.
     */
    public CustomProperties getCustomProperties();

    public boolean isSetCustomProperties();

    public void setCustomProperties(CustomProperties customProperties);

    public CustomProperties addNewCustomProperties();

    public void unsetCustomProperties();

    /**
     * Static entry points for obtaining instances. Each overload pairs a source with optional
     * XmlOptions, and the forms without options pass null so that the loader's defaults apply.
     */
    public static final class Factory {
        public static DocumentVariableMapping newInstance() {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentVariableMapping.type, options);
        }

        /**
         * Reads XML text and interprets it as this type. Malformed or unreadable content ends in
         * XmlException rather than in a partial object.
         */
        public static DocumentVariableMapping parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentVariableMapping.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read the source themselves. Besides
         * XmlException, they can therefore throw IOException when the source cannot be opened or
         * read.
         */
        public static DocumentVariableMapping parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentVariableMapping.type, options);
        }

        public static DocumentVariableMapping parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentVariableMapping.type, options);
        }

        public static DocumentVariableMapping parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentVariableMapping.type, options);
        }

        public static DocumentVariableMapping parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentVariableMapping.type, options);
        }

        public static DocumentVariableMapping parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(sr,
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(sr,
                    DocumentVariableMapping.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static DocumentVariableMapping parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentVariableMapping.type, options);
        }

        public static DocumentVariableMapping parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentVariableMapping.type, null);
        }

        public static DocumentVariableMapping parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentVariableMapping) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentVariableMapping.type, options);
        }

        /**
         * Unlike parse, this returns a stream instead of an object. The given XMLInputStream is
         * wrapped so that the events read through it are checked against this type while reading
         * proceeds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentVariableMapping.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentVariableMapping.type, options);
        }

        private Factory() {
        } // No instance allowed
    }
}
