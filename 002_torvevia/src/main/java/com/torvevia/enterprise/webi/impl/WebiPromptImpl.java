/*
 * Gives typed, thread-safe access to an XML prompt element through Apache XmlBeans, covering a
 * string Name child and optional Values, Indexes and DataProviders children in the webi namespace.
 * Each accessor locks the object's monitor, checks that the object is still attached, and then
 * reads or edits the backing store by qualified name. The single-valued children are always
 * addressed at position 0. Getters return null when a child is absent. Name setters create the
 * element on demand, and complex children are replaced through the library's singleton setter
 * helper or appended with addNew.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.DataProviders;
import com.torvevia.enterprise.webi.Indexes;
import com.torvevia.enterprise.webi.Values;
import com.torvevia.enterprise.webi.WebiPrompt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An implementation of {@link com.torvevia.enterprise.webi.WebiPrompt}.
 *
 * This is a complex type.
 */
public class WebiPromptImpl extends XmlComplexContentImpl implements WebiPrompt
{
    private static final long serialVersionUID = 1L;

    /**
     * The library supplies sType when it creates this object; the backing store comes from the
     * base class, not from this constructor.
     */
    public WebiPromptImpl(SchemaType sType)
    {
        super(sType);

    }

    /**
     * The store matches children by namespace and local name together, so an element named Name in
     * any other namespace is not found by these accessors.
     */
    private static final QName NAME$0 = new QName("http://enterprise.torvevia.com/4.0/webi", "Name");
    private static final QName VALUES$2 = new QName("http://enterprise.torvevia.com/4.0/webi", "Values");
    private static final QName INDEXES$4 = new QName("http://enterprise.torvevia.com/4.0/webi", "Indexes");
    private static final QName DATAPROVIDERS$6 = new QName("http://enterprise.torvevia.com/4.0/webi", "DataProviders");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Each accessor takes this monitor before touching the store, so concurrent calls on this
        // object do not interleave their reads and writes.
        synchronized ( monitor() )
        {
            // check_orphaned makes a call on a detached object fail instead of editing a tree it
            // no longer belongs to, for example after its parent has removed it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; a null result means the element is absent, and
            // the caller then gets null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // This is the same lookup as getName, but it returns the typed node itself, which is
            // null when Name is missing.
            target = (XmlString)get_store().find_element_user( NAME$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Name element is reused when present and appended only when
            // absent, so repeated calls leave a single Name element.
            target = (SimpleValue)get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( NAME$0 );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( NAME$0 );
            }
            target.set( name );
        }
    }

    /**
     * Gets the "Values" element
     */
    public Values getValues()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Values target = null;
            // No empty Values is created here; callers must handle null or check isSetValues
            // first.
            target = (Values)get_store().find_element_user( VALUES$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Values" element
     */
    public boolean isSetValues()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any non-zero count means present, which matches getValues returning non-null exactly
            // when this is true.
            return get_store().count_elements( VALUES$2 ) != 0;
        }
    }

    /**
     * Sets the "Values" element
     */
    public void setValues(Values values)
    {
        // Singleton mode targets index 0, replacing the first Values child or creating it when
        // there is none.
        generatedSetterHelperImpl( values, VALUES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "Values" element
     */
    public Values addNewValues()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Values target = null;
            // add_element_user appends on every call, even when a Values child already exists;
            // get, set and unset act only on index 0, so they never see a second one.
            target = (Values)get_store().add_element_user( VALUES$2 );
            return target;
        }
    }

    /**
     * Unsets the "Values" element
     */
    public void unsetValues()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first Values child at index 0 is removed.
            get_store().remove_element( VALUES$2, 0 );
        }
    }

    /**
     * Gets the "Indexes" element
     */
    public Indexes getIndexes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Indexes target = null;
            // This follows the same pattern as getValues, keyed on the Indexes name; an absent
            // element yields null.
            target = (Indexes)get_store().find_element_user( INDEXES$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Indexes" element
     */
    public boolean isSetIndexes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INDEXES$4 ) != 0;
        }
    }

    /**
     * Sets the "Indexes" element
     */
    public void setIndexes(Indexes indexes)
    {
        generatedSetterHelperImpl( indexes, INDEXES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "Indexes" element
     */
    public Indexes addNewIndexes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Indexes target = null;
            // Like addNewValues, this appends unconditionally, so the caller should check
            // isSetIndexes first to keep a single element.
            target = (Indexes)get_store().add_element_user( INDEXES$4 );
            return target;
        }
    }

    /**
     * Unsets the "Indexes" element
     */
    public void unsetIndexes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the child at index 0 is removed; isSetIndexes stays true if another Indexes
            // element follows it.
            get_store().remove_element( INDEXES$4, 0 );
        }
    }

    /**
     * Gets the "DataProviders" element
     */
    public DataProviders getDataProviders()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DataProviders target = null;
            // This is the same first-child lookup as the other getters, returning null when no
            // DataProviders element exists.
            target = (DataProviders)get_store().find_element_user( DATAPROVIDERS$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataProviders" element
     */
    public boolean isSetDataProviders()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DATAPROVIDERS$6 ) != 0;
        }
    }

    /**
     * Sets the "DataProviders" element
     */
    public void setDataProviders(DataProviders dataProviders)
    {
        // Singleton mode overwrites the first DataProviders child or adds one, never a second.
        generatedSetterHelperImpl( dataProviders, DATAPROVIDERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "DataProviders" element
     */
    public DataProviders addNewDataProviders()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DataProviders target = null;
            // Each call adds another DataProviders element after any existing ones.
            target = (DataProviders)get_store().add_element_user( DATAPROVIDERS$6 );
            return target;
        }
    }

    /**
     * Unsets the "DataProviders" element
     */
    public void unsetDataProviders()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, getDataProviders returns whichever DataProviders child was second,
            // or null if there was only one.
            get_store().remove_element( DATAPROVIDERS$6, 0 );
        }
    }
}
