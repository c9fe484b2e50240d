/*
 * Gives typed, list-style access to an XML element whose content is an ordered, repeating sequence
 * of AfterDeliveryEventHandler children, and supplies a nested Factory that creates or parses such
 * elements. Every Factory method asks the current context type loader of XmlBeans for an instance
 * bound to the static type handle, then casts the result to this interface. The list methods read
 * and change the same XML content, so positions used with one method depend on the inserts and
 * removals done through the others.
 */
package com.torvevia.enterprise.publication;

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

public abstract interface AfterDeliveryEventHandlers
  extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's class loader. Every Factory call passes this handle, which is why the cast
     * on its result holds.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AfterDeliveryEventHandlers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("afterdeliveryeventhandlersc00ctype");
  
  public abstract AfterDeliveryEventHandler[] getEventHandlerArray();
  
  /**
   * Reads one handler by position, which must lie between 0 and sizeOfEventHandlerArray() minus
   * one. For a list of three handlers, valid indexes are 0, 1 and 2.
   */
  public abstract AfterDeliveryEventHandler getEventHandlerArray(int index);
  
  /**
   * Use this count to bound loops over getEventHandlerArray(int) and to choose positions for
   * insertNewEventHandler.
   */
  public abstract int sizeOfEventHandlerArray();
  
  /**
   * Replaces the whole handler list with the given array, so entries absent from the array no
   * longer appear in the element.
   */
  public abstract void setEventHandlerArray(AfterDeliveryEventHandler[] eventHandlers);
  
  /**
   * Overwrites the handler at an existing position and does not grow the list.
   */
  public abstract void setEventHandlerArray(int index, AfterDeliveryEventHandler eventHandler);
  
  /**
   * Creates an empty handler at the given position and returns it for the caller to fill. Handlers
   * already at or after that position move one place later, so inserting at 1 into [A, B] gives
   * [A, new, B].
   */
  public abstract AfterDeliveryEventHandler insertNewEventHandler(int index);
  
  /**
   * Appends an empty handler after the last one and returns it for filling.
   */
  public abstract AfterDeliveryEventHandler addNewEventHandler();
  
  /**
   * Removes the handler at that position, and every later handler moves one place earlier. When
   * removing several entries in a loop, go from the highest index down so the remaining indexes
   * stay valid.
   */
  public abstract void removeEventHandler(int index);
  
  public static final class Factory
  {
    public static AfterDeliveryEventHandlers newInstance()
    {
      // Passing null for the options means the loader's default settings apply.
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().newInstance(AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers newInstance(XmlOptions options)
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().newInstance(AfterDeliveryEventHandlers.type, options);
    }
    
    /**
     * The string holds the XML text itself, not a path. Content that cannot be parsed or bound to
     * this type is reported as XmlException.
     */
    public static AfterDeliveryEventHandlers parse(String xml)
      throws XmlException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(xml, AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(xml, AfterDeliveryEventHandlers.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads can also throw IOException while the source is
     * read, in addition to XmlException for bad content.
     */
    public static AfterDeliveryEventHandlers parse(File file)
      throws XmlException, IOException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(file, AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(file, AfterDeliveryEventHandlers.type, options);
    }
    
    public static AfterDeliveryEventHandlers parse(URL url)
      throws XmlException, IOException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(url, AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(url, AfterDeliveryEventHandlers.type, options);
    }
    
    public static AfterDeliveryEventHandlers parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(inputStream, AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(inputStream, AfterDeliveryEventHandlers.type, options);
    }
    
    public static AfterDeliveryEventHandlers parse(Reader reader)
      throws XmlException, IOException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(reader, AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(reader, AfterDeliveryEventHandlers.type, options);
    }
    
    /**
     * Parses from the StAX reader's current position; only XmlException is declared.
     */
    public static AfterDeliveryEventHandlers parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(streamReader, AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(streamReader, AfterDeliveryEventHandlers.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of reading text.
     */
    public static AfterDeliveryEventHandlers parse(Node node)
      throws XmlException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(node, AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(node, AfterDeliveryEventHandlers.type, options);
    }
    
    /**
     * Takes the older XmlBeans streaming interface, so reading errors surface as its
     * XMLStreamException.
     */
    public static AfterDeliveryEventHandlers parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(xmlStream, AfterDeliveryEventHandlers.type, null);
    }
    
    public static AfterDeliveryEventHandlers parse(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AfterDeliveryEventHandlers)XmlBeans.getContextTypeLoader().parse(xmlStream, AfterDeliveryEventHandlers.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, AfterDeliveryEventHandlers.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, AfterDeliveryEventHandlers.type, options);
    }
    
    /**
     * Private so that Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
