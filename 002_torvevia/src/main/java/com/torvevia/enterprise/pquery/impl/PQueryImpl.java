/*
 * Typed Apache XMLBeans binding for the PQuery schema type in the pquery namespace. Each accessor
 * reads or changes the underlying XML store by qualified name, so no data is held in Java fields.
 * The outer class handles six child elements, each of which may be absent, through get, isSet,
 * set, addNew and unset methods. Nested static classes bind the complex child types: Connection
 * has four simple elements and a nameID attribute, Metadata has Creator and nameID,
 * PqueryDocuments and OLAPConnections are repeating string lists, and Queries has no typed
 * accessors. Outside the outer set methods, which delegate to a base-class helper, each accessor
 * runs inside synchronized(monitor()) after check_orphaned(), so calls on one document run one at
 * a time.
 */
package com.torvevia.enterprise.pquery.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.pquery.PQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the root PQuery type. It declares only constant qualified names, so every value lives in
 * the store reached through the inherited get_store(), and what a getter returns depends only on
 * the XML content at that moment.
 */
public class PQueryImpl extends InfoObjectImpl implements PQuery {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type this node. Nothing is read or
     * written to the store here.
     */
    public PQueryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find, count, add and remove the children. A lookup matches both the
     * namespace URI and the local name, so a URI that differs from the schema makes the getters
     * return null and isSet return false rather than fail.
     */
    private static final QName CONNECTION$0 = new QName("http://enterprise.torvevia.com/4.0/pquery","Connection");
    private static final QName QUERIES$2 = new QName("http://enterprise.torvevia.com/4.0/pquery","Queries");
    private static final QName METADATA$4 = new QName("http://enterprise.torvevia.com/4.0/pquery","Metadata");
    private static final QName PQUERYDOCUMENTS$6 = new QName("http://enterprise.torvevia.com/4.0/pquery","PqueryDocuments");
    private static final QName OLAPCONNECTIONS$8 = new QName("http://enterprise.torvevia.com/4.0/pquery","OLAPConnections");
    private static final QName CUSTOMPROPERTIES$10 = new QName("http://enterprise.torvevia.com/4.0/pquery","CustomProperties");

    /**
     * Gets the "Connection" element
     */
    public Connection getConnection() {
        // Taking the document monitor first and then calling check_orphaned() means the lookup
        // below runs against a store that is still attached to its document and that no other
        // thread is changing at the same time; every other accessor repeats this pair for the same
        // reason.
        synchronized (monitor()) {
            check_orphaned();
            Connection target = null;
            // Index 0 selects the first Connection child in document order. The cast relies on the
            // store having built that child's user object from the schema's Connection type.
            target = (Connection)get_store().find_element_user(CONNECTION$0, 0);
            // An absent element gives null. A present one is returned as the live node, so changes
            // made through it alter this document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Connection" element
     */
    public boolean isSetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test by count. An empty Connection element still counts, so the
            // result can be true while all of its fields are unset.
            return get_store().count_elements(CONNECTION$0) != 0;
        }
    }

