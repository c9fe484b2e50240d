/*
 * Binds a PagingDetails element, which has three int children (ResultSize, PageSize and PageCount)
 * and a repeating list of PageInfo children. The int accessors use the same pattern: find the
 * child at index 0, create it on set, and return 0 when it is absent. The PageInfo members treat
 * those children as an array in document order. They support bulk get and set, per-index read and
 * replace, insert, append, remove and count. Every accessor that reads the store does so under the
 * document monitor after checking the object is still attached. Values are stored as given, and no
 * accessor here relates PageCount to ResultSize or PageSize.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.PageInfo;
import com.torvevia.dsws.biplatform.PagingDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML PagingDetails(@http://biplatform.dsws.torvevia.com/2007/06/01).
*
* This is a complex type.
*/
public class PagingDetailsImpl extends XmlComplexContentImpl implements PagingDetails
{
    
    private static final long serialVersionUID = 1L;
    
    public PagingDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI. PAGE_INFO_QNAME names the repeating child, and the
     * other three name single int children.
     */
    private static final QName RESULT_SIZE_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ResultSize");
    private static final QName PAGE_SIZE_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PageSize");
    private static final QName PAGE_COUNT_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PageCount");
    private static final QName PAGE_INFO_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PageInfo");
    
    
    /**
     * Gets the "ResultSize" element
     */
    public int getResultSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT_SIZE_QNAME, 0);
            if (target == null)
            {
                // A missing ResultSize reads as 0, which cannot be told apart from a stored 0.
                // xgetResultSize returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultSize" element
     */
    public XmlInt xgetResultSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESULT_SIZE_QNAME, 0);
            // Returns the live element, or null when ResultSize is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ResultSize" element
     */
    public void setResultSize(int resultSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT_SIZE_QNAME, 0);
            if (target == null)
            {
                // Appends ResultSize only when none exists, so repeated sets overwrite one element
                // rather than adding more.
                target = (SimpleValue)get_store().add_element_user(RESULT_SIZE_QNAME);
            }
            target.setIntValue(resultSize);
        }
    }
    
    /**
     * Sets (as xml) the "ResultSize" element
     */
    public void xsetResultSize(XmlInt resultSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESULT_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RESULT_SIZE_QNAME);
            }
            // Copies the given XmlInt's value into the found or new element.
            target.set(resultSize);
        }
    }
    
    /**
     * Gets the "PageSize" element
     */
    public int getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_SIZE_QNAME, 0);
            if (target == null)
            {
                // Uses the same default as the other int getters: 0 when PageSize is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    public XmlInt xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_SIZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(int pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGE_SIZE_QNAME);
            }
            target.setIntValue(pageSize);
        }
    }
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(XmlInt pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PAGE_SIZE_QNAME);
            }
            target.set(pageSize);
        }
    }
    
    /**
     * Gets the "PageCount" element
     */
    public int getPageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_COUNT_QNAME, 0);
            if (target == null)
            {
                // Returns 0 when PageCount is absent, even if ResultSize and PageSize are set.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageCount" element
     */
    public XmlInt xgetPageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_COUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PageCount" element
     */
    public void setPageCount(int pageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_COUNT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGE_COUNT_QNAME);
            }
            target.setIntValue(pageCount);
        }
    }
    
    /**
     * Sets (as xml) the "PageCount" element
     */
    public void xsetPageCount(XmlInt pageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_COUNT_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PAGE_COUNT_QNAME);
            }
            target.set(pageCount);
        }
    }
    
    /**
     * Gets array of all "PageInfo" elements
     */
    public PageInfo[] getPageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PageInfo child in document order. With none present, the result is an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAGE_INFO_QNAME, targetList);
            PageInfo[] result = new PageInfo[targetList.size()];
            // Because result is sized exactly to the list, toArray fills and returns that same
            // typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PageInfo" element
     */
    public PageInfo getPageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageInfo target = null;
            // Index i counts only PageInfo children, starting at 0; the int children before them
            // do not shift it.
            target = (PageInfo)get_store().find_element_user(PAGE_INFO_QNAME, i);
            if (target == null)
            {
                // An index with no matching child is reported as IndexOutOfBoundsException rather
                // than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PageInfo" element
     */
    public int sizeOfPageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named PageInfo; the ResultSize, PageSize and PageCount children
            // are not included.
            return get_store().count_elements(PAGE_INFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "PageInfo" element
     */
    public void setPageInfoArray(PageInfo[] pageInfoArray)
    {
        check_orphaned();
        // Replaces the existing PageInfo children with the contents of the given array, in the
        // array's order.
        arraySetterHelper(pageInfoArray, PAGE_INFO_QNAME);
    }
    
    /**
     * Sets ith "PageInfo" element
     */
    public void setPageInfoArray(int i, PageInfo pageInfo)
    {
        // Kind 2 tells the XMLBeans helper to replace the existing PageInfo at index i with
        // pageInfo's content, so index i must already exist.
        generatedSetterHelperImpl(pageInfo, PAGE_INFO_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PageInfo" element
     */
    public PageInfo insertNewPageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageInfo target = null;
            // Inserts a new empty PageInfo at position i and shifts later ones up. For example,
            // with three children, insertNewPageInfo(1) moves the old second child to index 2.
            target = (PageInfo)get_store().insert_element_user(PAGE_INFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PageInfo" element
     */
    public PageInfo addNewPageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageInfo target = null;
            // The new child goes after the last existing PageInfo and is returned so the caller
            // can fill in its PageNumber and PageURI.
            target = (PageInfo)get_store().add_element_user(PAGE_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PageInfo" element
     */
    public void removePageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PageInfo children shift down by one. Loops that remove several by index should
            // therefore run from the highest index down.
            get_store().remove_element(PAGE_INFO_QNAME, i);
        }
    }
}
