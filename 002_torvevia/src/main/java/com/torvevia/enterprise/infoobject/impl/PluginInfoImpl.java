package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.PluginInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PluginInfo(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class PluginInfoImpl extends XmlComplexContentImpl implements PluginInfo
{
    
    /**
     * Built with the schema type for PluginInfo. The store it reaches through the base class holds
     * the four child elements used below, each looked up by its QName.
     */
    public PluginInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Kept fixed so a serialized instance stays readable after this class is rebuilt with the same
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>getPluginKind()</code>.
	 * <p>
	 *
	 * @return java.lang.String <code>String</code>.
	 */
    public java.lang.String
        getPluginKind( ) {
        // Every accessor holds the document's monitor for the whole find-then-act sequence.
        // Without it, another thread could add or remove the element between the lookup and the
        // read or write.
        synchronized (monitor()) {
            // Runs before any store access in every method here. It fails on an object cut off
            // from its document rather than acting on a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Only the first PluginKind element, at index 0, is seen. Every getter and setter here
            // ignores any later duplicates.
            target = (SimpleValue) get_store().find_element_user(PLUGINKIND$0, 0);
            if (target == null) {
                // A missing element reads as null. Call isSetPluginKind when "absent" must be told
                // apart from other results.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xgetPluginKind()</code>.
	 * <p>
	 *
	 * @return org.apache.xmlbeans.XmlString <code>XmlString</code>.
	 */
    public XmlString
        xgetPluginKind( ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent. Unlike getPluginKind, this returns the typed XML
            // value rather than its text.
            target = (XmlString) get_store().find_element_user(PLUGINKIND$0, 0);
            return target;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>isSetPluginKind()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        isSetPluginKind( ) {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PluginKind element, so this is true with one or several and false only
            // with none.
            return get_store().count_elements(PLUGINKIND$0) != 0;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>setPluginKind(java.lang.String pluginKind)</code>.
	 * <p>
	 *
	 * @param pluginKind java.lang.String <code>String</code>.
	 */
    public void
        setPluginKind( java.lang.String pluginKind ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing element is reused, so repeated calls overwrite one
            // value instead of appending a new element each time.
            target = (SimpleValue) get_store().find_element_user(PLUGINKIND$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLUGINKIND$0);
            }
            target.setStringValue(pluginKind);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xsetPluginKind(org.apache.xmlbeans.XmlString pluginKind)</code>.
	 * <p>
	 *
	 * @param pluginKind org.apache.xmlbeans.XmlString <code>XmlString</code>.
	 */
    public void
        xsetPluginKind( XmlString pluginKind ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PLUGINKIND$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PLUGINKIND$0);
            }
            // Follows the same find-or-add rule as setPluginKind, with the value taken from a
            // typed XmlString.
            target.set(pluginKind);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>unsetPluginKind()</code>.
	 * <p>
	 *
	 */
    public void
        unsetPluginKind( ) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If duplicates exist, the next one then becomes
            // the one the getters read.
            get_store().remove_element(PLUGINKIND$0, 0);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>getPluginVersion()</code>.
	 * <p>
	 *
	 * @return java.lang.String <code>String</code>.
	 */
    public java.lang.String
        getPluginVersion( ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLUGINVERSION$2, 0);
            // Absent gives null, the same rule as getPluginKind.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xgetPluginVersion()</code>.
	 * <p>
	 *
	 * @return org.apache.xmlbeans.XmlString <code>XmlString</code>.
	 */
    public XmlString
        xgetPluginVersion( ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PLUGINVERSION$2, 0);
            return target;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>isSetPluginVersion()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        isSetPluginVersion( ) {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUGINVERSION$2) != 0;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>setPluginVersion(java.lang.String pluginVersion)</code>.
	 * <p>
	 *
	 * @param pluginVersion java.lang.String <code>String</code>.
	 */
    public void
        setPluginVersion( java.lang.String pluginVersion ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLUGINVERSION$2, 0);
            if (target == null) {
                // Added only when no PluginVersion exists yet, so the element count stays at one
                // after any number of calls.
                target = (SimpleValue) get_store().add_element_user(PLUGINVERSION$2);
            }
            target.setStringValue(pluginVersion);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xsetPluginVersion(org.apache.xmlbeans.XmlString pluginVersion)</code>.
	 * <p>
	 *
	 * @param pluginVersion org.apache.xmlbeans.XmlString <code>XmlString</code>.
	 */
    public void
        xsetPluginVersion( XmlString pluginVersion ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PLUGINVERSION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PLUGINVERSION$2);
            }
            target.set(pluginVersion);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>unsetPluginVersion()</code>.
	 * <p>
	 *
	 */
    public void
        unsetPluginVersion( ) {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, as in unsetPluginKind.
            get_store().remove_element(PLUGINVERSION$2, 0);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>getPluginClosedIcon()</code>.
	 * <p>
	 *
	 * @return byte[] <code>byte[]</code>.
	 */
    public byte[]
        getPluginClosedIcon( ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLUGINCLOSEDICON$4, 0);
            if (target == null) {
                return null;
            }
            // The element's text is base64 decoded. For example, the text "AQI=" gives the two
            // bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xgetPluginClosedIcon()</code>.
	 * <p>
	 *
	 * @return org.apache.xmlbeans.XmlBase64Binary <code>XmlBase64Binary</code>.
	 */
    public XmlBase64Binary
        xgetPluginClosedIcon( ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(PLUGINCLOSEDICON$4, 0);
            return target;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>isSetPluginClosedIcon()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        isSetPluginClosedIcon( ) {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUGINCLOSEDICON$4) != 0;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>setPluginClosedIcon(byte[] pluginClosedIcon)</code>.
	 * <p>
	 *
	 * @param pluginClosedIcon byte[] <code>byte[]</code>.
	 */
    public void
        setPluginClosedIcon( byte[] pluginClosedIcon ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLUGINCLOSEDICON$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLUGINCLOSEDICON$4);
            }
            // The bytes are stored as base64 text. A zero-length array still leaves the element
            // present, so isSetPluginClosedIcon stays true afterwards.
            target.setByteArrayValue(pluginClosedIcon);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xsetPluginClosedIcon(org.apache.xmlbeans.XmlBase64Binary pluginClosedIcon)</code>.
	 * <p>
	 *
	 * @param pluginClosedIcon org.apache.xmlbeans.XmlBase64Binary <code>XmlBase64Binary</code>.
	 */
    public void
        xsetPluginClosedIcon( XmlBase64Binary pluginClosedIcon ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(PLUGINCLOSEDICON$4, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(PLUGINCLOSEDICON$4);
            }
            target.set(pluginClosedIcon);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>unsetPluginClosedIcon()</code>.
	 * <p>
	 *
	 */
    public void
        unsetPluginClosedIcon( ) {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the closed icon alone; the open icon is a separate element and is left
            // untouched.
            get_store().remove_element(PLUGINCLOSEDICON$4, 0);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>getPluginOpenIcon()</code>.
	 * <p>
	 *
	 * @return byte[] <code>byte[]</code>.
	 */
    public byte[]
        getPluginOpenIcon( ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLUGINOPENICON$6, 0);
            if (target == null) {
                return null;
            }
            // Decoded from base64 the same way as the closed icon.
            return target.getByteArrayValue();
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xgetPluginOpenIcon()</code>.
	 * <p>
	 *
	 * @return org.apache.xmlbeans.XmlBase64Binary <code>XmlBase64Binary</code>.
	 */
    public XmlBase64Binary
        xgetPluginOpenIcon( ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(PLUGINOPENICON$6, 0);
            return target;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>isSetPluginOpenIcon()</code>.
	 * <p>
	 *
	 * @return boolean <code>boolean</code>.
	 */
    public boolean
        isSetPluginOpenIcon( ) {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUGINOPENICON$6) != 0;
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>setPluginOpenIcon(byte[] pluginOpenIcon)</code>.
	 * <p>
	 *
	 * @param pluginOpenIcon byte[] <code>byte[]</code>.
	 */
    public void
        setPluginOpenIcon( byte[] pluginOpenIcon ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLUGINOPENICON$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLUGINOPENICON$6);
            }
            // Same find-or-add rule and base64 encoding as setPluginClosedIcon.
            target.setByteArrayValue(pluginOpenIcon);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>xsetPluginOpenIcon(org.apache.xmlbeans.XmlBase64Binary pluginOpenIcon)</code>.
	 * <p>
	 *
	 * @param pluginOpenIcon org.apache.xmlbeans.XmlBase64Binary <code>XmlBase64Binary</code>.
	 */
    public void
        xsetPluginOpenIcon( XmlBase64Binary pluginOpenIcon ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(PLUGINOPENICON$6, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(PLUGINOPENICON$6);
            }
            target.set(pluginOpenIcon);
        }
    }
    
    /**
	 * interface method.
	 *
	 * <p>
	 * Implementation for <code>unsetPluginOpenIcon()</code>.
	 * <p>
	 *
	 */
    public void
        unsetPluginOpenIcon( ) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLUGINOPENICON$6, 0);
        }
    }
    
    /**
     * Namespace and local name must match the schema exactly and are case-sensitive. On a mismatch
     * every lookup misses, so getters return null and isSet returns false. These are declared
     * after the methods, but static initializers run when the class loads, before any instance
     * exists.
     */
    private static final QName PLUGINKIND$0 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "PluginKind");
    private static final QName PLUGINVERSION$2 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "PluginVersion");
    private static final QName PLUGINCLOSEDICON$4 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "PluginClosedIcon");
    private static final QName PLUGINOPENICON$6 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "PluginOpenIcon");

}
