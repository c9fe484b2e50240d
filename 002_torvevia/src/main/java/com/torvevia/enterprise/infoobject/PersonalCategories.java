/*
 * Wraps an XML complex type holding a sequence of PersonalCategory string entries and binds it to
 * the schema type resolved into the static type field. Entries are addressed by zero-based index:
 * reading, replacing, inserting and removing each act on one position, while the array forms read
 * or replace the whole sequence at once, as Java strings or as XmlString views. For example, with
 * entries a and b, inserting x at index 1 gives a, x, b; adding y appends it at index 3; removing
 * index 0 then leaves x, b, y, and sizeOfPersonalCategoryArray returns 3. The nested Factory
 * creates empty instances or parses XML from many sources, always through the thread's context
 * type loader with this type, and casts the result to PersonalCategories.
 */
package com.torvevia.enterprise.infoobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML personalcategoriesecc4.
 *
 * This is a complex type.
 */
public interface PersonalCategories extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through the class loader that loaded
     * PersonalCategories; the type system name matches the one PathFolder, PluginInfo and
     * PluginLimit use, and the handle selects this sequence type within it. All Factory methods
     * below depend on this field to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonalCategories.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("personalcategoriesecc4type");
    
    /**
     * Gets array of all "PersonalCategory" elements
     */
    java.lang.String[] getPersonalCategoryArray();
    
    /**
     * Gets ith "PersonalCategory" element
     */
    java.lang.String getPersonalCategoryArray(int i);
    
    /**
     * Gets (as xml) array of all "PersonalCategory" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPersonalCategoryArray();
    
    /**
     * Gets (as xml) ith "PersonalCategory" element
     */
    org.apache.xmlbeans.XmlString xgetPersonalCategoryArray(int i);
    
    /**
     * Returns number of "PersonalCategory" element
     */
    int sizeOfPersonalCategoryArray();
    
    /**
     * Sets array of all "PersonalCategory" element
     */
    void setPersonalCategoryArray(java.lang.String[] personalCategoryArray);
    
    /**
     * Sets ith "PersonalCategory" element
     */
    void setPersonalCategoryArray(int i, java.lang.String personalCategory);
    
    /**
     * Sets (as xml) array of all "PersonalCategory" element
     */
    void xsetPersonalCategoryArray(org.apache.xmlbeans.XmlString[] personalCategoryArray);
    
    /**
     * Sets (as xml) ith "PersonalCategory" element
     */
    void xsetPersonalCategoryArray(int i, org.apache.xmlbeans.XmlString personalCategory);
    
    /**
     * Inserts the value as the ith "PersonalCategory" element
     */
    void insertPersonalCategory(int i, java.lang.String personalCategory);
    
    /**
     * Appends the value as the last "PersonalCategory" element
     */
    void addPersonalCategory(java.lang.String personalCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonalCategory" element
     */
    org.apache.xmlbeans.XmlString insertNewPersonalCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonalCategory" element
     */
    org.apache.xmlbeans.XmlString addNewPersonalCategory();
    
    /**
     * Removes the ith "PersonalCategory" element
     */
    void removePersonalCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty category list; entries are then added with addPersonalCategory or
         * insertPersonalCategory.
         */
        public static com.torvevia.enterprise.infoobject.PersonalCategories newInstance()
        {
          // Passing null means no options are applied beyond the loader's defaults; the cast to
          // PersonalCategories matches the type handed to the loader.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new, still empty instance.
         */
        public static com.torvevia.enterprise.infoobject.PersonalCategories newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Identical to the call above apart from forwarding options, so a null argument gives
          // the same result as newInstance().
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup, not as a file name; unparsable markup is reported
          // through XmlException.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Only the options differ from parse(String); null options reproduce that overload
          // exactly.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents before parsing; a missing or unreadable file gives
          // IOException, bad content gives XmlException.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File) when options are null, because that overload passes null here.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so retrieval failures arrive as IOException
          // rather than XmlException.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller-chosen XmlOptions.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the encoding is worked out from the document itself under the usual
          // XML rules, not chosen by the caller.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options; null behaves like the overload above.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters it has already decoded, so decoding is fixed by how
          // the caller built the Reader.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form with options; null options match parse(Reader).
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a javax.xml.stream reader; since nothing is opened here, only XmlException
          // is declared.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes the list from an existing DOM node instead of from text or a stream.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options; null options match the single-argument overload.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PersonalCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (com.torvevia.enterprise.infoobject.PersonalCategories) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds nothing: it returns a stream wrapping the given one, so that events are checked
          // against PersonalCategories.type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.PersonalCategories.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.PersonalCategories.type, options );
        }
        
        /**
         * Because no Factory object can exist, every method is called through the class, as in
         * PersonalCategories.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
