/*
 * Gives typed XMLBeans access to one XML value that carries three optional string fields, named
 * Variable, UniverseClass and TargetID. Each field has the same six accessors. The plain get and
 * set use Java strings, xget and xset use XmlString nodes, and isSet and unset control whether the
 * field is present at all. Instances come from the nested Factory, which resolves them through the
 * context type loader against one shared static type field. That field is loaded through this
 * interface's class loader.
 */
package com.torvevia.enterprise.profile;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an XmlObject, an instance also supports the standard XMLBeans copy, validate and save
 * operations.
 */
public abstract interface ProfileTarget extends XmlObject
{
    /**
     * Computed once when the interface is initialised; the type system named here must be loadable
     * through this interface's class loader, or the Java runtime reports an initialisation error
     * on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("profiletargetb49etype");

    /**
     * Returns the field as a Java string. Because the field is optional, check isSetVariable()
     * before relying on this value.
     */
    public abstract java.lang.String getVariable();
    /**
     * Returns the XmlString node for the field instead of converting it to text.
     */
    public abstract XmlString xgetVariable();
    /**
     * Reports whether the field is present, which lets a caller tell an absent field apart from
     * one that is present but empty.
     */
    public abstract boolean isSetVariable();
    /**
     * Stores the value; afterwards isSetVariable() reports true.
     */
    public abstract void setVariable(java.lang.String variable);
    public abstract void xsetVariable(XmlString variable);
    /**
     * Removes the field, so that isSetVariable() then reports false.
     */
    public abstract void unsetVariable();
    /**
     * Same accessor pattern as Variable: check isSetUniverseClass() before reading, because the
     * field may be absent.
     */
    public abstract java.lang.String getUniverseClass();
    public abstract XmlString xgetUniverseClass();
    public abstract boolean isSetUniverseClass();
    /**
     * Setting a value makes the field present; unsetUniverseClass() below removes it again.
     */
    public abstract void setUniverseClass(java.lang.String universeClass);
    public abstract void xsetUniverseClass(XmlString universeClass);
    public abstract void unsetUniverseClass();
    /**
     * Third optional field, with the same get, xget, isSet, set, xset and unset contract as the
     * two above.
     */
    public abstract java.lang.String getTargetID();
    public abstract XmlString xgetTargetID();
    /**
     * True only while the field is present in the underlying XML.
     */
    public abstract boolean isSetTargetID();
    public abstract void setTargetID(java.lang.String targetID);
    /**
     * Typed setter that takes an XmlString node instead of a Java string.
     */
    public abstract void xsetTargetID(XmlString targetID);
    /**
     * Removes the field; a later getTargetID() no longer reflects the value it held before.
     */
    public abstract void unsetTargetID();

    /**
     * Creation and parsing entry points, each passing the shared type field and optional
     * XmlOptions to the context type loader and casting the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance in which none of the three optional fields has been set yet.
         */
        public static com.torvevia.enterprise.profile.ProfileTarget newInstance() {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.profile.ProfileTarget newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, with null options so the loader's defaults apply;
          // malformed text raises XmlException.
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file: read failures raise IOException, content errors
          // XmlException.
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        /**
         * Fetches the document from the URL; it fails the same way as the file variant.
         */
        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        /**
         * Parses a byte stream, leaving character decoding to the XML parser; the Reader overloads
         * below take characters that are already decoded.
         */
        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.torvevia.enterprise.profile.ProfileTarget parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static com.torvevia.enterprise.profile.ProfileTarget parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        /**
         * Accepts an XMLBeans XMLInputStream and may also raise XMLStreamException.
         */
        public static com.torvevia.enterprise.profile.ProfileTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileTarget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.profile.ProfileTarget)
            XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        /**
         * Returns a stream that validates each event from xis against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.profile.ProfileTarget.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.profile.ProfileTarget.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
