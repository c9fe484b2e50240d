/*
 * Holds the XML-bound settings for launching a Java program: arguments, main class, classpath,
 * working directory and the credentials to run under. Because JavaProgram extends
 * ProgramInterface, an instance can be passed wherever that general interface is expected, such as
 * the program-interface slot of a Program. Each optional setting has the same group of accessors:
 * a converted getter, an xget for the underlying XML value, isSet to test presence, set and xset
 * to write, and unset to remove it. The Factory creates or parses instances bound to the resolved
 * type, so results cast straight to this interface.
 */
package com.torvevia.enterprise.program;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaProgram extends ProgramInterface {
    /**
     * Looked up in the same named type system as the other interfaces in this package, but
     * resolved to this interface's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JavaProgram.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("javaprogramc6a1type");

    /**
     * Args is held as a single string, not as a list. Use isSetArgs() to tell an absent value
     * apart from one that is present.
     */
    String getArgs();

    /**
     * Returns the stored XML value itself rather than a converted String. Use it when the typed
     * XML form is needed.
     */
    XmlString xgetArgs();

    boolean isSetArgs();

    void setArgs(String str);

    /**
     * Takes a typed XmlString, while setArgs takes a plain String. Either one replaces any value
     * already present.
     */
    void xsetArgs(XmlString xmlString);

    /**
     * Removes the value entirely, which is not the same as storing an empty string.
     */
    void unsetArgs();

    String getMainClass();

    XmlString xgetMainClass();

    boolean isSetMainClass();

    void setMainClass(String str);

    void xsetMainClass(XmlString xmlString);

    void unsetMainClass();

    /**
     * The classpath is also a single string. Any splitting into entries is left to the code that
     * reads it.
     */
    String getClasspath();

    XmlString xgetClasspath();

    boolean isSetClasspath();

    void setClasspath(String str);

    void xsetClasspath(XmlString xmlString);

    void unsetClasspath();

    String getWorkingDir();

    XmlString xgetWorkingDir();

    boolean isSetWorkingDir();

    void setWorkingDir(String str);

    void xsetWorkingDir(XmlString xmlString);

    void unsetWorkingDir();

    /**
     * The user name and the three password properties are the run-as credentials. Each is read and
     * written through its own accessors, and nothing in these signatures links one to another.
     */
    String getUserName();

    XmlString xgetUserName();

    boolean isSetUserName();

    void setUserName(String str);

    void xsetUserName(XmlString xmlString);

    void unsetUserName();

    /**
     * Boolean properties return a primitive boolean. isSetPasswordNotEmpty() is therefore the only
     * way to tell an absent flag apart from one stored as false.
     */
    boolean getPasswordNotEmpty();

    XmlBoolean xgetPasswordNotEmpty();

    boolean isSetPasswordNotEmpty();

    void setPasswordNotEmpty(boolean passwordNotEmpty);

    void xsetPasswordNotEmpty(XmlBoolean xmlBoolean);

    void unsetPasswordNotEmpty();

    /**
     * PasswordSet is a flag separate from PasswordNotEmpty and from Password. Writing one leaves
     * the others as they were unless the caller updates them too.
     */
    boolean getPasswordSet();

    XmlBoolean xgetPasswordSet();

    boolean isSetPasswordSet();

    void setPasswordSet(boolean passwordSet);

    void xsetPasswordSet(XmlBoolean xmlBoolean);

    void unsetPasswordSet();

    /**
     * Follows the same six-method pattern as the other string properties. Check isSetPassword()
     * before reading.
     */
    String getPassword();

    XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(String str);

    void xsetPassword(XmlString xmlString);

    void unsetPassword();

    /**
     * Static entry points that all delegate to the context type loader with JavaProgram.type and
     * cast the result. Overloads without XmlOptions pass null, so the default options apply.
     */
    public static final class Factory {
        public static JavaProgram newInstance() {
            return (JavaProgram) XmlBeans.getContextTypeLoader().newInstance(JavaProgram.type, null);
        }

        public static JavaProgram newInstance(XmlOptions xmlOptions) {
            return (JavaProgram) XmlBeans.getContextTypeLoader().newInstance(JavaProgram.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms can also raise
         * IOException.
         */
        public static JavaProgram parse(String str) throws XmlException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(str, JavaProgram.type, null);
        }

        public static JavaProgram parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(str, JavaProgram.type, xmlOptions);
        }

        public static JavaProgram parse(File file) throws XmlException, IOException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(file, JavaProgram.type, null);
        }

        public static JavaProgram parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(file, JavaProgram.type, xmlOptions);
        }

        public static JavaProgram parse(URL url) throws XmlException, IOException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(url, JavaProgram.type, null);
        }

        public static JavaProgram parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(url, JavaProgram.type, xmlOptions);
        }

        public static JavaProgram parse(InputStream inputStream) throws XmlException, IOException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(inputStream, JavaProgram.type, null);
        }

        public static JavaProgram parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(inputStream, JavaProgram.type, xmlOptions);
        }

        public static JavaProgram parse(Reader reader) throws XmlException, IOException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(reader, JavaProgram.type, null);
        }

        public static JavaProgram parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(reader, JavaProgram.type, xmlOptions);
        }

        public static JavaProgram parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, JavaProgram.type, null);
        }

        public static JavaProgram parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, JavaProgram.type, xmlOptions);
        }

        public static JavaProgram parse(Node node) throws XmlException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(node, JavaProgram.type, null);
        }

        public static JavaProgram parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(node, JavaProgram.type, xmlOptions);
        }

        /**
         * These overloads use the older XMLBeans XMLInputStream API, so XMLStreamException may
         * also be raised.
         */
        public static JavaProgram parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(xMLInputStream, JavaProgram.type, null);
        }

        public static JavaProgram parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JavaProgram) XmlBeans.getContextTypeLoader().parse(xMLInputStream, JavaProgram.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against JavaProgram.type while they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, JavaProgram.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, JavaProgram.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
