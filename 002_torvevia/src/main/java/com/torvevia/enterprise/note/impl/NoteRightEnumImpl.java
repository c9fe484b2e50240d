/*
 * Holds one value of the note rights string enumeration, with all value checking and storage
 * inherited from the XMLBeans enumeration holder.
 */
package com.torvevia.enterprise.note.impl;

import com.torvevia.enterprise.note.NoteRightEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The string enumeration type NoteRightEnum
 * (namespace http://enterprise.torvevia.com/4.0/note).
 */
public class NoteRightEnumImpl extends JavaStringEnumerationHolderEx implements NoteRightEnum
{
    private static final long serialVersionUID = 1L;
    
    public NoteRightEnumImpl(SchemaType sType)
    {
        // Passes false for the base's second flag; the protected constructor lets subclasses
        // choose that flag themselves.
        super(sType, false);
    }
    
    protected NoteRightEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
