/*
 * Exposes a repeating "Pass" text element of an XMLBeans complex-content node through whole-array
 * reads and writes, indexed access, inserts, appends and removals. Each method first takes the
 * node's monitor lock. It then calls check_orphaned, so a node already detached from its document
 * fails before its store is touched. The plain String accessors read or write each child's text
 * through SimpleValue, while the x-prefixed ones hand out or overwrite XmlString nodes that stay
 * live in the store. Indexes count from zero among Pass children only.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.MultiPass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiPassImpl extends XmlComplexContentImpl implements MultiPass {
	private static final long serialVersionUID = 1L;

	public MultiPassImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that pick out the Pass children; every method in this class matches
	 * children by this name alone.
	 */
	private static final QName PASS_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Pass");

	@Override
	public String[] getPassArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list because the store fills it with its own element objects, in document order.
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(PASS_QNAME, targetList);

			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++){
				// Copies each child's text out, so the returned array is a snapshot and editing it
				// leaves the document unchanged.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	@Override
	public String getPassArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					PASS_QNAME, i);
			// The store gives null for an index past the last Pass, e.g. i = 3 when
			// sizeOfPassArray() is 2, and that becomes an exception instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString[] xgetPassArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(PASS_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The live XmlString nodes are returned, so calling set on one of them changes the
			// document directly.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlString xgetPassArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(PASS_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPassArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PASS_QNAME);
		}
	}

	@Override
	public void setPassArray(String[] passArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Pass children with the given values, one child per array
			// entry.
			arraySetterHelper(passArray, PASS_QNAME);
		}
	}

	@Override
	public void setPassArray(int i, String pass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					PASS_QNAME, i);
			// Only overwrites an existing child; insertPass or addPass are the calls that grow the
			// list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(pass);
		}
	}

	@Override
	public void xsetPassArray(XmlString[] passArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(passArray, PASS_QNAME);
		}
	}

	@Override
	public void xsetPassArray(int i, XmlString pass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(PASS_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pass);
		}
	}

	@Override
	public void insertPass(int i, String pass) {
		synchronized (monitor()) {
			check_orphaned();
			// The new child goes at position i and later ones shift up by one, so inserting "c" at
			// 0 into ["a","b"] gives ["c","a","b"].
			SimpleValue target = (SimpleValue) this.get_store()
					.insert_element_user(PASS_QNAME, i);
			target.setStringValue(pass);
		}
	}

	@Override
	public void addPass(String pass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the current last Pass child.
			target = (SimpleValue) this.get_store().add_element_user(PASS_QNAME);
			target.setStringValue(pass);
		}
	}

	@Override
	public XmlString insertNewPass(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new empty child so the caller can fill it in place.
			target = (XmlString) this.get_store().insert_element_user(
					PASS_QNAME, i);
			return target;
		}
	}

	@Override
	public XmlString addNewPass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store()
					.add_element_user(PASS_QNAME);
			return target;
		}
	}

	@Override
	public void removePass(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Pass children after position i shift down by one index.
			this.get_store().remove_element(PASS_QNAME, i);
		}
	}
}
