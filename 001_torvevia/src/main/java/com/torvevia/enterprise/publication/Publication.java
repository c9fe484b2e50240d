/*
 * Holds one publication record as a mutable Apache Axis bean: nineteen nullable properties, each
 * with a getter and setter, on top of the state inherited from InfoObject. equals and hashCode
 * first combine the superclass result and then fold in every property, and each uses an instance
 * flag to stop endless recursion through cyclic object graphs. A static TypeDesc, filled once when
 * the class loads, pairs each Java property with an optional XML element name and XML type.
 * getSerializer and getDeserializer hand that shared TypeDesc to Axis's generic bean serializer
 * and deserializer, which read and write the properties through the accessors below.
 */
package com.torvevia.enterprise.publication;

/**
 * Serializable, and the superclass takes part in both equality and hashing, because equals and
 * hashCode call super before they look at the fields declared here.
 */
public  class Publication  extends com.torvevia.enterprise.infoobject.InfoObject  implements java.io.Serializable {
    /**
     * Every field starts as null. The static block gives each one minOccurs 0, so null is a valid
     * state and means the optional element is absent.
     */
    private com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo;

    private com.torvevia.enterprise.infoobject.FileProperties fileProperties;

    private com.torvevia.enterprise.publication.ExcludedPrincipals excludedPrincipals;

    /**
     * Its Java type is PublicationDocuments, but the static block gives it the XML element name
     * Documents. The property name and the element name do not have to match.
     */
    private PublicationDocuments documents;

    private com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories;

    private com.torvevia.enterprise.infoobject.PersonalCategories personalCategories;

    private com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics;

    private com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities;

    private PublicationProfileTargets profileTargets;

    /**
     * Its type is the enumeration ResolutionTypeEnum, registered under that XML type name. equals
     * compares it like any other object, so two instances match when both are null or when
     * ResolutionTypeEnum.equals says so.
     */
    private ResolutionTypeEnum profileResolutionType;

    private Principals principals;

    private Profiles profiles;

    private OutputFormat outputFormat;

    /**
     * A boxed Integer rather than an int, so the value can be null when the element is missing.
     * The static block maps it to the SOAP-encoding int type.
     */
    private Integer objectId;

    private com.torvevia.enterprise.fullclient.FullClientProcessingInfo fullClientProcessingInfo;

    private com.torvevia.enterprise.crystalreport.ReportProcessingInfo reportProcessingInfo;

    private com.torvevia.enterprise.webi.WebiProcessingInfo webiProcessingInfo;

    /**
     * A plain string mapped to the XML Schema string type. Unlike the other fields it has no
     * nested structure, and its hash is String.hashCode.
     */
    private java.lang.String processingProgID;

    private com.torvevia.enterprise.infoobject.CustomProperties customProperties;

    /**
     * Public no-argument constructor. Axis's bean deserializer needs it to build an empty instance
     * before it assigns each element through the matching setter. It leaves every field null and
     * does no work of its own.
     */
    public Publication() {
    }


    /**
     * Gets the schedulingInfo value for this Publication.
     * 
     * @return schedulingInfo
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo() {
        // Returns the stored reference, not a copy, so a caller that changes the returned object
        // changes this Publication and its later equals and hashCode results.
        return schedulingInfo;
    }


    /**
     * Sets the schedulingInfo value for this Publication.
     * 
     * @param schedulingInfo
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo) {
        // Stores the given reference as is, with no copy, no null check and no validation. Passing
        // null clears the property.
        this.schedulingInfo = schedulingInfo;
    }


    /**
     * Gets the fileProperties value for this Publication.
     * 
     * @return fileProperties
     */
    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties() {
        return fileProperties;
    }


