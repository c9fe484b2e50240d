/*
 * Reads and writes the repeated Server child element of MemberServers, both as String values and
 * as XmlString objects. Every method holds the shared lock from monitor() and calls
 * check_orphaned(), so use after the object has left its document fails at once. It then works
 * through get_store(), which holds the XML. All lookups use the single SERVER$0 name. The String
 * getters copy text out, while the x-getters return the element objects themselves, so changes
 * made through those objects land in the document.
 */
package com.torvevia.enterprise.servergroup.impl;

/**
 * An XML MemberServers(@http://enterprise.torvevia.com/4.0/servergroup).
 *
 * This is a complex type.
 */
public class MemberServersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
    implements com.torvevia.enterprise.servergroup.MemberServers {
    private static final long serialVersionUID = 1L;

    public MemberServersImpl( org.apache.xmlbeans.SchemaType sType ) {
        super(sType);
    }

    /**
     * Qualified name matched by every Server lookup. The namespace and the local name must both
     * agree, so a Server element from another namespace is not counted.
     */
    private static final javax.xml.namespace.QName SERVER$0 = new javax.xml.namespace.QName(
        "http://enterprise.torvevia.com/4.0/servergroup", "Server");

    /**
     * Gets array of all "Server" elements
     */
    public java.lang.String[] getServerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each Server child, in document order, into targetList. The loop below
            // copies out each element's text, so the returned array is a snapshot that later
            // document changes do not alter.
            get_store().find_all_element_users(SERVER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Server" element
     */
    public java.lang.String getServerArray( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup. The store yields null when fewer than i+1 Server elements exist,
            // and the check below turns that into IndexOutOfBoundsException. Example: with two
            // Server elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Server" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVER$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the element objects themselves, so, unlike
            // getServerArray, the entries stay tied to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Server" element
     */
    public org.apache.xmlbeans.XmlString xgetServerArray( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Server" element
     */
    public int sizeOfServerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Server children in the store directly, without building the list that
            // getServerArray builds.
            return get_store().count_elements(SERVER$0);
        }
    }

    /**
     * Sets array of all "Server" element
     */
    public void setServerArray( java.lang.String[] serverArray ) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Server elements match the array one to one, adding or
            // removing elements as needed. Example: three existing elements and a two-entry array
            // leave two elements.
            arraySetterHelper(serverArray, SERVER$0);
        }
    }

    /**
     * Sets ith "Server" element
     */
    public void setServerArray( int i, java.lang.String server ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites the text of an element that already exists. Unlike insertServer it
            // never creates one, which is why the index check above is needed.
            target.setStringValue(server);
        }
    }

    /**
     * Sets (as xml) array of all "Server" element
     */
    public void xsetServerArray( org.apache.xmlbeans.XmlString[] serverArray ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serverArray, SERVER$0);
        }
    }

    /**
     * Sets (as xml) ith "Server" element
     */
    public void xsetServerArray( int i, org.apache.xmlbeans.XmlString server ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document. The argument
            // object itself is not inserted, so later changes to it do not reach this element.
            target.set(server);
        }
    }

    /**
     * Inserts the value as the ith "Server" element
     */
    public void insertServer( int i, java.lang.String server ) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i, which moves the old ith element and every later
            // one back by one position, then gives it the text.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
                SERVER$0, i);
            target.setStringValue(server);
        }
    }

    /**
     * Appends the value as the last "Server" element
     */
    public void addServer( java.lang.String server ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the existing Server elements and so becomes the last one.
            // insertServer is the variant that takes a position.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVER$0);
            target.setStringValue(server);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Server" element
     */
    public org.apache.xmlbeans.XmlString insertNewServer( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element still empty, so the caller fills it in through the
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SERVER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Server" element
     */
    public org.apache.xmlbeans.XmlString addNewServer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Server" element
     */
    public void removeServer( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Server, and each later element moves down one position. A loop that
            // removes by ascending index therefore skips every other element.
            get_store().remove_element(SERVER$0, i);
        }
    }
}
