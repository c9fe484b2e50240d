package com.torvevia.enterprise.event;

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
 * A subscription has an optional ID and an optional DeliveryMethods wrapper. Each can be tested
 * with its isSet method and removed with its unset method, so a missing element is a different
 * state from an empty ID or an empty method list.
 */
public interface AlertSubscription extends XmlObject
{
    /**
     * Same type-system name as AlertImportanceEnum and AlertInboxConfiguration. The handle must
     * name an entry in it, and every factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertsubscription214etype");
    
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "DeliveryMethods" element
     */
    com.torvevia.enterprise.event.AlertSubscription.DeliveryMethods getDeliveryMethods();
    
    /**
     * True if has "DeliveryMethods" element
     */
    boolean isSetDeliveryMethods();
    
    /**
     * Sets the "DeliveryMethods" element
     */
    void setDeliveryMethods(com.torvevia.enterprise.event.AlertSubscription.DeliveryMethods deliveryMethods);
    
    /**
     * Appends and returns a new empty "DeliveryMethods" element
     */
    com.torvevia.enterprise.event.AlertSubscription.DeliveryMethods addNewDeliveryMethods();
    
    /**
     * Unsets the "DeliveryMethods" element
     */
    void unsetDeliveryMethods();
    
    /**
     * An XML DeliveryMethods element.
     *
     * This is a complex type.
     */
    public interface DeliveryMethods extends XmlObject
    {
        /**
         * Type of the element nested inside AlertSubscription, resolved from the same type system
         * as the outer type. Its DeliveryMethod list is ordered and index based: valid indexes run
         * from 0 to sizeOfDeliveryMethodArray() minus 1. Inserting at i moves later entries up by
         * one, and removing at i moves them down. Values are AlertDeliveryMethodEnum constants, or
         * their XML form through the x-prefixed methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveryMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("deliverymethodsa5b8elemtype");
        
        
        /**
         * Gets array of all "DeliveryMethod" elements
         */
        com.torvevia.enterprise.event.AlertDeliveryMethodEnum.Enum[] getDeliveryMethodArray();
        
        /**
         * Gets ith "DeliveryMethod" element
         */
        com.torvevia.enterprise.event.AlertDeliveryMethodEnum.Enum getDeliveryMethodArray(int i);
        
        /**
         * Gets (as xml) array of all "DeliveryMethod" elements
         */
        com.torvevia.enterprise.event.AlertDeliveryMethodEnum[] xgetDeliveryMethodArray();
        
        /**
         * Gets (as xml) ith "DeliveryMethod" element
         */
        com.torvevia.enterprise.event.AlertDeliveryMethodEnum xgetDeliveryMethodArray(int i);
        
        /**
         * Returns number of "DeliveryMethod" element
         */
        int sizeOfDeliveryMethodArray();
        
        /**
         * Sets array of all "DeliveryMethod" element
         */
        void setDeliveryMethodArray(com.torvevia.enterprise.event.AlertDeliveryMethodEnum.Enum[] deliveryMethodArray);
        
        /**
         * Sets ith "DeliveryMethod" element
         */
        void setDeliveryMethodArray(int i, com.torvevia.enterprise.event.AlertDeliveryMethodEnum.Enum deliveryMethod);
        
        /**
         * Sets (as xml) array of all "DeliveryMethod" element
         */
        void xsetDeliveryMethodArray(com.torvevia.enterprise.event.AlertDeliveryMethodEnum[] deliveryMethodArray);
        
        /**
         * Sets (as xml) ith "DeliveryMethod" element
         */
        void xsetDeliveryMethodArray(int i, com.torvevia.enterprise.event.AlertDeliveryMethodEnum deliveryMethod);
        
        /**
         * Inserts the value as the ith "DeliveryMethod" element
         */
        void insertDeliveryMethod(int i, com.torvevia.enterprise.event.AlertDeliveryMethodEnum.Enum deliveryMethod);
        
        /**
         * Appends the value as the last "DeliveryMethod" element
         */
        void addDeliveryMethod(com.torvevia.enterprise.event.AlertDeliveryMethodEnum.Enum deliveryMethod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeliveryMethod" element
         */
        com.torvevia.enterprise.event.AlertDeliveryMethodEnum insertNewDeliveryMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeliveryMethod" element
         */
        com.torvevia.enterprise.event.AlertDeliveryMethodEnum addNewDeliveryMethod();
        
        /**
         * Removes the ith "DeliveryMethod" element
         */
        void removeDeliveryMethod(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            
            /**
             * This nested factory has only newInstance and no parse overloads. A DeliveryMethods
             * is otherwise obtained from a subscription through getDeliveryMethods or
             * addNewDeliveryMethods. One built here becomes part of a subscription only when
             * passed to setDeliveryMethods.
             */
            public static com.torvevia.enterprise.event.AlertSubscription.DeliveryMethods newInstance() {
                return (com.torvevia.enterprise.event.AlertSubscription.DeliveryMethods) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.torvevia.enterprise.event.AlertSubscription.DeliveryMethods newInstance(XmlOptions options) {
                return (com.torvevia.enterprise.event.AlertSubscription.DeliveryMethods) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        
        /**
         * Creates an empty subscription with neither ID nor DeliveryMethods set.
         */
        public static com.torvevia.enterprise.event.AlertSubscription newInstance() {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription newInstance(XmlOptions options) {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.AlertSubscription parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload pairs with one that takes options. The short form passes null,
            // which leaves the library defaults in place. The input must be an AlertSubscription;
            // DeliveryMethods on its own cannot be parsed through this factory.
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.AlertSubscription parse(File file) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(URL u) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(InputStream is) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(Reader r) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(XMLStreamReader sr) throws XmlException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(Node node) throws XmlException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.torvevia.enterprise.event.AlertSubscription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.event.AlertSubscription) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the caller's stream so its events are validated against AlertSubscription as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
