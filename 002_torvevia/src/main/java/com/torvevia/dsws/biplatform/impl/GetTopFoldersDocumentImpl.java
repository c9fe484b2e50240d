/*
 * Wraps an XML document whose root element, GetTopFolders, carries a SessionID string and an
 * optional Options element of type GetOptions. The outer class reads, replaces or appends the
 * root. The nested class sets and reads SessionID as a String or as an XmlString, and handles
 * Options through get, test, set, add and unset accessors. Each store access first takes the store
 * monitor and calls check_orphaned, so concurrent calls on one document are serialized and a
 * detached object fails early. SessionID writes reuse an existing element, while addNewOptions
 * always appends.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetOptions;
import com.torvevia.dsws.biplatform.GetTopFoldersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTopFolders(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 */
public class GetTopFoldersDocumentImpl extends XmlComplexContentImpl implements GetTopFoldersDocument
{
    private static final long serialVersionUID = 1L;

    public GetTopFoldersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both this namespace URI and this local name.
     */
    private static final QName GETTOPFOLDERS$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetTopFolders");

    /**
     * Gets the "GetTopFolders" element
     */
    public GetTopFoldersDocument.GetTopFolders getGetTopFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTopFoldersDocument.GetTopFolders target = null;
            // Looks only at index 0, since a well-formed document has a single root.
            target = (GetTopFoldersDocument.GetTopFolders) get_store().find_element_user(GETTOPFOLDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTopFolders" element
     */
    public void setGetTopFolders(GetTopFoldersDocument.GetTopFolders getTopFolders)
    {
        // Overwrites an existing root at position 0 or creates one, so repeated calls never add a
        // second root.
        generatedSetterHelperImpl(getTopFolders, GETTOPFOLDERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetTopFolders" element
     */
    public GetTopFoldersDocument.GetTopFolders addNewGetTopFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTopFoldersDocument.GetTopFolders target = null;
            // Adds a new empty root with no check for an existing one, which suits a document that
            // has no root yet.
            target = (GetTopFoldersDocument.GetTopFolders) get_store().add_element_user(GETTOPFOLDERS$0);
            return target;
        }
    }

    /**
     * An XML GetTopFolders(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetTopFoldersImpl extends XmlComplexContentImpl implements GetTopFoldersDocument.GetTopFolders
    {
        private static final long serialVersionUID = 1L;

        public GetTopFoldersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * SessionID and Options are located by these names, in the same namespace as the root.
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
                // Missing SessionID yields null below, while an empty SessionID element yields an
                // empty string.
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
                // Returns the node held in the store itself, or null if absent; writing to it
                // writes to this document.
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
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                // Creates the element only when none is found, so two calls in a row leave one
                // SessionID holding the second value.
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
                // Same find-or-create step as setSessionID, taking the value as an XmlString node
                // instead of a String.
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
                // A request may omit Options, so null here means it was not supplied.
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
                // Any count above zero counts as set; a request holding two Options still reports
                // true.
                return get_store().count_elements(OPTIONS$2) != 0;
            }
        }

        /**
         * Sets the "Options" element
         */
        public void setOptions(GetOptions options)
        {
            // Replaces the Options element at position 0 or creates it when none exists.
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
                // Appends without looking for an existing Options element, so calling it after
                // setOptions leaves two Options children.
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
                // Deletes just the first Options element, at index 0.
                get_store().remove_element(OPTIONS$2, 0);
            }
        }
    }
}
