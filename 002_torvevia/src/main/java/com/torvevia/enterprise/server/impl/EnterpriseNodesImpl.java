/*
 * Exposes the repeated EntNode string child elements of an XmlBeans complex-content node as an
 * indexed list. Each accessor locks the node's monitor, calls check_orphaned, and then asks the
 * underlying store for the children matching one qualified name. Positions count only EntNode
 * children, in document order. The String methods read and write element text, while the
 * x-prefixed methods return or copy XmlString objects that remain part of the document.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.EnterpriseNodes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnterpriseNodesImpl extends XmlComplexContentImpl implements EnterpriseNodes {
    private static final long serialVersionUID = 1L;

    public EnterpriseNodesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key the store calls use, so elements with any other name or
     * namespace are invisible to this class.
     */
    private static final QName ENTNODE$0 = new QName("http://enterprise.torvevia.com/4.0/server", "EntNode");

    public String[] getEntNodeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with matching children in document order, and each child's
            // text is then read into the array. For nodes "a" and "b" the result is {"a", "b"}.
            this.get_store().find_all_element_users(ENTNODE$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getEntNodeArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A null result means there is no EntNode at position i, which the method reports as
            // IndexOutOfBoundsException.
            target = (SimpleValue) this.get_store().find_element_user(ENTNODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * The array holds the live XmlString elements, so a change made through one of them shows up
     * in the document.
     */
    public XmlString[] xgetEntNodeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ENTNODE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetEntNodeArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ENTNODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfEntNodeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENTNODE$0);
        }
    }

    public void setEntNodeArray(String[] entNodeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Makes the EntNode children match the given strings in order, so an empty array
            // clears them all.
            this.arraySetterHelper(entNodeArray, ENTNODE$0);
        }
    }

    public void setEntNodeArray(int i, String entNode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Lookup must succeed before writing. This indexed setter never creates a missing
            // element; insertEntNode or addEntNode does that.
            target = (SimpleValue) this.get_store().find_element_user(ENTNODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(entNode);
            }
        }
    }

    public void xsetEntNodeArray(XmlString[] entNodeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(entNodeArray, ENTNODE$0);
        }
    }

    public void xsetEntNodeArray(int i, XmlString entNode) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ENTNODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the value of entNode into the existing element, so the argument
                // object itself is not moved into this document.
                target.set(entNode);
            }
        }
    }

    public void insertEntNode(int i, String entNode) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Insertion at i pushes the current i-th and later children one place back. For
            // example, {"a", "c"} with "b" inserted at 1 becomes {"a", "b", "c"}.
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(ENTNODE$0, i);
            target.setStringValue(entNode);
        }
    }

    public void addEntNode(String entNode) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends at the end, after any existing EntNode children.
            target = (SimpleValue) this.get_store().add_element_user(ENTNODE$0);
            target.setStringValue(entNode);
        }
    }

    public XmlString insertNewEntNode(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Hands back an empty new element at position i for the caller to fill in.
            target = (XmlString) this.get_store().insert_element_user(ENTNODE$0, i);
            return target;
        }
    }

    public XmlString addNewEntNode() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().add_element_user(ENTNODE$0);
            return target;
        }
    }

    public void removeEntNode(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later EntNode children move down one index after the removal.
            this.get_store().remove_element(ENTNODE$0, i);
        }
    }
}
