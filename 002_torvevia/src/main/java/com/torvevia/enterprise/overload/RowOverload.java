/*
 * Defines an XMLBeans-bound XML type describing a row restriction made of three optional parts: a
 * numeric table ID, a table name and a where clause. The type field resolves the compiled schema
 * type, and every Factory method hands it to the context type loader to create an empty instance
 * or to parse one from a string, file, URL, stream, reader, DOM node or streaming source. Each
 * part has the same six accessors: plain get and set, xget and xset working with XMLBeans value
 * objects, and isSet and unset for presence.
 */
package com.torvevia.enterprise.overload;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RowOverload extends XmlObject {
   /**
    * Initialized once along with the interface. The type system is located by name through
    * RowOverload's class loader, and the handle selects this type; Factory depends on it being
    * resolved.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         RowOverload.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
         .resolveHandle("rowoverload304btype");

   /**
    * Every method passes RowOverload.type to the context type loader and casts the result, and
    * overloads lacking XmlOptions pass null. Unlike OverloadRightEnum.Factory, there is no
    * newValue here.
    */
   final class Factory {
      public static RowOverload newInstance() {
         // Creates an instance with none of the three parts set, ready to be filled through the
         // setters.
         return (RowOverload) XmlBeans.getContextTypeLoader()
            .newInstance(RowOverload.type, null);
      }

      public static RowOverload newInstance(final XmlOptions options) {
         return (RowOverload) XmlBeans.getContextTypeLoader()
            .newInstance(RowOverload.type, options);
      }

      public static RowOverload parse(final String xmlAsString)
         throws XmlException 
      {
         // Parses xmlAsString as a document of this type; malformed input raises XmlException.
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, RowOverload.type, null);
      }

      public static RowOverload parse(final String xmlAsString,
         final XmlOptions options) throws XmlException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, RowOverload.type, options);
      }

      public static RowOverload parse(final File file)
         throws XmlException, IOException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(file, RowOverload.type, null);
      }

      public static RowOverload parse(final File file,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(file, RowOverload.type, options);
      }

      public static RowOverload parse(final URL u) throws XmlException,
         IOException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(u, RowOverload.type, null);
      }

      public static RowOverload parse(final URL u,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(u, RowOverload.type, options);
      }

      public static RowOverload parse(final InputStream is)
         throws XmlException, IOException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(is, RowOverload.type, null);
      }

      public static RowOverload parse(final InputStream is,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(is, RowOverload.type, options);
      }

      public static RowOverload parse(final Reader r)
         throws XmlException, IOException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(r, RowOverload.type, null);
      }

      public static RowOverload parse(final Reader r,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(r, RowOverload.type, options);
      }

      public static RowOverload parse(final XMLStreamReader sr)
         throws XmlException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(sr, RowOverload.type, null);
      }

      public static RowOverload parse(final XMLStreamReader sr,
         final XmlOptions options) throws XmlException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(sr, RowOverload.type, options);
      }

      public static RowOverload parse(final Node node)
         throws XmlException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(node, RowOverload.type, null);
      }

      public static RowOverload parse(final Node node,
         final XmlOptions options) throws XmlException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(node, RowOverload.type, options);
      }

      public static RowOverload parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException 
      {
         // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, so its read
         // errors come as XMLStreamException.
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(xis, RowOverload.type, null);
      }

      public static RowOverload parse(final XMLInputStream xis,
         final XmlOptions options) throws XmlException, XMLStreamException 
      {
         return (RowOverload)
            XmlBeans.getContextTypeLoader().parse(xis, RowOverload.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException 
      {
         // Returns a stream that checks events against RowOverload.type while they are read,
         // rather than building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, RowOverload.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis,
         final XmlOptions options) throws XmlException,
         XMLStreamException 
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, RowOverload.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * An int cannot be null, so this getter alone cannot show whether the ID is present; call
    * isSetRestrictedTableID before trusting the result.
    */
   int getRestrictedTableID();

   /**
    * Returns the XmlInt holding the ID, giving schema-level access to the value instead of the
    * converted int.
    */
   XmlInt xgetRestrictedTableID();

   /**
    * Reports whether the ID element exists, which lets callers tell a missing ID from a real one.
    */
   boolean isSetRestrictedTableID();

   void setRestrictedTableID(int i);

   void xsetRestrictedTableID(XmlInt t);

   /**
    * Removes the ID entirely, after which isSetRestrictedTableID reports false.
    */
   void unsetRestrictedTableID();

   /**
    * Returns the table name as a plain String; xgetRestrictedTableName carries the same content as
    * an XMLBeans XmlString.
    */
   String getRestrictedTableName();

   XmlString xgetRestrictedTableName();

   /**
    * Presence check for the name, kept separate from reading it.
    */
   boolean isSetRestrictedTableName();

   void setRestrictedTableName(String s);

   void xsetRestrictedTableName(XmlString t);

   void unsetRestrictedTableName();

   /**
    * Returns the where clause as plain text; this interface applies no checks to its contents.
    */
   String getWhereClause();

   XmlString xgetWhereClause();

   boolean isSetWhereClause();

   void setWhereClause(String s);

   void xsetWhereClause(XmlString t);

   /**
    * Removes the clause, so isSetWhereClause reports false afterwards.
    */
   void unsetWhereClause();
}
