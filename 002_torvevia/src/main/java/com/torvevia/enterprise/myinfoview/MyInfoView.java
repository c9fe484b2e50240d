package com.torvevia.enterprise.myinfoview;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MyInfoView.
 *
 * This is a complex type.
 */
public interface MyInfoView extends InfoObject
{
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader. The
    * type system name and handle must match the compiled schema resources on that loader, or the
    * lookup fails and MyInfoView cannot be used at all. Every Factory method below passes this
    * value so the loader builds or checks this type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MyInfoView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("myinfoview9a73type");
   
   /**
    * Gets the "SchedulingInfo" element
    * @return 
    */
   SchedulingInfo getSchedulingInfo();
   
   /**
    * True if has "SchedulingInfo" element
    * @return 
    */
   boolean isSetSchedulingInfo();
   
   /**
    * Sets the "SchedulingInfo" element
    * @param schedulingInfo
    */
   void setSchedulingInfo(SchedulingInfo schedulingInfo);
   
   /**
    * Appends and returns a new empty "SchedulingInfo" element
    * @return 
    */
   SchedulingInfo addNewSchedulingInfo();
   
   /**
    * Unsets the "SchedulingInfo" element
    */
   void unsetSchedulingInfo();
   
   /**
    * Gets the "CorporateCategories" element
    * @return 
    */
   CorporateCategories getCorporateCategories();
   
   /**
    * True if has "CorporateCategories" element
    * @return 
    */
   boolean isSetCorporateCategories();
   
   /**
    * Sets the "CorporateCategories" element
    * @param corporateCategories
    */
   void setCorporateCategories(CorporateCategories corporateCategories);
   
   /**
    * Appends and returns a new empty "CorporateCategories" element
    * @return 
    */
   CorporateCategories addNewCorporateCategories();
   
   /**
    * Unsets the "CorporateCategories" element
    */
   void unsetCorporateCategories();
   
   /**
    * Gets the "PersonalCategories" element
    * @return 
    */
   PersonalCategories getPersonalCategories();
   
   /**
    * True if has "PersonalCategories" element
    * @return 
    */
   boolean isSetPersonalCategories();
   
   /**
    * Sets the "PersonalCategories" element
    * @param personalCategories
    */
   void setPersonalCategories(PersonalCategories personalCategories);
   
   /**
    * Appends and returns a new empty "PersonalCategories" element
    * @return 
    */
   PersonalCategories addNewPersonalCategories();
   
   /**
    * Unsets the "PersonalCategories" element
    */
   void unsetPersonalCategories();
   
   /**
    * Gets the "EncyclopediaTopics" element
    * @return 
    */
   EncyclopediaTopics getEncyclopediaTopics();
   
   /**
    * True if has "EncyclopediaTopics" element
    * @return 
    */
   boolean isSetEncyclopediaTopics();
   
