/*
 * Describes one business-view metadata object: it extends InfoObject with a nested
 * BusinessViewProperties, a version count, an author and four related collections, and registers
 * them with Apache Axis for SOAP mapping. The static block builds a single TypeDesc at class load.
 * getSerializer and getDeserializer pass that descriptor to Axis's bean serializer and
 * deserializer, which reach each field through its getter and setter. equals and hashCode first
 * defer to the InfoObject versions and then fold in this class's fields. Nested beans are compared
 * and hashed through their own equals and hashCode, each guarded by its own recursion flags.
 */
package com.torvevia.enterprise.metadata_businessview;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetaDataBusinessView extends InfoObject
    implements Serializable
{
    /**
     * Nested settings bean; equality and hashing use BusinessViewProperties' own synchronized
     * methods.
     */
    private BusinessViewProperties metadataProperties;
    private Integer versions;
    private String author;
    private BusinessViewAllDescendants allDescendants;
    private BusinessViewChildren children;
    private BusinessViewCrystalReports crystalReports;
    private CustomProperties customProperties;
    // Guards against infinite recursion on cyclic object graphs in equals/hashCode
    private Object __equalsCalc;
    /**
     * True only while hashCode runs on this instance; a reentrant call returns 0 so cyclic
     * references between nested beans do not recurse forever.
     */
    private boolean __hashCodeCalc;
    /**
     * One descriptor per class, created in the static block and shared by all serializers built
     * here.
     */
    private static TypeDesc typeDesc;
    /**
     * Lazily filled cache of this class's Class object, used only by the static block.
     */
    static Class metaDataBusinessViewClass;

    /**
     * All fields start null; every element descriptor has minOccurs 0, so an all-null object is
     * valid to serialize.
     */
    public MetaDataBusinessView()
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
    }

    public BusinessViewProperties getMetadataProperties()
    {
        return metadataProperties;
    }

    public void setMetadataProperties(BusinessViewProperties businessviewproperties)
    {
        metadataProperties = businessviewproperties;
    }

    public Integer getVersions()
    {
        return versions;
    }

    public void setVersions(Integer integer)
    {
        versions = integer;
    }

    public String getAuthor()
    {
        return author;
    }

    public void setAuthor(String s)
    {
        author = s;
    }

    public BusinessViewAllDescendants getAllDescendants()
    {
        return allDescendants;
    }

    public void setAllDescendants(BusinessViewAllDescendants businessviewalldescendants)
    {
        allDescendants = businessviewalldescendants;
    }

    public BusinessViewChildren getChildren()
    {
        return children;
    }

    public void setChildren(BusinessViewChildren businessviewchildren)
    {
        children = businessviewchildren;
    }

    public BusinessViewCrystalReports getCrystalReports()
    {
        return crystalReports;
    }

    public void setCrystalReports(BusinessViewCrystalReports businessviewcrystalreports)
    {
        crystalReports = businessviewcrystalreports;
    }

    public CustomProperties getCustomProperties()
    {
        return customProperties;
    }

    public void setCustomProperties(CustomProperties customproperties)
    {
        customProperties = customproperties;
    }

    /**
     * A null argument fails the instanceof test. __equalsCalc is set before super.equals runs, so
     * a comparison that loops back to this object through the superclass or a nested bean returns
     * true only for the same partner object. It is cleared afterwards so later calls start fresh.
     */
    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof MetaDataBusinessView))
            return false;
        MetaDataBusinessView metadatabusinessview = (MetaDataBusinessView)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        __equalsCalc = obj;
        // Short-circuits on the first false: the superclass check comes first, and then each field
        // must be null on both sides or equal by its own equals. Example: two objects whose
        // superclass parts match, with author "a" and null, give false at the author clause.
        boolean flag = super.equals(obj) && (metadataProperties == null && metadatabusinessview.getMetadataProperties() == null || metadataProperties != null && metadataProperties.equals(metadatabusinessview.getMetadataProperties())) && (versions == null && metadatabusinessview.getVersions() == null || versions != null && versions.equals(metadatabusinessview.getVersions())) && (author == null && metadatabusinessview.getAuthor() == null || author != null && author.equals(metadatabusinessview.getAuthor())) && (allDescendants == null && metadatabusinessview.getAllDescendants() == null || allDescendants != null && allDescendants.equals(metadatabusinessview.getAllDescendants())) && (children == null && metadatabusinessview.getChildren() == null || children != null && children.equals(metadatabusinessview.getChildren())) && (crystalReports == null && metadatabusinessview.getCrystalReports() == null || crystalReports != null && crystalReports.equals(metadatabusinessview.getCrystalReports())) && (customProperties == null && metadatabusinessview.getCustomProperties() == null || customProperties != null && customProperties.equals(metadatabusinessview.getCustomProperties()));
        __equalsCalc = null;
        return flag;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, with silent int
     * overflow. Example: with a superclass hash of 10, versions 3 and everything else null, the
     * result is 13. A reentrant call during the sum returns 0, which keeps the result finite for
     * cyclic graphs.
     */
    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int i = super.hashCode();
        if(getMetadataProperties() != null)
            i += getMetadataProperties().hashCode();
        if(getVersions() != null)
            i += getVersions().hashCode();
        if(getAuthor() != null)
            i += getAuthor().hashCode();
        if(getAllDescendants() != null)
            i += getAllDescendants().hashCode();
        if(getChildren() != null)
            i += getChildren().hashCode();
        if(getCrystalReports() != null)
            i += getCrystalReports().hashCode();
        if(getCustomProperties() != null)
            i += getCustomProperties().hashCode();
        __hashCodeCalc = false;
        return i;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The first argument is ignored; the given class and XML name are paired with the shared
     * descriptor in a new serializer.
     */
    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new BeanSerializer(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new BeanDeserializer(class1, qname, typeDesc);
    }

    /**
     * Wraps the checked lookup failure as NoClassDefFoundError so the static block, which cannot
     * throw checked exceptions, can use it.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // Fills the class cache on first use; later reads reuse the stored Class.
        typeDesc = new TypeDesc(metaDataBusinessViewClass == null ? (metaDataBusinessViewClass = classForName("com.torvevia.enterprise.metadata_businessview.MetaDataBusinessView")) : metaDataBusinessViewClass);
        // The XML type name contains a dot, so the element name differs from the Java class name.
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "MetaData.BusinessView"));
        ElementDesc elementdesc = new ElementDesc();
        elementdesc.setFieldName("metadataProperties");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "MetadataProperties"));
        // Uses the same XML type name that BusinessViewProperties sets for itself, so Axis can
        // pair the nested element with that bean's descriptor.
        elementdesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "BusinessViewProperties"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("versions");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "Versions"));
        // versions maps to the SOAP-encoding int, and author below maps to an XML Schema string.
        elementdesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("author");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "Author"));
        elementdesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("allDescendants");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "AllDescendants"));
        // The three related-object fields use XML types in this class's namespace. Each type name
        // matches its Java class name.
        elementdesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "BusinessViewAllDescendants"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("children");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "Children"));
        elementdesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "BusinessViewChildren"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("crystalReports");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "CrystalReports"));
        elementdesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "BusinessViewCrystalReports"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("customProperties");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "CustomProperties"));
        // customProperties is the only field typed from the infoobject namespace, matching where
        // the CustomProperties class is imported from.
        elementdesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        // As with every field here, minOccurs 0 lets the element be absent, leaving the Java field
        // null after deserializing.
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
    }
}
