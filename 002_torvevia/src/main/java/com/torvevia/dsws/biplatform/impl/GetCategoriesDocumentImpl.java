/*
 * Binds the GetCategories request to XML. The document wraps one GetCategories element, which
 * holds a SessionID string, a SearchPattern complex child and an optional Options child. SessionID
 * has string and XML-object accessors that update the first child in place or create it. The two
 * complex children are read by lookup and written either by replacing position 0 or by appending a
 * new empty child that the caller then fills. Only Options has presence-test and removal methods,
 * and all store access runs under the store's monitor after an orphan check.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetCategoriesDocument;
import com.torvevia.dsws.biplatform.GetOptions;
import com.torvevia.dsws.biplatform.SearchPattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCategories(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetCategoriesDocumentImpl extends XmlComplexContentImpl implements GetCategoriesDocument {
    private static final long serialVersionUID = 1L;

    public GetCategoriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the wrapper element; both the namespace and the
     * local name must match the XML.
     */
    private static final QName GETCATEGORIES$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01",
            "GetCategories");

    /**
     * Gets the "GetCategories" element
     */
    public GetCategoriesDocument.GetCategories getGetCategories() {
        synchronized (monitor()) {
            check_orphaned();
            GetCategoriesDocument.GetCategories target = null;
            target = (GetCategoriesDocument.GetCategories) get_store()
                    .find_element_user(GETCATEGORIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCategories" element
     */
    public void setGetCategories(GetCategoriesDocument.GetCategories getCategories) {
        // Mode 1 replaces the first GetCategories child or creates one, whereas
        // addNewGetCategories appends.
        generatedSetterHelperImpl(getCategories, GETCATEGORIES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GetCategories" element
     */
    public GetCategoriesDocument.GetCategories addNewGetCategories() {
        synchronized (monitor()) {
            check_orphaned();
            GetCategoriesDocument.GetCategories target = null;
            target = (GetCategoriesDocument.GetCategories) get_store()
                    .add_element_user(GETCATEGORIES$0);
            return target;
        }
    }

    /**
     * An XML GetCategories(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetCategoriesImpl extends XmlComplexContentImpl implements
            GetCategoriesDocument.GetCategories {
        private static final long serialVersionUID = 1L;

        public GetCategoriesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child is matched by namespace plus local name, so the three lookups never see each
         * other's elements.
         */
        private static final QName SESSIONID$0 = new QName(
                "http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName SEARCHPATTERN$2 = new QName(
                "http://biplatform.dsws.torvevia.com/2007/06/01", "SearchPattern");
        private static final QName OPTIONS$4 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01",
                "Options");

        /**
         * Gets the "SessionID" element
         */
        public String getSessionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent SessionID reads as null; an empty element reads as an empty string.
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    return null;
                }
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
                // Returns the live XML object, or null when the element is absent, without
                // creating it.
                target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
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
                // Looking up before adding keeps one SessionID child: the first set appends it,
                // and later sets overwrite it.
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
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
                target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }

        /**
         * Gets the "SearchPattern" element
         */
        public SearchPattern getSearchPattern() {
            synchronized (monitor()) {
                check_orphaned();
                SearchPattern target = null;
                // A missing SearchPattern gives null; reading never creates it, so callers must
                // check before using the result.
                target = (SearchPattern) get_store().find_element_user(SEARCHPATTERN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SearchPattern" element
         */
        public void setSearchPattern(SearchPattern searchPattern) {
            // Replaces the first SearchPattern or creates it when absent, leaving one child.
            generatedSetterHelperImpl(searchPattern, SEARCHPATTERN$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "SearchPattern" element
         */
        public SearchPattern addNewSearchPattern() {
            synchronized (monitor()) {
                check_orphaned();
                SearchPattern target = null;
                // Appends even when a SearchPattern exists; the getter keeps returning the first
                // one.
                target = (SearchPattern) get_store().add_element_user(SEARCHPATTERN$2);
                return target;
            }
        }

        /**
         * Gets the "Options" element
         */
        public GetOptions getOptions() {
            synchronized (monitor()) {
                check_orphaned();
                GetOptions target = null;
                // Options may be absent, in which case null is returned; isSetOptions gives the
                // same answer without fetching the child.
                target = (GetOptions) get_store().find_element_user(OPTIONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Options" element
         */
        public boolean isSetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Options child exists, not only when there is exactly one.
                return get_store().count_elements(OPTIONS$4) != 0;
            }
        }

        /**
         * Sets the "Options" element
         */
        public void setOptions(GetOptions options) {
            generatedSetterHelperImpl(options, OPTIONS$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Options" element
         */
        public GetOptions addNewOptions() {
            synchronized (monitor()) {
                check_orphaned();
                GetOptions target = null;
                // The new Options starts empty and is filled through the returned object.
                target = (GetOptions) get_store().add_element_user(OPTIONS$4);
                return target;
            }
        }

        /**
         * Unsets the "Options" element
         */
        public void unsetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Options child; after two calls to addNewOptions, one
                // remains and isSetOptions still returns true.
                get_store().remove_element(OPTIONS$4, 0);
            }
        }
    }
}
