/*
 * Wraps an XML document whose root is a SendToResponse element and its nested SendToResponse type,
 * which carries one ResponseObjects child of type InfoObjects. Both classes share one pattern:
 * getters look up the first element with a fixed QName in the XmlBeans store and return null when
 * it is absent, add methods append a fresh empty element, and setters delegate to the XmlBeans
 * setter helper. Each store access runs under the object's monitor and first checks that the
 * object is still attached.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.enterprise.infoobject.InfoObjects;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class SendToResponseDocumentImpl extends XmlComplexContentImpl
        implements com.torvevia.dsws.biplatform.SendToResponseDocument

{
    private static final long serialVersionUID = 1L;

    public SendToResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store lookup in this class; a different namespace or local name
     * would make getSendToResponse miss existing elements.
     */
    private static final javax.xml.namespace.QName SENDTORESPONSE$0 =
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01",
                    "SendToResponse");

    /**
     * Gets the "SendToResponse" element
     */
    public SendToResponse getSendToResponse()
    {
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, so reads never touch a
            // stale store.
            check_orphaned();
            SendToResponse target = null;
            // Index 0 selects the first matching child; with no match the store yields null, which
            // the method returns as is.
            target = (SendToResponse)get_store().find_element_user(SENDTORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendToResponse" element
     */
    public void setSendToResponse(final SendToResponse sendToResponse)
    {
        // Replaces the element at index 0, or creates it when absent; the short 1 picks the
        // helper's single-element mode.
        generatedSetterHelperImpl(sendToResponse, SENDTORESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SendToResponse" element
     */
    public SendToResponse addNewSendToResponse()
    {
        synchronized(monitor()) {
            check_orphaned();
            SendToResponse target = null;
            // Appends rather than replacing, so calling this when an element already exists leaves
            // two children with this name.
            target = (SendToResponse)get_store().add_element_user(SENDTORESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SendToResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SendToResponseImpl extends XmlComplexContentImpl
            implements com.torvevia.dsws.biplatform.SendToResponseDocument.SendToResponse
    {
        private static final long serialVersionUID = 1L;

        public SendToResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName RESPONSEOBJECTS$0 =
                new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01",
                        "ResponseObjects");

        /**
         * Gets the "ResponseObjects" element
         */
        public InfoObjects getResponseObjects()
        {
            synchronized(monitor()) {
                check_orphaned();
                InfoObjects target = null;
                target = (InfoObjects)get_store().find_element_user(
                        RESPONSEOBJECTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ResponseObjects" element
         */
        public void setResponseObjects(final InfoObjects responseObjects)
        {
            // Same single-element replacement as the outer setter, applied to ResponseObjects.
            generatedSetterHelperImpl(responseObjects, RESPONSEOBJECTS$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "ResponseObjects" element
         */
        public InfoObjects addNewResponseObjects()
        {
            synchronized(monitor()) {
                check_orphaned();
                InfoObjects target = null;
                target = (InfoObjects)get_store().add_element_user(RESPONSEOBJECTS$0);
                return target;
            }
        }
    }
}
