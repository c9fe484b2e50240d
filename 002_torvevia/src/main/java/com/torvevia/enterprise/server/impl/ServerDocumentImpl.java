/*
 * Wraps the document level of a Server element and gives access to its Server child through the
 * XMLBeans store under the document lock.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.ServerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerDocumentImpl extends XmlComplexContentImpl implements ServerDocument {

    private static final long serialVersionUID = 1L;

    public ServerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVER$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "Server");

    /**
     * Returns null rather than throwing when the document has no Server element yet.
     */
    public com.torvevia.enterprise.server.Server getServer() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.server.Server target = null;
            target = (com.torvevia.enterprise.server.Server) get_store().find_element_user(SERVER$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Kind 1 is the XMLBeans singleton mode: the value is copied into the first Server element,
     * which is created if missing.
     */
    public void setServer(com.torvevia.enterprise.server.Server server) {
        generatedSetterHelperImpl(server, SERVER$0, 0, (short) 1);
    }

    /**
     * Appends a new empty Server and returns the live element so the caller can fill it.
     */
    public com.torvevia.enterprise.server.Server addNewServer() {
        com.torvevia.enterprise.server.Server target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (com.torvevia.enterprise.server.Server) get_store().add_element_user(SERVER$0);
            return target;
        }
    }
}
