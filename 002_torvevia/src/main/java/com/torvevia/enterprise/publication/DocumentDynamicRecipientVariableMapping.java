/*
 * Gives typed access to an XML element that maps a variable to a provider column, with an index, a
 * sub-report name and an optional nested CustomProperties element. Each scalar property comes in
 * two forms: a plain Java value (get/set) and an XML-typed value (xget/xset). Each property also
 * has isSet and unset, so a caller can tell an absent value from one that is present. The nested
 * Factory creates or parses instances through the XmlBeans context type loader, always passing the
 * static type handle and casting the result to this interface.
 */
package com.torvevia.enterprise.publication;

import com.torvevia.enterprise.infoobject.CustomProperties;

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

public abstract interface DocumentDynamicRecipientVariableMapping
  extends XmlObject
{
    /**
     * Type handle used by every Factory method; the lookup runs through this interface's class
     * loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentDynamicRecipientVariableMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("documentdynamicrecipientvariablemapping3d24type");
  
  /**
   * Plain Java string form of the variable. Check isSetVariable to know whether the value is
   * actually present.
   */
  public abstract String getVariable();
  
  /**
   * XML-typed form of the same value, useful when the XmlString object itself is needed, for
   * example to validate it or move it into another document.
   */
  public abstract XmlString xgetVariable();
  
  /**
   * Reports whether the variable is present in the element, whatever its value.
   */
  public abstract boolean isSetVariable();
  
  public abstract void setVariable(String variable);
  
  /**
   * Stores an XmlString rather than a Java string; the value written is the same one getVariable
   * reads.
   */
  public abstract void xsetVariable(XmlString variable);
  
  /**
   * Removes the variable so that isSetVariable reports false afterwards.
   */
  public abstract void unsetVariable();
  
  /**
   * A plain int has no way to express absence. Use isSetProviderColumn to tell an unset column
   * from one that was set to a number.
   */
  public abstract int getProviderColumn();
  
  /**
   * XmlInt form of the provider column, for callers that need the XML-typed value.
   */
  public abstract XmlInt xgetProviderColumn();
  
  public abstract boolean isSetProviderColumn();
  
  /**
   * Sets the column as a Java int; the XmlInt form is available through xsetProviderColumn.
   */
  public abstract void setProviderColumn(int providerColumn);
  
  public abstract void xsetProviderColumn(XmlInt providerColumn);
  
  /**
   * Removes the provider column so that isSetProviderColumn reports false afterwards.
   */
  public abstract void unsetProviderColumn();
  
  /**
   * Like the provider column, this int cannot show absence by itself, so call isSetIndex before
   * relying on it.
   */
  public abstract int getIndex();
  
  public abstract XmlInt xgetIndex();
  
  public abstract boolean isSetIndex();
  
  /**
   * Sets the index as a Java int; xsetIndex accepts the XmlInt form instead.
   */
  public abstract void setIndex(int index);
  
  public abstract void xsetIndex(XmlInt index);
  
  /**
   * Removes the index so that isSetIndex reports false afterwards.
   */
  public abstract void unsetIndex();
  
  /**
   * Sub-report name as a Java string; isSetSubReportName tells whether it is present at all.
   */
  public abstract String getSubReportName();
  
  public abstract XmlString xgetSubReportName();
  
  public abstract boolean isSetSubReportName();
  
  public abstract void setSubReportName(String subReportName);
  
  public abstract void xsetSubReportName(XmlString subReportName);
  
  /**
   * Removes the sub-report name so that isSetSubReportName reports false afterwards.
   */
  public abstract void unsetSubReportName();
  
  /**
   * The nested CustomProperties element is itself an XML object, so it has no xget or xset forms.
   * Read or change it through the returned object.
   */
  public abstract CustomProperties getCustomProperties();
  
  public abstract boolean isSetCustomProperties();
  
  /**
   * Puts the given CustomProperties content into this element's nested properties.
   */
  public abstract void setCustomProperties(CustomProperties customProperties);
  
  /**
   * Creates an empty CustomProperties child and returns it, so the caller can fill in properties
   * directly inside this element.
   */
  public abstract CustomProperties addNewCustomProperties();
  
  /**
   * Removes the nested properties so that isSetCustomProperties reports false afterwards.
   */
  public abstract void unsetCustomProperties();
  
  /**
   * Static entry points for building or parsing instances of this type; the private constructor
   * below prevents instantiation.
   */
  public static final class Factory
  {
    public static DocumentDynamicRecipientVariableMapping newInstance()
    {
      // With null options, the loader applies its default settings.
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().newInstance(DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping newInstance(XmlOptions options)
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().newInstance(DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    /**
     * Parses XML text held in the string. Content that cannot be bound to this type is reported as
     * XmlException.
     */
    public static DocumentDynamicRecipientVariableMapping parse(String xml)
      throws XmlException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(xml, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(xml, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads add IOException for failures while the source is
     * read.
     */
    public static DocumentDynamicRecipientVariableMapping parse(File file)
      throws XmlException, IOException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(file, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(file, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(URL url)
      throws XmlException, IOException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(url, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(url, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(Reader reader)
      throws XmlException, IOException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(reader, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(reader, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    /**
     * Parses from the StAX reader at its current position.
     */
    public static DocumentDynamicRecipientVariableMapping parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(streamReader, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(streamReader, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    /**
     * Binds an existing DOM node instead of reading serialized text.
     */
    public static DocumentDynamicRecipientVariableMapping parse(Node node)
      throws XmlException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(node, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(node, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    /**
     * Accepts the older XmlBeans event stream; reading errors come back as XMLStreamException.
     */
    public static DocumentDynamicRecipientVariableMapping parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(xmlStream, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static DocumentDynamicRecipientVariableMapping parse(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DocumentDynamicRecipientVariableMapping)XmlBeans.getContextTypeLoader().parse(xmlStream, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    /**
     * Returns a stream that validates events against this type while passing them on.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, DocumentDynamicRecipientVariableMapping.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, DocumentDynamicRecipientVariableMapping.type, options);
    }
    
    /**
     * Private so that Factory serves only as a holder for its static methods.
     */
    private Factory() {}
  }
}
