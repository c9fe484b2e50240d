package com.torvevia.enterprise.note;

import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML element.
 *
 * This is a complex type.
 *
 * @generated
 */
public interface Note
    extends InfoObject {
  public final static SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
      "note2693type");

  /**
   * Gets the "ApplicationComponentType" element
   *
   * @generated
   */
  java.lang.String getApplicationComponentType();

  /**
   * Gets (as xml) the "ApplicationComponentType" element
   *
   * @generated
   */
  org.apache.xmlbeans.XmlString xgetApplicationComponentType();

  /**
   * True if has "ApplicationComponentType" element
   *
   * @generated
   */
  boolean isSetApplicationComponentType();

  /**
   * Sets the "ApplicationComponentType" element
   *
   * @generated
   */
  void setApplicationComponentType(java.lang.String applicationComponentType);

  /**
   * Sets (as xml) the "ApplicationComponentType" element
   *
   * @generated
   */
  void xsetApplicationComponentType(org.apache.xmlbeans.XmlString applicationComponentType);

  /**
   * Unsets the "ApplicationComponentType" element
   *
   * @generated
   */
  void unsetApplicationComponentType();

  /**
   * Gets the "Title" element
   *
   * @generated
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "Title" element
   *
   * @generated
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "Title" element
   *
   * @generated
   */
  boolean isSetTitle();

  /**
   * Sets the "Title" element
   *
   * @generated
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "Title" element
   *
   * @generated
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "Title" element
   *
   * @generated
   */
  void unsetTitle();

  /**
   * Gets the "Importance" element
   *
   * @generated
   */
  int getImportance();

  /**
   * Gets (as xml) the "Importance" element
   *
   * @generated
   */
  org.apache.xmlbeans.XmlInt xgetImportance();

  /**
   * True if has "Importance" element
   *
   * @generated
   */
  boolean isSetImportance();

  /**
   * Sets the "Importance" element
   *
   * @generated
   */
  void setImportance(int importance);

  /**
   * Sets (as xml) the "Importance" element
   *
   * @generated
   */
  void xsetImportance(org.apache.xmlbeans.XmlInt importance);

  /**
   * Unsets the "Importance" element
   *
   * @generated
   */
  void unsetImportance();

  /**
   * Gets the "Text" element
   *
   * @generated
   */
  java.lang.String getText();

  /**
   * Gets (as xml) the "Text" element
   *
   * @generated
   */
  org.apache.xmlbeans.XmlString xgetText();

  /**
   * True if has "Text" element
   *
   * @generated
   */
  boolean isSetText();

  /**
   * Sets the "Text" element
   *
   * @generated
   */
  void setText(java.lang.String text);

  /**
   * Sets (as xml) the "Text" element
   *
   * @generated
   */
  void xsetText(org.apache.xmlbeans.XmlString text);

  /**
   * Unsets the "Text" element
   *
   * @generated
   */
  void unsetText();

  /**
   * Gets the "Heading" element
   *
   * @generated
   */
  int getHeading();

  /**
   * Gets (as xml) the "Heading" element
   *
   * @generated
   */
  org.apache.xmlbeans.XmlInt xgetHeading();

  /**
   * True if has "Heading" element
   *
   * @generated
   */
  boolean isSetHeading();

  /**
   * Sets the "Heading" element
   *
   * @generated
   */
  void setHeading(int heading);

  /**
   * Sets (as xml) the "Heading" element
   *
   * @generated
   */
  void xsetHeading(org.apache.xmlbeans.XmlInt heading);

  /**
   * Unsets the "Heading" element
   *
   * @generated
   */
  void unsetHeading();

  /**
   * Gets the "PermissionsType" element
   *
   * @generated
   */
  int getPermissionsType();

  /**
   * Gets (as xml) the "PermissionsType" element
   *
   * @generated
   */
  org.apache.xmlbeans.XmlInt xgetPermissionsType();

  /**
   * True if has "PermissionsType" element
   *
   * @generated
   */
  boolean isSetPermissionsType();

  /**
   * Sets the "PermissionsType" element
   *
   * @generated
   */
  void setPermissionsType(int permissionsType);

  /**
   * Sets (as xml) the "PermissionsType" element
   *
   * @generated
   */
  void xsetPermissionsType(org.apache.xmlbeans.XmlInt permissionsType);

  /**
   * Unsets the "PermissionsType" element
   *
   * @generated
   */
  void unsetPermissionsType();

  /**
   * Gets the "TargetProgID" element
   *
   * @generated
   */
  java.lang.String getTargetProgId();

  /**
   * Gets (as xml) the "TargetProgID" element
   *
   * @generated
   */
  org.apache.xmlbeans.XmlString xgetTargetProgId();

  /**
   * True if has "TargetProgID" element
   *
   * @generated
   */
  boolean isSetTargetProgId();

  /**
   * Sets the "TargetProgID" element
   *
   * @generated
   */
  void setTargetProgId(java.lang.String targetProgId);

  /**
   * Sets (as xml) the "TargetProgID" element
   *
   * @generated
   */
  void xsetTargetProgId(org.apache.xmlbeans.XmlString targetProgId);

  /**
   * Unsets the "TargetProgID" element
   *
   * @generated
   */
  void unsetTargetProgId();

  /**
   * Gets the "CorporateCategories" element
   *
   * @generated
   */
  CorporateCategories getCorporateCategories();

  /**
   * True if has "CorporateCategories" element
   *
   * @generated
   */
  boolean isSetCorporateCategories();

  /**
   * Sets the "CorporateCategories" element
   *
   * @generated
   */
  void setCorporateCategories(CorporateCategories corporateCategories);

  /**
   * Appends and returns a new empty "CorporateCategories" element
   *
   * @generated
   */
  CorporateCategories addNewCorporateCategories();

  /**
   * Unsets the "CorporateCategories" element
   *
   * @generated
   */
  void unsetCorporateCategories();

  /**
   * Gets the "PersonalCategories" element
   *
   * @generated
   */
  PersonalCategories getPersonalCategories();

  /**
   * True if has "PersonalCategories" element
   *
   * @generated
   */
  boolean isSetPersonalCategories();

  /**
   * Sets the "PersonalCategories" element
   *
   * @generated
   */
  void setPersonalCategories(PersonalCategories personalCategories);

  /**
   * Appends and returns a new empty "PersonalCategories" element
   *
   * @generated
   */
  PersonalCategories addNewPersonalCategories();

  /**
   * Unsets the "PersonalCategories" element
   *
   * @generated
   */
  void unsetPersonalCategories();

  /**
   * Gets the "CustomProperties" element
   *
   * @generated
   */
  CustomProperties getCustomProperties();

  /**
   * True if has "CustomProperties" element
   *
   * @generated
   */
  boolean isSetCustomProperties();

  /**
   * Sets the "CustomProperties" element
   *
   * @generated
   */
  void setCustomProperties(CustomProperties customProperties);

  /**
   * Appends and returns a new empty "CustomProperties" element
   *
   * @generated
   */
  CustomProperties addNewCustomProperties();

  /**
   * Unsets the "CustomProperties" element
   *
   * @generated
   */
  void unsetCustomProperties();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  final class Factory {
    /** @generated */
    public static Note newInstance() {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Note.type,
                                                                                    null);
    }

    /** @generated */
    public static Note newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Note.type,
                                                                                    options);
    }

    private Factory() {
    } // No instance of this class allowed

    /** @generated */
    public static Note parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              Note.type, null);
    }

    /** @generated */
    public static Note parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              Note.type, options);
    }

    /** @generated */
    public static Note parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Note.type,
                                                                              null);
    }

    /** @generated */
    public static Note parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Note.type,
                                                                              options);
    }

    /** @generated */
    public static Note parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Note.type, null);
    }

    /** @generated */
    public static Note parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Note.type, options);
    }

    /** @generated */
    public static Note parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Note.type, null);
    }

    /** @generated */
    public static Note parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Note.type,
                                                                              options);
    }

    /** @generated */
    public static Note parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Note.type, null);
    }

    /** @generated */
    public static Note parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Note.type, options);
    }

    /** @generated */
    public static Note parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Note.type, null);
    }

    /** @generated */
    public static Note parse(javax.xml.stream.XMLStreamReader sr,
                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Note.type, options);
    }

    /** @generated */
    public static Note parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Note.type, null);
    }

    /** @generated */
    public static Note parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Note.type, options);
    }

    /** @generated */
    public static Note parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Note.type, null);
    }

    /** @generated */
    public static Note parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Note.type, options);
    }

    /** @generated */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Note.type, null);
    }

    /** @generated */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          Note.type, options);
    }
  }
}
