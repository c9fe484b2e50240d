/*
 * Backs a schema complex type with three string child elements in the publication namespace:
 * Variable, ProfileCUID and TargetCUID. Each field can be reached two ways. The get and set
 * methods convert to and from a Java String, while xget and xset work with the typed XmlString
 * node, and isSet and unset test for and remove the element. Setters find the first child of the
 * name and append one only when none exists, so repeated sets overwrite rather than multiply.
 * Every operation runs under the document-wide monitor() lock after an orphan check.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.PublicationProfileTarget;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublicationProfileTarget(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class PublicationProfileTargetImpl extends XmlComplexContentImpl implements PublicationProfileTarget
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is held by the base class and determines how this element's
     * content is read and validated.
     */
    public PublicationProfileTargetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are case-sensitive and must match the schema element names exactly, or find and
     * add stop lining up.
     */
    private static final QName VARIABLE_QNAME =
        new QName("http://enterprise.torvevia.com/4.0/publication", "Variable");
    private static final QName PROFILECUID_QNAME =
        new QName("http://enterprise.torvevia.com/4.0/publication", "ProfileCUID");
    private static final QName TARGETCUID_QNAME =
        new QName("http://enterprise.torvevia.com/4.0/publication", "TargetCUID");
    
    /**
     * Gets the "Variable" element
     */
    @Override
	public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read as a String regardless of its
            // concrete XML class.
            target = (SimpleValue)get_store().find_element_user(VARIABLE_QNAME, 0);
            if (target == null)
            {
                // A missing element returns null, which callers can tell apart from an element
                // that is present with empty text.
                return null;
            }
            // Returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Variable" element
     */
    @Override
	public XmlString xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getVariable, this hands back the XmlString node held in the store, so edits
            // through it change this document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(VARIABLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Variable" element
     */
    @Override
	public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Variable child exists, including when duplicates are present.
            return get_store().count_elements(VARIABLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    @Override
	public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first Variable child if present; only when it is missing does the next
            // step append one, so setVariable("x") called twice yields a single Variable child
            // holding x.
            target = (SimpleValue)get_store().find_element_user(VARIABLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARIABLE_QNAME);
            }
            // Writes the String as the text of the found or newly created element.
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "Variable" element
     */
    @Override
	public void xsetVariable(XmlString variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as setVariable, but working on the typed XmlString node.
            target = (XmlString)get_store().find_element_user(VARIABLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARIABLE_QNAME);
            }
            // set takes a copy of the given XmlString's value into this document's node; the
            // argument object itself is not attached here.
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "Variable" element
     */
    @Override
	public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Variable child; afterwards getVariable returns null unless a
            // duplicate was present.
            get_store().remove_element(VARIABLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ProfileCUID" element
     */
    @Override
	public java.lang.String getProfileCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ProfileCUID child, or null from the check below when none exists.
            target = (SimpleValue)get_store().find_element_user(PROFILECUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileCUID" element
     */
    @Override
	public XmlString xgetProfileCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node for ProfileCUID, or null when absent.
            target = (XmlString)get_store().find_element_user(PROFILECUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProfileCUID" element
     */
    @Override
	public boolean isSetProfileCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILECUID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProfileCUID" element
     */
    @Override
	public void setProfileCUID(java.lang.String profileCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most one ProfileCUID child created by this setter; repeated
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(PROFILECUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROFILECUID_QNAME);
            }
            target.setStringValue(profileCUID);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileCUID" element
     */
    @Override
	public void xsetProfileCUID(XmlString profileCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILECUID_QNAME, 0);
            if (target == null)
            {
                // Appends a ProfileCUID element only when none exists, before copying the XML
                // value in.
                target = (XmlString)get_store().add_element_user(PROFILECUID_QNAME);
            }
            target.set(profileCUID);
        }
    }
    
    /**
     * Unsets the "ProfileCUID" element
     */
    @Override
	public void unsetProfileCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileCUID child only.
            get_store().remove_element(PROFILECUID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TargetCUID" element
     */
    @Override
	public java.lang.String getTargetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First TargetCUID child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(TARGETCUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetCUID" element
     */
    @Override
	public XmlString xgetTargetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for TargetCUID straight from the store; null when missing.
            target = (XmlString)get_store().find_element_user(TARGETCUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TargetCUID" element
     */
    @Override
	public boolean isSetTargetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETCUID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TargetCUID" element
     */
    @Override
	public void setTargetCUID(java.lang.String targetCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing TargetCUID child so a second set replaces the text instead of
            // adding an element.
            target = (SimpleValue)get_store().find_element_user(TARGETCUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETCUID_QNAME);
            }
            target.setStringValue(targetCUID);
        }
    }
    
    /**
     * Sets (as xml) the "TargetCUID" element
     */
    @Override
	public void xsetTargetCUID(XmlString targetCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETCUID_QNAME, 0);
            if (target == null)
            {
                // Creates the TargetCUID element on first use, then copies the XML value into it.
                target = (XmlString)get_store().add_element_user(TARGETCUID_QNAME);
            }
            target.set(targetCUID);
        }
    }
    
    /**
     * Unsets the "TargetCUID" element
     */
    @Override
	public void unsetTargetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TargetCUID child; the Variable and ProfileCUID elements are
            // unaffected.
            get_store().remove_element(TARGETCUID_QNAME, 0);
        }
    }
}
