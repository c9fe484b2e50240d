/*
 * The runtime value class for the five-name string enumeration; it passes the schema type to the
 * library holder, which converts and checks the text, and the public constructor fixes the second
 * flag to false.
 */
package com.torvevia.enterprise.designer.impl;

/**
 * An XML DesignerRightEnum.
 */
public class DesignerRightEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.designer.DesignerRightEnum {
    private static final long serialVersionUID = 1L;

    public DesignerRightEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DesignerRightEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
