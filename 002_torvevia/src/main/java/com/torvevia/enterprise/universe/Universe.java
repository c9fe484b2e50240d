/*
 * Declares the typed view of one universe record bound to an XML schema through Apache XmlBeans,
 * adding its own elements and values on top of InfoObject. Each schema item gets a family of
 * accessors. Get and set work with the Java value, and xget and xset work with the XmlBeans
 * wrapper that keeps the schema type. IsSet tests presence, unset removes the item, and addNew
 * creates an empty child element in place. The static type handle ties the interface to its
 * compiled schema, and every method of the nested Factory passes that handle, so each object it
 * returns is typed as this schema type. A Universe is usually reached through
 * UniverseDocument.getUniverse after a whole file is parsed, or built from Factory.newInstance.
 */
package com.torvevia.enterprise.universe;

public interface Universe
    extends com.torvevia.enterprise.infoobject.InfoObject
{
	/**
	 * Resolved once, when the interface is first initialized. The named schema type system is
	 * loaded through this interface's own class loader and the handle is looked up in it. The cast
	 * is needed because resolveHandle returns a general schema component. Every Factory method
	 * below passes this value so the loader knows which schema type to build or check against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.torvevia.enterprise.universe.Universe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("universe37b3type");
    
    /**
     * Complex child elements come as five methods: get reads, isSet reports presence, set
     * replaces, addNew creates an empty child and returns it for filling, and unset removes it.
     * Test isSetFileProperties before relying on get, or use addNewFileProperties when building
     * from scratch.
     */
    com.torvevia.enterprise.infoobject.FileProperties getFileProperties();
    
    boolean isSetFileProperties();
    
    void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties);
    
    com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties();
    
    void unsetFileProperties();
    
    /**
     * UserGroupOrderedIDs follows the same five-method pattern as FileProperties, so addNew is the
     * way to start one on a fresh instance.
     */
    UserGroupOrderedIDs getUserGroupOrderedIDs();
    
    boolean isSetUserGroupOrderedIDs();
    
    void setUserGroupOrderedIDs(UserGroupOrderedIDs userGroupOrderedIDs);
    
    UserGroupOrderedIDs addNewUserGroupOrderedIDs();
    
    void unsetUserGroupOrderedIDs();
    
    /**
     * CoreUniverses has the full pattern as well, so it can be tested for, added, replaced and
     * removed independently of the other children.
     */
    CoreUniverses getCoreUniverses();
    
    boolean isSetCoreUniverses();
    
    void setCoreUniverses(CoreUniverses coreUniverses);
    
    CoreUniverses addNewCoreUniverses();
    
    void unsetCoreUniverses();
    
    /**
     * Webis is another optional child with the same five methods.
     */
    Webis getWebis();
    
    boolean isSetWebis();
    
    void setWebis(Webis webis);
    
    Webis addNewWebis();
    
    void unsetWebis();
    
    /**
     * String items have six methods. Plain get and set use java.lang.String, while xget and xset
     * use XmlString, which keeps the node's schema typing so a caller can validate or copy it as
     * an XML value.
     */
    java.lang.String getE65RepositoryName();
    
    org.apache.xmlbeans.XmlString xgetE65RepositoryName();
    
    boolean isSetE65RepositoryName();
    
    void setE65RepositoryName(java.lang.String e65RepositoryName);
    
    void xsetE65RepositoryName(org.apache.xmlbeans.XmlString e65RepositoryName);
    
    void unsetE65RepositoryName();
    
    /**
     * E65Cuid, E65Comment, UpdateObject, E65Id, LockerCUID, Filename and ShortName below repeat
     * this six-method string pattern unchanged.
     */
    java.lang.String getE65Cuid();
    
    org.apache.xmlbeans.XmlString xgetE65Cuid();
    
    boolean isSetE65Cuid();
    
    void setE65Cuid(java.lang.String e65Cuid);
    
    void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid);
    
    void unsetE65Cuid();
    
    java.lang.String getE65Comment();

    org.apache.xmlbeans.XmlString xgetE65Comment();

    boolean isSetE65Comment();

    void setE65Comment(java.lang.String e65Comment);
    
    void xsetE65Comment(org.apache.xmlbeans.XmlString e65Comment);

    void unsetE65Comment();

	java.lang.String getUpdateObject();
    
    org.apache.xmlbeans.XmlString xgetUpdateObject();

    boolean isSetUpdateObject();

    void setUpdateObject(java.lang.String updateObject);

    void xsetUpdateObject(org.apache.xmlbeans.XmlString updateObject);

    void unsetUpdateObject();
    
    java.lang.String getE65Id();

    org.apache.xmlbeans.XmlString xgetE65Id();

    boolean isSetE65Id();
    
    void setE65Id(java.lang.String e65Id);

    void xsetE65Id(org.apache.xmlbeans.XmlString e65Id);
    
    void unsetE65Id();
    
    /**
     * The revision number is a primitive int, so the result of getRevisionNumber alone cannot tell
     * an absent item from a stored one. Call isSetRevisionNumber first, and use xgetRevisionNumber
     * when the XmlInt node itself is needed.
     */
    int getRevisionNumber();
    
    org.apache.xmlbeans.XmlInt xgetRevisionNumber();
    
    boolean isSetRevisionNumber();
    
    /**
     * Passing an int here stores the value. unsetRevisionNumber is the only way to return to the
     * absent state, since the primitive parameter has no null.
     */
    void setRevisionNumber(int revisionNumber);
    
    void xsetRevisionNumber(org.apache.xmlbeans.XmlInt revisionNumber);
    
    void unsetRevisionNumber();
    
    java.lang.String getLockerCUID();
    
    org.apache.xmlbeans.XmlString xgetLockerCUID();
    
    boolean isSetLockerCUID();
    
    void setLockerCUID(java.lang.String lockerCUID);
    
    void xsetLockerCUID(org.apache.xmlbeans.XmlString lockerCUID);
    
    void unsetLockerCUID();
    
    java.lang.String getFilename();
    
    org.apache.xmlbeans.XmlString xgetFilename();
    
    boolean isSetFilename();
    
    void setFilename(java.lang.String filename);
    
    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    void unsetFilename();

    java.lang.String getShortName();

    org.apache.xmlbeans.XmlString xgetShortName();

    boolean isSetShortName();

    void setShortName(java.lang.String shortName);

    void xsetShortName(org.apache.xmlbeans.XmlString shortName);

    void unsetShortName();
    
    /**
     * A primitive boolean has no third state for absence, so isSetAndOrOption is the only way to
     * tell a stored false from a missing item.
     */
    boolean getAndOrOption();

    org.apache.xmlbeans.XmlBoolean xgetAndOrOption();

    boolean isSetAndOrOption();

    void setAndOrOption(boolean andOrOption);

    void xsetAndOrOption(org.apache.xmlbeans.XmlBoolean andOrOption);

    void unsetAndOrOption();

    /**
     * Unlike the other children, DataConnections has no isSet or unset accessor, so through this
     * interface a caller can only read it, replace it or add a new one.
     */
    DataConnections getDataConnections();
    
    void setDataConnections(DataConnections dataConnections);
    
    DataConnections addNewDataConnections();

    /**
     * Derived universes return to the full five-method pattern, so unlike DataConnections they can
     * be tested for and removed.
     */
    Deriveduniverses getDerivedUniverses();
    
    boolean isSetDerivedUniverses();

    void setDerivedUniverses(Deriveduniverses derivedUniverses);

    Deriveduniverses addNewDerivedUniverses();

    void unsetDerivedUniverses();

    /**
     * CustomProperties, like FileProperties, is typed from the infoobject package rather than this
     * one.
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    boolean isSetCustomProperties();

    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

    void unsetCustomProperties();
    
    /**
     * Every overload asks the XmlBeans context type loader to build or parse against Universe.type
     * and then casts the result. That loader resolves types through the current thread's context
     * class loader. Overloads without options pass null, which leaves the default behaviour in
     * place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Universe with none of its optional items set. Fill it through the set
         * and addNew methods.
         */
        public static com.torvevia.enterprise.universe.Universe newInstance() 
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        /**
         * The options apply only to this one creation.
         */
        public static com.torvevia.enterprise.universe.Universe newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * Binds the string as XML content of this type. Input that cannot be parsed raises
         * XmlException, so no object is returned at all.
         */
        public static com.torvevia.enterprise.universe.Universe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static com.torvevia.enterprise.universe.Universe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source can fail before parsing starts. String, DOM and XMLStreamReader sources declare
         * only XmlException or, for XMLInputStream, XMLStreamException.
         */
        public static com.torvevia.enterprise.universe.Universe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static com.torvevia.enterprise.universe.Universe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static com.torvevia.enterprise.universe.Universe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static com.torvevia.enterprise.universe.Universe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * Parsing reads from the stream's current position, and the parser decodes the bytes using
         * the XML declaration's encoding.
         */
        public static com.torvevia.enterprise.universe.Universe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static com.torvevia.enterprise.universe.Universe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML text does not change
         * how they are read.
         */
        public static com.torvevia.enterprise.universe.Universe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static com.torvevia.enterprise.universe.Universe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * Binding starts from where the StAX reader currently stands, so it must be positioned at
         * the content to bind.
         */
        public static com.torvevia.enterprise.universe.Universe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static com.torvevia.enterprise.universe.Universe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * Binds from an existing DOM node, so content already loaded elsewhere need not be
         * serialized and reparsed.
         */
        public static com.torvevia.enterprise.universe.Universe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static com.torvevia.enterprise.universe.Universe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * Uses the XmlBeans streaming type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.torvevia.enterprise.universe.Universe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static com.torvevia.enterprise.universe.Universe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.universe.Universe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        /**
         * Returns a wrapper over xis that checks the events it passes through against
         * Universe.type. Schema errors therefore surface while the stream is consumed rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.universe.Universe.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.universe.Universe.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
