/*
 * Exposes the Xcelsius-specific children of an InfoObject element as typed properties: two text
 * values, MimeType and ViewerURL, and five nested objects. Each accessor looks up its child by
 * qualified name in the XmlBeans store and works on the first match at index 0. Text values come
 * in two forms backed by the same element: a plain String through get/set and a schema-typed
 * XmlString through xget/xset. Nested objects are replaced through the shared setter helper or
 * appended empty by addNew. Every other store access runs while holding the object's monitor,
 * after check_orphaned.
 */
package com.torvevia.enterprise.xcelsius.impl;

import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.xcelsius.Xcelsius;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * This object represents the properties of an Xcelsius InfoObject.
 */
public class XcelsiusImpl extends InfoObjectImpl implements Xcelsius {
    
	private static final long serialVersionUID = 1L;

	public XcelsiusImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name uses the xcelsius namespace, so children with the same local name in another
     * namespace are ignored by these accessors.
     */
    private static final QName MIMETYPE_QNAME  = new QName("http://enterprise.torvevia.com/4.0/xcelsius", "MimeType");
    private static final QName VIEWERURL_QNAME = new QName("http://enterprise.torvevia.com/4.0/xcelsius", "ViewerURL");
    
    /**
     * These name the nested objects. The type each lookup is cast to must match the class the
     * store creates for that element name, or the cast fails at runtime.
     */
    private static final QName FILEPROPERTIES_QNAME         = new QName("http://enterprise.torvevia.com/4.0/xcelsius", "FileProperties");
    private static final QName CORPORATECATEGORIES_QNAME    = new QName("http://enterprise.torvevia.com/4.0/xcelsius", "CorporateCategories");
    private static final QName PERSONALCATEGORIES_QNAME     = new QName("http://enterprise.torvevia.com/4.0/xcelsius", "PersonalCategories");
    private static final QName ENCYCLOPEDIATOPICS_QNAME     = new QName("http://enterprise.torvevia.com/4.0/xcelsius", "EncyclopediaTopics");
    private static final QName CUSTOMPROPERTIES_QNAME       = new QName("http://enterprise.torvevia.com/4.0/xcelsius", "CustomProperties");

