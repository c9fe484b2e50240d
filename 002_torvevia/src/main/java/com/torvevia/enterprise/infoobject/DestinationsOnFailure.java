/*
 * Declares an XML-bound view of a repeated list of on-failure destination elements, plus a static
 * Factory that creates or parses instances of it. Every Factory method passes
 * DestinationsOnFailure.type to the XmlBeans context type loader and casts the result to this
 * interface. The accessors read and change the repeated Destination element, by index or as a
 * whole array. sizeOfDestinationOnFailureArray() gives the count that bounds those indexes. The
 * static field below is set when the interface is first initialised, so the compiled type system
 * must be reachable through this interface's class loader by then.
 */
package com.torvevia.enterprise.infoobject;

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

public interface DestinationsOnFailure extends XmlObject {
  /**
   * Resolves the schema type once, at interface initialisation: it loads the named compiled type
   * system through this interface's class loader, then looks up the handle in it. Every Factory
   * method below passes this value to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestinationsOnFailure.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
      .resolveHandle("destinationsonfailure0b6ctype");

  /**
   * Returns the repeated destination elements as one array. The index-based overloads address the
   * same list, with indexes from zero to one less than sizeOfDestinationOnFailureArray().
   */
  Destination[] getDestinationOnFailureArray();

  Destination getDestinationOnFailureArray(int index);

  int sizeOfDestinationOnFailureArray();

  /**
   * Replaces the whole list with the given array. The overload that takes an index replaces one
   * existing element only.
   */
  void setDestinationOnFailureArray(Destination[] destinations);

  void setDestinationOnFailureArray(int index, Destination destination);

  /**
   * Both creators return the new element for the caller to fill in. One places it at the given
   * index, and addNewDestinationOnFailure appends it after the last one.
   */
  Destination insertNewDestinationOnFailure(int index);

  Destination addNewDestinationOnFailure();

  /**
   * Removing an element changes the positions of those after it, so a loop that removes by index
   * should run from the highest index downwards.
   */
  void removeDestinationOnFailure(int index);

  /**
   * Each creation and parsing entry point uses the context type loader of the current thread. A
   * null options argument means the library defaults.
   */
  public static final class Factory {
    public static DestinationsOnFailure newInstance() {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().newInstance(
          DestinationsOnFailure.type, null);
    }

    /**
     * The options-taking overloads pass the caller's XmlOptions through unchanged.
     */
    public static DestinationsOnFailure newInstance(XmlOptions options) {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().newInstance(
          DestinationsOnFailure.type, options);
    }

    /**
     * Parses XML text into an instance bound to this schema type. Malformed input surfaces as
     * XmlException.
     */
    public static DestinationsOnFailure parse(String xmlAsString) throws XmlException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DestinationsOnFailure.type, null);
    }

    public static DestinationsOnFailure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DestinationsOnFailure.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, because reading the source
     * can fail before parsing is done.
     */
    public static DestinationsOnFailure parse(File file) throws XmlException, IOException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(file,
          DestinationsOnFailure.type, null);
    }

    public static DestinationsOnFailure parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(file,
          DestinationsOnFailure.type, options);
    }

    public static DestinationsOnFailure parse(URL url) throws XmlException, IOException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(url,
          DestinationsOnFailure.type, null);
    }

    public static DestinationsOnFailure parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(url,
          DestinationsOnFailure.type, options);
    }

    public static DestinationsOnFailure parse(InputStream stream) throws XmlException, IOException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(stream,
          DestinationsOnFailure.type, null);
    }

    public static DestinationsOnFailure parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(stream,
          DestinationsOnFailure.type, options);
    }

    public static DestinationsOnFailure parse(Reader reader) throws XmlException, IOException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(reader,
          DestinationsOnFailure.type, null);
    }

    public static DestinationsOnFailure parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(reader,
          DestinationsOnFailure.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException, since the source is already open or in
     * memory.
     */
    public static DestinationsOnFailure parse(XMLStreamReader streamReader) throws XmlException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(streamReader,
          DestinationsOnFailure.type, null);
    }

    public static DestinationsOnFailure parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(streamReader,
          DestinationsOnFailure.type, options);
    }

    public static DestinationsOnFailure parse(Node node) throws XmlException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(node,
          DestinationsOnFailure.type, null);
    }

    public static DestinationsOnFailure parse(Node node, XmlOptions options) throws XmlException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(node,
          DestinationsOnFailure.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException for errors raised by
     * the stream itself.
     */
    public static DestinationsOnFailure parse(XMLInputStream inputStream) throws XmlException,
        XMLStreamException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(inputStream,
          DestinationsOnFailure.type, null);
    }

    public static DestinationsOnFailure parse(XMLInputStream inputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DestinationsOnFailure) XmlBeans.getContextTypeLoader().parse(inputStream,
          DestinationsOnFailure.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this schema type
     * as they pass, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
          DestinationsOnFailure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
          DestinationsOnFailure.type, options);
    }

    /**
     * The constructor is private, so this Factory holding only static methods cannot be
     * instantiated.
     */
    private Factory() {
    }
  }
}