    /**
     * Sets the "Connection" element
     */
    public void setConnection(Connection connection) {
        // Kind 1 asks the base-class helper to work on the single element at index 0, adding it
        // when absent. The argument's content is copied in through XmlObject.set, so later changes
        // to the passed object do not reach this document.
        generatedSetterHelperImpl(connection, CONNECTION$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Connection" element
     */
    public Connection addNewConnection() {
        synchronized (monitor()) {
            check_orphaned();
            Connection target = null;
            // add_element_user always appends and does not look for an existing Connection.
            // Calling it while isSetConnection() is true leaves two Connection children, and
            // getConnection() keeps returning the first one, not the one just added.
            target = (Connection)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }

    /**
     * Unsets the "Connection" element
     */
    public void unsetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Connection child is removed. If addNewConnection() had created a
            // second one, that second one becomes index 0 and is what getConnection() returns
            // next.
            get_store().remove_element(CONNECTION$0, 0);
        }
    }

    /**
     * Gets the "Queries" element
     */
    public Queries getQueries() {
        synchronized (monitor()) {
            check_orphaned();
            Queries target = null;
            // The same first-match lookup as for Connection, now keyed by QUERIES$2. The result is
            // typed as the nested Queries binding, which has no typed accessors of its own.
            target = (Queries)get_store().find_element_user(QUERIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Queries" element
     */
    public boolean isSetQueries() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Queries element exists, even one with no content.
            return get_store().count_elements(QUERIES$2) != 0;
        }
    }

    /**
     * Sets the "Queries" element
     */
    public void setQueries(Queries queries) {
        // Replaces the content of the first Queries element with a copy of the argument, creating
        // the element if it is absent.
        generatedSetterHelperImpl(queries, QUERIES$2, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Queries" element
     */
    public Queries addNewQueries() {
        synchronized (monitor()) {
            check_orphaned();
            Queries target = null;
            // This appends and does not replace. Use it only when isSetQueries() is false if a
            // single Queries element is wanted.
            target = (Queries)get_store().add_element_user(QUERIES$2);
            return target;
        }
    }

    /**
     * Unsets the "Queries" element
     */
    public void unsetQueries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Queries element. The content inside it goes with it, and any
            // XmlObject previously returned by getQueries() for that node no longer belongs to
            // this document.
            get_store().remove_element(QUERIES$2, 0);
        }
    }

    /**
     * Gets the "Metadata" element
     */
    public Metadata getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            Metadata target = null;
            // Returns the first Metadata child typed as the nested MetadataImpl binding, or null
            // when the document has none.
            target = (Metadata)get_store().find_element_user(METADATA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Metadata children. Only zero versus non-zero matters here.
            return get_store().count_elements(METADATA$4) != 0;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(Metadata metadata) {
        // Copies the argument's Creator and nameID content into the first Metadata element, which
        // the helper adds when absent.
        generatedSetterHelperImpl(metadata, METADATA$4, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            Metadata target = null;
            // The returned Metadata node is empty. Its Creator and nameID are unset until filled
            // through its own setters.
            target = (Metadata)get_store().add_element_user(METADATA$4);
            return target;
        }
    }

    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Metadata element together with its Creator child and nameID
            // attribute.
            get_store().remove_element(METADATA$4, 0);
        }
    }

    /**
     * Gets the "PqueryDocuments" element
     */
    public PqueryDocuments getPqueryDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            PqueryDocuments target = null;
            // Gives the PqueryDocuments container. The individual document strings are reached
            // through its array methods, not from here.
            target = (PqueryDocuments)get_store().find_element_user(PQUERYDOCUMENTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PqueryDocuments" element
     */
    public boolean isSetPqueryDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the container says nothing about its size. An existing PqueryDocuments
            // element may hold zero PqueryDocument entries.
            return get_store().count_elements(PQUERYDOCUMENTS$6) != 0;
        }
    }

    /**
     * Sets the "PqueryDocuments" element
     */
    public void setPqueryDocuments(PqueryDocuments pqueryDocuments) {
        // Copies the whole list held by the argument into the first PqueryDocuments element,
        // replacing the entries it had before.
        generatedSetterHelperImpl(pqueryDocuments, PQUERYDOCUMENTS$6, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "PqueryDocuments" element
     */
    public PqueryDocuments addNewPqueryDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            PqueryDocuments target = null;
            // The new container starts with no entries, and sizeOfPqueryDocumentArray() on it
            // returns 0.
            target = (PqueryDocuments)get_store().add_element_user(PQUERYDOCUMENTS$6);
            return target;
        }
    }

