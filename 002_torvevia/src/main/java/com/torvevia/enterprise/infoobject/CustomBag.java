/*
 * Describes a typed XML view of a bag element that holds repeated Integer, String, Bool, Date,
 * Double and nested Bag child elements, plus two optional attributes, with nested element types
 * and factories for creating or parsing instances. Each child kind follows the same accessor
 * scheme: whole-array get and set, indexed get and set, size, insert-at-index, append and remove.
 * Code therefore walks a bag by asking sizeOfXArray and indexing from zero. Every element type
 * resolves its SchemaType once, from the same type system looked up through its class loader, and
 * each Factory passes that type to the context type loader and casts the result to the matching
 * interface. Because Bag extends CustomBag, a bag exposes the same child accessors again, so trees
 * of bags are walked recursively.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inside this interface the simple names Integer, String and Double mean the nested element types
 * below, not the java.lang classes. That is why plain Java strings are written as java.lang.String
 * throughout, and members added here must qualify those platform types the same way.
 */
public interface CustomBag extends XmlObject
  {
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled schema type
     * system through this interface's class loader and picking the entry by its handle. Every
     * Factory method of CustomBag passes this value, so created or parsed objects are typed as a
     * bag.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("custombag88bbtype");
    
    
    /**
     * Returns the Integer child elements in order as element objects, not int values; read a
     * number through the XmlInt methods each element inherits.
     */
    public Integer[] getIntegerArray();
    
    
    /**
     * Valid indexes run from 0 to sizeOfIntegerArray() minus one; for a bag with three Integer
     * children, index 2 is the last one.
     */
    public Integer getIntegerArray(int index);
    
    
    /**
     * Pair this with the indexed getter to walk the children; it gives 0 when the bag has no
     * Integer children.
     */
    public int sizeOfIntegerArray();
    
    
    /**
     * Replaces the whole set of Integer children with the given elements, so passing an empty
     * array leaves the bag with no Integer children.
     */
    public void setIntegerArray(Integer[] integerArray);
    
    
    /**
     * Overwrites the element at that position instead of adding one, so the count from
     * sizeOfIntegerArray stays the same.
     */
    public void setIntegerArray(int index, Integer integer);
    
    
    /**
     * Creates an empty Integer element at the given position and returns it for the caller to
     * fill. Elements at that index and after shift up by one, so inserting at 1 into [a, b] gives
     * [a, new, b].
     */
    public Integer insertNewInteger(int index);
    
    
    /**
     * Appends an empty Integer element at the end and returns it; its value and nameID still have
     * to be set on the returned object.
     */
    public Integer addNewInteger();
    
    
    /**
     * Removing shifts later elements down, so when deleting several by index, go from the highest
     * index downward to keep the remaining indexes valid.
     */
    public void removeInteger(int index);
    
    
    /**
     * Returns CustomBag.String element objects, not java.lang.String values; read the text of each
     * through the XmlString methods the element inherits.
     */
    public String[] getStringArray();
    
    
    public String getStringArray(int index);
    
    
    public int sizeOfStringArray();
    
    
    public void setStringArray(String[] stringArray);
    
    
    public void setStringArray(int index, String string);
    
    
    public String insertNewString(int index);
    
    
    public String addNewString();
    
    
    public void removeString(int index);
    
    
    /**
     * Bool, Date, Double and Bag children use the same get, set, size, insert, add and remove
     * scheme as the Integer children above.
     */
    public Bool[] getBoolArray();
    
    
    public Bool getBoolArray(int index);
    
    
    public int sizeOfBoolArray();
    
    
    public void setBoolArray(Bool[] boolArray);
    
    
    public void setBoolArray(int index, Bool bool);
    
    
    public Bool insertNewBool(int index);
    
    
    public Bool addNewBool();
    
    
    public void removeBool(int index);
    
    
    /**
     * Date children carry their value through getValue and setValue on each element rather than an
     * inherited simple-value accessor, because Date extends plain XmlObject.
     */
    public Date[] getDateArray();
    
    
    public Date getDateArray(int index);
    
    
    public int sizeOfDateArray();
    
    
    public void setDateArray(Date[] dateArray);
    
    
    public void setDateArray(int index, Date date);
    
    
    public Date insertNewDate(int index);
    
    
    public Date addNewDate();
    
    
    public void removeDate(int index);
    
    
    /**
     * Like the Integer and String getters, this yields CustomBag.Double elements, not
     * java.lang.Double values.
     */
    public Double[] getDoubleArray();
    
    
    public Double getDoubleArray(int index);
    
    
    public int sizeOfDoubleArray();
    
    
    public void setDoubleArray(Double[] doubleArray);
    
    
    public void setDoubleArray(int index, Double doubleValue);
    
    
    public Double insertNewDouble(int index);
    
    
    public Double addNewDouble();
    
    
    public void removeDouble(int index);
    
    
    /**
     * Each returned Bag is itself a CustomBag, so a reader that wants every value must descend
     * into these children and repeat the same calls on them.
     */
    public Bag[] getBagArray();
    
    
    public Bag getBagArray(int index);
    
    
    public int sizeOfBagArray();
    
    
    public void setBagArray(Bag[] bagArray);
    
    
    public void setBagArray(int index, Bag bag);
    
    
    /**
     * Returns a new empty nested bag that already offers every child accessor of this interface.
     */
    public Bag insertNewBag(int index);
    
    
    public Bag addNewBag();
    
    
    public void removeBag(int index);
    
    
    /**
     * processingProp and nameID can be absent; check isSetProcessingProp first to tell a missing
     * attribute from a present one before relying on this result.
     */
    public boolean getProcessingProp();
    
    
    /**
     * Returns the attribute as an XmlBoolean, so callers can work with the XML form rather than
     * the converted Java boolean.
     */
    public XmlBoolean xgetProcessingProp();
    
    
    /**
     * Reports whether the attribute is present on this bag at all.
     */
    public boolean isSetProcessingProp();
    
    
    public void setProcessingProp(boolean processingProp);
    
    
    /**
     * Sets the attribute from an XmlBoolean instead of a Java boolean.
     */
    public void xsetProcessingProp(XmlBoolean processingProp);
    
    
    /**
     * Removes the attribute altogether, after which isSetProcessingProp reports false; this is not
     * the same as setting it to false.
     */
    public void unsetProcessingProp();
    
    
    /**
     * Same optional-attribute pattern as processingProp, with a java.lang.String value.
     */
    public java.lang.String getNameID();
    
    
    public XmlString xgetNameID();
    
    
    public boolean isSetNameID();
    
    
    public void setNameID(java.lang.String nameID);
    
    
    public void xsetNameID(XmlString nameID);
    
    
    public void unsetNameID();
    
    /**
     * Element type for one Integer child: an XmlInt with its own nameID. Unlike the bag, it has no
     * is-set or unset methods for nameID.
     */
    public static interface Integer extends XmlInt
      {
        /**
         * Resolved from the same type system as CustomBag.type but with its own handle, so objects
         * made by the nested Factory are typed as this element rather than as a bag.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Integer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("integerd471elemtype");
        
        
        /**
         * A nameID that belongs to this element alone, separate from the bag's own nameID
         * attribute.
         */
        public java.lang.String getNameID();
        
        
        public XmlString xgetNameID();
        
        
        public void setNameID(java.lang.String nameID);
        
        
        public void xsetNameID(XmlString nameID);
        
        /**
         * Creates free-standing Integer elements and offers no parse methods; for an element
         * inside a bag, the bag's addNewInteger or insertNewInteger creates it in place.
         */
        public static final class Factory
          {
            /**
             * The null options argument means the loader's default options apply.
             */
            public static com.torvevia.enterprise.infoobject.CustomBag.Integer newInstance() {
              return (com.torvevia.enterprise.infoobject.CustomBag.Integer) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Integer.type, null); }
            
            public static com.torvevia.enterprise.infoobject.CustomBag.Integer newInstance(XmlOptions options) {
              return (com.torvevia.enterprise.infoobject.CustomBag.Integer) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Integer.type, options); } 
            
            private Factory() {}
          }
      }
    
    /**
     * Element type for one String child, built the same way as Integer: an XmlString plus a
     * nameID.
     */
    public static interface String extends XmlString
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("string478eelemtype");
        
        
        public java.lang.String getNameID();
        
        
        public XmlString xgetNameID();
        
        
        public void setNameID(java.lang.String nameID);
        
        
        public void xsetNameID(XmlString nameID);
        
        public static final class Factory
          {
            public static com.torvevia.enterprise.infoobject.CustomBag.String newInstance() {
              return (com.torvevia.enterprise.infoobject.CustomBag.String) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.String.type, null); }
            
            public static com.torvevia.enterprise.infoobject.CustomBag.String newInstance(XmlOptions options) {
              return (com.torvevia.enterprise.infoobject.CustomBag.String) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.String.type, options); } 
            
            private Factory() {}
          }
      }
    
    /**
     * Element type for one Bool child: an XmlBoolean plus a nameID, with the same creation-only
     * Factory as the others.
     */
    public static interface Bool extends XmlBoolean
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("bool81d5elemtype");
        
        
        public java.lang.String getNameID();
        
        
        public XmlString xgetNameID();
        
        
        public void setNameID(java.lang.String nameID);
        
        
        public void xsetNameID(XmlString nameID);
        
        public static final class Factory
          {
            public static com.torvevia.enterprise.infoobject.CustomBag.Bool newInstance() {
              return (com.torvevia.enterprise.infoobject.CustomBag.Bool) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Bool.type, null); }
            
            public static com.torvevia.enterprise.infoobject.CustomBag.Bool newInstance(XmlOptions options) {
              return (com.torvevia.enterprise.infoobject.CustomBag.Bool) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Bool.type, options); } 
            
            private Factory() {}
          }
      }
    
    /**
     * Unlike its siblings, this element extends plain XmlObject, so its date-time value sits
     * behind explicit accessors instead of inherited ones.
     */
    public static interface Date extends XmlObject
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("date8591elemtype");
        
        
        /**
         * Gives the element's value as a Calendar; xgetValue below gives the XmlDateTime form.
         */
        public java.util.Calendar getValue();
        
        
        public XmlDateTime xgetValue();
        
        
        public void setValue(java.util.Calendar value);
        
        
        public void xsetValue(XmlDateTime value);
        
        
        public java.lang.String getNameID();
        
        
        public XmlString xgetNameID();
        
        
        public void setNameID(java.lang.String nameID);
        
        
        public void xsetNameID(XmlString nameID);
        
        public static final class Factory
          {
            public static com.torvevia.enterprise.infoobject.CustomBag.Date newInstance() {
              return (com.torvevia.enterprise.infoobject.CustomBag.Date) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Date.type, null); }
            
            public static com.torvevia.enterprise.infoobject.CustomBag.Date newInstance(XmlOptions options) {
              return (com.torvevia.enterprise.infoobject.CustomBag.Date) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Date.type, options); } 
            
            private Factory() {}
          }
      }
    
    /**
     * Element type for one Double child: an XmlDouble plus a nameID.
     */
    public static interface Double extends XmlDouble
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Double.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("doublea3ceelemtype");
        
        
        public java.lang.String getNameID();
        
        
        public XmlString xgetNameID();
        
        
        public void setNameID(java.lang.String nameID);
        
        
        public void xsetNameID(XmlString nameID);
        
        public static final class Factory
          {
            public static com.torvevia.enterprise.infoobject.CustomBag.Double newInstance() {
              return (com.torvevia.enterprise.infoobject.CustomBag.Double) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Double.type, null); }
            
            public static com.torvevia.enterprise.infoobject.CustomBag.Double newInstance(XmlOptions options) {
              return (com.torvevia.enterprise.infoobject.CustomBag.Double) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Double.type, options); } 
            
            private Factory() {}
          }
      }
    
    /**
     * A nested bag. It inherits every CustomBag member, including getBagArray, which is what lets
     * bags contain bags.
     */
    public static interface Bag extends CustomBag
      {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("bag9ee7elemtype");
        
        
        /**
         * A second name accessor declared beside the inherited getNameID, with its own setter and
         * XmlString form.
         */
        public java.lang.String getNameID1();
        
        
        public XmlString xgetNameID1();
        
        
        public void setNameID1(java.lang.String nameID1);
        
        
        public void xsetNameID1(XmlString nameID1);
        
        public static final class Factory
          {
            public static com.torvevia.enterprise.infoobject.CustomBag.Bag newInstance() {
              return (com.torvevia.enterprise.infoobject.CustomBag.Bag) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Bag.type, null); }
            
            public static com.torvevia.enterprise.infoobject.CustomBag.Bag newInstance(XmlOptions options) {
              return (com.torvevia.enterprise.infoobject.CustomBag.Bag) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.CustomBag.Bag.type, options); } 
            
            private Factory() {}
          }
      }
    
    /**
     * Entry points for creating or reading a top-level bag. Each overload pairs its source with
     * CustomBag.type and casts the loader's result to CustomBag.
     */
    public static final class Factory
      {
        public static CustomBag newInstance() {
          return (CustomBag) XmlBeans.getContextTypeLoader().newInstance(CustomBag.type, null); }
        
        public static CustomBag newInstance(XmlOptions options) {
          return (CustomBag) XmlBeans.getContextTypeLoader().newInstance(CustomBag.type, options); }
        
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be taken as this
         * type; the overloads with options accept XmlOptions for the load.
         */
        public static CustomBag parse(java.lang.String xmlAsString) throws XmlException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomBag.type, null); }
        
        public static CustomBag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomBag.type, options); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException for the content.
         */
        public static CustomBag parse(java.io.File file) throws XmlException, IOException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(file, CustomBag.type, null); }
        
        public static CustomBag parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(file, CustomBag.type, options); }
        
        public static CustomBag parse(URL url) throws XmlException, IOException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(url, CustomBag.type, null); }
        
        public static CustomBag parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(url, CustomBag.type, options); }
        
        public static CustomBag parse(InputStream inputStream) throws XmlException, IOException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(inputStream, CustomBag.type, null); }
        
        public static CustomBag parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(inputStream, CustomBag.type, options); }
        
        public static CustomBag parse(Reader reader) throws XmlException, IOException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(reader, CustomBag.type, null); }
        
        public static CustomBag parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(reader, CustomBag.type, options); }
        
        /**
         * Parses from the current position of a StAX reader.
         */
        public static CustomBag parse(XMLStreamReader streamReader) throws XmlException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(streamReader, CustomBag.type, null); }
        
        public static CustomBag parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(streamReader, CustomBag.type, options); }
        
        /**
         * Reads from an existing DOM node instead of a character or byte source.
         */
        public static CustomBag parse(Node node) throws XmlException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(node, CustomBag.type, null); }
        
        public static CustomBag parse(Node node, XmlOptions options) throws XmlException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(node, CustomBag.type, options); }
        
        public static CustomBag parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomBag.type, null); }
        
        public static CustomBag parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomBag) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomBag.type, options); }
        
        /**
         * Wraps the given stream so that events read through the returned one are checked against
         * CustomBag.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomBag.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomBag.type, options); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {}
      }
  }
