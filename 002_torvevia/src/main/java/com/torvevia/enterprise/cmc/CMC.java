/*
 * Describes, as an XmlBeans schema-bound interface, one XML record that adds eight optional simple
 * properties and an optional CustomProperties child to what InfoObject already carries. Each
 * simple property follows one six-call pattern: get and set for the plain Java value, xget and
 * xset for the schema-typed XmlBeans value, isSet to test presence and unset to remove it. The
 * nested Factory creates empty instances or parses XML from many kinds of source, always against
 * the single SchemaType held in type.
 */
package com.torvevia.enterprise.cmc;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending InfoObject means every CMC also answers the inherited InfoObject accessors, so it can
 * be passed wherever an InfoObject is expected.
 */
public interface CMC extends InfoObject {
    /**
     * Resolved once when the interface is initialized, by looking up a fixed handle in the named
     * type system through the class loader that loaded CMC; every Factory method passes this same
     * value, so created and parsed objects are bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("cmcf9cdtype");

    String getDotnetWcaContextPath();

    XmlString xgetDotnetWcaContextPath();

    boolean isSetDotnetWcaContextPath();

    void setDotnetWcaContextPath(String dotnetWcaContextPath);

    void xsetDotnetWcaContextPath(XmlString xmlString);

    void unsetDotnetWcaContextPath();

    /**
     * A boolean return cannot signal that the property is missing, so a caller that must tell
     * absent from false checks isSetCustomUi first.
     */
    boolean getCustomUi();

    XmlBoolean xgetCustomUi();

    boolean isSetCustomUi();

    void setCustomUi(boolean customUi);

    void xsetCustomUi(XmlBoolean xmlBoolean);

    void unsetCustomUi();

    /**
     * The same holds for this int: a zero result does not by itself show that the threshold was
     * set, and isSetSearchThreshold answers that.
     */
    int getSearchThreshold();

    XmlInt xgetSearchThreshold();

    boolean isSetSearchThreshold();

    void setSearchThreshold(int searchThreshold);

    void xsetSearchThreshold(XmlInt xmlInt);

    /**
     * Removes the property so that isSetSearchThreshold turns false; this differs from setting
     * zero, which leaves it present.
     */
    void unsetSearchThreshold();

    String getAccessUrl();

    XmlString xgetAccessUrl();

    boolean isSetAccessUrl();

    void setAccessUrl(String accessUrl);

    void xsetAccessUrl(XmlString xmlString);

    void unsetAccessUrl();

    String getJavaWcaContextPath();

    XmlString xgetJavaWcaContextPath();

    boolean isSetJavaWcaContextPath();

    void setJavaWcaContextPath(String javaWcaContextPath);

    void xsetJavaWcaContextPath(XmlString xmlString);

    void unsetJavaWcaContextPath();

    String getCreatableObjects();

    XmlString xgetCreatableObjects();

    boolean isSetCreatableObjects();

    void setCreatableObjects(String creatableObjects);

    void xsetCreatableObjects(XmlString xmlString);

    void unsetCreatableObjects();

    String getPath();

    XmlString xgetPath();

    boolean isSetPath();

    void setPath(String path);

    void xsetPath(XmlString xmlString);

    void unsetPath();

    boolean getTabAccessRestricted();

    XmlBoolean xgetTabAccessRestricted();

    boolean isSetTabAccessRestricted();

    void setTabAccessRestricted(boolean tabAccessRestricted);

    void xsetTabAccessRestricted(XmlBoolean xmlBoolean);

    void unsetTabAccessRestricted();

    /**
     * The only non-simple child, so it has no x-variants: CustomProperties is itself an XML object
     * that is read and edited in place.
     */
    CustomProperties getCustomProperties();

    boolean isSetCustomProperties();

    void setCustomProperties(CustomProperties customProperties);

    /**
     * Creates a fresh, empty CustomProperties child inside this object and returns it for filling,
     * which suits building one from nothing.
     */
    CustomProperties addNewCustomProperties();

    void unsetCustomProperties();

    /**
     * Static-only holder; the private constructor below keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Goes through the context type loader rather than a fixed loader, and a null XmlOptions
         * means the loader's defaults apply.
         */
        public static CMC newInstance() {
            return (CMC) XmlBeans.getContextTypeLoader().newInstance(CMC.type, (XmlOptions) null);
        }

        public static CMC newInstance(XmlOptions xmlOptions) {
            return (CMC) XmlBeans.getContextTypeLoader().newInstance(CMC.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source and options; each hands the source, the
         * shared type and the options to the loader and casts the result, and XML that cannot be
         * parsed surfaces as XmlException.
         */
        public static CMC parse(String xmlAsString) throws XmlException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMC.type, (XmlOptions) null);
        }

        public static CMC parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(xmlAsString, CMC.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static CMC parse(File file) throws XmlException, IOException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(file, CMC.type, (XmlOptions) null);
        }

        public static CMC parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(file, CMC.type, xmlOptions);
        }

        public static CMC parse(URL url) throws XmlException, IOException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(url, CMC.type, (XmlOptions) null);
        }

        public static CMC parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(url, CMC.type, xmlOptions);
        }

        public static CMC parse(InputStream inputStream) throws XmlException, IOException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(inputStream, CMC.type, (XmlOptions) null);
        }

        public static CMC parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(inputStream, CMC.type, xmlOptions);
        }

        public static CMC parse(Reader reader) throws XmlException, IOException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(reader, CMC.type, (XmlOptions) null);
        }

        public static CMC parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(reader, CMC.type, xmlOptions);
        }

        public static CMC parse(XMLStreamReader streamReader) throws XmlException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(streamReader, CMC.type, (XmlOptions) null);
        }

        public static CMC parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(streamReader, CMC.type, xmlOptions);
        }

        public static CMC parse(Node node) throws XmlException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(node, CMC.type, (XmlOptions) null);
        }

        public static CMC parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(node, CMC.type, xmlOptions);
        }

        public static CMC parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CMC.type, (XmlOptions) null);
        }

        public static CMC parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CMC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CMC.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Returns a wrapper over the given stream that checks its events against type as they are
         * read, not a parsed CMC.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CMC.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CMC.type, xmlOptions);
        }
    }
}
