/*
 * Holds three boolean flags, MatchingNameRename, IncludeSecurity and IncludeFRSFiles, each stored
 * as a child element in the XMLBeans store. Every flag has the same six accessors. The plain
 * getter turns a missing element into false, and the xget returns the typed XmlBoolean or null.
 * The isSet method counts matching elements. The set and xset methods create the element on first
 * use and overwrite it after that, and unset removes the first occurrence. Each accessor locks the
 * object's monitor and checks attachment before touching the store, so calls on one document from
 * several threads run one at a time.
 */
package com.torvevia.dsws.biplatform.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImportOptions(@http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class ImportOptionsImpl extends XmlComplexContentImpl implements com.torvevia.dsws.biplatform.ImportOptions {
	private static final long serialVersionUID = 1L;

	public ImportOptionsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant selects the child element its accessor group reads and writes. Changing one
     * changes which XML element the whole group works on.
     */
    private static final QName MATCHINGNAMERENAME$0 =
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "MatchingNameRename");
    private static final QName INCLUDESECURITY$2 =
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "IncludeSecurity");
    private static final QName INCLUDEFRSFILES$4 =
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "IncludeFRSFiles");

    /**
     * Gets the "MatchingNameRename" element
     */
    public boolean getMatchingNameRename() {
        synchronized (monitor()) {
            // Fails on an object detached from its document, before any read happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATCHINGNAMERENAME$0, 0);
            // A missing element reads as false, so false here holds both when the flag was written
            // false and when it was never written. For example, a fresh object with nothing set
            // returns false for all three flags, and only isSetMatchingNameRename tells the two
            // cases apart.
            if (target == null) {
                return false;
            }
            // Parses the element text as an xs:boolean, whose lexical forms are true, false, 1 and
            // 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MatchingNameRename" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchingNameRename() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // There is no false default here, so a null result is how a caller using the typed
            // form sees that the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MATCHINGNAMERENAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "MatchingNameRename" element
     */
    public boolean isSetMatchingNameRename() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence, not value, decides this. An element holding false still counts, and so
            // would a second copy of the element.
            return get_store().count_elements(MATCHINGNAMERENAME$0) != 0;
        }
    }

    /**
     * Sets the "MatchingNameRename" element
     */
    public void setMatchingNameRename(boolean matchingNameRename) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATCHINGNAMERENAME$0, 0);
            // Only the first set creates the element. Later calls overwrite that same element, so
            // repeated sets never add duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MATCHINGNAMERENAME$0);
            }
            target.setBooleanValue(matchingNameRename);
        }
    }

    /**
     * Sets (as xml) the "MatchingNameRename" element
     */
    public void xsetMatchingNameRename(org.apache.xmlbeans.XmlBoolean matchingNameRename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MATCHINGNAMERENAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MATCHINGNAMERENAME$0);
            }
            // Writes the given XmlBoolean's value into the element found or created above.
            target.set(matchingNameRename);
        }
    }

    /**
     * Unsets the "MatchingNameRename" element
     */
    public void unsetMatchingNameRename() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. After that, getMatchingNameRename returns false
            // again and isSetMatchingNameRename returns false unless a second copy existed.
            get_store().remove_element(MATCHINGNAMERENAME$0, 0);
        }
    }

    /**
     * Gets the "IncludeSecurity" element
     */
    public boolean getIncludeSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESECURITY$2, 0);
            // The same defaulting applies as for MatchingNameRename: no element means false, not
            // an error.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IncludeSecurity" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when IncludeSecurity is absent, which is the typed way to detect that.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESECURITY$2, 0);
            return target;
        }
    }

    /**
     * True if has "IncludeSecurity" element
     */
    public boolean isSetIncludeSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result only means the element is present. The value may still be false, so
            // read it with the getter.
            return get_store().count_elements(INCLUDESECURITY$2) != 0;
        }
    }

    /**
     * Sets the "IncludeSecurity" element
     */
    public void setIncludeSecurity(boolean includeSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESECURITY$2, 0);
            // The element is created on first write, and later writes reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INCLUDESECURITY$2);
            }
            target.setBooleanValue(includeSecurity);
        }
    }

    /**
     * Sets (as xml) the "IncludeSecurity" element
     */
    public void xsetIncludeSecurity(org.apache.xmlbeans.XmlBoolean includeSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESECURITY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESECURITY$2);
            }
            target.set(includeSecurity);
        }
    }

    /**
     * Unsets the "IncludeSecurity" element
     */
    public void unsetIncludeSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IncludeSecurity child, which makes the getter fall back to false.
            get_store().remove_element(INCLUDESECURITY$2, 0);
        }
    }

    /**
     * Gets the "IncludeFRSFiles" element
     */
    public boolean getIncludeFRSFiles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEFRSFILES$4, 0);
            // An absent IncludeFRSFiles also reads as false, so all three flags default the same
            // way.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IncludeFRSFiles" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeFRSFiles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFRSFILES$4, 0);
            return target;
        }
    }

    /**
     * True if has "IncludeFRSFiles" element
     */
    public boolean isSetIncludeFRSFiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children named IncludeFRSFiles, and any count above zero means set.
            return get_store().count_elements(INCLUDEFRSFILES$4) != 0;
        }
    }

    /**
     * Sets the "IncludeFRSFiles" element
     */
    public void setIncludeFRSFiles(boolean includeFRSFiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEFRSFILES$4, 0);
            // Find-or-create keeps at most the one element this setter manages.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INCLUDEFRSFILES$4);
            }
            target.setBooleanValue(includeFRSFiles);
        }
    }

    /**
     * Sets (as xml) the "IncludeFRSFiles" element
     */
    public void xsetIncludeFRSFiles(org.apache.xmlbeans.XmlBoolean includeFRSFiles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFRSFILES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEFRSFILES$4);
            }
            // Copies the typed value onto the element found or created above.
            target.set(includeFRSFiles);
        }
    }

    /**
     * Unsets the "IncludeFRSFiles" element
     */
    public void unsetIncludeFRSFiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, so isSetIncludeFRSFiles turns false when it was the
            // only one.
            get_store().remove_element(INCLUDEFRSFILES$4, 0);
        }
    }
}
