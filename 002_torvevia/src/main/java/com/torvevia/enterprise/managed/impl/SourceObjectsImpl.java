/*
 * Exposes the repeated SourceObject child elements as a list of strings, with parallel x-methods
 * that work on the same children as schema-typed XmlString objects. Every method checks that this
 * object is still attached to its store and, under the store's monitor, finds children by the
 * qualified name SOURCEOBJECT$0, so the string view and the XmlString view read and write the same
 * elements. Plain getters and setters convert through SimpleValue's string value, while the
 * x-variants return or copy in whole XmlString objects. Indexed reads and writes need an existing
 * child; insert and add create one first.
 */
package com.torvevia.enterprise.managed.impl;

import com.torvevia.enterprise.managed.SourceObjects;

public class SourceObjectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SourceObjects
{
    private static final long serialVersionUID = 1L;
    
    public SourceObjectsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEOBJECT$0 = 
        new javax.xml.namespace.QName( "http://enterprise.torvevia.com/4.0/managed", "SourceObject" );
    
    /**
     * Gets array of all "SourceObject" elements
     */
    public String[] getSourceObjectArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( SOURCEOBJECT$0, targetList );
            String[] result = new String[ targetList.size() ];
            // Each child's text is read through SimpleValue.getStringValue, so the result holds
            // plain strings in the order the store returned the children. The loop bound is the
            // list size, taken once before the loop starts.
            for ( int i = 0, len = targetList.size(); i < len; i++ )
            {
                result[i] = ( ( org.apache.xmlbeans.SimpleValue )targetList.get( i ) ).getStringValue();
            }
            
            return result;
        }
    }
    
    /**
     * Gets ith "SourceObject" element
     */
    public String getSourceObjectArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( SOURCEOBJECT$0, i );
            // A missing child, for example i equal to the current count, comes back from the store
            // as null and is reported as IndexOutOfBoundsException rather than returned.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets array of all "SourceObject" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSourceObjectArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( SOURCEOBJECT$0, targetList );
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[ targetList.size() ];
            // Unlike getSourceObjectArray, this hands back the XmlString objects the store found
            // rather than their text.
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SourceObject" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceObjectArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user( SOURCEOBJECT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceObject" element
     */
    public int sizeOfSourceObjectArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SOURCEOBJECT$0 );
        }
    }
    
    /**
     * Sets array of all "SourceObject" element
     */
    public void setSourceObjectArray( String[] sourceObjectArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SourceObject children with one child per
            // array entry, so a two-entry array leaves exactly two children.
            arraySetterHelper( sourceObjectArray, SOURCEOBJECT$0 );
        }
    }
    
    /**
     * Sets ith "SourceObject" element
     */
    public void setSourceObjectArray( int i, String sourceObject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites a child that already exists and never appends. Setting
            // index 2 on a list of two children throws instead of growing the list.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( SOURCEOBJECT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( sourceObject );
        }
    }
    
    /**
     * Sets (as xml) array of all "SourceObject" element
     */
    public void xsetSourceObjectArray( org.apache.xmlbeans.XmlString[] sourceObjectArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( sourceObjectArray, SOURCEOBJECT$0 );
        }
    }
    
    /**
     * Sets (as xml) ith "SourceObject" element
     */
    public void xsetSourceObjectArray( int i, org.apache.xmlbeans.XmlString sourceObject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user( SOURCEOBJECT$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the existing child; the object that was
            // passed in is not itself placed into the document.
            target.set( sourceObject );
        }
    }
    
    /**
     * Inserts the value as the ith "SourceObject" element
     */
    public void insertSourceObject( int i, String sourceObject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store creates an empty child at position i and shifts the old ith and later
            // children up by one, and the string is written into it afterward. For example,
            // inserting "x" at 1 into a, b gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                ( org.apache.xmlbeans.SimpleValue )get_store().insert_element_user( SOURCEOBJECT$0, i );
            target.setStringValue( sourceObject );
        }
    }
    
    /**
     * Appends the value as the last "SourceObject" element
     */
    public void addSourceObject( String sourceObject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last existing SourceObject before
            // its text is set, so an empty list becomes a one-entry list.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( SOURCEOBJECT$0 );
            target.setStringValue( sourceObject );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceObject" element
     */
    public org.apache.xmlbeans.XmlString insertNewSourceObject( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still unset child so the caller can fill it in as an XmlString.
            target = ( org.apache.xmlbeans.XmlString )get_store().insert_element_user( SOURCEOBJECT$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceObject" element
     */
    public org.apache.xmlbeans.XmlString addNewSourceObject()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().add_element_user( SOURCEOBJECT$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceObject" element
     */
    public void removeSourceObject( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the child at position i. Later children move down by one index, and indexes
            // below i still point at the same children.
            get_store().remove_element( SOURCEOBJECT$0, i );
        }
    }
}
