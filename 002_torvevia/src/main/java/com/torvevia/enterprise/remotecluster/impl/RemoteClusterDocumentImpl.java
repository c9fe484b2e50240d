/*
 * Holds an XML document whose child element is RemoteCluster in the enterprise remotecluster
 * namespace, keeping that element in the XmlBeans store. The read and add methods lock the store's
 * monitor and check that this object is still attached before reaching the store.
 */
package com.torvevia.enterprise.remotecluster.impl;

import com.torvevia.enterprise.remotecluster.RemoteCluster;
import com.torvevia.enterprise.remotecluster.RemoteClusterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoteClusterDocumentImpl extends XmlComplexContentImpl implements RemoteClusterDocument
{
    private static final long serialVersionUID = 1L;

    public RemoteClusterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to find the child element; index 0 means its first
     * occurrence.
     */
    private static final QName REMOTE_CLUSTER$0 = new QName("http://enterprise.torvevia.com/4.0/remotecluster", "RemoteCluster");

    @Override
    public RemoteCluster getRemoteCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteCluster target = null;
            // A null result means no RemoteCluster element exists, and that null is returned.
            target = (RemoteCluster) get_store().find_element_user(REMOTE_CLUSTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRemoteCluster(RemoteCluster remoteCluster)
    {
        // Delegates to the XmlBeans setter helper, which treats the element as a single occurrence
        // at index 0.
        generatedSetterHelperImpl(remoteCluster, REMOTE_CLUSTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RemoteCluster addNewRemoteCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteCluster target = null;
            // Each call appends another RemoteCluster element rather than replacing an existing
            // one.
            target = (RemoteCluster) get_store().add_element_user(REMOTE_CLUSTER$0);
            return target;
        }
    }
}
