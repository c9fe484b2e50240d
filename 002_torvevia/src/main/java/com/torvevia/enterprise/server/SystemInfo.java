/*
 * Gives typed access to an XML record made of named boolean flags plus one int value, bound
 * through Apache XMLBeans to a schema type held in the static type field. Each property has six
 * accessors. They read it as a Java primitive or as a typed XML value, test whether it is present,
 * write it either way, or remove it. The nested Factory is where instances come from. It creates
 * empty ones or parses XML from strings, files, URLs, streams, readers, DOM nodes and stream
 * readers, always against that same schema type. A caller gets an instance there before using any
 * accessor.
 */
package com.torvevia.enterprise.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * validate, copy and save alongside the property accessors declared here.
 */
public abstract interface SystemInfo extends XmlObject
{
  /**
   * Looked up by class loader and handle in a precompiled schema type system when the interface is
   * first initialised. Factory passes this value to every loader call, so created and parsed
   * instances are all typed as this one schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SystemInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("systeminfobc39type");

  /**
   * Returns the stored flag as a primitive, which cannot show absence. A caller that must tell a
   * missing flag from a stored false checks isSetCanUseThirdPartyAuthentication first. The same
   * six-accessor pattern repeats for every property below, so the notes here apply to each of
   * them.
   */
  public abstract boolean getCanUseThirdPartyAuthentication();

  /**
   * Gives the value as an XmlBoolean, which keeps the XML-level schema type and allows validation,
   * both of which the primitive getter drops.
   */
  public abstract XmlBoolean xgetCanUseThirdPartyAuthentication();

  /**
   * Reports whether the property is present in the XML at all, whatever its value. It is the only
   * accessor in the group that separates an absent flag from one stored as false.
   */
  public abstract boolean isSetCanUseThirdPartyAuthentication();

  /**
   * Stores the value, creating the property when it was absent, so afterwards
   * isSetCanUseThirdPartyAuthentication reports true.
   */
  public abstract void setCanUseThirdPartyAuthentication(boolean value);

  /**
   * Takes the value from an XmlBoolean instead of a primitive, for callers that already hold a
   * typed XML value, for example one read with an xget method of another instance.
   */
  public abstract void xsetCanUseThirdPartyAuthentication(XmlBoolean value);

  /**
   * Removes the property entirely, which is not the same as setting false. Afterwards the isSet
   * method reports false and the XML no longer carries the property.
   */
  public abstract void unsetCanUseThirdPartyAuthentication();

  public abstract boolean getCanSetLimits();

  public abstract XmlBoolean xgetCanSetLimits();

  public abstract boolean isSetCanSetLimits();

  public abstract void setCanSetLimits(boolean value);

  public abstract void xsetCanSetLimits(XmlBoolean value);

  public abstract void unsetCanSetLimits();

  public abstract boolean getCanUseServerGroups();

  public abstract XmlBoolean xgetCanUseServerGroups();

  public abstract boolean isSetCanUseServerGroups();

  public abstract void setCanUseServerGroups(boolean value);

  public abstract void xsetCanUseServerGroups(XmlBoolean value);

  public abstract void unsetCanUseServerGroups();

  public abstract boolean getEnableInteractiveReporting();

  public abstract XmlBoolean xgetEnableInteractiveReporting();

  public abstract boolean isSetEnableInteractiveReporting();

  public abstract void setEnableInteractiveReporting(boolean value);

  public abstract void xsetEnableInteractiveReporting(XmlBoolean value);

  public abstract void unsetEnableInteractiveReporting();

  public abstract boolean getEnableWebIntelligence();

  public abstract XmlBoolean xgetEnableWebIntelligence();

  public abstract boolean isSetEnableWebIntelligence();

  public abstract void setEnableWebIntelligence(boolean value);

  public abstract void xsetEnableWebIntelligence(XmlBoolean value);

  public abstract void unsetEnableWebIntelligence();

  public abstract boolean getEnableDashboardManager();

