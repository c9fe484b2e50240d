/*
 * Wraps an XML document whose root is a single ReportConvTool element, giving typed read, replace
 * and create access to it through the XMLBeans store. Each accessor takes the object's monitor and
 * looks the element up by its qualified name at index 0.
 */
package com.torvevia.enterprise.reportconvtool.impl;

import com.torvevia.enterprise.reportconvtool.ReportConvTool;
import com.torvevia.enterprise.reportconvtool.ReportConvToolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportConvToolDocumentImpl extends XmlComplexContentImpl implements ReportConvToolDocument
{
	private static final long serialVersionUID = 1L;
	
    public ReportConvToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the document's root element, or every
     * lookup through this name finds nothing.
     */
    private static final QName REPORTCONVTOOL$0 = new QName("http://enterprise.torvevia.com/4.0/reportconvtool","ReportConvTool");

    /**
     * Returns the first matching child, or null when the document holds no ReportConvTool yet.
     */
    public ReportConvTool getReportConvTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportConvTool target = null;
            target = (ReportConvTool)get_store().find_element_user(REPORTCONVTOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReportConvTool(ReportConvTool reportConvTool)
    {
        // The singleton setter helper writes into the element at index 0, creating it when none
        // exists.
        generatedSetterHelperImpl(reportConvTool, REPORTCONVTOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new element without looking for an existing one; if one is already present,
     * getReportConvTool keeps returning the first.
     */
    public ReportConvTool addNewReportConvTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportConvTool target = null;
            target = (ReportConvTool)get_store().add_element_user(REPORTCONVTOOL$0);
            return target;
        }
    }
}
