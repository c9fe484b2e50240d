package com.torvevia.enterprise.ao_workbook.impl;

import com.torvevia.enterprise.ao_workbook.AOWorkbook;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AO.Workbook(@http://enterprise.torvevia.com/4.0/ao.workbook).
 *
 * This is a complex type.
 */
public class AOWorkbookImpl extends InfoObjectImpl implements AOWorkbook
{
    private static final long serialVersionUID = 1L;
    
    public AOWorkbookImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names use the ao.workbook namespace, including those whose types come from
     * the infoobject package. An element written under another namespace is invisible to these
     * accessors.
     */
    private static final QName MIMETYPE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/ao.workbook", "MimeType");
    private static final QName FILEPROPERTIES$2 = 
        new QName("http://enterprise.torvevia.com/4.0/ao.workbook", "FileProperties");
    private static final QName CORPORATECATEGORIES$4 = 
        new QName("http://enterprise.torvevia.com/4.0/ao.workbook", "CorporateCategories");
    private static final QName PERSONALCATEGORIES$6 = 
        new QName("http://enterprise.torvevia.com/4.0/ao.workbook", "PersonalCategories");
    private static final QName CUSTOMPROPERTIES$8 = 
        new QName("http://enterprise.torvevia.com/4.0/ao.workbook", "CustomProperties");
    
    /**
     * Trả về giá trị chuỗi của phần tử MimeType, hoặc null nếu không có
     */
    @Override
    public String getMimeType()
    {
        // Every accessor takes the store's monitor and then calls check_orphaned before touching
        // the store. Keep that order in new accessors so a detached object fails before any read
        // or write.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first MimeType element is read. A null result means no MimeType element,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Trả về phần tử MimeType dưới dạng XmlString
     */
    @Override
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed element, so setting a value on it changes this
            // workbook. Null when absent.
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Trả lại giá trị true nếu phần tử đã được đặt
     */
    @Override
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MimeType elements, not only for exactly one.
            return get_store().count_elements(MIMETYPE$0) != 0;
        }
    }
    
    /**
     * Đặt giá trị của thuộc tính xml phần tử
     */
    @Override
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: repeated calls overwrite the first MimeType in place instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Đặt phần tử MimeType từ một XmlString
     */
    @Override
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setMimeType, but the value is set from a typed XmlString
            // instead of a plain string.
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets các giá trị của thuộc tính xml phần tử
     */
    @Override
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MimeType. Any later duplicates stay and become the new first.
            get_store().remove_element(MIMETYPE$0, 0);
        }
    }
    
    /**
     * Trả về phần tử FileProperties, hoặc null nếu không có
     */
    @Override
    public FileProperties getFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileProperties target = null;
            // Returns the first FileProperties element, or null when none exists.
            target = (FileProperties)get_store().find_element_user(FILEPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Trả lại giá trị true nếu phần tử đã được đặt
     */
    @Override
    public boolean isSetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Đặt giá trị của thuộc tính xml phần tử
     */
    @Override
    public void setFileProperties(FileProperties fileProperties)
    {
        // Index 0 with mode 1 replaces the first FileProperties, or creates it when absent. It
        // never appends a second one.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty noninherited element
     */
    @Override
    public FileProperties addNewFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileProperties target = null;
            // Appends without checking for an existing element. A second call leaves two
            // FileProperties, and getFileProperties keeps returning the first.
            target = (FileProperties)get_store().add_element_user(FILEPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets các giá trị của thuộc tính xml phần tử
     */
    @Override
    public void unsetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileProperties only.
            get_store().remove_element(FILEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Trả về phần tử CorporateCategories, hoặc null nếu không có
     */
    @Override
    public CorporateCategories getCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Same first-match read as getFileProperties. Null means no CorporateCategories
            // element.
            target = (CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Trả lại giá trị true nếu phần tử đã được đặt
     */
    @Override
    public boolean isSetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPORATECATEGORIES$4) != 0;
        }
    }
    
    /**
     * Đặt giá trị của thuộc tính xml phần tử
     */
    @Override
    public void setCorporateCategories(CorporateCategories corporateCategories)
    {
        // Same single-element replace-or-create as setFileProperties.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty noninherited element
     */
    @Override
    public CorporateCategories addNewCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Appends unconditionally; duplicates are possible here, as with addNewFileProperties.
            target = (CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$4);
            return target;
        }
    }
    
    /**
     * Unsets các giá trị của thuộc tính xml phần tử
     */
    @Override
    public void unsetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPORATECATEGORIES$4, 0);
        }
    }
    
    /**
     * Trả về phần tử PersonalCategories, hoặc null nếu không có
     */
    @Override
    public PersonalCategories getPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // Same first-match read. Null means no PersonalCategories element.
            target = (PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Trả lại giá trị true nếu phần tử đã được đặt
     */
    @Override
    public boolean isSetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALCATEGORIES$6) != 0;
        }
    }
    
    /**
     * Đặt giá trị của thuộc tính xml phần tử
     */
    @Override
    public void setPersonalCategories(PersonalCategories personalCategories)
    {
        // Same single-element replace-or-create as setFileProperties.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty noninherited element
     */
    @Override
    public PersonalCategories addNewPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // Appends unconditionally; getPersonalCategories still sees only the first.
            target = (PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$6);
            return target;
        }
    }
    
    /**
     * Unsets các giá trị của thuộc tính xml phần tử
     */
    @Override
    public void unsetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALCATEGORIES$6, 0);
        }
    }
    
    /**
     * Trả về phần tử CustomProperties, hoặc null nếu không có
     */
    @Override
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Same first-match read. Null means no CustomProperties element.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Trả lại giá trị true nếu phần tử đã được đặt
     */
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Đặt giá trị của thuộc tính xml phần tử
     */
    @Override
    public void setCustomProperties(CustomProperties customProperties)
    {
        // Same single-element replace-or-create as setFileProperties.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty noninherited element
     */
    @Override
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Appends unconditionally; getCustomProperties still sees only the first.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Unsets các giá trị của thuộc tính xml phần tử
     */
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPROPERTIES$8, 0);
        }
    }
}