  public abstract XmlBoolean xgetEnableDashboardManager();

  public abstract boolean isSetEnableDashboardManager();

  public abstract void setEnableDashboardManager(boolean value);

  public abstract void xsetEnableDashboardManager(XmlBoolean value);

  public abstract void unsetEnableDashboardManager();

  public abstract boolean getCanCreateGroups();

  public abstract XmlBoolean xgetCanCreateGroups();

  public abstract boolean isSetCanCreateGroups();

  public abstract void setCanCreateGroups(boolean value);

  public abstract void xsetCanCreateGroups(XmlBoolean value);

  public abstract void unsetCanCreateGroups();

  public abstract boolean getCanUseMetadata();

  public abstract XmlBoolean xgetCanUseMetadata();

  public abstract boolean isSetCanUseMetadata();

  public abstract void setCanUseMetadata(boolean value);

  public abstract void xsetCanUseMetadata(XmlBoolean value);

  public abstract void unsetCanUseMetadata();

  public abstract boolean getEnableSPC();

  public abstract XmlBoolean xgetEnableSPC();

  public abstract boolean isSetEnableSPC();

  public abstract void setEnableSPC(boolean value);

  public abstract void xsetEnableSPC(XmlBoolean value);

  public abstract void unsetEnableSPC();

  public abstract boolean getEnableMyInfoViewDashboard();

  public abstract XmlBoolean xgetEnableMyInfoViewDashboard();

  public abstract boolean isSetEnableMyInfoViewDashboard();

  public abstract void setEnableMyInfoViewDashboard(boolean value);

  public abstract void xsetEnableMyInfoViewDashboard(XmlBoolean value);

  public abstract void unsetEnableMyInfoViewDashboard();

  public abstract boolean getRasKeycodePresent();

  public abstract XmlBoolean xgetRasKeycodePresent();

  public abstract boolean isSetRasKeycodePresent();

  public abstract void setRasKeycodePresent(boolean value);

  public abstract void xsetRasKeycodePresent(XmlBoolean value);

  public abstract void unsetRasKeycodePresent();

  public abstract boolean getEnablePIKs();

  public abstract XmlBoolean xgetEnablePIKs();

  public abstract boolean isSetEnablePIKs();

  public abstract void setEnablePIKs(boolean value);

  public abstract void xsetEnablePIKs(XmlBoolean value);

  public abstract void unsetEnablePIKs();

  public abstract boolean getCanCreateUsers();

  public abstract XmlBoolean xgetCanCreateUsers();

  public abstract boolean isSetCanCreateUsers();

  public abstract void setCanCreateUsers(boolean value);

  public abstract void xsetCanCreateUsers(XmlBoolean value);

  public abstract void unsetCanCreateUsers();

  public abstract boolean getCanUseProgramObjects();

  public abstract XmlBoolean xgetCanUseProgramObjects();

  public abstract boolean isSetCanUseProgramObjects();

  public abstract void setCanUseProgramObjects(boolean value);

  public abstract void xsetCanUseProgramObjects(XmlBoolean value);

  public abstract void unsetCanUseProgramObjects();

  public abstract boolean getEnableSchedule();

  public abstract XmlBoolean xgetEnableSchedule();

  public abstract boolean isSetEnableSchedule();

  public abstract void setEnableSchedule(boolean value);

  public abstract void xsetEnableSchedule(XmlBoolean value);

  public abstract void unsetEnableSchedule();

  /**
   * Stored and read back like every other flag. Nothing in this interface ties it to any other
   * property, so keeping related flags consistent is left to the code that writes them.
   */
  public abstract boolean getIsEvaluationProduct();

  public abstract XmlBoolean xgetIsEvaluationProduct();

  public abstract boolean isSetIsEvaluationProduct();

  public abstract void setIsEvaluationProduct(boolean value);

  public abstract void xsetIsEvaluationProduct(XmlBoolean value);

  public abstract void unsetIsEvaluationProduct();

