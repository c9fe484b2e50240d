/*
 * Provides a typed XMLBeans view of an XML element that holds an ordered, repeatable list of
 * ReportParameter children. A nested Factory creates empty instances or parses XML from many kinds
 * of source into this view. Every Factory method goes through the context type loader with the
 * static type field, so callers get objects bound to this schema type rather than a generic
 * XmlObject. Once an instance exists, the array methods read and edit the list in place. Indexes
 * passed to them are zero-based positions among the repeated children, so inserting or removing
 * one shifts the positions of the entries after it.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReportParameters extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the named compiled schema type system, and resolveHandle picks this type out
     * of it. Every Factory call passes this value, so all instances and parses depend on that type
     * system being reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReportParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
            "reportparameters3f35type");

    /**
     * Returns the whole list as an array in document order. Use it to read many entries at once,
     * and the indexed getter when only one is needed.
     */
    public com.torvevia.enterprise.crystalreport.ReportParameter[] getParametersArray();

    /**
     * Indexed read; i must lie between 0 and sizeOfParametersArray() minus 1, so with three
     * parameters the valid indexes are 0, 1 and 2.
     */
    public com.torvevia.enterprise.crystalreport.ReportParameter getParametersArray(int i);

    /**
     * Count of parameter children present now. It changes after addNew, insertNew or remove calls,
     * so read it again rather than keeping it across edits.
     */
    public int sizeOfParametersArray();

    /**
     * Replaces the whole list with the given array's entries in array order, so passing two
     * entries leaves exactly two children however many there were before.
     */
    public void setParametersArray(com.torvevia.enterprise.crystalreport.ReportParameter[] parametersArray);

    /**
     * Overwrites the child at position i with the given parameter's content; unlike
     * insertNewParameters, the count stays the same.
     */
    public void setParametersArray(int i, com.torvevia.enterprise.crystalreport.ReportParameter parameters);

    /**
     * Inserts a fresh, empty parameter at position i and returns it for the caller to fill;
     * entries that were at i and after move up by one. For example, inserting at 1 into a list of
     * three leaves four entries, and the old index-1 entry is now at 2.
     */
    public com.torvevia.enterprise.crystalreport.ReportParameter insertNewParameters(int i);

    /**
     * Appends an empty parameter after the last one and returns it; on a list of size n the new
     * entry sits at index n.
     */
    public com.torvevia.enterprise.crystalreport.ReportParameter addNewParameters();

    /**
     * Deletes the child at position i and moves later entries down by one. When removing several
     * entries by index, go from the highest index downward so the indexes still to be used stay
     * valid.
     */
    public void removeParameters(int i);

    /**
     * Static entry point for getting instances: each method hands the type field and either the
     * caller's options or null (defaults) to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready to be filled through the array
         * methods.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameters newInstance()
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters newInstance(XmlOptions options)
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        /**
         * Parses XML text into an instance of this type and reports malformed input as an
         * XmlException. The File, URL, InputStream and Reader variants below can also throw
         * IOException while reading their source.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(String xmlAsString) throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream variants take XML that is already being
         * read or already held in memory, instead of raw text or a byte source.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.crystalreport.ReportParameters) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type; the overload below does the same with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.crystalreport.ReportParameters.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
