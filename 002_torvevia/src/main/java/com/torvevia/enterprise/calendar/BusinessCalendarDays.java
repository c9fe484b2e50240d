/*
 * Describes a container that holds an ordered, repeatable list of BusinessCalendarDay records plus
 * an optional integer Max element, as a typed view over an XmlBeans document. The static type
 * field binds the interface to one schema type, found once in a type system loaded through this
 * interface's own class loader. Each Factory method hands that same type, with the caller's
 * options or null, to the thread's context type loader. That loader builds or parses the XML and
 * returns it cast to this interface. Calendar holds one of these as its optional Days element, and
 * each entry in the list carries its own start, end, week and group fields.
 */
package com.torvevia.enterprise.calendar;

/**
 * The list accessors are index-based. With three entries, sizeOfBusinessCalendarDayArray returns 3
 * and valid get and set indexes run from 0 to 2. insertNewBusinessCalendarDay(1) places a new
 * empty entry before the old second one and pushes that one to index 2, while
 * addNewBusinessCalendarDay puts the new entry at index 3.
 */
public interface BusinessCalendarDays extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used, from a type system found through this
     * interface's class loader rather than the thread context loader that the Factory uses. The
     * handle string selects this type within that type system. Every Factory call below passes
     * this constant, so all creation and parsing targets the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessCalendarDays.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("businesscalendardays21dctype");

    /**
     * Gets array of all "BusinessCalendarDay" elements
     */
    com.torvevia.enterprise.calendar.BusinessCalendarDay[] getBusinessCalendarDayArray();

    /**
     * Gets ith "BusinessCalendarDay" element
     */
    com.torvevia.enterprise.calendar.BusinessCalendarDay getBusinessCalendarDayArray(int i);

    /**
     * Returns number of "BusinessCalendarDay" element
     */
    int sizeOfBusinessCalendarDayArray();

    /**
     * Sets array of all "BusinessCalendarDay" element
     */
    void setBusinessCalendarDayArray(com.torvevia.enterprise.calendar.BusinessCalendarDay[] businessCalendarDayArray);

    /**
     * Sets ith "BusinessCalendarDay" element
     */
    void setBusinessCalendarDayArray(int i,
                                     com.torvevia.enterprise.calendar.BusinessCalendarDay businessCalendarDay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessCalendarDay" element
     */
    com.torvevia.enterprise.calendar.BusinessCalendarDay insertNewBusinessCalendarDay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessCalendarDay" element
     */
    com.torvevia.enterprise.calendar.BusinessCalendarDay addNewBusinessCalendarDay();

    /**
     * Removes the ith "BusinessCalendarDay" element
     */
    void removeBusinessCalendarDay(int i);

    /**
     * Gets the "Max" element
     */
    int getMax();

    /**
     * Gets (as xml) the "Max" element
     */
    org.apache.xmlbeans.XmlInt xgetMax();

    /**
     * True if has "Max" element
     */
    boolean isSetMax();

    /**
     * Sets the "Max" element
     */
    void setMax(int max);

    /**
     * Sets (as xml) the "Max" element
     */
    void xsetMax(org.apache.xmlbeans.XmlInt max);

    /**
     * Unsets the "Max" element
     */
    void unsetMax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty instance that is not read from any input, ready to be filled through the
         * list and Max setters. No exception is declared because nothing is parsed.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays newInstance()
        {
            // Null options leaves creation at the loader's defaults. The cast holds because the
            // loader builds an object of the type passed in.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the loader. Passing null here behaves exactly like
         * the no-argument overload above.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options object goes to the loader unchanged, and this method adds no settings of
            // its own.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML typed as this schema type. Malformed text ends in
            // XmlException, the only checked exception here, since a string needs no I/O.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.lang.String xmlAsString,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String form with caller options, such as an error listener or whitespace handling.
            // Like the plain string form, it cannot throw IOException because no stream is opened.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Unlike the string forms, it therefore declares IOException
            // for open or read failures as well as XmlException for XML problems.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(file, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options. A failure to open or read the file surfaces as
            // IOException, and an XML problem surfaces as XmlException.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(file, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL through the loader. Access errors come back as
            // IOException, and the call waits while the content is retrieved.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(u, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.net.URL u,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller options, passed through unchanged alongside the type constant.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(u, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding itself from the XML
            // declaration or its default.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(is, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options. Read errors raised by the caller's stream come back
            // as IOException.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(is, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters the Reader has already decoded. The Reader's own charset, not an
            // encoding named in the XML declaration, therefore decides how the text was decoded.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(r, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form with options. Like the other stream forms, it declares
            // IOException for read errors from the Reader.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(r, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader. Only XmlException is declared, so problems
            // reported by the reader must reach the caller wrapped in it or as unchecked
            // exceptions.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options. No IOException is declared because the caller's reader, not
            // this method, performs the I/O.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * Loads this type from an existing DOM node instead of text. Character-level parsing
         * already happened when the DOM was built.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options selects defaults, the same convention that every single-input overload
            // in this Factory follows.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(node, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * DOM form with caller options, passed to the loader together with the node and the type.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options travel with the node and the type in one loader call, and this method adds
            // no checks of its own.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(node, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * Loads from XmlBeans' own XMLInputStream event API. That is why XMLStreamException from
         * that package is declared in addition to XmlException.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The events read from xis build the returned object, with loader defaults because
            // options is null.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * XMLInputStream form with options. Both declared exceptions can come out of the single
         * loader call below.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDays parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like each parse here, the result is cast to this interface, so callers get the typed
            // list and Max accessors directly.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream over xis that checks its events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options keeps the loader's default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, null);
        }

        /**
         * Validating-stream form with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same type constant as parse, so stream validation and object parsing check
            // against one schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.enterprise.calendar.BusinessCalendarDays.type, options);
        }

        /**
         * Because the constructor is private and the class is final, Factory cannot be constructed
         * or subclassed from outside, which leaves its static methods as the only entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
