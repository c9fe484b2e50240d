package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.PluginRight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PluginRight(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class PluginRightImpl extends XmlComplexContentImpl implements PluginRight
{
    
    /**
     * Built with the schema type for PluginRight; the store reached through the base class holds
     * the Description, ID, IsSystemRight and IsOwnerRight elements.
     */
    public PluginRightImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Kept fixed so a serialized instance stays readable after a rebuild with the same fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>getDescription()</code>.
	 * <p>
	 *
	 * @return int <code>int</code>.
	 */
    public int
        getDescription( ) {
        // Holding the document's monitor across find and read keeps the lookup and the value
        // consistent when other threads change the same document.
        synchronized (monitor()) {
            // Fails on an object detached from its document, before any store access; every
            // accessor here starts this way.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Description element; later duplicates are never seen by these
            // accessors.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // A missing Description yields 0, the same as a stored 0. Only isSetDescription
                // tells them apart.
                return 0;
            }
            // The 0 default applies only when the element is absent, not when its text fails to
            // convert to an int.
            return target.getIntValue();
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xgetDescription()</code>.
	 * <p>
	 *
	 * @return org.apache.xmlbeans.XmlInt <code>XmlInt</code>.
	 */
    public XmlInt
        xgetDescription( ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>isSetDescription()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        isSetDescription( ) {
        synchronized (monitor()) {
            check_orphaned();
            // True with one or more elements, false only with none.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>setDescription(int description)</code>.
	 * <p>
	 *
	 * @param description int <code>int</code>.
	 */
    public void
        setDescription( int description ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first Description is reused, so repeated calls never append a
            // second element.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setIntValue(description);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xsetDescription(org.apache.xmlbeans.XmlInt description)</code>.
	 * <p>
	 *
	 * @param description org.apache.xmlbeans.XmlInt <code>XmlInt</code>.
	 */
    public void
        xsetDescription( XmlInt description ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>unsetDescription()</code>.
	 * <p>
	 *
	 */
    public void
        unsetDescription( ) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; a later duplicate would then be read instead.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>getID()</code>.
	 * <p>
	 *
	 * @return int <code>int</code>.
	 */
    public int
        getID( ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                // A missing ID gives 0, so an unset ID and an ID of 0 look the same here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xgetID()</code>.
	 * <p>
	 *
	 * @return org.apache.xmlbeans.XmlInt <code>XmlInt</code>.
	 */
    public XmlInt
        xgetID( ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>isSetID()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        isSetID( ) {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>setID(int id)</code>.
	 * <p>
	 *
	 * @param id int <code>int</code>.
	 */
    public void
        setID( int id ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$2);
            }
            // The int is written as decimal text into the single ID element.
            target.setIntValue(id);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xsetID(org.apache.xmlbeans.XmlInt id)</code>.
	 * <p>
	 *
	 * @param id org.apache.xmlbeans.XmlInt <code>XmlInt</code>.
	 */
    public void
        xsetID( XmlInt id ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>unsetID()</code>.
	 * <p>
	 *
	 */
    public void
        unsetID( ) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>getIsSystemRight()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        getIsSystemRight( ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSYSTEMRIGHT$4, 0);
            if (target == null) {
                // A missing IsSystemRight reads as false, the same as a stored false.
                return false;
            }
            // Under XML Schema boolean rules, the text "1" and "true" read as true, and "0" and
            // "false" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xgetIsSystemRight()</code>.
	 * <p>
	 *
	 * @return org.apache.xmlbeans.XmlBoolean <code>XmlBoolean</code>.
	 */
    public XmlBoolean
        xgetIsSystemRight( ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISSYSTEMRIGHT$4, 0);
            return target;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>isSetIsSystemRight()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        isSetIsSystemRight( ) {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSYSTEMRIGHT$4) != 0;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>setIsSystemRight(boolean isSystemRight)</code>.
	 * <p>
	 *
	 * @param isSystemRight boolean <code>boolean</code>.
	 */
    public void
        setIsSystemRight( boolean isSystemRight ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSYSTEMRIGHT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSYSTEMRIGHT$4);
            }
            target.setBooleanValue(isSystemRight);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xsetIsSystemRight(org.apache.xmlbeans.XmlBoolean isSystemRight)</code>.
	 * <p>
	 *
	 * @param isSystemRight org.apache.xmlbeans.XmlBoolean <code>XmlBoolean</code>.
	 */
    public void
        xsetIsSystemRight( XmlBoolean isSystemRight ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISSYSTEMRIGHT$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISSYSTEMRIGHT$4);
            }
            target.set(isSystemRight);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>unsetIsSystemRight()</code>.
	 * <p>
	 *
	 */
    public void
        unsetIsSystemRight( ) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSYSTEMRIGHT$4, 0);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>getIsOwnerRight()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        getIsOwnerRight( ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISOWNERRIGHT$6, 0);
            if (target == null) {
                // A missing IsOwnerRight reads as false. Call isSetIsOwnerRight to tell "absent"
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xgetIsOwnerRight()</code>.
	 * <p>
	 *
	 * @return org.apache.xmlbeans.XmlBoolean <code>XmlBoolean</code>.
	 */
    public XmlBoolean
        xgetIsOwnerRight( ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISOWNERRIGHT$6, 0);
            return target;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>isSetIsOwnerRight()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        isSetIsOwnerRight( ) {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISOWNERRIGHT$6) != 0;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>setIsOwnerRight(boolean isOwnerRight)</code>.
	 * <p>
	 *
	 * @param isOwnerRight boolean <code>boolean</code>.
	 */
    public void
        setIsOwnerRight( boolean isOwnerRight ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISOWNERRIGHT$6, 0);
            if (target == null) {
                // Added only when absent, so the element count stays at one however often this
                // runs.
                target = (SimpleValue) get_store().add_element_user(ISOWNERRIGHT$6);
            }
            target.setBooleanValue(isOwnerRight);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xsetIsOwnerRight(org.apache.xmlbeans.XmlBoolean isOwnerRight)</code>.
	 * <p>
	 *
	 * @param isOwnerRight org.apache.xmlbeans.XmlBoolean <code>XmlBoolean</code>.
	 */
    public void
        xsetIsOwnerRight( XmlBoolean isOwnerRight ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISOWNERRIGHT$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISOWNERRIGHT$6);
            }
            // Same find-or-add rule as setIsOwnerRight, with the value taken from a typed
            // XmlBoolean.
            target.set(isOwnerRight);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>unsetIsOwnerRight()</code>.
	 * <p>
	 *
	 */
    public void
        unsetIsOwnerRight( ) {
        synchronized (monitor()) {
            check_orphaned();
            // Clears IsOwnerRight only; IsSystemRight is a separate element and keeps its value.
            get_store().remove_element(ISOWNERRIGHT$6, 0);
        }
    }
    
    /**
     * The $n suffixes are private to this class. ID is ID$2 here while PluginLimitImpl names the
     * same element ID$4, so these names can't be copied between the two classes.
     */
    private static final QName DESCRIPTION$0 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Description");
    private static final QName ID$2 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ID");
    private static final QName ISSYSTEMRIGHT$4 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsSystemRight");
    private static final QName ISOWNERRIGHT$6 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsOwnerRight");

}