    /**
     * Gets the "MimeType" element
     */
    @Override
    public String getMimeType() {
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object whose element has been detached from its
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIMETYPE_QNAME, 0);
            // An absent MimeType reads as null, while a present but empty element yields an empty
            // string from getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    @Override
    public XmlString xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed because the cast passes null through, so callers get null
            // when the element is missing.
            target = (XmlString) get_store().find_element_user(MIMETYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MimeType" element
     */
    @Override
    public boolean isSetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every MimeType child, not only the first, so duplicates still report
            // true.
            return get_store().count_elements(MIMETYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    @Override
    public void setMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIMETYPE_QNAME, 0);
            // Because the element is created only when needed, the first call adds it and later
            // calls overwrite its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIMETYPE_QNAME);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    @Override
    public void xsetMimeType(XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIMETYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MIMETYPE_QNAME);
            }
            // Writes the given XmlString's value into the element found or created above, keeping
            // it at the same position among its siblings.
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "MimeType" element
     */
    @Override
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; a second MimeType, if present, stays and
            // becomes the one the getters see.
            get_store().remove_element(MIMETYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ViewerURL" element
     */
    @Override
    public String getViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWERURL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewerURL" element
     */
    @Override
    public XmlString xgetViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIEWERURL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ViewerURL" element
     */
    @Override
    public boolean isSetViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWERURL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ViewerURL" element
     */
    @Override
    public void setViewerURL(String viewerURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWERURL_QNAME, 0);
            if (target == null) {
                // As with MimeType, the element is added only when absent, so this setter never
                // gives a document a second ViewerURL.
                target = (SimpleValue) get_store().add_element_user(VIEWERURL_QNAME);
            }
            target.setStringValue(viewerURL);
        }
    }
    
    /**
     * Sets (as xml) the "ViewerURL" element
     */
    @Override
    public void xsetViewerURL(XmlString viewerURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIEWERURL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VIEWERURL_QNAME);
            }
            target.set(viewerURL);
        }
    }
    
    /**
     * Unsets the "ViewerURL" element
     */
    @Override
    public void unsetViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ViewerURL element, after which isSetViewerURL reports false unless
            // a duplicate remains.
            get_store().remove_element(VIEWERURL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FileProperties" element
     */
    @Override
    public FileProperties getFileProperties() {
        synchronized (monitor()) {
            check_orphaned();
            FileProperties target = null;
            // FileProperties is exposed only through get, set and addNew, with no isSet or unset
            // in this class, so presence is tested by comparing this result with null.
            target = (FileProperties) get_store().find_element_user(FILEPROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    @Override
    public void setFileProperties(FileProperties fileProperties) {
        // Kind 1 makes the helper treat FileProperties as a single element: it takes the first
        // match, adds one when none exists, then sets it from the argument.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES_QNAME, 0, (short) 1);
    }
    
    /**
     * Adds and returns a new empty "FileProperties" element
     */
    @Override
    public FileProperties addNewFileProperties() {
        FileProperties target = null;
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user appends a new child even when one exists. Calling this twice leaves
            // two FileProperties, and the getter still returns the first.
            target = (FileProperties) get_store().add_element_user(FILEPROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CorporateCategories" element
     */
    @Override
    public CorporateCategories getCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateCategories target = null;
            // The returned object is the live element in the store, so changes made through it
            // alter this document directly.
            target = (CorporateCategories) get_store().find_element_user(CORPORATECATEGORIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorporateCategories" element
     */
    @Override
    public boolean isSetCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent CorporateCategories from an empty one, since
            // getCorporateCategories returns null only in the first case.
            return get_store().count_elements(CORPORATECATEGORIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    @Override
    public void setCorporateCategories(CorporateCategories corporateCategories) {
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES_QNAME, 0, (short) 1);
    }
    
    /**
     * Adds and returns a new empty "CorporateCategories" element
     */
    @Override
    public CorporateCategories addNewCorporateCategories() {
        CorporateCategories target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the newly appended element for the caller to fill in; it starts empty.
            target = (CorporateCategories) get_store().add_element_user(CORPORATECATEGORIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CorporateCategories" element
     */
    @Override
    public void unsetCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CorporateCategories together with all of its nested content.
            get_store().remove_element(CORPORATECATEGORIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PersonalCategories" element
     */
    @Override
    public PersonalCategories getPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalCategories target = null;
            // Uses the same single-element pattern as CorporateCategories under its own qualified
            // name, so the two category sets are separate elements.
            target = (PersonalCategories) get_store().find_element_user(PERSONALCATEGORIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonalCategories" element
     */
    @Override
    public boolean isSetPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONALCATEGORIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    @Override
    public void setPersonalCategories(PersonalCategories personalCategories) {
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES_QNAME, 0, (short) 1);
    }
    
    /**
     * Adds and returns a new empty "PersonalCategories" element
     */
    @Override
    public PersonalCategories addNewPersonalCategories() {
        PersonalCategories target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PersonalCategories) get_store().add_element_user(PERSONALCATEGORIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonalCategories" element
     */
    @Override
    public void unsetPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of PersonalCategories and leaves the corporate categories and every
            // other sibling untouched.
            get_store().remove_element(PERSONALCATEGORIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EncyclopediaTopics" element
     */
    @Override
    public EncyclopediaTopics getEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();
            EncyclopediaTopics target = null;
            target = (EncyclopediaTopics) get_store().find_element_user(ENCYCLOPEDIATOPICS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncyclopediaTopics" element
     */
    @Override
    public boolean isSetEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including duplicates added by
            // addNewEncyclopediaTopics.
            return get_store().count_elements(ENCYCLOPEDIATOPICS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    @Override
    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
        // Updates the first EncyclopediaTopics in place, or creates one, through the same kind 1
        // helper call as the other nested objects.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS_QNAME, 0, (short) 1);
    }
    
    /**
     * Adds and returns a new empty "EncyclopediaTopics" element
     */
    @Override
    public EncyclopediaTopics addNewEncyclopediaTopics() {
        EncyclopediaTopics target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (EncyclopediaTopics) get_store().add_element_user(ENCYCLOPEDIATOPICS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EncyclopediaTopics" element
     */
    @Override
    public void unsetEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCYCLOPEDIATOPICS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // CustomProperties follows the same optional-element pattern: null when absent,
            // otherwise the live first child.
            target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    @Override
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(CustomProperties customProperties) {
        // Sets the first CustomProperties from the argument, or creates it, and leaves any later
        // duplicates as they are.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES_QNAME, 0, (short) 1);
    }
    
    /**
     * Adds and returns a new empty "CustomProperties" element
     */
    @Override
    public CustomProperties addNewCustomProperties() {
        CustomProperties target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomProperties; the other Xcelsius children and inherited
            // InfoObject elements stay in place.
            get_store().remove_element(CUSTOMPROPERTIES_QNAME, 0);
        }
    }
}
