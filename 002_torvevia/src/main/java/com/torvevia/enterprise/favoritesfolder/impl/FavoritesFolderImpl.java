/*
 * Implements FavoritesFolder on top of InfoObjectImpl. Path and CustomProperties are stored as
 * child elements in the favoritesfolder namespace. Every accessor that reads or changes the store
 * first synchronizes on the store's monitor and checks that the object is still attached to its
 * tree. Get, isSet and unset all act on index 0, so a folder with duplicate children shows only
 * the first one.
 */
package com.torvevia.enterprise.favoritesfolder.impl;

/**
 * An XML FavoritesFolder.
 *
 * This is a complex type.
 */
public class FavoritesFolderImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.favoritesfolder.FavoritesFolder
{
    private static final long serialVersionUID = 1L;
    
    public FavoritesFolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name for Path, placed in the favoritesfolder namespace and not in the
     * namespace of the Path type's own package.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/favoritesfolder", "Path");
    /**
     * The qualified name for CustomProperties, also in the favoritesfolder namespace. Every
     * CustomProperties accessor finds its element by this name.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/favoritesfolder", "CustomProperties");
    
    
    /**
     * Gets the "Path" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Path target = null;
            // Returns the first Path child, or null when none exists. Callers that need to tell
            // absence apart should test isSetPath rather than compare against null.
            target = (com.torvevia.enterprise.infoobject.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    @Override
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Path children instead of fetching one. With two Path elements present the
            // count is 2, so this still reports true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    @Override
    public void setPath(com.torvevia.enterprise.infoobject.Path path)
    {
        // Uses the singleton setter mode, so Path at index 0 is filled, not appended to.
        generatedSetterHelperImpl(path, PATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Path target = null;
            // Appends a new empty Path and returns it. If a Path already exists, getPath keeps
            // returning the older first element.
            target = (com.torvevia.enterprise.infoobject.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    @Override
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Path at index 0. Any later duplicates stay in place, so isSetPath
            // can still report true afterwards.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Works like getPath: it takes the first CustomProperties child or returns null.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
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
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPROPERTIES$2, 0);
        }
    }
}
