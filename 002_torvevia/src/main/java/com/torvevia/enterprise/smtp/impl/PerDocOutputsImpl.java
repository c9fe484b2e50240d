package com.torvevia.enterprise.smtp.impl;

import com.torvevia.enterprise.smtp.PerDocAttachments;
import com.torvevia.enterprise.smtp.PerDocOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerDocOutputs(@http://enterprise.torvevia.com/4.0/smtp).
 *
 * This is a complex type.
 */
public class PerDocOutputsImpl extends XmlComplexContentImpl implements PerDocOutputs {
	private static final long serialVersionUID = 1L;

    public PerDocOutputsImpl(SchemaType sType)	{
        super(sType);
    }

    /**
     * Each PerDocOutput element has the PerDocAttachments type, so every accessor below returns
     * PerDocAttachments.
     */
    private static final QName PERDOCOUTPUT$0 = new QName("http://enterprise.torvevia.com/4.0/smtp", "PerDocOutput");


    /**
     * Gets array of all "PerDocOutput" elements
     */
    public PerDocAttachments[] getPerDocOutputArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERDOCOUTPUT$0, targetList);
            // A new array is built on each call, so later additions or removals do not change its
            // length.
            PerDocAttachments[] result = new PerDocAttachments[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PerDocOutput" element
     */
    public PerDocAttachments getPerDocOutputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PerDocAttachments target = null;
            target = (PerDocAttachments)get_store().find_element_user(PERDOCOUTPUT$0, i);
            // A missing ith element throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PerDocOutput" element
     */
    public int sizeOfPerDocOutputArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERDOCOUTPUT$0);
        }
    }

    /**
     * Sets array of all "PerDocOutput" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPerDocOutputArray(PerDocAttachments[] perDocOutputArray) {
        // check_orphaned still runs first so a detached object fails before any element is
        // replaced.
        check_orphaned();
        arraySetterHelper(perDocOutputArray, PERDOCOUTPUT$0);
    }

    /**
     * Sets ith "PerDocOutput" element
     */
    public void setPerDocOutputArray(int i, PerDocAttachments perDocOutput) {
        // No monitor or check_orphaned here; generatedSetterHelperImpl is relied on for both.
        generatedSetterHelperImpl(perDocOutput, PERDOCOUTPUT$0, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocOutput" element
     */
    public PerDocAttachments insertNewPerDocOutput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PerDocAttachments target = null;
            target = (PerDocAttachments)get_store().insert_element_user(PERDOCOUTPUT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocOutput" element
     */
    public PerDocAttachments addNewPerDocOutput() {
        synchronized (monitor()) {
            check_orphaned();
            PerDocAttachments target = null;
            // Appends after all existing PerDocOutput elements; insertNewPerDocOutput places one
            // at index i instead.
            target = (PerDocAttachments)get_store().add_element_user(PERDOCOUTPUT$0);
            return target;
        }
    }

    /**
     * Removes the ith "PerDocOutput" element
     */
    public void removePerDocOutput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERDOCOUTPUT$0, i);
        }
    }
}
