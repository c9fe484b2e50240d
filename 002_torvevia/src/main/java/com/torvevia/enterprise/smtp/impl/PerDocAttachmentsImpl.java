/*
 * Backs a schema complex type that has a repeated PerDocAttachment child of type Attachment and an
 * optional ID string child, reading and writing both through the XmlBeans store. The list methods
 * address children by their position among PerDocAttachment elements only. The ID methods always
 * work on the first ID element and create it on the first set. Every method except the two
 * setPerDocAttachmentArray overloads locks the object's monitor and calls check_orphaned before it
 * touches the store; those two hand the work to XmlBeans setter helpers instead.
 */
package com.torvevia.enterprise.smtp.impl;

import com.torvevia.enterprise.smtp.Attachment;
import com.torvevia.enterprise.smtp.PerDocAttachments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerDocAttachments(@http://enterprise.torvevia.com/4.0/smtp).
 *
 * This is a complex type.
 */
public class PerDocAttachmentsImpl extends XmlComplexContentImpl implements PerDocAttachments {
	private static final long serialVersionUID = 1L;

    public PerDocAttachmentsImpl(SchemaType sType)	{
        super(sType);
    }

    /**
     * Element names are matched by namespace URI plus local name, so a PerDocAttachment child in
     * any other namespace is not seen by these methods.
     */
    private static final QName PERDOCATTACHMENT$0 = new QName("http://enterprise.torvevia.com/4.0/smtp", "PerDocAttachment");
    private static final QName ID$2 = new QName("http://enterprise.torvevia.com/4.0/smtp", "ID");


    /**
     * Gets array of all "PerDocAttachment" elements
     */
    public Attachment[] getPerDocAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PerDocAttachment child in document order into the list; when there
            // are none, the result is a zero-length array, never null.
            get_store().find_all_element_users(PERDOCATTACHMENT$0, targetList);
            Attachment[] result = new Attachment[targetList.size()];
            // The array is sized before the copy, so toArray fills it in place; its length
            // reflects the children at call time and does not follow later inserts or removes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PerDocAttachment" element
     */
    public Attachment getPerDocAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attachment target = null;
            target = (Attachment)get_store().find_element_user(PERDOCATTACHMENT$0, i);
            // A null lookup means i is outside 0..size-1, and it is turned into
            // IndexOutOfBoundsException here, whereas getID returns null for a missing ID.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PerDocAttachment" element
     */
    public int sizeOfPerDocAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PerDocAttachment children; the ID element is not included.
            return get_store().count_elements(PERDOCATTACHMENT$0);
        }
    }

    /**
     * Sets array of all "PerDocAttachment" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPerDocAttachmentArray(Attachment[] perDocAttachmentArray) {
        check_orphaned();
        arraySetterHelper(perDocAttachmentArray, PERDOCATTACHMENT$0);
    }

    /**
     * Sets ith "PerDocAttachment" element
     */
    public void setPerDocAttachmentArray(int i, Attachment perDocAttachment) {
        generatedSetterHelperImpl(perDocAttachment, PERDOCATTACHMENT$0, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocAttachment" element
     */
    public Attachment insertNewPerDocAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attachment target = null;
            // Later children shift up by one: with three attachments, inserting at 1 moves the old
            // index 1 to 2 and the old index 2 to 3.
            target = (Attachment)get_store().insert_element_user(PERDOCATTACHMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocAttachment" element
     */
    public Attachment addNewPerDocAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            Attachment target = null;
            target = (Attachment)get_store().add_element_user(PERDOCATTACHMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "PerDocAttachment" element
     */
    public void removePerDocAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later attachments shift down by one, so removing by ascending index in a loop skips
            // elements; iterate from the end instead.
            get_store().remove_element(PERDOCATTACHMENT$0, i);
        }
    }

    /**
     * Gets the "ID" element
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            // null signals that no ID element exists; isSetID answers the same question without
            // reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            // Creating the element only when it is absent means setID never adds a second ID:
            // repeated calls overwrite the first ID element instead of appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID element.
            get_store().remove_element(ID$2, 0);
        }
    }
}
