/*
 * Declares the typed XML view of an info object record. The record holds an ID and a name,
 * descriptive text, several identifier strings, kind and owner data, timestamps, a set of boolean
 * flags, scheduling and run details, and nested structures for alerts, plugin data and security
 * data. Most simple properties come as a group of get, xget, isSet, set, xset and unset methods,
 * while the nested ones offer get, isSet, set, addNew and unset. The Factory creates or parses
 * instances against a type handle resolved from the same named type system that
 * GenericInfoObjectDocument uses.
 */
package com.torvevia.enterprise.infoobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each property's get returns a plain Java value, and its xget returns the XMLBeans wrapper that
 * carries the XML form and schema type. isSet reports whether the element is present, and unset
 * removes it, so presence can be tracked separately from value.
 */
public interface InfoObject extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method passes this
     * handle. If the type system or handle cannot be found, initialization fails at that point.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfoObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("infoobject7b53type");

    /**
     * The return type is primitive, so an absent ID cannot be reported as null. Check isSetID
     * first to tell a missing element from a stored 0.
     */
    int getID();

    /**
     * Returns the XmlInt wrapper, which lets a caller inspect or validate the XML value without
     * converting it to int.
     */
    XmlInt xgetID();

    boolean isSetID();

    /**
     * After setID(7), isSetID() returns true and getID() returns 7.
     */
    void setID(int value);

    /**
     * Takes a wrapper value, which is useful when copying a value typed as XmlInt from another
     * object.
     */
    void xsetID(XmlInt value);

    /**
     * After this call isSetID() returns false. Any later getID() still yields an int, because the
     * return type cannot carry absence.
     */
    void unsetID();

    /**
     * Name has no isSet or unset methods, unlike most simple properties here, so callers can
     * neither test for its presence nor remove it through this interface.
     */
    String getName();

    XmlString xgetName();

    void setName(String value);

    void xsetName(XmlString value);

    /**
     * Unlike the simple properties, nested structures have no xget, because the returned object is
     * already the XML-typed view.
     */
    MultilingualNames getMultilingualNames();

    boolean isSetMultilingualNames();

    void setMultilingualNames(MultilingualNames value);

    /**
     * Creates an empty MultilingualNames element in place and returns it, so entries can be added
     * to it directly.
     */
    MultilingualNames addNewMultilingualNames();

    void unsetMultilingualNames();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String value);

    void xsetDescription(XmlString value);

    void unsetDescription();

    MultilingualDescriptions getMultilingualDescriptions();

    boolean isSetMultilingualDescriptions();

    void setMultilingualDescriptions(MultilingualDescriptions value);

    MultilingualDescriptions addNewMultilingualDescriptions();

    void unsetMultilingualDescriptions();

    /**
     * The CUID, GUID and RUID identifiers below are separate optional strings, and each keeps its
     * own presence state.
     */
    String getCUID();

    XmlString xgetCUID();

    boolean isSetCUID();

    void setCUID(String value);

    void xsetCUID(XmlString value);

    void unsetCUID();

    String getGUID();

    XmlString xgetGUID();

    boolean isSetGUID();

    void setGUID(String value);

    void xsetGUID(XmlString value);

    void unsetGUID();

    String getRUID();

    XmlString xgetRUID();

    boolean isSetRUID();

    void setRUID(String value);

    void xsetRUID(XmlString value);

    void unsetRUID();

    String getKind();

    XmlString xgetKind();

    boolean isSetKind();

    void setKind(String value);

    void xsetKind(XmlString value);

    void unsetKind();

    String getOwner();

    XmlString xgetOwner();

    boolean isSetOwner();

    void setOwner(String value);

    void xsetOwner(XmlString value);

    void unsetOwner();

    String getOwnerCUID();

    XmlString xgetOwnerCUID();

    boolean isSetOwnerCUID();

    void setOwnerCUID(String value);

    void xsetOwnerCUID(XmlString value);

    void unsetOwnerCUID();

    String getParentCUID();

    XmlString xgetParentCUID();

    boolean isSetParentCUID();

    void setParentCUID(String value);

    void xsetParentCUID(XmlString value);

    void unsetParentCUID();

    String getSpecificKind();

    XmlString xgetSpecificKind();

    boolean isSetSpecificKind();

    void setSpecificKind(String value);

    void xsetSpecificKind(XmlString value);

    void unsetSpecificKind();

    String getSpecificProgID();

    XmlString xgetSpecificProgID();

    boolean isSetSpecificProgID();

    void setSpecificProgID(String value);

    void xsetSpecificProgID(XmlString value);

    void unsetSpecificProgID();

    /**
     * Timestamps map to java.util.Calendar through get and set, and to XmlDateTime through xget
     * and xset. The time zone carried in the Calendar affects the text that ends up in the XML.
     */
    Calendar getCreationTime();

    XmlDateTime xgetCreationTime();

    boolean isSetCreationTime();

    void setCreationTime(Calendar value);

    void xsetCreationTime(XmlDateTime value);

    void unsetCreationTime();

    Calendar getUpdateTime();

    XmlDateTime xgetUpdateTime();

    boolean isSetUpdateTime();

    void setUpdateTime(Calendar value);

    void xsetUpdateTime(XmlDateTime value);

    void unsetUpdateTime();

    String getKeywords();

    XmlString xgetKeywords();

    boolean isSetKeywords();

    void setKeywords(String value);

    void xsetKeywords(XmlString value);

    void unsetKeywords();

    /**
     * Declared as long, unlike the int ID and UiStatus, so its wrapper type is XmlLong.
     */
    long getChildrenObjects();

    XmlLong xgetChildrenObjects();

    boolean isSetChildrenObjects();

    void setChildrenObjects(long value);

    void xsetChildrenObjects(XmlLong value);

    void unsetChildrenObjects();

    /**
     * The boolean getters return false when nothing is stored, so isSetInstance is the only way to
     * tell an explicit false from an absent element.
     */
    boolean getInstance();

    XmlBoolean xgetInstance();

    boolean isSetInstance();

    void setInstance(boolean value);

    void xsetInstance(XmlBoolean value);

    void unsetInstance();

    boolean getObjectIsContainer();

    XmlBoolean xgetObjectIsContainer();

    boolean isSetObjectIsContainer();

    void setObjectIsContainer(boolean value);

    void xsetObjectIsContainer(XmlBoolean value);

    void unsetObjectIsContainer();

    boolean getIsHiddenObject();

    XmlBoolean xgetIsHiddenObject();

    boolean isSetIsHiddenObject();

    void setIsHiddenObject(boolean value);

    void xsetIsHiddenObject(XmlBoolean value);

    void unsetIsHiddenObject();

    boolean getIsSystemObject();

    XmlBoolean xgetIsSystemObject();

    boolean isSetIsSystemObject();

    void setIsSystemObject(boolean value);

    void xsetIsSystemObject(XmlBoolean value);

    void unsetIsSystemObject();

    boolean getIsRunnableObject();

    XmlBoolean xgetIsRunnableObject();

    boolean isSetIsRunnableObject();

    void setIsRunnableObject(boolean value);

    void xsetIsRunnableObject(XmlBoolean value);

    void unsetIsRunnableObject();

    boolean getIsPluginObject();

    XmlBoolean xgetIsPluginObject();

    boolean isSetIsPluginObject();

    void setIsPluginObject(boolean value);

    void xsetIsPluginObject(XmlBoolean value);

    void unsetIsPluginObject();

    /**
     * InstanceObject is a separate element from Instance, declared above. Setting one does not
     * change the other's value or presence.
     */
    boolean getInstanceObject();

    XmlBoolean xgetInstanceObject();

    boolean isSetInstanceObject();

    void setInstanceObject(boolean value);

    void xsetInstanceObject(XmlBoolean value);

    void unsetInstanceObject();

    boolean getIsApplicationObject();

    XmlBoolean xgetIsApplicationObject();

    boolean isSetIsApplicationObject();

    void setIsApplicationObject(boolean value);

    void xsetIsApplicationObject(XmlBoolean value);

    void unsetIsApplicationObject();

    boolean getIsComponent();

    XmlBoolean xgetIsComponent();

    boolean isSetIsComponent();

    void setIsComponent(boolean value);

    void xsetIsComponent(XmlBoolean value);

    void unsetIsComponent();

    boolean getSchedulable();

    XmlBoolean xgetSchedulable();

    boolean isSetSchedulable();

    void setSchedulable(boolean value);

    void xsetSchedulable(XmlBoolean value);

    void unsetSchedulable();

    /**
     * Stored as an int through XmlInt. The interface defines no meaning for particular numbers.
     */
    int getUiStatus();

    XmlInt xgetUiStatus();

    boolean isSetUiStatus();

    void setUiStatus(int value);

    void xsetUiStatus(XmlInt value);

    void unsetUiStatus();

    boolean getIsRecurring();

    XmlBoolean xgetIsRecurring();

    boolean isSetIsRecurring();

    void setIsRecurring(boolean value);

    void xsetIsRecurring(XmlBoolean value);

    void unsetIsRecurring();

    String getLastSuccessfulInstanceCUID();

    XmlString xgetLastSuccessfulInstanceCUID();

    boolean isSetLastSuccessfulInstanceCUID();

    void setLastSuccessfulInstanceCUID(String value);

    void xsetLastSuccessfulInstanceCUID(XmlString value);

    void unsetLastSuccessfulInstanceCUID();

    /**
     * LastRunTime, NextRunTime, StartTime and EndTime are independent optional timestamps, and
     * nothing here keeps them in any order relative to each other.
     */
    Calendar getLastRunTime();

    XmlDateTime xgetLastRunTime();

    boolean isSetLastRunTime();

    void setLastRunTime(Calendar value);

    void xsetLastRunTime(XmlDateTime value);

    void unsetLastRunTime();

    boolean getIsSendable();

    XmlBoolean xgetIsSendable();

    boolean isSetIsSendable();

    void setIsSendable(boolean value);

    void xsetIsSendable(XmlBoolean value);

    void unsetIsSendable();

    Calendar getNextRunTime();

    XmlDateTime xgetNextRunTime();

    boolean isSetNextRunTime();

    void setNextRunTime(Calendar value);

    void xsetNextRunTime(XmlDateTime value);

    void unsetNextRunTime();

    String getNewJobID();

    XmlString xgetNewJobID();

    boolean isSetNewJobID();

    void setNewJobID(String value);

    void xsetNewJobID(XmlString value);

    void unsetNewJobID();

    Calendar getStartTime();

    XmlDateTime xgetStartTime();

    boolean isSetStartTime();

    void setStartTime(Calendar value);

    void xsetStartTime(XmlDateTime value);

    void unsetStartTime();

    Calendar getEndTime();

    XmlDateTime xgetEndTime();

    boolean isSetEndTime();

    void setEndTime(Calendar value);

    void xsetEndTime(XmlDateTime value);

    void unsetEndTime();

    String getErrorMessage();

    XmlString xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(String value);

    void xsetErrorMessage(XmlString value);

    void unsetErrorMessage();

    String getDocSenderName();

    XmlString xgetDocSenderName();

    boolean isSetDocSenderName();

    void setDocSenderName(String value);

    void xsetDocSenderName(XmlString value);

    void unsetDocSenderName();

    String getDocSenderCUID();

    XmlString xgetDocSenderCUID();

    boolean isSetDocSenderCUID();

    void setDocSenderCUID(String value);

    void xsetDocSenderCUID(XmlString value);

    void unsetDocSenderCUID();

    String getTenantID();

    XmlString xgetTenantID();

    boolean isSetTenantID();

    void setTenantID(String value);

    void xsetTenantID(XmlString value);

    void unsetTenantID();

    /**
     * Nested optional structure; use addNewAlerts to create it in place, or setAlerts to supply an
     * existing one.
     */
    Alerts getAlerts();

    boolean isSetAlerts();

    void setAlerts(Alerts value);

    Alerts addNewAlerts();

    void unsetAlerts();

    PluginInfo getPluginInfo();

    boolean isSetPluginInfo();

    void setPluginInfo(PluginInfo value);

    PluginInfo addNewPluginInfo();

    void unsetPluginInfo();

    SecurityInfo getSecurityInfo();

    boolean isSetSecurityInfo();

    void setSecurityInfo(SecurityInfo value);

    SecurityInfo addNewSecurityInfo();

    void unsetSecurityInfo();

    /**
     * SecurityInfo2 is a separate element from SecurityInfo, with its own accessors and its own
     * presence state.
     */
    SecurityInfo2 getSecurityInfo2();

    boolean isSetSecurityInfo2();

    void setSecurityInfo2(SecurityInfo2 value);

    SecurityInfo2 addNewSecurityInfo2();

    void unsetSecurityInfo2();

    /**
     * Key is the last property declared on the interface and follows the same optional string
     * pattern as the identifiers above.
     */
    String getKey();

    XmlString xgetKey();

    boolean isSetKey();

    void setKey(String value);

    void xsetKey(XmlString value);

    void unsetKey();

    public static final class Factory {
        /**
         * Creates an empty InfoObject through the context class loader's type loader. All optional
         * elements start absent, so each isSet method returns false until a value is set.
         */
        public static InfoObject newInstance() {
            return (InfoObject)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject newInstance(XmlOptions options) {
            return (InfoObject)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        /**
         * Takes the XML text itself, not a path. A syntax error or content that does not fit this
         * type raises XmlException. Full schema validation needs a separate validate() call on the
         * result.
         */
        public static InfoObject parse(String xmlText) throws XmlException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(xmlText, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject parse(String xmlText, XmlOptions options) throws XmlException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(xmlText, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static InfoObject parse(File file) throws XmlException, IOException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        public static InfoObject parse(URL url) throws XmlException, IOException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        public static InfoObject parse(InputStream stream) throws XmlException, IOException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(stream, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(stream, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        public static InfoObject parse(Reader reader) throws XmlException, IOException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        /**
         * Parses from a StAX reader, beginning at the reader's current position.
         */
        public static InfoObject parse(XMLStreamReader streamReader) throws XmlException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(streamReader, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(streamReader, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text or a stream.
         */
        public static InfoObject parse(Node node) throws XmlException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject parse(Node node, XmlOptions options) throws XmlException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        /**
         * Uses the XMLBeans event stream type, which is distinct from javax.xml.stream, so
         * XMLStreamException here comes from that API.
         */
        public static InfoObject parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(inputStream, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static InfoObject parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfoObject)XmlBeans.getContextTypeLoader().parse(inputStream, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against the InfoObject type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, com.torvevia.enterprise.infoobject.InfoObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, com.torvevia.enterprise.infoobject.InfoObject.type, options);
        }

        /**
         * Being private, this constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
