/*
 * Binds the ManageServerResponse reply message. The outer class holds the document's root element,
 * and the nested class exposes that element's single boolean child, result. Accessors lock the
 * monitor shared with the store, check that the object is still attached to its document, and find
 * the child by qualified name at index 0, appending it on first write. A reply is read with
 * getManageServerResponse().getResult() and built with addNewManageServerResponse() followed by
 * setResult.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.ManageServerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManageServerResponseDocumentImpl extends XmlComplexContentImpl implements ManageServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManageServerResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups match both namespace and local name.
     */
    private static final QName MANAGESERVERRESPONSE$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ManageServerResponse");
    
    
    /**
     * Gets the "ManageServerResponse" element
     */
    public ManageServerResponseDocument.ManageServerResponse getManageServerResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManageServerResponseDocument.ManageServerResponse target = null;
            // First ManageServerResponse child, or null while the document has no root element.
            target = (ManageServerResponseDocument.ManageServerResponse)get_store().find_element_user(MANAGESERVERRESPONSE$0,
                                                                                                      0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageServerResponse" element
     */
    public void setManageServerResponse(ManageServerResponseDocument.ManageServerResponse manageServerResponse)
    {
        // Singleton helper: overwrites the existing root child or adds one, so repeated calls keep
        // one root element.
        generatedSetterHelperImpl(manageServerResponse,
                                  MANAGESERVERRESPONSE$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManageServerResponse" element
     */
    public ManageServerResponseDocument.ManageServerResponse addNewManageServerResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManageServerResponseDocument.ManageServerResponse target = null;
            // Appends an empty reply element and returns it for the caller to fill.
            target = (ManageServerResponseDocument.ManageServerResponse)get_store().add_element_user(MANAGESERVERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ManageServerResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     *
     * This is a complex type.
     */
    public static class ManageServerResponseImpl extends XmlComplexContentImpl implements ManageServerResponseDocument.ManageServerResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ManageServerResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the lowercase result child. Case must match exactly, so an element
         * named Result would not be found.
         */
        private static final QName RESULT$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "result");
        
        
        /**
         * Gets the "result" element
         */
        public boolean getResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // A missing result reads as false, the same as an explicit false. Use
                    // xgetResult and test for null to tell the two apart.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms: "true" and "1" give true,
                // and "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "result" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed node or null, which keeps absence visible where getResult does
                // not.
                target = (XmlBoolean)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(boolean result)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Appended only on the first write. Later calls overwrite the same child.
                    target = (SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setBooleanValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(org.apache.xmlbeans.XmlBoolean result)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(RESULT$0);
                }
                // Copies the argument's boolean value into this child.
                target.set(result);
            }
        }
    }
}
