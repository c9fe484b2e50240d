/*
 * Backs the IncludedDependencies XML element as a list of IncludedDependency children, all matched
 * by the single qualified name in INCLUDEDDEPENDENCY$0. Reads, counts, inserts, appends and
 * removals lock the object's monitor and call check_orphaned before using get_store(), so they act
 * on the live XML tree and see each other's changes. The whole-array getter returns a new array
 * snapshot of that tree.
 */
package com.torvevia.enterprise.manifest.impl;

import com.torvevia.enterprise.manifest.IncludedDependencies;
import com.torvevia.enterprise.manifest.IncludedDependency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncludedDependenciesImpl extends XmlComplexContentImpl implements IncludedDependencies {
    
	private static final long serialVersionUID = 1;

	public IncludedDependenciesImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * Namespace plus local name of the child elements; every method matches children by this exact
     * pair, so same-named elements in another namespace are not counted.
     */
    private static final QName INCLUDEDDEPENDENCY$0 = new QName("http://enterprise.torvevia.com/4.0/manifest", "IncludedDependency");
    
    public IncludedDependency[] getIncludedDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child, which is then copied into a typed array
            // of the same size, so the returned array's length stays fixed even if the tree
            // changes later.
            get_store().find_all_element_users(INCLUDEDDEPENDENCY$0, targetList);
            IncludedDependency[] result = new IncludedDependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public IncludedDependency getIncludedDependencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IncludedDependency target = null;
            target = (IncludedDependency) get_store().find_element_user(INCLUDEDDEPENDENCY$0, i);
            // The store returns null when no child exists at index i, and that becomes
            // IndexOutOfBoundsException: with three children, i = 3 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (IncludedDependency) target;
        }
    }
    
    public int sizeOfIncludedDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDEDDEPENDENCY$0);
        }
    }
    
    public void setIncludedDependencyArray(IncludedDependency[] includedDependencyArray) {
        check_orphaned();
        arraySetterHelper(includedDependencyArray, INCLUDEDDEPENDENCY$0);
    }
    
    public void setIncludedDependencyArray(int i, IncludedDependency includedDependency) {
        // Array-item mode targets the existing child at index i rather than appending a new one.
        generatedSetterHelperImpl(includedDependency, INCLUDEDDEPENDENCY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public IncludedDependency insertNewIncludedDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IncludedDependency target = null;
            // Creates an empty child at position i, shifting the children after it up by one, and
            // returns it for the caller to fill.
            target = (IncludedDependency) get_store().insert_element_user(INCLUDEDDEPENDENCY$0, i);
            return (IncludedDependency) target;
        }
    }
    
    public IncludedDependency addNewIncludedDependency() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedDependency target = null;
            target = (IncludedDependency) get_store().add_element_user(INCLUDEDDEPENDENCY$0);
            return (IncludedDependency) target;
        }
    }
    
    public void removeIncludedDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCLUDEDDEPENDENCY$0, i);
        }
    }
}
