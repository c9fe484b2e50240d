/*
 * Holds a document's top-level ServerGroup element and lets callers read it, replace it in place,
 * or add it. Reads hold monitor() and call check_orphaned() before using the store, while the
 * setter hands that work to the inherited helper.
 */
package com.torvevia.enterprise.servergroup.impl;

/**
 * A document containing one ServerGroup(@http://enterprise.torvevia.com/4.0/servergroup) element.
 */
public class ServerGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
    implements com.torvevia.enterprise.servergroup.ServerGroupDocument {
    private static final long serialVersionUID = 1L;

    public ServerGroupDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super(sType);
    }

    /**
     * Name of the root element. getServerGroup looks only at the first occurrence, at index 0.
     */
    private static final javax.xml.namespace.QName SERVERGROUP$0 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "ServerGroup");

    /**
     * Gets the "ServerGroup" element
     */
    public com.torvevia.enterprise.servergroup.ServerGroup getServerGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.ServerGroup target = null;
            target = (com.torvevia.enterprise.servergroup.ServerGroup) get_store().find_element_user(
                SERVERGROUP$0, 0);
            // A missing root gives null, so callers must check the result before using it.
            // addNewServerGroup can create the root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServerGroup" element
     */
    public void setServerGroup( com.torvevia.enterprise.servergroup.ServerGroup serverGroup ) {
        // Takes no lock here. The inherited helper finds the element at index 0, creates it when
        // missing, and copies the given value into it, so no second element is added.
        generatedSetterHelperImpl(serverGroup, SERVERGROUP$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServerGroup" element
     */
    public com.torvevia.enterprise.servergroup.ServerGroup addNewServerGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.ServerGroup target = null;
            // add_element_user adds a ServerGroup element even when one already exists. In that
            // case getServerGroup keeps returning the first one.
            target = (com.torvevia.enterprise.servergroup.ServerGroup) get_store().add_element_user(
                SERVERGROUP$0);
            return target;
        }
    }
}
