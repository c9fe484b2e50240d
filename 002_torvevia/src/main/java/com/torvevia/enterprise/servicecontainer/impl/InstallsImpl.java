/*
 * Exposes the ContainerInstall children of an Installs XML element as typed InstalledContainer
 * objects through the XMLBeans store. Each reader and mutator first checks that this object is
 * still attached to a document. It then reads or changes only the children whose qualified name
 * equals CONTAINERINSTALL, under the store's shared monitor. Indexes are zero-based positions in
 * document order, so inserting or removing a child shifts the positions of the siblings after it.
 */
package com.torvevia.enterprise.servicecontainer.impl;

import com.torvevia.enterprise.server.InstalledContainer;
import com.torvevia.enterprise.servicecontainer.Installs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Installs(@http://enterprise.torvevia.com/4.0/servicecontainer).
 *
 * This is a complex type.
 */
public class InstallsImpl extends XmlComplexContentImpl implements Installs
{
    private static final long serialVersionUID = 1L;
    
    public InstallsImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets array of all "ContainerInstall" elements
     */
    public InstalledContainer[] getContainerInstallArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Matching children are gathered in document order. With none, the result is an empty
            // array rather than null; three ContainerInstall children yield a length-3 array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CONTAINERINSTALL, targetList );
            InstalledContainer[] result = new InstalledContainer[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "ContainerInstall" element
     */
    public InstalledContainer getContainerInstallArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InstalledContainer target = null;
            // The store gives null rather than throwing when fewer than i+1 matching children
            // exist. With two children, i = 2 returns null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (InstalledContainer)get_store().find_element_user( CONTAINERINSTALL, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (InstalledContainer)target;
        }
    }
    
    /**
     * Returns number of "ContainerInstall" element
     */
    public int sizeOfContainerInstallArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count covers only children with this qualified name, so it stays correct after
            // the inserts and removals below.
            return get_store().count_elements( CONTAINERINSTALL );
        }
    }
    
    /**
     * Sets array of all "ContainerInstall" element
     */
    public void setContainerInstallArray( InstalledContainer[] containerInstallArray )
    {
        check_orphaned();
        // Replaces the whole ContainerInstall sequence, so afterwards the child count equals the
        // array length.
        arraySetterHelper( containerInstallArray, CONTAINERINSTALL );
    }
    
    /**
     * Sets ith "ContainerInstall" element
     */
    public void setContainerInstallArray( int i, InstalledContainer containerInstall )
    {
        // Mode 2 is the XMLBeans array-item mode. The ith child must already exist, otherwise
        // IndexOutOfBoundsException is thrown instead of a new child being created.
        generatedSetterHelperImpl( containerInstall, CONTAINERINSTALL, i, (short) 2 );
    }
    
    /**
     * Inserts a new empty value (as xml) as the ith "ContainerInstall" element
     */
    public InstalledContainer insertNewContainerInstall( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InstalledContainer target = null;
            // The new empty child takes position i, and the children previously at i and beyond
            // move up one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (InstalledContainer)get_store().insert_element_user( CONTAINERINSTALL, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainerInstall" element
     */
    public InstalledContainer addNewContainerInstall()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InstalledContainer target = null;
            // The appended child lands at index sizeOfContainerInstallArray() - 1. It is returned
            // live, so filling it in edits the document directly.
            target = (InstalledContainer)get_store().add_element_user( CONTAINERINSTALL );
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainerInstall" element
     */
    public void removeContainerInstall( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Children after position i move down one. Removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element( CONTAINERINSTALL, i );
        }
    }
    /**
     * Qualified name that every accessor matches on. Its namespace and local name must equal the
     * schema's, or existing children are not found.
     */
    private static final javax.xml.namespace.QName CONTAINERINSTALL = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/servicecontainer", "ContainerInstall");
}
