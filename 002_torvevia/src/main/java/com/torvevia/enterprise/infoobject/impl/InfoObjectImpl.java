/*
 * Maps one XML element of the infoobject namespace onto typed Java getters and setters, with no
 * instance state of its own: every read and write goes to the XMLBeans store returned by
 * get_store(), keyed by the QName constants below. Each simple property repeats one sequence: lock
 * monitor(), call check_orphaned(), then either read the first matching child with
 * find_element_user(name, 0) and convert it, or find-or-create that child with add_element_user
 * and write into it. Complex children (multilingual names and descriptions, Alerts, PluginInfo and
 * the two security blocks) are set through the inherited generatedSetterHelperImpl and created
 * through addNew methods. The one attribute, key, goes through the store's attribute calls instead
 * of the element calls.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Alerts;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.MultilingualDescriptions;
import com.torvevia.enterprise.infoobject.MultilingualNames;
import com.torvevia.enterprise.infoobject.PluginInfo;
import com.torvevia.enterprise.infoobject.SecurityInfo;
import com.torvevia.enterprise.infoobject.SecurityInfo2;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending the complex-content base supplies the store, its monitor and the orphan check that
 * every accessor below relies on; InfoObject fixes which accessors must exist.
 */
public class InfoObjectImpl extends XmlComplexContentImpl implements InfoObject {
    /**
     * Pinned serialization version; without it the JVM derives one from the class shape, so adding
     * or removing an accessor would change it.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Hands the schema type straight to the base class and does nothing else, so all behaviour of
     * this object depends on the store the base class attaches.
     */
    public InfoObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name shares this namespace URI; a child in another namespace, or differing in
     * letter case, is not matched by find_element_user or count_elements.
     */
    private static final QName ID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ID");
    private static final QName NAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Name");
    private static final QName MULTILINGUALNAMES = new QName("http://enterprise.torvevia.com/4.0/infoobject", "MultilingualNames");
    private static final QName DESCRIPTION = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Description");
    private static final QName MULTILINGUALDESCRIPTIONS = new QName("http://enterprise.torvevia.com/4.0/infoobject", "MultilingualDescriptions");
    private static final QName CUID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "CUID");
    private static final QName GUID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "GUID");
    private static final QName RUID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "RUID");
    /**
     * Kind, and the owner and parent identifiers that follow, are plain string elements; none of
     * them is checked against any format here.
     */
    private static final QName KIND = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Kind");
    private static final QName OWNER = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Owner");
    private static final QName OWNERCUID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "OwnerCUID");
    private static final QName PARENTCUID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ParentCUID");
    private static final QName SPECIFICKIND = new QName("http://enterprise.torvevia.com/4.0/infoobject", "SpecificKind");
    private static final QName SPECIFICPROGID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "SpecificProgID");
    /**
     * The time names (CreationTime, UpdateTime and later the run, start and end times) map to
     * XmlDateTime children converted to and from Calendar.
     */
    private static final QName CREATIONTIME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "CreationTime");
    private static final QName UPDATETIME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "UpdateTime");
    private static final QName KEYWORDS = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Keywords");
    /**
     * ChildrenObjects is the only name here read as a long; ID and UiStatus are read as int.
     */
    private static final QName CHILDRENOBJECTS = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ChildrenObjects");
    private static final QName INSTANCE = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Instance");
    /**
     * Most names from here to TenantID are flags read as boolean, which fall back to false when
     * their element is missing.
     */
    private static final QName OBJECTISCONTAINER = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ObjectIsContainer");
    private static final QName ISHIDDENOBJECT = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsHiddenObject");
    private static final QName ISSYSTEMOBJECT = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsSystemObject");
    private static final QName ISRUNNABLEOBJECT = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsRunnableObject");
    private static final QName ISPLUGINOBJECT = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsPluginObject");
    private static final QName INSTANCEOBJECT = new QName("http://enterprise.torvevia.com/4.0/infoobject", "InstanceObject");
    private static final QName ISAPPLICATIONOBJECT = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsApplicationObject");
    private static final QName ISCOMPONENT = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsComponent");
    private static final QName SCHEDULABLE = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Schedulable");
    private static final QName UISTATUS = new QName("http://enterprise.torvevia.com/4.0/infoobject", "UiStatus");
    private static final QName ISRECURRING = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsRecurring");
    private static final QName LASTSUCCESSFULINSTANCECUID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "LastSuccessfulInstanceCUID");
    private static final QName LASTRUNTIME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "LastRunTime");
    private static final QName ISSENDABLE = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IsSendable");
    private static final QName NEXTRUNTIME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "NextRunTime");
    private static final QName NEWJOBID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "NewJobID");
    private static final QName STARTTIME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "StartTime");
    private static final QName ENDTIME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "EndTime");
    private static final QName ERRORMESSAGE = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ErrorMessage");
    private static final QName DOCSENDERNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "DocSenderName");
    private static final QName DOCSENDERCUID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "DocSenderCUID");
    private static final QName TENANTID = new QName("http://enterprise.torvevia.com/4.0/infoobject", "TenantID");
    /**
     * The last four element names hold nested complex types, so their accessors return live child
     * objects rather than converted values.
     */
    private static final QName ALERTS = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Alerts");
    private static final QName PLUGININFO = new QName("http://enterprise.torvevia.com/4.0/infoobject", "PluginInfo");
    private static final QName SECURITYINFO = new QName("http://enterprise.torvevia.com/4.0/infoobject", "SecurityInfo");
    private static final QName SECURITYINFO2 = new QName("http://enterprise.torvevia.com/4.0/infoobject", "SecurityInfo2");
    /**
     * The key attribute is unqualified: its QName has an empty namespace, unlike every element
     * name above, so a key attribute carrying the infoobject namespace would not be found.
     */
    private static final QName KEY = new QName("", "key");

    /**
     * Gets the "ID" element
     */
    @Override
    public int getID() {
        // Holding monitor() across the lookup and the conversion keeps the read consistent with
        // other threads writing to the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first ID child; any further ID children are ignored by the get,
            // set and unset methods, though isSetID counts them.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                // A missing ID reads as 0, so an explicit 0 and an absent element look the same;
                // only isSetID or xgetID can tell them apart.
                return 0;
            }
            // getIntValue converts the element text; text "42" gives 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlInt xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            // Returns the live XmlInt node, or null when the element is absent; no 0 default is
            // substituted here, unlike getID.
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ID children, since the count is compared with zero rather than
            // with one.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                // Reached only on the first write; later calls find this same child, so setID
                // never produces a second ID element.
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            // Example: setID(5) on an object without ID creates the child and stores 5; a
            // following setID(7) finds that child and replaces 5 with 7, still one element.
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ID);
            }
            // Same find-or-create path as setID, but the value is assigned through the XmlObject
            // set method rather than an int conversion.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child, the same one the getters read.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                // A missing Name reads as null rather than as a default string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            // Name has no isSet or unset method in this class, so a null from here is the only way
            // this class reports that no Name child exists.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Creates the Name child on first write only; repeated setName calls rewrite that
                // one child.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // Assigns the given XmlString's value into the existing or newly added Name node,
            // using the same lookup as setName.
            target.set(name);
        }
    }

    /**
     * Gets the "MultilingualNames" element
     */
    @Override
    public MultilingualNames getMultilingualNames() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualNames target = null;
            // The object returned is the live child inside this document, so changes made through
            // it alter this InfoObject directly.
            target = (MultilingualNames)get_store().find_element_user(MULTILINGUALNAMES, 0);
            if (target == null) {
                // Null signals that no MultilingualNames child is present; callers must check
                // before dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultilingualNames" element
     */
    @Override
    public boolean isSetMultilingualNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so it does no typed conversion and stays
            // cheap.
            return get_store().count_elements(MULTILINGUALNAMES) != 0;
        }
    }

    /**
     * Sets the "MultilingualNames" element
     */
    @Override
    public void setMultilingualNames(MultilingualNames multilingualNames) {
        // Delegates to the inherited helper with index 0 and the singleton mode flag, so the
        // argument is written into the single MultilingualNames slot instead of going through the
        // inline find-or-create used by the simple-valued setters.
        generatedSetterHelperImpl(multilingualNames, MULTILINGUALNAMES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MultilingualNames" element
     */
    @Override
    public MultilingualNames addNewMultilingualNames() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualNames target = null;
            // Appends unconditionally, even when a child already exists; the getter keeps reading
            // index 0, so after two calls it does not return the second child.
            target = (MultilingualNames)get_store().add_element_user(MULTILINGUALNAMES);
            return target;
        }
    }

    /**
     * Unsets the "MultilingualNames" element
     */
    @Override
    public void unsetMultilingualNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MultilingualNames child, which is the one the getter returns.
            get_store().remove_element(MULTILINGUALNAMES, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // A missing Description reads as null, so null here means absent rather than
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // Null when there is no Description child; otherwise the typed node bound into the
            // document.
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike Name, Description has isSet and unset methods, so its presence can be queried
            // and cleared.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // First write adds the Description child; later writes change its text in place.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            // Writes the XmlString value into the Description node found or added just above.
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first Description child; a later getDescription then returns null if no
            // other Description child remains.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "MultilingualDescriptions" element
     */
    @Override
    public MultilingualDescriptions getMultilingualDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualDescriptions target = null;
            // Reads the first MultilingualDescriptions child as a live object tied to this
            // document.
            target = (MultilingualDescriptions)get_store().find_element_user(MULTILINGUALDESCRIPTIONS, 0);
            if (target == null) {
                // Null is returned when no MultilingualDescriptions child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultilingualDescriptions" element
     */
    @Override
    public boolean isSetMultilingualDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of MultilingualDescriptions children.
            return get_store().count_elements(MULTILINGUALDESCRIPTIONS) != 0;
        }
    }

    /**
     * Sets the "MultilingualDescriptions" element
     */
    @Override
    public void setMultilingualDescriptions(MultilingualDescriptions multilingualDescriptions) {
        // Uses the inherited helper in singleton mode at index 0, the same approach as
        // setMultilingualNames.
        generatedSetterHelperImpl(multilingualDescriptions, MULTILINGUALDESCRIPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MultilingualDescriptions" element
     */
    @Override
    public MultilingualDescriptions addNewMultilingualDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualDescriptions target = null;
            // Always appends a new MultilingualDescriptions child; if one already exists the
            // getter still returns the earlier one.
            target = (MultilingualDescriptions)get_store().add_element_user(MULTILINGUALDESCRIPTIONS);
            return target;
        }
    }

    /**
     * Unsets the "MultilingualDescriptions" element
     */
    @Override
    public void unsetMultilingualDescriptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MultilingualDescriptions child, index 0.
            get_store().remove_element(MULTILINGUALDESCRIPTIONS, 0);
        }
    }

    /**
     * Gets the "CUID" element
     */
    @Override
    public String getCUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUID, 0);
            if (target == null) {
                // Absent CUID gives null; the string is returned as stored, with no format check
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CUID" element
     */
    @Override
    public XmlString xgetCUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUID, 0);
            // Returns the typed CUID node or null, letting callers use XmlString validation on it.
            return target;
        }
    }

    /**
     * True if has "CUID" element
     */
    @Override
    public boolean isSetCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CUID child exists.
            return get_store().count_elements(CUID) != 0;
        }
    }

    /**
     * Sets the "CUID" element
     */
    @Override
    public void setCUID(String cuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUID, 0);
            if (target == null) {
                // Adds the CUID child only when none was found, keeping at most one written by
                // this setter.
                target = (SimpleValue)get_store().add_element_user(CUID);
            }
            target.setStringValue(cuid);
        }
    }

    /**
     * Sets (as xml) the "CUID" element
     */
    @Override
    public void xsetCUID(XmlString cuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CUID);
            }
            // Assigns the supplied XmlString into the CUID node found or added just above.
            target.set(cuid);
        }
    }

    /**
     * Unsets the "CUID" element
     */
    @Override
    public void unsetCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CUID child; getCUID then returns null if no other CUID child
            // remains.
            get_store().remove_element(CUID, 0);
        }
    }

    /**
     * Gets the "GUID" element
     */
    @Override
    public String getGUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID, 0);
            if (target == null) {
                // Absent GUID gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GUID" element
     */
    @Override
    public XmlString xgetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID, 0);
            // Typed GUID node, or null when the element is missing.
            return target;
        }
    }

    /**
     * True if has "GUID" element
     */
    @Override
    public boolean isSetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for GUID; more than one child still reads true.
            return get_store().count_elements(GUID) != 0;
        }
    }

    /**
     * Sets the "GUID" element
     */
    @Override
    public void setGUID(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID, 0);
            if (target == null) {
                // First write creates the GUID child; later writes replace its text.
                target = (SimpleValue)get_store().add_element_user(GUID);
            }
            target.setStringValue(guid);
        }
    }

    /**
     * Sets (as xml) the "GUID" element
     */
    @Override
    public void xsetGUID(XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GUID);
            }
            // Same find-or-create path as setGUID, assigning through the XmlString instead of a
            // Java string.
            target.set(guid);
        }
    }

    /**
     * Unsets the "GUID" element
     */
    @Override
    public void unsetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GUID child only.
            get_store().remove_element(GUID, 0);
        }
    }

    /**
     * Gets the "RUID" element
     */
    @Override
    public String getRUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUID, 0);
            if (target == null) {
                // Absent RUID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RUID" element
     */
    @Override
    public XmlString xgetRUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUID, 0);
            // Returns the RUID node itself, or null when no RUID child exists.
            return target;
        }
    }

    /**
     * True if has "RUID" element
     */
    @Override
    public boolean isSetRUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more RUID children are present.
            return get_store().count_elements(RUID) != 0;
        }
    }

    /**
     * Sets the "RUID" element
     */
    @Override
    public void setRUID(String ruid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUID, 0);
            if (target == null) {
                // Creates the RUID child on first write; subsequent setRUID calls rewrite it.
                target = (SimpleValue)get_store().add_element_user(RUID);
            }
            target.setStringValue(ruid);
        }
    }

    /**
     * Sets (as xml) the "RUID" element
     */
    @Override
    public void xsetRUID(XmlString ruid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RUID);
            }
            // Writes the given XmlString into the RUID node located or added above.
            target.set(ruid);
        }
    }

    /**
     * Unsets the "RUID" element
     */
    @Override
    public void unsetRUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RUID child, the one the getters read.
            get_store().remove_element(RUID, 0);
        }
    }

    /**
     * Gets the "Kind" element
     */
    @Override
    public String getKind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIND, 0);
            if (target == null) {
                // Absent Kind gives null; Kind is held as free text, not as an enumeration, in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Kind" element
     */
    @Override
    public XmlString xgetKind() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KIND, 0);
            // Typed Kind node or null.
            return target;
        }
    }

    /**
     * True if has "Kind" element
     */
    @Override
    public boolean isSetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Kind by child count.
            return get_store().count_elements(KIND) != 0;
        }
    }

    /**
     * Sets the "Kind" element
     */
    @Override
    public void setKind(String kind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIND, 0);
            if (target == null) {
                // Adds a Kind child only when none exists; otherwise the existing one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(KIND);
            }
            target.setStringValue(kind);
        }
    }

    /**
     * Sets (as xml) the "Kind" element
     */
    @Override
    public void xsetKind(XmlString kind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KIND, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KIND);
            }
            // Assigns the XmlString value into the existing or newly added Kind node.
            target.set(kind);
        }
    }

    /**
     * Unsets the "Kind" element
     */
    @Override
    public void unsetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Kind child.
            get_store().remove_element(KIND, 0);
        }
    }

    /**
     * Gets the "Owner" element
     */
    @Override
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER, 0);
            if (target == null) {
                // Absent Owner gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Owner" element
     */
    @Override
    public XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            // Returns the Owner node as XmlString, or null if missing.
            return target;
        }
    }

    /**
     * True if has "Owner" element
     */
    @Override
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Owner child exists.
            return get_store().count_elements(OWNER) != 0;
        }
    }

    /**
     * Sets the "Owner" element
     */
    @Override
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER, 0);
            if (target == null) {
                // Owner is created on first write; further writes replace its text.
                target = (SimpleValue)get_store().add_element_user(OWNER);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "Owner" element
     */
    @Override
    public void xsetOwner(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OWNER);
            }
            // Writes the supplied XmlString into the Owner node found or created above.
            target.set(owner);
        }
    }

    /**
     * Unsets the "Owner" element
     */
    @Override
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Owner child; OwnerCUID is a separate element and is not touched.
            get_store().remove_element(OWNER, 0);
        }
    }

    /**
     * Gets the "OwnerCUID" element
     */
    @Override
    public String getOwnerCUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERCUID, 0);
            if (target == null) {
                // Absent OwnerCUID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OwnerCUID" element
     */
    @Override
    public XmlString xgetOwnerCUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNERCUID, 0);
            // Typed OwnerCUID node, or null when missing.
            return target;
        }
    }

    /**
     * True if has "OwnerCUID" element
     */
    @Override
    public boolean isSetOwnerCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for OwnerCUID.
            return get_store().count_elements(OWNERCUID) != 0;
        }
    }

    /**
     * Sets the "OwnerCUID" element
     */
    @Override
    public void setOwnerCUID(String ownerCUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERCUID, 0);
            if (target == null) {
                // Adds the OwnerCUID child only on first write.
                target = (SimpleValue)get_store().add_element_user(OWNERCUID);
            }
            target.setStringValue(ownerCUID);
        }
    }

    /**
     * Sets (as xml) the "OwnerCUID" element
     */
    @Override
    public void xsetOwnerCUID(XmlString ownerCUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNERCUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OWNERCUID);
            }
            // Assigns the XmlString value into the OwnerCUID node located above.
            target.set(ownerCUID);
        }
    }

    /**
     * Unsets the "OwnerCUID" element
     */
    @Override
    public void unsetOwnerCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OwnerCUID child only; Owner is left as it is.
            get_store().remove_element(OWNERCUID, 0);
        }
    }

    /**
     * Gets the "ParentCUID" element
     */
    @Override
    public String getParentCUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCUID, 0);
            if (target == null) {
                // Absent ParentCUID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentCUID" element
     */
    @Override
    public XmlString xgetParentCUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTCUID, 0);
            // Returns the ParentCUID node or null.
            return target;
        }
    }

    /**
     * True if has "ParentCUID" element
     */
    @Override
    public boolean isSetParentCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ParentCUID children exist.
            return get_store().count_elements(PARENTCUID) != 0;
        }
    }

    /**
     * Sets the "ParentCUID" element
     */
    @Override
    public void setParentCUID(String parentCUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCUID, 0);
            if (target == null) {
                // Creates the ParentCUID child on first write; afterwards setParentCUID rewrites
                // it.
                target = (SimpleValue)get_store().add_element_user(PARENTCUID);
            }
            target.setStringValue(parentCUID);
        }
    }

    /**
     * Sets (as xml) the "ParentCUID" element
     */
    @Override
    public void xsetParentCUID(XmlString parentCUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTCUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARENTCUID);
            }
            // Writes the given XmlString into the ParentCUID node found or added above.
            target.set(parentCUID);
        }
    }

    /**
     * Unsets the "ParentCUID" element
     */
    @Override
    public void unsetParentCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ParentCUID child.
            get_store().remove_element(PARENTCUID, 0);
        }
    }

    /**
     * Gets the "SpecificKind" element
     */
    @Override
    public String getSpecificKind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICKIND, 0);
            if (target == null) {
                // Absent SpecificKind gives null; it is stored independently of Kind, and no
                // accessor here keeps the two consistent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SpecificKind" element
     */
    @Override
    public XmlString xgetSpecificKind() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIFICKIND, 0);
            // Typed SpecificKind node or null.
            return target;
        }
    }

    /**
     * True if has "SpecificKind" element
     */
    @Override
    public boolean isSetSpecificKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SpecificKind by count.
            return get_store().count_elements(SPECIFICKIND) != 0;
        }
    }

    /**
     * Sets the "SpecificKind" element
     */
    @Override
    public void setSpecificKind(String specificKind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICKIND, 0);
            if (target == null) {
                // Adds SpecificKind only when missing.
                target = (SimpleValue)get_store().add_element_user(SPECIFICKIND);
            }
            target.setStringValue(specificKind);
        }
    }

    /**
     * Sets (as xml) the "SpecificKind" element
     */
    @Override
    public void xsetSpecificKind(XmlString specificKind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIFICKIND, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SPECIFICKIND);
            }
            // Assigns the XmlString value into the SpecificKind node located or added above.
            target.set(specificKind);
        }
    }

    /**
     * Unsets the "SpecificKind" element
     */
    @Override
    public void unsetSpecificKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SpecificKind child.
            get_store().remove_element(SPECIFICKIND, 0);
        }
    }

    /**
     * Gets the "SpecificProgID" element
     */
    @Override
    public String getSpecificProgID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICPROGID, 0);
            if (target == null) {
                // Absent SpecificProgID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SpecificProgID" element
     */
    @Override
    public XmlString xgetSpecificProgID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIFICPROGID, 0);
            // Returns the SpecificProgID node or null.
            return target;
        }
    }

    /**
     * True if has "SpecificProgID" element
     */
    @Override
    public boolean isSetSpecificProgID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SpecificProgID child is present.
            return get_store().count_elements(SPECIFICPROGID) != 0;
        }
    }

    /**
     * Sets the "SpecificProgID" element
     */
    @Override
    public void setSpecificProgID(String specificProgID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICPROGID, 0);
            if (target == null) {
                // Creates the SpecificProgID child on first write; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(SPECIFICPROGID);
            }
            target.setStringValue(specificProgID);
        }
    }

    /**
     * Sets (as xml) the "SpecificProgID" element
     */
    @Override
    public void xsetSpecificProgID(XmlString specificProgID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECIFICPROGID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SPECIFICPROGID);
            }
            // Writes the XmlString into the SpecificProgID node found or created above.
            target.set(specificProgID);
        }
    }

    /**
     * Unsets the "SpecificProgID" element
     */
    @Override
    public void unsetSpecificProgID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SpecificProgID child.
            get_store().remove_element(SPECIFICPROGID, 0);
        }
    }

    /**
     * Gets the "CreationTime" element
     */
    @Override
    public Calendar getCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONTIME, 0);
            if (target == null) {
                // Absent CreationTime returns null rather than the current time or any other
                // default.
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationTime" element
     */
    @Override
    public XmlDateTime xgetCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONTIME, 0);
            // Returns the XmlDateTime node, which keeps the lexical form, or null when missing.
            return target;
        }
    }

    /**
     * True if has "CreationTime" element
     */
    @Override
    public boolean isSetCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more CreationTime children exist.
            return get_store().count_elements(CREATIONTIME) != 0;
        }
    }

    /**
     * Sets the "CreationTime" element
     */
    @Override
    public void setCreationTime(Calendar creationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONTIME, 0);
            if (target == null) {
                // Adds CreationTime only on first write; later writes replace the stored instant.
                target = (SimpleValue)get_store().add_element_user(CREATIONTIME);
            }
            // setCalendarValue formats the Calendar back into the element's dateTime text.
            target.setCalendarValue(creationTime);
        }
    }

    /**
     * Sets (as xml) the "CreationTime" element
     */
    @Override
    public void xsetCreationTime(XmlDateTime creationTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONTIME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATIONTIME);
            }
            // Assigns from an XmlDateTime instead of a Calendar, avoiding the conversion step of
            // setCreationTime.
            target.set(creationTime);
        }
    }

    /**
     * Unsets the "CreationTime" element
     */
    @Override
    public void unsetCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreationTime child; getCreationTime then returns null if no other
            // CreationTime child remains.
            get_store().remove_element(CREATIONTIME, 0);
        }
    }

    /**
     * Gets the "UpdateTime" element
     */
    @Override
    public Calendar getUpdateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIME, 0);
            if (target == null) {
                // Absent UpdateTime returns null; nothing here updates it automatically when other
                // properties change.
                return null;
            }
            // Converts the dateTime text of the first UpdateTime child into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateTime" element
     */
    @Override
    public XmlDateTime xgetUpdateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIME, 0);
            // Typed UpdateTime node or null.
            return target;
        }
    }

    /**
     * True if has "UpdateTime" element
     */
    @Override
    public boolean isSetUpdateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for UpdateTime.
            return get_store().count_elements(UPDATETIME) != 0;
        }
    }

    /**
     * Sets the "UpdateTime" element
     */
    @Override
    public void setUpdateTime(Calendar updateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIME, 0);
            if (target == null) {
                // Creates the UpdateTime child on first write only.
                target = (SimpleValue)get_store().add_element_user(UPDATETIME);
            }
            // Writes the Calendar into the element as dateTime text.
            target.setCalendarValue(updateTime);
        }
    }

    /**
     * Sets (as xml) the "UpdateTime" element
     */
    @Override
    public void xsetUpdateTime(XmlDateTime updateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIME);
            }
            // Assigns the supplied XmlDateTime into the UpdateTime node found or added above.
            target.set(updateTime);
        }
    }

    /**
     * Unsets the "UpdateTime" element
     */
    @Override
    public void unsetUpdateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UpdateTime child.
            get_store().remove_element(UPDATETIME, 0);
        }
    }

    /**
     * Gets the "Keywords" element
     */
    @Override
    public String getKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYWORDS, 0);
            if (target == null) {
                // Absent Keywords gives null; the value is one string, and no splitting into
                // separate keywords happens here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Keywords" element
     */
    @Override
    public XmlString xgetKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORDS, 0);
            // Returns the Keywords node or null.
            return target;
        }
    }

    /**
     * True if has "Keywords" element
     */
    @Override
    public boolean isSetKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Keywords child exists.
            return get_store().count_elements(KEYWORDS) != 0;
        }
    }

    /**
     * Sets the "Keywords" element
     */
    @Override
    public void setKeywords(String keywords) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYWORDS, 0);
            if (target == null) {
                // Adds the Keywords child only when none exists.
                target = (SimpleValue)get_store().add_element_user(KEYWORDS);
            }
            target.setStringValue(keywords);
        }
    }

    /**
     * Sets (as xml) the "Keywords" element
     */
    @Override
    public void xsetKeywords(XmlString keywords) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORDS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEYWORDS);
            }
            // Writes the XmlString into the Keywords node located or created above.
            target.set(keywords);
        }
    }

    /**
     * Unsets the "Keywords" element
     */
    @Override
    public void unsetKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Keywords child.
            get_store().remove_element(KEYWORDS, 0);
        }
    }

    /**
     * Gets the "ChildrenObjects" element
     */
    @Override
    public long getChildrenObjects() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHILDRENOBJECTS, 0);
            if (target == null) {
                // A missing ChildrenObjects reads as 0L, indistinguishable from a stored zero
                // without isSetChildrenObjects.
                return 0L;
            }
            // Read as long, so a value such as 3000000000, beyond the int range, comes back
            // intact.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ChildrenObjects" element
     */
    @Override
    public XmlLong xgetChildrenObjects() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CHILDRENOBJECTS, 0);
            // Returns the XmlLong node or null.
            return target;
        }
    }

    /**
     * True if has "ChildrenObjects" element
     */
    @Override
    public boolean isSetChildrenObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ChildrenObjects children.
            return get_store().count_elements(CHILDRENOBJECTS) != 0;
        }
    }

    /**
     * Sets the "ChildrenObjects" element
     */
    @Override
    public void setChildrenObjects(long childrenObjects) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHILDRENOBJECTS, 0);
            if (target == null) {
                // Creates ChildrenObjects on first write; the count is not derived from actual
                // child objects anywhere in this class.
                target = (SimpleValue)get_store().add_element_user(CHILDRENOBJECTS);
            }
            // Example: setChildrenObjects(12) stores text 12, and getChildrenObjects then returns
            // 12L.
            target.setLongValue(childrenObjects);
        }
    }

    /**
     * Sets (as xml) the "ChildrenObjects" element
     */
    @Override
    public void xsetChildrenObjects(XmlLong childrenObjects) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CHILDRENOBJECTS, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(CHILDRENOBJECTS);
            }
            // Assigns the XmlLong value into the ChildrenObjects node found or added above.
            target.set(childrenObjects);
        }
    }

    /**
     * Unsets the "ChildrenObjects" element
     */
    @Override
    public void unsetChildrenObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChildrenObjects child; the getter then falls back to 0L if none
            // remains.
            get_store().remove_element(CHILDRENOBJECTS, 0);
        }
    }

    /**
     * Gets the "Instance" element
     */
    @Override
    public boolean getInstance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE, 0);
            if (target == null) {
                // A missing Instance element reads as false, so false cannot distinguish absent
                // from explicit false without isSetInstance.
                return false;
            }
            // Converts xs:boolean text, where true and 1 read as true and false and 0 read as
            // false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Instance" element
     */
    @Override
    public XmlBoolean xgetInstance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTANCE, 0);
            // Returns the XmlBoolean node, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "Instance" element
     */
    @Override
    public boolean isSetInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Instance children exist.
            return get_store().count_elements(INSTANCE) != 0;
        }
    }

    /**
     * Sets the "Instance" element
     */
    @Override
    public void setInstance(boolean instance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE, 0);
            if (target == null) {
                // Adds the Instance child only on first write.
                target = (SimpleValue)get_store().add_element_user(INSTANCE);
            }
            // Example: setInstance(true) on a fresh object creates the child with a true value; a
            // later setInstance(false) flips that same child.
            target.setBooleanValue(instance);
        }
    }

    /**
     * Sets (as xml) the "Instance" element
     */
    @Override
    public void xsetInstance(XmlBoolean instance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTANCE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(INSTANCE);
            }
            // Assigns from an XmlBoolean instead of a Java boolean, using the same lookup.
            target.set(instance);
        }
    }

    /**
     * Unsets the "Instance" element
     */
    @Override
    public void unsetInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Instance child; getInstance then reads false again unless another
            // Instance child remains.
            get_store().remove_element(INSTANCE, 0);
        }
    }

    /**
     * Gets the "ObjectIsContainer" element
     */
    @Override
    public boolean getObjectIsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTISCONTAINER, 0);
            if (target == null) {
                // A missing ObjectIsContainer reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectIsContainer" element
     */
    @Override
    public XmlBoolean xgetObjectIsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OBJECTISCONTAINER, 0);
            // Typed ObjectIsContainer node or null.
            return target;
        }
    }

    /**
     * True if has "ObjectIsContainer" element
     */
    @Override
    public boolean isSetObjectIsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ObjectIsContainer by count.
            return get_store().count_elements(OBJECTISCONTAINER) != 0;
        }
    }

    /**
     * Sets the "ObjectIsContainer" element
     */
    @Override
    public void setObjectIsContainer(boolean objectIsContainer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTISCONTAINER, 0);
            if (target == null) {
                // Creates the ObjectIsContainer child on first write only.
                target = (SimpleValue)get_store().add_element_user(OBJECTISCONTAINER);
            }
            target.setBooleanValue(objectIsContainer);
        }
    }

    /**
     * Sets (as xml) the "ObjectIsContainer" element
     */
    @Override
    public void xsetObjectIsContainer(XmlBoolean objectIsContainer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OBJECTISCONTAINER, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(OBJECTISCONTAINER);
            }
            // Writes the XmlBoolean into the ObjectIsContainer node located or added above.
            target.set(objectIsContainer);
        }
    }

    /**
     * Unsets the "ObjectIsContainer" element
     */
    @Override
    public void unsetObjectIsContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObjectIsContainer child.
            get_store().remove_element(OBJECTISCONTAINER, 0);
        }
    }

    /**
     * Gets the "IsHiddenObject" element
     */
    @Override
    public boolean getIsHiddenObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISHIDDENOBJECT, 0);
            if (target == null) {
                // A missing IsHiddenObject reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsHiddenObject" element
     */
    @Override
    public XmlBoolean xgetIsHiddenObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIDDENOBJECT, 0);
            // Returns the IsHiddenObject node or null.
            return target;
        }
    }

    /**
     * True if has "IsHiddenObject" element
     */
    @Override
    public boolean isSetIsHiddenObject() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IsHiddenObject child exists.
            return get_store().count_elements(ISHIDDENOBJECT) != 0;
        }
    }

    /**
     * Sets the "IsHiddenObject" element
     */
    @Override
    public void setIsHiddenObject(boolean isHiddenObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISHIDDENOBJECT, 0);
            if (target == null) {
                // Adds IsHiddenObject only when missing; afterwards the existing child is
                // rewritten.
                target = (SimpleValue)get_store().add_element_user(ISHIDDENOBJECT);
            }
            target.setBooleanValue(isHiddenObject);
        }
    }

    /**
     * Sets (as xml) the "IsHiddenObject" element
     */
    @Override
    public void xsetIsHiddenObject(XmlBoolean isHiddenObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIDDENOBJECT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISHIDDENOBJECT);
            }
            // Assigns the supplied XmlBoolean into the IsHiddenObject node found or created above.
            target.set(isHiddenObject);
        }
    }

    /**
     * Unsets the "IsHiddenObject" element
     */
    @Override
    public void unsetIsHiddenObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsHiddenObject child.
            get_store().remove_element(ISHIDDENOBJECT, 0);
        }
    }

    /**
     * Gets the "IsSystemObject" element
     */
    @Override
    public boolean getIsSystemObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSYSTEMOBJECT, 0);
            if (target == null) {
                // A missing IsSystemObject reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsSystemObject" element
     */
    @Override
    public XmlBoolean xgetIsSystemObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSYSTEMOBJECT, 0);
            // Typed IsSystemObject node or null.
            return target;
        }
    }

    /**
     * True if has "IsSystemObject" element
     */
    @Override
    public boolean isSetIsSystemObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for IsSystemObject.
            return get_store().count_elements(ISSYSTEMOBJECT) != 0;
        }
    }

    /**
     * Sets the "IsSystemObject" element
     */
    @Override
    public void setIsSystemObject(boolean isSystemObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSYSTEMOBJECT, 0);
            if (target == null) {
                // Creates the IsSystemObject child on first write.
                target = (SimpleValue)get_store().add_element_user(ISSYSTEMOBJECT);
            }
            target.setBooleanValue(isSystemObject);
        }
    }

    /**
     * Sets (as xml) the "IsSystemObject" element
     */
    @Override
    public void xsetIsSystemObject(XmlBoolean isSystemObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSYSTEMOBJECT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISSYSTEMOBJECT);
            }
            // Writes the XmlBoolean value into the IsSystemObject node found or added above.
            target.set(isSystemObject);
        }
    }

    /**
     * Unsets the "IsSystemObject" element
     */
    @Override
    public void unsetIsSystemObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsSystemObject child.
            get_store().remove_element(ISSYSTEMOBJECT, 0);
        }
    }

    /**
     * Gets the "IsRunnableObject" element
     */
    @Override
    public boolean getIsRunnableObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRUNNABLEOBJECT, 0);
            if (target == null) {
                // A missing IsRunnableObject reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsRunnableObject" element
     */
    @Override
    public XmlBoolean xgetIsRunnableObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISRUNNABLEOBJECT, 0);
            // Returns the IsRunnableObject node or null.
            return target;
        }
    }

    /**
     * True if has "IsRunnableObject" element
     */
    @Override
    public boolean isSetIsRunnableObject() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more IsRunnableObject children.
            return get_store().count_elements(ISRUNNABLEOBJECT) != 0;
        }
    }

    /**
     * Sets the "IsRunnableObject" element
     */
    @Override
    public void setIsRunnableObject(boolean isRunnableObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRUNNABLEOBJECT, 0);
            if (target == null) {
                // Adds IsRunnableObject only on first write.
                target = (SimpleValue)get_store().add_element_user(ISRUNNABLEOBJECT);
            }
            target.setBooleanValue(isRunnableObject);
        }
    }

    /**
     * Sets (as xml) the "IsRunnableObject" element
     */
    @Override
    public void xsetIsRunnableObject(XmlBoolean isRunnableObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISRUNNABLEOBJECT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISRUNNABLEOBJECT);
            }
            // Assigns from an XmlBoolean into the IsRunnableObject node located above.
            target.set(isRunnableObject);
        }
    }

    /**
     * Unsets the "IsRunnableObject" element
     */
    @Override
    public void unsetIsRunnableObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsRunnableObject child.
            get_store().remove_element(ISRUNNABLEOBJECT, 0);
        }
    }

    /**
     * Gets the "IsPluginObject" element
     */
    @Override
    public boolean getIsPluginObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPLUGINOBJECT, 0);
            if (target == null) {
                // A missing IsPluginObject reads as false; it is stored separately from the
                // PluginInfo block, and nothing here links the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsPluginObject" element
     */
    @Override
    public XmlBoolean xgetIsPluginObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPLUGINOBJECT, 0);
            // Typed IsPluginObject node or null.
            return target;
        }
    }

    /**
     * True if has "IsPluginObject" element
     */
    @Override
    public boolean isSetIsPluginObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for IsPluginObject by count.
            return get_store().count_elements(ISPLUGINOBJECT) != 0;
        }
    }

    /**
     * Sets the "IsPluginObject" element
     */
    @Override
    public void setIsPluginObject(boolean isPluginObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPLUGINOBJECT, 0);
            if (target == null) {
                // Creates IsPluginObject on first write only.
                target = (SimpleValue)get_store().add_element_user(ISPLUGINOBJECT);
            }
            target.setBooleanValue(isPluginObject);
        }
    }

    /**
     * Sets (as xml) the "IsPluginObject" element
     */
    @Override
    public void xsetIsPluginObject(XmlBoolean isPluginObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPLUGINOBJECT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISPLUGINOBJECT);
            }
            // Writes the given XmlBoolean into the IsPluginObject node found or created above.
            target.set(isPluginObject);
        }
    }

    /**
     * Unsets the "IsPluginObject" element
     */
    @Override
    public void unsetIsPluginObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsPluginObject child.
            get_store().remove_element(ISPLUGINOBJECT, 0);
        }
    }

    /**
     * Gets the "InstanceObject" element
     */
    @Override
    public boolean getInstanceObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEOBJECT, 0);
            if (target == null) {
                // A missing InstanceObject reads as false; it is a separate element from Instance,
                // and each keeps its own value.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InstanceObject" element
     */
    @Override
    public XmlBoolean xgetInstanceObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTANCEOBJECT, 0);
            // Returns the InstanceObject node or null.
            return target;
        }
    }

    /**
     * True if has "InstanceObject" element
     */
    @Override
    public boolean isSetInstanceObject() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InstanceObject child exists.
            return get_store().count_elements(INSTANCEOBJECT) != 0;
        }
    }

    /**
     * Sets the "InstanceObject" element
     */
    @Override
    public void setInstanceObject(boolean instanceObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEOBJECT, 0);
            if (target == null) {
                // Adds InstanceObject only when none exists.
                target = (SimpleValue)get_store().add_element_user(INSTANCEOBJECT);
            }
            target.setBooleanValue(instanceObject);
        }
    }

    /**
     * Sets (as xml) the "InstanceObject" element
     */
    @Override
    public void xsetInstanceObject(XmlBoolean instanceObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSTANCEOBJECT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(INSTANCEOBJECT);
            }
            // Assigns the XmlBoolean value into the InstanceObject node located or added above.
            target.set(instanceObject);
        }
    }

    /**
     * Unsets the "InstanceObject" element
     */
    @Override
    public void unsetInstanceObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstanceObject child; Instance is not affected.
            get_store().remove_element(INSTANCEOBJECT, 0);
        }
    }

    /**
     * Gets the "IsApplicationObject" element
     */
    @Override
    public boolean getIsApplicationObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISAPPLICATIONOBJECT, 0);
            if (target == null) {
                // A missing IsApplicationObject reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsApplicationObject" element
     */
    @Override
    public XmlBoolean xgetIsApplicationObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISAPPLICATIONOBJECT, 0);
            // Typed IsApplicationObject node or null.
            return target;
        }
    }

    /**
     * True if has "IsApplicationObject" element
     */
    @Override
    public boolean isSetIsApplicationObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for IsApplicationObject.
            return get_store().count_elements(ISAPPLICATIONOBJECT) != 0;
        }
    }

    /**
     * Sets the "IsApplicationObject" element
     */
    @Override
    public void setIsApplicationObject(boolean isApplicationObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISAPPLICATIONOBJECT, 0);
            if (target == null) {
                // Creates IsApplicationObject on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(ISAPPLICATIONOBJECT);
            }
            target.setBooleanValue(isApplicationObject);
        }
    }

    /**
     * Sets (as xml) the "IsApplicationObject" element
     */
    @Override
    public void xsetIsApplicationObject(XmlBoolean isApplicationObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISAPPLICATIONOBJECT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISAPPLICATIONOBJECT);
            }
            // Writes the XmlBoolean into the IsApplicationObject node found or added above.
            target.set(isApplicationObject);
        }
    }

    /**
     * Unsets the "IsApplicationObject" element
     */
    @Override
    public void unsetIsApplicationObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsApplicationObject child.
            get_store().remove_element(ISAPPLICATIONOBJECT, 0);
        }
    }

    /**
     * Gets the "IsComponent" element
     */
    @Override
    public boolean getIsComponent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCOMPONENT, 0);
            if (target == null) {
                // A missing IsComponent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsComponent" element
     */
    @Override
    public XmlBoolean xgetIsComponent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCOMPONENT, 0);
            // Returns the IsComponent node or null.
            return target;
        }
    }

    /**
     * True if has "IsComponent" element
     */
    @Override
    public boolean isSetIsComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more IsComponent children.
            return get_store().count_elements(ISCOMPONENT) != 0;
        }
    }

    /**
     * Sets the "IsComponent" element
     */
    @Override
    public void setIsComponent(boolean isComponent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCOMPONENT, 0);
            if (target == null) {
                // Adds IsComponent only on first write.
                target = (SimpleValue)get_store().add_element_user(ISCOMPONENT);
            }
            target.setBooleanValue(isComponent);
        }
    }

    /**
     * Sets (as xml) the "IsComponent" element
     */
    @Override
    public void xsetIsComponent(XmlBoolean isComponent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCOMPONENT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISCOMPONENT);
            }
            // Assigns the supplied XmlBoolean into the IsComponent node located above.
            target.set(isComponent);
        }
    }

    /**
     * Unsets the "IsComponent" element
     */
    @Override
    public void unsetIsComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsComponent child.
            get_store().remove_element(ISCOMPONENT, 0);
        }
    }

    /**
     * Gets the "Schedulable" element
     */
    @Override
    public boolean getSchedulable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULABLE, 0);
            if (target == null) {
                // A missing Schedulable reads as false; no scheduling field such as NextRunTime is
                // consulted here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Schedulable" element
     */
    @Override
    public XmlBoolean xgetSchedulable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SCHEDULABLE, 0);
            // Typed Schedulable node or null.
            return target;
        }
    }

    /**
     * True if has "Schedulable" element
     */
    @Override
    public boolean isSetSchedulable() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Schedulable by count.
            return get_store().count_elements(SCHEDULABLE) != 0;
        }
    }

    /**
     * Sets the "Schedulable" element
     */
    @Override
    public void setSchedulable(boolean schedulable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULABLE, 0);
            if (target == null) {
                // Creates the Schedulable child on first write only.
                target = (SimpleValue)get_store().add_element_user(SCHEDULABLE);
            }
            target.setBooleanValue(schedulable);
        }
    }

    /**
     * Sets (as xml) the "Schedulable" element
     */
    @Override
    public void xsetSchedulable(XmlBoolean schedulable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SCHEDULABLE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SCHEDULABLE);
            }
            // Writes the XmlBoolean into the Schedulable node found or created above.
            target.set(schedulable);
        }
    }

    /**
     * Unsets the "Schedulable" element
     */
    @Override
    public void unsetSchedulable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Schedulable child.
            get_store().remove_element(SCHEDULABLE, 0);
        }
    }

    /**
     * Gets the "UiStatus" element
     */
    @Override
    public int getUiStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UISTATUS, 0);
            if (target == null) {
                // A missing UiStatus reads as 0, the same as an explicit 0; use isSetUiStatus to
                // tell them apart.
                return 0;
            }
            // Converted with getIntValue, so text "3" returns 3; no range of status codes is
            // enforced here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "UiStatus" element
     */
    @Override
    public XmlInt xgetUiStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UISTATUS, 0);
            // Returns the XmlInt node or null.
            return target;
        }
    }

    /**
     * True if has "UiStatus" element
     */
    @Override
    public boolean isSetUiStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UiStatus child exists.
            return get_store().count_elements(UISTATUS) != 0;
        }
    }

    /**
     * Sets the "UiStatus" element
     */
    @Override
    public void setUiStatus(int uiStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UISTATUS, 0);
            if (target == null) {
                // Adds UiStatus only when missing.
                target = (SimpleValue)get_store().add_element_user(UISTATUS);
            }
            // Stores the int as element text; setUiStatus(-1) is accepted just like any other int.
            target.setIntValue(uiStatus);
        }
    }

    /**
     * Sets (as xml) the "UiStatus" element
     */
    @Override
    public void xsetUiStatus(XmlInt uiStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UISTATUS, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(UISTATUS);
            }
            // Assigns from an XmlInt into the UiStatus node located or added above.
            target.set(uiStatus);
        }
    }

    /**
     * Unsets the "UiStatus" element
     */
    @Override
    public void unsetUiStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UiStatus child; the getter then falls back to 0 if none remains.
            get_store().remove_element(UISTATUS, 0);
        }
    }

    /**
     * Gets the "IsRecurring" element
     */
    @Override
    public boolean getIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRECURRING, 0);
            if (target == null) {
                // A missing IsRecurring reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsRecurring" element
     */
    @Override
    public XmlBoolean xgetIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISRECURRING, 0);
            // Typed IsRecurring node or null.
            return target;
        }
    }

    /**
     * True if has "IsRecurring" element
     */
    @Override
    public boolean isSetIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for IsRecurring.
            return get_store().count_elements(ISRECURRING) != 0;
        }
    }

    /**
     * Sets the "IsRecurring" element
     */
    @Override
    public void setIsRecurring(boolean isRecurring) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRECURRING, 0);
            if (target == null) {
                // Creates IsRecurring on first write.
                target = (SimpleValue)get_store().add_element_user(ISRECURRING);
            }
            target.setBooleanValue(isRecurring);
        }
    }

    /**
     * Sets (as xml) the "IsRecurring" element
     */
    @Override
    public void xsetIsRecurring(XmlBoolean isRecurring) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISRECURRING, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISRECURRING);
            }
            // Writes the XmlBoolean into the IsRecurring node found or added above.
            target.set(isRecurring);
        }
    }

    /**
     * Unsets the "IsRecurring" element
     */
    @Override
    public void unsetIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsRecurring child.
            get_store().remove_element(ISRECURRING, 0);
        }
    }

    /**
     * Gets the "LastSuccessfulInstanceCUID" element
     */
    @Override
    public String getLastSuccessfulInstanceCUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSUCCESSFULINSTANCECUID, 0);
            if (target == null) {
                // Absent LastSuccessfulInstanceCUID gives null; the identifier is not resolved to
                // any object here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastSuccessfulInstanceCUID" element
     */
    @Override
    public XmlString xgetLastSuccessfulInstanceCUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTSUCCESSFULINSTANCECUID, 0);
            // Returns the LastSuccessfulInstanceCUID node or null.
            return target;
        }
    }

    /**
     * True if has "LastSuccessfulInstanceCUID" element
     */
    @Override
    public boolean isSetLastSuccessfulInstanceCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more LastSuccessfulInstanceCUID children.
            return get_store().count_elements(LASTSUCCESSFULINSTANCECUID) != 0;
        }
    }

    /**
     * Sets the "LastSuccessfulInstanceCUID" element
     */
    @Override
    public void setLastSuccessfulInstanceCUID(String lastSuccessfulInstanceCUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSUCCESSFULINSTANCECUID, 0);
            if (target == null) {
                // Adds this child only on first write; later writes replace the identifier.
                target = (SimpleValue)get_store().add_element_user(LASTSUCCESSFULINSTANCECUID);
            }
            target.setStringValue(lastSuccessfulInstanceCUID);
        }
    }

    /**
     * Sets (as xml) the "LastSuccessfulInstanceCUID" element
     */
    @Override
    public void xsetLastSuccessfulInstanceCUID(XmlString lastSuccessfulInstanceCUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTSUCCESSFULINSTANCECUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LASTSUCCESSFULINSTANCECUID);
            }
            // Assigns the XmlString into the LastSuccessfulInstanceCUID node located or created
            // above.
            target.set(lastSuccessfulInstanceCUID);
        }
    }

    /**
     * Unsets the "LastSuccessfulInstanceCUID" element
     */
    @Override
    public void unsetLastSuccessfulInstanceCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastSuccessfulInstanceCUID child.
            get_store().remove_element(LASTSUCCESSFULINSTANCECUID, 0);
        }
    }

    /**
     * Gets the "LastRunTime" element
     */
    @Override
    public Calendar getLastRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTRUNTIME, 0);
            if (target == null) {
                // Absent LastRunTime returns null, not a default time.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastRunTime" element
     */
    @Override
    public XmlDateTime xgetLastRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTRUNTIME, 0);
            // Returns the XmlDateTime node or null.
            return target;
        }
    }

    /**
     * True if has "LastRunTime" element
     */
    @Override
    public boolean isSetLastRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for LastRunTime by count.
            return get_store().count_elements(LASTRUNTIME) != 0;
        }
    }

    /**
     * Sets the "LastRunTime" element
     */
    @Override
    public void setLastRunTime(Calendar lastRunTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTRUNTIME, 0);
            if (target == null) {
                // Creates LastRunTime on first write.
                target = (SimpleValue)get_store().add_element_user(LASTRUNTIME);
            }
            // Formats the Calendar into dateTime text; no ordering against StartTime, EndTime or
            // NextRunTime is checked.
            target.setCalendarValue(lastRunTime);
        }
    }

    /**
     * Sets (as xml) the "LastRunTime" element
     */
    @Override
    public void xsetLastRunTime(XmlDateTime lastRunTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTRUNTIME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTRUNTIME);
            }
            // Assigns from an XmlDateTime into the LastRunTime node found or added above.
            target.set(lastRunTime);
        }
    }

    /**
     * Unsets the "LastRunTime" element
     */
    @Override
    public void unsetLastRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastRunTime child.
            get_store().remove_element(LASTRUNTIME, 0);
        }
    }

    /**
     * Gets the "IsSendable" element
     */
    @Override
    public boolean getIsSendable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSENDABLE, 0);
            if (target == null) {
                // A missing IsSendable reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsSendable" element
     */
    @Override
    public XmlBoolean xgetIsSendable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSENDABLE, 0);
            // Typed IsSendable node or null.
            return target;
        }
    }

    /**
     * True if has "IsSendable" element
     */
    @Override
    public boolean isSetIsSendable() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IsSendable child exists.
            return get_store().count_elements(ISSENDABLE) != 0;
        }
    }

    /**
     * Sets the "IsSendable" element
     */
    @Override
    public void setIsSendable(boolean isSendable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSENDABLE, 0);
            if (target == null) {
                // Adds IsSendable only when missing.
                target = (SimpleValue)get_store().add_element_user(ISSENDABLE);
            }
            target.setBooleanValue(isSendable);
        }
    }

    /**
     * Sets (as xml) the "IsSendable" element
     */
    @Override
    public void xsetIsSendable(XmlBoolean isSendable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSENDABLE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISSENDABLE);
            }
            // Writes the XmlBoolean into the IsSendable node located or added above.
            target.set(isSendable);
        }
    }

    /**
     * Unsets the "IsSendable" element
     */
    @Override
    public void unsetIsSendable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsSendable child.
            get_store().remove_element(ISSENDABLE, 0);
        }
    }

    /**
     * Gets the "NextRunTime" element
     */
    @Override
    public Calendar getNextRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTRUNTIME, 0);
            if (target == null) {
                // Absent NextRunTime returns null; nothing here computes it from IsRecurring or
                // LastRunTime.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NextRunTime" element
     */
    @Override
    public XmlDateTime xgetNextRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NEXTRUNTIME, 0);
            // Returns the NextRunTime node or null.
            return target;
        }
    }

    /**
     * True if has "NextRunTime" element
     */
    @Override
    public boolean isSetNextRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for NextRunTime.
            return get_store().count_elements(NEXTRUNTIME) != 0;
        }
    }

    /**
     * Sets the "NextRunTime" element
     */
    @Override
    public void setNextRunTime(Calendar nextRunTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTRUNTIME, 0);
            if (target == null) {
                // Creates NextRunTime on first write; later writes replace the stored instant.
                target = (SimpleValue)get_store().add_element_user(NEXTRUNTIME);
            }
            target.setCalendarValue(nextRunTime);
        }
    }

    /**
     * Sets (as xml) the "NextRunTime" element
     */
    @Override
    public void xsetNextRunTime(XmlDateTime nextRunTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NEXTRUNTIME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(NEXTRUNTIME);
            }
            // Assigns the XmlDateTime into the NextRunTime node found or created above.
            target.set(nextRunTime);
        }
    }

    /**
     * Unsets the "NextRunTime" element
     */
    @Override
    public void unsetNextRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NextRunTime child.
            get_store().remove_element(NEXTRUNTIME, 0);
        }
    }

    /**
     * Gets the "NewJobID" element
     */
    @Override
    public String getNewJobID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWJOBID, 0);
            if (target == null) {
                // Absent NewJobID gives null; the identifier is held as a string even though the
                // name suggests a number.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NewJobID" element
     */
    @Override
    public XmlString xgetNewJobID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWJOBID, 0);
            // Typed NewJobID node or null.
            return target;
        }
    }

    /**
     * True if has "NewJobID" element
     */
    @Override
    public boolean isSetNewJobID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NewJobID children.
            return get_store().count_elements(NEWJOBID) != 0;
        }
    }

    /**
     * Sets the "NewJobID" element
     */
    @Override
    public void setNewJobID(String newJobID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWJOBID, 0);
            if (target == null) {
                // Adds NewJobID only on first write.
                target = (SimpleValue)get_store().add_element_user(NEWJOBID);
            }
            target.setStringValue(newJobID);
        }
    }

    /**
     * Sets (as xml) the "NewJobID" element
     */
    @Override
    public void xsetNewJobID(XmlString newJobID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWJOBID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NEWJOBID);
            }
            // Writes the XmlString into the NewJobID node located or added above.
            target.set(newJobID);
        }
    }

    /**
     * Unsets the "NewJobID" element
     */
    @Override
    public void unsetNewJobID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NewJobID child.
            get_store().remove_element(NEWJOBID, 0);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    @Override
    public Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
            if (target == null) {
                // Absent StartTime returns null.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartTime" element
     */
    @Override
    public XmlDateTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTTIME, 0);
            // Returns the StartTime XmlDateTime node or null.
            return target;
        }
    }

    /**
     * True if has "StartTime" element
     */
    @Override
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for StartTime by count.
            return get_store().count_elements(STARTTIME) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    @Override
    public void setStartTime(Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
            if (target == null) {
                // Creates StartTime on first write only; EndTime is set independently and not
                // compared with it.
                target = (SimpleValue)get_store().add_element_user(STARTTIME);
            }
            target.setCalendarValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "StartTime" element
     */
    @Override
    public void xsetStartTime(XmlDateTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTTIME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(STARTTIME);
            }
            // Assigns from an XmlDateTime into the StartTime node found or added above.
            target.set(startTime);
        }
    }

    /**
     * Unsets the "StartTime" element
     */
    @Override
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StartTime child.
            get_store().remove_element(STARTTIME, 0);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    @Override
    public Calendar getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME, 0);
            if (target == null) {
                // Absent EndTime returns null, so a running or never-run instance can be
                // recognised by a null here only if EndTime was never written.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndTime" element
     */
    @Override
    public XmlDateTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME, 0);
            // Typed EndTime node or null.
            return target;
        }
    }

    /**
     * True if has "EndTime" element
     */
    @Override
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EndTime child exists.
            return get_store().count_elements(ENDTIME) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    @Override
    public void setEndTime(Calendar endTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME, 0);
            if (target == null) {
                // Adds EndTime only when missing.
                target = (SimpleValue)get_store().add_element_user(ENDTIME);
            }
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "EndTime" element
     */
    @Override
    public void xsetEndTime(XmlDateTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME);
            }
            // Writes the XmlDateTime into the EndTime node located or created above.
            target.set(endTime);
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    @Override
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndTime child.
            get_store().remove_element(ENDTIME, 0);
        }
    }

    /**
     * Gets the "ErrorMessage" element
     */
    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                // Absent ErrorMessage gives null; the message text is returned verbatim.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    @Override
    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE, 0);
            // Returns the ErrorMessage node or null.
            return target;
        }
    }

    /**
     * True if has "ErrorMessage" element
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for ErrorMessage.
            return get_store().count_elements(ERRORMESSAGE) != 0;
        }
    }

    /**
     * Sets the "ErrorMessage" element
     */
    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                // Creates ErrorMessage on first write; later writes replace the whole text rather
                // than appending.
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    @Override
    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE);
            }
            // Assigns the XmlString into the ErrorMessage node found or added above.
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "ErrorMessage" element
     */
    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ErrorMessage child.
            get_store().remove_element(ERRORMESSAGE, 0);
        }
    }

    /**
     * Gets the "DocSenderName" element
     */
    @Override
    public String getDocSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSENDERNAME, 0);
            if (target == null) {
                // Absent DocSenderName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocSenderName" element
     */
    @Override
    public XmlString xgetDocSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCSENDERNAME, 0);
            // Typed DocSenderName node or null.
            return target;
        }
    }

    /**
     * True if has "DocSenderName" element
     */
    @Override
    public boolean isSetDocSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DocSenderName children.
            return get_store().count_elements(DOCSENDERNAME) != 0;
        }
    }

    /**
     * Sets the "DocSenderName" element
     */
    @Override
    public void setDocSenderName(String docSenderName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSENDERNAME, 0);
            if (target == null) {
                // Adds DocSenderName only on first write.
                target = (SimpleValue)get_store().add_element_user(DOCSENDERNAME);
            }
            target.setStringValue(docSenderName);
        }
    }

    /**
     * Sets (as xml) the "DocSenderName" element
     */
    @Override
    public void xsetDocSenderName(XmlString docSenderName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCSENDERNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCSENDERNAME);
            }
            // Writes the XmlString into the DocSenderName node located or added above.
            target.set(docSenderName);
        }
    }

    /**
     * Unsets the "DocSenderName" element
     */
    @Override
    public void unsetDocSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DocSenderName child; DocSenderCUID is left as it is.
            get_store().remove_element(DOCSENDERNAME, 0);
        }
    }

    /**
     * Gets the "DocSenderCUID" element
     */
    @Override
    public String getDocSenderCUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSENDERCUID, 0);
            if (target == null) {
                // Absent DocSenderCUID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocSenderCUID" element
     */
    @Override
    public XmlString xgetDocSenderCUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCSENDERCUID, 0);
            // Returns the DocSenderCUID node or null.
            return target;
        }
    }

    /**
     * True if has "DocSenderCUID" element
     */
    @Override
    public boolean isSetDocSenderCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DocSenderCUID by count.
            return get_store().count_elements(DOCSENDERCUID) != 0;
        }
    }

    /**
     * Sets the "DocSenderCUID" element
     */
    @Override
    public void setDocSenderCUID(String docSenderCUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCSENDERCUID, 0);
            if (target == null) {
                // Creates DocSenderCUID on first write only.
                target = (SimpleValue)get_store().add_element_user(DOCSENDERCUID);
            }
            target.setStringValue(docSenderCUID);
        }
    }

    /**
     * Sets (as xml) the "DocSenderCUID" element
     */
    @Override
    public void xsetDocSenderCUID(XmlString docSenderCUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCSENDERCUID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCSENDERCUID);
            }
            // Assigns the XmlString into the DocSenderCUID node found or created above.
            target.set(docSenderCUID);
        }
    }

    /**
     * Unsets the "DocSenderCUID" element
     */
    @Override
    public void unsetDocSenderCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DocSenderCUID child.
            get_store().remove_element(DOCSENDERCUID, 0);
        }
    }

    /**
     * Gets the "TenantID" element
     */
    @Override
    public String getTenantID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TENANTID, 0);
            if (target == null) {
                // Absent TenantID gives null; it is a string here, unlike the int-valued ID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TenantID" element
     */
    @Override
    public XmlString xgetTenantID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TENANTID, 0);
            // Typed TenantID node or null.
            return target;
        }
    }

    /**
     * True if has "TenantID" element
     */
    @Override
    public boolean isSetTenantID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TenantID child exists.
            return get_store().count_elements(TENANTID) != 0;
        }
    }

    /**
     * Sets the "TenantID" element
     */
    @Override
    public void setTenantID(String tenantID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TENANTID, 0);
            if (target == null) {
                // Adds TenantID only when missing.
                target = (SimpleValue)get_store().add_element_user(TENANTID);
            }
            target.setStringValue(tenantID);
        }
    }

    /**
     * Sets (as xml) the "TenantID" element
     */
    @Override
    public void xsetTenantID(XmlString tenantID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TENANTID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TENANTID);
            }
            // Writes the XmlString into the TenantID node located or added above.
            target.set(tenantID);
        }
    }

    /**
     * Unsets the "TenantID" element
     */
    @Override
    public void unsetTenantID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TenantID child.
            get_store().remove_element(TENANTID, 0);
        }
    }

    /**
     * Gets the "Alerts" element
     */
    @Override
    public Alerts getAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            Alerts target = null;
            // Fetches the first Alerts child as a live object; edits through it change this
            // document, and null means no Alerts block.
            target = (Alerts)get_store().find_element_user(ALERTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Alerts" element
     */
    @Override
    public boolean isSetAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for the Alerts block.
            return get_store().count_elements(ALERTS) != 0;
        }
    }

    /**
     * Sets the "Alerts" element
     */
    @Override
    public void setAlerts(Alerts alerts) {
        // Uses the inherited helper in singleton mode at index 0, so the argument goes into the
        // one Alerts slot rather than being appended.
        generatedSetterHelperImpl(alerts, ALERTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Alerts" element
     */
    @Override
    public Alerts addNewAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            Alerts target = null;
            // Appends a new empty Alerts block even if one exists; getAlerts keeps returning the
            // first.
            target = (Alerts)get_store().add_element_user(ALERTS);
            return target;
        }
    }

    /**
     * Unsets the "Alerts" element
     */
    @Override
    public void unsetAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Alerts block together with everything nested inside it.
            get_store().remove_element(ALERTS, 0);
        }
    }

    /**
     * Gets the "PluginInfo" element
     */
    @Override
    public PluginInfo getPluginInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PluginInfo target = null;
            // Live first PluginInfo child, or null when there is none.
            target = (PluginInfo)get_store().find_element_user(PLUGININFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PluginInfo" element
     */
    @Override
    public boolean isSetPluginInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more PluginInfo blocks exist.
            return get_store().count_elements(PLUGININFO) != 0;
        }
    }

    /**
     * Sets the "PluginInfo" element
     */
    @Override
    public void setPluginInfo(PluginInfo pluginInfo) {
        // Singleton-mode helper call at index 0, the same path used for Alerts and the
        // multilingual blocks.
        generatedSetterHelperImpl(pluginInfo, PLUGININFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PluginInfo" element
     */
    @Override
    public PluginInfo addNewPluginInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PluginInfo target = null;
            // Always appends a new empty PluginInfo; fill it through the returned object.
            target = (PluginInfo)get_store().add_element_user(PLUGININFO);
            return target;
        }
    }

    /**
     * Unsets the "PluginInfo" element
     */
    @Override
    public void unsetPluginInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PluginInfo block and its contents; IsPluginObject is not changed.
            get_store().remove_element(PLUGININFO, 0);
        }
    }

    /**
     * Gets the "SecurityInfo" element
     */
    @Override
    public SecurityInfo getSecurityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfo target = null;
            // Live first SecurityInfo child, or null when absent; it is a separate element from
            // SecurityInfo2.
            target = (SecurityInfo)get_store().find_element_user(SECURITYINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecurityInfo" element
     */
    @Override
    public boolean isSetSecurityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for SecurityInfo.
            return get_store().count_elements(SECURITYINFO) != 0;
        }
    }

    /**
     * Sets the "SecurityInfo" element
     */
    @Override
    public void setSecurityInfo(SecurityInfo securityInfo) {
        // Writes through the inherited singleton helper at index 0.
        generatedSetterHelperImpl(securityInfo, SECURITYINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SecurityInfo" element
     */
    @Override
    public SecurityInfo addNewSecurityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfo target = null;
            // Appends a new empty SecurityInfo block regardless of existing ones; the getter keeps
            // returning the first.
            target = (SecurityInfo)get_store().add_element_user(SECURITYINFO);
            return target;
        }
    }

    /**
     * Unsets the "SecurityInfo" element
     */
    @Override
    public void unsetSecurityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SecurityInfo block; SecurityInfo2 is left as it is.
            get_store().remove_element(SECURITYINFO, 0);
        }
    }

    /**
     * Gets the "SecurityInfo2" element
     */
    @Override
    public SecurityInfo2 getSecurityInfo2() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfo2 target = null;
            // Live first SecurityInfo2 child, or null; it has its own QName and type, independent
            // of SecurityInfo.
            target = (SecurityInfo2)get_store().find_element_user(SECURITYINFO2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecurityInfo2" element
     */
    @Override
    public boolean isSetSecurityInfo2() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SecurityInfo2 blocks.
            return get_store().count_elements(SECURITYINFO2) != 0;
        }
    }

    /**
     * Sets the "SecurityInfo2" element
     */
    @Override
    public void setSecurityInfo2(SecurityInfo2 securityInfo2) {
        // Singleton-mode helper call at index 0 for the SecurityInfo2 slot.
        generatedSetterHelperImpl(securityInfo2, SECURITYINFO2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SecurityInfo2" element
     */
    @Override
    public SecurityInfo2 addNewSecurityInfo2() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInfo2 target = null;
            // Always appends a new empty SecurityInfo2 block; populate it through the returned
            // object.
            target = (SecurityInfo2)get_store().add_element_user(SECURITYINFO2);
            return target;
        }
    }

    /**
     * Unsets the "SecurityInfo2" element
     */
    @Override
    public void unsetSecurityInfo2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SecurityInfo2 block and everything under it.
            get_store().remove_element(SECURITYINFO2, 0);
        }
    }

    /**
     * Gets the "key" attribute
     */
    @Override
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(KEY);
            if (target == null) {
                // A missing key attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    @Override
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY);
            // Returns the attribute's XmlString node or null when the attribute is not present.
            return target;
        }
    }

    /**
     * True if has "key" attribute
     */
    @Override
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by a non-null lookup rather than a count, because an attribute name
            // cannot repeat on one element.
            return get_store().find_attribute_user(KEY) != null;
        }
    }

    /**
     * Sets the "key" attribute
     */
    @Override
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY);
            if (target == null) {
                // Adds the key attribute only when it is missing; afterwards setKey rewrites the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(KEY);
            }
            // Example: setKey("a") then setKey("b") leaves a single key attribute whose value is
            // b.
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    @Override
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(KEY);
            }
            // Assigns the XmlString into the attribute found or added just above.
            target.set(key);
        }
    }

    /**
     * Unsets the "key" attribute
     */
    @Override
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the key attribute by name; getKey then returns null.
            get_store().remove_attribute(KEY);
        }
    }
}
