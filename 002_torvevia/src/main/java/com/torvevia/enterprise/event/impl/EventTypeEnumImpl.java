/*
 * Holds a value of the event-type string enumeration schema type; all behaviour comes from the
 * XMLBeans enumeration holder base class.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.EventTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EventTypeEnumImpl extends JavaStringEnumerationHolderEx
        implements EventTypeEnum {
    private static final long serialVersionUID = 1L;

    public EventTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; the public constructor fixes it at false.
     */
    protected EventTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
