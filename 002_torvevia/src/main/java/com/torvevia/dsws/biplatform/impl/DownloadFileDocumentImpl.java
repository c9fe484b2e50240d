/*
 * Wraps one global DownloadFile element as an XML document, with a nested type holding its three
 * children: SessionID, DownloadID and ReferencePosition. Callers build a document with
 * addNewDownloadFile and fill in the returned object, or read an existing one through
 * getDownloadFile. Apart from setDownloadFile, every accessor locks the store monitor, checks that
 * the object is still attached, and acts on the first child with the matching QName, creating it
 * on first set. SessionID and DownloadID support only get and set, while ReferencePosition also
 * supports nil but has no presence test or unset.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.DownloadFileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a document type whose contents are defined by the element of global
 * type "DownloadFile"
 */
public class DownloadFileDocumentImpl extends XmlComplexContentImpl implements
	DownloadFileDocument {
    private static final long serialVersionUID = 1L;

    public DownloadFileDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * This is the document's single root element name, and the document-level accessors find or
     * add the DownloadFile child by it.
     */
    private static final QName DOWNLOADFILE$0 = new QName(
	    "http://biplatform.dsws.torvevia.com/2007/06/01",
	    "DownloadFile");

    /**
     * Gets the "DownloadFile" element
     */
    @Override
    public DownloadFile getDownloadFile() {
	synchronized (monitor()) {
	    check_orphaned();
	    DownloadFile target = null;
	    target = (DownloadFile) get_store().find_element_user(
		    DOWNLOADFILE$0, 0);
	    // Returns null when the document has no DownloadFile yet, for example right after creation
	    // and before addNewDownloadFile or setDownloadFile.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "DownloadFile" element
     */
    @Override
    public void setDownloadFile(DownloadFile downloadFile) {
	// Delegates to the XMLBeans setter helper with the singleton kind, which targets the element
	// at index 0 and fills it from downloadFile.
	generatedSetterHelperImpl(downloadFile, DOWNLOADFILE$0, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DownloadFile" element
     */
    @Override
    public DownloadFile addNewDownloadFile() {
	synchronized (monitor()) {
	    check_orphaned();
	    DownloadFile target = null;
	    // Appends through add_element_user without first looking for an existing DownloadFile,
	    // unlike the setters. It returns the new, empty element for the caller to fill in.
	    target = (DownloadFile) get_store().add_element_user(
		    DOWNLOADFILE$0);
	    return target;
	}
    }

    /**
     * An XML DownloadFile(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class DownloadFileImpl extends XmlComplexContentImpl
	    implements DownloadFile {
	private static final long serialVersionUID = 1L;

	public DownloadFileImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * These are the child element names inside DownloadFile; the accessors below find and create
	 * children by them.
	 */
	private static final QName SESSIONID$0 = new QName(
		"http://biplatform.dsws.torvevia.com/2007/06/01",
		"SessionID");
	private static final QName DOWNLOADID$2 = new QName(
		"http://biplatform.dsws.torvevia.com/2007/06/01",
		"DownloadID");
	private static final QName REFERENCEPOSITION$4 = new QName(
		"http://biplatform.dsws.torvevia.com/2007/06/01",
		"ReferencePosition");

	/**
	 * Gets the "SessionID" element
	 */
	@Override
	public String getSessionID() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			SESSIONID$0, 0);
		// An absent SessionID reads as null. There is no nil or presence check for this field.
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "SessionID" element
	 */
	@Override
	public XmlString xgetSessionID() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
			SESSIONID$0, 0);
		return target;
	    }
	}

	/**
	 * Sets the "SessionID" element
	 */
	@Override
	public void setSessionID(String sessionID) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			SESSIONID$0, 0);
		// Created on the first set and overwritten afterwards, so this setter never adds a second
		// SessionID. No unset exists, so once added the element stays.
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    SESSIONID$0);
		}
		target.setStringValue(sessionID);
	    }
	}

	/**
	 * Sets (as xml) the "SessionID" element
	 */
	@Override
	public void xsetSessionID(XmlString sessionID) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
			SESSIONID$0, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(
			    SESSIONID$0);
		}
		target.set(sessionID);
	    }
	}

	/**
	 * Gets the "DownloadID" element
	 */
	@Override
	public String getDownloadID() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			DOWNLOADID$2, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "DownloadID" element
	 */
	@Override
	public XmlString xgetDownloadID() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
			DOWNLOADID$2, 0);
		// Returns null when DownloadID is absent; otherwise returns the XmlString held for the
		// first DownloadID child.
		return target;
	    }
	}

	/**
	 * Sets the "DownloadID" element
	 */
	@Override
	public void setDownloadID(String downloadID) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			DOWNLOADID$2, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    DOWNLOADID$2);
		}
		// Writes to the first DownloadID child, which is created if missing; SessionID and
		// ReferencePosition are left as they are.
		target.setStringValue(downloadID);
	    }
	}

	/**
	 * Sets (as xml) the "DownloadID" element
	 */
	@Override
	public void xsetDownloadID(XmlString downloadID) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
			DOWNLOADID$2, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(
			    DOWNLOADID$2);
		}
		target.set(downloadID);
	    }
	}

	/**
	 * Gets the "ReferencePosition" element
	 */
	@Override
	public long getReferencePosition() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			REFERENCEPOSITION$4, 0);
		// An absent element reads as 0L, which matches an explicit position of 0. With no isSet
		// method, a null result from xgetReferencePosition is how absence shows.
		if (target == null) {
		    return 0L;
		}
		return target.getLongValue();
	    }
	}

	/**
	 * Gets (as xml) the "ReferencePosition" element
	 */
	@Override
	public XmlLong xgetReferencePosition() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlLong target = null;
		target = (XmlLong) get_store().find_element_user(
			REFERENCEPOSITION$4, 0);
		return target;
	    }
	}

	/**
	 * True if the "ReferencePosition" element is nil
	 */
	@Override
	public boolean isNilReferencePosition() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlLong target = null;
		target = (XmlLong) get_store().find_element_user(
			REFERENCEPOSITION$4, 0);
		// Returns false both for an absent element and for a present element that is not nil.
		if (target == null) {
		    return false;
		}
		return target.isNil();
	    }
	}

	/**
	 * Sets the "ReferencePosition" element
	 */
	@Override
	public void setReferencePosition(long referencePosition) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			REFERENCEPOSITION$4, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    REFERENCEPOSITION$4);
		}
		// setLongValue stores the full long range in the first ReferencePosition child, which is
		// added if missing.
		target.setLongValue(referencePosition);
	    }
	}

	/**
	 * Sets (as xml) the "ReferencePosition" element
	 */
	@Override
	public void xsetReferencePosition(XmlLong referencePosition) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlLong target = null;
		target = (XmlLong) get_store().find_element_user(
			REFERENCEPOSITION$4, 0);
		if (target == null) {
		    target = (XmlLong) get_store().add_element_user(
			    REFERENCEPOSITION$4);
		}
		target.set(referencePosition);
	    }
	}

	/**
	 * Nils the "ReferencePosition" element
	 */
	@Override
	public void setNilReferencePosition() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlLong target = null;
		target = (XmlLong) get_store().find_element_user(
			REFERENCEPOSITION$4, 0);
		// Adds the element if needed so the nil marker has an element to sit on. Afterwards
		// xgetReferencePosition no longer returns null.
		if (target == null) {
		    target = (XmlLong) get_store().add_element_user(
			    REFERENCEPOSITION$4);
		}
		target.setNil();
	    }
	}
    }
}
