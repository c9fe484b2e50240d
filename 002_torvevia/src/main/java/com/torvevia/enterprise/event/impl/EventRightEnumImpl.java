/*
 * Holds a value of the event-right string enumeration schema type; all behaviour comes from the
 * XMLBeans enumeration holder base class.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.EventRightEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EventRightEnumImpl extends JavaStringEnumerationHolderEx
        implements EventRightEnum {
    private static final long serialVersionUID = 1L;

    public EventRightEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; the public constructor fixes it at false.
     */
    protected EventRightEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
