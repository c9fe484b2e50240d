/*
 * Holds processing settings for a document as a JavaBean that Apache Axis can convert to and from
 * XML. The settings are universes, a last-update timestamp, format options, nullable Boolean
 * switches for refresh, prompting and per-format precaching, locale strings, prompt data, a
 * server-group choice and an array of extra message elements. Every getter returns its field and
 * every setter stores the reference it is given, so callers share any mutable value they pass in.
 * The equals and hashCode overrides start from the superclass result and then take in each field,
 * using per-instance flags that cut off recursion through object cycles. A static type descriptor,
 * filled once at class initialization, pairs each named field with an XML element name and type,
 * and the serializer and deserializer factories are built from it.
 */
package com.torvevia.enterprise.webi;

/**
 * Extends the document-level processing info, so equals and hashCode first defer to the superclass
 * and only then compare or add the fields declared here; implementing Serializable marks instances
 * for standard Java serialization alongside the XML mapping below.
 */
public class WebiProcessingInfo extends com.torvevia.enterprise.infoobject.DocumentProcessingInfo  implements java.io.Serializable {
    /**
     * Its descriptor below never calls setMinOccurs, unlike most of the other fields, so its XML
     * element keeps the library's default occurrence rule.
     */
    private com.torvevia.enterprise.webi.Universes universes;

    /**
     * A mutable Calendar shared with whoever passed it in; changing it after it is set also
     * changes the equals and hashCode results of this object.
     */
    private java.util.Calendar lastFileUpdateTimeStamp;

    private com.torvevia.enterprise.webi.WebiFormatOptions webiFormatOptions;

    /**
     * A boxed Boolean, so null means no value was supplied; equals treats null against null as a
     * match but null against false as a mismatch, and hashCode skips null fields. The other
     * Boolean switches below follow the same rules.
     */
    private java.lang.Boolean refreshOnOpen;

    private java.lang.Boolean promptOnDemandViewing;

    private java.lang.Boolean preCacheXLSEnabled;

    private java.lang.Boolean preCacheHTMLEnabled;

    private java.lang.Boolean preCachePDFEnabled;

    private java.lang.String contentLocale;

    private java.lang.String userInputLocaleName;

    /**
     * A primitive flag that cannot be null, so it starts as false and always adds to hashCode;
     * equals compares it with == rather than through equals.
     */
    private boolean hasPrompts;

    private com.torvevia.enterprise.webi.WebiPrompts prompts;

    private com.torvevia.enterprise.webi.PrecacheTypes precacheTypes;

    private java.lang.String updateObject;

    private com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum viewingServerGroupChoice;

    private java.lang.String viewingServerGroup;

    /**
     * Extra XML elements carried alongside the named fields. It has no entry in the type
     * descriptor; equals compares it element by element, and hashCode walks it item by item.
     */
    private org.apache.axis.message.MessageElement [] _any;

    /**
     * Leaves every reference field null and hasPrompts false; all state is then supplied through
     * the setters.
     */
    public WebiProcessingInfo() {
    }


    /**
	 * Gets the universes value for this WebiProcessingInfo.
	 * 
	 * @return universes
	 */
    public com.torvevia.enterprise.webi.Universes getUniverses() {
        return universes;
    }


    /**
	 * Sets the universes value for this WebiProcessingInfo.
	 * 
	 * @param universes
	 */
    public void setUniverses(com.torvevia.enterprise.webi.Universes universes) {
        this.universes = universes;
    }


    /**
	 * Gets the lastFileUpdateTimeStamp value for this WebiProcessingInfo.
	 * 
	 * @return lastFileUpdateTimeStamp
	 */
    public java.util.Calendar getLastFileUpdateTimeStamp() {
        // Returns the stored Calendar itself, not a copy, so edits made by the caller show up in
        // this object.
        return lastFileUpdateTimeStamp;
    }


    /**
	 * Sets the lastFileUpdateTimeStamp value for this WebiProcessingInfo.
	 * 
	 * @param lastFileUpdateTimeStamp
	 */
    public void setLastFileUpdateTimeStamp(java.util.Calendar lastFileUpdateTimeStamp) {
        this.lastFileUpdateTimeStamp = lastFileUpdateTimeStamp;
    }


    /**
	 * Gets the webiFormatOptions value for this WebiProcessingInfo.
	 * 
	 * @return webiFormatOptions
	 */
    public com.torvevia.enterprise.webi.WebiFormatOptions getWebiFormatOptions() {
        return webiFormatOptions;
    }


