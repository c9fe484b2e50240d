/*
 * Gives typed access, guarded by a lock, to the repeating DestinationFile child elements of an XML
 * element in the ftp namespace, backed by the XmlBeans store. Each accessor locks monitor(), calls
 * check_orphaned to make sure the object is still attached, then reads or edits the children that
 * match the single QName constant. Paired methods work either on plain strings (get, set, insert,
 * add) or on the XmlString element objects (the x-prefixed methods and addNew/insertNew). Indexes
 * count DestinationFile children only, not other siblings.
 */
package com.torvevia.enterprise.ftp.impl;

import com.torvevia.enterprise.ftp.DestinationFiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DestinationFilesImpl extends XmlComplexContentImpl implements DestinationFiles
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XmlBeans base class.
     */
    public DestinationFilesImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name that every accessor below uses to find, count, insert and remove
     * DestinationFile children; changing the namespace or local name changes which elements they
     * all see.
     */
    private static final QName DESTINATION_FILE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/ftp", "DestinationFile");
    
    
    /**
     * Gets array of all "DestinationFile" elements
     */
    @Override
    public String[] getDestinationFileArray()
    {
        // Store access happens inside monitor(), so reads and edits from other threads do not
        // interleave with this one.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in order, and each
            // one's text is then copied out, so with children "a.txt" and "b.txt" the result is
            // {"a.txt", "b.txt"}; editing the returned array does not touch the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESTINATION_FILE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationFile" element
     */
    @Override
    public String getDestinationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION_FILE$0, i);
            // A null from find_element_user means no DestinationFile exists at position i, and
            // this is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DestinationFile" elements
     */
    @Override
    public XmlString[] xgetDestinationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESTINATION_FILE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getDestinationFileArray, the array holds the element objects found in the
            // store rather than copies of their text, so setting a value on one of them changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DestinationFile" element
     */
    @Override
    public XmlString xgetDestinationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATION_FILE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationFile" element
     */
    @Override
    public int sizeOfDestinationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DestinationFile children are counted, so the valid range for the indexed
            // accessors is 0 to this value minus one.
            return get_store().count_elements(DESTINATION_FILE$0);
        }
    }
    
    /**
     * Sets array of all "DestinationFile" element
     */
    @Override
    public void setDestinationFileArray(String[] destinationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the DestinationFile children with one element per array
            // entry, in the same order.
            arraySetterHelper(destinationFileArray, DESTINATION_FILE$0);
        }
    }
    
    /**
     * Sets ith "DestinationFile" element
     */
    @Override
    public void setDestinationFileArray(int i, String destinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION_FILE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; to grow the list use insertDestinationFile
            // or addDestinationFile.
            target.setStringValue(destinationFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "DestinationFile" element
     */
    @Override
    public void xsetDestinationFileArray(XmlString[] destinationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(destinationFileArray, DESTINATION_FILE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "DestinationFile" element
     */
    @Override
    public void xsetDestinationFileArray(int i, XmlString destinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATION_FILE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element, rather than
            // placing the argument object itself in the tree.
            target.set(destinationFile);
        }
    }
    
    /**
     * Inserts the value as the ith "DestinationFile" element
     */
    @Override
    public void insertDestinationFile(int i, String destinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new DestinationFile at position i, moving later ones
            // up by one, and the string is written into it right away.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DESTINATION_FILE$0, i);
            target.setStringValue(destinationFile);
        }
    }
    
    /**
     * Appends the value as the last "DestinationFile" element
     */
    @Override
    public void addDestinationFile(String destinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DestinationFile, so after adding "c.txt" to a list of two,
            // getDestinationFileArray(2) returns "c.txt".
            target = (SimpleValue)get_store().add_element_user(DESTINATION_FILE$0);
            target.setStringValue(destinationFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationFile" element
     */
    @Override
    public XmlString insertNewDestinationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element has no text yet; callers fill it through the XmlString they get
            // back.
            target = (XmlString)get_store().insert_element_user(DESTINATION_FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationFile" element
     */
    @Override
    public XmlString addNewDestinationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESTINATION_FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationFile" element
     */
    @Override
    public void removeDestinationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position i; later DestinationFile elements move down one
            // index.
            get_store().remove_element(DESTINATION_FILE$0, i);
        }
    }
}
