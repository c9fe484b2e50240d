package com.torvevia.dsws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface DSWSException extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.DSWSException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("dswsexception299etype");

    /**
     * Gets the "ID" element
     */
    String getID();

    /**
     * Gets (as xml) the "ID" element
     */
    XmlString xgetID();

    /**
     * Sets the "ID" element
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(XmlString id);

    /**
     * Gets the "message" element
     */
    String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    XmlString xgetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(XmlString message);

    /**
     * Gets the "operation" element
     */
    String getOperation();

    /**
     * Gets (as xml) the "operation" element
     */
    XmlString xgetOperation();

    /**
     * Sets the "operation" element
     */
    void setOperation(String operation);

    /**
     * Sets (as xml) the "operation" element
     */
    void xsetOperation(XmlString operation);

    /**
     * Gets the "callStackTrace" element
     */
    String getCallStackTrace();

    /**
     * Gets (as xml) the "callStackTrace" element
     */
    XmlString xgetCallStackTrace();

    /**
     * True if has "callStackTrace" element
     */
    boolean isSetCallStackTrace();

    /**
     * Returns true if value is nil.
     */
    boolean isNilCallStackTrace();

    /**
     * Sets the "callStackTrace" element
     */
    void setCallStackTrace(String callStackTrace);

    /**
     * Sets (as xml) the "callStackTrace" element
     */
    void xsetCallStackTrace(XmlString callStackTrace);

    /**
     * Sets nil value to "callStackTrace" element
     */
    void setNilCallStackTrace();

    /**
     * Unsets the "callStackTrace" element
     */
    void unsetCallStackTrace();

    /**
     * Gets the "causeException" element
     */
    String getCauseException();

    /**
     * Gets (as xml) the "causeException" element
     */
    XmlString xgetCauseException();

    /**
     * True if has "causeException" element
     */
    boolean isSetCauseException();

    /**
     * Returns true if value is nil.
     */
    boolean isNilCauseException();

    /**
     * Sets the "causeException" element
     */
    void setCauseException(String causeException);

    /**
     * Sets (as xml) the "causeException" element
     */
    void xsetCauseException(XmlString causeException);

    /**
     * Sets nil value to "causeException" element
     */
    void setNilCauseException();

    /**
     * Unsets the "causeException" element
     */
    void unsetCauseException();

    /**
     * Gets the "causeID" element
     */
    String getCauseID();

    /**
     * Gets (as xml) the "causeID" element
     */
    XmlString xgetCauseID();

    /**
     * True if has "causeID" element
     */
    boolean isSetCauseID();

    /**
     * Returns true if value is nil.
     */
    boolean isNilCauseID();

    /**
     * Sets the "causeID" element
     */
    void setCauseID(String causeID);

    /**
     * Sets (as xml) the "causeID" element
     */
    void xsetCauseID(XmlString causeID);

    /**
     * Sets nil value to "causeID" element
     */
    void setNilCauseID();

    /**
     * Unsets the "causeID" element
     */
    void unsetCauseID();

    /**
     * Gets the "causeMessage" element
     */
    String getCauseMessage();

    /**
     * Gets (as xml) the "causeMessage" element
     */
    XmlString xgetCauseMessage();

    /**
     * True if has "causeMessage" element
     */
    boolean isSetCauseMessage();

    /**
     * Returns true if value is nil.
     */
    boolean isNilCauseMessage();

    /**
     * Sets the "causeMessage" element
     */
    void setCauseMessage(String causeMessage);

    /**
     * Sets (as xml) the "causeMessage" element
     */
    void xsetCauseMessage(XmlString causeMessage);

    /**
     * Sets nil value to "causeMessage" element
     */
    void setNilCauseMessage();

    /**
     * Unsets the "causeMessage" element
     */
    void unsetCauseMessage();

    /**
     * Gets the "causeDetail" element
     */
    String getCauseDetail();

    /**
     * Gets (as xml) the "causeDetail" element
     */
    XmlString xgetCauseDetail();

    /**
     * True if has "causeDetail" element
     */
    boolean isSetCauseDetail();

    /**
     * Returns true if value is nil.
     */
    boolean isNilCauseDetail();

    /**
     * Sets the "causeDetail" element
     */
    void setCauseDetail(String causeDetail);

    /**
     * Sets (as xml) the "causeDetail" element
     */
    void xsetCauseDetail(XmlString causeDetail);

    /**
     * Sets nil value to "causeDetail" element
     */
    void setNilCauseDetail();

    /**
     * Unsets the "causeDetail" element
     */
    void unsetCauseDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty object through the thread's context type loader, while the type constant
         * above was resolved through this interface's own class loader. Both loaders must see the
         * same compiled schema system, or the cast fails. The object starts with no child
         * elements. Because id, message and operation have no isSet or unset accessors, set all
         * three before saving or validating it.
         */
        public static com.torvevia.dsws.DSWSException newInstance() {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.DSWSException.type, null);
        }

        /**
         * Null options, as passed by the overload above, means library defaults. Pass options only
         * to change how the new object is created.
         */
        public static com.torvevia.dsws.DSWSException newInstance(XmlOptions options) {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.DSWSException.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.DSWSException parse(String xmlAsString)
                throws XmlException {
            // The string is read against the complex type, not against a global element. To read a
            // whole document whose root is the DSWSException element, use
            // DSWSExceptionDocument.Factory instead. Parsing checks well-formedness only; call
            // validate() on the result for schema checks. Malformed input throws XmlException.
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.DSWSException.type, null);
        }

        public static com.torvevia.dsws.DSWSException parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.DSWSException.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.DSWSException parse(File file)
                throws XmlException, IOException {
            // The file is read as bytes, so the encoding comes from the XML declaration or byte
            // order mark. A read failure throws IOException and malformed XML throws XmlException.
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.DSWSException.type, null);
        }

        public static com.torvevia.dsws.DSWSException parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.DSWSException.type, options);
        }

        /**
         * The URL is opened and read here, so connection or access failures surface as IOException
         * before any parsing.
         */
        public static com.torvevia.dsws.DSWSException parse(URL u)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.DSWSException.type, null);
        }

        public static com.torvevia.dsws.DSWSException parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.DSWSException.type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration or byte order mark, as with the File
         * overload.
         */
        public static com.torvevia.dsws.DSWSException parse(InputStream is)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.DSWSException.type, null);
        }

        public static com.torvevia.dsws.DSWSException parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.DSWSException.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect.
         */
        public static com.torvevia.dsws.DSWSException parse(Reader r)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.DSWSException.type, null);
        }

        public static com.torvevia.dsws.DSWSException parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.DSWSException.type, options);
        }

        /**
         * Takes a standard StAX reader. The XMLInputStream overloads below take the library's own
         * stream interface instead.
         */
        public static com.torvevia.dsws.DSWSException parse(XMLStreamReader sr)
                throws XmlException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.DSWSException.type, null);
        }

        public static com.torvevia.dsws.DSWSException parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.DSWSException.type, options);
        }

        public static com.torvevia.dsws.DSWSException parse(Node node)
                throws XmlException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.DSWSException.type, null);
        }

        public static com.torvevia.dsws.DSWSException parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.DSWSException.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream. Callers must catch that library type, not the StAX exception.
         */
        public static com.torvevia.dsws.DSWSException parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.DSWSException.type, null);
        }

        public static com.torvevia.dsws.DSWSException parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.DSWSException)
                XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.DSWSException.type, options);
        }

        /**
         * Returns a wrapper that checks content against this type while it is read. This differs
         * from the parse methods, which do not validate.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.DSWSException.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.DSWSException.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
