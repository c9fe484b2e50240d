/*
 * Gives typed access to the children of a ServerGroup element, on top of what InfoObjectImpl
 * provides. There are five optional complex children (SubGroups, SubServerGroups, ServerGroups,
 * Servers, MemberServers), a CustomProperties child, and the boolean ServerGroupHasChildren. Each
 * child is found in the store by its QName field, and the getters, setters and unset methods act
 * at index 0, so they deal only with the first element of that name. Each locking accessor holds
 * monitor() and calls check_orphaned() before touching get_store(), while the complex setters hand
 * off to generatedSetterHelperImpl. For each child, isSetX reports whether it is present and
 * unsetX removes it. getX returns null when the child is absent, or false for the boolean, and
 * each complex child has an addNewX that creates it.
 */
package com.torvevia.enterprise.servergroup.impl;

/**
 * An XML ServerGroup(@http://enterprise.torvevia.com/4.0/servergroup).
 *
 * This is a complex type.
 */
public class ServerGroupImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl 
    implements com.torvevia.enterprise.servergroup.ServerGroup {
    private static final long serialVersionUID = 1L;

    public ServerGroupImpl( org.apache.xmlbeans.SchemaType sType ) {
        super(sType);
    }

    /**
     * All seven names share one namespace, and lookups match the namespace and the local name
     * together.
     */
    private static final javax.xml.namespace.QName SUBGROUPS$0 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "SubGroups");
    private static final javax.xml.namespace.QName SUBSERVERGROUPS$2 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "SubServerGroups");
    private static final javax.xml.namespace.QName SERVERGROUPS$4 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "ServerGroups");
    private static final javax.xml.namespace.QName SERVERS$6 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "Servers");
    private static final javax.xml.namespace.QName MEMBERSERVERS$8 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "MemberServers");
    private static final javax.xml.namespace.QName SERVERGROUPHASCHILDREN$10 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "ServerGroupHasChildren");
    /**
     * CustomProperties takes its Java type from the infoobject package but its element name from
     * this namespace.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$12 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "CustomProperties");

    /**
     * Gets the "SubGroups" element
     */
    public com.torvevia.enterprise.servergroup.SubGroups getSubGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.SubGroups target = null;
            target = (com.torvevia.enterprise.servergroup.SubGroups) get_store().find_element_user(SUBGROUPS$0,
                0);
            // A null return means there is no SubGroups child. isSetSubGroups answers the same
            // question without fetching the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubGroups" element
     */
    public boolean isSetSubGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it is true whether one or several SubGroups elements
            // exist.
            return get_store().count_elements(SUBGROUPS$0) != 0;
        }
    }

    /**
     * Sets the "SubGroups" element
     */
    public void setSubGroups( com.torvevia.enterprise.servergroup.SubGroups subGroups ) {
        // Replaces the first SubGroups child, creating it when absent. The helper does the
        // locking, which is why no synchronized block appears here.
        generatedSetterHelperImpl(subGroups, SUBGROUPS$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubGroups" element
     */
    public com.torvevia.enterprise.servergroup.SubGroups addNewSubGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.SubGroups target = null;
            // Always adds a fresh element, even next to an existing one. getSubGroups and
            // setSubGroups still work on the first.
            target = (com.torvevia.enterprise.servergroup.SubGroups) get_store().add_element_user(SUBGROUPS$0);
            return target;
        }
    }

    /**
     * Unsets the "SubGroups" element
     */
    public void unsetSubGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If a second SubGroups element exists,
            // isSetSubGroups stays true afterwards.
            get_store().remove_element(SUBGROUPS$0, 0);
        }
    }

    /**
     * Gets the "SubServerGroups" element
     */
    public com.torvevia.enterprise.servergroup.SubServerGroups getSubServerGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.SubServerGroups target = null;
            target = (com.torvevia.enterprise.servergroup.SubServerGroups) get_store().find_element_user(
                SUBSERVERGROUPS$2, 0);
            // Absent gives null. The returned wrapper carries the SubServerGroup strings, read
            // through that interface's array accessors.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubServerGroups" element
     */
    public boolean isSetSubServerGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSERVERGROUPS$2) != 0;
        }
    }

    /**
     * Sets the "SubServerGroups" element
     */
    public void setSubServerGroups( com.torvevia.enterprise.servergroup.SubServerGroups subServerGroups ) {
        // Overwrites the existing first SubServerGroups in place, or creates it when absent, so
        // repeated calls never stack up duplicates.
        generatedSetterHelperImpl(subServerGroups, SUBSERVERGROUPS$2, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubServerGroups" element
     */
    public com.torvevia.enterprise.servergroup.SubServerGroups addNewSubServerGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.SubServerGroups target = null;
            // Unlike setSubServerGroups, this adds a new element each time it is called.
            target = (com.torvevia.enterprise.servergroup.SubServerGroups) get_store().add_element_user(
                SUBSERVERGROUPS$2);
            return target;
        }
    }

    /**
     * Unsets the "SubServerGroups" element
     */
    public void unsetSubServerGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts at index 0 only, like the other unset methods in this class.
            get_store().remove_element(SUBSERVERGROUPS$2, 0);
        }
    }

    /**
     * Gets the "ServerGroups" element
     */
    public com.torvevia.enterprise.servergroup.ServerGroups getServerGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.ServerGroups target = null;
            target = (com.torvevia.enterprise.servergroup.ServerGroups) get_store().find_element_user(
                SERVERGROUPS$4, 0);
            // Null when there is no ServerGroups child. Check the result, or isSetServerGroups,
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServerGroups" element
     */
    public boolean isSetServerGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERGROUPS$4) != 0;
        }
    }

    /**
     * Sets the "ServerGroups" element
     */
    public void setServerGroups( com.torvevia.enterprise.servergroup.ServerGroups serverGroups ) {
        // Copies the given value into the first ServerGroups element instead of attaching the
        // argument object itself.
        generatedSetterHelperImpl(serverGroups, SERVERGROUPS$4, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServerGroups" element
     */
    public com.torvevia.enterprise.servergroup.ServerGroups addNewServerGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.ServerGroups target = null;
            // The returned element starts empty, and the caller fills it through the ServerGroups
            // interface.
            target = (com.torvevia.enterprise.servergroup.ServerGroups) get_store().add_element_user(
                SERVERGROUPS$4);
            return target;
        }
    }

    /**
     * Unsets the "ServerGroups" element
     */
    public void unsetServerGroups() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVERGROUPS$4, 0);
        }
    }

    /**
     * Gets the "Servers" element
     */
    public com.torvevia.enterprise.servergroup.Servers getServers() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.Servers target = null;
            target = (com.torvevia.enterprise.servergroup.Servers) get_store().find_element_user(SERVERS$6, 0);
            if (target == null) {
                // Null when there is no Servers child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Servers" element
     */
    public boolean isSetServers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERS$6) != 0;
        }
    }

    /**
     * Sets the "Servers" element
     */
    public void setServers( com.torvevia.enterprise.servergroup.Servers servers ) {
        // Replaces the first Servers element, or creates it when missing, through the same
        // singleton helper as the other complex setters.
        generatedSetterHelperImpl(servers, SERVERS$6, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Servers" element
     */
    public com.torvevia.enterprise.servergroup.Servers addNewServers() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.Servers target = null;
            // Adds a Servers element whether or not one exists. Use setServers to update the
            // existing one instead.
            target = (com.torvevia.enterprise.servergroup.Servers) get_store().add_element_user(SERVERS$6);
            return target;
        }
    }

    /**
     * Unsets the "Servers" element
     */
    public void unsetServers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Servers element, leaving the other children untouched.
            get_store().remove_element(SERVERS$6, 0);
        }
    }

    /**
     * Gets the "MemberServers" element
     */
    public com.torvevia.enterprise.servergroup.MemberServers getMemberServers() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.MemberServers target = null;
            target = (com.torvevia.enterprise.servergroup.MemberServers) get_store().find_element_user(
                MEMBERSERVERS$8, 0);
            if (target == null) {
                // Null when there is no MemberServers child. The Server names inside it are
                // reached through the returned object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MemberServers" element
     */
    public boolean isSetMemberServers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBERSERVERS$8) != 0;
        }
    }

    /**
     * Sets the "MemberServers" element
     */
    public void setMemberServers( com.torvevia.enterprise.servergroup.MemberServers memberServers ) {
        // Copies memberServers into the first MemberServers element, creating it if needed.
        generatedSetterHelperImpl(memberServers, MEMBERSERVERS$8, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MemberServers" element
     */
    public com.torvevia.enterprise.servergroup.MemberServers addNewMemberServers() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.servergroup.MemberServers target = null;
            // The new MemberServers starts with no Server entries until the caller adds them.
            target = (com.torvevia.enterprise.servergroup.MemberServers) get_store().add_element_user(
                MEMBERSERVERS$8);
            return target;
        }
    }

    /**
     * Unsets the "MemberServers" element
     */
    public void unsetMemberServers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBERSERVERS$8, 0);
        }
    }

    /**
     * Gets the "ServerGroupHasChildren" element
     */
    public boolean getServerGroupHasChildren() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVERGROUPHASCHILDREN$10, 0);
            if (target == null) {
                // A missing element reads as false, the same as an explicit false. Use
                // isSetServerGroupHasChildren, or xgetServerGroupHasChildren, which returns null
                // when the element is absent, to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ServerGroupHasChildren" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetServerGroupHasChildren() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SERVERGROUPHASCHILDREN$10, 0);
            // There is no null check here: an absent element comes back as null rather than
            // causing an exception.
            return target;
        }
    }

    /**
     * True if has "ServerGroupHasChildren" element
     */
    public boolean isSetServerGroupHasChildren() {
        synchronized (monitor()) {
            check_orphaned();
            // The only presence test for the flag that does not fetch the element.
            return get_store().count_elements(SERVERGROUPHASCHILDREN$10) != 0;
        }
    }

    /**
     * Sets the "ServerGroupHasChildren" element
     */
    public void setServerGroupHasChildren( boolean serverGroupHasChildren ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVERGROUPHASCHILDREN$10, 0);
            if (target == null) {
                // This find-or-create keeps one element: repeated calls reuse the first instead of
                // adding another. Example: calling with true and then false leaves one element
                // holding false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVERGROUPHASCHILDREN$10);
            }
            target.setBooleanValue(serverGroupHasChildren);
        }
    }

    /**
     * Sets (as xml) the "ServerGroupHasChildren" element
     */
    public void xsetServerGroupHasChildren( org.apache.xmlbeans.XmlBoolean serverGroupHasChildren ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SERVERGROUPHASCHILDREN$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SERVERGROUPHASCHILDREN$10);
            }
            // Uses the same find-or-create as setServerGroupHasChildren, then set copies the given
            // XmlBoolean's value into the stored element.
            target.set(serverGroupHasChildren);
        }
    }

    /**
     * Unsets the "ServerGroupHasChildren" element
     */
    public void unsetServerGroupHasChildren() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getServerGroupHasChildren reads false and xgetServerGroupHasChildren
            // reads null, provided there was only one such element.
            get_store().remove_element(SERVERGROUPHASCHILDREN$10, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store().find_element_user(
                CUSTOMPROPERTIES$12, 0);
            if (target == null) {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$12) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties( com.torvevia.enterprise.infoobject.CustomProperties customProperties ) {
        // Writes through the singleton helper, so an existing first CustomProperties element is
        // overwritten rather than duplicated.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$12, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Adds a new empty CustomProperties element each time it is called.
            target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store().add_element_user(
                CUSTOMPROPERTIES$12);
            return target;
        }
    }

    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomProperties element.
            get_store().remove_element(CUSTOMPROPERTIES$12, 0);
        }
    }
}
