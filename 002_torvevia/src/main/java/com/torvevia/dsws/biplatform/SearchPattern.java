/*
 * Provides a typed view of an XML value made of string fields (name, owner, object kind and two
 * CUIDs) and two int fields (ID and parent ID). Every field has two accessor pairs: get/set
 * convert to a plain Java String or int, while xget/xset work with the XmlString or XmlInt value
 * tied to the schema. The nested Factory creates empty instances or parses any supported input
 * source against this type, and it can wrap an XMLInputStream so that the stream is validated as
 * it is read. Unlike the document types beside it, there is no wrapper: parse returns a
 * SearchPattern directly.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchPattern extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once at interface initialization, from the same type system handle string
     * as the other types in this package, and every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("searchpattern6468type");

    public static final class Factory {
        /**
         * Options are null here, so loader defaults apply. The returned instance has none of its
         * fields set.
         */
        public static SearchPattern newInstance() {
            return (SearchPattern) XmlBeans.getContextTypeLoader().newInstance(SearchPattern.type, null);
        }

        public static SearchPattern newInstance(XmlOptions options) {
            return (SearchPattern) XmlBeans.getContextTypeLoader().newInstance(SearchPattern.type, options);
        }

        /**
         * Binds the text to this type without checking it against the schema. Call validate() on
         * the result if invalid content must be rejected.
         */
        public static SearchPattern parse(String xmlAsString) throws XmlException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchPattern.type, null);
        }

        public static SearchPattern parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchPattern.type, options);
        }

        /**
         * Sources that involve I/O declare IOException in addition to the parse error
         * XmlException.
         */
        public static SearchPattern parse(File file) throws XmlException, IOException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(file, SearchPattern.type, null);
        }

        public static SearchPattern parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(file, SearchPattern.type, options);
        }

        public static SearchPattern parse(URL u) throws XmlException, IOException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(u, SearchPattern.type, null);
        }

        public static SearchPattern parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(u, SearchPattern.type, options);
        }

        public static SearchPattern parse(InputStream is) throws XmlException, IOException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(is, SearchPattern.type, null);
        }

        public static SearchPattern parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(is, SearchPattern.type, options);
        }

        public static SearchPattern parse(Reader r) throws XmlException, IOException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(r, SearchPattern.type, null);
        }

        public static SearchPattern parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(r, SearchPattern.type, options);
        }

        /**
         * These overloads take already-tokenized input and therefore declare no IOException.
         */
        public static SearchPattern parse(XMLStreamReader sr) throws XmlException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(sr, SearchPattern.type, null);
        }

        public static SearchPattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(sr, SearchPattern.type, options);
        }

        public static SearchPattern parse(Node node) throws XmlException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(node, SearchPattern.type, null);
        }

        public static SearchPattern parse(Node node, XmlOptions options) throws XmlException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(node, SearchPattern.type, options);
        }

        public static SearchPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(xis, SearchPattern.type, null);
        }

        public static SearchPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchPattern) XmlBeans.getContextTypeLoader().parse(xis, SearchPattern.type, options);
        }

        /**
         * This wraps the stream so that reading it checks each event against this type, and no
         * SearchPattern object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchPattern.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchPattern.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The plain getter converts the field to a Java String. The xgetName form below keeps the
     * schema-typed XmlString, which can be validated or inspected on its own.
     */
    public String getName();

    public XmlString xgetName();

    public void setName(String name);

    /**
     * The x-setter takes a schema-typed value, so an XmlString obtained from another bound object
     * can be assigned without first converting it to String.
     */
    public void xsetName(XmlString name);

    public String getOwner();

    public XmlString xgetOwner();

    public void setOwner(String owner);

    public void xsetOwner(XmlString owner);

    public String getObjectKind();

    public XmlString xgetObjectKind();

    public void setObjectKind(String objectkind);

    public void xsetObjectKind(XmlString objectkind);

    /**
     * A Java int return cannot express that a field is absent, so callers who need that
     * distinction must look at the XmlInt returned by xgetParentID.
     */
    public int getParentID();

    public XmlInt xgetParentID();

    public void setParentID(int parentid);

    public void xsetParentID(XmlInt parentid);

    /**
     * The numeric ID and the string CUID are separate fields, and setting one does not update the
     * other through these accessors.
     */
    public int getID();

    public XmlInt xgetID();

    public void setID(int id);

    public void xsetID(XmlInt id);

    /**
     * The parent is identified both by the int parentID and by this string, and each has its own
     * independent accessor pair.
     */
    public String getParentCUID();

    public XmlString xgetParentCUID();

    public void setParentCUID(String parentcuid);

    public void xsetParentCUID(XmlString parentcuid);

    public String getCUID();

    public XmlString xgetCUID();

    public void setCUID(String cuid);

    public void xsetCUID(XmlString cuid);
}
