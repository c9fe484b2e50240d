/*
 * Declares the XmlBeans binding interface for a folder path: an ordered list of PathFolder
 * elements plus an optional boolean import attribute. The nested Factory creates or parses
 * instances through the thread's context type loader, passing the static type field each time so
 * the loader binds the XML to this schema type. Folders are reached and edited by zero-based index
 * through the pathFolder accessors, and their order follows the element order in the XML.
 * Inserting at index i shifts later folders up by one, and removing shifts them down. The import
 * attribute is read and written as a Java boolean or as an XmlBoolean. Use isSetImport and
 * unsetImport to tell an absent attribute from one set to false.
 */
package com.torvevia.enterprise.infoobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a folder path.
 */
public interface Path extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new path has no folders and no import attribute, so sizeOfPathFolderArray is 0 and
         * isSetImport is false until they are filled.
         */
        public static com.torvevia.enterprise.infoobject.Path newInstance() {
          // The loader comes from the current thread's context class loader at call time. If it
          // yields an object that does not implement Path, the cast throws ClassCastException.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Path.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the options. Passing null gives
         * the same result.
         */
        public static com.torvevia.enterprise.infoobject.Path newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Path.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.Path parse( String xmlAsString ) throws XmlException
        {
          // The pathFolder elements in the text become array items in document order, so index 0
          // is the first folder written in the XML.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.Path parse( File file ) throws XmlException, IOException
        {
          // Two failure kinds are declared: IOException for reading the file and XmlException for
          // its content.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL content itself. Any connection or read failure is reported
          // as IOException.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input lets the parser detect the encoding from the XML declaration or a byte
          // order mark.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( Reader r ) throws XmlException, IOException
        {
          // The Reader already yields characters, so the declared encoding of the XML does not
          // affect decoding.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( XMLStreamReader sr ) throws XmlException
        {
          // Binds a path from a StAX reader. Errors from it can only come back as XmlException,
          // since no StAX exception is declared.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( Node node ) throws XmlException
        {
          // Useful when the path is already part of a DOM tree. No I/O exception can arise here.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This overload uses the XmlBeans event stream type and declares that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Path parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.torvevia.enterprise.infoobject.Path) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against type while they are read. No Path
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Path.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded to the loader for this validating stream only. Null uses the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Path.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "pathFolder" elements
     */
    public com.torvevia.enterprise.infoobject.PathFolder[] getPathFolderArray();

    /**
     * Gets ith "pathFolder" element
     */
    public com.torvevia.enterprise.infoobject.PathFolder getPathFolderArray( int i );

    /**
     * Returns number of "pathFolder" element
     */
    public int sizeOfPathFolderArray();

    /**
     * Sets array of all "pathFolder" element
     */
    public void setPathFolderArray( com.torvevia.enterprise.infoobject.PathFolder[] pathFolderArray );

    /**
     * Sets ith "pathFolder" element
     */
    public void setPathFolderArray( int i, com.torvevia.enterprise.infoobject.PathFolder pathFolder );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathFolder" element
     */
    public com.torvevia.enterprise.infoobject.PathFolder insertNewPathFolder( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "pathFolder" element
     */
    public com.torvevia.enterprise.infoobject.PathFolder addNewPathFolder();

    /**
     * Removes the ith "pathFolder" element
     */
    public void removePathFolder( int i );

    /**
     * Gets the "import" attribute
     */
    public boolean getImport();

    /**
     * Gets (as xml) the "import" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetImport();

    /**
     * True if has "import" attribute
     */
    public boolean isSetImport();

    /**
     * Sets the "import" attribute
     */
    public void setImport( boolean value );

    /**
     * Sets (as xml) the "import" attribute
     */
    public void xsetImport( org.apache.xmlbeans.XmlBoolean value );

    /**
     * Unsets the "import" attribute
     */
    public void unsetImport();
    /**
     * Resolved once, when Path is first initialized, from the same named type system as the other
     * three bindings in this package, through Path's own class loader. The handle picks this type.
     * Since every Factory method reads this field, an exception during resolution leaves Path
     * unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "path8cfbtype" );
}
