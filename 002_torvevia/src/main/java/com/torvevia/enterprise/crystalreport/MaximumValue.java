/*
 * Maps a schema complex type with an optional showDescriptionOnlyEnabled boolean attribute and
 * three optional child elements: options of type ReportParameterValueOptions, plus the description
 * and data strings. Each item has a getter, a setter, an isSet test and an unset method, so a
 * missing item can be told apart from one that is present with a default-looking value. The
 * boolean and string items also have xget and xset forms that work on XmlBoolean and XmlString
 * objects instead of Java values, and options has addNew, which creates an empty child in place.
 * The static type resolves this schema type once, and Factory uses it to create or parse instances
 * through the context type loader. MinimumValue declares the same members and differs only in the
 * handle it resolves.
 */
package com.torvevia.enterprise.crystalreport;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MaximumValue type.
 *
 * This is a complex type.
 */
public interface MaximumValue extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves this type by
     * handle during interface initialization. Every Factory method passes this field to the type
     * loader, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("maximumvalueb3a8type");
    
    /**
     * Gets the "showDescriptionOnlyEnabled" attribute
     */
    boolean getShowDescriptionOnlyEnabled();
    
    /**
     * Gets (as xml) the "showDescriptionOnlyEnabled" attribute
     */
    XmlBoolean xgetShowDescriptionOnlyEnabled();
    
    /**
     * True if has "showDescriptionOnlyEnabled" attribute
     */
    boolean isSetShowDescriptionOnlyEnabled();
    
    /**
     * Sets the "showDescriptionOnlyEnabled" attribute
     */
    void setShowDescriptionOnlyEnabled(boolean showDescriptionOnlyEnabled);
    
    /**
     * Sets (as xml) the "showDescriptionOnlyEnabled" attribute
     */
    void xsetShowDescriptionOnlyEnabled(XmlBoolean showDescriptionOnlyEnabled);
    
    /**
     * Unsets the "showDescriptionOnlyEnabled" attribute
     */
    void unsetShowDescriptionOnlyEnabled();
    
    /**
     * Gets the "options" element
     */
    com.torvevia.enterprise.crystalreport.ReportParameterValueOptions getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.torvevia.enterprise.crystalreport.ReportParameterValueOptions options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.torvevia.enterprise.crystalreport.ReportParameterValueOptions addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "data" element
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    XmlString xgetData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(XmlString data);
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no attribute and no children set, so every isSet method returns
         * false until a value is set; same as newInstance(null).
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue newInstance() {
          // The loader hands back an XmlObject built for MaximumValue.type, which is why the cast
          // to this interface succeeds.
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null means defaults.
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type. Nothing is read from outside, so only
          // XmlException is declared.
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        /**
         * String parse with options; null options gives the same result as parse(xmlAsString).
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. IOException signals a read failure, and
          // XmlException signals content that cannot be parsed.
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; both retrieval and parse errors can be
         * thrown.
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /**
         * Passes raw bytes, so the parser decodes them, for example by using an encoding named in
         * the XML declaration.
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the XML's declared encoding does not
         * change how they are read.
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; unlike the stream and file forms, no IOException
         * is declared.
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /**
         * Binds from a DOM node, so content already held in a DOM tree does not need to be
         * serialized to text first.
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which may also throw XMLStreamException
         * during reading.
         */
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MaximumValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.MaximumValue) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
        
        /**
         * Wraps the event stream so that each event is validated against this type as it passes;
         * callers receive a stream, not a MaximumValue.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.MaximumValue.type, null );
        }
        
        /**
         * Options form of the validating wrapper; passing null matches the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.MaximumValue.type, options );
        }
          
        /**
         * Declaring this private constructor suppresses Java's default public one, so Factory is
         * reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
