/*
 * Backs the UserProfiles XML view with an XMLBeans store. Each accessor locks the shared
 * monitor(), calls check_orphaned(), and then reads or edits child elements in the store by
 * qualified name. Locale and TimeZone are optional single string elements kept at index 0.
 * ProfileData is a repeating element reached by position. Each ProfileData item is a
 * ProfileDataImpl: a string body that carries a nameID attribute, so callers go from the profile
 * set to an item and then to that attribute.
 */
package com.torvevia.enterprise.user.impl;

import com.torvevia.enterprise.user.UserProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <i>XMLBeans implementation of the requested type.</i>
 */
public class UserProfilesImpl extends XmlComplexContentImpl implements UserProfiles {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which uses it to decide the types of the
	 * child elements the store creates.
	 */
	public UserProfilesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names shared by the accessors. All three children are in the user namespace, so a
	 * child with the same local name in another namespace is not matched.
	 */
	private static final QName LOCALE$0 = 
	    new QName("http://enterprise.torvevia.com/4.0/user", "Locale");
	private static final QName TIMEZONE$2 = 
	    new QName("http://enterprise.torvevia.com/4.0/user", "TimeZone");
	private static final QName PROFILEDATA$4 = 
	    new QName("http://enterprise.torvevia.com/4.0/user", "ProfileData");
	
	
	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#getLocale()
	 */
	@Override
	public String getLocale() {
		// Locks the monitor so the lookup and the read happen together. check_orphaned rejects use
		// of an object that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOCALE$0, 0);
			// An absent Locale element yields null rather than an empty string, so callers can
			// tell missing apart from empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#xgetLocale()
	 */
	@Override
	public XmlString xgetLocale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString view, or null when the element is absent. Edits to the
			// returned object change the document directly.
			target = (XmlString)get_store().find_element_user(LOCALE$0, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#isSetLocale()
	 */
	@Override
	public boolean isSetLocale() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all Locale elements; any count above zero reports it as set.
			return get_store().count_elements(LOCALE$0) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#setLocale(java.lang.String)
	 */
	@Override
	public void setLocale(String locale) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user(LOCALE$0, 0);
		    // Creates the element on first use. A set on a fresh profile adds Locale, and a second
		    // set overwrites that same element instead of adding another.
		    if (target == null) {
		    	target = (SimpleValue)get_store().add_element_user(LOCALE$0);
		    }
		    target.setStringValue(locale);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#xsetLocale(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetLocale(XmlString locale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LOCALE$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(LOCALE$0);
			}
			// set copies the value of the given XmlString into the stored element rather than
			// placing that object in the document.
			target.set(locale);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#unsetLocale()
	 */
	@Override
	public void unsetLocale() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Locale element, which is the one every other Locale accessor reads
			// and writes.
			get_store().remove_element(LOCALE$0, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#getTimeZone()
	 */
	@Override
	public String getTimeZone() {
		// The TimeZone accessors follow the same null-when-absent and find-or-create rules as the
		// Locale ones, keyed by TIMEZONE$2.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIMEZONE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#xgetTimeZone()
	 */
	@Override
	public XmlString xgetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TIMEZONE$2, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#isSetTimeZone()
	 */
	@Override
	public boolean isSetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEZONE$2) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#setTimeZone(java.lang.String)
	 */
	@Override
	public void setTimeZone(String timeZone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIMEZONE$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TIMEZONE$2);
			}
			target.setStringValue(timeZone);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#xsetTimeZone(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetTimeZone(XmlString timeZone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TIMEZONE$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(TIMEZONE$2);
			}
			target.set(timeZone);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#unsetTimeZone()
	 */
	@Override
	public void unsetTimeZone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMEZONE$2, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#getProfileDataArray()
	 */
	@Override
	public ProfileData[] getProfileDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every ProfileData element in document order and copies them into a new
			// array of matching size. No items give a zero-length array, not null. The items are
			// live document objects, but changing the array itself adds or removes nothing.
			get_store().find_all_element_users(PROFILEDATA$4, targetList);
			ProfileData[] result = new ProfileData[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#getProfileDataArray(int)
	 */
	@Override
	public ProfileData getProfileDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileData target = null;
			target = (ProfileData)get_store().find_element_user(PROFILEDATA$4, i);
			// The store returns null for an index past the end, and this is turned into
			// IndexOutOfBoundsException. For example, with two items, index 2 throws.
			if (target == null) {
				 throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#sizeOfProfileDataArray()
	 */
	@Override
	public int sizeOfProfileDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFILEDATA$4);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#setProfileDataArray(com.torvevia.enterprise.user.UserProfiles.ProfileData[])
	 */
	@Override
	public void setProfileDataArray(ProfileData[] profileDataArray) {
		check_orphaned();
		// Replaces the whole ProfileData sequence through the XmlComplexContentImpl helper. For
		// example, a store with three items given an array of two ends up with two.
		arraySetterHelper(profileDataArray, PROFILEDATA$4);
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#setProfileDataArray(int, com.torvevia.enterprise.user.UserProfiles.ProfileData)
	 */
	@Override
	public void setProfileDataArray(int i, ProfileData profiledata) {
	    // Overwrites the item at index i through the shared setter helper;
	    // KIND_SETTERHELPER_ARRAYITEM selects its by-index array-item mode.
	    generatedSetterHelperImpl(profiledata, PROFILEDATA$4, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#insertNewProfileData(int)
	 */
	@Override
	public ProfileData insertNewProfileData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileData target = null;
			// Inserts a new empty item at position i, shifting later items up by one, and returns
			// it for the caller to fill. For example, items A,B with i=1 become A,new,B.
			target = (ProfileData)get_store().insert_element_user(PROFILEDATA$4, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#addNewProfileData()
	 */
	@Override
	public ProfileData addNewProfileData() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileData target = null;
			// Appends a new empty item after the last one and returns it.
			target = (ProfileData)get_store().add_element_user(PROFILEDATA$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.torvevia.enterprise.user.UserProfiles#removeProfileData(int)
	 */
	@Override
	public void removeProfileData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the item at i. Later items shift down one place, so any indexes the caller
			// is holding move too.
			get_store().remove_element(PROFILEDATA$4, i);
		}
	}
	
	/**
	 * Holds one ProfileData item's text through JavaStringHolderEx and its nameID attribute
	 * through its own store, locking its own monitor.
	 */
	public static class ProfileDataImpl extends JavaStringHolderEx implements ProfileData {
		
		private static final long serialVersionUID = 1L;

		public ProfileDataImpl(SchemaType sType) {
			// The true flag tells the holder the type is complex, a string body with attributes,
			// which lets the store keep nameID.
			super(sType, true);
		}

		/**
		 * Lets a caller choose the complex flag itself.
		 */
		protected ProfileDataImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		/**
		 * The empty namespace means nameID is matched as an unqualified attribute.
		 */
		private static final QName NAMEID$6 = new QName("", "nameID");
		
		/*
		 * (non-Javadoc)
		 * @see com.torvevia.enterprise.user.UserProfiles.ProfileData#getNameID()
		 */
		@Override
		public String getNameID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NAMEID$6);
				// A missing nameID attribute reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * @see com.torvevia.enterprise.user.UserProfiles.ProfileData#xgetNameID()
		 */
		@Override
		public XmlString xgetNameID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(NAMEID$6);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * @see com.torvevia.enterprise.user.UserProfiles.ProfileData#setNameID(java.lang.String)
		 */
		@Override
		public void setNameID(String nameID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NAMEID$6);
				// Adds the attribute on the first set; later sets overwrite it, since an element
				// holds at most one attribute of a given name.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(NAMEID$6);
				}
				target.setStringValue(nameID);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see com.torvevia.enterprise.user.UserProfiles.ProfileData#xsetNameID(org.apache.xmlbeans.XmlString)
		 */
		@Override
		public void xsetNameID(XmlString nameID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(NAMEID$6);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(NAMEID$6);
				}
				// Copies the given value into the stored attribute.
				target.set(nameID);
			}
		}
		
	}

}