  public abstract boolean getEnablePortal();

  public abstract XmlBoolean xgetEnablePortal();

  public abstract boolean isSetEnablePortal();

  public abstract void setEnablePortal(boolean value);

  public abstract void xsetEnablePortal(XmlBoolean value);

  public abstract void unsetEnablePortal();

  public abstract boolean getCanUseClustering();

  public abstract XmlBoolean xgetCanUseClustering();

  public abstract boolean isSetCanUseClustering();

  public abstract void setCanUseClustering(boolean value);

  public abstract void xsetCanUseClustering(XmlBoolean value);

  public abstract void unsetCanUseClustering();

  /**
   * The keycode-present flags are independent properties. Setting one does not clear or set
   * another, so several can be true, or all absent, in the same instance.
   */
  public abstract boolean getOEMKeycodePresent();

  public abstract XmlBoolean xgetOEMKeycodePresent();

  public abstract boolean isSetOEMKeycodePresent();

  public abstract void setOEMKeycodePresent(boolean value);

  public abstract void xsetOEMKeycodePresent(XmlBoolean value);

  public abstract void unsetOEMKeycodePresent();

  public abstract boolean getCanPrintReports();

  public abstract XmlBoolean xgetCanPrintReports();

  public abstract boolean isSetCanPrintReports();

  public abstract void setCanPrintReports(boolean value);

  public abstract void xsetCanPrintReports(XmlBoolean value);

  public abstract void unsetCanPrintReports();

  public abstract boolean getProKeycodePresent();

  public abstract XmlBoolean xgetProKeycodePresent();

  public abstract boolean isSetProKeycodePresent();

  public abstract void setProKeycodePresent(boolean value);

  public abstract void xsetProKeycodePresent(XmlBoolean value);

  public abstract void unsetProKeycodePresent();

  public abstract boolean getCanScheduleToDestination();

  public abstract XmlBoolean xgetCanScheduleToDestination();

  public abstract boolean isSetCanScheduleToDestination();

  public abstract void setCanScheduleToDestination(boolean value);

  public abstract void xsetCanScheduleToDestination(XmlBoolean value);

  public abstract void unsetCanScheduleToDestination();

  /**
   * The only int-valued property. It follows the same six-accessor pattern but uses int and
   * XmlInt. As with the flags, this getter alone cannot tell an absent value from a stored number,
   * so check isSetProductDescription first.
   */
  public abstract int getProductDescription();

  public abstract XmlInt xgetProductDescription();

  public abstract boolean isSetProductDescription();

  /**
   * Writes the value and makes the property present. Calling unsetProductDescription later removes
   * it again rather than resetting it to a number.
   */
  public abstract void setProductDescription(int value);

  public abstract void xsetProductDescription(XmlInt value);

  public abstract void unsetProductDescription();

  public abstract boolean getEnablePerformanceManager();

  public abstract XmlBoolean xgetEnablePerformanceManager();

  public abstract boolean isSetEnablePerformanceManager();

  public abstract void setEnablePerformanceManager(boolean value);

  public abstract void xsetEnablePerformanceManager(XmlBoolean value);

  public abstract void unsetEnablePerformanceManager();

  public abstract boolean getEnableSETs();

  public abstract XmlBoolean xgetEnableSETs();

  public abstract boolean isSetEnableSETs();

  public abstract void setEnableSETs(boolean value);

  public abstract void xsetEnableSETs(XmlBoolean value);

  public abstract void unsetEnableSETs();

  public abstract boolean getCanUseProcessingExtensions();

  public abstract XmlBoolean xgetCanUseProcessingExtensions();

  public abstract boolean isSetCanUseProcessingExtensions();

  public abstract void setCanUseProcessingExtensions(boolean value);

  public abstract void xsetCanUseProcessingExtensions(XmlBoolean value);

  public abstract void unsetCanUseProcessingExtensions();

  public abstract boolean getEnableLiveOffice();