   /**
    * Sets the "EncyclopediaTopics" element
    * @param encyclopediaTopics
    */
   void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics);
   
   /**
    * Appends and returns a new empty "EncyclopediaTopics" element
    * @return 
    */
   EncyclopediaTopics addNewEncyclopediaTopics();
   
   /**
    * Unsets the "EncyclopediaTopics" element
    */
   void unsetEncyclopediaTopics();
   
   /**
    * Gets the "AnalyticActivities" element
    * @return 
    */
   AnalyticActivities getAnalyticActivities();
   
   /**
    * True if has "AnalyticActivities" element
    * @return 
    */
   boolean isSetAnalyticActivities();
   
   /**
    * Sets the "AnalyticActivities" element
    * @param analyticActivities
    */
   void setAnalyticActivities(AnalyticActivities analyticActivities);
   
   /**
    * Appends and returns a new empty "AnalyticActivities" element
    * @return 
    */
   AnalyticActivities addNewAnalyticActivities();
   
   /**
    * Unsets the "AnalyticActivities" element
    */
   void unsetAnalyticActivities();
   
   /**
    * Gets the "ViewerURL" element
    * @return 
    */
   String getViewerURL();
   
   /**
    * Gets (as xml) the "ViewerURL" element
    * @return 
    */
   org.apache.xmlbeans.XmlString xgetViewerURL();
   
   /**
    * True if has "ViewerURL" element
    * @return 
    */
   boolean isSetViewerURL();
   
   /**
    * Sets the "ViewerURL" element
    * @param viewerURL
    */
   void setViewerURL(String viewerURL);
   
   /**
    * Sets (as xml) the "ViewerURL" element
    * @param viewerURL
    */
   void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL);
   
   /**
    * Unsets the "ViewerURL" element
    */
   void unsetViewerURL();
   
   /**
    * Gets the "LayoutXml" element
    * @return 
    */
   String getLayoutXml();
   
   /**
    * Gets (as xml) the "LayoutXml" element
    * @return 
    */
   org.apache.xmlbeans.XmlString xgetLayoutXml();
   
   /**
    * True if has "LayoutXml" element
    * @return 
    */
   boolean isSetLayoutXml();
   
   /**
    * Sets the "LayoutXml" element
    * @param layoutXml
    */
   void setLayoutXml(String layoutXml);
   
   /**
    * Sets (as xml) the "LayoutXml" element
    * @param layoutXml
    */
   void xsetLayoutXml(org.apache.xmlbeans.XmlString layoutXml);
   
   /**
    * Unsets the "LayoutXml" element
    */
   void unsetLayoutXml();
   
   /**
    * Gets the "CustomProperties" element
    * @return 
    */
   CustomProperties getCustomProperties();
   
   /**
    * True if has "CustomProperties" element
    * @return 
    */
   boolean isSetCustomProperties();
   
   /**
    * Sets the "CustomProperties" element
    * @param customProperties
    */
   void setCustomProperties(CustomProperties customProperties);
   
   /**
    * Appends and returns a new empty "CustomProperties" element
    * @return 
    */
   CustomProperties addNewCustomProperties();
   
   /**
    * Unsets the "CustomProperties" element
    */
   void unsetCustomProperties();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates a new MyInfoView.
       *
       * This is a complex type.
       * @return 
       */
      public static MyInfoView newInstance()
      {
         // Uses the context type loader, not the loader that resolved type, so both must see the
         // same schema resources. Null options means the library defaults. The new instance starts
         // empty, with none of the optional elements set.
         return (MyInfoView) XmlBeans.getContextTypeLoader().newInstance(MyInfoView.type, null);
      }
      
      /**
       * Creates a new MyInfoView.
       *
       * This is a complex type.
       * @param options
       * @return 
       */
      public static MyInfoView newInstance(XmlOptions options)
      {
         // The options apply to this call only.
         return (MyInfoView) XmlBeans.getContextTypeLoader().newInstance(MyInfoView.type, options);
      }
      
      /** @param xmlAsString
       @return 
       @throws XmlException 
       */
      public static MyInfoView parse(String xmlAsString) throws XmlException
      {
         // The string is XML text, not a file name. Malformed XML raises XmlException.
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(xmlAsString, MyInfoView.type, null);
      }
      
      /** @param xmlAsString
       @param options
       @return 
       @throws XmlException 
       */
      public static MyInfoView parse(String xmlAsString, XmlOptions options) throws XmlException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(xmlAsString, MyInfoView.type, options);
      }
      
      /** @param file
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoView parse(File file) throws XmlException, IOException
      {
         // IOException covers reading the file, and XmlException covers its content.
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(file, MyInfoView.type, null);
      }
      
      /** @param file
       @param options
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoView parse(File file, XmlOptions options) throws XmlException, IOException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(file, MyInfoView.type, options);
      }
      
      /** @param u
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoView parse(URL u) throws XmlException, IOException
      {
         // The loader opens and reads the URL itself, so network or access failures surface as
         // IOException.
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(u, MyInfoView.type, null);
      }
      
      /** @param u
       @param options
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoView parse(URL u, XmlOptions options) throws XmlException, IOException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(u, MyInfoView.type, options);
      }
      
      /** @param is
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoView parse(InputStream is) throws XmlException, IOException
      {
         // Bytes are decoded using the encoding the XML declares, unlike the Reader overload.
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(is, MyInfoView.type, null);
      }
      
      /** @param is
       @param options
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoView parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(is, MyInfoView.type, options);
      }
      
      /** @param r
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoView parse(Reader r) throws XmlException, IOException
      {
         // Characters arrive already decoded, so an encoding declaration inside the text does not
         // change them.
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(r, MyInfoView.type, null);
      }
      
      /** @param r
       @param options
       @return 
       @throws XmlException 
       @throws IOException 
       */
      public static MyInfoView parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(r, MyInfoView.type, options);
      }
      
      /** @param sr
       @return 
       @throws XmlException 
       */
      public static MyInfoView parse(XMLStreamReader sr) throws XmlException
      {
         // Takes input from a StAX reader, while the XMLInputStream overloads below use the older
         // XmlBeans stream API.
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(sr, MyInfoView.type, null);
      }
      
      /** @param sr
       @param options
       @return 
       @throws XmlException 
       */
      public static MyInfoView parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(sr, MyInfoView.type, options);
      }
      
      /** @param node
       @return 
       @throws XmlException 
       */
      public static MyInfoView parse(Node node) throws XmlException
      {
         // Parses from an existing DOM tree instead of text.
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(node, MyInfoView.type, null);
      }
      
      /** @param node
       @param options
       @return 
       @throws XmlException 
       */
      public static MyInfoView parse(Node node, XmlOptions options) throws XmlException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(node, MyInfoView.type, options);
      }
      
      /** @param xis
       @return 
       @throws XmlException 
       @throws XMLStreamException 
       */
      public static MyInfoView parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(xis, MyInfoView.type, null);
      }
      
      /** @param xis
       @param options 
       @return 
       @throws XmlException 
       @throws XMLStreamException 
       */
      public static MyInfoView parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return (MyInfoView) XmlBeans.getContextTypeLoader().parse(xis, MyInfoView.type, options);
      }
      
      /** @param xis
       @return 
       @throws XmlException 
       @throws XMLStreamException 
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // Returns a wrapping stream that checks events against MyInfoView.type as they are read;
         // no object is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MyInfoView.type, null);
      }
      
      /** @param xis
       @param options 
       @return 
       @throws XmlException 
       @throws XMLStreamException 
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MyInfoView.type, options);
      }
      
      /**
       * Private so Factory, which holds only static methods, is never instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
