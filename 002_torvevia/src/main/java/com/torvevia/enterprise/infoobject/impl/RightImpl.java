/*
 * Reads and writes the child elements of one Right complex-type node through the XMLBeans store.
 * The children are an ID string, the optional Denied and Owner flags, and the optional ObjectKind,
 * Scope and ApplicableKind strings. Every accessor locks monitor(), calls check_orphaned(), then
 * looks up the first child whose name matches one of the QName constants. Plain getters convert
 * that child to a Java value, x-getters return the XML object itself, setters find or create the
 * child before writing, isSet counts matches and unset removes the first match. ID has only get
 * and set pairs; the other five fields also have isSet and unset.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Right;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Right(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class RightImpl extends XmlComplexContentImpl implements Right
{
    /**
     * Serialization version constant; changing it stops instances serialized under the old value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to the Right
     * content model and its store.
     */
    public RightImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names used as lookup keys in the store. If a constant's namespace or
     * local name does not match the document, that getter returns null or false and that setter
     * creates a differently named child.
     */
    private static final QName ID_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ID");
    private static final QName DENIED_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Denied");
    private static final QName OWNER_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Owner");
    private static final QName OBJECTKIND_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ObjectKind");
    private static final QName SCOPE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Scope");
    private static final QName APPLICABLEKIND_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ApplicableKind");
    
    /**
     * Gets the "ID" element
     */
    @Override
	public String getID()
    {
        // Every accessor locks the same monitor(), so a read, or a find-then-add in a setter, is
        // not interleaved with changes to this store made from another thread.
        synchronized (monitor())
        {
            // Stops here with an exception if this object has been detached from its document,
            // before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ID child; both the getter and the setter ignore any later ID
            // children.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent ID reads as null, so callers can tell a missing element from one that
                // holds text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
	public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live child object itself, or null when there is no ID child; writing
            // through the returned object changes this node.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
	public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-or-create: the first call creates the ID element and later calls overwrite it
            // in place, so repeated calls do not add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
	public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            // set copies the given XmlString's value into the child; the argument is not itself
            // attached to this node.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Denied" element
     */
    @Override
	public boolean getDenied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENIED_QNAME, 0);
            if (target == null)
            {
                // A missing Denied reads as false, the same as an explicit false, so use
                // isSetDenied to tell them apart. With no Denied child, getDenied is false and
                // isSetDenied is false; after setDenied(false), getDenied is still false but
                // isSetDenied is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Denied" element
     */
    @Override
	public XmlBoolean xgetDenied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DENIED_QNAME, 0);
            // Unlike getDenied, this returns null when Denied is absent instead of substituting
            // false.
            return target;
        }
    }
    
    /**
     * True if has "Denied" element
     */
    @Override
	public boolean isSetDenied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; the element's value is not examined, so an explicit
            // false still counts as set.
            return get_store().count_elements(DENIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Denied" element
     */
    @Override
	public void setDenied(boolean denied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENIED_QNAME, 0);
            if (target == null)
            {
                // Denied is created only when none exists, so calling this after unsetDenied
                // brings the element back.
                target = (SimpleValue)get_store().add_element_user(DENIED_QNAME);
            }
            target.setBooleanValue(denied);
        }
    }
    
    /**
     * Sets (as xml) the "Denied" element
     */
    @Override
	public void xsetDenied(XmlBoolean denied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DENIED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DENIED_QNAME);
            }
            // The first existing Denied child takes a copy of the given value; any others keep
            // theirs.
            target.set(denied);
        }
    }
    
    /**
     * Unsets the "Denied" element
     */
    @Override
	public void unsetDenied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Denied child is removed; if the store held more than one, isSetDenied
            // stays true afterwards.
            get_store().remove_element(DENIED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Owner" element
     */
    @Override
	public boolean getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER_QNAME, 0);
            if (target == null)
            {
                // Same default as Denied: a missing Owner reads as false, so check isSetOwner when
                // an explicit false matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" element
     */
    @Override
	public XmlBoolean xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OWNER_QNAME, 0);
            // Null when Owner is absent, so callers must check before dereferencing, unlike with
            // getOwner.
            return target;
        }
    }
    
    /**
     * True if has "Owner" element
     */
    @Override
	public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Owner children rather than reading their value, so setOwner(false) still
            // makes this true.
            return get_store().count_elements(OWNER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Owner" element
     */
    @Override
	public void setOwner(boolean owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER_QNAME, 0);
            if (target == null)
            {
                // Creating the child on first use is what lets isSetOwner turn true after a set.
                target = (SimpleValue)get_store().add_element_user(OWNER_QNAME);
            }
            target.setBooleanValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" element
     */
    @Override
	public void xsetOwner(XmlBoolean owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OWNER_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OWNER_QNAME);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "Owner" element
     */
    @Override
	public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Owner child, after which getOwner falls back to false.
            get_store().remove_element(OWNER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ObjectKind" element
     */
    @Override
	public String getObjectKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTKIND_QNAME, 0);
            if (target == null)
            {
                // A missing ObjectKind reads as null, matching getID and unlike the boolean
                // fields, which default to false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectKind" element
     */
    @Override
	public XmlString xgetObjectKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTKIND_QNAME, 0);
            // Null when ObjectKind is absent; otherwise the live child, whose changes write into
            // this node.
            return target;
        }
    }
    
    /**
     * True if has "ObjectKind" element
     */
    @Override
	public boolean isSetObjectKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ObjectKind child exists, whatever its text.
            return get_store().count_elements(OBJECTKIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ObjectKind" element
     */
    @Override
	public void setObjectKind(String objectKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTKIND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTKIND_QNAME);
            }
            // Overwrites the first ObjectKind child or creates it, so isSetObjectKind is true
            // after this call.
            target.setStringValue(objectKind);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectKind" element
     */
    @Override
	public void xsetObjectKind(XmlString objectKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTKIND_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OBJECTKIND_QNAME);
            }
            // The value is copied from the argument, so later changes to the argument do not reach
            // this node.
            target.set(objectKind);
        }
    }
    
    /**
     * Unsets the "ObjectKind" element
     */
    @Override
	public void unsetObjectKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectKind child; with exactly one present, getObjectKind and
            // xgetObjectKind then return null.
            get_store().remove_element(OBJECTKIND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Scope" element
     */
    @Override
	public String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                // Scope is read as its raw text; this getter applies no check against any
                // enumeration of allowed values.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scope" element
     */
    @Override
	public XmlString xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCOPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scope" element
     */
    @Override
	public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Scope children by name only, so any present Scope element, whatever its text,
            // makes this true.
            return get_store().count_elements(SCOPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Scope" element
     */
    @Override
	public void setScope(String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCOPE_QNAME);
            }
            // The text is written as given; this setter does not compare it against any list of
            // allowed values.
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "Scope" element
     */
    @Override
	public void xsetScope(XmlString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCOPE_QNAME);
            }
            target.set(scope);
        }
    }
    
    /**
     * Unsets the "Scope" element
     */
    @Override
	public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Scope child; after that, getScope returns null if no other Scope
            // child remains.
            get_store().remove_element(SCOPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ApplicableKind" element
     */
    @Override
	public String getApplicableKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEKIND_QNAME, 0);
            if (target == null)
            {
                // A missing ApplicableKind reads as null, like the other string fields.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableKind" element
     */
    @Override
	public XmlString xgetApplicableKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICABLEKIND_QNAME, 0);
            // Returns the stored child object itself, or null when ApplicableKind is absent.
            return target;
        }
    }
    
    /**
     * True if has "ApplicableKind" element
     */
    @Override
	public boolean isSetApplicableKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ApplicableKind children.
            return get_store().count_elements(APPLICABLEKIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableKind" element
     */
    @Override
	public void setApplicableKind(String applicableKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEKIND_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so a later setApplicableKind replaces
                // the first one's text instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(APPLICABLEKIND_QNAME);
            }
            target.setStringValue(applicableKind);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableKind" element
     */
    @Override
	public void xsetApplicableKind(XmlString applicableKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICABLEKIND_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICABLEKIND_QNAME);
            }
            // A copy of the argument's value goes into the first ApplicableKind child, which is
            // created if absent.
            target.set(applicableKind);
        }
    }
    
    /**
     * Unsets the "ApplicableKind" element
     */
    @Override
	public void unsetApplicableKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicableKind child, so isSetApplicableKind turns false when it
            // was the only one.
            get_store().remove_element(APPLICABLEKIND_QNAME, 0);
        }
    }
}
