package com.torvevia.enterprise.note;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Note element.
 *
 * This is a complex type.
 *
 * @generated
 */
public interface NoteDocument
    extends org.apache.xmlbeans.XmlObject {
  public final static SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NoteDocument.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
      "note0e83doctype");

  /**
   * Gets the "Note" element
   *
   * @generated
   */
  Note getNote();

  /**
   * Sets the "Note" element
   *
   * @generated
   */
  void setNote(Note note);

  /**
   * Appends and returns a new empty "Note" element
   *
   * @generated
   */
  Note addNewNote();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  final class Factory {
    /** @generated */
    public static NoteDocument newInstance() {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoteDocument.type,
                                                                                            null);
    }

    /** @generated */
    public static NoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoteDocument.type,
                                                                                            options);
    }

    private Factory() {
    } // No instance of this class allowed

    /** @generated */
    public static NoteDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      NoteDocument.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteDocument parse(java.lang.String xmlAsString,
                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      NoteDocument.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                      NoteDocument.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                      NoteDocument.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                      NoteDocument.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                      NoteDocument.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                      NoteDocument.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteDocument parse(java.io.InputStream is,
                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                      NoteDocument.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                      NoteDocument.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                      NoteDocument.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      NoteDocument.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteDocument parse(javax.xml.stream.XMLStreamReader sr,
                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      NoteDocument.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                      NoteDocument.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                      NoteDocument.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      NoteDocument.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      NoteDocument.type,
                                                                                      options);
    }

    /** @generated */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NoteDocument.type, null);
    }

    /** @generated */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, NoteDocument.type, options);
    }
  }
}
