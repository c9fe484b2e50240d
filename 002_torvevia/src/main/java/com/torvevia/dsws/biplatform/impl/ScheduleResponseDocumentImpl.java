/*
 * Models a document whose root holds one ScheduleResponse element, and that element itself, whose
 * single child is an InfoObjects value named ResponseObjects. Each read locks the shared store
 * monitor, checks that the object is still attached, and fetches the first child with the matching
 * qualified name, returning null when it is missing. Setters replace or create that first child
 * through the singleton helper. The addNew methods append a child unconditionally, so calling one
 * of them after a set leaves two children, of which only the first is visible to the getter.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.ScheduleResponseDocument;
import com.torvevia.enterprise.infoobject.InfoObjects;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScheduleResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class ScheduleResponseDocumentImpl extends XmlComplexContentImpl implements ScheduleResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's root element name exactly, or every lookup returns null.
     */
    private static final QName SCHEDULERESPONSE$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ScheduleResponse");
    
    /**
     * Gets the "ScheduleResponse" element
     */
    public ScheduleResponseDocument.ScheduleResponse getScheduleResponse()
    {
        // Locking the store-wide monitor keeps this lookup atomic with writes made through any
        // other object over the same document; check_orphaned rejects objects detached from their
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleResponseDocument.ScheduleResponse target = null;
            // Only index 0 is consulted, so extra ScheduleResponse siblings are ignored.
            target = (ScheduleResponseDocument.ScheduleResponse) get_store().find_element_user(SCHEDULERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleResponse" element
     */
    public void setScheduleResponse(ScheduleResponseDocument.ScheduleResponse scheduleResponse)
    {
        // Singleton mode works on the element at index 0 and creates it when absent, so the
        // document keeps at most one element written this way.
        generatedSetterHelperImpl(scheduleResponse, SCHEDULERESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleResponse" element
     */
    public ScheduleResponseDocument.ScheduleResponse addNewScheduleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleResponseDocument.ScheduleResponse target = null;
            // No existence check: each call adds another ScheduleResponse element after any
            // existing ones.
            target = (ScheduleResponseDocument.ScheduleResponse) get_store().add_element_user(SCHEDULERESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML ScheduleResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class ScheduleResponseImpl extends XmlComplexContentImpl implements ScheduleResponseDocument.ScheduleResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ScheduleResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is called ResponseObjects, but its content is typed as InfoObjects, so
         * the InfoObjects interface is used to read and build it.
         */
        private static final QName RESPONSEOBJECTS$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ResponseObjects");
        
        /**
         * Gets the "ResponseObjects" element
         */
        public InfoObjects getResponseObjects()
        {
            // Same lock-then-check order as the document-level getter; reversing it would let a
            // detach slip in between the check and the read.
            synchronized (monitor())
            {
                check_orphaned();
                InfoObjects target = null;
                // An absent ResponseObjects yields null, so callers must null-check before walking
                // the returned objects.
                target = (InfoObjects) get_store().find_element_user(RESPONSEOBJECTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResponseObjects" element
         */
        public void setResponseObjects(InfoObjects responseObjects)
        {
            // Replaces the first ResponseObjects child or creates it; it never appends a second
            // one.
            generatedSetterHelperImpl(responseObjects, RESPONSEOBJECTS$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResponseObjects" element
         */
        public InfoObjects addNewResponseObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoObjects target = null;
                // Appends a fresh, empty ResponseObjects; use this to build a response from
                // scratch, and setResponseObjects to put in an existing value.
                target = (InfoObjects)get_store().add_element_user(RESPONSEOBJECTS$0);
                return target;
            }
        }
    }
}
