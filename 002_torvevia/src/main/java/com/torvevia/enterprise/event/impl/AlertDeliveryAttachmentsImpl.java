package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.AlertDeliveryAttachment;
import com.torvevia.enterprise.event.AlertDeliveryAttachments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertDeliveryAttachments(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class AlertDeliveryAttachmentsImpl extends XmlComplexContentImpl implements AlertDeliveryAttachments {

	private static final long serialVersionUID = 1L;

	public AlertDeliveryAttachmentsImpl(SchemaType sType) {
		super(sType);
	}

	private final static QName ALERT_DELIVERY_ATTACHMENT = new QName("http://enterprise.torvevia.com/4.0/event", "AlertDeliveryAttachment");

	/**
	 * Gets array of all "AlertDeliveryAttachment" elements
	 * 
	 */
	@Override
	public AlertDeliveryAttachment[] getAlertDeliveryAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a new snapshot; resizing it later does not add or remove
			// elements, and with no matches it is empty rather than null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALERT_DELIVERY_ATTACHMENT, targetList);
			AlertDeliveryAttachment[] result = new AlertDeliveryAttachment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AlertDeliveryAttachment" element
	 * 
	 */
	@Override
	public AlertDeliveryAttachment getAlertDeliveryAttachmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlertDeliveryAttachment target = null;
			// The store returns null for an index past the last element, which is turned into an
			// exception below.
			target = (AlertDeliveryAttachment) get_store().find_element_user(ALERT_DELIVERY_ATTACHMENT, i);
			if (target == null) {
				// Raised for negative or too-large i; for example, with 2 elements, i = 2 fails.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AlertDeliveryAttachment" element
	 */
	@Override
	public int sizeOfAlertDeliveryAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALERT_DELIVERY_ATTACHMENT);
		}
	}

	/**
	 * Sets array of all "AlertDeliveryAttachment" element
	 */
	@Override
	public void setAlertDeliveryAttachmentArray(AlertDeliveryAttachment[] alertDeliveryAttachmentArray) {
		check_orphaned();
		// Replaces the whole sequence so that it matches the given array in length and order.
		arraySetterHelper(alertDeliveryAttachmentArray, ALERT_DELIVERY_ATTACHMENT);
	}

	/**
	 * Sets ith "AlertDeliveryAttachment" element
	 */
	@Override
	public void setAlertDeliveryAttachmentArray(int i, AlertDeliveryAttachment alertDeliveryAttachment) {
		// The ARRAYITEM kind targets the existing element at index i, keeping the count unchanged.
		generatedSetterHelperImpl(alertDeliveryAttachment, ALERT_DELIVERY_ATTACHMENT, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AlertDeliveryAttachment" element
	 */
	@Override
	public AlertDeliveryAttachment insertNewAlertDeliveryAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlertDeliveryAttachment target = null;
			// Later elements shift up: inserting at 1 into [a, b] gives [a, new, b].
			target = (AlertDeliveryAttachment) get_store().insert_element_user(ALERT_DELIVERY_ATTACHMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AlertDeliveryAttachment" element
	 */
	@Override
	public AlertDeliveryAttachment addNewAlertDeliveryAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			AlertDeliveryAttachment target = null;
			// Always appends after the last existing attachment, whatever its contents.
			target = (AlertDeliveryAttachment) get_store().add_element_user(ALERT_DELIVERY_ATTACHMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "AlertDeliveryAttachment" element
	 */
	@Override
	public void removeAlertDeliveryAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indices held by callers become stale.
			get_store().remove_element(ALERT_DELIVERY_ATTACHMENT, i);
		}
	}
}
