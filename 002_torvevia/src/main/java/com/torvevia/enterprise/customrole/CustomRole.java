/*
 * Defines the typed view of a custom role element, which has everything inherited from InfoObject
 * plus a RoleRights child and IntendedPlugins and CustomProperties children. Callers read and
 * replace children through the get and set pairs, and IntendedPlugins and CustomProperties also
 * have isSet and unset methods, which RoleRights lacks. The nested Factory is the way to get
 * instances: each of its methods passes the schema type held in type to the XMLBeans context type
 * loader. The loader builds an empty instance or parses one from a string, file, URL, stream,
 * reader, DOM node or XML stream, and the result is cast to CustomRole.
 */
package com.torvevia.enterprise.customrole;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomRole extends InfoObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's class loader; every Factory method passes it so that the loader builds or parses
     * this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("customrolebb93type");

    RoleRights getRoleRights();

    void setRoleRights(RoleRights roleRights);

    /**
     * Creates a new, empty RoleRights child and returns it for the caller to fill, where
     * setRoleRights takes a ready-made object instead.
     */
    RoleRights addNewRoleRights();

    IntendedPlugins getIntendedPlugins();

    /**
     * Reports whether the IntendedPlugins child is present; getIntendedPlugins gives null when it
     * is absent.
     */
    boolean isSetIntendedPlugins();

    void setIntendedPlugins(IntendedPlugins intendedPlugins);

    IntendedPlugins addNewIntendedPlugins();

    /**
     * Removes the IntendedPlugins child, after which isSetIntendedPlugins reports false.
     */
    void unsetIntendedPlugins();

    CustomProperties getCustomProperties();

    /**
     * The isSet and unset pair works for CustomProperties as it does for IntendedPlugins above.
     */
    boolean isSetCustomProperties();

    void setCustomProperties(CustomProperties customProperties);

    CustomProperties addNewCustomProperties();

    void unsetCustomProperties();

    /**
     * Static entry points that create or parse CustomRole values; each overload that takes no
     * options passes null, so the loader uses its default settings.
     */
    public static final class Factory {
        public static CustomRole newInstance() {
            return (CustomRole)XmlBeans.getContextTypeLoader().newInstance(CustomRole.type, null);
        }

        public static CustomRole newInstance(final XmlOptions options) {
            return (CustomRole)XmlBeans.getContextTypeLoader().newInstance(CustomRole.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed as this type.
         */
        public static CustomRole parse(final String xmlAsString) throws XmlException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomRole.type, null);
        }

        public static CustomRole parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomRole.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static CustomRole parse(final File file) throws XmlException, IOException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(file, CustomRole.type, null);
        }

        public static CustomRole parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(file, CustomRole.type, options);
        }

        public static CustomRole parse(final URL u) throws XmlException, IOException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(u, CustomRole.type, null);
        }

        public static CustomRole parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(u, CustomRole.type, options);
        }

        public static CustomRole parse(final InputStream is) throws XmlException, IOException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(is, CustomRole.type, null);
        }

        public static CustomRole parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(is, CustomRole.type, options);
        }

        public static CustomRole parse(final Reader r) throws XmlException, IOException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(r, CustomRole.type, null);
        }

        public static CustomRole parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(r, CustomRole.type, options);
        }

        public static CustomRole parse(final XMLStreamReader sr) throws XmlException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(sr, CustomRole.type, null);
        }

        public static CustomRole parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(sr, CustomRole.type, options);
        }

        public static CustomRole parse(final Node node) throws XmlException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(node, CustomRole.type, null);
        }

        public static CustomRole parse(final Node node, final XmlOptions options) throws XmlException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(node, CustomRole.type, options);
        }

        public static CustomRole parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(xis, CustomRole.type, null);
        }

        public static CustomRole parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomRole)XmlBeans.getContextTypeLoader().parse(xis, CustomRole.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the CustomRole type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomRole.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomRole.type, options);
        }

        /**
         * Private, so the class only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
