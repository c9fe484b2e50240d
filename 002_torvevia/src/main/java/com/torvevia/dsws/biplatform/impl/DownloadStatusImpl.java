/*
 * Maps one download status record onto the XMLBeans store: its id, two long counters, an
 * end-of-file flag, a nested CheckSumInfo and a base64 binary payload. Each simple value has a
 * plain accessor pair working on Java types and an x-prefixed pair working on the schema-typed
 * element, and both pairs address the same child by its QName. Setters reuse the first matching
 * child and add one only when none exists, so repeated sets overwrite in place. Getters never
 * create anything; the primitive getters fall back to 0 or false when the element is missing.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.CheckSumInfo;
import com.torvevia.dsws.biplatform.DownloadStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DownloadStatusImpl extends XmlComplexContentImpl implements
		DownloadStatus {
	private static final long serialVersionUID = 1L;

	public DownloadStatusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor group below finds and adds by exactly one of these names, so changing a name
	 * here changes what every accessor for that value reads and writes.
	 */
	private static final QName DOWNLOADID$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"DownloadID");
	private static final QName NEXTREFERENCEPOSITION$2 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"NextReferencePosition");
	private static final QName BYTESREMAINING$4 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"BytesRemaining");
	private static final QName ENDOFFILE$6 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"EndOfFile");
	private static final QName CHECKSUMINFO$8 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"CheckSumInfo");
	private static final QName BINARYDATA$10 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"BinaryData");

	public String getDownloadID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading through SimpleValue returns the element's text as a Java String; an absent
			// element gives null, and an empty element gives the empty string.
			target = (SimpleValue) get_store()
					.find_element_user(DOWNLOADID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDownloadID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element itself, or null if absent; unlike xsetDownloadID, nothing
			// is created here.
			target = (XmlString) get_store().find_element_user(DOWNLOADID$0, 0);
			return target;
		}
	}

	public void setDownloadID(String downloadID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DOWNLOADID$0, 0);
			// Create-on-demand keeps a single DownloadID child: the first set adds it, and later
			// sets rewrite its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOWNLOADID$0);
			}
			target.setStringValue(downloadID);
		}
	}

	public void xsetDownloadID(XmlString downloadID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOWNLOADID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOWNLOADID$0);
			}
			// Takes the value of the given XmlString into the element found or added above.
			target.set(downloadID);
		}
	}

	public long getNextReferencePosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NEXTREFERENCEPOSITION$2, 0);
			// An absent element reads as 0L, so this getter cannot tell a missing position from a
			// stored zero; xgetNextReferencePosition returns null in that case.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetNextReferencePosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					NEXTREFERENCEPOSITION$2, 0);
			return target;
		}
	}

	/**
	 * Separates three states: absent gives false, present and marked nil gives true, and present
	 * with a value gives false.
	 */
	public boolean isNilNextReferencePosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					NEXTREFERENCEPOSITION$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public void setNextReferencePosition(long nextReferencePosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NEXTREFERENCEPOSITION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NEXTREFERENCEPOSITION$2);
			}
			target.setLongValue(nextReferencePosition);
		}
	}

	public void xsetNextReferencePosition(XmlLong nextReferencePosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					NEXTREFERENCEPOSITION$2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						NEXTREFERENCEPOSITION$2);
			}
			target.set(nextReferencePosition);
		}
	}

	public void setNilNextReferencePosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					NEXTREFERENCEPOSITION$2, 0);
			// The element is added if needed and then marked nil rather than removed, so it stays
			// in the XML and isNilNextReferencePosition returns true afterwards.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						NEXTREFERENCEPOSITION$2);
			}
			target.setNil();
		}
	}

	public long getBytesRemaining() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BYTESREMAINING$4, 0);
			// As with the position, a missing element reads as 0L; a status without BytesRemaining
			// looks the same here as one reporting 0 bytes left. This element has no nil
			// accessors.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetBytesRemaining() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(BYTESREMAINING$4,
					0);
			return target;
		}
	}

	public void setBytesRemaining(long bytesRemaining) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BYTESREMAINING$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BYTESREMAINING$4);
			}
			target.setLongValue(bytesRemaining);
		}
	}

	public void xsetBytesRemaining(XmlLong bytesRemaining) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(BYTESREMAINING$4,
					0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(BYTESREMAINING$4);
			}
			target.set(bytesRemaining);
		}
	}

	public boolean getEndOfFile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDOFFILE$6, 0);
			// A missing flag reads as false, so the getter returns true only when the element
			// exists and holds true.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetEndOfFile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENDOFFILE$6, 0);
			return target;
		}
	}

	public void setEndOfFile(boolean endOfFile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDOFFILE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDOFFILE$6);
			}
			target.setBooleanValue(endOfFile);
		}
	}

	public void xsetEndOfFile(XmlBoolean endOfFile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENDOFFILE$6, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ENDOFFILE$6);
			}
			target.set(endOfFile);
		}
	}

	public CheckSumInfo getCheckSumInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CheckSumInfo target = null;
			// Returns the nested complex element itself, so changes made through it land directly
			// in this record's store; null when absent.
			target = (CheckSumInfo) get_store().find_element_user(CHECKSUMINFO$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCheckSumInfo(CheckSumInfo checkSumInfo) {
		// Same single-element helper as the response setters: index 0, kind 1.
		generatedSetterHelperImpl(checkSumInfo, CHECKSUMINFO$8, 0, (short) 1);
	}

	public CheckSumInfo addNewCheckSumInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CheckSumInfo target = null;
			// Appends another CheckSumInfo even if one exists; getCheckSumInfo keeps returning the
			// first.
			target = (CheckSumInfo) get_store().add_element_user(CHECKSUMINFO$8);
			return target;
		}
	}

	public byte[] getBinaryData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(BINARYDATA$10, 0);
			// An absent element yields null rather than an empty array.
			if (target == null) {
				return null;
			}
			// getByteArrayValue decodes the element's base64 text into raw bytes.
			return target.getByteArrayValue();
		}
	}

	public XmlBase64Binary xgetBinaryData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(
					BINARYDATA$10, 0);
			return target;
		}
	}

	public void setBinaryData(byte[] binaryData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(BINARYDATA$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BINARYDATA$10);
			}
			// setByteArrayValue stores the bytes as base64 text in the single BinaryData child.
			target.setByteArrayValue(binaryData);
		}
	}

	public void xsetBinaryData(XmlBase64Binary binaryData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(
					BINARYDATA$10, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(
						BINARYDATA$10);
			}
			target.set(binaryData);
		}
	}
}
