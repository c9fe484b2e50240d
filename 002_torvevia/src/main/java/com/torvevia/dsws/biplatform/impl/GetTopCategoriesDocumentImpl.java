/*
 * Wraps an XML document whose root element, GetTopCategories, carries a SessionID string and an
 * optional Options element of type GetOptions. The outer class reads, replaces or appends the
 * root. The nested class reads and writes SessionID as a String or as an XmlString, and manages
 * Options through get, test, set, add and unset. Every store access happens under the store
 * monitor after check_orphaned. The SessionID setters find or create one element, whereas
 * addNewOptions appends, so isSetOptions or getOptions is the check to make before adding Options.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetOptions;
import com.torvevia.dsws.biplatform.GetTopCategoriesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTopCategories(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 */
public class GetTopCategoriesDocumentImpl extends XmlComplexContentImpl implements GetTopCategoriesDocument
{
    private static final long serialVersionUID = 1L;

    public GetTopCategoriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups of the root match this namespace URI and local name together.
     */
    private static final QName GETTOPCATEGORIES$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetTopCategories");

    /**
     * Gets the "GetTopCategories" element
     */
    public GetTopCategoriesDocument.GetTopCategories getGetTopCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTopCategoriesDocument.GetTopCategories target = null;
            // Index 0 selects the first, and in a well-formed document the only, root element.
            target = (GetTopCategoriesDocument.GetTopCategories) get_store().find_element_user(GETTOPCATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTopCategories" element
     */
    public void setGetTopCategories(GetTopCategoriesDocument.GetTopCategories getTopCategories)
    {
        // Overwrites the root at position 0 or creates it when absent, so the document keeps one
        // root.
        generatedSetterHelperImpl(getTopCategories, GETTOPCATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetTopCategories" element
     */
    public GetTopCategoriesDocument.GetTopCategories addNewGetTopCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTopCategoriesDocument.GetTopCategories target = null;
            // Appends a new empty root without checking for an existing one, so it fits a document
            // that has no root yet.
            target = (GetTopCategoriesDocument.GetTopCategories) get_store().add_element_user(GETTOPCATEGORIES$0);
            return target;
        }
    }

    /**
     * An XML GetTopCategories(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetTopCategoriesImpl extends XmlComplexContentImpl implements GetTopCategoriesDocument.GetTopCategories
    {
        private static final long serialVersionUID = 1L;

        public GetTopCategoriesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children are matched by name in the same namespace as the root, not by their order
         * among siblings.
         */
        private static final QName SESSIONID$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName OPTIONS$2 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Options");

        /**
         * Gets the "SessionID" element
         */
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent SessionID returns null below; a present but empty element returns an
                // empty string instead.
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionID" element
         */
        public XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's own XmlString node, or null when absent; edits through it
                // change this document.
                target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means repeated calls rewrite one SessionID element instead of
                // adding more.
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }

        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create path as setSessionID, but takes the value as a
                // typed XML node.
                target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }

        /**
         * Gets the "Options" element
         */
        public GetOptions getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetOptions target = null;
                // Options is optional, so null here is the expected result for a request built
                // without it, not an error.
                target = (GetOptions) get_store().find_element_user(OPTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Options" element
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Options children instead of fetching one; any count above zero reports
                // true.
                return get_store().count_elements(OPTIONS$2) != 0;
            }
        }

        /**
         * Sets the "Options" element
         */
        public void setOptions(GetOptions options)
        {
            // SINGLETON mode replaces the Options element at position 0 or creates it when none
            // exists.
            generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Options" element
         */
        public GetOptions addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetOptions target = null;
                // Appends without looking for an existing Options element, so calling it while
                // isSetOptions is true leaves two Options children.
                target = (GetOptions) get_store().add_element_user(OPTIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "Options" element
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Options element at index 0, the first one found.
                get_store().remove_element(OPTIONS$2, 0);
            }
        }
    }
}
