/*
 * Describes an event handler entry as three child elements: the string fields ObjectCUID and
 * ClassName, and a CustomProperties structure. Each accessor locks the document-wide monitor,
 * checks that the object is still attached, and then reads or edits the first child of that name.
 * Reads return null when the child is absent, and the string setters create it on first use.
 * addNewCustomProperties always appends, so a second call adds another child that the other
 * CustomProperties methods never reach.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.publication.OnReadRecipientsEventHandler;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnReadRecipientsEventHandler(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class OnReadRecipientsEventHandlerImpl extends XmlComplexContentImpl implements OnReadRecipientsEventHandler
{
    private static final long serialVersionUID = 1L;
    
    public OnReadRecipientsEventHandlerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children. Matching uses both namespace and local name.
     */
    private static final QName OBJECTCUID$0 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "ObjectCUID");
    private static final QName CLASSNAME$2 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "ClassName");
    private static final QName CUSTOMPROPERTIES$4 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "CustomProperties");
    
    
    /**
     * Gets the "ObjectCUID" element
     */
    public String getObjectCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ObjectCUID child; a missing element gives null below, rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(OBJECTCUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCUID$0, 0);
            // A missing element already comes back from the store as null, so no check is needed
            // before returning.
            return target;
        }
    }
    
    /**
     * True if has "ObjectCUID" element
     */
    public boolean isSetObjectCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ObjectCUID children exist.
            return get_store().count_elements(OBJECTCUID$0) != 0;
        }
    }
    
    /**
     * Sets the "ObjectCUID" element
     */
    public void setObjectCUID(String objectCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding it means repeated calls overwrite one
            // ObjectCUID element instead of adding new ones.
            target = (SimpleValue)get_store().find_element_user(OBJECTCUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTCUID$0);
            }
            target.setStringValue(objectCUID);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectCUID" element
     */
    public void xsetObjectCUID(org.apache.xmlbeans.XmlString objectCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTCUID$0);
            }
            // Moves the given typed value's content into the element found or created above,
            // rather than attaching the caller's object.
            target.set(objectCUID);
        }
    }
    
    /**
     * Unsets the "ObjectCUID" element
     */
    public void unsetObjectCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ObjectCUID element.
            get_store().remove_element(OBJECTCUID$0, 0);
        }
    }
    
    /**
     * Gets the "ClassName" element
     */
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ClassName child; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassName" element
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassName" element
     */
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the ClassName element only on the first call; later calls just replace its
            // text.
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$2);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "ClassName" element
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setClassName, followed by a typed set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME$2);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "ClassName" element
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClassName element.
            get_store().remove_element(CLASSNAME$2, 0);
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
            // Returns the CustomProperties object held in the store itself, so edits made through
            // it change this document.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$4, 0);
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
            return get_store().count_elements(CUSTOMPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        // No lock is taken here because generatedSetterHelperImpl, given the singleton kind,
        // locks, finds or creates the first CustomProperties element, and sets its content from
        // the argument.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing element. A second call therefore leaves two
            // CustomProperties children, while getCustomProperties keeps returning the first.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$4);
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
            // Removes the first CustomProperties element only; any extra one appended through
            // addNewCustomProperties remains.
            get_store().remove_element(CUSTOMPROPERTIES$4, 0);
        }
    }
}
