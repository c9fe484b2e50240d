/*
 * Binds one variable-mapping element of the publication namespace to typed Java accessors, reading
 * and writing the XMLBeans store of the underlying XML rather than Java fields. Each of its five
 * child elements has get, isSet, set and unset methods: Variable and SubReportName as strings,
 * ProviderColumn and Index as ints, and a nested CustomProperties. The simple ones also have
 * x-variants that work with XmlString or XmlInt. Every method except setCustomProperties wraps its
 * store access in synchronized(monitor()) after check_orphaned(), so calls on one document are
 * serialized and an object detached from its document is refused. The simple setters look up the
 * first child and create it only when it is absent.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own; every value lives in the XML store reached through get_store().
 */
public class DocumentDynamicRecipientVariableMappingImpl extends
		XmlComplexContentImpl implements
		DocumentDynamicRecipientVariableMapping {
	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl, which ties this instance to
	 * its XML type.
	 */
	public DocumentDynamicRecipientVariableMappingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are located in the store by namespace plus local name, and all five names share the
	 * publication namespace, so a child with the same local name in another namespace is not
	 * matched by these accessors.
	 */
	private static final QName VARIABLE$0 = new QName(
			"http://enterprise.torvevia.com/4.0/publication", "Variable");

	private static final QName PROVIDERCOLUMN$2 = new QName(
			"http://enterprise.torvevia.com/4.0/publication",
			"ProviderColumn");

	private static final QName INDEX$4 = new QName(
			"http://enterprise.torvevia.com/4.0/publication", "Index");

	private static final QName SUBREPORTNAME$6 = new QName(
			"http://enterprise.torvevia.com/4.0/publication",
			"SubReportName");

	private static final QName CUSTOMPROPERTIES$8 = new QName(
			"http://enterprise.torvevia.com/4.0/publication",
			"CustomProperties");

	/**
	 * Gets the "Variable" element
	 */
	@Override
	public String getVariable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first Variable child only; if the XML carries several, the rest
			// are never read here, and null comes back when there is none.
			target = (SimpleValue) get_store().find_element_user(VARIABLE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Variable" element
	 */
	@Override
	public XmlString xgetVariable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(VARIABLE$0, 0);
			// Returns null rather than an empty XmlString when the element is absent, since no
			// fallback is applied.
			return target;
		}
	}

	/**
	 * True if has "Variable" element
	 */
	@Override
	public boolean isSetVariable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLE$0) != 0;
		}
	}

	/**
	 * Sets the "Variable" element
	 */
	@Override
	public void setVariable(String variable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding makes repeated sets overwrite: setVariable("a") then
			// setVariable("b") leaves a single Variable holding "b", not two children.
			target = (SimpleValue) get_store().find_element_user(VARIABLE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VARIABLE$0);
			}
			target.setStringValue(variable);
		}
	}

	/**
	 * Sets (as xml) the "Variable" element
	 */
	@Override
	public void xsetVariable(XmlString variable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(VARIABLE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						VARIABLE$0);
			}
			// Writes the argument's value into the element found or created above.
			target.set(variable);
		}
	}

	/**
	 * Unsets the "Variable" element
	 */
	@Override
	public void unsetVariable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Variable child, at index 0.
			get_store().remove_element(VARIABLE$0, 0);
		}
	}

	/**
	 * Gets the "ProviderColumn" element
	 */
	@Override
	public int getProviderColumn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVIDERCOLUMN$2,
					0);
			if (target == null) {
				// An absent ProviderColumn reads as 0, the same as an explicit 0, so
				// isSetProviderColumn is the only way to tell the two apart.
				return 0;
			}
			// getIntValue converts the element's text to an int according to its schema type.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ProviderColumn" element
	 */
	@Override
	public XmlInt xgetProviderColumn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PROVIDERCOLUMN$2,
					0);
			return target;
		}
	}

	/**
	 * True if has "ProviderColumn" element
	 */
	@Override
	public boolean isSetProviderColumn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVIDERCOLUMN$2) != 0;
		}
	}

	/**
	 * Sets the "ProviderColumn" element
	 */
	@Override
	public void setProviderColumn(int providerColumn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVIDERCOLUMN$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PROVIDERCOLUMN$2);
			}
			// The find-then-add order keeps at most one ProviderColumn written by this setter,
			// with the int stored as its text.
			target.setIntValue(providerColumn);
		}
	}

	/**
	 * Sets (as xml) the "ProviderColumn" element
	 */
	@Override
	public void xsetProviderColumn(XmlInt providerColumn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PROVIDERCOLUMN$2,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						PROVIDERCOLUMN$2);
			}
			target.set(providerColumn);
		}
	}

	/**
	 * Unsets the "ProviderColumn" element
	 */
	@Override
	public void unsetProviderColumn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROVIDERCOLUMN$2, 0);
		}
	}

	/**
	 * Gets the "Index" element
	 */
	@Override
	public int getIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDEX$4, 0);
			if (target == null) {
				// Index follows the same rule as ProviderColumn: absent reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Index" element
	 */
	@Override
	public XmlInt xgetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(INDEX$4, 0);
			return target;
		}
	}

	/**
	 * True if has "Index" element
	 */
	@Override
	public boolean isSetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEX$4) != 0;
		}
	}

	/**
	 * Sets the "Index" element
	 */
	@Override
	public void setIndex(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDEX$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDEX$4);
			}
			target.setIntValue(index);
		}
	}

	/**
	 * Sets (as xml) the "Index" element
	 */
	@Override
	public void xsetIndex(XmlInt index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(INDEX$4, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(INDEX$4);
			}
			target.set(index);
		}
	}

	/**
	 * Unsets the "Index" element
	 */
	@Override
	public void unsetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEX$4, 0);
		}
	}

	/**
	 * Gets the "SubReportName" element
	 */
	@Override
	public String getSubReportName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBREPORTNAME$6,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubReportName" element
	 */
	@Override
	public XmlString xgetSubReportName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SUBREPORTNAME$6, 0);
			return target;
		}
	}

	/**
	 * True if has "SubReportName" element
	 */
	@Override
	public boolean isSetSubReportName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBREPORTNAME$6) != 0;
		}
	}

	/**
	 * Sets the "SubReportName" element
	 */
	@Override
	public void setSubReportName(String subReportName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBREPORTNAME$6,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUBREPORTNAME$6);
			}
			// Passing null writes a null string value into an existing or newly added child; it
			// does not remove the element, which is what unsetSubReportName is for.
			target.setStringValue(subReportName);
		}
	}

	/**
	 * Sets (as xml) the "SubReportName" element
	 */
	@Override
	public void xsetSubReportName(XmlString subReportName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SUBREPORTNAME$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SUBREPORTNAME$6);
			}
			target.set(subReportName);
		}
	}

	/**
	 * Unsets the "SubReportName" element
	 */
	@Override
	public void unsetSubReportName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBREPORTNAME$6, 0);
		}
	}

	/**
	 * Gets the "CustomProperties" element
	 */
	@Override
	public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.CustomProperties target = null;
			// Returns the nested CustomProperties object itself, so callers read and edit its
			// contents through it.
			target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
					.find_element_user(CUSTOMPROPERTIES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomProperties" element
	 */
	@Override
	public boolean isSetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMPROPERTIES$8) != 0;
		}
	}

	/**
	 * Sets the "CustomProperties" element
	 */
	@Override
	public void setCustomProperties(
			com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
		// Delegates to the base-class setter helper with the singleton kind at index 0, and runs
		// outside any synchronized block in this method.
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomProperties" element
	 */
	@Override
	public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.CustomProperties target = null;
			// Appends without checking for an existing CustomProperties, while getCustomProperties
			// reads only index 0, so a second addNew leaves the first one as the one returned by
			// the getter.
			target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
					.add_element_user(CUSTOMPROPERTIES$8);
			return target;
		}
	}

	/**
	 * Unsets the "CustomProperties" element
	 */
	@Override
	public void unsetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMPROPERTIES$8, 0);
		}
	}

	/**
	 * Pins the serialized form's version id, since the XMLBeans base classes are Serializable.
	 */
	private static final long serialVersionUID = 1L;
}