    /**
	 * Sets the webiFormatOptions value for this WebiProcessingInfo.
	 * 
	 * @param webiFormatOptions
	 */
    public void setWebiFormatOptions(com.torvevia.enterprise.webi.WebiFormatOptions webiFormatOptions) {
        this.webiFormatOptions = webiFormatOptions;
    }


    /**
	 * Gets the refreshOnOpen value for this WebiProcessingInfo.
	 * 
	 * @return refreshOnOpen
	 */
    public java.lang.Boolean getRefreshOnOpen() {
        return refreshOnOpen;
    }


    /**
	 * Sets the refreshOnOpen value for this WebiProcessingInfo.
	 * 
	 * @param refreshOnOpen
	 */
    public void setRefreshOnOpen(java.lang.Boolean refreshOnOpen) {
        this.refreshOnOpen = refreshOnOpen;
    }


    /**
	 * Gets the promptOnDemandViewing value for this WebiProcessingInfo.
	 * 
	 * @return promptOnDemandViewing
	 */
    public java.lang.Boolean getPromptOnDemandViewing() {
        return promptOnDemandViewing;
    }


    /**
	 * Sets the promptOnDemandViewing value for this WebiProcessingInfo.
	 * 
	 * @param promptOnDemandViewing
	 */
    public void setPromptOnDemandViewing(java.lang.Boolean promptOnDemandViewing) {
        this.promptOnDemandViewing = promptOnDemandViewing;
    }


    /**
	 * Gets the preCacheXLSEnabled value for this WebiProcessingInfo.
	 * 
	 * @return preCacheXLSEnabled
	 */
    public java.lang.Boolean getPreCacheXLSEnabled() {
        return preCacheXLSEnabled;
    }


    /**
	 * Sets the preCacheXLSEnabled value for this WebiProcessingInfo.
	 * 
	 * @param preCacheXLSEnabled
	 */
    public void setPreCacheXLSEnabled(java.lang.Boolean preCacheXLSEnabled) {
        this.preCacheXLSEnabled = preCacheXLSEnabled;
    }


    /**
	 * Gets the preCacheHTMLEnabled value for this WebiProcessingInfo.
	 * 
	 * @return preCacheHTMLEnabled
	 */
    public java.lang.Boolean getPreCacheHTMLEnabled() {
        return preCacheHTMLEnabled;
    }


    /**
	 * Sets the preCacheHTMLEnabled value for this WebiProcessingInfo.
	 * 
	 * @param preCacheHTMLEnabled
	 */
    public void setPreCacheHTMLEnabled(java.lang.Boolean preCacheHTMLEnabled) {
        this.preCacheHTMLEnabled = preCacheHTMLEnabled;
    }


    /**
	 * Gets the preCachePDFEnabled value for this WebiProcessingInfo.
	 * 
	 * @return preCachePDFEnabled
	 */
    public java.lang.Boolean getPreCachePDFEnabled() {
        return preCachePDFEnabled;
    }


    /**
	 * Sets the preCachePDFEnabled value for this WebiProcessingInfo.
	 * 
	 * @param preCachePDFEnabled
	 */
    public void setPreCachePDFEnabled(java.lang.Boolean preCachePDFEnabled) {
        this.preCachePDFEnabled = preCachePDFEnabled;
    }


    /**
	 * Gets the contentLocale value for this WebiProcessingInfo.
	 * 
	 * @return contentLocale
	 */
    public java.lang.String getContentLocale() {
        return contentLocale;
    }


    /**
	 * Sets the contentLocale value for this WebiProcessingInfo.
	 * 
	 * @param contentLocale
	 */
    public void setContentLocale(java.lang.String contentLocale) {
        this.contentLocale = contentLocale;
    }


    /**
	 * Gets the userInputLocaleName value for this WebiProcessingInfo.
	 * 
	 * @return userInputLocaleName
	 */
    public java.lang.String getUserInputLocaleName() {
        return userInputLocaleName;
    }


    /**
	 * Sets the userInputLocaleName value for this WebiProcessingInfo.
	 * 
	 * @param userInputLocaleName
	 */
    public void setUserInputLocaleName(java.lang.String userInputLocaleName) {
        this.userInputLocaleName = userInputLocaleName;
    }


