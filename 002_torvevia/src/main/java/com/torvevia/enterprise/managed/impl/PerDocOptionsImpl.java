/*
 * Gives the repeated PerDocOption child elements of one XML element a list-like Java interface,
 * backed by the XMLBeans store that owns the element. Each accessor first checks that this object
 * is still attached to its store. It then asks the store to find, count, insert, add or remove
 * children, matching them by the single qualified name PERDOCOPTION$0, so all accessors see the
 * same live child list. Most accessors hold the store's monitor while they work, so one call's
 * read or change of the list is not interleaved with another thread's.
 */
package com.torvevia.enterprise.managed.impl;

import com.torvevia.enterprise.managed.PerDocOption;
import com.torvevia.enterprise.managed.PerDocOptions;

public class PerDocOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PerDocOptions
{
    private static final long serialVersionUID = 1L;
    
    public PerDocOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this namespace and local name. Changing either one hides,
     * from this class, the children that documents already hold under the old name.
     */
    private static final javax.xml.namespace.QName PERDOCOPTION$0 = 
        new javax.xml.namespace.QName( "http://enterprise.torvevia.com/4.0/managed", "PerDocOption" );
    
    /**
     * Gets array of all "PerDocOption" elements
     */
    public PerDocOption[] getPerDocOptionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PERDOCOPTION$0, targetList );
            // The array is sized from the collected list and filled by toArray, so each call
            // builds a new array, with the children in the order the store returned them. With no
            // matching children the result is an empty array, not null.
            PerDocOption[] result = new PerDocOption[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "PerDocOption" element
     */
    public PerDocOption getPerDocOptionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PerDocOption target = null;
            target = ( PerDocOption )get_store().find_element_user( PERDOCOPTION$0, i );
            // The store gives null when there is no ith child, for example index 3 when there are
            // three children, and that null is turned into IndexOutOfBoundsException.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PerDocOption" element
     */
    public int sizeOfPerDocOptionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERDOCOPTION$0 );
        }
    }
    
    /**
     * Sets array of all "PerDocOption" element
     */
    public void setPerDocOptionArray( PerDocOption[] perDocOptionArray )
    {
        check_orphaned();
        arraySetterHelper( perDocOptionArray, PERDOCOPTION$0 );
    }
    
    /**
     * Sets ith "PerDocOption" element
     */
    public void setPerDocOptionArray( int i, PerDocOption perDocOption )
    {
        generatedSetterHelperImpl( perDocOption, PERDOCOPTION$0, i, (short) 2 );
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocOption" element
     */
    public PerDocOption insertNewPerDocOption( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PerDocOption target = null;
            // The new empty child is placed at position i, so the old ith child and every later
            // one move up by one index.
            target = ( PerDocOption )get_store().insert_element_user( PERDOCOPTION$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocOption" element
     */
    public PerDocOption addNewPerDocOption()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PerDocOption target = null;
            target = ( PerDocOption )get_store().add_element_user( PERDOCOPTION$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "PerDocOption" element
     */
    public void removePerDocOption( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PERDOCOPTION$0, i );
        }
    }
}
