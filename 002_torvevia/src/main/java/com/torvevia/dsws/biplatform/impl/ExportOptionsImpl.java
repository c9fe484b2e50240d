/*
 * Holds three optional boolean switches for an export, each stored as its own child element in the
 * XMLBeans store. Besides the plain and typed get/set pairs, each switch has isSet and unset,
 * because the element may be absent and absence differs from false in the XML even though the
 * plain getter reports both as false. Setters reuse the first existing child or add one, unset
 * deletes the child at index 0, and all access runs under the store's monitor after the orphan
 * check.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.ExportOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExportOptionsImpl extends XmlComplexContentImpl implements
		ExportOptions {
	private static final long serialVersionUID = 1L;

	public ExportOptionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One QName per switch; each accessor group below uses only its own name, so the three
	 * switches never share an element.
	 */
	private static final QName EXPORTDEPENDENCIES$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"ExportDependencies");
	private static final QName INCLUDESECURITY$2 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"IncludeSecurity");
	private static final QName INCLUDEFRSFILES$4 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"IncludeFRSFiles");

	public boolean getExportDependencies() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXPORTDEPENDENCIES$0, 0);
			// Absent reads as false, the same as an explicit false; isSetExportDependencies or a
			// null from xgetExportDependencies tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetExportDependencies() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					EXPORTDEPENDENCIES$0, 0);
			return target;
		}
	}

	public boolean isSetExportDependencies() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every child with this name, so this is true as soon as one
			// exists, whatever its value.
			return get_store().count_elements(EXPORTDEPENDENCIES$0) != 0;
		}
	}

	public void setExportDependencies(boolean exportDependencies) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXPORTDEPENDENCIES$0, 0);
			// Added only when missing, so repeated sets keep a single element and just rewrite its
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXPORTDEPENDENCIES$0);
			}
			target.setBooleanValue(exportDependencies);
		}
	}

	public void xsetExportDependencies(XmlBoolean exportDependencies) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					EXPORTDEPENDENCIES$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						EXPORTDEPENDENCIES$0);
			}
			target.set(exportDependencies);
		}
	}

	public void unsetExportDependencies() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0; when it was the only one, isSetExportDependencies then
			// reports false and the getter falls back to false.
			get_store().remove_element(EXPORTDEPENDENCIES$0, 0);
		}
	}

	public boolean getIncludeSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INCLUDESECURITY$2, 0);
			// Same absent-means-false rule as ExportDependencies; isSetIncludeSecurity separates
			// the two cases.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIncludeSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INCLUDESECURITY$2, 0);
			return target;
		}
	}

	public boolean isSetIncludeSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INCLUDESECURITY$2) != 0;
		}
	}

	public void setIncludeSecurity(boolean includeSecurity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INCLUDESECURITY$2, 0);
			// First set adds the element, later sets overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INCLUDESECURITY$2);
			}
			target.setBooleanValue(includeSecurity);
		}
	}

	public void xsetIncludeSecurity(XmlBoolean includeSecurity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INCLUDESECURITY$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						INCLUDESECURITY$2);
			}
			target.set(includeSecurity);
		}
	}

	public void unsetIncludeSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first IncludeSecurity child, leaving the getter at its false fallback
			// when no other remains.
			get_store().remove_element(INCLUDESECURITY$2, 0);
		}
	}

	public boolean getIncludeFRSFiles() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCLUDEFRSFILES$4, 0);
			// A missing IncludeFRSFiles element also reads as false, so an unset switch and an
			// explicit false look alike here.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIncludeFRSFiles() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDEFRSFILES$4, 0);
			return target;
		}
	}

	public boolean isSetIncludeFRSFiles() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one IncludeFRSFiles child exists, even one holding false.
			return get_store().count_elements(INCLUDEFRSFILES$4) != 0;
		}
	}

	public void setIncludeFRSFiles(boolean includeFRSFiles) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCLUDEFRSFILES$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INCLUDEFRSFILES$4);
			}
			target.setBooleanValue(includeFRSFiles);
		}
	}

	public void xsetIncludeFRSFiles(XmlBoolean includeFRSFiles) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDEFRSFILES$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INCLUDEFRSFILES$4);
			}
			// Takes the value of the given XmlBoolean into the single child found or added above.
			target.set(includeFRSFiles);
		}
	}

	public void unsetIncludeFRSFiles() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IncludeFRSFiles child; with none left, isSetIncludeFRSFiles
			// returns false.
			get_store().remove_element(INCLUDEFRSFILES$4, 0);
		}
	}
}
