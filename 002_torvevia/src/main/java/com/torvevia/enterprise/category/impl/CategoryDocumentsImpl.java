/*
 * Backs the CategoryDocuments interface with the XmlBeans store, keeping the values as repeated
 * DocumentIDs child elements. Each method takes the store's monitor and calls check_orphaned
 * before touching the store, so callers sharing one document are serialized and a node removed
 * from its document is refused. Index-based getters and setters look up the element first and turn
 * a missing one into IndexOutOfBoundsException, while the insert and add methods create elements
 * instead.
 */
package com.torvevia.enterprise.category.impl;

import com.torvevia.enterprise.category.CategoryDocuments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryDocumentsImpl extends XmlComplexContentImpl implements CategoryDocuments {
	private static final long serialVersionUID = 1L;
	
	public CategoryDocumentsImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName DOCUMENTIDS$0 = new QName("http://enterprise.torvevia.com/4.0/category", "DocumentIDs");
	@Override
	public String[] getDocumentIDsArray() {
		synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, and each entry is then read
            // as text, so three elements give an array of length three.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTIDS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
	}

	@Override
	public String getDocumentIDsArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 elements exist, for example i = 2
            // with two elements, and that case is reported as an index error.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString[] xgetDocumentIDsArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTIDS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public XmlString xgetDocumentIDsArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfDocumentIDsArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTIDS$0);
        }
	}

	@Override
	public void setDocumentIDsArray(String[] documentIDsArray) {
		 synchronized (monitor()) {
	            check_orphaned();
	            // arraySetterHelper adjusts the number of DocumentIDs elements to the array length
	            // and sets each value in order.
	            this.arraySetterHelper(documentIDsArray, DOCUMENTIDS$0);
	        }
	}

	@Override
	public void setDocumentIDsArray(int i, String documentIDs) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its position and the count stays the same.
            target.setStringValue(documentIDs);
        }
	}

	@Override
	public void xsetDocumentIDsArray(XmlString[] documentIDsArray) {
		synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(documentIDsArray, DOCUMENTIDS$0);
        }
	}

	@Override
	public void xsetDocumentIDsArray(int i, XmlString documentIDs) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element found at i without changing how many elements
            // exist.
            target.set(documentIDs);
        }
	}

	@Override
	public void insertDocumentIDs(int i, String documentIDs) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DOCUMENTIDS$0, i);
            target.setStringValue(documentIDs);
        }
	}

	@Override
	public void addDocumentIDs(String documentIDs) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DOCUMENTIDS$0);
            target.setStringValue(documentIDs);
        }
	}

	@Override
	public XmlString insertNewDocumentIDs(int i) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new element still empty, for the caller to set.
            target = (XmlString)get_store().insert_element_user(DOCUMENTIDS$0, i);
            return target;
        }
	}

	@Override
	public XmlString addNewDocumentIDs() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DOCUMENTIDS$0);
            return target;
        }
	}

	@Override
	public void removeDocumentIDs(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index taken before the call may now refer to
            // a different element.
            get_store().remove_element(DOCUMENTIDS$0, i);
        }
	}

}
