/*
 * Binds, through Apache XMLBeans, a schema type that acts as a container of typed entries:
 * repeated integer, string, boolean, date and double entries, repeated relation lists, and nested
 * containers of the same type, plus an optional nameID string and processingProp flag. Each scalar
 * entry kind has a nested interface that extends the matching XMLBeans type and adds its own
 * nameID and processingProp. Callers get instances from the Factory classes, which create empty
 * ones or parse XML against the schema type held in the static type fields. The XMLBeans
 * implementation bound to that type then serves every accessor.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each child kind has its own zero-based index, so getStringArray(1) is the second string entry no
 * matter how many integer or boolean entries come before it in the document.
 */
public interface CustomProperties extends XmlObject {

    /**
     * Resolves the backing schema type in the compiled type system named by the string, loaded
     * through this interface's own class loader. The lookup runs once, when the interface is
     * initialized. Every Factory method passes this object so the loader knows which type to build
     * or check against. If that type system cannot be loaded, initializing the interface fails.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CustomProperties.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle
                ("customproperties887ctype");

    /**
     * Returns every integer entry in document order; a container with none gives an empty array.
     */
    Integer[] getIntegerArray();

    
    /**
     * Valid indexes run from 0 to sizeOfIntegerArray() - 1 and count integer entries only.
     */
    Integer getIntegerArray(int i);

    
    int sizeOfIntegerArray();

    
    /**
     * Replaces the whole set of integer entries with the given ones, so an empty array leaves the
     * container with no integer entries.
     */
    void setIntegerArray(Integer[] integerArray);

    
    void setIntegerArray(int i, Integer integer);

    
    /**
     * Creates an empty integer entry at position i and shifts later integer entries up by one. For
     * example, with three entries, insertNewInteger(1) moves the former second entry to index 2,
     * and the size becomes 4.
     */
    Integer insertNewInteger(int i);

    
    /**
     * Appends an empty integer entry after the last one and returns it, so the caller can set its
     * value and nameID in place.
     */
    Integer addNewInteger();

    
    /**
     * Later integer entries move down one index, so code that removes several entries in a loop
     * must go from the highest index downward or it will skip entries.
     */
    void removeInteger(int i);

    
    /**
     * String here is the nested entry type, not java.lang.String, so each element is an XML node
     * whose text is read with the inherited getStringValue.
     */
    String[] getStringArray();

    
    String getStringArray(int i);

    
    int sizeOfStringArray();

    
    void setStringArray(String[] stringArray);

    
    void setStringArray(int i, String integer);

    
    String insertNewString(int i);

    
    String addNewString();

    
    void removeString(int i);

    
    /**
     * Boolean entries follow the same indexed pattern as integer entries, and each value is read
     * with the inherited getBooleanValue.
     */
    Bool[] getBoolArray();

    
    Bool getBoolArray(int i);

    
    int sizeOfBoolArray();

    
    void setBoolArray(Bool[] boolArray);

    
    void setBoolArray(int i, Bool bool);

    
    Bool insertNewBool(int i);

    
    Bool addNewBool();

    
    void removeBool(int i);

    
    /**
     * Date entries differ from the other scalar kinds: Date extends plain XmlObject, so its
     * timestamp is reached through its own getValue and setValue rather than through an inherited
     * value accessor.
     */
    Date[] getDateArray();

    
    Date getDateArray(int i);

    
    int sizeOfDateArray();

    
    void setDateArray(Date[] dateArray);

    
    void setDateArray(int i, Date date);

    
    Date insertNewDate(int i);

    
    Date addNewDate();

    
    void removeDate(int i);

    
    /**
     * Double entries use the same indexed pattern, and each number is read with the inherited
     * getDoubleValue.
     */
    Double[] getDoubleArray();

    
    Double getDoubleArray(int i);

    
    int sizeOfDoubleArray();

    
    void setDoubleArray(Double[] doubleArray);

    
    void setDoubleArray(int i, Double dble);

    
    Double insertNewDouble(int i);

    
    Double addNewDouble();

    
    void removeDouble(int i);

    
    /**
     * Each relation is a CustomRelation that holds its own lists of plain items and attributed
     * items, indexed separately from this container's other children.
     */
    CustomRelation[] getCustomRelationArray();

    
    CustomRelation getCustomRelationArray(int i);

    
    int sizeOfCustomRelationArray();

    
    void setCustomRelationArray(CustomRelation[] customRelationArray);

    
    void setCustomRelationArray(int i, CustomRelation customRelation);

    
    CustomRelation insertNewCustomRelation(int i);

    
    CustomRelation addNewCustomRelation();

    
    void removeCustomRelation(int i);

    
    /**
     * Bags are nested containers of this same type, so entries can form a tree. For example,
     * getBagArray(0).getBagArray(1).getIntegerArray(0) reaches the first integer inside the second
     * bag of the first bag.
     */
    CustomProperties[] getBagArray();

    
    CustomProperties getBagArray(int i);

    
    int sizeOfBagArray();

    
    void setBagArray(CustomProperties[] bagArray);

    
    void setBagArray(int i, CustomProperties bag);

    
    CustomProperties insertNewBag(int i);

    
    /**
     * The appended bag is a new element of this type with no entries of any kind, ready to be
     * filled through its own accessors.
     */
    CustomProperties addNewBag();

    
    void removeBag(int i);

    
    /**
     * java.lang.String is spelled out because the bare name String in this interface means the
     * nested entry type. The container's nameID is optional, so isSetNameID() tells whether a
     * value is actually present.
     */
    java.lang.String getNameID();

    
    /**
     * The x-prefixed forms work on the schema-typed XmlString node instead of its Java value, so a
     * caller can inspect or validate it as XML.
     */
    org.apache.xmlbeans.XmlString xgetNameID();

    
    boolean isSetNameID();

    
    void setNameID(java.lang.String nameID);

    
    void xsetNameID(org.apache.xmlbeans.XmlString nameID);

    
    /**
     * Removes the value entirely, after which isSetNameID() reports false.
     */
    void unsetNameID();

    
    /**
     * The return type is a primitive boolean and cannot show absence, so only
     * isSetProcessingProp() tells an explicit false from a missing flag.
     */
    boolean getProcessingProp();

    
    org.apache.xmlbeans.XmlBoolean xgetProcessingProp();

    
    boolean isSetProcessingProp();

    
    void setProcessingProp(boolean processingProp);

    
    void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp);

    
    void unsetProcessingProp();

    /**
     * The name shadows java.lang.Integer throughout CustomProperties, so code in it that needs the
     * boxed Java type must qualify it. The number is held by the inherited XmlInt value
     * (getIntValue and setIntValue), and nameID and processingProp sit alongside it.
     */
    public interface Integer extends XmlInt {
        
        /**
         * The nested entry types resolve their handles in the same type system as the container,
         * so they all share one loaded schema.
         */
        public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Integer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle
                    ("integerc406elemtype");

        
        /**
         * On an entry, nameID has a getter and setter but no isSet or unset, unlike the
         * container's own nameID, so an entry gives no way to remove it once it is set.
         */
        java.lang.String getNameID();

        
        org.apache.xmlbeans.XmlString xgetNameID();

        
        void setNameID(java.lang.String nameID);

        
        void xsetNameID(org.apache.xmlbeans.XmlString nameID);

        
        boolean getProcessingProp();

        
        org.apache.xmlbeans.XmlBoolean xgetProcessingProp();

        
        /**
         * processingProp stays optional on each entry, with the same isSet and unset pair as the
         * container-level flag.
         */
        boolean isSetProcessingProp();

        
        void setProcessingProp(boolean processingProp);

        
        void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp);

        
        void unsetProcessingProp();

        
        /**
         * Builds stand-alone integer entries that belong to a new, separate document and not to
         * any container. Calling addNewInteger on a container instead creates the entry directly
         * inside it.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static Integer newInstance() {
              return (Integer) XmlBeans.getContextTypeLoader().newInstance( Integer.type, null );
            }

            public static Integer newInstance(XmlOptions options) {
              return (Integer) XmlBeans.getContextTypeLoader().newInstance( Integer.type, options );
            }

            /**
             * The private constructor leaves the factory as a holder of static methods only.
             */
            private Factory() {
            }
        }

    }

    /**
     * Shadows java.lang.String inside CustomProperties, which is why its text accessors and the
     * Factory.parse overloads name java.lang.String in full. The entry's text comes from the
     * inherited XmlString value.
     */
    public interface String extends XmlString {
        
        public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                String.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle
                    ("string0649elemtype");

        
        java.lang.String getNameID();

        
        org.apache.xmlbeans.XmlString xgetNameID();

        
        void setNameID(java.lang.String nameID);

        
        void xsetNameID(org.apache.xmlbeans.XmlString nameID);

        
        boolean getProcessingProp();

        
        org.apache.xmlbeans.XmlBoolean xgetProcessingProp();

        
        boolean isSetProcessingProp();

        
        void setProcessingProp(boolean processingProp);

        
        void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp);

        
        void unsetProcessingProp();

        
        public static final class Factory {
            public static String newInstance() {
              return (String) XmlBeans.getContextTypeLoader().newInstance( String.type, null );
            }

            public static String newInstance(XmlOptions options) {
              return (String) XmlBeans.getContextTypeLoader().newInstance( String.type, options );
            }

            private Factory() {
            }
        }

    }

    /**
     * Boolean entry whose value comes from the inherited XmlBoolean accessors. Its name does not
     * clash with java.lang.Boolean, unlike the Integer, String and Double entries.
     */
    public interface Bool extends XmlBoolean {
        
        public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Bool.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle
                    ("boolfe22elemtype");

        
        java.lang.String getNameID();

        
        org.apache.xmlbeans.XmlString xgetNameID();

        
        void setNameID(java.lang.String nameID);

        
        void xsetNameID(org.apache.xmlbeans.XmlString nameID);

        
        boolean getProcessingProp();

        
        org.apache.xmlbeans.XmlBoolean xgetProcessingProp();

        
        boolean isSetProcessingProp();

        
        void setProcessingProp(boolean processingProp);

        
        void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp);

        
        void unsetProcessingProp();

        
        public static final class Factory {
            public static Bool newInstance() {
              return (Bool) XmlBeans.getContextTypeLoader().newInstance( Bool.type, null );
            }

            public static Bool newInstance(XmlOptions options) {
              return (Bool) XmlBeans.getContextTypeLoader().newInstance( Bool.type, options );
            }

            private Factory() {
            }
        }

    }

    /**
     * Extends XmlObject directly rather than a simple value type, so the timestamp is exposed
     * through getValue and setValue as a java.util.Calendar, or as an XmlDateTime through the
     * x-variants.
     */
    public interface Date extends XmlObject {
        
        public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Date.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle
                    ("date8ee6elemtype");

        
        /**
         * getValue hands back the stored dateTime as a Calendar, while xgetValue returns the XML
         * node so its lexical form can be read without going through Calendar.
         */
        java.util.Calendar getValue();

        
        org.apache.xmlbeans.XmlDateTime xgetValue();

        
        void setValue(java.util.Calendar value);

        
        void xsetValue(org.apache.xmlbeans.XmlDateTime value);

        
        java.lang.String getNameID();

        
        org.apache.xmlbeans.XmlString xgetNameID();

        
        void setNameID(java.lang.String nameID);

        
        void xsetNameID(org.apache.xmlbeans.XmlString nameID);

        
        boolean getProcessingProp();

        
        org.apache.xmlbeans.XmlBoolean xgetProcessingProp();

        
        boolean isSetProcessingProp();

        
        void setProcessingProp(boolean processingProp);

        
        void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp);

        
        void unsetProcessingProp();

        
        public static final class Factory {
            public static Date newInstance() {
              return (Date) XmlBeans.getContextTypeLoader().newInstance( Date.type, null );
            }

            public static Date newInstance(XmlOptions options) {
              return (Date) XmlBeans.getContextTypeLoader().newInstance( Date.type, options );
            }

            private Factory() {
            }
        }

    }

    /**
     * Shadows java.lang.Double inside CustomProperties. The number is read and written through the
     * inherited XmlDouble accessors.
     */
    public interface Double extends XmlDouble {
        
        public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Double.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle
                    ("double6209elemtype");

        
        java.lang.String getNameID();

        
        org.apache.xmlbeans.XmlString xgetNameID();

        
        void setNameID(java.lang.String nameID);

        
        void xsetNameID(org.apache.xmlbeans.XmlString nameID);

        
        boolean getProcessingProp();

        
        org.apache.xmlbeans.XmlBoolean xgetProcessingProp();

        
        boolean isSetProcessingProp();

        
        void setProcessingProp(boolean processingProp);

        
        void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp);

        
        void unsetProcessingProp();

        
        public static final class Factory {
            public static Double newInstance() {
              return (Double) XmlBeans.getContextTypeLoader().newInstance( Double.type, null );
            }

            public static Double newInstance(XmlOptions options) {
              return (Double) XmlBeans.getContextTypeLoader().newInstance( Double.type, options );
            }

            private Factory() {
            }
        }

    }

    /**
     * Gives top-level containers: newInstance builds an empty one, and each parse overload reads
     * XML from a different source and binds it to CustomProperties.type. Every method goes through
     * the type loader for the current thread's context class loader. Each overload without options
     * passes null to use the defaults.
     */
    public static final class Factory {
        public static CustomProperties newInstance() {
          return (CustomProperties) XmlBeans.getContextTypeLoader().newInstance( CustomProperties.type, null );
        }

        public static CustomProperties newInstance(XmlOptions options) {
          return (CustomProperties) XmlBeans.getContextTypeLoader().newInstance( CustomProperties.type, options );
        }

        
        /**
         * Parses XML text held in a string. Malformed XML, or content that cannot be bound to this
         * type, raises XmlException.
         */
        public static CustomProperties parse( java.lang.String xmlAsString ) throws XmlException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomProperties.type, null );
        }

        public static CustomProperties parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomProperties.type, options );
        }

        
        /**
         * Sources read from a file, URL, InputStream or Reader also declare IOException for
         * failures while reading.
         */
        public static CustomProperties parse( java.io.File file ) throws XmlException, IOException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( file, CustomProperties.type, null );
        }

        public static CustomProperties parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( file, CustomProperties.type, options );
        }

        public static CustomProperties parse( java.net.URL u ) throws XmlException, IOException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( u, CustomProperties.type, null );
        }

        public static CustomProperties parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( u, CustomProperties.type, options );
        }

        public static CustomProperties parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( is, CustomProperties.type, null );
        }

        public static CustomProperties parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( is, CustomProperties.type, options );
        }

        public static CustomProperties parse( java.io.Reader r ) throws XmlException, IOException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( r, CustomProperties.type, null );
        }

        public static CustomProperties parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( r, CustomProperties.type, options );
        }

        /**
         * StAX and DOM sources are already parsed, so these overloads declare only XmlException.
         */
        public static CustomProperties parse( XMLStreamReader sr ) throws XmlException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( sr, CustomProperties.type, null );
        }

        public static CustomProperties parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( sr, CustomProperties.type, options );
        }

        public static CustomProperties parse( org.w3c.dom.Node node ) throws XmlException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( node, CustomProperties.type, null );
        }

        public static CustomProperties parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( node, CustomProperties.type, options );
        }

        /**
         * These overloads take the XMLBeans stream type and also declare its XMLStreamException.
         */
        public static CustomProperties parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( xis, CustomProperties.type, null );
        }

        public static CustomProperties parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CustomProperties) XmlBeans.getContextTypeLoader().parse( xis, CustomProperties.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * CustomProperties.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomProperties.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomProperties.type, options );
        }

        /**
         * The private constructor keeps the class from being instantiated.
         */
        private Factory() {
        } 
    }
}
