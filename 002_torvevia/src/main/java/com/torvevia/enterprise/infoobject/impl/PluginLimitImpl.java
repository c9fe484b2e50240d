package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.PluginLimit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PluginLimit(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class PluginLimitImpl extends XmlComplexContentImpl implements PluginLimit
{
    
    /**
     * Built with the schema type for PluginLimit; the store reached through the base class holds
     * the Description, IsSystemRight and ID elements.
     */
    public PluginLimitImpl(SchemaType sType)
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
        // The monitor is held across the lookup and the read, so a concurrent unset can't remove
        // the element in between.
        synchronized (monitor()) {
            // Fails on an object detached from its document before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // A missing Description gives 0, which can't be told apart from a stored 0. Check
                // isSetDescription when the difference matters.
                return 0;
            }
            // The 0 default covers only a missing element. Text that is present but not a valid
            // int is left to this conversion, not mapped to 0.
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
            // True with one or more Description elements, false only with none.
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
            // Find-or-add keeps a single Description: the first one is reused rather than a new
            // one appended per call.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            // Stored as decimal text; for example, -5 becomes "-5".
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
            // Only the element at index 0 is removed.
            get_store().remove_element(DESCRIPTION$0, 0);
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
            target = (SimpleValue) get_store().find_element_user(ISSYSTEMRIGHT$2, 0);
            if (target == null) {
                // A missing IsSystemRight reads as false, the same as a stored false. Use
                // isSetIsSystemRight to tell them apart.
                return false;
            }
            // Under XML Schema boolean rules, the text "1" reads as true and "0" as false, besides
            // "true" and "false".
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
            target = (XmlBoolean) get_store().find_element_user(ISSYSTEMRIGHT$2, 0);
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
            return get_store().count_elements(ISSYSTEMRIGHT$2) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ISSYSTEMRIGHT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSYSTEMRIGHT$2);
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
            target = (XmlBoolean) get_store().find_element_user(ISSYSTEMRIGHT$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISSYSTEMRIGHT$2);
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
            get_store().remove_element(ISSYSTEMRIGHT$2, 0);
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
            target = (SimpleValue) get_store().find_element_user(ID$4, 0);
            if (target == null) {
                // A missing ID gives 0, indistinguishable from a stored 0 without isSetID.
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
            target = (XmlInt) get_store().find_element_user(ID$4, 0);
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
            return get_store().count_elements(ID$4) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$4);
            }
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
            target = (XmlInt) get_store().find_element_user(ID$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ID$4);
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
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Namespace and local names are case-sensitive and must match the schema. A mismatch makes
     * every lookup miss, and the getters fall back to 0 or false.
     */
    private static final QName DESCRIPTION$0 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Description");
    private static final QName ISSYSTEMRIGHT$2 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsSystemRight");
    private static final QName ID$4 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ID");

}
