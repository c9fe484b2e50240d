/*
 * Holds the search criteria as seven optional child elements: Name, Owner, ObjectKind, ParentID,
 * ID, ParentCUID and CUID. Each field has four accessors that share one pattern. A plain getter
 * locks the store monitor, checks attachment, and reads the first matching child, giving null for
 * strings or 0 for ints when it is absent. An x-getter returns the typed node or null. A plain
 * setter and an x-setter find the first child or create it, then write into it. Because every
 * setter uses find-or-create, no field ever gains a second element through these methods.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.SearchPattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchPattern(@http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class SearchPatternImpl extends XmlComplexContentImpl implements SearchPattern
{
    private static final long serialVersionUID = 1L;

    public SearchPatternImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One qualified name per child element, all in one namespace; an accessor that used the wrong
     * constant would silently read or write another field.
     */
    private static final QName NAME$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Name");
    private static final QName OWNER$2 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Owner");
    private static final QName OBJECTKIND$4 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ObjectKind");
    private static final QName PARENTID$6 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ParentID");
    private static final QName ID$8 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ID");
    private static final QName PARENTCUID$10 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ParentCUID");
    private static final QName CUID$12 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CUID");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Locking the store-wide monitor serialises this read with writes from other objects on
        // the same document; check_orphaned throws if this pattern was detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Name child is returned as a SimpleValue, which exposes its text regardless
            // of the concrete node class.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name gives null, which differs from an element that is present but
                // empty (""); callers that mean "no filter" should test for null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent, so callers can tell whether
            // the element exists without converting its text.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is added only when absent, so setName("a") followed by
            // setName("b") leaves one Name holding "b".
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the node that was found or created; the
            // argument object stays outside this tree.
            target.set(name);
        }
    }

    /**
     * Gets the "Owner" element
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Owner follows the same first-child lookup as Name; absent gives null.
            target = (SimpleValue)get_store().find_element_user(OWNER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Owner" element
     */
    public XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Owner" element
     */
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create order as setName: a lookup first, then an append only on
            // null, so the field never ends up with two elements.
            target = (SimpleValue)get_store().find_element_user(OWNER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWNER$2);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "Owner" element
     */
    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OWNER$2);
            }
            target.set(owner);
        }
    }

    /**
     * Gets the "ObjectKind" element
     */
    public String getObjectKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ObjectKind is read as plain text; this class applies no check on which values are
            // allowed.
            target = (SimpleValue)get_store().find_element_user(OBJECTKIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectKind" element
     */
    public XmlString xgetObjectKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTKIND$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ObjectKind" element
     */
    public void setObjectKind(String objectKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTKIND$4, 0);
            if (target == null)
            {
                // The element is created on first use, so a fresh pattern gains an ObjectKind
                // element only after the first set call.
                target = (SimpleValue)get_store().add_element_user(OBJECTKIND$4);
            }
            target.setStringValue(objectKind);
        }
    }

    /**
     * Sets (as xml) the "ObjectKind" element
     */
    public void xsetObjectKind(XmlString objectKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTKIND$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OBJECTKIND$4);
            }
            target.set(objectKind);
        }
    }

    /**
     * Gets the "ParentID" element
     */
    public int getParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ParentID is a numeric field; the same first-child lookup applies.
            target = (SimpleValue)get_store().find_element_user(PARENTID$6, 0);
            if (target == null)
            {
                // Absent ParentID returns 0, the same value as an element that holds 0, so
                // getParentID alone cannot tell "unset" from zero; xgetParentID returns null only
                // in the unset case.
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ParentID" element
     */
    public XmlInt xgetParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt node; null here is the reliable sign that ParentID was
            // never set.
            target = (XmlInt)get_store().find_element_user(PARENTID$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ParentID" element
     */
    public void setParentID(int parentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTID$6, 0);
            if (target == null)
            {
                // Example: on a new pattern, setParentID(42) finds nothing, appends ParentID, and
                // stores 42; getParentID then returns 42 and xgetParentID is no longer null.
                target = (SimpleValue)get_store().add_element_user(PARENTID$6);
            }
            target.setIntValue(parentID);
        }
    }

    /**
     * Sets (as xml) the "ParentID" element
     */
    public void xsetParentID(XmlInt parentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARENTID$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PARENTID$6);
            }
            // The int value of the given XmlInt node replaces the value of the existing or new
            // ParentID element.
            target.set(parentID);
        }
    }

    /**
     * Gets the "ID" element
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ID uses the same int handling as ParentID.
            target = (SimpleValue)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Absent ID yields 0, which is indistinguishable from a stored 0 through this
                // getter; use xgetID to check for presence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null if ID is unset; otherwise it returns the node itself, which can be
            // edited in place.
            target = (XmlInt)get_store().find_element_user(ID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$8);
            }
            // Writes the int into the one ID element, which was found or just created.
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$8);
            }
            // Copies the value of the given XmlInt into the single ID element.
            target.set(id);
        }
    }

    /**
     * Gets the "ParentCUID" element
     */
    public String getParentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ParentCUID is a string field, separate from the numeric ParentID; absent gives null.
            target = (SimpleValue)get_store().find_element_user(PARENTCUID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentCUID" element
     */
    public XmlString xgetParentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed ParentCUID node, or null if it is absent.
            target = (XmlString)get_store().find_element_user(PARENTCUID$10, 0);
            return target;
        }
    }

    /**
     * Sets the "ParentCUID" element
     */
    public void setParentCUID(String parentCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCUID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTCUID$10);
            }
            // Overwrites the one ParentCUID element, creating it first if it is absent.
            target.setStringValue(parentCUID);
        }
    }

    /**
     * Sets (as xml) the "ParentCUID" element
     */
    public void xsetParentCUID(XmlString parentCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTCUID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARENTCUID$10);
            }
            // Replaces the value of the single ParentCUID node with the argument's value.
            target.set(parentCUID);
        }
    }

    /**
     * Gets the "CUID" element
     */
    public String getCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CUID lookup reads only the first CUID child; a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(CUID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CUID" element
     */
    public XmlString xgetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed CUID node, or null if it is absent.
            target = (XmlString)get_store().find_element_user(CUID$12, 0);
            return target;
        }
    }

    /**
     * Sets the "CUID" element
     */
    public void setCUID(String cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUID$12);
            }
            // Find-or-create as with the other fields, so repeated calls keep exactly one CUID
            // element.
            target.setStringValue(cuid);
        }
    }

    /**
     * Sets (as xml) the "CUID" element
     */
    public void xsetCUID(XmlString cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUID$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUID$12);
            }
            // The argument's value is written into the found or created CUID node.
            target.set(cuid);
        }
    }
}