  public abstract XmlBoolean xgetEnableLiveOffice();

  public abstract boolean isSetEnableLiveOffice();

  public abstract void setEnableLiveOffice(boolean value);

  public abstract void xsetEnableLiveOffice(XmlBoolean value);

  public abstract void unsetEnableLiveOffice();

  public abstract boolean getPremiumKeycodePresent();

  public abstract XmlBoolean xgetPremiumKeycodePresent();

  public abstract boolean isSetPremiumKeycodePresent();

  public abstract void setPremiumKeycodePresent(boolean value);

  public abstract void xsetPremiumKeycodePresent(XmlBoolean value);

  public abstract void unsetPremiumKeycodePresent();

  public abstract boolean getEnableBCAP();

  public abstract XmlBoolean xgetEnableBCAP();

  public abstract boolean isSetEnableBCAP();

  public abstract void setEnableBCAP(boolean value);

  public abstract void xsetEnableBCAP(XmlBoolean value);

  public abstract void unsetEnableBCAP();

  public abstract boolean getCanUseFullClient();

  public abstract XmlBoolean xgetCanUseFullClient();

  public abstract boolean isSetCanUseFullClient();

  public abstract void setCanUseFullClient(boolean value);

  public abstract void xsetCanUseFullClient(XmlBoolean value);

  public abstract void unsetCanUseFullClient();

  public abstract boolean getCanCreateNewUsers();

  public abstract XmlBoolean xgetCanCreateNewUsers();

  public abstract boolean isSetCanCreateNewUsers();

  public abstract void setCanCreateNewUsers(boolean value);

  public abstract void xsetCanCreateNewUsers(XmlBoolean value);

  public abstract void unsetCanCreateNewUsers();

  public abstract boolean getEnablePrediction();

  public abstract XmlBoolean xgetEnablePrediction();

  public abstract boolean isSetEnablePrediction();

  public abstract void setEnablePrediction(boolean value);

  public abstract void xsetEnablePrediction(XmlBoolean value);

  public abstract void unsetEnablePrediction();

  public abstract boolean getCanUseNotification();

  public abstract XmlBoolean xgetCanUseNotification();

  public abstract boolean isSetCanUseNotification();

  public abstract void setCanUseNotification(boolean value);

  public abstract void xsetCanUseNotification(XmlBoolean value);

  public abstract void unsetCanUseNotification();

  public abstract boolean getCanUseEvents();

  public abstract XmlBoolean xgetCanUseEvents();

  public abstract boolean isSetCanUseEvents();

  public abstract void setCanUseEvents(boolean value);

  public abstract void xsetCanUseEvents(XmlBoolean value);

  public abstract void unsetCanUseEvents();

  public abstract boolean getStandardKeycodePresent();

  public abstract XmlBoolean xgetStandardKeycodePresent();

  public abstract boolean isSetStandardKeycodePresent();

  public abstract void setStandardKeycodePresent(boolean value);

  public abstract void xsetStandardKeycodePresent(XmlBoolean value);

  public abstract void unsetStandardKeycodePresent();

  /**
   * Returned exactly as last written or parsed. This interface does not derive it from the keycode
   * flags or any other property.
   */
  public abstract boolean getIsValidProduct();

  public abstract XmlBoolean xgetIsValidProduct();

  public abstract boolean isSetIsValidProduct();

  public abstract void setIsValidProduct(boolean value);

  public abstract void xsetIsValidProduct(XmlBoolean value);

  public abstract void unsetIsValidProduct();

  public abstract boolean getEnableAuditing();

  public abstract XmlBoolean xgetEnableAuditing();

  public abstract boolean isSetEnableAuditing();

  public abstract void setEnableAuditing(boolean value);

  public abstract void xsetEnableAuditing(XmlBoolean value);

  public abstract void unsetEnableAuditing();

  public abstract boolean getEnablePublishCrystalReport();

  public abstract XmlBoolean xgetEnablePublishCrystalReport();