    /**
	 * Gets the hasPrompts value for this WebiProcessingInfo.
	 * 
	 * @return hasPrompts
	 */
    public boolean isHasPrompts() {
        // Uses the is-prefix, the JavaBean form for a primitive boolean property; equals reads the
        // other object's flag through this method.
        return hasPrompts;
    }


    /**
	 * Sets the hasPrompts value for this WebiProcessingInfo.
	 * 
	 * @param hasPrompts
	 */
    public void setHasPrompts(boolean hasPrompts) {
        this.hasPrompts = hasPrompts;
    }


    /**
	 * Gets the prompts value for this WebiProcessingInfo.
	 * 
	 * @return prompts
	 */
    public com.torvevia.enterprise.webi.WebiPrompts getPrompts() {
        return prompts;
    }


    /**
	 * Sets the prompts value for this WebiProcessingInfo.
	 * 
	 * @param prompts
	 */
    public void setPrompts(com.torvevia.enterprise.webi.WebiPrompts prompts) {
        this.prompts = prompts;
    }


    /**
	 * Gets the precacheTypes value for this WebiProcessingInfo.
	 * 
	 * @return precacheTypes
	 */
    public com.torvevia.enterprise.webi.PrecacheTypes getPrecacheTypes() {
        return precacheTypes;
    }


    /**
	 * Sets the precacheTypes value for this WebiProcessingInfo.
	 * 
	 * @param precacheTypes
	 */
    public void setPrecacheTypes(com.torvevia.enterprise.webi.PrecacheTypes precacheTypes) {
        this.precacheTypes = precacheTypes;
    }


    /**
	 * Gets the updateObject value for this WebiProcessingInfo.
	 * 
	 * @return updateObject
	 */
    public java.lang.String getUpdateObject() {
        return updateObject;
    }


    /**
	 * Sets the updateObject value for this WebiProcessingInfo.
	 * 
	 * @param updateObject
	 */
    public void setUpdateObject(java.lang.String updateObject) {
        this.updateObject = updateObject;
    }


    /**
	 * Gets the viewingServerGroupChoice value for this WebiProcessingInfo.
	 * 
	 * @return viewingServerGroupChoice
	 */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum getViewingServerGroupChoice() {
        return viewingServerGroupChoice;
    }


    /**
	 * Sets the viewingServerGroupChoice value for this WebiProcessingInfo.
	 * 
	 * @param viewingServerGroupChoice
	 */
    public void setViewingServerGroupChoice(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum viewingServerGroupChoice) {
        this.viewingServerGroupChoice = viewingServerGroupChoice;
    }


    /**
	 * Gets the viewingServerGroup value for this WebiProcessingInfo.
	 * 
	 * @return viewingServerGroup
	 */
    public java.lang.String getViewingServerGroup() {
        return viewingServerGroup;
    }


    /**
	 * Sets the viewingServerGroup value for this WebiProcessingInfo.
	 * 
	 * @param viewingServerGroup
	 */
    public void setViewingServerGroup(java.lang.String viewingServerGroup) {
        this.viewingServerGroup = viewingServerGroup;
    }


    /**
	 * Gets the _any value for this WebiProcessingInfo.
	 * 
	 * @return _any
	 */
    public org.apache.axis.message.MessageElement [] get_any() {
        // Returns the array itself, so writing into one of its slots changes this object's
        // contents and hash.
        return _any;
    }


