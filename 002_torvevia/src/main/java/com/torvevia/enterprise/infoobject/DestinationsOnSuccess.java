/*
 * Declares an XML-bound view of a repeated list of on-success destination elements, plus a static
 * Factory that creates or parses instances of it. Every Factory method hands
 * DestinationsOnSuccess.type to the XmlBeans context type loader and casts what comes back to this
 * interface. The accessors work on the repeated Destination element, either one index at a time or
 * as a whole array. sizeOfDestinationOnSuccessArray() bounds the indexes. The type field is filled
 * when the interface is first initialised, so the named compiled type system has to be visible to
 * this interface's class loader at that point.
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

public interface DestinationsOnSuccess extends XmlObject {
  /**
   * Loads the named compiled type system through this interface's class loader and resolves the
   * handle in it, once, at interface initialisation. The Factory methods pass this value on every
   * call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestinationsOnSuccess.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
      .resolveHandle("destinationsonsuccess9693type");

  /**
   * Gives the repeated elements as an array. The overload that takes an index reads one element,
   * valid from zero to one less than sizeOfDestinationOnSuccessArray().
   */
  Destination[] getDestinationOnSuccessArray();

  Destination getDestinationOnSuccessArray(int index);

  int sizeOfDestinationOnSuccessArray();

  /**
   * Replaces every element with the given array. The index overload below replaces only the
   * element at that position.
   */
  void setDestinationOnSuccessArray(Destination[] destinations);

  void setDestinationOnSuccessArray(int index, Destination destination);

  /**
   * Each creator returns the newly made element for the caller to fill.
   * insertNewDestinationOnSuccess puts it at the given index, and addNewDestinationOnSuccess puts
   * it at the end.
   */
  Destination insertNewDestinationOnSuccess(int index);

  Destination addNewDestinationOnSuccess();

  /**
   * Elements after the removed one move down a position, so removing several by index is simplest
   * from the highest index to the lowest.
   */
  void removeDestinationOnSuccess(int index);

  /**
   * The creation and parsing methods all use the current thread's context type loader. Passing
   * null options selects the library defaults.
   */
  public static final class Factory {
    public static DestinationsOnSuccess newInstance() {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().newInstance(
          DestinationsOnSuccess.type, null);
    }

    /**
     * The overloads taking XmlOptions forward them to the loader as given.
     */
    public static DestinationsOnSuccess newInstance(XmlOptions options) {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().newInstance(
          DestinationsOnSuccess.type, options);
    }

    /**
     * Parses XML text into an instance bound to this schema type. Malformed text raises
     * XmlException.
     */
    public static DestinationsOnSuccess parse(String xmlAsString) throws XmlException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DestinationsOnSuccess.type, null);
    }

    public static DestinationsOnSuccess parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DestinationsOnSuccess.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can fail on input before parsing, hence the extra
     * IOException.
     */
    public static DestinationsOnSuccess parse(File file) throws XmlException, IOException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(file,
          DestinationsOnSuccess.type, null);
    }

    public static DestinationsOnSuccess parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(file,
          DestinationsOnSuccess.type, options);
    }

    public static DestinationsOnSuccess parse(URL url) throws XmlException, IOException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(url,
          DestinationsOnSuccess.type, null);
    }

    public static DestinationsOnSuccess parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(url,
          DestinationsOnSuccess.type, options);
    }

    public static DestinationsOnSuccess parse(InputStream stream) throws XmlException, IOException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(stream,
          DestinationsOnSuccess.type, null);
    }

    public static DestinationsOnSuccess parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(stream,
          DestinationsOnSuccess.type, options);
    }

    public static DestinationsOnSuccess parse(Reader reader) throws XmlException, IOException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(reader,
          DestinationsOnSuccess.type, null);
    }

    public static DestinationsOnSuccess parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(reader,
          DestinationsOnSuccess.type, options);
    }

    /**
     * StAX and DOM inputs carry only XmlException, because no further reading of an external
     * source is involved.
     */
    public static DestinationsOnSuccess parse(XMLStreamReader streamReader) throws XmlException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(streamReader,
          DestinationsOnSuccess.type, null);
    }

    public static DestinationsOnSuccess parse(XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(streamReader,
          DestinationsOnSuccess.type, options);
    }

    public static DestinationsOnSuccess parse(Node node) throws XmlException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(node,
          DestinationsOnSuccess.type, null);
    }

    public static DestinationsOnSuccess parse(Node node, XmlOptions options) throws XmlException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(node,
          DestinationsOnSuccess.type, options);
    }

    /**
     * XMLInputStream inputs may also throw XMLStreamException for errors from the stream.
     */
    public static DestinationsOnSuccess parse(XMLInputStream inputStream) throws XmlException,
        XMLStreamException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(inputStream,
          DestinationsOnSuccess.type, null);
    }

    public static DestinationsOnSuccess parse(XMLInputStream inputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DestinationsOnSuccess) XmlBeans.getContextTypeLoader().parse(inputStream,
          DestinationsOnSuccess.type, options);
    }

    /**
     * Returns a stream that checks each event against this schema type while it is read, rather
     * than producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
          DestinationsOnSuccess.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
          DestinationsOnSuccess.type, options);
    }

    /**
     * The private constructor leaves this static-only Factory with no instances.
     */
    private Factory() {
    }
  }
}
