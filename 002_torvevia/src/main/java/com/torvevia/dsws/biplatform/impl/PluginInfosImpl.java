package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.PluginInfos;
import com.torvevia.enterprise.infoobject.PluginInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PluginInfos(@http://biplatform.dsws.torvevia.com/2007/06/01).
 * 
 * This is a complex type.
 */
public class PluginInfosImpl extends XmlComplexContentImpl implements
		PluginInfos {

	private static final long serialVersionUID = 1L;

	public PluginInfosImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The elements are named in the biplatform namespace, though their Java type PluginInfo comes
	 * from the infoobject package.
	 */
	private static final QName PLUGIN_INFO_QNAME = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"PluginInfo");

	/**
	 * Gets array of all "PluginInfo" elements
	 */
	public PluginInfo[] getPluginInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns a new array in document order, empty rather than null when there are no
			// PluginInfo elements.
			get_store().find_all_element_users(PLUGIN_INFO_QNAME, targetList);
			PluginInfo[] result = new PluginInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PluginInfo" element
	 */
	public PluginInfo getPluginInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PluginInfo target = null;
			target = (PluginInfo) get_store().find_element_user(
					PLUGIN_INFO_QNAME, i);
			// An out-of-range index is reported as IndexOutOfBoundsException, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PluginInfo" element
	 */
	public int sizeOfPluginInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLUGIN_INFO_QNAME);
		}
	}

	/**
	 * Sets array of all "PluginInfo" element
	 */
	public void setPluginInfoArray(PluginInfo[] pluginInfoArray) {
		check_orphaned();
		arraySetterHelper(pluginInfoArray, PLUGIN_INFO_QNAME);
	}

	/**
	 * Sets ith "PluginInfo" element
	 */
	public void setPluginInfoArray(int i, PluginInfo pluginInfo) {
		// Kind 2 overwrites the existing item at i and does not append; the item must already
		// exist.
		generatedSetterHelperImpl(pluginInfo, PLUGIN_INFO_QNAME, i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PluginInfo"
	 * element
	 */
	public PluginInfo insertNewPluginInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PluginInfo target = null;
			target = (PluginInfo) get_store().insert_element_user(
					PLUGIN_INFO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PluginInfo"
	 * element
	 */
	public PluginInfo addNewPluginInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PluginInfo target = null;
			target = (PluginInfo) get_store().add_element_user(PLUGIN_INFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PluginInfo" element
	 */
	public void removePluginInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later PluginInfo elements shift down by one.
			get_store().remove_element(PLUGIN_INFO_QNAME, i);
		}
	}
}
