/*
 * Binds the Move request message, which names a session, a source object path and a destination
 * folder path. The outer class manages the document's root Move element, and the nested class
 * reads and writes its three string children. Each nested accessor locks the monitor shared with
 * the XML store, checks that the object is still attached to its document, and finds the child by
 * qualified name at index 0. Setters append the child only when it is missing. None of the three
 * children has an isSet or unset method, so absence shows only as a null from a getter.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.MoveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoveDocumentImpl extends XmlComplexContentImpl implements MoveDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Move element. Both namespace and local name must match.
     */
    private static final QName MOVE$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Move");
    
    
    /**
     * Gets the "Move" element
     */
    public MoveDocument.Move getMove()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveDocument.Move target = null;
            // First Move child, or null when the document has no root yet.
            target = (MoveDocument.Move)get_store().find_element_user(MOVE$0,
                                                                      0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Move" element
     */
    public void setMove(MoveDocument.Move move)
    {
        // Singleton helper: takes the lock, overwrites the existing Move child or adds one, and so
        // keeps a single root element.
        generatedSetterHelperImpl(move,
                                  MOVE$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Move" element
     */
    public MoveDocument.Move addNewMove()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveDocument.Move target = null;
            // Always appends a new, empty Move element and returns it for the caller to fill.
            target = (MoveDocument.Move)get_store().add_element_user(MOVE$0);
            return target;
        }
    }
    /**
     * An XML Move(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     *
     * This is a complex type.
     */
    public static class MoveImpl extends XmlComplexContentImpl implements MoveDocument.Move
    {
        private static final long serialVersionUID = 1L;
        
        public MoveImpl(SchemaType sType)
        {
            // The schema type passed in decides how the store types the three children below.
            super(sType);
        }
        
        /**
         * Qualified names of the three string children, matched by namespace and local name.
         */
        private static final QName SESSIONID$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName SOURCEOBJECTPATH$2 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SourceObjectPath");
        private static final QName DESTINATIONFOLDERPATH$4 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "DestinationFolderPath");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the SessionID text, or returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node or null. Writes through it change this element directly.
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // Find-or-append: the first SessionID is overwritten, and a new child is added
                // only when none exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the argument's value rather than linking the node in.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "SourceObjectPath" element
         */
        public java.lang.String getSourceObjectPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the source path text as stored. No path syntax is checked or normalised
                // here.
                target = (SimpleValue)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceObjectPath" element
         */
        public org.apache.xmlbeans.XmlString xgetSourceObjectPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for the source path, or null when absent.
                target = (XmlString)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SourceObjectPath" element
         */
        public void setSourceObjectPath(java.lang.String sourceObjectPath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                if (target == null)
                {
                    // Appended only on the first write, so repeated calls keep one
                    // SourceObjectPath.
                    target = (SimpleValue)get_store().add_element_user(SOURCEOBJECTPATH$2);
                }
                target.setStringValue(sourceObjectPath);
            }
        }
        
        /**
         * Sets (as xml) the "SourceObjectPath" element
         */
        public void xsetSourceObjectPath(org.apache.xmlbeans.XmlString sourceObjectPath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCEOBJECTPATH$2);
                }
                // Copies the given node's string value into the source path child.
                target.set(sourceObjectPath);
            }
        }
        
        /**
         * Gets the "DestinationFolderPath" element
         */
        public java.lang.String getDestinationFolderPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Destination folder path as plain text, or null when absent. As with the source
                // path, its format is not checked here.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONFOLDERPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationFolderPath" element
         */
        public org.apache.xmlbeans.XmlString xgetDestinationFolderPath()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for the destination path, or null when absent.
                target = (XmlString)get_store().find_element_user(DESTINATIONFOLDERPATH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DestinationFolderPath" element
         */
        public void setDestinationFolderPath(java.lang.String destinationFolderPath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONFOLDERPATH$4, 0);
                if (target == null)
                {
                    // Appended only on the first write. Later calls overwrite the same child.
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONFOLDERPATH$4);
                }
                target.setStringValue(destinationFolderPath);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationFolderPath" element
         */
        public void xsetDestinationFolderPath(org.apache.xmlbeans.XmlString destinationFolderPath)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONFOLDERPATH$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATIONFOLDERPATH$4);
                }
                // Copies the given node's value into the destination path child.
                target.set(destinationFolderPath);
            }
        }
    }
}
