/*
 * Pdf is a data bean that extends InfoObject with twelve optional properties, each with a plain
 * getter and setter. A static initializer builds one shared Axis TypeDesc that maps every property
 * to an XML element name and schema type. The getSerializer and getDeserializer factories hand
 * that TypeDesc to Axis bean (de)serializers, so the XML form is defined by that table and not by
 * the accessors alone. equals and hashCode cover InfoObject's state plus all twelve properties,
 * and each uses a per-instance flag to stop endless recursion through cyclic object graphs.
 */
package com.torvevia.enterprise.pdf;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Inherited InfoObject state is folded in through super.equals and super.hashCode. This class only
 * adds its own properties and their XML descriptions.
 */
public class Pdf
    extends InfoObject
    implements Serializable
{
    /**
     * Every property field starts null and may stay null: each one is described with minOccurs 0,
     * so a missing XML element just leaves the field unset.
     */
    private String mimeType;
    private SchedulingInfo schedulingInfo;
    private FileProperties fileProperties;
    private CorporateCategories corporateCategories;
    private PersonalCategories personalCategories;
    private EncyclopediaTopics encyclopediaTopics;
    private AnalyticActivities analyticActivities;
    private String viewerURL;
    private String e65Cuid;
    /**
     * The Java property and XML element are called PluginProcessingInterface, but the schema type
     * is DocumentProcessingInfo, so renaming one side does not rename the other.
     */
    private DocumentProcessingInfo pluginProcessingInterface;
    private String processingProgID;
    private CustomProperties customProperties;
    
    /**
     * equals and hashCode read the other object's state through these getters, so a subclass that
     * overrides a getter changes how equality and hashing behave.
     */
    public String getMimeType() {
        return this.mimeType;
    }
    
    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }
    
    public SchedulingInfo getSchedulingInfo() {
        return this.schedulingInfo;
    }
    
    public void setSchedulingInfo(final SchedulingInfo schedulingInfo) {
        this.schedulingInfo = schedulingInfo;
    }
    
    public FileProperties getFileProperties() {
        return this.fileProperties;
    }
    
    public void setFileProperties(final FileProperties fileProperties) {
        this.fileProperties = fileProperties;
    }
    
    public CorporateCategories getCorporateCategories() {
        return this.corporateCategories;
    }
    
    public void setCorporateCategories(final CorporateCategories corporateCategories) {
        this.corporateCategories = corporateCategories;
    }
    
    public PersonalCategories getPersonalCategories() {
        return this.personalCategories;
    }
    
    public void setPersonalCategories(final PersonalCategories personalCategories) {
        this.personalCategories = personalCategories;
    }
    
    public EncyclopediaTopics getEncyclopediaTopics() {
        return this.encyclopediaTopics;
    }
    
    public void setEncyclopediaTopics(final EncyclopediaTopics encyclopediaTopics) {
        this.encyclopediaTopics = encyclopediaTopics;
    }
    
    public AnalyticActivities getAnalyticActivities() {
        return this.analyticActivities;
    }
    
    public void setAnalyticActivities(final AnalyticActivities analyticActivities) {
        this.analyticActivities = analyticActivities;
    }
    
    public String getViewerURL() {
        return this.viewerURL;
    }
    
    public void setViewerURL(final String viewerURL) {
        this.viewerURL = viewerURL;
    }
    
    public String getE65Cuid() {
        return this.e65Cuid;
    }
    
    public void setE65Cuid(final String e65Cuid) {
        this.e65Cuid = e65Cuid;
    }
    
    public DocumentProcessingInfo getPluginProcessingInterface() {
        return this.pluginProcessingInterface;
    }
    
    public void setPluginProcessingInterface(final DocumentProcessingInfo pluginProcessingInterface) {
        this.pluginProcessingInterface = pluginProcessingInterface;
    }
    
    public String getProcessingProgID() {
        return this.processingProgID;
    }
    
    public void setProcessingProgID(final String processingProgID) {
        this.processingProgID = processingProgID;
    }
    
    public CustomProperties getCustomProperties() {
        return this.customProperties;
    }
    
    public void setCustomProperties(final CustomProperties customProperties) {
        this.customProperties = customProperties;
    }
    
    /**
     * Holds the object this instance is being compared with while equals runs, and null otherwise.
     * A nested call that reaches this instance again uses it to stop recursing.
     */
    private Object __equalsCalc;
    /**
     * True only while hashCode is running on this instance, so a cyclic reference back to it adds
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc;
    /**
     * Shared by every Pdf and built once when the class loads; the serializer factories below read
     * it rather than inspecting the class reflectively.
     */
    private static TypeDesc typeDesc;
    
    static {
        // pdfClass has no initializer and is still null when this block runs, so classForName
        // always runs here. A missing class surfaces as NoClassDefFoundError during class
        // initialization.
        Pdf.typeDesc = new TypeDesc((Pdf.pdfClass == null) ? (Pdf.pdfClass = classForName("com.torvevia.enterprise.pdf.Pdf")) : Pdf.pdfClass);
        Pdf.typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "Pdf"));
        // Each block repeats one pattern: fieldName must match the Java bean property so Axis can
        // find its getter and setter, xmlName is the capitalized element in the pdf namespace, and
        // xmlType is its schema type. A new property needs its own block here as well as a field
        // and accessors.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("mimeType");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "MimeType"));
        // String-valued properties map to the built-in XML Schema string type; the object-valued
        // ones below use types from the infoobject namespace instead.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element optional, matching the nullable field.
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("schedulingInfo");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "SchedulingInfo"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "SchedulingInfo"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("fileProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "FileProperties"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("corporateCategories");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "CorporateCategories"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("personalCategories");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "PersonalCategories"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("encyclopediaTopics");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "EncyclopediaTopics"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("analyticActivities");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "AnalyticActivities"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("viewerURL");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "ViewerURL"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("e65Cuid");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "E65Cuid"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pluginProcessingInterface");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "PluginProcessingInterface"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "DocumentProcessingInfo"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("processingProgID");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "ProcessingProgID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/pdf", "CustomProperties"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        elemField.setMinOccurs(0);
        Pdf.typeDesc.addFieldDesc(elemField);
    }
    
    /**
     * Clears both recursion guards; all twelve properties start null until a setter or the
     * deserializer fills them.
     */
    public Pdf() {
        this.__equalsCalc = null;
        this.__hashCodeCalc = false;
    }
    
    /**
     * Synchronized because the __equalsCalc guard is instance state; without the lock, two threads
     * comparing the same object at once could see each other's guard and return a wrong result.
     */
    public synchronized boolean equals(final Object obj) {
        // A null argument also fails instanceof, so both null and objects of another class yield
        // false here.
        if (!(obj instanceof Pdf)) {
            return false;
        }
        final Pdf other = (Pdf)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A set guard means this call re-entered through a cycle. It then answers by identity with
        // the object already being compared instead of recursing again. Example: if
        // a.customProperties leads back to a, comparing a with b re-enters a.equals(b), finds
        // __equalsCalc == b and returns true, letting the outer comparison continue.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        // Set before any nested equals runs, so re-entry is detected from the first nested call.
        this.__equalsCalc = obj;
        // super.equals is checked first. Then each property matches only if both sides are null or
        // this side is non-null and equals the other's. Example: mimeType null here and a string
        // on the other side fails both branches, so the result is false. The && chain stops at the
        // first mismatch, so later properties are not compared.
        final boolean _equals = super.equals(obj) && ((this.mimeType == null && other.getMimeType() == null) || (this.mimeType != null && this.mimeType.equals(other.getMimeType()))) && ((this.schedulingInfo == null && other.getSchedulingInfo() == null) || (this.schedulingInfo != null && this.schedulingInfo.equals(other.getSchedulingInfo()))) && ((this.fileProperties == null && other.getFileProperties() == null) || (this.fileProperties != null && this.fileProperties.equals(other.getFileProperties()))) && ((this.corporateCategories == null && other.getCorporateCategories() == null) || (this.corporateCategories != null && this.corporateCategories.equals(other.getCorporateCategories()))) && ((this.personalCategories == null && other.getPersonalCategories() == null) || (this.personalCategories != null && this.personalCategories.equals(other.getPersonalCategories()))) && ((this.encyclopediaTopics == null && other.getEncyclopediaTopics() == null) || (this.encyclopediaTopics != null && this.encyclopediaTopics.equals(other.getEncyclopediaTopics()))) && ((this.analyticActivities == null && other.getAnalyticActivities() == null) || (this.analyticActivities != null && this.analyticActivities.equals(other.getAnalyticActivities()))) && ((this.viewerURL == null && other.getViewerURL() == null) || (this.viewerURL != null && this.viewerURL.equals(other.getViewerURL()))) && ((this.e65Cuid == null && other.getE65Cuid() == null) || (this.e65Cuid != null && this.e65Cuid.equals(other.getE65Cuid()))) && ((this.pluginProcessingInterface == null && other.getPluginProcessingInterface() == null) || (this.pluginProcessingInterface != null && this.pluginProcessingInterface.equals(other.getPluginProcessingInterface()))) && ((this.processingProgID == null && other.getProcessingProgID() == null) || (this.processingProgID != null && this.processingProgID.equals(other.getProcessingProgID()))) && ((this.customProperties == null && other.getCustomProperties() == null) || (this.customProperties != null && this.customProperties.equals(other.getCustomProperties())));
        // Cleared before returning so the next, independent comparison starts without a guard.
        this.__equalsCalc = null;
        return _equals;
    }
    
    /**
     * Synchronized for the same reason as equals: the __hashCodeCalc flag is per-instance state
     * shared across threads.
     */
    public synchronized int hashCode() {
        // Re-entry through a cycle adds 0 to the outer sum instead of overflowing the stack.
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // The hash is InfoObject's hash plus the hash of every non-null property; null properties
        // add nothing. Int addition wraps silently on overflow. Example: super hash 10, mimeType
        // hash 3 and viewerURL hash 4, with all else null, gives 17. Because the sum ignores
        // order, swapping equal-hash values between two fields gives the same hash.
        int _hashCode = super.hashCode();
        if (this.getMimeType() != null) {
            _hashCode += this.getMimeType().hashCode();
        }
        if (this.getSchedulingInfo() != null) {
            _hashCode += this.getSchedulingInfo().hashCode();
        }
        if (this.getFileProperties() != null) {
            _hashCode += this.getFileProperties().hashCode();
        }
        if (this.getCorporateCategories() != null) {
            _hashCode += this.getCorporateCategories().hashCode();
        }
        if (this.getPersonalCategories() != null) {
            _hashCode += this.getPersonalCategories().hashCode();
        }
        if (this.getEncyclopediaTopics() != null) {
            _hashCode += this.getEncyclopediaTopics().hashCode();
        }
        if (this.getAnalyticActivities() != null) {
            _hashCode += this.getAnalyticActivities().hashCode();
        }
        if (this.getViewerURL() != null) {
            _hashCode += this.getViewerURL().hashCode();
        }
        if (this.getE65Cuid() != null) {
            _hashCode += this.getE65Cuid().hashCode();
        }
        if (this.getPluginProcessingInterface() != null) {
            _hashCode += this.getPluginProcessingInterface().hashCode();
        }
        if (this.getProcessingProgID() != null) {
            _hashCode += this.getProcessingProgID().hashCode();
        }
        if (this.getCustomProperties() != null) {
            _hashCode += this.getCustomProperties().hashCode();
        }
        // Reset so later calls compute the hash normally instead of returning 0.
        this.__hashCodeCalc = false;
        return _hashCode;
    }
    
    /**
     * Gives Axis access to the shared metadata table built in the static initializer.
     */
    public static TypeDesc getTypeDesc() {
        return Pdf.typeDesc;
    }
    
    /**
     * mechType is not used. Each call returns a new BeanSerializer that writes the bean according
     * to the shared typeDesc element names and types.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, Pdf.typeDesc);
    }
    
    /**
     * Each call returns a new BeanDeserializer that fills properties by matching incoming element
     * names against typeDesc. Elements that are absent leave their fields null.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, Pdf.typeDesc);
    }
    
    /**
     * Caches the Class object for this type. It is filled from the static initializer through
     * classForName.
     */
    static Class pdfClass;
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error,
     * so the static initializer can call it without a try block and a missing class fails class
     * loading.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
