/*
 * Wraps an XML request document whose single root child carries a session identifier and an
 * optional Options element, and exposes it through typed getters and setters over an XMLBeans
 * store. The outer class reaches the root child by qualified name, and the nested class reads and
 * writes that child's own SessionID and Options children in the same way. Every accessor here
 * except the two singleton setters locks the shared monitor(), checks that the object is still
 * attached to its store, and only then finds, appends or removes child elements by qualified name
 * and position. A caller usually builds a request by calling addNewGetMyPersonalCategory and then
 * filling SessionID and Options on the returned object.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument;
import com.torvevia.dsws.biplatform.GetOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetMyPersonalCategory
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument
 */
public class GetMyPersonalCategoryDocumentImpl extends XmlComplexContentImpl implements GetMyPersonalCategoryDocument {
    private static final long serialVersionUID = 1L;
    
    public GetMyPersonalCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every read in the outer class uses it with index 0, so
     * only the first such child is ever seen.
     */
    private static final QName GETMYPERSONALCATEGORY$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetMyPersonalCategory");
    
    
    /**
     * Gets the "GetMyPersonalCategory" element
     */
    public GetMyPersonalCategory getGetMyPersonalCategory()
    {
        // Locks the shared monitor so the store cannot change under the lookup, and check_orphaned
        // throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetMyPersonalCategory target = null;
            target = (GetMyPersonalCategory)get_store().find_element_user(GETMYPERSONALCATEGORY$0, 0);
            // A document without the root child yields null rather than an exception, so callers
            // must test the result before descending.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMyPersonalCategory" element
     */
    public void setGetMyPersonalCategory(GetMyPersonalCategory getMyPersonalCategory)
    {
        // Index 0 with the singleton kind makes the base helper target the first root child, so
        // repeated calls do not pile up new children.
        generatedSetterHelperImpl(getMyPersonalCategory, GETMYPERSONALCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMyPersonalCategory" element
     */
    public GetMyPersonalCategory addNewGetMyPersonalCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMyPersonalCategory target = null;
            // Appends without checking for an existing child, so a second call leaves two root
            // children, and the getter keeps returning the first.
            target = (GetMyPersonalCategory)get_store().add_element_user(GETMYPERSONALCATEGORY$0);
            return target;
        }
    }
    
    /**
     * An XML GetMyPersonalCategory(http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetMyPersonalCategoryImpl extends XmlComplexContentImpl implements GetMyPersonalCategory
    {
        /**
         * The nested type is the request body itself, and its accessors address the SessionID and
         * Options children inside it, not the document's root.
         */
        private static final long serialVersionUID = 1L;
        
            public GetMyPersonalCategoryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName SESSIONID$0 = 
                new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
            private static final QName OPTIONS$2 = 
                new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Options");
            
            
            /**
             * Gets the "SessionID" element
             */
            public String getSessionID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first SessionID child. When none exists the method returns
                    // null, not an empty string, so null means the element is absent.
                    target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SessionID" element
             */
            public org.apache.xmlbeans.XmlString xgetSessionID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XML node itself, or null when absent, so callers can work
                    // with the node rather than its string form.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SessionID" element
             */
            public void setSessionID(String sessionID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps the element single. The first call adds SessionID, and
                    // later calls overwrite its text: setting "a" and then "b" leaves one element
                    // holding "b".
                    target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                    }
                    target.setStringValue(sessionID);
                }
            }
            
            /**
             * Sets (as xml) the "SessionID" element
             */
            public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Takes the same find-or-create path as setSessionID, but the new content
                    // comes from another XmlString node instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                    }
                    target.set(sessionID);
                }
            }
            
            /**
             * Gets the "Options" element
             */
            public GetOptions getOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GetOptions target = null;
                    target = (GetOptions)get_store().find_element_user(OPTIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Options" element
             */
            public boolean isSetOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by counting, so an Options element with no content still
                    // reports true.
                    return get_store().count_elements(OPTIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "Options" element
             */
            public void setOptions(GetOptions options)
            {
                generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Options" element
             */
            public GetOptions addNewOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GetOptions target = null;
                    // Appends unconditionally. A second call leaves two Options children, and
                    // getOptions sees only the first of them.
                    target = (GetOptions)get_store().add_element_user(OPTIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Options" element
             */
            public void unsetOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Options child. If duplicates were appended, the next
                    // one moves to index 0 and getOptions returns it.
                    get_store().remove_element(OPTIONS$2, 0);
                }
            }
    }
}
