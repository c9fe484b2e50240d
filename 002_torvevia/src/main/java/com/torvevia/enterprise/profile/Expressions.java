/*
 * Declares the typed view of a schema complex type that holds an ordered, repeatable list of Value
 * entries, each an Expression, plus a Factory that creates or parses instances bound to that type.
 * The static type field resolves its component by handle from the same type system name that
 * Expression uses. Entries are addressed by zero-based index: read them with getValueArray, count
 * them with sizeOfValueArray, and change the list with the set, insert, add and remove methods.
 */
package com.torvevia.enterprise.profile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Expressions extends XmlObject {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Expressions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("expressionse85ftype");

    /**
     * Returns all Value entries in document order; an empty list gives a zero-length array.
     */
    Expression[] getValueArray();

    /**
     * Valid indexes run from 0 to sizeOfValueArray() - 1.
     */
    Expression getValueArray(int i);

    int sizeOfValueArray();

    /**
     * Replaces the whole list with the given entries in array order; afterwards sizeOfValueArray()
     * equals the array length.
     */
    void setValueArray(Expression[] expressionArray);

    /**
     * Overwrites the entry at index i in place and leaves the count unchanged.
     */
    void setValueArray(int i, Expression expression);

    /**
     * Inserts an empty Expression at index i and shifts later entries up: with three values,
     * insertNewValue(1) returns the new entry at index 1, and the old entries 1 and 2 move to 2
     * and 3.
     */
    Expression insertNewValue(int i);

    /**
     * Appends an empty Expression after the last entry and returns it for filling in.
     */
    Expression addNewValue();

    /**
     * Removes the entry at index i and shifts later entries down, so an index saved before the
     * call may name a different entry afterwards.
     */
    void removeValue(int i);

    /**
     * Each overload binds its result to Expressions.type through the context type loader; a null
     * options argument means loader defaults.
     */
    public static final class Factory {
        public static Expressions newInstance() {
            return (Expressions)XmlBeans.getContextTypeLoader().newInstance(Expressions.type, null);
        }

        public static Expressions newInstance(XmlOptions options) {
            return (Expressions)XmlBeans.getContextTypeLoader().newInstance(Expressions.type, options);
        }

        /**
         * Malformed XML in the string raises XmlException.
         */
        public static Expressions parse(java.lang.String str) throws XmlException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(str, Expressions.type, null);
        }

        public static Expressions parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(str, Expressions.type, options);
        }

        /**
         * Sources read from disk, network, stream or reader may also throw IOException.
         */
        public static Expressions parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(file, Expressions.type, null);
        }

        public static Expressions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(file, Expressions.type, options);
        }

        public static Expressions parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(u, Expressions.type, null);
        }

        public static Expressions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(u, Expressions.type, options);
        }

        public static Expressions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(is, Expressions.type, null);
        }

        public static Expressions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(is, Expressions.type, options);
        }

        public static Expressions parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(r, Expressions.type, null);
        }

        public static Expressions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(r, Expressions.type, options);
        }

        public static Expressions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(sr, Expressions.type, null);
        }

        public static Expressions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(sr, Expressions.type, options);
        }

        public static Expressions parse(org.w3c.dom.Node node) throws XmlException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(node, Expressions.type, null);
        }

        public static Expressions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(node, Expressions.type, options);
        }

        public static Expressions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(xis, Expressions.type, null);
        }

        public static Expressions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Expressions)XmlBeans.getContextTypeLoader().parse(xis, Expressions.type, options);
        }

        /**
         * Returns a stream that validates its events against Expressions.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Expressions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Expressions.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