    /**
	 * Sets the _any value for this WebiProcessingInfo.
	 * 
	 * @param _any
	 */
    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        // A null array and an empty array are unequal in equals, because the null side fails both
        // clauses, yet both add nothing to hashCode.
        this._any = _any;
    }

    /**
     * Holds the argument of the equals call currently running on this instance, and null
     * otherwise, so a nested call that reaches this instance again can stop instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, so the in-progress marker is not shared between threads;
     * the other object is read through its getters without holding its lock.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; subclasses of this
        // class also pass the test.
        if (!(obj instanceof WebiProcessingInfo)) return false;
        WebiProcessingInfo other = (WebiProcessingInfo) obj;
        if (obj == null) return false;
        // The identity check skips the whole field walk when both references point at the same
        // object.
        if (this == obj) return true;
        // Non-null only when this call is nested inside an outer equals on the same instance, for
        // example when a field's own equals leads back here through a cycle; the nested call then
        // answers true only for the same argument object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field walk so that any re-entry through a field's equals sees the marker.
        __equalsCalc = obj;
        boolean _equals;
        // The clauses are joined with short-circuit AND, so the first mismatch ends the walk. Each
        // reference field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value. For example, contentLocale "en" against "en"
        // matches, while null against "en" fails both the first clause and the second.
        _equals = super.equals(obj) && 
            ((this.universes==null && other.getUniverses()==null) || 
             (this.universes!=null &&
              this.universes.equals(other.getUniverses()))) &&
            ((this.lastFileUpdateTimeStamp==null && other.getLastFileUpdateTimeStamp()==null) || 
             (this.lastFileUpdateTimeStamp!=null &&
              this.lastFileUpdateTimeStamp.equals(other.getLastFileUpdateTimeStamp()))) &&
            ((this.webiFormatOptions==null && other.getWebiFormatOptions()==null) || 
             (this.webiFormatOptions!=null &&
              this.webiFormatOptions.equals(other.getWebiFormatOptions()))) &&
            ((this.refreshOnOpen==null && other.getRefreshOnOpen()==null) || 
             (this.refreshOnOpen!=null &&
              this.refreshOnOpen.equals(other.getRefreshOnOpen()))) &&
            ((this.promptOnDemandViewing==null && other.getPromptOnDemandViewing()==null) || 
             (this.promptOnDemandViewing!=null &&
              this.promptOnDemandViewing.equals(other.getPromptOnDemandViewing()))) &&
            ((this.preCacheXLSEnabled==null && other.getPreCacheXLSEnabled()==null) || 
             (this.preCacheXLSEnabled!=null &&
              this.preCacheXLSEnabled.equals(other.getPreCacheXLSEnabled()))) &&
            ((this.preCacheHTMLEnabled==null && other.getPreCacheHTMLEnabled()==null) || 
             (this.preCacheHTMLEnabled!=null &&
              this.preCacheHTMLEnabled.equals(other.getPreCacheHTMLEnabled()))) &&
            ((this.preCachePDFEnabled==null && other.getPreCachePDFEnabled()==null) || 
             (this.preCachePDFEnabled!=null &&
              this.preCachePDFEnabled.equals(other.getPreCachePDFEnabled()))) &&
            ((this.contentLocale==null && other.getContentLocale()==null) || 
             (this.contentLocale!=null &&
              this.contentLocale.equals(other.getContentLocale()))) &&
            ((this.userInputLocaleName==null && other.getUserInputLocaleName()==null) || 
             (this.userInputLocaleName!=null &&
              this.userInputLocaleName.equals(other.getUserInputLocaleName()))) &&
            this.hasPrompts == other.isHasPrompts() &&
            ((this.prompts==null && other.getPrompts()==null) || 
             (this.prompts!=null &&
              this.prompts.equals(other.getPrompts()))) &&
            ((this.precacheTypes==null && other.getPrecacheTypes()==null) || 
             (this.precacheTypes!=null &&
              this.precacheTypes.equals(other.getPrecacheTypes()))) &&
            ((this.updateObject==null && other.getUpdateObject()==null) || 
             (this.updateObject!=null &&
              this.updateObject.equals(other.getUpdateObject()))) &&
            ((this.viewingServerGroupChoice==null && other.getViewingServerGroupChoice()==null) || 
             (this.viewingServerGroupChoice!=null &&
              this.viewingServerGroupChoice.equals(other.getViewingServerGroupChoice()))) &&
            ((this.viewingServerGroup==null && other.getViewingServerGroup()==null) || 
             (this.viewingServerGroup!=null &&
              this.viewingServerGroup.equals(other.getViewingServerGroup()))) &&
            ((this._any==null && other.get_any()==null) || 
             (this._any!=null &&
              java.util.Arrays.equals(this._any, other.get_any())));
        // Cleared after the walk so that later, unrelated comparisons run in full instead of
        // taking the shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a re-entrant call through an object
     * cycle can be cut short.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash of each non-null field to the superclass hash. Addition does not depend on
     * order and wraps silently on int overflow, so distinct objects can collide but equal objects
     * still agree.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call made during the same computation contributes 0, which stops endless
            // recursion when a field leads back to this object.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash so that inherited state takes part, matching equals,
        // which also begins with super.equals.
        int _hashCode = super.hashCode();
        if (getUniverses() != null) {
            _hashCode += getUniverses().hashCode();
        }
        if (getLastFileUpdateTimeStamp() != null) {
            _hashCode += getLastFileUpdateTimeStamp().hashCode();
        }
        if (getWebiFormatOptions() != null) {
            _hashCode += getWebiFormatOptions().hashCode();
        }
        if (getRefreshOnOpen() != null) {
            _hashCode += getRefreshOnOpen().hashCode();
        }
        if (getPromptOnDemandViewing() != null) {
            _hashCode += getPromptOnDemandViewing().hashCode();
        }
        if (getPreCacheXLSEnabled() != null) {
            _hashCode += getPreCacheXLSEnabled().hashCode();
        }
        if (getPreCacheHTMLEnabled() != null) {
            _hashCode += getPreCacheHTMLEnabled().hashCode();
        }
        if (getPreCachePDFEnabled() != null) {
            _hashCode += getPreCachePDFEnabled().hashCode();
        }
        if (getContentLocale() != null) {
            _hashCode += getContentLocale().hashCode();
        }
        if (getUserInputLocaleName() != null) {
            _hashCode += getUserInputLocaleName().hashCode();
        }
        // hasPrompts always counts: a Boolean hashes to 1231 for true and 1237 for false, so with
        // every other field here null, the result is the superclass hash plus 1237 when the flag
        // is false.
        _hashCode += new Boolean(isHasPrompts()).hashCode();
        if (getPrompts() != null) {
            _hashCode += getPrompts().hashCode();
        }
        if (getPrecacheTypes() != null) {
            _hashCode += getPrecacheTypes().hashCode();
        }
        if (getUpdateObject() != null) {
            _hashCode += getUpdateObject().hashCode();
        }
        if (getViewingServerGroupChoice() != null) {
            _hashCode += getViewingServerGroupChoice().hashCode();
        }
        if (getViewingServerGroup() != null) {
            _hashCode += getViewingServerGroup().hashCode();
        }
        // Walks the array through reflection, adding the hash of each non-null element that is not
        // itself an array; null slots and nested arrays add nothing. Elements hashing to 10 and 20
        // add 30, whichever order they appear in.
        if (get_any() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(get_any());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(get_any(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so that the next call computes a fresh hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WebiProcessingInfo.class);

    static {
        // Names the XML type this class maps to. The static block runs once at class
        // initialization, before getTypeDesc or either factory can hand the descriptor out.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "WebiProcessingInfo"));
        // Each field gets its own ElementDesc pairing the Java property name with an XML element
        // name and an XML type; a fresh descriptor is allocated before each field, although the
        // local variable is reused.
        org.apache.axis.description.ElementDesc field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("universes");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "Universes"));
        field.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "Universes"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("lastFileUpdateTimeStamp");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "LastFileUpdateTimeStamp"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // A minOccurs of zero lets the element be left out of the XML; every field registered
        // after this one does the same, except hasPrompts.
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("webiFormatOptions");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "WebiFormatOptions"));
        field.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "WebiFormatOptions"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("refreshOnOpen");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "RefreshOnOpen"));
        // The wrapper Boolean switches use the SOAP-encoding boolean type, while the primitive
        // hasPrompts below uses the XML Schema boolean type.
        field.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("promptOnDemandViewing");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "PromptOnDemandViewing"));
        field.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("preCacheXLSEnabled");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "PreCacheXLSEnabled"));
        field.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("preCacheHTMLEnabled");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "PreCacheHTMLEnabled"));
        field.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("preCachePDFEnabled");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "PreCachePDFEnabled"));
        field.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("contentLocale");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "ContentLocale"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("userInputLocaleName");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "UserInputLocaleName"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("hasPrompts");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "HasPrompts"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // No setMinOccurs call is made here, so HasPrompts keeps the library default, which
        // matches a primitive field that always has a value.
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("prompts");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "Prompts"));
        // Here the XML element name and the XML type name differ, so when editing, each QName must
        // be changed on its own.
        field.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "WebiPrompts"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("precacheTypes");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "PrecacheTypes"));
        field.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "PrecacheTypes"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("updateObject");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "UpdateObject"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("viewingServerGroupChoice");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "ViewingServerGroupChoice"));
        // This type is taken from the infoobject namespace rather than this class's own, matching
        // the Java enum that comes from the infoobject package.
        field.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "ServerGroupChoiceEnum"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.ElementDesc();
        field.setFieldName("viewingServerGroup");
        field.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/webi", "ViewingServerGroup"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccurs(0);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, so a change made through it alters the mapping for
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the requested Java class, the requested
        // XML type and this class's descriptor, so the XML output follows the field mapping in the
        // static block.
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
        // Mirrors the serializer factory: the bean deserializer reads XML with the same shared
        // descriptor, so element names and types stay consistent in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