  public abstract boolean isSetEnablePublishCrystalReport();

  public abstract void setEnablePublishCrystalReport(boolean value);

  public abstract void xsetEnablePublishCrystalReport(XmlBoolean value);

  public abstract void unsetEnablePublishCrystalReport();

  public abstract boolean getEnablePublishCrystalAnalysis();

  public abstract XmlBoolean xgetEnablePublishCrystalAnalysis();

  public abstract boolean isSetEnablePublishCrystalAnalysis();

  public abstract void setEnablePublishCrystalAnalysis(boolean value);

  public abstract void xsetEnablePublishCrystalAnalysis(XmlBoolean value);

  public abstract void unsetEnablePublishCrystalAnalysis();

  /**
   * Last property in the record, with the same six accessors as the flags above. Its prefixed
   * method names keep the Java keyword import from ever appearing as a bare identifier.
   */
  public abstract boolean getImport();

  public abstract XmlBoolean xgetImport();

  public abstract boolean isSetImport();

  public abstract void setImport(boolean value);

  public abstract void xsetImport(XmlBoolean value);

  public abstract void unsetImport();

  /**
   * Holds all static creation and parsing entry points. Each one delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and passes SystemInfo.type so the result can be cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no properties present, so every isSet method reports false
     * until a setter runs.
     */
    public static SystemInfo newInstance()
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().newInstance(SystemInfo.type, null);
    }

    /**
     * Same as newInstance() but with caller-supplied XmlOptions. The no-argument form passes null,
     * which the loader treats as default options.
     */
    public static SystemInfo newInstance(XmlOptions options) {
      return (SystemInfo)XmlBeans.getContextTypeLoader().newInstance(SystemInfo.type, options);
    }

    /**
     * Parses the whole string as one instance of this type. Malformed XML raises XmlException
     * instead of returning a partial object.
     */
    public static SystemInfo parse(String xmlAsString)
      throws XmlException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemInfo.type, null);
    }

    public static SystemInfo parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemInfo.type, options);
    }

    /**
     * Reads and parses the file. Failures to open or read it surface as IOException, separately
     * from XmlException for bad XML.
     */
    public static SystemInfo parse(File file)
      throws XmlException, IOException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(file, SystemInfo.type, null);
    }

    public static SystemInfo parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(file, SystemInfo.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it. Connection or read failures surface as
     * IOException.
     */
    public static SystemInfo parse(URL u)
      throws XmlException, IOException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(u, SystemInfo.type, null);
    }

    public static SystemInfo parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(u, SystemInfo.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML declaration or its default
     * rather than chosen by the caller.
     */
    public static SystemInfo parse(InputStream is)
      throws XmlException, IOException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(is, SystemInfo.type, null);
    }

    public static SystemInfo parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(is, SystemInfo.type, options);
    }

    /**
     * Parses characters that are already decoded, so the Reader's own decoding decides how the
     * text is read, not any encoding named in the XML declaration.
     */
    public static SystemInfo parse(Reader r)
      throws XmlException, IOException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(r, SystemInfo.type, null);
    }

    public static SystemInfo parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(r, SystemInfo.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL, stream and
     * reader overloads, it declares no IOException.
     */
    public static SystemInfo parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(sr, SystemInfo.type, null);
    }

    public static SystemInfo parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(sr, SystemInfo.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text, so no serialised form
     * is needed.
     */
    public static SystemInfo parse(Node node)
      throws XmlException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(node, SystemInfo.type, null);
    }

    public static SystemInfo parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(node, SystemInfo.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which also declares that API's own XMLStreamException
     * in addition to XmlException.
     */
    public static SystemInfo parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(xis, SystemInfo.type, null);
    }

    public static SystemInfo parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SystemInfo)XmlBeans.getContextTypeLoader().parse(xis, SystemInfo.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against SystemInfo.type as
     * they pass. It builds no SystemInfo object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemInfo.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only carries static methods.
     */
    private Factory()
    {
    }
  }
}
