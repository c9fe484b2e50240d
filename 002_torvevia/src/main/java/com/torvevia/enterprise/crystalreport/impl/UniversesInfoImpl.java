/*
 * Keeps the repeated UniverseInfo child elements of one XML element as an ordered list of strings,
 * held in the XMLBeans store that the base class supplies. Every accessor takes the document-wide
 * lock from monitor() and calls check_orphaned() so that a node detached from its document fails
 * early. It then reads or edits the store using the single QName in UNIVERSEINFO$0. The plain
 * methods go through SimpleValue text, while the x-prefixed ones hand out or accept the XmlString
 * nodes themselves. The indexed getters and setters turn a missing element into
 * IndexOutOfBoundsException, and insert, add and remove go straight to the store.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.UniversesInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UniversesInfoImpl extends XmlComplexContentImpl implements UniversesInfo
{
    private static final long serialVersionUID;
    /**
     * Namespace plus local name that select the child elements; every accessor below matches on
     * it, so a change to either part makes the whole class see a different set of elements.
     */
    private static final QName UNIVERSEINFO$0;
    
    public UniversesInfoImpl(final SchemaType sType) {
        super(sType);
    }
    
    static {
        serialVersionUID = 1L;
        UNIVERSEINFO$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "UniverseInfo");
    }
    
    /**
     * Copies the text of each matching element, in document order, into a new array; with no
     * matching elements the result is empty, and editing the array leaves the XML unchanged.
     */
    public String[] getUniverseInfoArray() {
        // Holding the shared monitor keeps another thread from adding or removing elements between
        // the search and the copy.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(UniversesInfoImpl.UNIVERSEINFO$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int len = targetList.size(), i = 0; i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * find_element_user yields null when no element sits at index i, and that null becomes
     * IndexOutOfBoundsException; with two elements, i = 2 throws.
     */
    public String getUniverseInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(UniversesInfoImpl.UNIVERSEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element nodes themselves rather than their text, so setting a value on an entry
     * edits the document.
     */
    public XmlString[] xgetUniverseInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(UniversesInfoImpl.UNIVERSEINFO$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place and no second
            // array is made.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetUniverseInfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(UniversesInfoImpl.UNIVERSEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUniverseInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UniversesInfoImpl.UNIVERSEINFO$0);
        }
    }
    
    /**
     * Passes the whole array to the base-class helper, which makes the UniverseInfo elements match
     * it.
     */
    public void setUniverseInfoArray(final String[] universeInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(universeInfoArray, UniversesInfoImpl.UNIVERSEINFO$0);
        }
    }
    
    /**
     * Only rewrites an element that already exists; to grow the list, use insertUniverseInfo or
     * addUniverseInfo.
     */
    public void setUniverseInfoArray(final int i, final String universeInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(UniversesInfoImpl.UNIVERSEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(universeInfo);
        }
    }
    
    public void xsetUniverseInfoArray(final XmlString[] universeInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(universeInfoArray, UniversesInfoImpl.UNIVERSEINFO$0);
        }
    }
    
    public void xsetUniverseInfoArray(final int i, final XmlString universeInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(UniversesInfoImpl.UNIVERSEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value into the existing element instead of placing the
            // argument object in the tree.
            target.set(universeInfo);
        }
    }
    
    /**
     * Creates an element at position i, ahead of the one now there, and then sets its text; with
     * [a, b], inserting "x" at 1 gives [a, x, b].
     */
    public void insertUniverseInfo(final int i, final String universeInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(UniversesInfoImpl.UNIVERSEINFO$0, i);
            target.setStringValue(universeInfo);
        }
    }
    
    public void addUniverseInfo(final String universeInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(UniversesInfoImpl.UNIVERSEINFO$0);
            target.setStringValue(universeInfo);
        }
    }
    
    /**
     * Returns the new empty element for the caller to fill; unlike insertUniverseInfo, this method
     * sets no text.
     */
    public XmlString insertNewUniverseInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(UniversesInfoImpl.UNIVERSEINFO$0, i);
            return target;
        }
    }
    
    public XmlString addNewUniverseInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(UniversesInfoImpl.UNIVERSEINFO$0);
            return target;
        }
    }
    
    public void removeUniverseInfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UniversesInfoImpl.UNIVERSEINFO$0, i);
        }
    }
}
