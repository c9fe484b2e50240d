/*
 * XML Type:  Universe
 * Namespace: http://enterprise.torvevia.com/4.0/universe
 * Java type: com.torvevia.enterprise.universe.Universe
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.universe.impl;
/**
 * An XML Universe(@http://enterprise.torvevia.com/4.0/universe).
 *
 * This is a complex type.
 */
public class UniverseImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.universe.Universe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to InfoObjectImpl; the inherited InfoObject accessors and the universe
     * accessors below then all work on the same store, the one get_store() returns.
     */
    public UniverseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below pairs the universe namespace with one child element's local name; accessors
     * pass these names to the store, so an element with the same local name in another namespace
     * is never matched, and changing a constant's string changes which element every related
     * accessor reads and writes.
     */
    private static final javax.xml.namespace.QName FILEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "FileProperties");
    private static final javax.xml.namespace.QName USERGROUPORDEREDIDS$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "UserGroupOrderedIDs");
    private static final javax.xml.namespace.QName COREUNIVERSES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "CoreUniverses");
    private static final javax.xml.namespace.QName WEBIS$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "Webis");
    private static final javax.xml.namespace.QName E65REPOSITORYNAME$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "E65RepositoryName");
    private static final javax.xml.namespace.QName E65CUID$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "E65Cuid");
    private static final javax.xml.namespace.QName E65COMMENT$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "E65Comment");
    private static final javax.xml.namespace.QName UPDATEOBJECT$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "UpdateObject");
    private static final javax.xml.namespace.QName E65ID$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "E65Id");
    private static final javax.xml.namespace.QName REVISIONNUMBER$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "RevisionNumber");
    private static final javax.xml.namespace.QName LOCKERCUID$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "LockerCUID");
    private static final javax.xml.namespace.QName FILENAME$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "Filename");
    private static final javax.xml.namespace.QName SHORTNAME$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "ShortName");
    private static final javax.xml.namespace.QName ANDOROPTION$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "AndOrOption");
    private static final javax.xml.namespace.QName DATACONNECTIONS$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "DataConnections");
    private static final javax.xml.namespace.QName DERIVEDUNIVERSES$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "DerivedUniverses");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/universe", "CustomProperties");
    
    
    /**
     * Gets the "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties()
    {
        // Holds the document's lock from monitor() for the read, and check_orphaned() first throws
        // XmlValueDisconnectedException if this object's element has been removed from its
        // document, so no accessor here works on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Only the first FileProperties child (index 0) is read; the object returned is bound
            // to that child, so changes made through it go straight into this universe's document,
            // and null means the child is absent.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().find_element_user(FILEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileProperties" element
     */
    public boolean isSetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so an empty FileProperties element still
            // counts as set.
            return get_store().count_elements(FILEPROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties)
    {
        // The singleton kind makes the helper target the child at index 0, adding one only when
        // none exists, and copy the argument's content into it, so later edits to the argument are
        // not reflected in the document.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Appends unconditionally: if a FileProperties child is already present, a second one
            // is added after it, while getFileProperties and unsetFileProperties keep acting on
            // the first at index 0.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().add_element_user(FILEPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FileProperties" element
     */
    public void unsetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewFileProperties had appended a second
            // one, that one moves to index 0 and isSetFileProperties stays true.
            get_store().remove_element(FILEPROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "UserGroupOrderedIDs" element
     */
    public com.torvevia.enterprise.universe.UserGroupOrderedIDs getUserGroupOrderedIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.UserGroupOrderedIDs target = null;
            // Same index-0 read as getFileProperties; a null result means no UserGroupOrderedIDs
            // child exists, and a non-null one can be edited in place.
            target = (com.torvevia.enterprise.universe.UserGroupOrderedIDs)get_store().find_element_user(USERGROUPORDEREDIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserGroupOrderedIDs" element
     */
    public boolean isSetUserGroupOrderedIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a document holding two UserGroupOrderedIDs
            // children still reads as a single yes.
            return get_store().count_elements(USERGROUPORDEREDIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "UserGroupOrderedIDs" element
     */
    public void setUserGroupOrderedIDs(com.torvevia.enterprise.universe.UserGroupOrderedIDs userGroupOrderedIDs)
    {
        // Replaces the content of the child at index 0, or creates it first, using a copy of the
        // argument; an object obtained from getUserGroupOrderedIDs and edited in place needs no
        // call here.
        generatedSetterHelperImpl(userGroupOrderedIDs, USERGROUPORDEREDIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserGroupOrderedIDs" element
     */
    public com.torvevia.enterprise.universe.UserGroupOrderedIDs addNewUserGroupOrderedIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.UserGroupOrderedIDs target = null;
            // Gives the caller an empty child to fill directly, instead of building a separate
            // UserGroupOrderedIDs and copying it through setUserGroupOrderedIDs.
            target = (com.torvevia.enterprise.universe.UserGroupOrderedIDs)get_store().add_element_user(USERGROUPORDEREDIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserGroupOrderedIDs" element
     */
    public void unsetUserGroupOrderedIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getUserGroupOrderedIDs returns null, unless a second child had been
            // appended before.
            get_store().remove_element(USERGROUPORDEREDIDS$2, 0);
        }
    }
    
    /**
     * Gets the "CoreUniverses" element
     */
    public com.torvevia.enterprise.universe.CoreUniverses getCoreUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.CoreUniverses target = null;
            // Returns the live CoreUniverses child at index 0, or null when there is none.
            target = (com.torvevia.enterprise.universe.CoreUniverses)get_store().find_element_user(COREUNIVERSES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoreUniverses" element
     */
    public boolean isSetCoreUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting-based presence test: true whenever at least one CoreUniverses child exists,
            // regardless of its content.
            return get_store().count_elements(COREUNIVERSES$4) != 0;
        }
    }
    
    /**
     * Sets the "CoreUniverses" element
     */
    public void setCoreUniverses(com.torvevia.enterprise.universe.CoreUniverses coreUniverses)
    {
        // Singleton setter: the child at index 0 receives a copy of the argument's content and is
        // created first when absent, so repeated calls never add more CoreUniverses children.
        generatedSetterHelperImpl(coreUniverses, COREUNIVERSES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoreUniverses" element
     */
    public com.torvevia.enterprise.universe.CoreUniverses addNewCoreUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.CoreUniverses target = null;
            // Adds a new CoreUniverses child after any existing ones and returns it for filling;
            // setCoreUniverses keeps the count at one instead.
            target = (com.torvevia.enterprise.universe.CoreUniverses)get_store().add_element_user(COREUNIVERSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CoreUniverses" element
     */
    public void unsetCoreUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CoreUniverses child together with all of its nested content.
            get_store().remove_element(COREUNIVERSES$4, 0);
        }
    }
    
    /**
     * Gets the "Webis" element
     */
    public com.torvevia.enterprise.universe.Webis getWebis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.Webis target = null;
            // Index-0 lookup for Webis; null when absent, otherwise the live child.
            target = (com.torvevia.enterprise.universe.Webis)get_store().find_element_user(WEBIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Webis" element
     */
    public boolean isSetWebis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Webis children; any number above zero is reported as true.
            return get_store().count_elements(WEBIS$6) != 0;
        }
    }
    
    /**
     * Sets the "Webis" element
     */
    public void setWebis(com.torvevia.enterprise.universe.Webis webis)
    {
        // Copies the argument into the single Webis child, creating that child on first use.
        generatedSetterHelperImpl(webis, WEBIS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Webis" element
     */
    public com.torvevia.enterprise.universe.Webis addNewWebis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.Webis target = null;
            // Each call appends another Webis child, so calling this twice leaves two, and the
            // getters still return the first.
            target = (com.torvevia.enterprise.universe.Webis)get_store().add_element_user(WEBIS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Webis" element
     */
    public void unsetWebis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Webis child; a reader calling getWebis afterwards must handle
            // null.
            get_store().remove_element(WEBIS$6, 0);
        }
    }
    
    /**
     * Gets the "E65RepositoryName" element
     */
    public java.lang.String getE65RepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes back as the element's text via SimpleValue: an absent element gives
            // null, while a present but empty element gives an empty string, so null and an empty
            // string carry different meanings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65REPOSITORYNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "E65RepositoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetE65RepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child itself as an XmlString, or the lookup's null when it is absent; no
            // text is extracted, so the caller can read or change the element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65REPOSITORYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "E65RepositoryName" element
     */
    public boolean isSetE65RepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if its text is empty.
            return get_store().count_elements(E65REPOSITORYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "E65RepositoryName" element
     */
    public void setE65RepositoryName(java.lang.String e65RepositoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element, later calls overwrite its text, so
            // repeated calls never produce a second E65RepositoryName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65REPOSITORYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65REPOSITORYNAME$8);
            }
            target.setStringValue(e65RepositoryName);
        }
    }
    
    /**
     * Sets (as xml) the "E65RepositoryName" element
     */
    public void xsetE65RepositoryName(org.apache.xmlbeans.XmlString e65RepositoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65REPOSITORYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(E65REPOSITORYNAME$8);
            }
            // set copies the given XmlString's value into this document's child; the argument
            // stays a separate object.
            target.set(e65RepositoryName);
        }
    }
    
    /**
     * Unsets the "E65RepositoryName" element
     */
    public void unsetE65RepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one child present beforehand, both getE65RepositoryName and
            // xgetE65RepositoryName return null after this.
            get_store().remove_element(E65REPOSITORYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "E65Cuid" element
     */
    public java.lang.String getE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first E65Cuid child, null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65CUID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "E65Cuid" element
     */
    public org.apache.xmlbeans.XmlString xgetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null; changing the returned XmlString changes E65Cuid in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65CUID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "E65Cuid" element
     */
    public boolean isSetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(E65CUID$10) != 0;
        }
    }
    
    /**
     * Sets the "E65Cuid" element
     */
    public void setE65Cuid(java.lang.String e65Cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing E65Cuid child when there is one and creates it otherwise, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65CUID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65CUID$10);
            }
            target.setStringValue(e65Cuid);
        }
    }
    
    /**
     * Sets (as xml) the "E65Cuid" element
     */
    public void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setE65Cuid, but the new content is copied from an XmlString
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65CUID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(E65CUID$10);
            }
            target.set(e65Cuid);
        }
    }
    
    /**
     * Unsets the "E65Cuid" element
     */
    public void unsetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the E65Cuid child at index 0, so with one child present beforehand
            // isSetE65Cuid becomes false.
            get_store().remove_element(E65CUID$10, 0);
        }
    }
    
    /**
     * Gets the "E65Comment" element
     */
    public java.lang.String getE65Comment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means absent; an empty comment element yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65COMMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "E65Comment" element
     */
    public org.apache.xmlbeans.XmlString xgetE65Comment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the E65Comment element as an XmlString, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65COMMENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "E65Comment" element
     */
    public boolean isSetE65Comment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(E65COMMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "E65Comment" element
     */
    public void setE65Comment(java.lang.String e65Comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, then only rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65COMMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65COMMENT$12);
            }
            target.setStringValue(e65Comment);
        }
    }
    
    /**
     * Sets (as xml) the "E65Comment" element
     */
    public void xsetE65Comment(org.apache.xmlbeans.XmlString e65Comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null from the lookup means no E65Comment child yet, so one is appended before the
            // copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65COMMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(E65COMMENT$12);
            }
            target.set(e65Comment);
        }
    }
    
    /**
     * Unsets the "E65Comment" element
     */
    public void unsetE65Comment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first E65Comment child only.
            get_store().remove_element(E65COMMENT$12, 0);
        }
    }
    
    /**
     * Gets the "UpdateObject" element
     */
    public java.lang.String getUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UpdateObject is handled as text here; no conversion is applied to the value read
            // from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEOBJECT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateObject" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEOBJECT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateObject" element
     */
    public boolean isSetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEOBJECT$14) != 0;
        }
    }
    
    /**
     * Sets the "UpdateObject" element
     */
    public void setUpdateObject(java.lang.String updateObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing UpdateObject child, or adds one when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEOBJECT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEOBJECT$14);
            }
            target.setStringValue(updateObject);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateObject" element
     */
    public void xsetUpdateObject(org.apache.xmlbeans.XmlString updateObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The copied XmlString content replaces whatever the UpdateObject child held before.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEOBJECT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEOBJECT$14);
            }
            target.set(updateObject);
        }
    }
    
    /**
     * Unsets the "UpdateObject" element
     */
    public void unsetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UpdateObject child at index 0; getUpdateObject then returns null when
            // that was the only one.
            get_store().remove_element(UPDATEOBJECT$14, 0);
        }
    }
    
    /**
     * Gets the "E65Id" element
     */
    public java.lang.String getE65Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // E65Id is read as a string, not a number, so the value is returned exactly as written
            // in the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65ID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "E65Id" element
     */
    public org.apache.xmlbeans.XmlString xgetE65Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the E65Id element as an XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65ID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "E65Id" element
     */
    public boolean isSetE65Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(E65ID$16) != 0;
        }
    }
    
    /**
     * Sets the "E65Id" element
     */
    public void setE65Id(java.lang.String e65Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write creates the E65Id element; every later write overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65ID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65ID$16);
            }
            target.setStringValue(e65Id);
        }
    }
    
    /**
     * Sets (as xml) the "E65Id" element
     */
    public void xsetE65Id(org.apache.xmlbeans.XmlString e65Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65ID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(E65ID$16);
            }
            target.set(e65Id);
        }
    }
    
    /**
     * Unsets the "E65Id" element
     */
    public void unsetE65Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first E65Id child.
            get_store().remove_element(E65ID$16, 0);
        }
    }
    
    /**
     * Gets the "RevisionNumber" element
     */
    public int getRevisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the text can be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONNUMBER$18, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0: a universe with no
                // RevisionNumber and one holding 0 both return 0, and isSetRevisionNumber tells
                // them apart.
                return 0;
            }
            // getIntValue converts the element text to an int, so text of 12 returns 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevisionNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetRevisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the element typed as XmlInt, or null when absent, so unlike
            // getRevisionNumber an absent value is not turned into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REVISIONNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RevisionNumber" element
     */
    public boolean isSetRevisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISIONNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "RevisionNumber" element
     */
    public void setRevisionNumber(int revisionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONNUMBER$18);
            }
            // setIntValue stores the number as element text, so 7 is written as the text 7; an
            // existing element is reused rather than duplicated.
            target.setIntValue(revisionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RevisionNumber" element
     */
    public void xsetRevisionNumber(org.apache.xmlbeans.XmlInt revisionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REVISIONNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REVISIONNUMBER$18);
            }
            // Copies the XmlInt's value into the child, which is created first if absent.
            target.set(revisionNumber);
        }
    }
    
    /**
     * Unsets the "RevisionNumber" element
     */
    public void unsetRevisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only child getRevisionNumber reports 0 again.
            get_store().remove_element(REVISIONNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "LockerCUID" element
     */
    public java.lang.String getLockerCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LockerCUID child's text; null when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERCUID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockerCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetLockerCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the LockerCUID element itself or null, so a caller can test presence and edit
            // the value with one call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKERCUID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockerCUID" element
     */
    public boolean isSetLockerCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKERCUID$20) != 0;
        }
    }
    
    /**
     * Sets the "LockerCUID" element
     */
    public void setLockerCUID(java.lang.String lockerCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so only one LockerCUID child is kept across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERCUID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKERCUID$20);
            }
            target.setStringValue(lockerCUID);
        }
    }
    
    /**
     * Sets (as xml) the "LockerCUID" element
     */
    public void xsetLockerCUID(org.apache.xmlbeans.XmlString lockerCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKERCUID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCKERCUID$20);
            }
            // Copies the given XmlString's value into LockerCUID, adding the element first when
            // there is none.
            target.set(lockerCUID);
        }
    }
    
    /**
     * Unsets the "LockerCUID" element
     */
    public void unsetLockerCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LockerCUID child at index 0; a later getLockerCUID returns null if that
            // was the only one.
            get_store().remove_element(LOCKERCUID$20, 0);
        }
    }
    
    /**
     * Gets the "Filename" element
     */
    public java.lang.String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored text as is; null means no Filename child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filename" element
     */
    public org.apache.xmlbeans.XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Filename" element
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test for Filename by count; an element holding empty text still counts.
            return get_store().count_elements(FILENAME$22) != 0;
        }
    }
    
    /**
     * Sets the "Filename" element
     */
    public void setFilename(java.lang.String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Filename child is rewritten; only when none exists is one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$22);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "Filename" element
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$22);
            }
            // set copies the XmlString value, leaving the argument object itself unchanged.
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "Filename" element
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Filename child.
            get_store().remove_element(FILENAME$22, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public java.lang.String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no ShortName child exists; an empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortName" element
     */
    public org.apache.xmlbeans.XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(java.lang.String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single ShortName child across repeated calls by reusing the one found at
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$24);
            }
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "ShortName" element
     */
    public void xsetShortName(org.apache.xmlbeans.XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$24);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortName child.
            get_store().remove_element(SHORTNAME$24, 0);
        }
    }
    
    /**
     * Gets the "AndOrOption" element
     */
    public boolean getAndOrOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANDOROPTION$26, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like a stored false; isSetAndOrOption
                // distinguishes the two.
                return false;
            }
            // getBooleanValue follows xs:boolean, so the text true or 1 gives true and false or 0
            // gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AndOrOption" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAndOrOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null, without the false default used by
            // getAndOrOption.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDOROPTION$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AndOrOption" element
     */
    public boolean isSetAndOrOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an AndOrOption element exists, whatever boolean it holds.
            return get_store().count_elements(ANDOROPTION$26) != 0;
        }
    }
    
    /**
     * Sets the "AndOrOption" element
     */
    public void setAndOrOption(boolean andOrOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANDOROPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANDOROPTION$26);
            }
            // Creates the element if needed, then writes the boolean as its text.
            target.setBooleanValue(andOrOption);
        }
    }
    
    /**
     * Sets (as xml) the "AndOrOption" element
     */
    public void xsetAndOrOption(org.apache.xmlbeans.XmlBoolean andOrOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANDOROPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANDOROPTION$26);
            }
            // Copies the XmlBoolean's value into the child found or created above.
            target.set(andOrOption);
        }
    }
    
    /**
     * Unsets the "AndOrOption" element
     */
    public void unsetAndOrOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only child getAndOrOption falls back to false.
            get_store().remove_element(ANDOROPTION$26, 0);
        }
    }
    
    /**
     * Gets the "DataConnections" element
     */
    public com.torvevia.enterprise.universe.DataConnections getDataConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.DataConnections target = null;
            // Returns the live DataConnections child at index 0, or null when there is none.
            target = (com.torvevia.enterprise.universe.DataConnections)get_store().find_element_user(DATACONNECTIONS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataConnections" element
     */
    public void setDataConnections(com.torvevia.enterprise.universe.DataConnections dataConnections)
    {
        // Copies the argument into the single DataConnections child, adding it first if absent;
        // getDataConnections then returns that child, not the argument.
        generatedSetterHelperImpl(dataConnections, DATACONNECTIONS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataConnections" element
     */
    public com.torvevia.enterprise.universe.DataConnections addNewDataConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.DataConnections target = null;
            // Appends a new, empty DataConnections child on every call; a second call therefore
            // yields a second child after the first.
            target = (com.torvevia.enterprise.universe.DataConnections)get_store().add_element_user(DATACONNECTIONS$28);
            return target;
        }
    }
    
    /**
     * Gets the "DerivedUniverses" element
     */
    public com.torvevia.enterprise.universe.Deriveduniverses getDerivedUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.Deriveduniverses target = null;
            // Reads the first DerivedUniverses child as the Deriveduniverses type, null when
            // absent.
            target = (com.torvevia.enterprise.universe.Deriveduniverses)get_store().find_element_user(DERIVEDUNIVERSES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DerivedUniverses" element
     */
    public boolean isSetDerivedUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DerivedUniverses child exists.
            return get_store().count_elements(DERIVEDUNIVERSES$30) != 0;
        }
    }
    
    /**
     * Sets the "DerivedUniverses" element
     */
    public void setDerivedUniverses(com.torvevia.enterprise.universe.Deriveduniverses derivedUniverses)
    {
        // Singleton copy into the child at index 0, creating that child when absent.
        generatedSetterHelperImpl(derivedUniverses, DERIVEDUNIVERSES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DerivedUniverses" element
     */
    public com.torvevia.enterprise.universe.Deriveduniverses addNewDerivedUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.universe.Deriveduniverses target = null;
            // Appends without checking for an existing child; fill the returned object in place.
            target = (com.torvevia.enterprise.universe.Deriveduniverses)get_store().add_element_user(DERIVEDUNIVERSES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DerivedUniverses" element
     */
    public void unsetDerivedUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DerivedUniverses child with all its content.
            get_store().remove_element(DERIVEDUNIVERSES$30, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Index-0 read of CustomProperties; the result is live, so edits apply directly to
            // this universe.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: an empty CustomProperties element still makes this true.
            return get_store().count_elements(CUSTOMPROPERTIES$32) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Overwrites the single CustomProperties child with a copy of the argument, or creates it
        // when absent.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Adds another CustomProperties child after any existing one and returns it empty for
            // the caller to fill.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomProperties child; any later one moves to index 0.
            get_store().remove_element(CUSTOMPROPERTIES$32, 0);
        }
    }
}
