/*
 * Binds, through Apache XMLBeans, a relation entry used inside CustomProperties. It holds a
 * sequence of plain text items and of AttributedItem elements, and each kind keeps its own
 * zero-based index. Plain items can be handled as Java strings or as XmlString nodes, while
 * attributed items are handled only as objects. The nested Factory creates empty relations or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * always binding to the schema type resolved in the static type field.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No nested type shadows java.lang.String here, unlike in CustomProperties, so every bare String
 * in the accessors and in parse is the ordinary Java string.
 */
public interface CustomRelation extends XmlObject {

    /**
     * Looks up the relation type in the same compiled type system that CustomProperties uses,
     * once, when the interface is initialized.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CustomRelation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle
                ("customrelation28d3type");

    /**
     * Returns the items' text values in document order. xgetItemArray returns the same items as
     * XmlString nodes instead.
     */
    String[] getItemArray();

    
    String getItemArray(int i);

    
    XmlString[] xgetItemArray();

    
    XmlString xgetItemArray(int i);

    
    int sizeOfItemArray();

    
    /**
     * Replaces every plain item with the given values, so an empty array leaves no plain items;
     * attributed items are counted separately.
     */
    void setItemArray(String[] itemArray);

    
    void setItemArray(int i, String item);

    
    void xsetItemArray(XmlString[] itemArray);

    
    void xsetItemArray(int i, XmlString item);

    
    /**
     * insertItem and addItem place a new item that already has its text. insertNewItem and
     * addNewItem instead create an empty item and return its XmlString node for the caller to
     * fill.
     */
    void insertItem(int i, String str);

    
    void addItem(String str);

    
    XmlString insertNewItem(int i);

    
    XmlString addNewItem();

    
    /**
     * Later items shift down one index. For example, with items a, b, c, removeItem(0) leaves b at
     * index 0, and sizeOfItemArray() then returns 2.
     */
    void removeItem(int i);

    
    /**
     * Attributed items have no Java-value or x-prefixed accessors, only object forms, so their
     * contents are read and written through the AttributedItem methods.
     */
    AttributedItem[] getAttributedItemArray();

    
    AttributedItem getAttributedItemArray(int i);

    
    int sizeOfAttributedItemArray();

    
    void setAttributedItemArray(AttributedItem[] attributedItemArray);

    
    void setAttributedItemArray(int i, AttributedItem attributedItem);

    
    /**
     * Inserts an empty attributed item at i, pushing later attributed items up one index, and
     * returns it for filling.
     */
    AttributedItem insertNewAttributedItem(int i);

    
    AttributedItem addNewAttributedItem();

    
    void removeAttributedItem(int i);

    
    /**
     * Creates or parses relations bound to CustomRelation.type through the current thread's
     * context type loader. The overloads without options pass null to use the defaults.
     */
    public static final class Factory {
        public static CustomRelation newInstance() {
          return (CustomRelation) XmlBeans.getContextTypeLoader().newInstance( CustomRelation.type, null );
        }

        public static CustomRelation newInstance(XmlOptions options) {
          return (CustomRelation) XmlBeans.getContextTypeLoader().newInstance( CustomRelation.type, options );
        }

        /**
         * Parses XML text held in a string. Malformed XML, or a root that cannot be bound to this
         * type, raises XmlException.
         */
        public static CustomRelation parse( String xmlAsString ) throws XmlException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomRelation.type, null );
        }

        public static CustomRelation parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomRelation.type, options );
        }

        /**
         * Sources read from a file, URL, InputStream or Reader also declare IOException for
         * failures while reading.
         */
        public static CustomRelation parse( java.io.File file ) throws XmlException, IOException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( file, CustomRelation.type, null );
        }

        public static CustomRelation parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( file, CustomRelation.type, options );
        }

        public static CustomRelation parse( java.net.URL u ) throws XmlException, IOException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( u, CustomRelation.type, null );
        }

        public static CustomRelation parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( u, CustomRelation.type, options );
        }

        public static CustomRelation parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( is, CustomRelation.type, null );
        }

        public static CustomRelation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( is, CustomRelation.type, options );
        }

        public static CustomRelation parse( java.io.Reader r ) throws XmlException, IOException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( r, CustomRelation.type, null );
        }

        public static CustomRelation parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( r, CustomRelation.type, options );
        }

        public static CustomRelation parse( XMLStreamReader sr ) throws XmlException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( sr, CustomRelation.type, null );
        }

        public static CustomRelation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( sr, CustomRelation.type, options );
        }

        public static CustomRelation parse( org.w3c.dom.Node node ) throws XmlException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( node, CustomRelation.type, null );
        }

        public static CustomRelation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( node, CustomRelation.type, options );
        }

        public static CustomRelation parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( xis, CustomRelation.type, null );
        }

        public static CustomRelation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CustomRelation) XmlBeans.getContextTypeLoader().parse( xis, CustomRelation.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * CustomRelation.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomRelation.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomRelation.type, options );
        }

        /**
         * The private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() {
        } 
    }
}
