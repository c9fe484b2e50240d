/*
 * Declares the XML-bound FileEvent type, an Event that adds two child elements,
 * DefaultAlertMessages and CustomProperties. Each child has accessors to get it, test whether it
 * is present, set it, append a new empty one and remove it. The static type handle is resolved
 * once from the schema type system reachable through this interface's class loader. Every Factory
 * method passes that handle to the current thread's context type loader, so objects it creates or
 * parses come back typed as FileEvent. Each Factory method comes in two forms: one uses default
 * options by passing null, and one takes caller-supplied XmlOptions.
 */
package com.torvevia.enterprise.fileevent;

import com.torvevia.enterprise.event.DefaultAlertMessages;
import com.torvevia.enterprise.event.Event;
import com.torvevia.enterprise.infoobject.CustomProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FileEvent type.
 * Localname: FileEvent
 * Namespace: http://enterprise.torvevia.com/4.0/fileevent
 * Java type: com.torvevia.enterprise.fileevent.FileEvent
 */
public interface FileEvent extends Event {
    /**
     * Resolved once, when the interface is first initialized: it looks up the type system through
     * this interface's own class loader and then resolves the handle for this type within it.
     * Every Factory method below passes this value so the loader knows which schema type to build
     * or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
            "fileevent9bb7type");

    /**
     * Gets the "DefaultAlertMessages" element
     */
    DefaultAlertMessages getDefaultAlertMessages();

    /**
     * True if has "DefaultAlertMessages" element
     */
    boolean isSetDefaultAlertMessages();

    /**
     * Sets the "DefaultAlertMessages" element
     */
    void setDefaultAlertMessages(DefaultAlertMessages defaultAlertMessages);

    /**
     * Appends and returns a new empty "DefaultAlertMessages" element
     */
    DefaultAlertMessages addNewDefaultAlertMessages();

    /**
     * Unsets the "DefaultAlertMessages" element
     */
    void unsetDefaultAlertMessages();

    /**
     * Gets the "CustomProperties" element
     */
    CustomProperties getCustomProperties();

    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();

    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(CustomProperties customProperties);

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    CustomProperties addNewCustomProperties();

    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty FileEvent through the type loader for the current thread's context class
         * loader. Passing null options means library defaults, so this behaves like
         * newInstance(null).
         */
        public static FileEvent newInstance() {
            return (FileEvent) XmlBeans.getContextTypeLoader().newInstance(FileEvent.type, null);
        }

        /**
         * The supplied XmlOptions go straight to the loader for this one creation and are not kept
         * by the Factory.
         */
        public static FileEvent newInstance(XmlOptions options) {
            return (FileEvent) XmlBeans.getContextTypeLoader().newInstance(FileEvent.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FileEvent parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and returns it cast to FileEvent. Malformed XML surfaces as
            // XmlException. The cast relies on the loader building the object from FileEvent.type.
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileEvent.type, null);
        }

        public static FileEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileEvent.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FileEvent parse(File file) throws XmlException, IOException {
            // Reads the whole file. Failures to read it throw IOException, which is kept separate
            // from XmlException for bad content.
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(file, FileEvent.type, null);
        }

        public static FileEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(file, FileEvent.type, options);
        }

        /**
         * Reads the resource behind the URL, so a failure to open or read it arrives as
         * IOException rather than XmlException.
         */
        public static FileEvent parse(URL u) throws XmlException, IOException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(u, FileEvent.type, null);
        }

        public static FileEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(u, FileEvent.type, options);
        }

        /**
         * The parser decodes these bytes itself, unlike the Reader overload below, which already
         * supplies characters.
         */
        public static FileEvent parse(InputStream is) throws XmlException, IOException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(is, FileEvent.type, null);
        }

        public static FileEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(is, FileEvent.type, options);
        }

        public static FileEvent parse(Reader r) throws XmlException, IOException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(r, FileEvent.type, null);
        }

        public static FileEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(r, FileEvent.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader. Unlike the stream, file and URL
         * forms, this overload declares no IOException.
         */
        public static FileEvent parse(XMLStreamReader sr) throws XmlException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(sr, FileEvent.type, null);
        }

        public static FileEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(sr, FileEvent.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static FileEvent parse(Node node) throws XmlException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(node, FileEvent.type, null);
        }

        public static FileEvent parse(Node node, XmlOptions options) throws XmlException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(node, FileEvent.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, so errors from reading that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static FileEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(xis, FileEvent.type, null);
        }

        public static FileEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FileEvent) XmlBeans.getContextTypeLoader().parse(xis, FileEvent.type, options);
        }

        /**
         * Returns no parsed object. Instead it wraps the given stream so that its events are
         * checked against FileEvent.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileEvent.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
