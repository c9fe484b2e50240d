package com.torvevia.enterprise.myinfoview;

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

/**
 * Helpful class for whose schema-global elements of type MyInfoView.
 *
 * This is a document type.
 */
public interface MyInfoViewDocument extends XmlObject
{
   /**
    * Document type for the global MyInfoView element, resolved from the same type system as
    * MyInfoView.type. The handle must match the compiled schema resources, or class initialization
    * fails.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MyInfoViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("myinfoview1a63doctype");
   
   /**
    * Gets the "MyInfoView" element
    * @return 
    */
   MyInfoView getMyInfoView();
   
   /**
    * Sets the "MyInfoView" element
    * @param myInfoView
    */
   void setMyInfoView(MyInfoView myInfoView);
   
   /**
    * Appends and returns a new empty "MyInfoView" element
    * @return 
    */
   MyInfoView addNewMyInfoView();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates a new MyInfoViewDocument.
       *
       * This is a document instance type.
       * @return 
       */
      public static MyInfoViewDocument newInstance()
      {
         // getMyInfoView returns null until setMyInfoView or addNewMyInfoView creates the root
         // element.
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().newInstance(MyInfoViewDocument.type, null);
      }
      
      /**
       * Creates a new MyInfoViewDocument.
       *
       * This is a document instance type.
       * @param options
       * @return 
       */
      public static MyInfoViewDocument newInstance(XmlOptions options)
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().newInstance(MyInfoViewDocument.type, options);
      }
      
      /** @param xmlAsString
       @return 
       @throws XmlException 
       */
      public static MyInfoViewDocument parse(String xmlAsString) throws XmlException
      {
         // Parsing as a document type expects MyInfoView as the root element; another root raises
         // XmlException.
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MyInfoViewDocument.type, null);
      }
      
      /** @param xmlAsString
       @param options
       @return 
       @throws XmlException 
       */
      public static MyInfoViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MyInfoViewDocument.type, options);
      }
      
      /** @param file
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoViewDocument parse(File file) throws XmlException, IOException
      {
         // The same root rule applies to every parse overload; IOException is only for reading the
         // file.
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(file, MyInfoViewDocument.type, null);
      }
      
      /** @param file
       @param options
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoViewDocument parse(File file, XmlOptions options) throws XmlException, IOException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(file, MyInfoViewDocument.type, options);
      }
      
      /** @param u
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoViewDocument parse(URL u) throws XmlException, IOException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(u, MyInfoViewDocument.type, null);
      }
      
      /** @param u
       @param options
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(u, MyInfoViewDocument.type, options);
      }
      
      /** @param is
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoViewDocument parse(InputStream is) throws XmlException, IOException
      {
         // The encoding comes from the XML declaration in the bytes.
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(is, MyInfoViewDocument.type, null);
      }
      
      /** @param is
       @param options
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoViewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(is, MyInfoViewDocument.type, options);
      }
      
      /** @param r
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoViewDocument parse(Reader r) throws XmlException, IOException
      {
         // The text is taken as already decoded characters.
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(r, MyInfoViewDocument.type, null);
      }
      
      /** @param r
       @param options
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoViewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(r, MyInfoViewDocument.type, options);
      }
      
      /** @param sr
       @return 
       @throws XmlException 
       */
      public static MyInfoViewDocument parse(XMLStreamReader sr) throws XmlException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(sr, MyInfoViewDocument.type, null);
      }
      
      /** @param sr
       @param options
       @return 
       @throws XmlException 
       */
      public static MyInfoViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(sr, MyInfoViewDocument.type, options);
      }
      
      /** @param node
       @return 
       @throws XmlException 
       */
      public static MyInfoViewDocument parse(Node node) throws XmlException
      {
         // The root rule applies to the DOM content as well.
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(node, MyInfoViewDocument.type, null);
      }
      
      /** @param node
       @param options
       @return 
       @throws XmlException 
       */
      public static MyInfoViewDocument parse(Node node, XmlOptions options) throws XmlException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(node, MyInfoViewDocument.type, options);
      }
      
      /** @param xis
       @return 
       @throws XmlException 
       @throws XMLStreamException 
       */
      public static MyInfoViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(xis, MyInfoViewDocument.type, null);
      }
      
      /** @param xis
       @param options 
       @return 
       @throws XmlException 
       @throws XMLStreamException 
       */
      public static MyInfoViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return (MyInfoViewDocument) XmlBeans.getContextTypeLoader().parse(xis, MyInfoViewDocument.type, options);
      }
      
      /** @param xis
       @return 
       @throws XmlException 
       @throws XMLStreamException 
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // Events are checked against the document type, root element name included, unlike the
         // MyInfoView.Factory version.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MyInfoViewDocument.type, null);
      }
      
      /** @param xis
       @param options 
       @return 
       @throws XmlException 
       @throws XMLStreamException 
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MyInfoViewDocument.type, options);
      }
      
      /**
       * Private because Factory holds only static methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
