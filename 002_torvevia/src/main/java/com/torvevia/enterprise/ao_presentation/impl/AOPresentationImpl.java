/*
 * Implements the AO.Presentation bean on top of InfoObjectImpl, mapping five optional child
 * elements onto get, isSet, set, addNew and unset accessors over the shared XmlBeans store. Each
 * accessor that touches the store directly first takes the store monitor, so reads and writes from
 * other threads on the same tree are serialized, and then checks that this node is still attached
 * to its tree. MimeType is a simple string value with both String and XmlString views. The other
 * four children are complex beans that are replaced through the singleton setter helper or
 * appended with addNew. All lookups work on the first matching child.
 */
package com.torvevia.enterprise.ao_presentation.impl;

import com.torvevia.enterprise.ao_presentation.AOPresentation;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class AOPresentationImpl extends InfoObjectImpl implements AOPresentation
{
    private static final long serialVersionUID = 1L;
    
    public AOPresentationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the presentation namespace, and the element lookups in this class match
     * on namespace and local name together.
     */
    private static final QName MIMETYPE$0 = 
            new QName("http://enterprise.torvevia.com/4.0/ao.presentation", "MimeType");
    private static final QName FILEPROPERTIES$2 = 
            new QName("http://enterprise.torvevia.com/4.0/ao.presentation", "FileProperties");
    private static final QName CORPORATECATEGORIES$4 = 
            new QName("http://enterprise.torvevia.com/4.0/ao.presentation", "CorporateCategories");
    private static final QName PERSONALCATEGORIES$6 = 
            new QName("http://enterprise.torvevia.com/4.0/ao.presentation", "PersonalCategories");
    private static final QName CUSTOMPROPERTIES$8 = 
            new QName("http://enterprise.torvevia.com/4.0/ao.presentation", "CustomProperties");
    
    
    /**
     * Gets the "MimeType" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first MimeType child, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content rather than the node, so later changes to the
            // tree do not alter the returned String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself without a null check, so callers receive null when
            // MimeType is missing.
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MimeType child, so this is true even if addNew-style appends elsewhere
            // produced more than one.
            return get_store().count_elements(MIMETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step, so repeated calls reuse one element: setting "a" and
            // then "b" leaves a single MimeType holding "b".
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                // Runs only on the first set, which appends the element after any existing
                // children.
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            // Copies the XmlString argument's value into the element found or created above, using
            // XmlBeans' set.
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "MimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first MimeType child is removed.
            get_store().remove_element(MIMETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "FileProperties" element
     */
    public FileProperties getFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileProperties target = null;
            // Returns the live child bean, so edits made through it change this document.
            target = (FileProperties)get_store().find_element_user(FILEPROPERTIES$2, 0);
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
            return get_store().count_elements(FILEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(FileProperties fileProperties)
    {
        // Uses singleton mode on index 0, which replaces the first FileProperties child and adds
        // one when none exists.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    public FileProperties addNewFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileProperties target = null;
            // Appends a new element without checking for an existing one: after two calls there
            // are two FileProperties children, and getFileProperties returns the first.
            target = (FileProperties)get_store().add_element_user(FILEPROPERTIES$2);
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
            // Removes only the first FileProperties child. Any later ones stay, and
            // isSetFileProperties can still be true afterwards.
            get_store().remove_element(FILEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "CorporateCategories" element
     */
    public CorporateCategories getCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Follows the same first-match rule as the other getters and returns null when
            // CorporateCategories is absent.
            target = (CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorporateCategories" element
     */
    public boolean isSetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPORATECATEGORIES$4) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(CorporateCategories corporateCategories)
    {
        // Works on the element at index 0 and creates it when needed, so calling this repeatedly
        // keeps a single CorporateCategories child.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    public CorporateCategories addNewCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Each call appends another element, which differs from the setter's find-or-create
            // behaviour.
            target = (CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CorporateCategories" element
     */
    public void unsetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPORATECATEGORIES$4, 0);
        }
    }
    
    /**
     * Gets the "PersonalCategories" element
     */
    public PersonalCategories getPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // Returns null when no PersonalCategories element exists. Callers that need a node can
            // use addNewPersonalCategories instead.
            target = (PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonalCategories" element
     */
    public boolean isSetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALCATEGORIES$6) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(PersonalCategories personalCategories)
    {
        // Singleton mode targets the first PersonalCategories child and adds one if there is none.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    public PersonalCategories addNewPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // Appends without checking for an existing element, so mixing this with
            // setPersonalCategories can leave several children.
            target = (PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonalCategories" element
     */
    public void unsetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALCATEGORIES$6, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Returns the first CustomProperties child, or null when it is absent.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$8, 0);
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
            return get_store().count_elements(CUSTOMPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        // Works on index 0, adding the element first when none exists.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Appends a fresh element even if one is already present, and the getter keeps
            // returning the first.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$8);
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
            // Removes only the first CustomProperties child, matching the index used by the getter
            // and the setter.
            get_store().remove_element(CUSTOMPROPERTIES$8, 0);
        }
    }
}
