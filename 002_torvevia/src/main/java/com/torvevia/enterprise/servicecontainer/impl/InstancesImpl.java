/*
 * Exposes the ContainerInstance children of an Instances XML element as typed ConfiguredContainer
 * objects through the XMLBeans store. Each reader and mutator first checks that this object is
 * still attached to a document. It then reads or changes only the children named by
 * CONTAINERINSTANCE, holding the store's shared monitor for the store calls. Indexes are
 * zero-based positions in document order, so inserts and removals renumber every later sibling.
 */
package com.torvevia.enterprise.servicecontainer.impl;

import com.torvevia.enterprise.server.ConfiguredContainer;
import com.torvevia.enterprise.servicecontainer.Instances;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Instances(@http://enterprise.torvevia.com/4.0/servicecontainer).
 *
 * This is a complex type.
 */
public class InstancesImpl extends XmlComplexContentImpl implements Instances
{
    private static final long serialVersionUID = 1L;
    
    public InstancesImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets array of all "ContainerInstance" elements
     */
    public ConfiguredContainer[] getContainerInstanceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are copied into the list in document order, and the array is sized
            // from that list. No children gives a zero-length array, not null.
            get_store().find_all_element_users( CONTAINERINSTANCE, targetList );
            ConfiguredContainer[] result = new ConfiguredContainer[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "ContainerInstance" element
     */
    public ConfiguredContainer getContainerInstanceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConfiguredContainer target = null;
            // A position past the last matching child yields null from the store. With one child,
            // i = 1 is null and becomes IndexOutOfBoundsException below.
            target = (ConfiguredContainer)get_store().find_element_user( CONTAINERINSTANCE, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (ConfiguredContainer)target;
        }
    }
    
    /**
     * Returns number of "ContainerInstance" element
     */
    public int sizeOfContainerInstanceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only children with this qualified name. Valid indexes for the indexed methods
            // are 0 up to this count minus one.
            return get_store().count_elements( CONTAINERINSTANCE );
        }
    }
    
    /**
     * Sets array of all "ContainerInstance" element
     */
    public void setContainerInstanceArray( ConfiguredContainer[] containerInstanceArray )
    {
        check_orphaned();
        // The whole ContainerInstance sequence is replaced, so its child count afterwards matches
        // the array length.
        arraySetterHelper( containerInstanceArray, CONTAINERINSTANCE );
    }
    
    /**
     * Sets ith "ContainerInstance" element
     */
    public void setContainerInstanceArray( int i, ConfiguredContainer containerInstance )
    {
        // Array-item mode 2 only overwrites an existing ith child. A missing position raises
        // IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl( containerInstance, CONTAINERINSTANCE, i, (short) 2 );
    }
    
    /**
     * Inserts a new empty value (as xml) as the ith "ContainerInstance" element
     */
    public ConfiguredContainer insertNewContainerInstance( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConfiguredContainer target = null;
            // Later siblings shift up one. Inserting at 0 into [A, B] yields [new, A, B], and the
            // returned empty child is live in the document.
            target = (ConfiguredContainer)get_store().insert_element_user( CONTAINERINSTANCE, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainerInstance" element
     */
    public ConfiguredContainer addNewContainerInstance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConfiguredContainer target = null;
            // Always appends after the last existing ContainerInstance, so the new child's index
            // equals the previous count.
            target = (ConfiguredContainer)get_store().add_element_user( CONTAINERINSTANCE );
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainerInstance" element
     */
    public void removeContainerInstance( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later siblings shift down one, so indexes held from before the removal may now point
            // at a different child.
            get_store().remove_element( CONTAINERINSTANCE, i );
        }
    }
    /**
     * Matching key for every accessor above. The namespace and local name must equal the schema's
     * for existing children to be found.
     */
    private static final javax.xml.namespace.QName CONTAINERINSTANCE = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/servicecontainer", "ContainerInstance");
}
