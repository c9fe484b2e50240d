package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DistributionModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.DistributionModeEnum
 */
public class DistributionModeEnumImpl extends
        JavaStringEnumerationHolderEx implements DistributionModeEnum {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false for the second argument; only subclasses can
     * choose it, through the protected constructor.
     */
    public DistributionModeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DistributionModeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
