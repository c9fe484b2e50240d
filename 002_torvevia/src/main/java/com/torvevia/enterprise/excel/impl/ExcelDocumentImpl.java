/*
 * Wraps the root of an XML document whose one top-level child is the Excel element, and reads,
 * replaces or appends that child through the XmlBeans store under the store's lock.
 */
package com.torvevia.enterprise.excel.impl;

import com.torvevia.enterprise.excel.Excel;
import com.torvevia.enterprise.excel.ExcelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExcelDocumentImpl extends XmlComplexContentImpl implements ExcelDocument {

	private static final long serialVersionUID = 1L;

	public ExcelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXCEL_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "Excel");

	public Excel getExcel() {
		synchronized (monitor()) {
			check_orphaned();
			Excel target = null;
			target = (Excel) get_store().find_element_user(EXCEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setExcel(Excel excel) {
		// Kind 1 has the helper treat Excel as a single element: child 0 is found or added, then
		// given the argument's content.
		generatedSetterHelperImpl(excel, EXCEL_QNAME, 0, (short) 1);
	}

	public Excel addNewExcel() {
		synchronized (monitor()) {
			check_orphaned();
			Excel target = null;
			target = (Excel) get_store().add_element_user(EXCEL_QNAME);
			return target;
		}
	}

}
