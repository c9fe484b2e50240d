/*
 * Adds two optional single child elements, FtpScheduleOptions and CustomProperties, both in the
 * ftp namespace, to the members inherited from InfoObjectImpl. Each child has a getter that
 * returns null when it is absent, an isSet test that counts matching children, a setter, an addNew
 * that appends an empty element, and an unset that removes the first one. The getters, isSet
 * tests, addNew and unset methods run under monitor() after check_orphaned confirms the object is
 * still attached.
 */
package com.torvevia.enterprise.ftp.impl;

import com.torvevia.enterprise.ftp.Ftp;
import com.torvevia.enterprise.ftp.FtpScheduleOptions;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Ftp(@http://enterprise.torvevia.com/4.0/ftp).
 *
 * This is a complex type.
 */
public class FtpImpl extends InfoObjectImpl implements Ftp
{
    private static final long serialVersionUID = 1L;

    public FtpImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the ftp namespace, including CustomProperties, whose type comes from the
     * infoobject package; elements in any other namespace will not match.
     */
    private static final QName FTP_SCHEDULE_OPTIONS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/ftp", "FtpScheduleOptions");
    private static final QName CUSTOM_PROPERTIES$2 = 
        new QName("http://enterprise.torvevia.com/4.0/ftp", "CustomProperties");
    
    /**
     * Gets the "FtpScheduleOptions" element
     */
    @Override
    public FtpScheduleOptions getFtpScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpScheduleOptions target = null;
            // Only the first FtpScheduleOptions is read, so any extra ones are ignored here.
            target = (FtpScheduleOptions)get_store().find_element_user(FTP_SCHEDULE_OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FtpScheduleOptions" element
     */
    @Override
    public boolean isSetFtpScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by count rather than by fetching the element, so one or more matching
            // children count as set.
            return get_store().count_elements(FTP_SCHEDULE_OPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "FtpScheduleOptions" element
     */
    @Override
    public void setFtpScheduleOptions(FtpScheduleOptions ftpScheduleOptions)
    {
        // Delegates to the base-class helper, which targets index 0 of FTP_SCHEDULE_OPTIONS$0.
        generatedSetterHelperImpl(ftpScheduleOptions, FTP_SCHEDULE_OPTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FtpScheduleOptions" element
     */
    @Override
    public FtpScheduleOptions addNewFtpScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FtpScheduleOptions target = null;
            // Appends without checking isSetFtpScheduleOptions, so calling it when one already
            // exists gives a second element that the getter will not return.
            target = (FtpScheduleOptions)get_store().add_element_user(FTP_SCHEDULE_OPTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FtpScheduleOptions" element
     */
    @Override
    public void unsetFtpScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(FTP_SCHEDULE_OPTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().find_element_user(CUSTOM_PROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count-based test as for FtpScheduleOptions, against the CustomProperties
            // name.
            return get_store().count_elements(CUSTOM_PROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(CustomProperties customProperties)
    {
        generatedSetterHelperImpl(customProperties, CUSTOM_PROPERTIES$2, 0, 
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().add_element_user(CUSTOM_PROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomProperties child; afterwards isSetCustomProperties is false
            // if there was only one.
            get_store().remove_element(CUSTOM_PROPERTIES$2, 0);
        }
    }
}
