/*
 * Holds the processing settings of a full-client document as an Axis SOAP bean: thirty
 * single-valued properties plus an array of extra XML elements, each reached through a
 * getter/setter pair. A static TypeDesc is filled once during class initialization and maps each
 * of the thirty properties to an XML element name and schema type. getSerializer and
 * getDeserializer pass that shared descriptor to Axis's BeanSerializer and BeanDeserializer.
 * equals and hashCode cover every property plus the superclass's state. Each uses a per-instance
 * flag so that a cycle of beans pointing back to one another ends instead of recursing without
 * bound.
 */
package com.torvevia.enterprise.fullclient;

import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
import com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

/**
 * Axis bean holding the processing settings of a full-client document.
 */
public class FullClientProcessingInfo
  extends DocumentProcessingInfo
  implements Serializable
{
  /**
   * getPublications entry property.
   */
  private Publications publications;

  /**
   * getUniverses entry property.
   */
  private Universes universes;

  /**
   * getNbReports entry property.
   */
  private Integer nbReports;

  /**
   * getComments entry property.
   */
  private String comments;

  /**
   * getPromptOnDemandViewing entry property.
   */
  private Boolean promptOnDemandViewing;

  /**
   * getRefreshOnOpen entry property.
   */
  private Boolean refreshOnOpen;

  /**
   * getFullClientDataProviders entry property.
   */
  private FullClientDataProviders fullClientDataProviders;

  /**
   * getPreCacheXLSEnabled entry property.
   */
  private Boolean preCacheXLSEnabled;

  /**
   * getPreCachePDFEnabled entry property.
   */
  private Boolean preCachePDFEnabled;

  /**
   * getPreCacheHTMLEnabled entry property.
   */
  private Boolean preCacheHTMLEnabled;

  /**
   * getCacheServerGroupChoice entry property.
   */
  private ServerGroupChoiceEnum cacheServerGroupChoice;

  /**
   * getCacheServerGroup entry property.
   */
  private String cacheServerGroup;

  /**
   * getProcessingServerGroupChoice entry property.
   */
  private ServerGroupChoiceEnum processingServerGroupChoice;

  /**
   * getProcessingServerGroup entry property.
   */
  private String processingServerGroup;

  /**
   * getHasVbaMacrosInside entry property.
   */
  private Boolean hasVbaMacrosInside;

  /**
   * getLastPrintDate entry property.
   */
  private Calendar lastPrintDate;

  /**
   * getLastActionDate entry property.
   */
  private Calendar lastActionDate;

  /**
   * getSize entry property.
   */
  private Integer size;

  /**
   * getHasPrompts entry property.
   */
  private Boolean hasPrompts;

  /**
   * getAuthor entry property.
   */
  private String author;

  /**
   * getRevisionNumber entry property.
   */
  private Integer revisionNumber;

  /**
   * getDocType entry property.
   */
  private FullClientDocTypeEnum docType;

  /**
   * getSubject entry property.
   */
  private String subject;

  /**
   * getFullClientPrinterOptions entry property.
   */
  private FullClientPrinterOptions fullClientPrinterOptions;

  /**
   * getPrompts entry property.
   */
  private FullClientPrompts prompts;

  /**
   * getFullClientFormatOptions entry property.
   */
  private FullClientFormatOptions fullClientFormatOptions;

  /**
   * getViewingUseReportSharingSettings entry property.
   */
  private Boolean viewingUseReportSharingSettings;

  /**
   * getViewingShareReport entry property.
   */
  private Boolean viewingShareReport;

  /**
   * getViewingShareInterval entry property.
   */
  private Integer viewingShareInterval;

  /**
   * getViewingShareHitDBOnRefresh entry property.
   */
  private Boolean viewingShareHitDBOnRefresh;

  /**
   * get_any entry property.
   */
  private MessageElement[] anyElements;

  /**
   * The object currently being compared in equals, or null when no comparison is running on this
   * instance. A nested equals call that finds it set answers by identity against it instead of
   * walking the properties again.
   */
  private Object __equalsCalc = null;
  /**
   * True while hashCode is summing this instance's properties. A re-entrant hashCode call during
   * that time returns 0, so a reference cycle back to this bean adds nothing instead of recursing.
   */
  private boolean __hashCodeCalc = false;
  /**
   * Built during class initialization. The conditional caches the Class in
   * fullClientProcessingInfoClass so the lookup by name runs once. It must stay declared above the
   * static block, because that block adds field descriptors to it and Java runs static
   * initializers in source order.
   */
  private static TypeDesc typeDesc =
    new TypeDesc(FullClientProcessingInfo.fullClientProcessingInfoClass  == null
               ? (FullClientProcessingInfo.fullClientProcessingInfoClass = FullClientProcessingInfo.classForName("com.torvevia.enterprise.fullclient.FullClientProcessingInfo")) : FullClientProcessingInfo.fullClientProcessingInfoClass);

  /*
   * Constructor.
   */
  public FullClientProcessingInfo()
  {
  }

  /**
   * Returns the stored reference itself, not a copy, so a caller that changes the returned object
   * changes this bean. The same holds for every object-typed getter in this class.
   */
  public Publications getPublications()
  {
    return this.publications;
  }

  /**
   * Stores the reference as given, with no copy and no check. Null is accepted, and equals and
   * hashCode treat a null property as matching only another null and adding nothing to the hash.
   */
  public void setPublications(Publications value)
  {
    this.publications = value;
  }

  /**
   * Like every getter here, this reads the field directly, and equals and hashCode rely on that:
   * equals reads the other bean's values through these getters.
   */
  public Universes getUniverses()
  {
    return this.universes;
  }

  public void setUniverses(Universes value)
  {
    this.universes = value;
  }

  /**
   * An Integer rather than an int, so the property can be null. The static block maps it to the
   * SOAP-encoding int type.
   */
  public Integer getNbReports()
  {
    return this.nbReports;
  }

  public void setNbReports(Integer value)
  {
    this.nbReports = value;
  }

  /**
   * The static block maps this String to xsd:string.
   */
  public String getComments()
  {
    return this.comments;
  }

  public void setComments(String value)
  {
    this.comments = value;
  }

  /**
   * A Boolean wrapper, so three states are possible: TRUE, FALSE and null. Each one affects equals
   * and hashCode differently.
   */
  public Boolean getPromptOnDemandViewing()
  {
    return this.promptOnDemandViewing;
  }

  public void setPromptOnDemandViewing(Boolean value)
  {
    this.promptOnDemandViewing = value;
  }

  public Boolean getRefreshOnOpen()
  {
    return this.refreshOnOpen;
  }

  public void setRefreshOnOpen(Boolean value)
  {
    this.refreshOnOpen = value;
  }

  /**
   * The static block maps this nested bean to its own FullClientDataProviders XML type in the
   * fullclient namespace.
   */
  public FullClientDataProviders getFullClientDataProviders()
  {
    return this.fullClientDataProviders;
  }

  public void setFullClientDataProviders(FullClientDataProviders value)
  {
    this.fullClientDataProviders = value;
  }

  /**
   * This flag and the PDF and HTML flags below are separate Boolean properties with no link
   * between them in this class.
   */
  public Boolean getPreCacheXLSEnabled()
  {
    return this.preCacheXLSEnabled;
  }

  public void setPreCacheXLSEnabled(Boolean value)
  {
    this.preCacheXLSEnabled = value;
  }

  public Boolean getPreCachePDFEnabled()
  {
    return this.preCachePDFEnabled;
  }

  public void setPreCachePDFEnabled(Boolean value)
  {
    this.preCachePDFEnabled = value;
  }

  public Boolean getPreCacheHTMLEnabled()
  {
    return this.preCacheHTMLEnabled;
  }

  public void setPreCacheHTMLEnabled(Boolean value)
  {
    this.preCacheHTMLEnabled = value;
  }

  /**
   * Its XML type comes from the infoobject namespace, the same as the other server-group choice
   * property, and not from the fullclient namespace.
   */
  public ServerGroupChoiceEnum getCacheServerGroupChoice()
  {
    return this.cacheServerGroupChoice;
  }

  public void setCacheServerGroupChoice(ServerGroupChoiceEnum value)
  {
    this.cacheServerGroupChoice = value;
  }

  public String getCacheServerGroup()
  {
    return this.cacheServerGroup;
  }

  public void setCacheServerGroup(String value)
  {
    this.cacheServerGroup = value;
  }

  /**
   * Paired in naming with processingServerGroup below, but this class sets no rule between the
   * two; each is stored and compared on its own.
   */
  public ServerGroupChoiceEnum getProcessingServerGroupChoice()
  {
    return this.processingServerGroupChoice;
  }

  public void setProcessingServerGroupChoice(ServerGroupChoiceEnum value)
  {
    this.processingServerGroupChoice = value;
  }

  public String getProcessingServerGroup()
  {
    return this.processingServerGroup;
  }

  public void setProcessingServerGroup(String value)
  {
    this.processingServerGroup = value;
  }

  public Boolean getHasVbaMacrosInside()
  {
    return this.hasVbaMacrosInside;
  }

  public void setHasVbaMacrosInside(Boolean value)
  {
    this.hasVbaMacrosInside = value;
  }

  /**
   * Returns the bean's own Calendar instance. Calendar is mutable, so calling set or add on the
   * result changes this bean's lastPrintDate and the value hashCode computes next.
   */
  public Calendar getLastPrintDate()
  {
    return this.lastPrintDate;
  }

  /**
   * Keeps the caller's Calendar object, so later changes the caller makes to it show up here. A
   * bean held in a hash-based collection would then sit under a hash that no longer matches its
   * contents.
   */
  public void setLastPrintDate(Calendar value)
  {
    this.lastPrintDate = value;
  }

  public Calendar getLastActionDate()
  {
    return this.lastActionDate;
  }

  /**
   * Same sharing rule as setLastPrintDate: the Calendar is kept by reference, not copied.
   */
  public void setLastActionDate(Calendar value)
  {
    this.lastActionDate = value;
  }

  /**
   * An Integer property that the static block maps to the SOAP-encoding int type. Its hash
   * contribution is simply its int value.
   */
  public Integer getSize()
  {
    return this.size;
  }

  public void setSize(Integer value)
  {
    this.size = value;
  }

  public Boolean getHasPrompts()
  {
    return this.hasPrompts;
  }

  public void setHasPrompts(Boolean value)
  {
    this.hasPrompts = value;
  }

  public String getAuthor()
  {
    return this.author;
  }

  public void setAuthor(String value)
  {
    this.author = value;
  }

  /**
   * Like size, an Integer mapped to the SOAP-encoding int type, and null when absent.
   */
  public Integer getRevisionNumber()
  {
    return this.revisionNumber;
  }

  public void setRevisionNumber(Integer value)
  {
    this.revisionNumber = value;
  }

  /**
   * Its XML type is FullClientDocTypeEnum in the fullclient namespace, as set in the static block.
   */
  public FullClientDocTypeEnum getDocType()
  {
    return this.docType;
  }

  public void setDocType(FullClientDocTypeEnum value)
  {
    this.docType = value;
  }

  public String getSubject()
  {
    return this.subject;
  }

  public void setSubject(String value)
  {
    this.subject = value;
  }

  public FullClientPrinterOptions getFullClientPrinterOptions()
  {
    return this.fullClientPrinterOptions;
  }

  public void setFullClientPrinterOptions(FullClientPrinterOptions value)
  {
    this.fullClientPrinterOptions = value;
  }

  /**
   * The getter name follows the field name prompts, while the XML type is FullClientPrompts.
   * Renaming the field means changing the descriptor's field name in the static block as well.
   */
  public FullClientPrompts getPrompts()
  {
    return this.prompts;
  }

  public void setPrompts(FullClientPrompts value)
  {
    this.prompts = value;
  }

  public FullClientFormatOptions getFullClientFormatOptions()
  {
    return this.fullClientFormatOptions;
  }

  public void setFullClientFormatOptions(FullClientFormatOptions value)
  {
    this.fullClientFormatOptions = value;
  }

  /**
   * This and the three viewing properties below are independent wrappers; this class enforces no
   * dependency between them.
   */
  public Boolean getViewingUseReportSharingSettings()
  {
    return this.viewingUseReportSharingSettings;
  }

  public void setViewingUseReportSharingSettings(Boolean value)
  {
    this.viewingUseReportSharingSettings = value;
  }

  public Boolean getViewingShareReport()
  {
    return this.viewingShareReport;
  }

  public void setViewingShareReport(Boolean value)
  {
    this.viewingShareReport = value;
  }

  /**
   * An Integer mapped to the SOAP-encoding int type. Null and 0 are different values for equals.
   */
  public Integer getViewingShareInterval()
  {
    return this.viewingShareInterval;
  }

  public void setViewingShareInterval(Integer value)
  {
    this.viewingShareInterval = value;
  }

  public Boolean getViewingShareHitDBOnRefresh()
  {
    return this.viewingShareHitDBOnRefresh;
  }

  public void setViewingShareHitDBOnRefresh(Boolean value)
  {
    this.viewingShareHitDBOnRefresh = value;
  }

  /**
   * Returns the internal array itself. Writing into it changes what equals and hashCode compute
   * for this bean.
   */
  public MessageElement[] get_any()
  {
    return this.anyElements;
  }

  /**
   * Stores the array reference without copying. This property has no field descriptor in the
   * static block, so the type descriptor does not describe it.
   */
  public void set_any(MessageElement[] value)
  {
    this.anyElements = value;
  }

  /*
   * Compares all properties; __equalsCalc guards against endless recursion
   * through cyclic references.
   */
  public synchronized boolean equals(Object obj)
  {
    // A null argument also fails this instanceof test, so null returns false here.
    if (!(obj instanceof FullClientProcessingInfo))
    {
      return false;
    }
    FullClientProcessingInfo name = (FullClientProcessingInfo)obj;
    if (obj == null)
    {
      return false;
    }
    // The same instance is equal without comparing properties and without setting the recursion
    // guard.
    if (this == obj)
    {
      return true;
    }
    // A comparison is already in progress on this instance, reached again through a reference
    // cycle, for example a property whose equals leads back here. Answering by identity with the
    // object being compared closes the cycle as equal only when it leads back to that same object.
    if (this.__equalsCalc != null)
    {
      return this.__equalsCalc == obj;
    }
    // The guard is set before any property's equals runs; if it were set later, a cycle would
    // recurse until the stack overflows.
    this.__equalsCalc = obj;
    // Each property matches when both sides are null, or when this side's value equals the
    // other's; && stops at the first mismatch. For example, nbReports 3 against 3 matches, null
    // against null matches, and null against 3 fails. super.equals runs first, so
    // DocumentProcessingInfo's state is compared too. The extra-elements array uses Arrays.equals,
    // so two distinct arrays with equal contents match.
    boolean flag = ((super.equals(obj) && (((this.publications == null) && (name.getPublications() == null)) || ((this.publications != null) && (this.publications.equals(name.getPublications()))))) && (((this.universes == null) && (name.getUniverses() == null)) || ((this.universes != null) && (this.universes.equals(name.getUniverses())))) && (((this.nbReports == null) && (name.getNbReports() == null)) || ((this.nbReports != null) && (this.nbReports.equals(name.getNbReports())))) && (((this.comments == null) && (name.getComments() == null)) || ((this.comments != null) && (this.comments.equals(name.getComments())))) && (((this.promptOnDemandViewing == null) && (name.getPromptOnDemandViewing() == null)) || ((this.promptOnDemandViewing != null) && (this.promptOnDemandViewing.equals(name.getPromptOnDemandViewing())))) && (((this.refreshOnOpen == null) && (name.getRefreshOnOpen() == null)) || ((this.refreshOnOpen != null) && (this.refreshOnOpen.equals(name.getRefreshOnOpen())))) && (((this.fullClientDataProviders == null) && (name.getFullClientDataProviders() == null)) || ((this.fullClientDataProviders != null) && (this.fullClientDataProviders.equals(name.getFullClientDataProviders())))) && (((this.preCacheXLSEnabled == null) && (name.getPreCacheXLSEnabled() == null)) || ((this.preCacheXLSEnabled != null) && (this.preCacheXLSEnabled.equals(name.getPreCacheXLSEnabled())))) && (((this.preCachePDFEnabled == null) && (name.getPreCachePDFEnabled() == null)) || ((this.preCachePDFEnabled != null) && (this.preCachePDFEnabled.equals(name.getPreCachePDFEnabled())))) && (((this.preCacheHTMLEnabled == null) && (name.getPreCacheHTMLEnabled() == null)) || ((this.preCacheHTMLEnabled != null) && (this.preCacheHTMLEnabled.equals(name.getPreCacheHTMLEnabled())))) && (((this.cacheServerGroupChoice == null) && (name.getCacheServerGroupChoice() == null)) || ((this.cacheServerGroupChoice != null) && (this.cacheServerGroupChoice.equals(name.getCacheServerGroupChoice())))) && (((this.cacheServerGroup == null) && (name.getCacheServerGroup() == null)) || ((this.cacheServerGroup != null) && (this.cacheServerGroup.equals(name.getCacheServerGroup())))) && (((this.processingServerGroupChoice == null) && (name.getProcessingServerGroupChoice() == null)) || ((this.processingServerGroupChoice != null) && (this.processingServerGroupChoice.equals(name.getProcessingServerGroupChoice())))) && (((this.processingServerGroup == null) && (name.getProcessingServerGroup() == null)) || ((this.processingServerGroup != null) && (this.processingServerGroup.equals(name.getProcessingServerGroup())))) && (((this.hasVbaMacrosInside == null) && (name.getHasVbaMacrosInside() == null)) || ((this.hasVbaMacrosInside != null) && (this.hasVbaMacrosInside.equals(name.getHasVbaMacrosInside())))) && (((this.lastPrintDate == null) && (name.getLastPrintDate() == null)) || ((this.lastPrintDate != null) && (this.lastPrintDate.equals(name.getLastPrintDate())))) && (((this.lastActionDate == null) && (name.getLastActionDate() == null)) || ((this.lastActionDate != null) && (this.lastActionDate.equals(name.getLastActionDate())))) && (((this.size == null) && (name.getSize() == null)) || ((this.size != null) && (this.size.equals(name.getSize())))) && (((this.hasPrompts == null) && (name.getHasPrompts() == null)) || ((this.hasPrompts != null) && (this.hasPrompts.equals(name.getHasPrompts())))) && (((this.author == null) && (name.getAuthor() == null)) || ((this.author != null) && (this.author.equals(name.getAuthor())))) && (((this.revisionNumber == null) && (name.getRevisionNumber() == null)) || ((this.revisionNumber != null) && (this.revisionNumber.equals(name.getRevisionNumber())))) && (((this.docType == null) && (name.getDocType() == null)) || ((this.docType != null) && (this.docType.equals(name.getDocType())))) && (((this.subject == null) && (name.getSubject() == null)) || ((this.subject != null) && (this.subject.equals(name.getSubject())))) && (((this.fullClientPrinterOptions == null) && (name.getFullClientPrinterOptions() == null)) || ((this.fullClientPrinterOptions != null) && (this.fullClientPrinterOptions.equals(name.getFullClientPrinterOptions())))) && (((this.prompts == null) && (name.getPrompts() == null)) || ((this.prompts != null) && (this.prompts.equals(name.getPrompts())))) && (((this.fullClientFormatOptions == null) && (name.getFullClientFormatOptions() == null)) || ((this.fullClientFormatOptions != null) && (this.fullClientFormatOptions.equals(name.getFullClientFormatOptions())))) && (((this.viewingUseReportSharingSettings == null) && (name.getViewingUseReportSharingSettings() == null)) || ((this.viewingUseReportSharingSettings != null) && (this.viewingUseReportSharingSettings.equals(name.getViewingUseReportSharingSettings())))) && (((this.viewingShareReport == null) && (name.getViewingShareReport() == null)) || ((this.viewingShareReport != null) && (this.viewingShareReport.equals(name.getViewingShareReport())))) && (((this.viewingShareInterval == null) && (name.getViewingShareInterval() == null)) || ((this.viewingShareInterval != null) && (this.viewingShareInterval.equals(name.getViewingShareInterval())))) && (((this.viewingShareHitDBOnRefresh == null) && (name.getViewingShareHitDBOnRefresh() == null)) || ((this.viewingShareHitDBOnRefresh != null) && (this.viewingShareHitDBOnRefresh.equals(name.getViewingShareHitDBOnRefresh())))) && (((this.anyElements == null) && (name.get_any() == null)) || ((this.anyElements != null) && (Arrays.equals(this.anyElements, name.get_any())))));
    // Clearing the guard lets later comparisons walk the properties again. An exception thrown by
    // a property's equals skips this line and leaves the guard set.
    this.__equalsCalc = null;
    return flag;
  }

  /*
   * Sums the hash codes of all properties; __hashCodeCalc guards against
   * endless recursion through cyclic references.
   */
  public synchronized int hashCode()
  {
    // Value returned to the caller; it is 0 on a re-entrant call.
    int hash;
    int HashCode = 0;
    // Reached again through a reference cycle while this instance is already summing, so this call
    // contributes 0 rather than recursing.
    if (this.__hashCodeCalc)
    {
      hash = 0;
    }
    else
    {
      // The flag is set before any property's hashCode runs, so a cycle back here takes the branch
      // above.
      this.__hashCodeCalc = true;
      // The sum starts from the superclass hash, so DocumentProcessingInfo state counts here just
      // as super.equals does in equals.
      HashCode = super.hashCode();
      // Each non-null property adds its hash and a null adds nothing; int addition wraps silently
      // on overflow. Addition ignores order, so values swapped between two Integer properties give
      // the same total: nbReports 3 with size 5 adds 3 + 5 = 8, as does nbReports 5 with size 3. A
      // Boolean adds 1231 for TRUE and 1237 for FALSE.
      if (this.getPublications() != null)
      {
        HashCode += this.getPublications().hashCode();
      }
      if (this.getUniverses() != null)
      {
        HashCode += this.getUniverses().hashCode();
      }
      if (this.getNbReports() != null)
      {
        HashCode += this.getNbReports().hashCode();
      }
      if (this.getComments() != null)
      {
        HashCode += this.getComments().hashCode();
      }
      if (this.getPromptOnDemandViewing() != null)
      {
        HashCode += this.getPromptOnDemandViewing().hashCode();
      }
      if (this.getRefreshOnOpen() != null)
      {
        HashCode += this.getRefreshOnOpen().hashCode();
      }
      if (this.getFullClientDataProviders() != null)
      {
        HashCode += this.getFullClientDataProviders().hashCode();
      }
      if (this.getPreCacheXLSEnabled() != null)
      {
        HashCode += this.getPreCacheXLSEnabled().hashCode();
      }
      if (this.getPreCachePDFEnabled() != null)
      {
        HashCode += this.getPreCachePDFEnabled().hashCode();
      }
      if (this.getPreCacheHTMLEnabled() != null)
      {
        HashCode += this.getPreCacheHTMLEnabled().hashCode();
      }
      if (this.getCacheServerGroupChoice() != null)
      {
        HashCode += this.getCacheServerGroupChoice().hashCode();
      }
      if (this.getCacheServerGroup() != null)
      {
        HashCode += this.getCacheServerGroup().hashCode();
      }
      if (this.getProcessingServerGroupChoice() != null)
      {
        HashCode += this.getProcessingServerGroupChoice().hashCode();
      }
      if (this.getProcessingServerGroup() != null)
      {
        HashCode += this.getProcessingServerGroup().hashCode();
      }
      if (this.getHasVbaMacrosInside() != null)
      {
        HashCode += this.getHasVbaMacrosInside().hashCode();
      }
      if (this.getLastPrintDate() != null)
      {
        // The Calendar's hash depends on its current fields, so a caller mutating the shared
        // Calendar changes this sum.
        HashCode += this.getLastPrintDate().hashCode();
      }
      if (this.getLastActionDate() != null)
      {
        HashCode += this.getLastActionDate().hashCode();
      }
      if (this.getSize() != null)
      {
        HashCode += this.getSize().hashCode();
      }
      if (this.getHasPrompts() != null)
      {
        HashCode += this.getHasPrompts().hashCode();
      }
      if (this.getAuthor() != null)
      {
        HashCode += this.getAuthor().hashCode();
      }
      if (this.getRevisionNumber() != null)
      {
        HashCode += this.getRevisionNumber().hashCode();
      }
      if (this.getDocType() != null)
      {
        HashCode += this.getDocType().hashCode();
      }
      if (this.getSubject() != null)
      {
        HashCode += this.getSubject().hashCode();
      }
      if (this.getFullClientPrinterOptions() != null)
      {
        HashCode += this.getFullClientPrinterOptions().hashCode();
      }
      if (this.getPrompts() != null)
      {
        HashCode += this.getPrompts().hashCode();
      }
      if (this.getFullClientFormatOptions() != null)
      {
        HashCode += this.getFullClientFormatOptions().hashCode();
      }
      if (this.getViewingUseReportSharingSettings() != null)
      {
        HashCode += this.getViewingUseReportSharingSettings().hashCode();
      }
      if (this.getViewingShareReport() != null)
      {
        HashCode += this.getViewingShareReport().hashCode();
      }
      if (this.getViewingShareInterval() != null)
      {
        HashCode += this.getViewingShareInterval().hashCode();
      }
      if (this.getViewingShareHitDBOnRefresh() != null)
      {
        HashCode += this.getViewingShareHitDBOnRefresh().hashCode();
      }
      // The extra elements are hashed one by one rather than by the array's identity hash. Arrays
      // with equal contents therefore give equal sums, in line with the Arrays.equals check in
      // equals.
      if (this.get_any() != null)
      {
        int i = 0;
        // Walks indexes 0 to length - 1 through java.lang.reflect.Array; an empty array adds
        // nothing.
        while (true)
        {
          if (i >= Array.getLength(this.get_any()))
          {
            break;
          }
          Object obj = Array.get(this.get_any(), i);
          // Null entries are skipped, and so are entries that are themselves arrays, so a nested
          // array adds nothing.
          if ((obj != null) && (!(obj.getClass().isArray())))
          {
            HashCode += obj.hashCode();
          }
          ++i;
        }
      }
      // Clearing the flag means the next call computes again. The hash is not cached, so changing
      // a property changes later results. An exception from a property's hashCode skips this line
      // and leaves the flag set.
      this.__hashCodeCalc = false;
      hash = HashCode;
    }
    return hash;
  }

  // Type metadata
  public static TypeDesc getTypeDesc()
  {
    // Returns the single shared descriptor filled in by the static block; the serializer and
    // deserializer factories below use this same instance.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is not used. Each call returns a new BeanSerializer, and all of them share the one
    // static typeDesc.
    return new BeanSerializer(_javaType, _xmlType, FullClientProcessingInfo.typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Same pattern as getSerializer: a new BeanDeserializer per call, built on the shared
    // typeDesc, with mechType unused.
    return new BeanDeserializer(_javaType, _xmlType, FullClientProcessingInfo.typeDesc);
  }

  /**
   * Construction/initialization for type descriptor
   */
  static
  {
    // Sets the bean's own XML type. This runs after typeDesc's initializer, because typeDesc is
    // declared above this block and static initializers execute in source order.
    FullClientProcessingInfo.typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientProcessingInfo"));
    // Every block below follows the same steps: the Java field name, which must match the bean
    // property it describes; the XML element name in the fullclient namespace; the XML schema
    // type; minOccurs; then registration.
    ElementDesc elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("publications");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Publications"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Publications"));
    // minOccurs 0 makes the element optional in the XML, which fits the nullable wrapper and
    // object types used for every property here.
    elemField.setMinOccurs(0);
    // Registers the descriptor with the shared typeDesc; a property left out of these calls has no
    // mapping in the descriptor.
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("universes");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Universes"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Universes"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    // Integer properties use the SOAP-encoding int type rather than xsd:int, while strings and
    // dates further down use the XML Schema namespace.
    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("nbReports");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "NbReports"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("comments");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Comments"));
    ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    // Boolean properties likewise use the SOAP-encoding boolean type.
    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("promptOnDemandViewing");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "PromptOnDemandViewing"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("refreshOnOpen");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "RefreshOnOpen"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("fullClientDataProviders");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientDataProviders"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientDataProviders"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("preCacheXLSEnabled");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "PreCacheXLSEnabled"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("preCachePDFEnabled");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "PreCachePDFEnabled"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("preCacheHTMLEnabled");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "PreCacheHTMLEnabled"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    // The two server-group choice properties take their enum type from the infoobject namespace.
    // The other complex types in this block come from the fullclient namespace.
    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("cacheServerGroupChoice");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "CacheServerGroupChoice"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "ServerGroupChoiceEnum"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("cacheServerGroup");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "CacheServerGroup"));
    ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("processingServerGroupChoice");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "ProcessingServerGroupChoice"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "ServerGroupChoiceEnum"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("processingServerGroup");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "ProcessingServerGroup"));
    ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("hasVbaMacrosInside");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "HasVbaMacrosInside"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    // The Calendar properties map to xsd:dateTime.
    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("lastPrintDate");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "LastPrintDate"));
    ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("lastActionDate");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "LastActionDate"));
    ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("size");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Size"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("hasPrompts");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "HasPrompts"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("author");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Author"));
    ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("revisionNumber");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "RevisionNumber"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("docType");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "DocType"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientDocTypeEnum"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("subject");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Subject"));
    ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("fullClientPrinterOptions");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientPrinterOptions"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientPrinterOptions"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    // The element name is Prompts, but the XML type is FullClientPrompts, matching the Java type
    // of the prompts field rather than its name.
    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("prompts");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "Prompts"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientPrompts"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("fullClientFormatOptions");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientFormatOptions"));
    ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientFormatOptions"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("viewingUseReportSharingSettings");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "ViewingUseReportSharingSettings"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("viewingShareReport");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "ViewingShareReport"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("viewingShareInterval");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "ViewingShareInterval"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);

    // This is the last descriptor added; the extra-elements array gets none.
    elemField = new ElementDesc();
    ((FieldDesc)elemField).setFieldName("viewingShareHitDBOnRefresh");
    ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "ViewingShareHitDBOnRefresh"));
    ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
    elemField.setMinOccurs(0);
    FullClientProcessingInfo.typeDesc.addFieldDesc((FieldDesc)elemField);
  }

  /**
   * Cache for the Class object looked up in typeDesc's initializer. It is written there before
   * this declaration is reached in source order, and because it has no initializer it keeps that
   * value rather than being reset.
   */
  static Class fullClientProcessingInfoClass;

  /**
   * Wraps Class.forName(String) and rethrows a ClassNotFoundException
   * as a NoClassDefFoundError.
   *
   * @param s String
   * @return Class
   */
  static Class classForName(String s)
  {
    // Class.forName throws the checked ClassNotFoundException, which a static field initializer
    // cannot let escape. Rethrowing it as an Error keeps typeDesc's initializer legal Java.
    try
    {
      Class class1 = Class.forName(s);
      return class1;
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      // Only the message is carried over; the original exception is not attached as the cause, so
      // its stack trace is not kept.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
