/*
 * Binds the XML document whose root is the AO.Workbook element, letting callers read, replace or
 * append that root in the XmlBeans store. The get and add paths lock the store monitor and first
 * confirm the object is still attached to its document.
 */
package com.torvevia.enterprise.ao_workbook.impl;

import com.torvevia.enterprise.ao_workbook.AOWorkbook;
import com.torvevia.enterprise.ao_workbook.AOWorkbookDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AOWorkbookDocumentImpl extends XmlComplexContentImpl implements AOWorkbookDocument
{
    private static final long serialVersionUID = 1L;
    
    public AOWorkbookDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AOWORKBOOK$0 = 
        new QName("http://enterprise.torvevia.com/4.0/ao.workbook", "AO.Workbook");
    
    /**
     * Trả về phần tử AOWorkbook, hoặc null nếu không có
     */
    @Override
    public AOWorkbook getAOWorkbook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOWorkbook target = null;
            target = (AOWorkbook)get_store().find_element_user(AOWORKBOOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Đặt giá trị của thuộc tính xml phần tử
     */
    @Override
    public void setAOWorkbook(AOWorkbook aoWorkbook)
    {
        // Index 0 with kind 1 selects XmlBeans' single-element setter mode, which adds the element
        // when none exists and otherwise overwrites the first one.
        generatedSetterHelperImpl(aoWorkbook, AOWORKBOOK$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty noninherited element
     */
    @Override
    public AOWorkbook addNewAOWorkbook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOWorkbook target = null;
            // Appends a fresh empty element even when one is already present; getAOWorkbook still
            // returns only the first.
            target = (AOWorkbook)get_store().add_element_user(AOWORKBOOK$0);
            return target;
        }
    }
}
