/*
 * Declares the XML-bound view of an element that holds an ordered, repeatable list of Attachment
 * children and an optional string ID. A nested Factory creates or parses instances. Each Factory
 * method passes the static schema handle to the XMLBeans context type loader, which builds the
 * concrete object, and casts the result back to this interface. Callers read and edit the list by
 * zero-based index, where insert and remove move the entries after that position. They use the
 * isSet and unset pair to tell an absent ID from a present one.
 */
package com.torvevia.enterprise.smtp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface PerDocAttachments extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * changing the resource name or the handle string affects all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.smtp.PerDocAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("perdocattachments3466type");

    /**
     * Returns every Attachment entry in document order; its length matches
     * sizeOfPerDocAttachmentArray() at the moment of the call.
     */
    com.torvevia.enterprise.smtp.Attachment[] getPerDocAttachmentArray();

    /**
     * Reads the entry at zero-based position i, so valid values run from 0 to
     * sizeOfPerDocAttachmentArray() minus one.
     */
    com.torvevia.enterprise.smtp.Attachment getPerDocAttachmentArray(int i);

    int sizeOfPerDocAttachmentArray();

    /**
     * Replaces the whole list with the given entries, in array order.
     */
    void setPerDocAttachmentArray(com.torvevia.enterprise.smtp.Attachment[] perDocAttachmentArray);

    /**
     * Overwrites only the entry at position i; the list length stays the same.
     */
    void setPerDocAttachmentArray(int i, com.torvevia.enterprise.smtp.Attachment perDocAttachment);

    /**
     * Creates an empty Attachment at position i and shifts the old entry at i and every later one
     * up by one. For a list of three, insertNewPerDocAttachment(1) moves the old index 1 to index
     * 2 and makes the size four. Fill in the returned object after the call.
     */
    com.torvevia.enterprise.smtp.Attachment insertNewPerDocAttachment(int i);

    /**
     * Appends an empty Attachment after the current last entry and returns it for the caller to
     * populate.
     */
    com.torvevia.enterprise.smtp.Attachment addNewPerDocAttachment();

    /**
     * Deletes the entry at i and moves later entries down one place, so when removing several by
     * index, work from the highest index down.
     */
    void removePerDocAttachment(int i);

    /**
     * Gives the ID as a plain Java string; check isSetID() first, because an absent ID is a
     * separate state from any stored text.
     */
    java.lang.String getID();

    /**
     * Returns the ID as an XmlString, so schema-level operations on the value stay available.
     */
    org.apache.xmlbeans.XmlString xgetID();

    boolean isSetID();

    void setID(java.lang.String id);

    /**
     * Typed counterpart of setID that takes an XmlString instead of a Java string.
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Removes the ID entirely, after which isSetID() reports false; by contrast, setID leaves it
     * present.
     */
    void unsetID();

    /**
     * Holds every way to obtain an instance. Each overload without XmlOptions passes null, so the
     * loader uses its default settings.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Attachment entries and no ID, ready to be filled
         * through the add and set methods.
         */
        public static com.torvevia.enterprise.smtp.PerDocAttachments newInstance()
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        /**
         * Parses a whole XML document held in a string; malformed input surfaces as XmlException.
         * Call validate() on the result when the content must be checked against the schema.
         */
        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, binding what it delivers to this type.
         */
        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        /**
         * Binds content from an existing DOM node instead of reading text.
         */
        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static com.torvevia.enterprise.smtp.PerDocAttachments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.smtp.PerDocAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.smtp.PerDocAttachments.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.smtp.PerDocAttachments.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
