/*
 * Describes one role right as an XML-bound object with six scalar fields, and supplies a Factory
 * to create one empty or parse one from many kinds of input. Each field has a plain pair of
 * accessors that exchange Java booleans, ints and strings, and an x-prefixed pair that exchanges
 * the schema-typed XmlBoolean, XmlInt and XmlString objects instead. Every Factory method hands
 * its work to the XmlBeans context type loader together with the static type handle, so the loader
 * decides which implementation class backs the returned object. The overloads without XmlOptions
 * pass null, which leaves the loader's default options in force.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleRight extends XmlObject 
{
    /**
     * Schema type handle, looked up through this interface's own class loader when the interface
     * is first initialized. Every Factory method passes it to the loader, so whatever is created
     * or parsed is typed as a RoleRight.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleRight.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("roleright59a6type");
    
    /**
     * Granted flag; the plain accessors use a Java boolean, while xgetGranted and xsetGranted work
     * with an XmlBoolean for callers that need the schema-typed value.
     */
    boolean getGranted();
    
    XmlBoolean xgetGranted();
    
    
    void setGranted(boolean granted);
    
    void xsetGranted(XmlBoolean granted);
    
    
    /**
     * Owner flag, with the same plain and x-prefixed accessor pairs as the granted flag.
     */
    boolean getOwner();
    
    XmlBoolean xgetOwner();
    
    
    void setOwner(boolean owner);
    
    void xsetOwner(XmlBoolean owner);
    
    
    /**
     * Kind as a string; the x-prefixed accessors hand over an XmlString instead of a Java String.
     */
    String getKind();
    
    XmlString xgetKind();
    
    
    void setKind(String kind);
    
    void xsetKind(XmlString kind);
    
    
    /**
     * Numeric id; xgetId and xsetId use an XmlInt instead of a Java int.
     */
    int getId();
    
    XmlInt xgetId();
    
    
    void setId(int id);
    
    void xsetId(XmlInt id);
    
    
    /**
     * Applicable kind as a string, kept apart from the kind field above, with plain and XmlString
     * accessors.
     */
    String getApplicableKind();
    
    XmlString xgetApplicableKind();
    
    
    void setApplicableKind(String applicableKind);
    
    void xsetApplicableKind(XmlString applicableKind);
    
    
    /**
     * Scope as a string, with plain and XmlString accessors.
     */
    String getScope();
    
    XmlString xgetScope();
    
    
    void setScope(String scope);
    
    void xsetScope(XmlString scope);
    
    
    /**
     * Static entry points for obtaining RoleRight objects; none of them builds an object itself,
     * each one returns what the context type loader produces for RoleRight.type, cast to this
     * interface.
     */
    public static final class Factory
    {
        
        public static RoleRight newInstance() {
            // Creates an empty RoleRight that is not read from any source, so its fields are
            // filled through the setters afterwards.
            return (RoleRight) XmlBeans.getContextTypeLoader().newInstance(RoleRight.type, null );
        }
        
        
        public static RoleRight newInstance(XmlOptions options) {
            return (RoleRight) XmlBeans.getContextTypeLoader().newInstance(RoleRight.type, options ); 
        }
        
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleRight parse(String xmlAsString)
            throws XmlException
        {
            // Parses the text as a RoleRight; text that is not well-formed XML, or that cannot be
            // read as this type, is reported as an XmlException.
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleRight.type, null );
        }
        
        public static RoleRight parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleRight.type, options );
        }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RoleRight parse(File file)
            throws XmlException, IOException
        {
            // Reads the document from the file; problems reading the file surface as IOException,
            // separate from XmlException for problems in the content.
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(file, RoleRight.type, null );
        }
        
        public static RoleRight parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(file, RoleRight.type, options );
        }
        
        
        public static RoleRight parse(URL u)
            throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing it, so a failed fetch shows up as
            // IOException.
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(u, RoleRight.type, null );
        }
        
        public static RoleRight parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(u, RoleRight.type, options );
        }
        
        
        public static RoleRight parse(InputStream is)
            throws XmlException, IOException
        {
            // Reads raw bytes; the XML parser, not the caller, works out the character encoding
            // from the document.
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(is, RoleRight.type, null );
        }
        
        public static RoleRight parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(is, RoleRight.type, options );
        }
        
        
        public static RoleRight parse(Reader r)
            throws XmlException, IOException
        {
            // Reads characters from the Reader, so any decoding of bytes has already been done by
            // the Reader.
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(r, RoleRight.type, null );
        }
        
        public static RoleRight parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(r, RoleRight.type, options );
        }
        
        
        public static RoleRight parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the object from the events of a StAX XMLStreamReader instead of from raw
            // text.
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(sr, RoleRight.type, null );
        }
        
        public static RoleRight parse(XMLStreamReader sr, XmlOptions options)
        	throws XmlException
        {
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(sr, RoleRight.type, options );
        }
        
        
        
        
        public static RoleRight parse(Node node)
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of from raw text.
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(node, RoleRight.type, null );
        }
        
        public static RoleRight parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(node, RoleRight.type, options );
        }
        
        
        
        
        public static RoleRight parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Takes its input from an XmlBeans XMLInputStream; errors in the event stream itself
            // arrive as XMLStreamException.
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(xis, RoleRight.type, null );
        }
        
        public static RoleRight parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RoleRight) XmlBeans.getContextTypeLoader().parse(xis, RoleRight.type, options );
        }
        
        
        /**
         * Returns a wrapping stream whose events are checked against RoleRight.type while they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleRight.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleRight.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
