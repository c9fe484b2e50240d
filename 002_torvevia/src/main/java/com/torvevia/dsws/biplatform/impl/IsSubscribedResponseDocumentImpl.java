/*
 * Gives typed access to a document whose root element holds one boolean status child, stored in
 * the XMLBeans store. The outer type reads, replaces or appends the root element. The nested type
 * reads status as a plain boolean that defaults to false when missing, or as the typed XmlBoolean,
 * and writes it by creating the element on first use. Each direct store access locks the object's
 * monitor and checks that the object is still attached. Because there is no isSet method here, a
 * false from getStatus cannot be told apart from a missing status, and xgetStatus returning null
 * is the only sign that it is absent.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.IsSubscribedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IsSubscribedResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.IsSubscribedResponseDocument
 */
public class IsSubscribedResponseDocumentImpl extends XmlComplexContentImpl implements IsSubscribedResponseDocument {
	private static final long serialVersionUID = 1L;

	public IsSubscribedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every root lookup, set and append matches by this qualified name.
     */
    private static final QName ISSUBSCRIBEDRESPONSE$0 =
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "IsSubscribedResponse");

    /**
     * Gets the "IsSubscribedResponse" element
     */
    public IsSubscribedResponseDocument.IsSubscribedResponse getIsSubscribedResponse() {
        synchronized (monitor()) {
            // Fails on a detached object, before the store is read.
            check_orphaned();
            IsSubscribedResponseDocument.IsSubscribedResponse target = null;
            // Reads the first matching root, and gives null when the document has none.
            target = (IsSubscribedResponseDocument.IsSubscribedResponse)get_store().find_element_user(ISSUBSCRIBEDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IsSubscribedResponse" element
     */
    public void setIsSubscribedResponse(IsSubscribedResponseDocument.IsSubscribedResponse isSubscribedResponse) {
        // The helper handles the single root at index 0, creating it when absent rather than
        // adding another.
        generatedSetterHelperImpl(isSubscribedResponse, ISSUBSCRIBEDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IsSubscribedResponse" element
     */
    public IsSubscribedResponseDocument.IsSubscribedResponse addNewIsSubscribedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            IsSubscribedResponseDocument.IsSubscribedResponse target = null;
            // Appends unconditionally, and the getter keeps returning whichever root comes first.
            target = (IsSubscribedResponseDocument.IsSubscribedResponse)get_store().add_element_user(ISSUBSCRIBEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IsSubscribedResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class IsSubscribedResponseImpl extends XmlComplexContentImpl implements IsSubscribedResponseDocument.IsSubscribedResponse {
		private static final long serialVersionUID = 1L;

		public IsSubscribedResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This is the only child name the nested type reads or writes.
         */
        private static final QName STATUS$0 =
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "status");

        /**
         * Gets the "status" element
         */
        public boolean getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // A missing status reads as false. For example, a response with an empty root
                // returns false, the same as one holding status false.
                if (target == null) {
                    return false;
                }
                // Parses the text as an xs:boolean, so true and 1 both yield true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when status is absent, which is the only way this type signals
                // that.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(boolean status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // Creates status on first write and overwrites it afterwards, so there is never
                // more than the one element this setter manages.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setBooleanValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlBoolean status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$0);
                }
                // Writes the given XmlBoolean's value into the element found or created above.
                target.set(status);
            }
        }
    }
}
