/*
 * Binds a ResponseHolder element that holds two complex children, PagingDetails and InfoObjects,
 * each reached through get, set and add-new accessors. The getters and setters address only the
 * first child of each name (index 0), and the getters return null when it is absent. Reads and
 * appends run under the document monitor after an attachment check.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.PagingDetails;
import com.torvevia.dsws.biplatform.ResponseHolder;
import com.torvevia.enterprise.infoobject.InfoObjects;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML ResponseHolder(@http://biplatform.dsws.torvevia.com/2007/06/01).
*
* This is a complex type.
*/
public class ResponseHolderImpl extends XmlComplexContentImpl implements ResponseHolder
{
    private static final long serialVersionUID = 1L;
    
    public ResponseHolderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGING_DETAILS_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PagingDetails");
    private static final QName INFO_OBJECTS_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "InfoObjects");
    
    
    /**
     * Gets the "PagingDetails" element
     */
    public PagingDetails getPagingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagingDetails target = null;
            // Only the first PagingDetails is read. If addNewPagingDetails was called more than
            // once, the later ones are not reachable here.
            target = (PagingDetails)get_store().find_element_user(PAGING_DETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PagingDetails" element
     */
    public void setPagingDetails(PagingDetails pagingDetails)
    {
        // Kind 1 makes the helper overwrite the first PagingDetails with the argument's content,
        // or create it if missing.
        generatedSetterHelperImpl(pagingDetails, PAGING_DETAILS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PagingDetails" element
     */
    public PagingDetails addNewPagingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagingDetails target = null;
            // Appends on every call, even when a PagingDetails already exists, so call it once and
            // fill in the returned object.
            target = (PagingDetails)get_store().add_element_user(PAGING_DETAILS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "InfoObjects" element
     */
    public InfoObjects getInfoObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoObjects target = null;
            target = (InfoObjects)get_store().find_element_user(INFO_OBJECTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    
    /**
     * Sets the "InfoObjects" element
     */
    public void setInfoObjects(InfoObjects infoObjects)
    {
      // Uses the same single-element behavior as setPagingDetails, applied to the first
      // InfoObjects child.
      generatedSetterHelperImpl(infoObjects, INFO_OBJECTS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InfoObjects" element
     */
    public InfoObjects addNewInfoObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoObjects target = null;
            // Appends a new empty InfoObjects on every call, while getInfoObjects still sees only
            // the first one.
            target = (InfoObjects)get_store().add_element_user(INFO_OBJECTS_QNAME);
            return target;
        }
    }
}
