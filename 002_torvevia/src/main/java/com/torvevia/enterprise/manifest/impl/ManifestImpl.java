/*
 * Extends the shared info-object element with three optional children: ReplicableObjects,
 * IncludedDependencies and CustomProperties, each found by its own qualified name. Every child has
 * the same five operations. get returns the first match or null, isSet reports whether any match
 * exists, set writes into slot 0 through the singleton setter helper, addNew appends an empty
 * child, and unset removes the first match. The get, isSet, addNew and unset operations run under
 * the object monitor after check_orphaned, against the store inherited through InfoObjectImpl.
 */
package com.torvevia.enterprise.manifest.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.manifest.IncludedDependencies;
import com.torvevia.enterprise.manifest.Manifest;
import com.torvevia.enterprise.manifest.ReplicableObjects;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ManifestImpl extends InfoObjectImpl implements Manifest {
    
	private static final long serialVersionUID = 1;

	public ManifestImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * CustomProperties uses the type from the infoobject package, but it is still looked up under
     * the manifest namespace given here.
     */
    private static final QName REPLICABLEOBJECTS$0 = new QName("http://enterprise.torvevia.com/4.0/manifest", "ReplicableObjects");
    private static final QName INCLUDEDDEPENDENCIES$2 = new QName("http://enterprise.torvevia.com/4.0/manifest", "IncludedDependencies");
    private static final QName CUSTOMPROPERTIES$4 = new QName("http://enterprise.torvevia.com/4.0/manifest", "CustomProperties");
    
    public ReplicableObjects getReplicableObjects() {
        synchronized (monitor()) {
            check_orphaned();
            ReplicableObjects target = null;
            target = (ReplicableObjects) get_store().find_element_user(REPLICABLEOBJECTS$0, 0);
            // Null means this optional child is absent; isSetReplicableObjects gives the same
            // answer without fetching it.
            if (target == null) {
                return null;
            }
            return (ReplicableObjects) target;
        }
    }
    
    public boolean isSetReplicableObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so any count above zero, duplicates
            // included, gives true.
            return get_store().count_elements(REPLICABLEOBJECTS$0) != 0;
        }
    }
    
    public void setReplicableObjects(ReplicableObjects replicableObjects) {
        // Singleton mode writes into the first ReplicableObjects child and adds one when there is
        // none.
        generatedSetterHelperImpl(replicableObjects, REPLICABLEOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ReplicableObjects addNewReplicableObjects() {
        synchronized (monitor()) {
            check_orphaned();
            ReplicableObjects target = null;
            // Appends unconditionally: after an earlier add, a second call leaves two children,
            // and the getter and setter use only the first.
            target = (ReplicableObjects) get_store().add_element_user(REPLICABLEOBJECTS$0);
            return (ReplicableObjects) target;
        }
    }
    
    public void unsetReplicableObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if duplicates exist, the rest stay and isSetReplicableObjects
            // still returns true.
            get_store().remove_element(REPLICABLEOBJECTS$0, 0);
        }
    }
    
    public IncludedDependencies getIncludedDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedDependencies target = null;
            target = (IncludedDependencies) get_store().find_element_user(INCLUDEDDEPENDENCIES$2, 0);
            if (target == null) {
                return null;
            }
            return (IncludedDependencies) target;
        }
    }
    
    public boolean isSetIncludedDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based test as isSetReplicableObjects, applied to IncludedDependencies.
            return get_store().count_elements(INCLUDEDDEPENDENCIES$2) != 0;
        }
    }
    
    public void setIncludedDependencies(IncludedDependencies includedDependencies) {
        generatedSetterHelperImpl(includedDependencies, INCLUDEDDEPENDENCIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IncludedDependencies addNewIncludedDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedDependencies target = null;
            // Like addNewReplicableObjects, this appends even when an IncludedDependencies child
            // already exists.
            target = (IncludedDependencies) get_store().add_element_user(INCLUDEDDEPENDENCIES$2);
            return (IncludedDependencies) target;
        }
    }
    
    public void unsetIncludedDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCLUDEDDEPENDENCIES$2, 0);
        }
    }
    
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES$4, 0);
            if (target == null) {
                return null;
            }
            return (CustomProperties) target;
        }
    }
    
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$4) != 0;
        }
    }
    
    public void setCustomProperties(CustomProperties customProperties) {
        // Writes into the first CustomProperties child under the manifest namespace, adding that
        // child when it is missing.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES$4);
            return (CustomProperties) target;
        }
    }
    
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only the first CustomProperties child is removed.
            get_store().remove_element(CUSTOMPROPERTIES$4, 0);
        }
    }
}