    /**
     * Unsets the "PqueryDocuments" element
     */
    public void unsetPqueryDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the container and all PqueryDocument entries inside it in one step.
            get_store().remove_element(PQUERYDOCUMENTS$6, 0);
        }
    }

    /**
     * Gets the "OLAPConnections" element
     */
    public OLAPConnections getOLAPConnections() {
        synchronized (monitor()) {
            check_orphaned();
            OLAPConnections target = null;
            // Returns the OLAPConnections container, or null when absent. Its CommonConnection
            // strings are handled by OLAPConnectionsImpl.
            target = (OLAPConnections)get_store().find_element_user(OLAPCONNECTIONS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OLAPConnections" element
     */
    public boolean isSetOLAPConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // True for an existing container even when it holds no CommonConnection entries.
            return get_store().count_elements(OLAPCONNECTIONS$8) != 0;
        }
    }

    /**
     * Sets the "OLAPConnections" element
     */
    public void setOLAPConnections(OLAPConnections oLAPConnections) {
        // Copies the argument's CommonConnection list into the first OLAPConnections element,
        // adding the element when it is missing.
        generatedSetterHelperImpl(oLAPConnections, OLAPCONNECTIONS$8, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "OLAPConnections" element
     */
    public OLAPConnections addNewOLAPConnections() {
        synchronized (monitor()) {
            check_orphaned();
            OLAPConnections target = null;
            // Appends an empty OLAPConnections container without looking for an existing one.
            target = (OLAPConnections)get_store().add_element_user(OLAPCONNECTIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "OLAPConnections" element
     */
    public void unsetOLAPConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first OLAPConnections container along with every CommonConnection entry
            // inside it.
            get_store().remove_element(OLAPCONNECTIONS$8, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     */
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // CustomProperties is the shared type from the infoobject package, not a nested class
            // here. The cast relies on the store having built that child's user object from that
            // type.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$10, 0);
            if (target == null) {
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
            // The presence test works by count, like the other singleton children.
            return get_store().count_elements(CUSTOMPROPERTIES$10) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(CustomProperties customProperties) {
        // Copies the argument into the first CustomProperties child, creating it if needed.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$10, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Appends an empty CustomProperties element to be filled through the returned object.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$10);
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
            get_store().remove_element(CUSTOMPROPERTIES$10, 0);
        }
    }
    /**
     * An XML Connection(@http://enterprise.torvevia.com/4.0/pquery).
     *
     * This is a complex type.
     */
    public static class ConnectionImpl extends XmlComplexContentImpl implements PQuery.Connection {
        private static final long serialVersionUID = 1L;

        public ConnectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Value, Server, IsReference and Type are child elements in the pquery namespace.
         */
        private static final QName VALUE$0 = new QName("http://enterprise.torvevia.com/4.0/pquery","Value");
        private static final QName SERVER$2 = new QName("http://enterprise.torvevia.com/4.0/pquery","Server");
        private static final QName ISREFERENCE$4 = new QName("http://enterprise.torvevia.com/4.0/pquery","IsReference");
        private static final QName TYPE$6 = new QName("http://enterprise.torvevia.com/4.0/pquery","Type");
        /**
         * The empty namespace URI makes nameID an unqualified attribute. A nameID attribute
         * written with the pquery namespace prefix would not be found by these accessors.
         */
        private static final QName NAMEID$8 = new QName("","nameID");

        /**
         * Gets the "Value" element
         */
        public String getValue() {
            // The string is produced by SimpleValue.getStringValue() on the first Value child.
            // Null comes back only when the element is absent, so an empty Value element is told
            // apart from a missing one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue() {
            // Returns the live XmlString node without converting it to text, or null when absent.
            // Edits through it change this Connection directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }

        /**
         * True if has "Value" element
         */
        public boolean isSetValue() {
            // Checks whether a Value element exists, regardless of its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$0) != 0;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value) {
            // Find-or-create: the first Value element is reused when present, otherwise one is
            // appended, so repeated calls overwrite one element rather than adding more.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                // XmlObject.set copies the argument's value into the stored node. The passed
                // XmlString itself does not become part of the document.
                target.set(value);
            }
        }

        /**
         * Unsets the "Value" element
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getValue() returns null and isSetValue() returns false until a
                // setter runs again.
                get_store().remove_element(VALUE$0, 0);
            }
        }

        /**
         * Gets the "Server" element
         */
        public String getServer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Server is read the same way as Value: the text of its first element, or null
                // when the element is absent.
                target = (SimpleValue)get_store().find_element_user(SERVER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Server" element
         */
        public XmlString xgetServer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the stored Server node itself, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(SERVER$2, 0);
                return target;
            }
        }

        /**
         * True if has "Server" element
         */
        public boolean isSetServer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVER$2) != 0;
            }
        }

        /**
         * Sets the "Server" element
         */
        public void setServer(String server) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first Server element is reused when present, so a second call replaces the
                // host text instead of adding a sibling.
                target = (SimpleValue)get_store().find_element_user(SERVER$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERVER$2);
                }
                target.setStringValue(server);
            }
        }

        /**
         * Sets (as xml) the "Server" element
         */
        public void xsetServer(XmlString server) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVER$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERVER$2);
                }
                // The Server content is copied from the argument into the stored node.
                target.set(server);
            }
        }

        /**
         * Unsets the "Server" element
         */
        public void unsetServer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Server element, and getServer() then returns null.
                get_store().remove_element(SERVER$2, 0);
            }
        }

        /**
         * Gets the "IsReference" element
         */
        public boolean getIsReference() {
            // Absent IsReference reads as false, the same as an explicit false. Call
            // isSetIsReference() to tell the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISREFERENCE$4, 0);
                if (target == null) {
                    return false;
                }
                // The text is parsed as xs:boolean, whose lexical forms are true, false, 1 and 0.
                // Element text "1" therefore gives true and "0" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsReference" element
         */
        public XmlBoolean xgetIsReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean node, or null when absent. This avoids the false
                // default that getIsReference() applies.
                target = (XmlBoolean)get_store().find_element_user(ISREFERENCE$4, 0);
                return target;
            }
        }

        /**
         * True if has "IsReference" element
         */
        public boolean isSetIsReference() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor that can tell a missing IsReference from one set to false.
                return get_store().count_elements(ISREFERENCE$4) != 0;
            }
        }

        /**
         * Sets the "IsReference" element
         */
        public void setIsReference(boolean isReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first IsReference element is reused when present, otherwise one is appended
                // before the value is written.
                target = (SimpleValue)get_store().find_element_user(ISREFERENCE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISREFERENCE$4);
                }
                target.setBooleanValue(isReference);
            }
        }

        /**
         * Sets (as xml) the "IsReference" element
         */
        public void xsetIsReference(XmlBoolean isReference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISREFERENCE$4, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ISREFERENCE$4);
                }
                // Copies the XmlBoolean's value into the stored element, adding that element first
                // if it does not exist.
                target.set(isReference);
            }
        }

        /**
         * Unsets the "IsReference" element
         */
        public void unsetIsReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getIsReference() returns false and isSetIsReference() returns false.
                get_store().remove_element(ISREFERENCE$4, 0);
            }
        }

        /**
         * Gets the "Type" element
         */
        public String getType() {
            // Reads the text of the first Type element. Null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the Type element as an XmlString node, without falling back to any
                // default.
                target = (XmlString)get_store().find_element_user(TYPE$6, 0);
                return target;
            }
        }

        /**
         * True if has "Type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE$6) != 0;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for Value and Server: at most one Type element is written by
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TYPE$6);
                }
                // The argument's content is copied into the Type node, not attached to it.
                target.set(type);
            }
        }

        /**
         * Unsets the "Type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Type element.
                get_store().remove_element(TYPE$6, 0);
            }
        }

        /**
         * Gets the "nameID" attribute
         */
        public String getNameID() {
            // Lookup runs in two stages. The attribute actually present on this element is tried
            // first, and only when it is missing is the schema's default for nameID used. If the
            // schema declares a default and the attribute is absent, this returns that default
            // while isSetNameID() stays false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID$8);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(NAMEID$8);
                }
                // Null only when there is neither an attribute nor a schema default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nameID" attribute
         */
        public XmlString xgetNameID() {
            // Follows the same two-stage lookup as getNameID(), but returns the XmlString node
            // itself. When it comes from the schema default, it does not show that the attribute
            // is missing from the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMEID$8);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(NAMEID$8);
                }
                return target;
            }
        }

        /**
         * True if has "nameID" attribute
         */
        public boolean isSetNameID() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the attribute actually present on the element. A schema default does not
                // count, so this can be false while getNameID() returns a value.
                return get_store().find_attribute_user(NAMEID$8) != null;
            }
        }

        /**
         * Sets the "nameID" attribute
         */
        public void setNameID(String nameID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID$8);
                // An element holds at most one attribute of a given name, so one is added only
                // when find_attribute_user finds none, and otherwise the existing one is
                // overwritten.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID$8);
                }
                target.setStringValue(nameID);
            }
        }

        /**
         * Sets (as xml) the "nameID" attribute
         */
        public void xsetNameID(XmlString nameID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMEID$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAMEID$8);
                }
                // Copies the XmlString's value into the stored nameID attribute.
                target.set(nameID);
            }
        }

        /**
         * Unsets the "nameID" attribute
         */
        public void unsetNameID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute brings back the default fallback: getNameID() then
                // returns the schema default if there is one, else null.
                get_store().remove_attribute(NAMEID$8);
            }
        }
    }
    /**
     * An XML Queries(@http://enterprise.torvevia.com/4.0/pquery).
     *
     * This is a complex type.
     */
    public static class QueriesImpl extends XmlComplexContentImpl implements PQuery.Queries {
        private static final long serialVersionUID = 1L;

        public QueriesImpl(SchemaType sType) {
            super(sType);
        }

    }
    /**
     * An XML Metadata(@http://enterprise.torvevia.com/4.0/pquery).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements PQuery.Metadata {
        private static final long serialVersionUID = 1L;

        public MetadataImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CREATOR$0 = new QName("http://enterprise.torvevia.com/4.0/pquery","Creator");
        /**
         * Same unqualified nameID name as in ConnectionImpl. Each nested class keeps its own
         * constant because each is a separate static type.
         */
        private static final QName NAMEID$2 = new QName("","nameID");

        /**
         * Gets the "Creator" element
         */
        public String getCreator() {
            // Returns the text of the first Creator element, or null when Metadata has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Creator" element
         */
        public XmlString xgetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the Creator node as stored, or null, with no conversion.
                target = (XmlString)get_store().find_element_user(CREATOR$0, 0);
                return target;
            }
        }

        /**
         * True if has "Creator" element
         */
        public boolean isSetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                // True when Metadata contains at least one Creator element.
                return get_store().count_elements(CREATOR$0) != 0;
            }
        }

        /**
         * Sets the "Creator" element
         */
        public void setCreator(String creator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Creator element when present, otherwise appends one, then
                // writes the text.
                target = (SimpleValue)get_store().find_element_user(CREATOR$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREATOR$0);
                }
                target.setStringValue(creator);
            }
        }

        /**
         * Sets (as xml) the "Creator" element
         */
        public void xsetCreator(XmlString creator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATOR$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CREATOR$0);
                }
                // Copies the XmlString's content into the Creator element.
                target.set(creator);
            }
        }

        /**
         * Unsets the "Creator" element
         */
        public void unsetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Creator element from this Metadata node.
                get_store().remove_element(CREATOR$0, 0);
            }
        }

        /**
         * Gets the "nameID" attribute
         */
        public String getNameID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Present attribute first, then the schema default, then null, in the same order
                // as Connection's nameID.
                target = (SimpleValue)get_store().find_attribute_user(NAMEID$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(NAMEID$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nameID" attribute
         */
        public XmlString xgetNameID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // May return the schema-default value object when the attribute is missing, so a
                // non-null result does not prove the attribute exists.
                target = (XmlString)get_store().find_attribute_user(NAMEID$2);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(NAMEID$2);
                }
                return target;
            }
        }

        /**
         * True if has "nameID" attribute
         */
        public boolean isSetNameID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually written on this Metadata element counts. A schema
                // default does not.
                return get_store().find_attribute_user(NAMEID$2) != null;
            }
        }

        /**
         * Sets the "nameID" attribute
         */
        public void setNameID(String nameID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when absent, so Metadata keeps at most one nameID.
                target = (SimpleValue)get_store().find_attribute_user(NAMEID$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID$2);
                }
                target.setStringValue(nameID);
            }
        }

        /**
         * Sets (as xml) the "nameID" attribute
         */
        public void xsetNameID(XmlString nameID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAMEID$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAMEID$2);
                }
                // Copies the XmlString's value into the nameID attribute.
                target.set(nameID);
            }
        }

        /**
         * Unsets the "nameID" attribute
         */
        public void unsetNameID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNameID() falls back to the default again.
                get_store().remove_attribute(NAMEID$2);
            }
        }
    }
    /**
     * An XML PqueryDocuments(@http://enterprise.torvevia.com/4.0/pquery).
     *
     * This is an complex type.
     */
    public static class PqueryDocumentsImpl extends XmlComplexContentImpl implements PQuery.PqueryDocuments {
        private static final long serialVersionUID = 1L;

        public PqueryDocumentsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PQUERYDOCUMENT$0 = new QName("http://enterprise.torvevia.com/4.0/pquery","PqueryDocument");

        /**
         * Gets array of all "PqueryDocument" elements
         */
        public String[] getPqueryDocumentArray() {
            // Builds a new String array as a snapshot. With three PqueryDocument children the
            // result has length 3, ordered as in the document. Later changes to the XML do not
            // alter an array already returned.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList in document order, and the list's size
                // fixes the array length used below.
                get_store().find_all_element_users(PQUERYDOCUMENT$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "PqueryDocument" element
         */
        public String getPqueryDocumentArray(int i) {
            // Reads one entry by position. With three entries, i of 0 to 2 returns text, while i
            // of 3 finds no element and raises IndexOutOfBoundsException instead of returning
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PQUERYDOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "PqueryDocument" elements
         */
        public XmlString[] xgetPqueryDocumentArray() {
            // The array is new, but its elements are the live XmlString nodes, so editing one
            // changes the document. toArray fills the array sized just above.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PQUERYDOCUMENT$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "PqueryDocument" element
         */
        public XmlString xgetPqueryDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node at position i, throwing IndexOutOfBoundsException when no
                // element exists there.
                target = (XmlString)get_store().find_element_user(PQUERYDOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PqueryDocument" element
         */
        public int sizeOfPqueryDocumentArray() {
            // The current number of PqueryDocument children, which is one past the highest index
            // the index-based getters and setters accept.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PQUERYDOCUMENT$0);
            }
        }

        /**
         * Sets array of all "PqueryDocument" element
         */
        public void setPqueryDocumentArray(String[] pqueryDocumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the array. With three existing
                // entries and an array of two, the two are written and the third is removed,
                // leaving sizeOfPqueryDocumentArray() at 2.
                arraySetterHelper(pqueryDocumentArray, PQUERYDOCUMENT$0);
            }
        }

        /**
         * Sets ith "PqueryDocument" element
         */
        public void setPqueryDocumentArray(int i, String pqueryDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing entry only. An index with no element throws rather than
                // growing the list, so use add or insert to extend it.
                target = (SimpleValue)get_store().find_element_user(PQUERYDOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(pqueryDocument);
            }
        }

        /**
         * Sets (as xml) array of all "PqueryDocument" element
         */
        public void xsetPqueryDocumentArray(XmlString[] pqueryDocumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-list replacement, as in setPqueryDocumentArray, but each value is copied
                // from an XmlString.
                arraySetterHelper(pqueryDocumentArray, PQUERYDOCUMENT$0);
            }
        }

        /**
         * Sets (as xml) ith "PqueryDocument" element
         */
        public void xsetPqueryDocumentArray(int i, XmlString pqueryDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies into the node at position i. A missing position throws
                // IndexOutOfBoundsException, as for the string form.
                target = (XmlString)get_store().find_element_user(PQUERYDOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pqueryDocument);
            }
        }

        /**
         * Inserts the value as the ith "PqueryDocument" element
         */
        public void insertPqueryDocument(int i, String pqueryDocument) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element is placed at position i and the entries from i onward move up by
                // one. With entries a and b, inserting x at 1 gives a, x, b.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PQUERYDOCUMENT$0, i);
                target.setStringValue(pqueryDocument);
            }
        }

        /**
         * Appends the value as the last "PqueryDocument" element
         */
        public void addPqueryDocument(String pqueryDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last PqueryDocument entry, so its index equals the size just
                // before the call.
                target = (SimpleValue)get_store().add_element_user(PQUERYDOCUMENT$0);
                target.setStringValue(pqueryDocument);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PqueryDocument" element
         */
        public XmlString insertNewPqueryDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same positioning as insertPqueryDocument, but the new element is left empty and
                // returned so the caller fills it.
                target = (XmlString)get_store().insert_element_user(PQUERYDOCUMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PqueryDocument" element
         */
        public XmlString addNewPqueryDocument() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned empty node is now the last entry. Until it is set, its text reads
                // as empty in the String array.
                target = (XmlString)get_store().add_element_user(PQUERYDOCUMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "PqueryDocument" element
         */
        public void removePqueryDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after position i move down by one. With a, x, b, removing 1 leaves a, b.
                get_store().remove_element(PQUERYDOCUMENT$0, i);
            }
        }
    }
    /**
     * An XML OLAPConnections(@http://enterprise.torvevia.com/4.0/pquery).
     *
     * This is an complex type.
     */
    public static class OLAPConnectionsImpl extends XmlComplexContentImpl implements PQuery.OLAPConnections {
        private static final long serialVersionUID = 1L;

        public OLAPConnectionsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName COMMONCONNECTION$0 = new QName("http://enterprise.torvevia.com/4.0/pquery","CommonConnection");

        /**
         * Gets array of all "CommonConnection" elements
         */
        public String[] getCommonConnectionArray() {
            // Returns a new String array holding every CommonConnection text in document order. It
            // is empty, not null, when there are none.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMONCONNECTION$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "CommonConnection" element
         */
        public String getCommonConnectionArray(int i) {
            // Reads the entry at i, throwing IndexOutOfBoundsException when there is no element at
            // that position.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMONCONNECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "CommonConnection" elements
         */
        public XmlString[] xgetCommonConnectionArray() {
            // The live CommonConnection nodes are copied into a newly allocated array, so the
            // array is new but its elements are not copies.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMMONCONNECTION$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "CommonConnection" element
         */
        public XmlString xgetCommonConnectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node at i, or throws when there is none.
                target = (XmlString)get_store().find_element_user(COMMONCONNECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CommonConnection" element
         */
        public int sizeOfCommonConnectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of CommonConnection children. Valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(COMMONCONNECTION$0);
            }
        }

        /**
         * Sets array of all "CommonConnection" element
         */
        public void setCommonConnectionArray(String[] commonConnectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the children match the given array, adding or removing elements so the
                // count equals its length.
                arraySetterHelper(commonConnectionArray, COMMONCONNECTION$0);
            }
        }

        /**
         * Sets ith "CommonConnection" element
         */
        public void setCommonConnectionArray(int i, String commonConnection) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates only an existing entry. An index past the end throws rather than
                // appending.
                target = (SimpleValue)get_store().find_element_user(COMMONCONNECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(commonConnection);
            }
        }

        /**
         * Sets (as xml) array of all "CommonConnection" element
         */
        public void xsetCommonConnectionArray(XmlString[] commonConnectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole CommonConnection list with copies of the given XmlString
                // values.
                arraySetterHelper(commonConnectionArray, COMMONCONNECTION$0);
            }
        }

        /**
         * Sets (as xml) ith "CommonConnection" element
         */
        public void xsetCommonConnectionArray(int i, XmlString commonConnection) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the existing node at position i.
                target = (XmlString)get_store().find_element_user(COMMONCONNECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commonConnection);
            }
        }

        /**
         * Inserts the value as the ith "CommonConnection" element
         */
        public void insertCommonConnection(int i, String commonConnection) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts at position i, and the entries at i and after shift up by one index.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(COMMONCONNECTION$0, i);
                target.setStringValue(commonConnection);
            }
        }

        /**
         * Appends the value as the last "CommonConnection" element
         */
        public void addCommonConnection(String commonConnection) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds one CommonConnection at the end and writes its text.
                target = (SimpleValue)get_store().add_element_user(COMMONCONNECTION$0);
                target.setStringValue(commonConnection);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommonConnection" element
         */
        public XmlString insertNewCommonConnection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty CommonConnection at position i and hands back its node for
                // filling.
                target = (XmlString)get_store().insert_element_user(COMMONCONNECTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CommonConnection" element
         */
        public XmlString addNewCommonConnection() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty CommonConnection and returns it. Its index is the previous
                // size.
                target = (XmlString)get_store().add_element_user(COMMONCONNECTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "CommonConnection" element
         */
        public void removeCommonConnection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i, and later entries shift down by one index.
                get_store().remove_element(COMMONCONNECTION$0, i);
            }
        }
    }
}
