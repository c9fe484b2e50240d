/*
 * Defines the schema-bound interface for a service category: an info object with optional
 * localized descriptions and custom properties, plus a factory that creates or parses instances of
 * this type. Each of the two children has get, isSet, set, addNew and unset methods, and isSet
 * gives presence separately from the value. The type constant is resolved once through this
 * interface's class loader and handed to every Factory call, so the context type loader returns
 * objects bound to the category type. In each pair of Factory overloads, the shorter one passes
 * null options so defaults apply.
 */
package com.torvevia.enterprise.servicecategory;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.LocalizedProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ServiceCategory extends InfoObject {
   /**
    * Uses the same type system handle as MLDescriptions, so both interfaces resolve their types
    * from one schema type system.
    */
   final public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ServiceCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
         .resolveHandle("servicecategory9fe1type");

   /**
    * Typed as the general LocalizedProperties, so any localized property set fits here, including
    * an MLDescriptions instance.
    */
   public LocalizedProperties getDescriptions();

   /**
    * Presence check that pairs with unsetDescriptions, so callers need not fetch the value just to
    * learn whether it exists.
    */
   public boolean isSetDescriptions();

   public void setDescriptions(LocalizedProperties descriptions);

   /**
    * Returns a new, empty LocalizedProperties for the caller to fill, whereas setDescriptions
    * takes a finished value.
    */
   public LocalizedProperties addNewDescriptions();

   public void unsetDescriptions();

   /**
    * Custom properties follow the same five-method shape as descriptions.
    */
   public CustomProperties getCustomProperties();

   public boolean isSetCustomProperties();

   public void setCustomProperties(CustomProperties customProperties);

   /**
    * Gives back a fresh child to populate in place instead of building one and passing it to
    * setCustomProperties.
    */
   public CustomProperties addNewCustomProperties();

   public void unsetCustomProperties();

   /**
    * Creates and parses ServiceCategory instances through the thread's context type loader, always
    * requesting this interface's type.
    */
   public static final class Factory {
      /**
       * An empty, unattached category built with default options.
       */
      public static com.torvevia.enterprise.servicecategory.ServiceCategory newInstance() {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader()
               .newInstance(com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options applied to the new instance.
       */
      public static com.torvevia.enterprise.servicecategory.ServiceCategory newInstance(XmlOptions options) {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader()
               .newInstance(com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      /**
       * String input; text that cannot be parsed raises XmlException.
       */
      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(String xmlAsString)
            throws XmlException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      /**
       * The File and URL overloads can also fail with IOException while the source is read.
       */
      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(File file)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               file, com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               file, com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(URL u) throws XmlException,
            IOException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               u, com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               u, com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      /**
       * Byte stream input leaves encoding detection to the XML parser, whereas the Reader overload
       * takes characters that are already decoded.
       */
      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(InputStream is)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               is, com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               is, com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(Reader r) throws XmlException,
            IOException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               r, com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               r, com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      /**
       * Parses from a StAX reader supplied by the caller.
       */
      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(XMLStreamReader sr)
            throws XmlException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               sr, com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               sr, com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      /**
       * Parses from a DOM node already in memory instead of from serialized text.
       */
      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(Node node)
            throws XmlException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               node, com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(Node node, XmlOptions options)
            throws XmlException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               node, com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException besides XmlException.
       */
      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               xis, com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      public static com.torvevia.enterprise.servicecategory.ServiceCategory parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (com.torvevia.enterprise.servicecategory.ServiceCategory) XmlBeans.getContextTypeLoader().parse(
               xis, com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the category type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.torvevia.enterprise.servicecategory.ServiceCategory.type, null);
      }

      /**
       * Same wrapping, with the caller's options passed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.torvevia.enterprise.servicecategory.ServiceCategory.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
