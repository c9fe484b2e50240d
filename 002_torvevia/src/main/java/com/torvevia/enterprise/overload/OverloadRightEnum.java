/*
 * Defines an XMLBeans-bound string simple type whose enumeration table holds a single entry,
 * APPLY_OVERLOAD_TO_USER, with int code 1. The static type field loads a compiled schema type
 * system and resolves this type's handle. Every Factory method then hands that type to the context
 * type loader to create, parse or validate an instance, so type is always ready before any Factory
 * call runs. The nested Enum keeps one shared instance per value in a table, and the interface
 * constants look that instance up by string.
 */
package com.torvevia.enterprise.overload;

import com.torvevia.enterprise.infoobject.BOStringEnumAbstractBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OverloadRightEnum extends XmlString {
   /**
    * Loaded once, when the interface is initialized. The type system is found by name through this
    * interface's own class loader, so the compiled schema resources must be visible to that
    * loader. The handle then picks out this type within it.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         OverloadRightEnum.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
         .resolveHandle("overloadrightenum24f5type");

   /**
    * Holds static entry points only. Apart from newValue, each method passes
    * OverloadRightEnum.type to the XmlBeans context type loader and casts the result, and
    * overloads lacking an XmlOptions parameter pass null.
    */
   final class Factory {
      public static OverloadRightEnum newValue(Object obj) {
         // Converts obj through SchemaType.newValue on the type itself, without going through the
         // context type loader that the other methods use.
         return (OverloadRightEnum) type.newValue(obj);
      }

      public static OverloadRightEnum newInstance() {
         // Creates an empty instance. The context type loader is fetched on each call, so it
         // follows the calling thread's context class loader at that moment.
         return (OverloadRightEnum) XmlBeans.getContextTypeLoader()
            .newInstance(OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum newInstance(final XmlOptions options) {
         return (OverloadRightEnum) XmlBeans.getContextTypeLoader()
            .newInstance(OverloadRightEnum.type, options);
      }

      public static OverloadRightEnum parse(final String xmlAsString)
         throws XmlException 
      {
         // Parses the whole string as a document of this type; malformed XML surfaces as
         // XmlException.
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum parse(final String xmlAsString,
         final XmlOptions options) throws XmlException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OverloadRightEnum.type, options);
      }

      public static OverloadRightEnum parse(final File file)
         throws XmlException, IOException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                file, OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum parse(final File file,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                file, OverloadRightEnum.type, options);
      }

      public static OverloadRightEnum parse(final URL url)
         throws XmlException, IOException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                url, OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum parse(final URL url,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                url, OverloadRightEnum.type, options);
      }

      public static OverloadRightEnum parse(final InputStream inputStream)
         throws XmlException, IOException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                inputStream, OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum parse(final InputStream inputStream,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                inputStream, OverloadRightEnum.type, options);
      }

      public static OverloadRightEnum parse(final Reader reader)
         throws XmlException, IOException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                reader, OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum parse(final Reader reader,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                reader, OverloadRightEnum.type, options);
      }

      public static OverloadRightEnum parse(final XMLStreamReader xmlStreamReader)
         throws XmlException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum parse(final XMLStreamReader xmlStreamReader,
         final XmlOptions options) throws XmlException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, OverloadRightEnum.type, options);
      }

      public static OverloadRightEnum parse(final Node node)
         throws XmlException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                node, OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum parse(final Node node,
         final XmlOptions options) throws XmlException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                node, OverloadRightEnum.type, options);
      }

      public static OverloadRightEnum parse(
         final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException 
      {
         // XMLInputStream is the XMLBeans streaming interface, separate from the javax.xml.stream
         // XMLStreamReader used above, and its read failures arrive as XMLStreamException.
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, OverloadRightEnum.type, null);
      }

      public static OverloadRightEnum parse(
         final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
         XMLStreamException 
      {
         return (OverloadRightEnum)
            XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, OverloadRightEnum.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xmlInputStream) throws XmlException,
         XMLStreamException 
      {
         // Wraps the given stream so events are checked against this type as they are read,
         // instead of parsing them into an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xmlInputStream, OverloadRightEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xmlInputStream, final XmlOptions options)
         throws XmlException, XMLStreamException 
      {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xmlInputStream, OverloadRightEnum.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * Returns the current value as the shared Enum instance, typed as the library base class, so
    * callers cast to Enum to reach forString-style helpers.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase e);

   /**
    * Pairs each allowed string with its int code. Instances come only from the table built here,
    * because the constructor is private.
    */
   final class Enum extends StringEnumAbstractBase {
      /**
       * Single-entry lookup table built once at class initialization. The
       * INT_APPLY_OVERLOAD_TO_USER reference compiles even though it is declared further down,
       * because a static final int with a literal initializer is a compile-time constant. Adding a
       * value means adding both a new int constant and a new Enum to this array.
       */
      public static final BOStringEnumAbstractBase.Table table = new BOStringEnumAbstractBase.Table(new Enum[] {new Enum(
            "APPLY_OVERLOAD_TO_USER", Enum.INT_APPLY_OVERLOAD_TO_USER),});

      public static Enum forString(final String s) {
         // Looks s up in the table and casts the result to Enum; for example,
         // forString("APPLY_OVERLOAD_TO_USER") yields the instance whose intValue() is 1.
         return (Enum) table.forString(s);
      }

      public static Enum forInt(final int i) {
         // Reverse lookup by int code: forInt(1) returns the same instance that forString gives
         // for "APPLY_OVERLOAD_TO_USER".
         return (Enum) table.forInt(i);
      }

      private Enum(final String s, final int i) {
         super(s, i);
      }

      // Enum values
      static final int INT_APPLY_OVERLOAD_TO_USER = 1;

      private static final long serialVersionUID = 1L;

      private Object readResolve() {
         // Java serialization calls this after an Enum is read back. It swaps the freshly
         // deserialized copy for the table's instance with the same int code, so == comparisons
         // against the constants keep working.
         return forInt(intValue());
      }
   } // Enum

   /**
    * "APPLY_OVERLOAD_TO_USER" constant value.
    */
   Enum APPLY_OVERLOAD_TO_USER = Enum.forString("APPLY_OVERLOAD_TO_USER");
   /**
    * Enum entry APPLY_OVERLOAD_TO_USER's int value.
    */
   int INT_APPLY_OVERLOAD_TO_USER = Enum.INT_APPLY_OVERLOAD_TO_USER;
}
