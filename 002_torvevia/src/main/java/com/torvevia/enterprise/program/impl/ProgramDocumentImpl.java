/*
 * Wraps a document whose root is one Program element. getProgram reads that root, setProgram
 * copies a given Program into it, and addNewProgram creates a fresh one for the caller to fill. A
 * document with no root element yet gives null from getProgram.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.Program;
import com.torvevia.enterprise.program.ProgramDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Program element.
 *
 * This is a complex type.
 */
public class ProgramDocumentImpl extends XmlComplexContentImpl implements ProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROGRAM = new QName("http://enterprise.torvevia.com/4.0/program", "Program");
    
    /**
     * Gets the "Program" element
     */
    public Program getProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Program target = null;
            // Only the first Program child is looked at; null results when there is none.
            target = (Program)get_store().find_element_user(PROGRAM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Program" element
     */
    public void setProgram(Program program)
    {
        // Hands the find-or-create and the copy of the value at index 0 of the Program name to the
        // base class helper.
        generatedSetterHelperImpl(program, PROGRAM, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Program" element
     */
    public Program addNewProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Program target = null;
            // The new element is appended and returned as a live node, so whatever the caller sets
            // on it lands in the document.
            target = (Program)get_store().add_element_user(PROGRAM);
            return target;
        }
    }
}
