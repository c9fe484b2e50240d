/*
 * Defines an XMLBeans-bound XML type that holds an ordered, indexed sequence of RowOverload rows.
 * The type field resolves the compiled schema type from the same type system RowOverload uses.
 * Each Factory method gives that type to the context type loader to create an empty instance or
 * parse one from various XML sources. Rows are then read, replaced, inserted, appended or removed
 * by position through the array accessors, with sizeOfRowArray giving the valid index range.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RowsOverload extends XmlObject {
   /**
    * Resolved once at interface initialization through RowsOverload's class loader. It uses the
    * same type system name as RowOverload and OverloadRightEnum, so all three come from one
    * compiled schema.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         RowsOverload.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
         .resolveHandle("rowsoverload8c7atype");

   /**
    * Each method passes RowsOverload.type to the context type loader and casts the result, and
    * overloads lacking XmlOptions pass null.
    */
   final class Factory {
      public static RowsOverload newInstance() {
         // Creates an instance to which rows are then added with addNewRow or insertNewRow.
         return (RowsOverload) XmlBeans.getContextTypeLoader()
            .newInstance(RowsOverload.type, null);
      }

      public static RowsOverload newInstance(final XmlOptions options) {
         return (RowsOverload) XmlBeans.getContextTypeLoader()
            .newInstance(RowsOverload.type, options);
      }

      public static RowsOverload parse(final String xmlAsString)
         throws XmlException 
      {
         // Parses the whole string, which must hold a document of this type; errors are reported
         // as XmlException.
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, RowsOverload.type, null);
      }

      public static RowsOverload parse(final String xmlAsString,
         final XmlOptions options) throws XmlException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, RowsOverload.type, options);
      }

      public static RowsOverload parse(final File file)
         throws XmlException, IOException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(file, RowsOverload.type, null);
      }

      public static RowsOverload parse(final File file,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(file, RowsOverload.type, options);
      }

      public static RowsOverload parse(final URL u) throws XmlException,
         IOException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(u, RowsOverload.type, null);
      }

      public static RowsOverload parse(final URL u,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(u, RowsOverload.type, options);
      }

      public static RowsOverload parse(final InputStream is)
         throws XmlException, IOException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(is, RowsOverload.type, null);
      }

      public static RowsOverload parse(final InputStream is,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(is, RowsOverload.type, options);
      }

      public static RowsOverload parse(final Reader r)
         throws XmlException, IOException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(r, RowsOverload.type, null);
      }

      public static RowsOverload parse(final Reader r,
         final XmlOptions options) throws XmlException, IOException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(r, RowsOverload.type, options);
      }

      public static RowsOverload parse(final XMLStreamReader sr)
         throws XmlException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(sr, RowsOverload.type, null);
      }

      public static RowsOverload parse(final XMLStreamReader sr,
         final XmlOptions options) throws XmlException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(sr, RowsOverload.type, options);
      }

      public static RowsOverload parse(final Node node)
         throws XmlException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(node, RowsOverload.type, null);
      }

      public static RowsOverload parse(final Node node,
         final XmlOptions options) throws XmlException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(node, RowsOverload.type, options);
      }

      public static RowsOverload parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException 
      {
         // Takes the XMLBeans XMLInputStream type rather than a javax.xml.stream reader, which is
         // why XMLStreamException is also declared.
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(xis, RowsOverload.type, null);
      }

      public static RowsOverload parse(final XMLInputStream xis,
         final XmlOptions options) throws XmlException, XMLStreamException 
      {
         return (RowsOverload)
            XmlBeans.getContextTypeLoader().parse(xis, RowsOverload.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException 
      {
         // Returns a stream that checks events against RowsOverload.type as they are consumed.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, RowsOverload.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis,
         final XmlOptions options) throws XmlException,
         XMLStreamException 
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, RowsOverload.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * Returns all rows, in document order, as an array.
    */
   RowOverload[] getRowArray();

   /**
    * Index i runs from 0 to sizeOfRowArray() - 1; for example, with three rows the valid indexes
    * are 0, 1 and 2.
    */
   RowOverload getRowArray(int i);

   /**
    * Current row count; it is the upper bound for every indexed accessor here.
    */
   int sizeOfRowArray();

   /**
    * Replaces the whole row sequence with the rows in rowArray, in array order.
    */
   void setRowArray(RowOverload[] rowArray);

   /**
    * Replaces only the row at index i, leaving the row count unchanged.
    */
   void setRowArray(int i, RowOverload rowOverload);

   /**
    * Creates an empty row at position i and shifts later rows up by one; for example, inserting at
    * 1 in [A, B] gives [A, new, B]. The new row is returned so its fields can be filled in.
    */
   RowOverload insertNewRow(int i);

   /**
    * Appends an empty row after the current last one and returns it for filling.
    */
   RowOverload addNewRow();

   /**
    * Deletes the row at i, and the rows after it move down one index, so loop from the end when
    * removing several rows.
    */
   void removeRow(int i);
}
