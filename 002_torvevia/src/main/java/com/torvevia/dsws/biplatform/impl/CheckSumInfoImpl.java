/*
 * Holds the three children of a CheckSumInfo element, a long byte count, base64 checksum bytes and
 * a method from CheckSumMethodEnum, all kept in the XmlBeans tree. Each field has a plain getter
 * and setter that convert to and from Java values, and an x-prefixed pair that works on the typed
 * XML node. CheckSumValue alone supports nil, presence tests and removal, so it can be absent,
 * present but nil, or hold bytes. Every store access is synchronized on monitor() after
 * check_orphaned().
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.CheckSumInfo;
import com.torvevia.dsws.biplatform.CheckSumMethodEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckSumInfo(@http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class CheckSumInfoImpl extends XmlComplexContentImpl implements CheckSumInfo
{
	private static final long serialVersionUID = 1L;

	public CheckSumInfoImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Gets the "TotalByteCount" element
     */
    public long getTotalByteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element returns 0L, so this getter cannot tell an absent count from an
            // explicit zero; xgetTotalByteCount returns null in that case.
            target = (SimpleValue)get_store().find_element_user(TOTALBYTECOUNT$0, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element text, so "1024" yields 1024L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalByteCount" element
     */
    public XmlLong xgetTotalByteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALBYTECOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalByteCount" element
     */
    public void setTotalByteCount(long totalByteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single TotalByteCount element; repeated calls overwrite its
            // value.
            target = (SimpleValue)get_store().find_element_user(TOTALBYTECOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALBYTECOUNT$0);
            }
            target.setLongValue(totalByteCount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalByteCount" element
     */
    public void xsetTotalByteCount(XmlLong totalByteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALBYTECOUNT$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TOTALBYTECOUNT$0);
            }
            // Copies the given XmlLong's value into the stored element rather than attaching the
            // argument.
            target.set(totalByteCount);
        }
    }
    
    /**
     * Gets the "CheckSumValue" element
     */
    public byte[] getCheckSumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKSUMVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the decoded bytes of the base64 text, so "AQI=" gives the
            // two bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckSumValue" element
     */
    public XmlBase64Binary xgetCheckSumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CHECKSUMVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CheckSumValue" element
     */
    public boolean isNilCheckSumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // An absent element reports false, so false here does not mean the element exists;
            // isSetCheckSumValue answers that.
            target = (XmlBase64Binary)get_store().find_element_user(CHECKSUMVALUE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CheckSumValue" element
     */
    public boolean isSetCheckSumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements regardless of nil, so a nil CheckSumValue still counts as set.
            return get_store().count_elements(CHECKSUMVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "CheckSumValue" element
     */
    public void setCheckSumValue(byte[] checkSumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKSUMVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKSUMVALUE$2);
            }
            // The bytes are stored as base64 text in the element, created first if it was missing.
            target.setByteArrayValue(checkSumValue);
        }
    }
    
    /**
     * Sets (as xml) the "CheckSumValue" element
     */
    public void xsetCheckSumValue(XmlBase64Binary checkSumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CHECKSUMVALUE$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CHECKSUMVALUE$2);
            }
            target.set(checkSumValue);
        }
    }
    
    /**
     * Nils the "CheckSumValue" element
     */
    public void setNilCheckSumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Creating the element before nilling it means that afterwards both isSetCheckSumValue
            // and isNilCheckSumValue return true.
            target = (XmlBase64Binary)get_store().find_element_user(CHECKSUMVALUE$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CHECKSUMVALUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CheckSumValue" element
     */
    public void unsetCheckSumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckSumValue; afterwards getCheckSumValue returns null and
            // isNilCheckSumValue returns false.
            get_store().remove_element(CHECKSUMVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "CheckSumMethod" element
     */
    public CheckSumMethodEnum.Enum getCheckSumMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKSUMMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of CheckSumMethodEnum,
            // and the cast relies on the child being typed by that enumeration.
            return (CheckSumMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckSumMethod" element
     */
    public CheckSumMethodEnum xgetCheckSumMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckSumMethodEnum target = null;
            target = (CheckSumMethodEnum)get_store().find_element_user(CHECKSUMMETHOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CheckSumMethod" element
     */
    public void setCheckSumMethod(CheckSumMethodEnum.Enum checkSumMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKSUMMETHOD$4, 0);
            if (target == null)
            {
                // Adding only when missing keeps a single CheckSumMethod element.
                target = (SimpleValue)get_store().add_element_user(CHECKSUMMETHOD$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(checkSumMethod);
        }
    }
    
    /**
     * Sets (as xml) the "CheckSumMethod" element
     */
    public void xsetCheckSumMethod(CheckSumMethodEnum checkSumMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckSumMethodEnum target = null;
            target = (CheckSumMethodEnum)get_store().find_element_user(CHECKSUMMETHOD$4, 0);
            if (target == null)
            {
                target = (CheckSumMethodEnum)get_store().add_element_user(CHECKSUMMETHOD$4);
            }
            // Copies the value of the given enum node into the existing or newly created element.
            target.set(checkSumMethod);
        }
    }
    /**
     * Lookups match both the schema namespace and the local name given in each constant.
     */
    private static final QName TOTALBYTECOUNT$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "TotalByteCount");
    private static final QName CHECKSUMVALUE$2 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CheckSumValue");
    private static final QName CHECKSUMMETHOD$4 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CheckSumMethod");
}
