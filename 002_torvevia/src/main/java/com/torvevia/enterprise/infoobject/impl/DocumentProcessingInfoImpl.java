package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentProcessingInfo(@http://enterprise.torvevia.com/4.0/infoobject).
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.DocumentProcessingInfo
 */
public class DocumentProcessingInfoImpl extends XmlComplexContentImpl implements
        DocumentProcessingInfo {
    private static final long serialVersionUID = 1L;

    /**
     * Adds no element accessors; all reads and writes of this type go through
     * XmlComplexContentImpl for sType.
     */
    public DocumentProcessingInfoImpl(SchemaType sType) {
        super(sType);
    }
}
