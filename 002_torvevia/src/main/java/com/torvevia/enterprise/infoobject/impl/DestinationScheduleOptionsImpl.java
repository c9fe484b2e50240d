package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DestinationScheduleOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationScheduleOptions(@http://enterprise.torvevia.com/4.0/infoobject).
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.DestinationScheduleOptions
 */
public class DestinationScheduleOptionsImpl extends XmlComplexContentImpl
        implements DestinationScheduleOptions {
    private static final long serialVersionUID = 1L;

    /**
     * Declares no element accessors of its own; reads and writes of this type rely entirely on
     * XmlComplexContentImpl for sType.
     */
    public DestinationScheduleOptionsImpl(SchemaType sType) {
        super(sType);
    }
}
