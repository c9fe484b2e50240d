/*
 * Maps a schema complex type with an optional boolean attribute, showDescriptionOnlyEnabled, and
 * three optional child elements: options, which holds a ReportParameterValueOptions, and the
 * description and data text values. Each item has a getter, a setter, an isSet test and an unset
 * method, which lets callers tell an absent item from a present one. The boolean and text items
 * also offer xget and xset, which work on XmlBoolean and XmlString wrappers rather than Java
 * values, and options offers addNew to create an empty child in place. The static type resolves
 * this schema type once, and the nested Factory creates or parses instances of it through the
 * context type loader. The member set matches MaximumValue exactly; only the resolved handle
 * differs.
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
 * An XML MinimumValue type.
 *
 * This is a complex type.
 */
public interface MinimumValue extends XmlObject
{
    /**
     * Set during interface initialization: this interface's class loader supplies the named type
     * system, and this type is looked up in it by handle. Factory reads this field on every call,
     * so resolution must succeed first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("minimumvalue407atype");
    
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
         * Returns an instance in which the attribute and all three children are unset, so each
         * isSet method reports false; same as newInstance(null).
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue newInstance() {
          // The type loader builds an XmlObject for MinimumValue.type, which makes the narrowing
          // cast valid.
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        /**
         * Creates the instance with caller options; null means defaults.
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as the full content of this type; no I/O happens, so only
          // XmlException is declared.
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        /**
         * String parse with options; null options behaves exactly like parse(xmlAsString).
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it. An unreadable file gives IOException, and invalid
          // XML gives XmlException.
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /**
         * Fetches the URL's content and then parses it, so either a fetch error or a parse error
         * may be thrown.
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which is responsible for decoding them according to the
         * document.
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the document's declared encoding plays no
         * part in reading them.
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /**
         * Builds from StAX events; only XmlException is declared for this source.
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /**
         * Binds content that already exists as a DOM node, without the caller producing text
         * first.
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; XMLStreamException may arise from the event
         * source.
         */
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.MinimumValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.MinimumValue) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
        
        /**
         * Produces a wrapped event stream that checks events against this type as they are
         * consumed, rather than a MinimumValue object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.MinimumValue.type, null );
        }
        
        /**
         * Validating wrapper with options; null makes it identical to the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.MinimumValue.type, options );
        }
          
        /**
         * This private constructor keeps Java from supplying a public default one, so callers can
         * use Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
