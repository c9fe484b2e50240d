package com.torvevia.enterprise.profile.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type element.
 * <p>
 * This is a complex type.
 */
public class ExpressionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvevia.enterprise.profile.Expressions {
    private static final long serialVersionUID = 1L;

    public ExpressionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The repeated children are named "Value", but each one is typed as Expression.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "Value");

    /**
     * Gets array of all "Value" elements
     */
    @Override
    public com.torvevia.enterprise.profile.Expression[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshots the current children into a fresh array. Later inserts or removals do not
            // change the returned array, although each element in it stays live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            com.torvevia.enterprise.profile.Expression[] result = new com.torvevia.enterprise.profile.Expression[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    @Override
    public com.torvevia.enterprise.profile.Expression getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.Expression target = null;
            target = (com.torvevia.enterprise.profile.Expression) get_store().find_element_user(VALUE$0, i);
            // The store returns null for an index outside 0..size-1; that null is turned into
            // IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(com.torvevia.enterprise.profile.Expression[] valueArray) {
        check_orphaned();
        // Replaces the whole sequence: surplus existing elements are removed and missing ones
        // appended, so an empty array clears all Values.
        arraySetterHelper(valueArray, VALUE$0);
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, com.torvevia.enterprise.profile.Expression value) {
        // Mode 2 is the array-item form: it replaces the element already at i and never appends.
        generatedSetterHelperImpl(value, VALUE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public com.torvevia.enterprise.profile.Expression insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.Expression target = null;
            // Later elements shift up by one. For example, inserting at 1 into three elements
            // makes the old element 1 become element 2.
            target = (com.torvevia.enterprise.profile.Expression) get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public com.torvevia.enterprise.profile.Expression addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.Expression target = null;
            target = (com.torvevia.enterprise.profile.Expression) get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Removes ith "Value" element
     */
    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers move.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
