/*
 * Wraps a document whose root is a single Note element in the note namespace, reading and writing
 * that root through the XMLBeans child store. getNote and addNewNote lock the store's monitor and
 * check that this object is still attached before touching the store. setNote hands its work to
 * the inherited singleton setter helper.
 */
package com.torvevia.enterprise.note.impl;

import com.torvevia.enterprise.note.Note;
import com.torvevia.enterprise.note.NoteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Note
 * Namespace: http://enterprise.torvevia.com/4.0/note
 * Java type: com.torvevia.enterprise.note.NoteDocument
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this qualified name, so it has to match the schema's
     * namespace and local name exactly or the store finds nothing.
     */
    private static final QName NOTE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "Note");
    
    
    /**
     * Gets the "Note" element
     */
    public Note getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // Index 0 picks the first Note child. With none present, find_element_user yields
            // null, which is returned as is.
            target = (Note)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(Note note)
    {
        generatedSetterHelperImpl(note, NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // Appends without looking for an existing Note, so calling this when one is present
            // leaves getNote still returning the earlier element.
            target = (Note)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
