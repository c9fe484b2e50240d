/*
 * Maps one logon element of the crystalreport namespace onto typed Java accessors. Values are not
 * kept in Java fields; each accessor reads or writes a child element directly in the XMLBeans
 * store. For every child name there is a getter that returns a Java value, an x-getter that
 * returns the live typed node, an isSet test, plain and typed setters, and an unset. The
 * ReportTablePrefixes child uses a slightly different set of methods. All accessors except
 * setReportTablePrefixes take the object's monitor and call check_orphaned before they touch the
 * store. Setters look for the child at index 0 and add one only when none is found.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.ReportLogon;
import com.torvevia.enterprise.crystalreport.ReportTablePrefixes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, so everything an instance reports comes from child
 * elements in the store reached through get_store(). Two instances over the same element therefore
 * see each other's writes at once.
 */
public class ReportLogonImpl extends XmlComplexContentImpl implements ReportLogon
{
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail the class version check when they are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type passed in by handing it to the base class. The
     * constructor creates no child elements itself, so whatever isSet reports afterwards depends
     * only on what the store already holds.
     */
    public ReportLogonImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the one shared namespace URI with a child's local name. Lookups match
     * both parts exactly and are case-sensitive, so a child named promptOnDemandViewing, or one in
     * another namespace, is not found and its getter returns the default.
     */
    private static final QName PROMPTONDEMANDVIEWING$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PromptOnDemandViewing");
    private static final QName USEORIGINALDATASOURCE$2 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "UseOriginalDataSource");
    private static final QName OLAPDATASOURCE$4 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "OLAPDataSource");
    private static final QName SUBREPORTNAME$6 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "SubReportName");
    private static final QName REPORTTABLEPREFIXES$8 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportTablePrefixes");
    private static final QName DATABASENAME$10 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "DatabaseName");
    private static final QName USERNAME$12 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "UserName");
    /**
     * Password, PasswordNotEmpty and PasswordSet are three separate elements. No accessor in this
     * class derives one from another, so setting Password leaves both flags exactly as they were.
     */
    private static final QName PASSWORD$14 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Password");
    private static final QName PASSWORDNOTEMPTY$16 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PasswordNotEmpty");
    private static final QName PASSWORDSET$18 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PasswordSet");
    private static final QName SERVERNAME$20 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ServerName");
    private static final QName SERVERTYPE$22 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ServerType");
    /**
     * The Custom-prefixed names are separate elements from their base counterparts (DatabaseName,
     * UserName, Password and so on). No getter here falls back from one to the other:
     * getCustomUserName returns null when CustomUserName is absent, even if UserName is set.
     */
    private static final QName CUSTOMDATABASENAME$24 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CustomDatabaseName");
    private static final QName CUSTOMUSERNAME$26 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CustomUserName");
    private static final QName CUSTOMPASSWORDNOTEMPTY$28 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CustomPasswordNotEmpty");
    private static final QName CUSTOMPASSWORD$30 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CustomPassword");
    private static final QName CUSTOMPASSWORDSET$32 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CustomPasswordSet");
    private static final QName CUSTOMSERVERNAME$34 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CustomServerName");
    private static final QName CUSTOMSERVERTYPE$36 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CustomServerType");
    private static final QName CUSTOMIZABLE$38 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Customizable");
    private static final QName DELTAFLAG$40 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "DeltaFlag");
    private static final QName SSOENABLED$42 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "SSOEnabled");
    /**
     * NumLogons is the only int-typed child. Ten children are booleans, eleven are strings, and
     * ReportTablePrefixes is the only complex child.
     */
    private static final QName NUMLOGONS$44 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "NumLogons");

    /**
     * Returns the boolean held by the first PromptOnDemandViewing child, or false when there is
     * none. An explicit false and a missing element both come back as false, so callers that must
     * tell them apart need isSetPromptOnDemandViewing as well.
     */
    @SuppressWarnings("deprecation")
    public boolean getPromptOnDemandViewing()
    {
        // Holds the monitor across the lookup and the read, so a setter or unset on another thread
        // using the same monitor cannot add or remove the child between the two steps.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been disconnected from its store, for
            // example after its own element was removed through a parent. Without this check a
            // stale reference would act on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. When a parsed document holds
            // several, get and set methods work only on that first one.
            target = (SimpleValue)get_store().find_element_user(PROMPTONDEMANDVIEWING$0, 0);
            // A null result means the child is absent. The method returns the default here instead
            // of letting getBooleanValue be called on null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the store's own XmlBoolean node, not a snapshot, or null when the child is absent.
     * Calling set on the returned node changes this document directly, so callers must null-check
     * before using it.
     */
    public XmlBoolean xgetPromptOnDemandViewing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROMPTONDEMANDVIEWING$0, 0);
            return target;
        }
    }

    /**
     * Counts every child with this name, not only index 0. It is true whenever at least one
     * exists, including a child that holds false, which is what separates an explicit false from
     * an absent element.
     */
    public boolean isSetPromptOnDemandViewing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMPTONDEMANDVIEWING$0) != 0;
        }
    }

    /**
     * Finds the first child or adds one, then writes the boolean into it. Calling it with true and
     * then false leaves a single element holding false rather than two elements.
     */
    @SuppressWarnings("deprecation")
    public void setPromptOnDemandViewing(boolean promptOnDemandViewing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMPTONDEMANDVIEWING$0, 0);
            // The add happens only after the find returns null. If this check were skipped, each
            // call would append another element, and getPromptOnDemandViewing would keep reading
            // the older first one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMPTONDEMANDVIEWING$0);
            }
            target.setBooleanValue(promptOnDemandViewing);
        }
    }

    /**
     * Same find-or-add path as the plain setter, but the value comes from an XmlBoolean through
     * set(). This lets a caller pass a node taken from another document instead of a primitive.
     */
    public void xsetPromptOnDemandViewing(XmlBoolean promptOnDemandViewing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROMPTONDEMANDVIEWING$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROMPTONDEMANDVIEWING$0);
            }
            target.set(promptOnDemandViewing);
        }
    }

    /**
     * Removes only the first child with this name. If a parsed document held two, the second
     * becomes index 0 and isSetPromptOnDemandViewing still returns true afterwards, so a loop on
     * isSet is needed to clear all of them.
     */
    public void unsetPromptOnDemandViewing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMPTONDEMANDVIEWING$0, 0);
        }
    }

    /**
     * Same read path as getPromptOnDemandViewing but keyed on UseOriginalDataSource. A missing
     * child reads as false, so an element that was never written and one set to false look
     * identical here.
     */
    @SuppressWarnings("deprecation")
    public boolean getUseOriginalDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEORIGINALDATASOURCE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetUseOriginalDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEORIGINALDATASOURCE$2, 0);
            return target;
        }
    }

    /**
     * True when at least one UseOriginalDataSource child exists, whatever boolean it holds. After
     * setUseOriginalDataSource(false) this returns true; after unsetUseOriginalDataSource on a
     * single child it returns false.
     */
    public boolean isSetUseOriginalDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEORIGINALDATASOURCE$2) != 0;
        }
    }

    /**
     * Writes the value into the existing first child, or a newly added one, under the same
     * monitor. The lookup and the add therefore cannot interleave with another writer using that
     * monitor.
     */
    @SuppressWarnings("deprecation")
    public void setUseOriginalDataSource(boolean useOriginalDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEORIGINALDATASOURCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEORIGINALDATASOURCE$2);
            }
            target.setBooleanValue(useOriginalDataSource);
        }
    }

    public void xsetUseOriginalDataSource(XmlBoolean useOriginalDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEORIGINALDATASOURCE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEORIGINALDATASOURCE$2);
            }
            target.set(useOriginalDataSource);
        }
    }

    /**
     * Deletes the first UseOriginalDataSource child. getUseOriginalDataSource then returns false
     * and isSetUseOriginalDataSource false, unless a duplicate remained in the store.
     */
    public void unsetUseOriginalDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEORIGINALDATASOURCE$2, 0);
        }
    }

    /**
     * Reads the first OLAPDataSource child as a boolean, defaulting to false when it is absent.
     * Nothing in this class links this flag to UseOriginalDataSource or to the server fields.
     */
    @SuppressWarnings("deprecation")
    public boolean getOLAPDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLAPDATASOURCE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live typed node for OLAPDataSource, or null when absent. Unlike getOLAPDataSource this
     * exposes absence directly, because null here means the element does not exist.
     */
    public XmlBoolean xgetOLAPDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OLAPDATASOURCE$4, 0);
            return target;
        }
    }

    public boolean isSetOLAPDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLAPDATASOURCE$4) != 0;
        }
    }

    @SuppressWarnings("deprecation")
    public void setOLAPDataSource(boolean olapDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLAPDATASOURCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLAPDATASOURCE$4);
            }
            target.setBooleanValue(olapDataSource);
        }
    }

    /**
     * Typed setter that reuses the first OLAPDataSource child or adds one, then applies the
     * argument's value through set() onto that child at index 0.
     */
    public void xsetOLAPDataSource(XmlBoolean olapDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OLAPDATASOURCE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OLAPDATASOURCE$4);
            }
            target.set(olapDataSource);
        }
    }

    public void unsetOLAPDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLAPDATASOURCE$4, 0);
        }
    }

    /**
     * Returns the text of the first SubReportName child, or null when there is none. A present
     * child with no text yields the empty string, so null and "" distinguish an absent element
     * from an empty one.
     */
    public String getSubReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBREPORTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for SubReportName, or null. Edits through this node change the
     * document without going back through setSubReportName.
     */
    public XmlString xgetSubReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBREPORTNAME$6, 0);
            return target;
        }
    }

    public boolean isSetSubReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBREPORTNAME$6) != 0;
        }
    }

    /**
     * Find-or-add on SubReportName, then stores the string as the element's text. Repeated calls
     * overwrite the one element, for example "A" then "B" leaves one child holding "B".
     */
    public void setSubReportName(String subReportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBREPORTNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBREPORTNAME$6);
            }
            target.setStringValue(subReportName);
        }
    }

    /**
     * Typed variant of setSubReportName. It reuses the same index-0 child so that the plain and
     * typed setters always write the same element.
     */
    public void xsetSubReportName(XmlString subReportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBREPORTNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBREPORTNAME$6);
            }
            target.set(subReportName);
        }
    }

    /**
     * Removes the first SubReportName child. getSubReportName returns null afterwards when no
     * duplicate remains.
     */
    public void unsetSubReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBREPORTNAME$6, 0);
        }
    }

    /**
     * Returns the first ReportTablePrefixes child as its bound interface type, or null when
     * absent. The returned object is live, so changes made through its own accessors go straight
     * into this document.
     */
    public ReportTablePrefixes getReportTablePrefixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTablePrefixes target = null;
            target = (ReportTablePrefixes)get_store().find_element_user(REPORTTABLEPREFIXES$8, 0);
            // Returns null explicitly when the child is absent. The result is the same as
            // returning target directly, since target is already null in that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ReportTablePrefixes child exists. This is the only way to check for
     * it without also receiving the object.
     */
    public boolean isSetReportTablePrefixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTTABLEPREFIXES$8) != 0;
        }
    }

    /**
     * Sets the complex child through the base-class helper at index 0, passing the kind value 1.
     * Unlike every other accessor here, this method neither locks the monitor nor calls
     * check_orphaned itself.
     */
    public void setReportTablePrefixes(ReportTablePrefixes reportTablePrefixes)
    {
        generatedSetterHelperImpl(reportTablePrefixes, REPORTTABLEPREFIXES$8, 0, (short) 1);
    }

    /**
     * Always adds a new, empty ReportTablePrefixes child and returns it for filling in. It does
     * not look for an existing one, so calling it when a child is present leaves two, and
     * getReportTablePrefixes keeps returning the first.
     */
    public ReportTablePrefixes addNewReportTablePrefixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTablePrefixes target = null;
            target = (ReportTablePrefixes)get_store().add_element_user(REPORTTABLEPREFIXES$8);
            return target;
        }
    }

    /**
     * Removes the first ReportTablePrefixes child together with its content. A reference obtained
     * earlier from getReportTablePrefixes then refers to a detached node, which its own
     * check_orphaned calls will reject.
     */
    public void unsetReportTablePrefixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTTABLEPREFIXES$8, 0);
        }
    }

    /**
     * Returns the first DatabaseName child's text, or null when absent. It never falls back to
     * CustomDatabaseName.
     */
    public String getDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATABASENAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATABASENAME$10, 0);
            return target;
        }
    }

    public boolean isSetDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABASENAME$10) != 0;
        }
    }

    /**
     * Stores the database name as element text, reusing the first DatabaseName child or adding one
     * when none exists.
     */
    public void setDatabaseName(String databaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATABASENAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATABASENAME$10);
            }
            target.setStringValue(databaseName);
        }
    }

    public void xsetDatabaseName(XmlString databaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATABASENAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATABASENAME$10);
            }
            target.set(databaseName);
        }
    }

    /**
     * Removes the first DatabaseName child, after which getDatabaseName returns null if no
     * duplicate existed.
     */
    public void unsetDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATABASENAME$10, 0);
        }
    }

    /**
     * Returns the text of the first UserName child, or null when absent. It is independent of
     * CustomUserName and of the SSOEnabled flag.
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$12, 0);
            return target;
        }
    }

    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAME$12) != 0;
        }
    }

    /**
     * Writes the user name through find-or-add at index 0, so one UserName element carries the
     * latest value.
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$12);
            }
            target.setStringValue(userName);
        }
    }

    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$12);
            }
            target.set(userName);
        }
    }

    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNAME$12, 0);
        }
    }

    /**
     * Returns the first Password child's text exactly as stored, or null when absent. This getter
     * does not consult PasswordSet or PasswordNotEmpty; those flags can disagree with the text
     * unless callers keep them in step.
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$14, 0);
            return target;
        }
    }

    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$14) != 0;
        }
    }

    /**
     * Stores the password string as element text via find-or-add. PasswordSet and PasswordNotEmpty
     * are not updated here; they change only through their own setters.
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$14);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Typed setter for Password that applies the XmlString argument onto the index-0 child. Like
     * the plain setter, it does not touch the related flags.
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$14);
            }
            target.set(password);
        }
    }

    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$14, 0);
        }
    }

    /**
     * Reads the first PasswordNotEmpty child as a boolean, false when absent. The value is
     * whatever was stored; it is not computed from the Password text, so an empty Password can
     * coexist with true here.
     */
    @SuppressWarnings("deprecation")
    public boolean getPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY$16, 0);
            return target;
        }
    }

    public boolean isSetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDNOTEMPTY$16) != 0;
        }
    }

    /**
     * Writes the PasswordNotEmpty flag via find-or-add. This is the only place in the class where
     * this flag changes, apart from its typed setter and unset.
     */
    @SuppressWarnings("deprecation")
    public void setPasswordNotEmpty(boolean passwordNotEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORDNOTEMPTY$16);
            }
            target.setBooleanValue(passwordNotEmpty);
        }
    }

    public void xsetPasswordNotEmpty(XmlBoolean passwordNotEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PASSWORDNOTEMPTY$16);
            }
            target.set(passwordNotEmpty);
        }
    }

    public void unsetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDNOTEMPTY$16, 0);
        }
    }

    /**
     * Reads the first PasswordSet child as a boolean, false when absent. As with PasswordNotEmpty,
     * it is stored independently of whether a Password element exists.
     */
    @SuppressWarnings("deprecation")
    public boolean getPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSET$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDSET$18, 0);
            return target;
        }
    }

    public boolean isSetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDSET$18) != 0;
        }
    }

    /**
     * Writes the PasswordSet flag into the first existing child or a newly added one, leaving the
     * Password element untouched.
     */
    @SuppressWarnings("deprecation")
    public void setPasswordSet(boolean passwordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSET$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORDSET$18);
            }
            target.setBooleanValue(passwordSet);
        }
    }

    public void xsetPasswordSet(XmlBoolean passwordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDSET$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PASSWORDSET$18);
            }
            target.set(passwordSet);
        }
    }

    /**
     * Removes the first PasswordSet child. getPasswordSet then reads false, the same as an
     * explicit false, and isSetPasswordSet reads false.
     */
    public void unsetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDSET$18, 0);
        }
    }

    /**
     * Returns the first ServerName child's text, or null when absent. Empty text comes back as ""
     * rather than null.
     */
    public String getServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERNAME$20, 0);
            return target;
        }
    }

    public boolean isSetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERNAME$20) != 0;
        }
    }

    /**
     * Find-or-add on ServerName, then stores the text. A null argument is passed straight to
     * setStringValue, because this method does not check it.
     */
    public void setServerName(String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERNAME$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERNAME$20);
            }
            target.setStringValue(serverName);
        }
    }

    public void xsetServerName(XmlString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERNAME$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVERNAME$20);
            }
            target.set(serverName);
        }
    }

    public void unsetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERNAME$20, 0);
        }
    }

    /**
     * Returns the first ServerType child's text, or null. The value is a free string here; this
     * class applies no list of allowed types.
     */
    public String getServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERTYPE$22, 0);
            return target;
        }
    }

    public boolean isSetServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERTYPE$22) != 0;
        }
    }

    /**
     * Stores the ServerType string via find-or-add at index 0. Any restriction on its content
     * comes from the schema type, not from this method.
     */
    public void setServerType(String serverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERTYPE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERTYPE$22);
            }
            target.setStringValue(serverType);
        }
    }

    public void xsetServerType(XmlString serverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERTYPE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVERTYPE$22);
            }
            target.set(serverType);
        }
    }

    public void unsetServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERTYPE$22, 0);
        }
    }

    /**
     * Returns the first CustomDatabaseName child's text, or null when absent. There is no fallback
     * to DatabaseName.
     */
    public String getCustomDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMDATABASENAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDATABASENAME$24, 0);
            return target;
        }
    }

    public boolean isSetCustomDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATABASENAME$24) != 0;
        }
    }

    /**
     * Writes CustomDatabaseName through find-or-add. It leaves DatabaseName and the Customizable
     * flag unchanged.
     */
    public void setCustomDatabaseName(String customDatabaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMDATABASENAME$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMDATABASENAME$24);
            }
            target.setStringValue(customDatabaseName);
        }
    }

    public void xsetCustomDatabaseName(XmlString customDatabaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDATABASENAME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMDATABASENAME$24);
            }
            target.set(customDatabaseName);
        }
    }

    public void unsetCustomDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMDATABASENAME$24, 0);
        }
    }

    /**
     * Returns the first CustomUserName child's text, or null. It is read separately from UserName
     * even when both are present.
     */
    public String getCustomUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMUSERNAME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMUSERNAME$26, 0);
            return target;
        }
    }

    public boolean isSetCustomUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMUSERNAME$26) != 0;
        }
    }

    /**
     * Stores CustomUserName via find-or-add, updating a single element across repeated calls.
     */
    public void setCustomUserName(String customUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMUSERNAME$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMUSERNAME$26);
            }
            target.setStringValue(customUserName);
        }
    }

    public void xsetCustomUserName(XmlString customUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMUSERNAME$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMUSERNAME$26);
            }
            target.set(customUserName);
        }
    }

    public void unsetCustomUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMUSERNAME$26, 0);
        }
    }

    /**
     * Reads CustomPasswordNotEmpty as a boolean, false when absent. It is stored separately from
     * CustomPassword and from the base PasswordNotEmpty flag.
     */
    @SuppressWarnings("deprecation")
    public boolean getCustomPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMPASSWORDNOTEMPTY$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCustomPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMPASSWORDNOTEMPTY$28, 0);
            return target;
        }
    }

    public boolean isSetCustomPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPASSWORDNOTEMPTY$28) != 0;
        }
    }

    /**
     * Writes the CustomPasswordNotEmpty flag through find-or-add. CustomPassword is not touched.
     */
    @SuppressWarnings("deprecation")
    public void setCustomPasswordNotEmpty(boolean customPasswordNotEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMPASSWORDNOTEMPTY$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMPASSWORDNOTEMPTY$28);
            }
            target.setBooleanValue(customPasswordNotEmpty);
        }
    }

    public void xsetCustomPasswordNotEmpty(XmlBoolean customPasswordNotEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMPASSWORDNOTEMPTY$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOMPASSWORDNOTEMPTY$28);
            }
            target.set(customPasswordNotEmpty);
        }
    }

    public void unsetCustomPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPASSWORDNOTEMPTY$28, 0);
        }
    }

    /**
     * Returns the first CustomPassword child's text as stored, or null when absent. Neither
     * CustomPasswordSet nor CustomPasswordNotEmpty is consulted.
     */
    public String getCustomPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMPASSWORD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMPASSWORD$30, 0);
            return target;
        }
    }

    public boolean isSetCustomPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPASSWORD$30) != 0;
        }
    }

    /**
     * Stores CustomPassword as element text via find-or-add. Its two companion flags keep their
     * previous values.
     */
    public void setCustomPassword(String customPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMPASSWORD$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMPASSWORD$30);
            }
            target.setStringValue(customPassword);
        }
    }

    public void xsetCustomPassword(XmlString customPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMPASSWORD$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMPASSWORD$30);
            }
            target.set(customPassword);
        }
    }

    /**
     * Removes the first CustomPassword child. The CustomPasswordSet and CustomPasswordNotEmpty
     * flags remain as they were, even if they now say a password exists.
     */
    public void unsetCustomPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPASSWORD$30, 0);
        }
    }

    /**
     * Reads CustomPasswordSet as a boolean, false when absent. As with the base PasswordSet, only
     * isSetCustomPasswordSet tells a stored false from a missing element.
     */
    @SuppressWarnings("deprecation")
    public boolean getCustomPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMPASSWORDSET$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCustomPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMPASSWORDSET$32, 0);
            return target;
        }
    }

    public boolean isSetCustomPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPASSWORDSET$32) != 0;
        }
    }

    /**
     * Writes the CustomPasswordSet flag via find-or-add, independent of the CustomPassword
     * element.
     */
    @SuppressWarnings("deprecation")
    public void setCustomPasswordSet(boolean customPasswordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMPASSWORDSET$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMPASSWORDSET$32);
            }
            target.setBooleanValue(customPasswordSet);
        }
    }

    public void xsetCustomPasswordSet(XmlBoolean customPasswordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMPASSWORDSET$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOMPASSWORDSET$32);
            }
            target.set(customPasswordSet);
        }
    }

    public void unsetCustomPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPASSWORDSET$32, 0);
        }
    }

    /**
     * Returns the first CustomServerName child's text, or null. It is independent of ServerName.
     */
    public String getCustomServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMSERVERNAME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMSERVERNAME$34, 0);
            return target;
        }
    }

    public boolean isSetCustomServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMSERVERNAME$34) != 0;
        }
    }

    public void setCustomServerName(String customServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMSERVERNAME$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMSERVERNAME$34);
            }
            target.setStringValue(customServerName);
        }
    }

    /**
     * Typed setter for CustomServerName. It applies the XmlString value onto the found or newly
     * added index-0 child, the same element the plain setter writes.
     */
    public void xsetCustomServerName(XmlString customServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMSERVERNAME$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMSERVERNAME$34);
            }
            target.set(customServerName);
        }
    }

    public void unsetCustomServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMSERVERNAME$34, 0);
        }
    }

    /**
     * Returns the first CustomServerType child's text, or null when absent. There is no fallback
     * to ServerType.
     */
    public String getCustomServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMSERVERTYPE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCustomServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMSERVERTYPE$36, 0);
            return target;
        }
    }

    public boolean isSetCustomServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMSERVERTYPE$36) != 0;
        }
    }

    /**
     * Stores CustomServerType via find-or-add, so a single element carries the latest value.
     */
    public void setCustomServerType(String customServerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMSERVERTYPE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMSERVERTYPE$36);
            }
            target.setStringValue(customServerType);
        }
    }

    public void xsetCustomServerType(XmlString customServerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMSERVERTYPE$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMSERVERTYPE$36);
            }
            target.set(customServerType);
        }
    }

    /**
     * Removes the first CustomServerType child. getCustomServerType then returns null unless a
     * duplicate remained.
     */
    public void unsetCustomServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMSERVERTYPE$36, 0);
        }
    }

    /**
     * Reads Customizable as a boolean, false when absent. No accessor here checks this flag before
     * reading or writing the Custom-prefixed elements.
     */
    @SuppressWarnings("deprecation")
    public boolean getCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIZABLE$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMIZABLE$38, 0);
            return target;
        }
    }

    public boolean isSetCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZABLE$38) != 0;
        }
    }

    /**
     * Writes the Customizable flag through find-or-add. It does not create, remove or clear any
     * Custom-prefixed element.
     */
    @SuppressWarnings("deprecation")
    public void setCustomizable(boolean customizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIZABLE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMIZABLE$38);
            }
            target.setBooleanValue(customizable);
        }
    }

    public void xsetCustomizable(XmlBoolean customizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMIZABLE$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOMIZABLE$38);
            }
            target.set(customizable);
        }
    }

    /**
     * Removes the first Customizable child. getCustomizable then returns false, the same as an
     * explicit false.
     */
    public void unsetCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIZABLE$38, 0);
        }
    }

    /**
     * Reads DeltaFlag as a boolean, defaulting to false when the child is absent.
     */
    @SuppressWarnings("deprecation")
    public boolean getDeltaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTAFLAG$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDeltaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELTAFLAG$40, 0);
            return target;
        }
    }

    public boolean isSetDeltaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTAFLAG$40) != 0;
        }
    }

    /**
     * Writes DeltaFlag into the first existing child or a newly added one. Setting true then false
     * leaves a single element holding false.
     */
    @SuppressWarnings("deprecation")
    public void setDeltaFlag(boolean deltaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTAFLAG$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELTAFLAG$40);
            }
            target.setBooleanValue(deltaFlag);
        }
    }

    /**
     * Typed setter for DeltaFlag. It uses the same index-0 child as the plain setter, so the two
     * never produce separate elements.
     */
    public void xsetDeltaFlag(XmlBoolean deltaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELTAFLAG$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DELTAFLAG$40);
            }
            target.set(deltaFlag);
        }
    }

    public void unsetDeltaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTAFLAG$40, 0);
        }
    }

    /**
     * Reads SSOEnabled as a boolean, false when absent. The user name and password getters return
     * their stored values whatever this flag holds.
     */
    @SuppressWarnings("deprecation")
    public boolean getSSOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSOENABLED$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSSOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SSOENABLED$42, 0);
            return target;
        }
    }

    public boolean isSetSSOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSOENABLED$42) != 0;
        }
    }

    /**
     * Writes SSOEnabled via find-or-add. It does not touch the user name or password elements.
     */
    @SuppressWarnings("deprecation")
    public void setSSOEnabled(boolean ssoEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSOENABLED$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSOENABLED$42);
            }
            target.setBooleanValue(ssoEnabled);
        }
    }

    public void xsetSSOEnabled(XmlBoolean ssoEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SSOENABLED$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SSOENABLED$42);
            }
            target.set(ssoEnabled);
        }
    }

    /**
     * Removes the first SSOEnabled child. getSSOEnabled then reads false.
     */
    public void unsetSSOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSOENABLED$42, 0);
        }
    }

    /**
     * Returns the first NumLogons child as an int, or 0 when absent. A missing element and an
     * explicit "0" both give 0; isSetNumLogons tells them apart.
     */
    public int getNumLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMLOGONS$44, 0);
            if (target == null)
            {
                // Zero is the default for a missing element, matching the false and null defaults
                // used by the boolean and string getters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Live XmlInt node for NumLogons, or null when absent. It lets callers see absence without the
     * 0 default.
     */
    public XmlInt xgetNumLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMLOGONS$44, 0);
            return target;
        }
    }

    public boolean isSetNumLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLOGONS$44) != 0;
        }
    }

    /**
     * Find-or-add on NumLogons, then stores the int. setNumLogons(3) followed by getNumLogons()
     * returns 3 from the single element.
     */
    public void setNumLogons(int numLogons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMLOGONS$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMLOGONS$44);
            }
            // The value is stored through setIntValue, which writes the number into the element's
            // text.
            target.setIntValue(numLogons);
        }
    }

    /**
     * Typed setter for NumLogons. It applies the XmlInt argument through set() onto the same
     * index-0 child that setNumLogons writes.
     */
    public void xsetNumLogons(XmlInt numLogons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMLOGONS$44, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMLOGONS$44);
            }
            target.set(numLogons);
        }
    }

    /**
     * Removes the first NumLogons child. getNumLogons then returns 0 and isSetNumLogons returns
     * false unless a duplicate remained.
     */
    public void unsetNumLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMLOGONS$44, 0);
        }
    }
}
