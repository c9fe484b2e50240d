/*
 * Describes an object package as a typed XML view built on the XMLBeans library, with eight child
 * elements: scheduling info, path, package components, corporate and personal categories,
 * encyclopedia topics, analytic activities and custom properties. Each child is reached through
 * its own get, isSet, set, addNew and unset methods. The nested Factory is how callers get an
 * instance. It either creates an empty one or parses XML from a string, file, URL, stream, reader,
 * DOM node or streaming reader. Every Factory method passes the schema type held in the static
 * type field to the XMLBeans context type loader, so the result is bound to this interface before
 * it is cast.
 */
package com.torvevia.enterprise.objectpackage;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.Path;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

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
 * Extends InfoObject, so an ObjectPackage also carries whatever members InfoObject declares; the
 * methods below add only the package-specific children.
 */
public interface ObjectPackage extends InfoObject {
    /**
     * Resolves the schema type once, when the interface is first initialized. The class loader
     * that loaded ObjectPackage finds the named type system, and the handle selects this type from
     * it. If either lookup fails, the exception escapes the static initializer and the interface
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("objectpackageffc9type");

    /**
     * The eight children share one shape: get reads the child, isSet reports whether it is
     * present, set replaces it, addNew creates an empty child and returns it, and unset removes
     * it. Under the XMLBeans binding convention, get on an absent child yields null, so check
     * isSet first when reading.
     */
    public SchedulingInfo getSchedulingInfo();

    public boolean isSetSchedulingInfo();

    public void setSchedulingInfo(SchedulingInfo schedulingInfo);

    /**
     * Use addNew when building a package from scratch. The returned object is a live view into
     * this package, so filling it in changes this package directly.
     */
    public SchedulingInfo addNewSchedulingInfo();

    public void unsetSchedulingInfo();

    public Path getPath();

    public boolean isSetPath();

    public void setPath(Path path);

    public Path addNewPath();

    public void unsetPath();

    /**
     * PackageComponents is declared in this same package as a list of strings; its indexed
     * accessors are described there.
     */
    public PackageComponents getPackageComponents();

    public boolean isSetPackageComponents();

    public void setPackageComponents(PackageComponents packageComponents);

    public PackageComponents addNewPackageComponents();

    public void unsetPackageComponents();

    public CorporateCategories getCorporateCategories();

    public boolean isSetCorporateCategories();

    public void setCorporateCategories(CorporateCategories corporateCategories);

    public CorporateCategories addNewCorporateCategories();

    public void unsetCorporateCategories();

    public PersonalCategories getPersonalCategories();

    public boolean isSetPersonalCategories();

    public void setPersonalCategories(PersonalCategories personalCategories);

    public PersonalCategories addNewPersonalCategories();

    public void unsetPersonalCategories();

    public EncyclopediaTopics getEncyclopediaTopics();

    public boolean isSetEncyclopediaTopics();

    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics);

    public EncyclopediaTopics addNewEncyclopediaTopics();

    public void unsetEncyclopediaTopics();

    public AnalyticActivities getAnalyticActivities();

    public boolean isSetAnalyticActivities();

    public void setAnalyticActivities(AnalyticActivities analyticActivities);

    public AnalyticActivities addNewAnalyticActivities();

    public void unsetAnalyticActivities();

    public CustomProperties getCustomProperties();

    public boolean isSetCustomProperties();

    public void setCustomProperties(CustomProperties customProperties);

    public CustomProperties addNewCustomProperties();

    public void unsetCustomProperties();

    /**
     * Static entry points for obtaining ObjectPackage instances. Each method asks XMLBeans for the
     * context type loader, which resolves types through the current thread's context class loader,
     * and casts the returned XmlObject to ObjectPackage. Each method names ObjectPackage.type
     * explicitly, so this interface's own type is used and not a same-named field from a
     * supertype.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with no children set; null options select XMLBeans
         * defaults.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackage newInstance() {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().newInstance(ObjectPackage.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions controlling how the
         * instance is created.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackage newInstance(XmlOptions xoptions) {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().newInstance(ObjectPackage.type, xoptions);
        }

        /**
         * Parses XML text into an ObjectPackage. Malformed input raises XmlException instead of
         * producing a partial result.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(String xmlAsString) throws XmlException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectPackage.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(String xmlAsString, XmlOptions xoptions) throws XmlException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectPackage.type, xoptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(File file) throws XmlException, IOException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(file, ObjectPackage.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(File file, XmlOptions xoptions) throws XmlException, IOException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(file, ObjectPackage.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(URL url) throws XmlException, IOException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(url, ObjectPackage.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(URL url, XmlOptions xoptions) throws XmlException, IOException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(url, ObjectPackage.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(InputStream is) throws XmlException, IOException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(is, ObjectPackage.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(InputStream is, XmlOptions xoptions) throws XmlException, IOException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(is, ObjectPackage.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(Reader r) throws XmlException, IOException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(r, ObjectPackage.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(Reader r, XmlOptions xoptions) throws XmlException, IOException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(r, ObjectPackage.type, xoptions);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already opened, so only
         * XmlException is declared.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(XMLStreamReader xsr) throws XmlException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(xsr, ObjectPackage.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(XMLStreamReader xsr, XmlOptions xoptions) throws XmlException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(xsr, ObjectPackage.type, xoptions);
        }

        /**
         * Binds the content of an existing DOM node to this type instead of reparsing text.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(Node node) throws XmlException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(node, ObjectPackage.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(Node node, XmlOptions xoptions) throws XmlException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(node, ObjectPackage.type, xoptions);
        }

        /**
         * The XMLInputStream overloads use the stream API of XMLBeans itself and can also fail
         * with its XMLStreamException.
         */
        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(xis, ObjectPackage.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.ObjectPackage parse(XMLInputStream xis, XmlOptions xoptions) throws XmlException, XMLStreamException {
            return (ObjectPackage) XmlBeans.getContextTypeLoader().parse(xis, ObjectPackage.type, xoptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type's
         * schema as they pass. It returns a stream, not an ObjectPackage.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectPackage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xoptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectPackage.type, xoptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated outside itself; Factory
         * only groups static methods.
         */
        private Factory() {
        }
    }
}
