/*
 * Binds a ChangeUserPassword request document in XmlBeans: an outer document type holds one
 * ChangeUserPassword element, and a nested type reads and writes the SessionID, UserID,
 * OldPassword and NewPassword children as strings or as XmlString nodes. Each accessor works
 * directly on the underlying store by qualified name, and the only fields are constant QNames. The
 * inner element is reached through addNewChangeUserPassword or getChangeUserPassword, and its four
 * fields are filled after that. Each field setter creates its element on first use and overwrites
 * it on later calls.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.ChangeUserPasswordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeUserPasswordDocumentImpl extends XmlComplexContentImpl implements
		ChangeUserPasswordDocument {

	public ChangeUserPasswordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace and local name must match the schema exactly, or find_element_user will not
	 * see an existing element.
	 */
	private static final QName CHANGEUSERPASSWORD_QNAME = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"ChangeUserPassword");

	public ChangeUserPassword getChangeUserPassword() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeUserPassword target = null;
			// Index 0 reads the first ChangeUserPassword child, so a document with none gives
			// null.
			target = (ChangeUserPassword) get_store().find_element_user(
					CHANGEUSERPASSWORD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setChangeUserPassword(ChangeUserPassword changeUserPassword) {
		// kind 1: singleton element setter
		generatedSetterHelperImpl(changeUserPassword, CHANGEUSERPASSWORD_QNAME,
				0, (short) 1);
	}

	public ChangeUserPassword addNewChangeUserPassword() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeUserPassword target = null;
			// Appends a further element on every call, even when one already exists, while
			// getChangeUserPassword keeps reading index 0.
			target = (ChangeUserPassword) get_store().add_element_user(
					CHANGEUSERPASSWORD_QNAME);
			return target;
		}
	}
	
	/**
	 * Holds the request's four string children, and each one has a get/xget/set/xset group that
	 * uses the same find-or-add pattern on its own QName.
	 */
	public static class ChangeUserPasswordImpl extends XmlComplexContentImpl implements ChangeUserPassword {

		public ChangeUserPasswordImpl(SchemaType sType) {
			super( sType );
		}

		private static final long serialVersionUID = 1L;

		private static final QName SESSIONID_QNAME = new QName( "http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID" );
        private static final QName USERID_QNAME = new QName( "http://biplatform.dsws.torvevia.com/2007/06/01", "UserID" );
        private static final QName OLDPASSWORD_QNAME = new QName( "http://biplatform.dsws.torvevia.com/2007/06/01", "OldPassword" );
        private static final QName NEWPASSWORD_QNAME = new QName( "http://biplatform.dsws.torvevia.com/2007/06/01", "NewPassword" );
        
		public String getSessionID() {
	         synchronized ( monitor() ) {
	                check_orphaned();
	                SimpleValue target = null;
	                // The first SessionID child is read, and an absent element gives null instead
	                // of an empty string.
	                target = (SimpleValue) get_store().find_element_user( SESSIONID_QNAME, 0 );
	                if ( target == null ) {
	                    return null;
	                }
	                return target.getStringValue();
	            }
		}

		public XmlString xgetSessionID() {
	         synchronized ( monitor() ) {
	                check_orphaned();
	                XmlString target = null;
	                // Returns the live node or null, and changes made through it write straight
	                // into the request.
	                target = (XmlString) get_store().find_element_user( SESSIONID_QNAME, 0 );
	                return target;
	            }
		}

		public void setSessionID(String sessionID) {
	         synchronized ( monitor() ) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue) get_store().find_element_user( SESSIONID_QNAME, 0 );
	                if ( target == null ) {
	                    // Adding only when the find fails keeps exactly one SessionID element
	                    // however often this is called.
	                    target = (SimpleValue) get_store().add_element_user( SESSIONID_QNAME );
	                }
	                target.setStringValue( sessionID );
	            }
		}

		public void xsetSessionID(XmlString sessionID) {
	         synchronized ( monitor() ) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString) get_store().find_element_user( SESSIONID_QNAME, 0 );
	                if ( target == null ) {
	                    target = (XmlString) get_store().add_element_user( SESSIONID_QNAME );
	                }
	                // Copies the value of the given XmlString into the stored element.
	                target.set( sessionID );
	            }
		}

		public String getUserID() {
	         synchronized ( monitor() ) {
	                check_orphaned();
	                SimpleValue target = null;
	                // Same lookup as getSessionID, but keyed by USERID_QNAME.
	                target = (SimpleValue) get_store().find_element_user( USERID_QNAME, 0 );
	                if ( target == null ) {
	                    return null;
	                }
	                return target.getStringValue();
	            }
		}

		public XmlString xgetUserID() {
	         synchronized ( monitor() ) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString) get_store().find_element_user( USERID_QNAME, 0 );
	                return target;
	            }
		}

		public void setUserID(String userID) {
	         synchronized ( monitor() ) {
	                check_orphaned();
	                SimpleValue target = null;
	                target = (SimpleValue) get_store().find_element_user( USERID_QNAME, 0 );
	                if ( target == null ) {
	                    // The first call creates UserID; later calls replace its text.
	                    target = (SimpleValue) get_store().add_element_user( USERID_QNAME );
	                }
	                target.setStringValue( userID );
	            }
		}

		public void xsetUserID(XmlString userID) {
	         synchronized ( monitor() ) {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString) get_store().find_element_user( USERID_QNAME, 0 );
	                if ( target == null ) {
	                    target = (XmlString) get_store().add_element_user( USERID_QNAME );
	                }
	                target.set( userID );
	            }
		}

		public String getOldPassword() {
	         synchronized ( monitor() ) {
	             check_orphaned();
	             SimpleValue target = null;
	             // Returns null when no OldPassword element has been set.
	             target = (SimpleValue) get_store().find_element_user( OLDPASSWORD_QNAME, 0 );
	             if ( target == null ) {
	                 return null;
	             }
	             return target.getStringValue();
	         }
		}

		public XmlString xgetOldPassword() {
	         synchronized ( monitor() ) {
	             check_orphaned();
	             XmlString target = null;
	             target = (XmlString) get_store().find_element_user( OLDPASSWORD_QNAME, 0 );
	             // The returned node belongs to this request, so setting it changes the stored
	             // OldPassword.
	             return target;
	         }
		}

		public void setOldPassword(String oldPassword) {
	         synchronized ( monitor() ) {
	             check_orphaned();
	             SimpleValue target = null;
	             target = (SimpleValue) get_store().find_element_user( OLDPASSWORD_QNAME, 0 );
	             if ( target == null ) {
	                 target = (SimpleValue) get_store().add_element_user( OLDPASSWORD_QNAME );
	             }
	             // Find-or-add keeps a single OldPassword element across repeated sets.
	             target.setStringValue( oldPassword );
	         }
		}

		public void xsetOldPassword(XmlString oldPassword) {
	         synchronized ( monitor() ) {
	             check_orphaned();
	             XmlString target = null;
	             target = (XmlString) get_store().find_element_user( OLDPASSWORD_QNAME, 0 );
	             if ( target == null ) {
	                 target = (XmlString) get_store().add_element_user( OLDPASSWORD_QNAME );
	             }
	             // The value is copied, so later changes to the argument do not reach the
	             // document.
	             target.set( oldPassword );
	         }
		}

		public String getNewPassword() {
	         synchronized ( monitor() ) {
	             check_orphaned();
	             SimpleValue target = null;
	             // Returns null when no NewPassword element has been set.
	             target = (SimpleValue) get_store().find_element_user( NEWPASSWORD_QNAME, 0 );
	             if ( target == null ) {
	                 return null;
	             }
	             return target.getStringValue();
	         }
		}

		public XmlString xgetNewPassword() {
	         synchronized ( monitor() ) {
	             check_orphaned();
	             XmlString target = null;
	             // The result is null when absent, so callers must check it before use.
	             target = (XmlString) get_store().find_element_user( NEWPASSWORD_QNAME, 0 );
	             return target;
	         }
		}

		public void setNewPassword(String newPassword) {
	         synchronized ( monitor() ) {
	             check_orphaned();
	             SimpleValue target = null;
	             target = (SimpleValue) get_store().find_element_user( NEWPASSWORD_QNAME, 0 );
	             if ( target == null ) {
	                 target = (SimpleValue) get_store().add_element_user( NEWPASSWORD_QNAME );
	             }
	             // The first call creates NewPassword; later calls overwrite the same element.
	             target.setStringValue( newPassword );
	         }
		}

		public void xsetNewPassword(XmlString newPassword) {
	         synchronized ( monitor() ) {
	             check_orphaned();
	             XmlString target = null;
	             target = (XmlString) get_store().find_element_user( NEWPASSWORD_QNAME, 0 );
	             if ( target == null ) {
	                 target = (XmlString) get_store().add_element_user( NEWPASSWORD_QNAME );
	             }
	             // Copies the given node's value into the single NewPassword element.
	             target.set( newPassword );
	         }
		}
		
		
	}

}
