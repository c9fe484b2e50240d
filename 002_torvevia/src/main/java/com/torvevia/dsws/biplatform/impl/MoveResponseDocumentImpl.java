/*
 * Binds the MoveResponse reply message, which carries no data beyond its presence. The outer class
 * finds, replaces or appends the document's root MoveResponse element, and the nested class has no
 * child accessors. A reply is built with addNewMoveResponse and recognised by getMoveResponse
 * returning a non-null element.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.MoveResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoveResponseDocumentImpl extends XmlComplexContentImpl implements MoveResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Namespace and local name must both match for the lookup
     * to succeed.
     */
    private static final QName MOVERESPONSE$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "MoveResponse");
    
    
    /**
     * Gets the "MoveResponse" element
     */
    public MoveResponseDocument.MoveResponse getMoveResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveResponseDocument.MoveResponse target = null;
            // Null here means the document has no MoveResponse root, which is the only thing a
            // reader can check about this reply.
            target = (MoveResponseDocument.MoveResponse)get_store().find_element_user(MOVERESPONSE$0,
                                                                                      0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveResponse" element
     */
    public void setMoveResponse(MoveResponseDocument.MoveResponse moveResponse)
    {
        // Singleton helper: overwrites the existing MoveResponse child or adds one, keeping a
        // single root element.
        generatedSetterHelperImpl(moveResponse,
                                  MOVERESPONSE$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveResponse" element
     */
    public MoveResponseDocument.MoveResponse addNewMoveResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveResponseDocument.MoveResponse target = null;
            // Appends an empty MoveResponse element. Since the nested class has no setters, the
            // returned element needs no further filling.
            target = (MoveResponseDocument.MoveResponse)get_store().add_element_user(MOVERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MoveResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     *
     * This is a complex type.
     */
    public static class MoveResponseImpl extends XmlComplexContentImpl implements MoveResponseDocument.MoveResponse
    {
        private static final long serialVersionUID = 1L;
        
        public MoveResponseImpl(SchemaType sType)
        {
            // No fields or accessors follow the constructor, so an instance holds only its bound
            // schema type, and the element is read only for its presence.
            super(sType);
        }
    }
}
