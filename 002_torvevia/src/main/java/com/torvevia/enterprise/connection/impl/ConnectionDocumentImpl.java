/*
 * Implements the root document object, which holds a Connection child in the connection namespace.
 * Reads and appends take the monitor and check attachment before they touch the element store.
 * Replacement is delegated to the base class helper with a fixed index of 0.
 */
package com.torvevia.enterprise.connection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectionDocumentImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.connection.ConnectionDocument {
	private static final long serialVersionUID = 1L;

	public ConnectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONNECTION_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection",
			"Connection");

	/**
	 * Gets the "Connection" element
	 */

	@Override
	public com.torvevia.enterprise.connection.Connection getConnection() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.connection.Connection target = null;
			// Looks only at index 0, the first Connection child; null means the document has no
			// root element yet.
			target = (com.torvevia.enterprise.connection.Connection) get_store().find_element_user(CONNECTION_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Connection" element
	 */

	@Override
	public void setConnection(com.torvevia.enterprise.connection.Connection connection) {
		generatedSetterHelperImpl(connection, CONNECTION_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Connection" element
	 */

	@Override
	public com.torvevia.enterprise.connection.Connection addNewConnection() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.connection.Connection target = null;
			// Appends without looking for an existing Connection child, unlike setConnection,
			// which targets index 0.
			target = (com.torvevia.enterprise.connection.Connection) get_store().add_element_user(CONNECTION_QNAME);
			return target;
		}
	}
}