    /**
     * Sets the fileProperties value for this Publication.
     * 
     * @param fileProperties
     */
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties) {
        this.fileProperties = fileProperties;
    }


    /**
     * Gets the excludedPrincipals value for this Publication.
     * 
     * @return excludedPrincipals
     */
    public com.torvevia.enterprise.publication.ExcludedPrincipals getExcludedPrincipals() {
        // This type comes from the publication package, while the neighbouring category and
        // property types come from the infoobject package. The static block keeps the same split
        // for the XML type namespaces.
        return excludedPrincipals;
    }


    /**
     * Sets the excludedPrincipals value for this Publication.
     * 
     * @param excludedPrincipals
     */
    public void setExcludedPrincipals(com.torvevia.enterprise.publication.ExcludedPrincipals excludedPrincipals) {
        this.excludedPrincipals = excludedPrincipals;
    }


    /**
     * Gets the documents value for this Publication.
     * 
     * @return documents
     */
    public PublicationDocuments getDocuments() {
        // Returns the same instance that setDocuments stored, or null if it was never set.
        return documents;
    }


    /**
     * Sets the documents value for this Publication.
     * 
     * @param documents
     */
    public void setDocuments(PublicationDocuments documents) {
        this.documents = documents;
    }


    /**
     * Gets the corporateCategories value for this Publication.
     * 
     * @return corporateCategories
     */
    public com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories() {
        return corporateCategories;
    }


    /**
     * Sets the corporateCategories value for this Publication.
     * 
     * @param corporateCategories
     */
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories) {
        this.corporateCategories = corporateCategories;
    }


    /**
     * Gets the personalCategories value for this Publication.
     * 
     * @return personalCategories
     */
    public com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories() {
        return personalCategories;
    }


    /**
     * Sets the personalCategories value for this Publication.
     * 
     * @param personalCategories
     */
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories) {
        this.personalCategories = personalCategories;
    }


    /**
     * Gets the encyclopediaTopics value for this Publication.
     * 
     * @return encyclopediaTopics
     */
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics() {
        return encyclopediaTopics;
    }


    /**
     * Sets the encyclopediaTopics value for this Publication.
     * 
     * @param encyclopediaTopics
     */
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics) {
        this.encyclopediaTopics = encyclopediaTopics;
    }


    /**
     * Gets the analyticActivities value for this Publication.
     * 
     * @return analyticActivities
     */
    public com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities() {
        return analyticActivities;
    }


    /**
     * Sets the analyticActivities value for this Publication.
     * 
     * @param analyticActivities
     */
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities) {
        this.analyticActivities = analyticActivities;
    }


    /**
     * Gets the profileTargets value for this Publication.
     * 
     * @return profileTargets
     */
    public PublicationProfileTargets getProfileTargets() {
        // Returns the PublicationProfileTargets instance last stored. The static block serializes
        // it under the element name ProfileTargets.
        return profileTargets;
    }


    /**
     * Sets the profileTargets value for this Publication.
     * 
     * @param profileTargets
     */
    public void setProfileTargets(PublicationProfileTargets profileTargets) {
        this.profileTargets = profileTargets;
    }


    /**
     * Gets the profileResolutionType value for this Publication.
     * 
     * @return profileResolutionType
     */
    public ResolutionTypeEnum getProfileResolutionType() {
        return profileResolutionType;
    }


    /**
     * Sets the profileResolutionType value for this Publication.
     * 
     * @param profileResolutionType
     */
    public void setProfileResolutionType(ResolutionTypeEnum profileResolutionType) {
        this.profileResolutionType = profileResolutionType;
    }


    /**
     * Gets the principals value for this Publication.
     * 
     * @return principals
     */
    public Principals getPrincipals() {
        return principals;
    }


    /**
     * Sets the principals value for this Publication.
     * 
     * @param principals
     */
    public void setPrincipals(Principals principals) {
        this.principals = principals;
    }


    /**
     * Gets the profiles value for this Publication.
     * 
     * @return profiles
     */
    public Profiles getProfiles() {
        return profiles;
    }


    /**
     * Sets the profiles value for this Publication.
     * 
     * @param profiles
     */
    public void setProfiles(Profiles profiles) {
        this.profiles = profiles;
    }


    /**
     * Gets the outputFormat value for this Publication.
     * 
     * @return outputFormat
     */
    public OutputFormat getOutputFormat() {
        return outputFormat;
    }


    /**
     * Sets the outputFormat value for this Publication.
     * 
     * @param outputFormat
     */
    public void setOutputFormat(OutputFormat outputFormat) {
        this.outputFormat = outputFormat;
    }


    /**
     * Gets the objectId value for this Publication.
     * 
     * @return objectId
     */
    public Integer getObjectId() {
        // May return null. Callers that unbox the result into an int must check for null first, or
        // unboxing throws NullPointerException.
        return objectId;
    }


    /**
     * Sets the objectId value for this Publication.
     * 
     * @param objectId
     */
    public void setObjectId(Integer objectId) {
        // Accepts null, which equals and hashCode treat as "no value" rather than as zero.
        this.objectId = objectId;
    }


    /**
     * Gets the fullClientProcessingInfo value for this Publication.
     * 
     * @return fullClientProcessingInfo
     */
    public com.torvevia.enterprise.fullclient.FullClientProcessingInfo getFullClientProcessingInfo() {
        // The full-client, report and webi processing-info properties are separate nullable
        // fields. Nothing in this class requires exactly one of them, or any of them, to be set.
        return fullClientProcessingInfo;
    }


    /**
     * Sets the fullClientProcessingInfo value for this Publication.
     * 
     * @param fullClientProcessingInfo
     */
    public void setFullClientProcessingInfo(com.torvevia.enterprise.fullclient.FullClientProcessingInfo fullClientProcessingInfo) {
        this.fullClientProcessingInfo = fullClientProcessingInfo;
    }


    /**
     * Gets the reportProcessingInfo value for this Publication.
     * 
     * @return reportProcessingInfo
     */
    public com.torvevia.enterprise.crystalreport.ReportProcessingInfo getReportProcessingInfo() {
        return reportProcessingInfo;
    }


    /**
     * Sets the reportProcessingInfo value for this Publication.
     * 
     * @param reportProcessingInfo
     */
    public void setReportProcessingInfo(com.torvevia.enterprise.crystalreport.ReportProcessingInfo reportProcessingInfo) {
        this.reportProcessingInfo = reportProcessingInfo;
    }


    /**
     * Gets the webiProcessingInfo value for this Publication.
     * 
     * @return webiProcessingInfo
     */
    public com.torvevia.enterprise.webi.WebiProcessingInfo getWebiProcessingInfo() {
        return webiProcessingInfo;
    }


    /**
     * Sets the webiProcessingInfo value for this Publication.
     * 
     * @param webiProcessingInfo
     */
    public void setWebiProcessingInfo(com.torvevia.enterprise.webi.WebiProcessingInfo webiProcessingInfo) {
        this.webiProcessingInfo = webiProcessingInfo;
    }


    /**
     * Gets the processingProgID value for this Publication.
     * 
     * @return processingProgID
     */
    public java.lang.String getProcessingProgID() {
        // Returns the raw string with no trimming or normalization. equals compares it
        // case-sensitively through String.equals.
        return processingProgID;
    }


    /**
     * Sets the processingProgID value for this Publication.
     * 
     * @param processingProgID
     */
    public void setProcessingProgID(java.lang.String processingProgID) {
        this.processingProgID = processingProgID;
    }


    /**
     * Gets the customProperties value for this Publication.
     * 
     * @return customProperties
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
        return customProperties;
    }


    /**
     * Sets the customProperties value for this Publication.
     * 
     * @param customProperties
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
        // The last setter. Like the others it does not synchronize, although equals and hashCode
        // do, so a field may change between separate calls on other threads.
        this.customProperties = customProperties;
    }

    /**
     * Holds the object currently being compared while equals is running on this instance, and is
     * null otherwise. If a nested field comparison leads back into equals on this instance, the
     * guard lets that inner call answer at once instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state. Two threads comparing the same
     * Publication at once would otherwise overwrite each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both fall out here before the
        // cast on the next line can fail.
        if (!(obj instanceof Publication)) return false;
        Publication other = (Publication) obj;
        if (obj == null) return false;
        // Identity shortcut: an instance always equals itself, with no field comparisons and no
        // change to the guard.
        if (this == obj) return true;
        // Re-entrant case. A comparison is already in progress on this instance, so the answer is
        // reference identity with the object recorded in the guard. For example, if A's nested
        // field compares back to A while A.equals(B) is running, that inner call returns true only
        // for B itself.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Record the comparison target before any field comparison, so a cycle that comes back
        // here hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field passes when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value. For example, if this schedulingInfo is null and other's
        // is non-null, both alternatives fail and the whole result is false. The && chain stops at
        // the first mismatch, so later fields are not compared. This side reads its fields
        // directly, while the other side is read through its getters, so a subclass that overrides
        // a getter changes only the other-side values.
        _equals = super.equals(obj) && 
            ((this.schedulingInfo==null && other.getSchedulingInfo()==null) || 
             (this.schedulingInfo!=null &&
              this.schedulingInfo.equals(other.getSchedulingInfo()))) &&
            ((this.fileProperties==null && other.getFileProperties()==null) || 
             (this.fileProperties!=null &&
              this.fileProperties.equals(other.getFileProperties()))) &&
            ((this.excludedPrincipals==null && other.getExcludedPrincipals()==null) || 
             (this.excludedPrincipals!=null &&
              this.excludedPrincipals.equals(other.getExcludedPrincipals()))) &&
            ((this.documents==null && other.getDocuments()==null) || 
             (this.documents!=null &&
              this.documents.equals(other.getDocuments()))) &&
            ((this.corporateCategories==null && other.getCorporateCategories()==null) || 
             (this.corporateCategories!=null &&
              this.corporateCategories.equals(other.getCorporateCategories()))) &&
            ((this.personalCategories==null && other.getPersonalCategories()==null) || 
             (this.personalCategories!=null &&
              this.personalCategories.equals(other.getPersonalCategories()))) &&
            ((this.encyclopediaTopics==null && other.getEncyclopediaTopics()==null) || 
             (this.encyclopediaTopics!=null &&
              this.encyclopediaTopics.equals(other.getEncyclopediaTopics()))) &&
            ((this.analyticActivities==null && other.getAnalyticActivities()==null) || 
             (this.analyticActivities!=null &&
              this.analyticActivities.equals(other.getAnalyticActivities()))) &&
            ((this.profileTargets==null && other.getProfileTargets()==null) || 
             (this.profileTargets!=null &&
              this.profileTargets.equals(other.getProfileTargets()))) &&
            ((this.profileResolutionType==null && other.getProfileResolutionType()==null) || 
             (this.profileResolutionType!=null &&
              this.profileResolutionType.equals(other.getProfileResolutionType()))) &&
            ((this.principals==null && other.getPrincipals()==null) || 
             (this.principals!=null &&
              this.principals.equals(other.getPrincipals()))) &&
            ((this.profiles==null && other.getProfiles()==null) || 
             (this.profiles!=null &&
              this.profiles.equals(other.getProfiles()))) &&
            ((this.outputFormat==null && other.getOutputFormat()==null) || 
             (this.outputFormat!=null &&
              this.outputFormat.equals(other.getOutputFormat()))) &&
            ((this.objectId==null && other.getObjectId()==null) || 
             (this.objectId!=null &&
              this.objectId.equals(other.getObjectId()))) &&
            ((this.fullClientProcessingInfo==null && other.getFullClientProcessingInfo()==null) || 
             (this.fullClientProcessingInfo!=null &&
              this.fullClientProcessingInfo.equals(other.getFullClientProcessingInfo()))) &&
            ((this.reportProcessingInfo==null && other.getReportProcessingInfo()==null) || 
             (this.reportProcessingInfo!=null &&
              this.reportProcessingInfo.equals(other.getReportProcessingInfo()))) &&
            ((this.webiProcessingInfo==null && other.getWebiProcessingInfo()==null) || 
             (this.webiProcessingInfo!=null &&
              this.webiProcessingInfo.equals(other.getWebiProcessingInfo()))) &&
            ((this.processingProgID==null && other.getProcessingProgID()==null) || 
             (this.processingProgID!=null &&
              this.processingProgID.equals(other.getProcessingProgID()))) &&
            ((this.customProperties==null && other.getCustomProperties()==null) || 
             (this.customProperties!=null &&
              this.customProperties.equals(other.getCustomProperties())));
        // Clear the guard so the next call compares normally. If a field's equals throws, this
        // line is skipped and the guard keeps the old target. Later calls then take the
        // identity-only branch until a call completes.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running on this instance. A cyclic path that calls hashCode on this
     * instance again sees the flag and gets 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the recursion flag is shared instance state.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call adds 0 to the outer sum, so a cycle back to this object adds
            // nothing to the hash.
            return 0;
        }
        // Set before any nested hashCode call, so a cycle is caught on its first return to this
        // instance.
        __hashCodeCalc = true;
        // Starts from the superclass hash, which keeps hashing consistent with equals, since
        // equals also requires super.equals.
        int _hashCode = super.hashCode();
        // The hash is a plain sum. A null property adds nothing, and each non-null property adds
        // its own hash. For example, a superclass hash of 10 plus a schedulingInfo hash of 5, with
        // every other property null, gives 15. Integer overflow wraps silently. Because addition
        // does not depend on order, exchanging the values of two properties gives the same hash.
        if (getSchedulingInfo() != null) {
            _hashCode += getSchedulingInfo().hashCode();
        }
        if (getFileProperties() != null) {
            _hashCode += getFileProperties().hashCode();
        }
        if (getExcludedPrincipals() != null) {
            _hashCode += getExcludedPrincipals().hashCode();
        }
        if (getDocuments() != null) {
            _hashCode += getDocuments().hashCode();
        }
        if (getCorporateCategories() != null) {
            _hashCode += getCorporateCategories().hashCode();
        }
        if (getPersonalCategories() != null) {
            _hashCode += getPersonalCategories().hashCode();
        }
        if (getEncyclopediaTopics() != null) {
            _hashCode += getEncyclopediaTopics().hashCode();
        }
        if (getAnalyticActivities() != null) {
            _hashCode += getAnalyticActivities().hashCode();
        }
        if (getProfileTargets() != null) {
            _hashCode += getProfileTargets().hashCode();
        }
        if (getProfileResolutionType() != null) {
            _hashCode += getProfileResolutionType().hashCode();
        }
        if (getPrincipals() != null) {
            _hashCode += getPrincipals().hashCode();
        }
        if (getProfiles() != null) {
            _hashCode += getProfiles().hashCode();
        }
        if (getOutputFormat() != null) {
            _hashCode += getOutputFormat().hashCode();
        }
        // Integer.hashCode is the int value itself, so an objectId of 42 adds exactly 42 to the
        // sum.
        if (getObjectId() != null) {
            _hashCode += getObjectId().hashCode();
        }
        if (getFullClientProcessingInfo() != null) {
            _hashCode += getFullClientProcessingInfo().hashCode();
        }
        if (getReportProcessingInfo() != null) {
            _hashCode += getReportProcessingInfo().hashCode();
        }
        if (getWebiProcessingInfo() != null) {
            _hashCode += getWebiProcessingInfo().hashCode();
        }
        // String.hashCode depends on the characters only, so equal processingProgID strings always
        // add the same amount.
        if (getProcessingProgID() != null) {
            _hashCode += getProcessingProgID().hashCode();
        }
        if (getCustomProperties() != null) {
            _hashCode += getCustomProperties().hashCode();
        }
        // Clear the flag so the next top-level call computes a fresh sum. If a nested hashCode
        // throws, this line is skipped, and later calls on this instance return 0 until the flag
        // is cleared.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Publication.class);

    static {
        // Gives the bean as a whole its XML type name. Axis pairs this name with the Java class
        // when it looks up how to serialize the object.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "Publication"));
        // One ElementDesc variable is reused. Each new descriptor is assigned to it, configured
        // and then appended, so the descriptors end up in the same order as the blocks below.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property named by the getter and setter pair, so
        // renaming a property means changing this string as well.
        elemField.setFieldName("schedulingInfo");
        // The element name lives in the publication namespace, while its XML type on the next line
        // lives in the infoobject namespace. The two QNames are set separately and need not share
        // a namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "SchedulingInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "SchedulingInfo"));
        // minOccurs 0 marks the element as optional, which matches fields that start as null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "FileProperties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("excludedPrincipals");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "ExcludedPrincipals"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "ExcludedPrincipals"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("documents");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "Documents"));
        // Element name Documents but XML type PublicationDocuments, the same split between
        // property and type as in the Java field declaration.
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "PublicationDocuments"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("corporateCategories");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "CorporateCategories"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("personalCategories");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "PersonalCategories"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("encyclopediaTopics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "EncyclopediaTopics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("analyticActivities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "AnalyticActivities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profileTargets");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "ProfileTargets"));
        // Another element whose XML type name, PublicationProfileTargets, differs from its element
        // name, ProfileTargets.
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "PublicationProfileTargets"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profileResolutionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "ProfileResolutionType"));
        // The resolution type goes out as an element typed by the ResolutionTypeEnum schema type
        // in the publication namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "ResolutionTypeEnum"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("principals");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "Principals"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "Principals"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profiles");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "Profiles"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "Profiles"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("outputFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "OutputFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "OutputFormat"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "ObjectId"));
        // objectId is typed with the SOAP-encoding int, not a schema type from the application
        // namespaces. It is still optional, which a boxed Integer allows.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fullClientProcessingInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "FullClientProcessingInfo"));
        // The full-client, report and webi processing infos each take their XML type from their
        // own namespace, matching the Java packages of the three field types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FullClientProcessingInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reportProcessingInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "ReportProcessingInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "ReportProcessingInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("webiProcessingInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "WebiProcessingInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "WebiProcessingInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("processingProgID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "ProcessingProgID"));
        // processingProgID is typed as the XML Schema string built-in.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/publication", "CustomProperties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        elemField.setMinOccurs(0);
        // The last of nineteen descriptors. A new property needs a field, a getter and setter
        // pair, a clause in equals and hashCode, and a block like these, or Axis will not map it.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc shared by every instance and by both factory methods
        // below. Changing it changes serialization for all Publications.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java type and XML type plus
        // the shared metadata. mechType is accepted but not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call. It relies on the no-argument constructor and
        // the setters above, and uses the same TypeDesc as the serializer, so both directions
        // agree on element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
