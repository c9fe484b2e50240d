/*
 * Declares the XMLBeans binding for the schedule options of a disk-unmanaged destination: a typed
 * view over one XML element that adds two flags, Login, Password and CredKey strings, two password
 * flags and two nested child elements to what DestinationScheduleOptions supplies. Callers get
 * instances through the nested Factory, which creates or parses them against the schema type held
 * in type, and then read or change values through the accessor groups. Each simple value has a
 * plain get/set pair, an x-prefixed pair working on XmlBoolean or XmlString objects, and
 * isSet/unset to test for and remove the value. The child elements DestinationFiles and
 * PerDocOutputs use get/set/addNew/isSet/unset instead.
 */
package com.torvevia.enterprise.diskunmanaged;

import com.torvevia.enterprise.infoobject.DestinationScheduleOptions;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiskUnmanagedScheduleOptions extends DestinationScheduleOptions
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's class loader, then the handle selects this type within it. Every
     * Factory method passes this value, so they all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskUnmanagedScheduleOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("diskunmanagedscheduleoptionsd074type");

    /**
     * Static entry points for instances; the private constructor blocks instantiation. Each method
     * hands type plus either null or caller options to the thread context type loader, then casts
     * the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input; values are filled in afterwards
         * through the setters and addNew methods.
         */
        public static DiskUnmanagedScheduleOptions newInstance()
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().newInstance(DiskUnmanagedScheduleOptions.type, null);
        }

        /**
         * Forwards the caller's options; passing null matches the no-argument form, which passes
         * null itself.
         */
        public static DiskUnmanagedScheduleOptions newInstance(final XmlOptions xmlOptions)
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().newInstance(DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, not a file path; malformed content raises
         * XmlException.
         */
        public static DiskUnmanagedScheduleOptions parse(final String s) throws XmlException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(s, DiskUnmanagedScheduleOptions.type, null);
        }

        public static DiskUnmanagedScheduleOptions parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(s, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while reading.
         */
        public static DiskUnmanagedScheduleOptions parse(final File file) throws XmlException, IOException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(file, DiskUnmanagedScheduleOptions.type, null);
        }

        public static DiskUnmanagedScheduleOptions parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(file, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        public static DiskUnmanagedScheduleOptions parse(final URL url) throws XmlException, IOException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(url, DiskUnmanagedScheduleOptions.type, null);
        }

        public static DiskUnmanagedScheduleOptions parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(url, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        public static DiskUnmanagedScheduleOptions parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(inputStream, DiskUnmanagedScheduleOptions.type, null);
        }

        public static DiskUnmanagedScheduleOptions parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(inputStream, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        public static DiskUnmanagedScheduleOptions parse(final Reader reader) throws XmlException, IOException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(reader, DiskUnmanagedScheduleOptions.type, null);
        }

        public static DiskUnmanagedScheduleOptions parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(reader, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        public static DiskUnmanagedScheduleOptions parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiskUnmanagedScheduleOptions.type, null);
        }

        public static DiskUnmanagedScheduleOptions parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        public static DiskUnmanagedScheduleOptions parse(final Node node) throws XmlException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(node, DiskUnmanagedScheduleOptions.type, null);
        }

        public static DiskUnmanagedScheduleOptions parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(node, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so the XMLStreamException it declares is the
         * XMLBeans class imported above, not the javax.xml.stream one.
         */
        public static DiskUnmanagedScheduleOptions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiskUnmanagedScheduleOptions.type, null);
        }

        public static DiskUnmanagedScheduleOptions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (DiskUnmanagedScheduleOptions) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are validated against type; it
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiskUnmanagedScheduleOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiskUnmanagedScheduleOptions.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
    
    /**
     * Plain boolean view of AddFileExtension; xgetAddFileExtension returns the XmlBoolean object
     * itself.
     */
    boolean getAddFileExtension();
    
    XmlBoolean xgetAddFileExtension();
    
    /**
     * A plain getter cannot show whether the value is present at all; isSet does, and unset
     * removes the value.
     */
    boolean isSetAddFileExtension();
    
    void setAddFileExtension(final boolean p0);
    
    void xsetAddFileExtension(final XmlBoolean p0);
    
    void unsetAddFileExtension();
    
    /**
     * Login, Password and CredKey follow the same six-accessor pattern, with String and XmlString
     * in place of boolean and XmlBoolean.
     */
    String getLogin();
    
    XmlString xgetLogin();
    
    boolean isSetLogin();
    
    void setLogin(final String p0);
    
    void xsetLogin(final XmlString p0);
    
    void unsetLogin();
    
    String getPassword();
    
    XmlString xgetPassword();
    
    boolean isSetPassword();
    
    void setPassword(final String p0);
    
    void xsetPassword(final XmlString p0);
    
    void unsetPassword();
    
    String getCredKey();
    
    XmlString xgetCredKey();
    
    boolean isSetCredKey();
    
    void setCredKey(final String p0);
    
    void xsetCredKey(final XmlString p0);
    
    void unsetCredKey();
    
    /**
     * PasswordNotEmpty and PasswordSet each have their own accessors and are stored apart from
     * Password, so each must be set on its own.
     */
    boolean getPasswordNotEmpty();
    
    XmlBoolean xgetPasswordNotEmpty();
    
    boolean isSetPasswordNotEmpty();
    
    void setPasswordNotEmpty(final boolean p0);
    
    void xsetPasswordNotEmpty(final XmlBoolean p0);
    
    void unsetPasswordNotEmpty();
    
    boolean getPasswordSet();
    
    XmlBoolean xgetPasswordSet();
    
    boolean isSetPasswordSet();
    
    void setPasswordSet(final boolean p0);
    
    void xsetPasswordSet(final XmlBoolean p0);
    
    void unsetPasswordSet();
    
    /**
     * DestinationFiles is a child element with no x-form; isSetDestinationFiles checks for it
     * before it is read.
     */
    DestinationFiles getDestinationFiles();
    
    boolean isSetDestinationFiles();
    
    void setDestinationFiles(final DestinationFiles p0);
    
    /**
     * Creates and attaches an empty child and returns it for filling in place; setDestinationFiles
     * instead takes an object built elsewhere.
     */
    DestinationFiles addNewDestinationFiles();
    
    void unsetDestinationFiles();
    
    /**
     * Leads to the per-document list held in PerDocOutputs; the same get/set/addNew/isSet/unset
     * rules apply.
     */
    PerDocOutputs getPerDocOutputs();
    
    boolean isSetPerDocOutputs();
    
    void setPerDocOutputs(final PerDocOutputs p0);
    
    PerDocOutputs addNewPerDocOutputs();
    
    void unsetPerDocOutputs();
}
