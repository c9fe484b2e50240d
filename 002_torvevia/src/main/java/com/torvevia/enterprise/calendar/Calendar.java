/*
 * Describes a calendar record as a typed XmlBeans view that extends InfoObject and adds two
 * optional child elements: Days, which holds a BusinessCalendarDays list, and CustomProperties.
 * The static type field resolves this schema type once, from the type system found through the
 * interface's class loader. Every Factory method passes that type, with caller options or null, to
 * the thread's context type loader to create or parse an instance. Data flows from XML input
 * through Factory.parse into a Calendar, then down through getDays to the day list and each
 * BusinessCalendarDay's fields. addNewDays goes the other way, creating an empty list for the
 * caller to fill.
 */
package com.torvevia.enterprise.calendar;

/**
 * Both optional elements follow one pattern. isSetDays reports presence, addNewDays creates an
 * empty child and returns it for filling, setDays stores a given value, and unsetDays removes the
 * element so that isSetDays then returns false. getDays gives null while the element is absent, so
 * check isSetDays or create the element first.
 */
public interface Calendar extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved through Calendar's own class loader, with the handle string picking this type out
     * of that type system. The Factory passes this constant on every call, so each create or parse
     * targets exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calendar.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("calendar5f13type");

    /**
     * Gets the "Days" element
     */
    com.torvevia.enterprise.calendar.BusinessCalendarDays getDays();

    /**
     * True if has "Days" element
     */
    boolean isSetDays();

    /**
     * Sets the "Days" element
     */
    void setDays(com.torvevia.enterprise.calendar.BusinessCalendarDays days);

    /**
     * Appends and returns a new empty value (as xml) as the "Days" element
     */
    com.torvevia.enterprise.calendar.BusinessCalendarDays addNewDays();

    /**
     * Unsets the "Days" element
     */
    void unsetDays();

    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();

    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

    /**
     * Appends and returns a new empty value (as xml) as the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Calendar with neither Days nor CustomProperties set. Add them with
         * addNewDays or addNewCustomProperties before reading through them.
         */
        public static com.torvevia.enterprise.calendar.Calendar newInstance()
        {
            // Null options leaves creation at the loader's defaults. The cast matches because the
            // loader builds an object of Calendar.type.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .newInstance(com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * Options variant of newInstance. Passing null here behaves like the no-argument form
         * above.
         */
        public static com.torvevia.enterprise.calendar.Calendar newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are forwarded unchanged together with the type, and nothing else is set.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .newInstance(com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole text into a Calendar, including any nested Days list and its
            // BusinessCalendarDay entries. Malformed XML ends in XmlException.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String form with caller options. Since nothing is read from disk or network, only
            // XmlException can be thrown.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file. Read failures come back as IOException, while XML problems come back
            // as XmlException.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options passed to the loader alongside Calendar.type.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL. Retrieval errors are reported as IOException, and
            // the call waits while the content is fetched.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(u, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options. The type constant still fixes which type the loaded content
            // is taken as.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(u, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the encoding from the XML declaration or
            // its default.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options. Read errors from the stream surface as
            // IOException.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded. The Reader's charset, not the XML
            // declaration, therefore sets the decoding.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(r, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form with options. I/O errors from the Reader come back as
            // IOException.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(r, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form. Only XmlException is declared, so reader errors must arrive wrapped in it
            // or as unchecked exceptions.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options. No IOException is declared because the reader does
            // its own I/O.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * Loads a Calendar from an existing DOM node instead of text. No character parsing happens
         * here, only loading of the node's content as this type.
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options means loader defaults, as in every single-input overload of this
            // Factory.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * DOM form with caller options, forwarded with the node and type in one call.
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This method adds nothing beyond the loader call, so any failure is the loader's
            // XmlException.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream event API. That API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events read from xis build the returned Calendar, with defaults because options is
            // null.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * XMLInputStream form with caller options. Either declared exception can come from the
         * loader call.
         */
        public static com.torvevia.enterprise.calendar.Calendar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is cast to Calendar, giving direct access to getDays and
            // getCustomProperties.
            return (com.torvevia.enterprise.calendar.Calendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream over xis that checks its events against
         * Calendar.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options keeps the loader's default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.enterprise.calendar.Calendar.type, null);
        }

        /**
         * Validating-stream form with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same type constant as parse, so streamed validation and object loading
            // agree on one schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.enterprise.calendar.Calendar.type, options);
        }

        /**
         * Because the constructor is private and the class is final, Factory cannot be constructed
         * or subclassed from outside, which leaves its static methods as the only way in.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
