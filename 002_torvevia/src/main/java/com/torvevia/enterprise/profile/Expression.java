/*
 * Declares the typed view of a schema complex type with three optional parts (a Kind string, an
 * Expression string and a CustomProperties child), plus a Factory that builds or parses instances
 * of it. The static type field binds the interface to a component resolved by handle from a
 * compiled type system, loaded through this interface's own class loader. Every Factory method
 * hands that type to the context type loader, so each result is already bound to it. The plain
 * getters and setters work with Java strings, while the x-prefixed variants work with the
 * XmlString wrapper node.
 */
package com.torvevia.enterprise.profile;

import com.torvevia.enterprise.infoobject.CustomProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Expression extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method below passes
     * this value to the loader.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Expression.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("expressionf5cetype");

    /**
     * Returns the Kind text, or null when Kind is not set; isSetKind tells an absent value from a
     * present one.
     */
    java.lang.String getKind();

    /**
     * Returns the XmlString node itself rather than its text, so callers can inspect or validate
     * it; null when Kind is absent.
     */
    org.apache.xmlbeans.XmlString xgetKind();

    boolean isSetKind();

    void setKind(java.lang.String str);

    void xsetKind(org.apache.xmlbeans.XmlString xstr);

    /**
     * Removes Kind entirely, after which isSetKind reports false and getKind returns null.
     */
    void unsetKind();

    /**
     * The Expression value follows the same present-or-absent rules as Kind, through its own isSet
     * and unset pair.
     */
    java.lang.String getExpression();

    org.apache.xmlbeans.XmlString xgetExpression();

    boolean isSetExpression();

    void setExpression(java.lang.String str);

    void xsetExpression(org.apache.xmlbeans.XmlString xstr);

    void unsetExpression();

    /**
     * Returns null when no CustomProperties child exists; addNewCustomProperties creates one to
     * fill in.
     */
    CustomProperties getCustomProperties();

    boolean isSetCustomProperties();

    void setCustomProperties(CustomProperties customProperties);

    /**
     * Creates an empty CustomProperties child that is already attached, so edits to the returned
     * object change this expression directly.
     */
    CustomProperties addNewCustomProperties();

    void unsetCustomProperties();

    /**
     * Each overload delegates to the context type loader with Expression.type and differs only in
     * input source; passing null options means loader defaults.
     */
    public static final class Factory {
        public static Expression newInstance() {
            return (Expression)XmlBeans.getContextTypeLoader().newInstance(Expression.type, null);
        }

        public static Expression newInstance(XmlOptions options) {
            return (Expression)XmlBeans.getContextTypeLoader().newInstance(Expression.type, options);
        }

        /**
         * Parses the whole string as XML; malformed input raises XmlException.
         */
        public static Expression parse(java.lang.String str) throws XmlException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(str, Expression.type, null);
        }

        public static Expression parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(str, Expression.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static Expression parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(file, Expression.type, null);
        }

        public static Expression parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(file, Expression.type, options);
        }

        public static Expression parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(u, Expression.type, null);
        }

        public static Expression parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(u, Expression.type, options);
        }

        public static Expression parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(is, Expression.type, null);
        }

        public static Expression parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(is, Expression.type, options);
        }

        public static Expression parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(r, Expression.type, null);
        }

        public static Expression parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(r, Expression.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so no
         * IOException is declared.
         */
        public static Expression parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(sr, Expression.type, null);
        }

        public static Expression parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(sr, Expression.type, options);
        }

        public static Expression parse(org.w3c.dom.Node node) throws XmlException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(node, Expression.type, null);
        }

        public static Expression parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(node, Expression.type, options);
        }

        public static Expression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(xis, Expression.type, null);
        }

        public static Expression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Expression)XmlBeans.getContextTypeLoader().parse(xis, Expression.type, options);
        }

        /**
         * Wraps the input stream so its events are validated against Expression.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Expression.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Expression.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
