/*
 * Backs FavoritesFolderDocument with an XmlBeans complex-content store. It finds, replaces or
 * appends the root FavoritesFolder element, identified by its qualified name.
 */
package com.torvevia.enterprise.favoritesfolder.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: FavoritesFolder
 * Java type: com.torvevia.enterprise.favoritesfolder.FavoritesFolderDocument
 */
public class FavoritesFolderDocumentImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.favoritesfolder.FavoritesFolderDocument
{
    private static final long serialVersionUID = 1L;
    
    public FavoritesFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name that all three accessors use to locate the root element in the
     * store.
     */
    private static final javax.xml.namespace.QName FAVORITESFOLDER$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/favoritesfolder", "FavoritesFolder");
    
    
    /**
     * Gets the "FavoritesFolder" element
     */
    @Override
    public com.torvevia.enterprise.favoritesfolder.FavoritesFolder getFavoritesFolder()
    {
        // Locks on the store's monitor, so that this read does not overlap with changes made
        // through other views of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.favoritesfolder.FavoritesFolder target = null;
            // Looks up only the first element with this name, at index 0, and returns null when
            // the document is still empty.
            target = (com.torvevia.enterprise.favoritesfolder.FavoritesFolder)get_store().find_element_user(FAVORITESFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FavoritesFolder" element
     */
    @Override
    public void setFavoritesFolder(com.torvevia.enterprise.favoritesfolder.FavoritesFolder favoritesFolder)
    {
        // Writes the value at index 0 through the shared setter helper. The singleton kind means
        // the single root slot is filled, not added to.
        generatedSetterHelperImpl(favoritesFolder, FAVORITESFOLDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FavoritesFolder" element
     */
    @Override
    public com.torvevia.enterprise.favoritesfolder.FavoritesFolder addNewFavoritesFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.favoritesfolder.FavoritesFolder target = null;
            // Appends a new empty element. Calling it on a document that already has a root adds
            // another element.
            target = (com.torvevia.enterprise.favoritesfolder.FavoritesFolder)get_store().add_element_user(FAVORITESFOLDER$0);
            return target;
        }
    }
}
