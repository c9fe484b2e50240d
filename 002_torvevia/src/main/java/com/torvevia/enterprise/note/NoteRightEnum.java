package com.torvevia.enterprise.note;

import com.torvevia.enterprise.infoobject.BOStringEnumAbstractBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is an atomic type that is a restriction of XmlString.
 *
 * @generated
 */
public interface NoteRightEnum
    extends org.apache.xmlbeans.XmlString {
  public final static SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NoteRightEnum.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
      "noterightenumecf5type");

  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  static final Enum ALLOW_DISCUSSION_THREADS =
      Enum.forString("ALLOW_DISCUSSION_THREADS");
  static final int INT_ALLOW_DISCUSSION_THREADS = Enum.INT_ALLOW_DISCUSSION_THREADS;

  /**
   * Enumeration value class for NoteRightEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ALLOW_DISCUSSION_THREADS
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within the
   * enclosing interface for all the valid values.
   *
   * @generated
   */
  static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;

    /**
     * Returns the enum value for a string, or null if none.
     *
     * @generated
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     *
     * @generated
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    static final int INT_ALLOW_DISCUSSION_THREADS = 72;

    /**
     * @generated
     */
    public static final BOStringEnumAbstractBase.Table table =
        new BOStringEnumAbstractBase.Table(new Enum[] {
        new Enum("ALLOW_DISCUSSION_THREADS",
                 INT_ALLOW_DISCUSSION_THREADS),});

    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  final class Factory {
    /** @generated */
    public static com.torvevia.enterprise.note.NoteRightEnum newValue(Object obj) {
      return (com.torvevia.enterprise.note.NoteRightEnum) NoteRightEnum.type.newValue(obj);
    }

    /** @generated */
    public static NoteRightEnum newInstance() {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoteRightEnum.type,
                                                                                            null);
    }

    /** @generated */
    public static NoteRightEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoteRightEnum.type,
                                                                                            options);
    }

    private Factory() {
    } // No instance of this class allowed

    /** @generated */
    public static NoteRightEnum parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      NoteRightEnum.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteRightEnum parse(java.lang.String xmlAsString,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      NoteRightEnum.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteRightEnum parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                      NoteRightEnum.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteRightEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                      NoteRightEnum.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteRightEnum parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                      NoteRightEnum.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteRightEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                      NoteRightEnum.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteRightEnum parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                      NoteRightEnum.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteRightEnum parse(java.io.InputStream is,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                      NoteRightEnum.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteRightEnum parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                      NoteRightEnum.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteRightEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                      NoteRightEnum.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteRightEnum parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      NoteRightEnum.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteRightEnum parse(javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      NoteRightEnum.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteRightEnum parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                      NoteRightEnum.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteRightEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                      NoteRightEnum.type,
                                                                                      options);
    }

    /** @generated */
    public static NoteRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      NoteRightEnum.type,
                                                                                      null);
    }

    /** @generated */
    public static NoteRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NoteRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      NoteRightEnum.type,
                                                                                      options);
    }

    /** @generated */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NoteRightEnum.type, null);
    }

    /** @generated */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, NoteRightEnum.type, options);
    }
  }
}
