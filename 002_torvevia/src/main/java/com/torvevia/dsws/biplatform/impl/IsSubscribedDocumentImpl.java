/*
 * Gives typed access to a document whose root element carries three strings, SessionID,
 * PublicationID and PrincipalID, held in the XMLBeans store. The outer type reads, replaces or
 * appends the root element. For each string, the nested type has a getter that returns null when
 * the element is absent, an xget that returns the typed XmlString, and set and xset methods that
 * create the element on first write and overwrite it afterwards. Every direct store access first
 * locks the object's monitor and confirms the object is still attached to its document. The nested
 * type has no isSet or unset methods, so once a value is written it can be changed but not removed
 * through this type.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.IsSubscribedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IsSubscribed
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.IsSubscribedDocument
 */
public class IsSubscribedDocumentImpl extends XmlComplexContentImpl implements IsSubscribedDocument {
	private static final long serialVersionUID = 1L;

	public IsSubscribedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups, sets and appends on the root all match by this qualified name.
     */
    private static final QName ISSUBSCRIBED$0 =
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "IsSubscribed");

    /**
     * Gets the "IsSubscribed" element
     */
    public IsSubscribedDocument.IsSubscribed getIsSubscribed() {
        synchronized (monitor()) {
            // Fails if the document object was detached, before reading the store.
            check_orphaned();
            IsSubscribedDocument.IsSubscribed target = null;
            // Reads the first matching child only, and returns null when none is present.
            target = (IsSubscribedDocument.IsSubscribed)get_store().find_element_user(ISSUBSCRIBED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IsSubscribed" element
     */
    public void setIsSubscribed(IsSubscribedDocument.IsSubscribed isSubscribed) {
        // The helper handles the single root at index 0, creating it if absent instead of
        // appending a second.
        generatedSetterHelperImpl(isSubscribed, ISSUBSCRIBED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IsSubscribed" element
     */
    public IsSubscribedDocument.IsSubscribed addNewIsSubscribed() {
        synchronized (monitor()) {
            check_orphaned();
            IsSubscribedDocument.IsSubscribed target = null;
            // Appends even when a root exists, while getIsSubscribed keeps returning the first, so
            // calling this twice leaves the second root unreachable through the getter.
            target = (IsSubscribedDocument.IsSubscribed)get_store().add_element_user(ISSUBSCRIBED$0);
            return target;
        }
    }
    /**
     * An XML IsSubscribed(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class IsSubscribedImpl extends XmlComplexContentImpl implements IsSubscribedDocument.IsSubscribed {
		/**
		 * Each of the nested type's three values maps to exactly one child element name, and no
		 * accessor touches another value's element.
		 */
		private static final long serialVersionUID = 1L;

		public IsSubscribedImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each accessor pair uses only its own constant, so the three strings are independent and
         * setting one never disturbs the others.
         */
        private static final QName SESSIONID$0 =
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName PUBLICATIONID$2 =
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PublicationID");
        private static final QName PRINCIPALID$4 =
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PrincipalID");

        /**
         * Gets the "SessionID" element
         */
        public String getSessionID() {
            synchronized (monitor()) {
                // The monitor is held, and attachment is checked, before every read of the child.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // A null result separates an absent SessionID from one that is present, so callers
                // must handle null before using the value.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionID" element
         */
        public XmlString xgetSessionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when absent. Otherwise it returns the typed XmlString, which keeps
                // the schema type of the element.
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(String sessionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // Creates the element only when it is missing, so repeated setSessionID calls keep
                // a single SessionID child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }

        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(XmlString sessionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                // Uses the same find-or-create step as the plain setter, so both setters write to
                // the same element.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Writes the given XmlString's value into that element.
                target.set(sessionID);
            }
        }

        /**
         * Gets the "PublicationID" element
         */
        public String getPublicationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONID$2, 0);
                // A missing PublicationID gives null, the same as SessionID.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PublicationID" element
         */
        public XmlString xgetPublicationID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the element is absent, with no default.
                target = (XmlString)get_store().find_element_user(PUBLICATIONID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "PublicationID" element
         */
        public void setPublicationID(String publicationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONID$2, 0);
                // First write adds PublicationID, and later writes overwrite it in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONID$2);
                }
                target.setStringValue(publicationID);
            }
        }

        /**
         * Sets (as xml) the "PublicationID" element
         */
        public void xsetPublicationID(XmlString publicationID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PUBLICATIONID$2);
                }
                // Writes the typed value into the element found or created just above.
                target.set(publicationID);
            }
        }

        /**
         * Gets the "PrincipalID" element
         */
        public String getPrincipalID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
                // A missing PrincipalID gives null, and callers must check for it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrincipalID" element
         */
        public XmlString xgetPrincipalID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element, or null when there is none.
                target = (XmlString)get_store().find_element_user(PRINCIPALID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "PrincipalID" element
         */
        public void setPrincipalID(String principalID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
                // Creates PrincipalID on first write only, so the document never gains a duplicate
                // through this setter.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PRINCIPALID$4);
                }
                target.setStringValue(principalID);
            }
        }

        /**
         * Sets (as xml) the "PrincipalID" element
         */
        public void xsetPrincipalID(XmlString principalID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PRINCIPALID$4);
                }
                // Writes the supplied XmlString's value into the PrincipalID element.
                target.set(principalID);
            }
        }
    }
}
