/*
 * Binds a response document to XML. The outer document type holds one
 * FinishUploadWithObjectResponse element, and the nested type holds one UploadStatus child. Both
 * types read and write through the underlying XML store, finding children by qualified name and
 * position, so the Java objects and the XML are the same data. Each accessor locks the store's
 * monitor and checks that the object is still attached before touching the store. A response is
 * built top-down: add or set the outer element, then its UploadStatus.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FinishUploadWithObjectResponseDocument;
import com.torvevia.dsws.biplatform.UploadStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinishUploadWithObjectResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class FinishUploadWithObjectResponseDocumentImpl extends XmlComplexContentImpl implements
        FinishUploadWithObjectResponseDocument {
    private static final long serialVersionUID = 1L;

    public FinishUploadWithObjectResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched on every store lookup; both the namespace and the local part must
     * equal the XML element's, or lookups find nothing.
     */
    private static final QName FINISHUPLOADWITHOBJECTRESPONSE$0 = new QName(
            "http://biplatform.dsws.torvevia.com/2007/06/01", "FinishUploadWithObjectResponse");

    /**
     * Gets the "FinishUploadWithObjectResponse" element
     */
    public FinishUploadWithObjectResponseDocument.FinishUploadWithObjectResponse getFinishUploadWithObjectResponse() {
        // Holding the store's monitor keeps another thread from changing the children during the
        // lookup; check_orphaned fails if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            FinishUploadWithObjectResponseDocument.FinishUploadWithObjectResponse target = null;
            // Position 0 reads the first matching child; when there is none the method returns
            // null rather than creating one.
            target = (FinishUploadWithObjectResponseDocument.FinishUploadWithObjectResponse) get_store()
                    .find_element_user(FINISHUPLOADWITHOBJECTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinishUploadWithObjectResponse" element
     */
    public void setFinishUploadWithObjectResponse(
            FinishUploadWithObjectResponseDocument.FinishUploadWithObjectResponse finishUploadWithObjectResponse) {
        // The final argument 1 selects single-element mode: the element at position 0 is
        // overwritten if present and created otherwise, so repeated calls never add children.
        generatedSetterHelperImpl(finishUploadWithObjectResponse, FINISHUPLOADWITHOBJECTRESPONSE$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "FinishUploadWithObjectResponse" element
     */
    public FinishUploadWithObjectResponseDocument.FinishUploadWithObjectResponse addNewFinishUploadWithObjectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FinishUploadWithObjectResponseDocument.FinishUploadWithObjectResponse target = null;
            target = (FinishUploadWithObjectResponseDocument.FinishUploadWithObjectResponse) get_store()
                    .add_element_user(FINISHUPLOADWITHOBJECTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML FinishUploadWithObjectResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class FinishUploadWithObjectResponseImpl extends XmlComplexContentImpl implements
            FinishUploadWithObjectResponseDocument.FinishUploadWithObjectResponse {
        private static final long serialVersionUID = 1L;

        public FinishUploadWithObjectResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName UPLOADSTATUS$0 = new QName(
                "http://biplatform.dsws.torvevia.com/2007/06/01", "UploadStatus");

        /**
         * Gets the "UploadStatus" element
         */
        public UploadStatus getUploadStatus() {
            synchronized (monitor()) {
                check_orphaned();
                UploadStatus target = null;
                // A missing UploadStatus yields null; reading never creates the element.
                target = (UploadStatus) get_store().find_element_user(UPLOADSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "UploadStatus" element
         */
        public void setUploadStatus(UploadStatus uploadStatus) {
            generatedSetterHelperImpl(uploadStatus, UPLOADSTATUS$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "UploadStatus" element
         */
        public UploadStatus addNewUploadStatus() {
            synchronized (monitor()) {
                check_orphaned();
                UploadStatus target = null;
                target = (UploadStatus) get_store().add_element_user(UPLOADSTATUS$0);
                return target;
            }
        }
    }
}
