/*
 * Describes a script program as an XML-backed object with six properties that can be present or
 * absent: arguments, working directory, user name, password and two boolean flags. Each property
 * follows one pattern. A plain getter and setter work on Java values, an x-prefixed pair works on
 * the typed XML value, isSet reports presence and unset removes the property. Factory creates or
 * parses instances keyed on the shared type. The rest of the program contract comes from
 * ProgramInterface.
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

public interface ScriptProgram extends ProgramInterface
{
    /**
     * Uses the same type system name as the program type enum but a different handle. Factory
     * casts every result to ScriptProgram, so this handle must name the script program type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScriptProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("scriptprogram7a58type");
    
    /**
     * Plain string view of the arguments. Call isSetArgs first to tell an absent value from a
     * present one.
     */
    String getArgs();
    
    /**
     * Typed XML view of the same property, useful for passing the value to xsetArgs without
     * converting it to a String.
     */
    XmlString xgetArgs();
    
    boolean isSetArgs();
    
    /**
     * Stores the value; unsetArgs is the way to remove the property again, after which isSetArgs
     * reports false.
     */
    void setArgs(String arg);
    
    void xsetArgs(XmlString xarg);
    
    void unsetArgs();
    
    /**
     * The working directory uses the same six-method pattern as the arguments and is stored as a
     * string.
     */
    String getWorkingDir();
    
    XmlString xgetWorkingDir();
    
    boolean isSetWorkingDir();
    
    void setWorkingDir(String workingDir);
    
    void xsetWorkingDir(XmlString workingDir);
    
    void unsetWorkingDir();
    
    /**
     * The user name follows the same pattern; each accessor touches only this one property.
     */
    String getUserName();
    
    XmlString xgetUserName();
    
    boolean isSetUserName();
    
    void setUserName(String userName);
    
    void xsetUserName(XmlString userName);
    
    void unsetUserName();
    
    /**
     * Returns a primitive boolean, which cannot express absence, so isSetPasswordNotEmpty is
     * needed to tell a missing flag from false.
     */
    boolean getPasswordNotEmpty();
    
    XmlBoolean xgetPasswordNotEmpty();
    
    boolean isSetPasswordNotEmpty();
    
    void setPasswordNotEmpty(boolean passwordNotEmpty);
    
    void xsetPasswordNotEmpty(XmlBoolean passwordNotEmpty);
    
    void unsetPasswordNotEmpty();
    
    /**
     * Nothing in this interface ties either flag to the Password property; each is read, set and
     * removed on its own.
     */
    boolean getPasswordSet();
    
    XmlBoolean xgetPasswordSet();
    
    boolean isSetPasswordSet();
    
    void setPasswordSet(boolean passwordSet);
    
    void xsetPasswordSet(XmlBoolean passwordSet);
    
    void unsetPasswordSet();
    
    /**
     * The password is held as a String like the other text properties, with the same get, xget,
     * isSet, set, xset and unset pattern.
     */
    String getPassword();
    
    XmlString xgetPassword();
    
    boolean isSetPassword();
    
    void setPassword(String password);
    
    void xsetPassword(XmlString password);
    
    void unsetPassword();
    
    /**
     * Every overload passes type and the optional XmlOptions to the thread's context type loader
     * and casts the result to ScriptProgram.
     */
    public static final class Factory
    {
        /**
         * Creates a new script program without reading any input, so no XmlException can arise.
         */
        public static ScriptProgram newInstance()
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ScriptProgram newInstance(XmlOptions options)
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the text as a script program; malformed XML surfaces as XmlException.
         */
        public static ScriptProgram parse(String xmlAsString) throws XmlException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ScriptProgram parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static ScriptProgram parse(File file) throws XmlException, IOException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ScriptProgram parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ScriptProgram parse(URL u) throws XmlException, IOException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ScriptProgram parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ScriptProgram parse(InputStream is) throws XmlException, IOException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ScriptProgram parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ScriptProgram parse(Reader r) throws XmlException, IOException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ScriptProgram parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ScriptProgram parse(XMLStreamReader sr) throws XmlException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ScriptProgram parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ScriptProgram parse(Node node) throws XmlException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ScriptProgram parse(Node node, XmlOptions options) throws XmlException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ScriptProgram parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ScriptProgram parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ScriptProgram) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps an existing stream so that its events are checked against the script program type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only through its static methods.
         */
        private Factory()
        {
        }
    }
}
