/*
 * Wraps an XML document whose single root element, GetSystemInfoProperties, carries one SessionID
 * string. The outer class reads, replaces or appends that root element through the XmlBeans store.
 * The nested class reads and writes SessionID either as a plain String or as an XmlString node.
 * Each store access runs under the store's monitor after check_orphaned, so calls on one document
 * do not interleave and fail once the object has been detached from its tree.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetSystemInfoPropertiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSystemInfoProperties(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 */
public class GetSystemInfoPropertiesDocumentImpl extends XmlComplexContentImpl implements GetSystemInfoPropertiesDocument
{
    private static final long serialVersionUID = 1L;

    public GetSystemInfoPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so changing either makes
     * getGetSystemInfoProperties return null for documents built with the old name.
     */
    private static final QName GETSYSTEMINFOPROPERTIES$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetSystemInfoProperties");

    /**
     * Gets the "GetSystemInfoProperties" element
     */
    public GetSystemInfoPropertiesDocument.GetSystemInfoProperties getGetSystemInfoProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSystemInfoPropertiesDocument.GetSystemInfoProperties target = null;
            // Index 0 picks the first matching child; a well-formed XML document has only one
            // root, so no later index is ever needed.
            target = (GetSystemInfoPropertiesDocument.GetSystemInfoProperties) get_store().find_element_user(GETSYSTEMINFOPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSystemInfoProperties" element
     */
    public void setGetSystemInfoProperties(GetSystemInfoPropertiesDocument.GetSystemInfoProperties getSystemInfoProperties)
    {
        // SINGLETON mode targets position 0: it overwrites the root element if one exists and
        // creates it otherwise, so repeated calls still leave a single root.
        generatedSetterHelperImpl(getSystemInfoProperties, GETSYSTEMINFOPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetSystemInfoProperties" element
     */
    public GetSystemInfoPropertiesDocument.GetSystemInfoProperties addNewGetSystemInfoProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSystemInfoPropertiesDocument.GetSystemInfoProperties target = null;
            // Unlike the setter, this appends a fresh empty element without looking for an
            // existing one, so it suits a new, empty document.
            target = (GetSystemInfoPropertiesDocument.GetSystemInfoProperties) get_store().add_element_user(GETSYSTEMINFOPROPERTIES$0);
            return target;
        }
    }

    /**
     * An XML GetSystemInfoProperties(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSystemInfoPropertiesImpl extends XmlComplexContentImpl implements GetSystemInfoPropertiesDocument.GetSystemInfoProperties
    {
        private static final long serialVersionUID = 1L;

        public GetSystemInfoPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * SessionID is found by this name alone, not by its position among sibling elements.
         */
        private static final QName SESSIONID$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");

        /**
         * Gets the "SessionID" element
         */
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing SessionID gives null below, while a present but empty element gives an
                // empty string, so callers can tell the two apart.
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
                // Returns the store's own node, or null when absent, so changes made through it
                // alter this document directly.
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
                // Find-or-create keeps at most one SessionID: setSessionID("a") followed by
                // setSessionID("b") leaves one element holding "b", not two elements.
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
                target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SESSIONID$0);
                }
                // Writes the typed XML value into the same single SessionID element that
                // setSessionID uses, creating it first when absent.
                target.set(sessionID);
            }
        }
    }
}
