/*
 * Holds an ordered list of RoleRight entries as an XML-bound object, and supplies a Factory to
 * create an empty list or parse one from many kinds of input. The array accessors read and change
 * that list as a whole or by index, and each entry they hand over is a RoleRight as declared in
 * that interface. Every Factory method passes RoleRights.type to the XmlBeans context type loader,
 * with null options in the overloads that take none, so whatever comes back is of this list type.
 */
package com.torvevia.enterprise.customrole;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleRights extends XmlObject 
{
    /**
     * Type handle resolved under the same type system name that RoleRight uses, so the list type
     * and its entry type are both found through one type system on this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleRights.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("rolerights10edtype");
    
    /**
     * Hands back the whole list of entries at once; the indexed overload below fetches a single
     * entry, with positions from 0 to sizeOfRoleRightArray() - 1.
     */
    RoleRight[] getRoleRightArray();
    
    
    RoleRight getRoleRightArray(int ix);
    
    
    int sizeOfRoleRightArray();
    
    
    /**
     * Replaces the whole list with the given array, whereas the overload taking an index
     * overwrites only the entry already at that position.
     */
    void setRoleRightArray(RoleRight[] roleRightArray);
    
    
    void setRoleRightArray(int i, RoleRight roleRight);
    
    
    /**
     * Places a new, empty entry at position i, so the entries from i onward each move one place
     * later; with three entries, inserting at 1 puts the old entry 1 at index 2. The new entry is
     * returned for filling in.
     */
    RoleRight insertNewRoleRight(int i);
    
    
    /**
     * Appends a new, empty entry after the last one and returns it for filling in.
     */
    RoleRight addNewRoleRight();
    
    
    /**
     * Deletes the entry at position i, and the entries after it move down by one; with three
     * entries, removing 0 leaves the former entry 1 at index 0.
     */
    void removeRoleRight(int i);
    
    
    /**
     * Static entry points for obtaining RoleRights lists; each method returns what the context
     * type loader produces for RoleRights.type, cast to this interface.
     */
    public static final class Factory
    {
        
        public static RoleRights newInstance() {
            // Creates an empty list; entries are then added through addNewRoleRight or
            // insertNewRoleRight.
            return (RoleRights) XmlBeans.getContextTypeLoader().newInstance(RoleRights.type, null);
        }

        public static RoleRights newInstance(XmlOptions options) {
            return (RoleRights) XmlBeans.getContextTypeLoader().newInstance(RoleRights.type, options ); 
        }
        
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleRights parse(String xmlAsString)
            throws XmlException
        {
            // Parses the text as a RoleRights list; text that is not well-formed XML, or that
            // cannot be read as this type, is reported as an XmlException.
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleRights.type, null );
        }
        
        public static RoleRights parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleRights.type, options );
        }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RoleRights parse(File file)
            throws XmlException, IOException
        {
            // Reads the list from the file; problems reading the file surface as IOException,
            // separate from XmlException for problems in the content.
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(file, RoleRights.type, null );
        }
        
        public static RoleRights parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(file, RoleRights.type, options );
        }
        
        
        public static RoleRights parse(URL u)
            throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing it, so a failed fetch shows up as
            // IOException.
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(u, RoleRights.type, null );
        }
        
        public static RoleRights parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(u, RoleRights.type, options );
        }
        
        
        public static RoleRights parse(InputStream is)
            throws XmlException, IOException
        {
            // Reads raw bytes, and the XML parser works out the character encoding from the
            // document.
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(is, RoleRights.type, null );
        }
        
        public static RoleRights parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(is, RoleRights.type, options );
        }
        
        
        public static RoleRights parse(Reader r)
            throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded.
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(r, RoleRights.type, null );
        }
        
        public static RoleRights parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(r, RoleRights.type, options );
        }
        
        
        public static RoleRights parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the list from the events of a StAX XMLStreamReader.
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(sr, RoleRights.type, null );
        }
        
        public static RoleRights parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(sr, RoleRights.type, options );
        }
        
        
        
        
        public static RoleRights parse(Node node)
            throws XmlException
        {
            // Builds the list from an existing DOM node instead of from raw text.
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(node, RoleRights.type, null );
        }
        
        public static RoleRights parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(node, RoleRights.type, options );
        }
        
                
        
        
        public static RoleRights parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Takes its input from an XmlBeans XMLInputStream; errors in the event stream arrive
            // as XMLStreamException.
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(xis, RoleRights.type, null );
        }
        
        public static RoleRights parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RoleRights) XmlBeans.getContextTypeLoader().parse(xis, RoleRights.type, options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against RoleRights.type while
            // they are read, rather than parsing them into a list.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleRights.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleRights.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }

}
