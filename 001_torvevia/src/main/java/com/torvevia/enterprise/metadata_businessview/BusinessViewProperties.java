/*
 * Holds five optional business-view settings, plus an array of extra XML elements, as a bean that
 * Apache Axis can turn into SOAP XML and back. The static block builds one TypeDesc when the class
 * loads. getSerializer and getDeserializer hand that same descriptor to Axis's bean serializer and
 * deserializer, which move each described field through its getter and setter. equals and hashCode
 * cover every field and use per-instance flags to stop recursion. Both are synchronized because
 * those flags are shared state on the instance.
 */
package com.torvevia.enterprise.metadata_businessview;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

public class BusinessViewProperties
    implements Serializable
{
    private Integer securityInfo;
    private Integer acrossBusElementFiltersOp;
    private Integer businessViewOverride;
    /**
     * Carried on the wire as an XML Schema dateTime, as set up in the static block.
     */
    private Calendar lastUpdateTime;
    private Boolean enforceAndFilterOperationAcrossElements;
    /**
     * Raw XML elements kept as they are; the static block gives this field no element descriptor,
     * and equals compares it with Arrays.equals.
     */
    private MessageElement _any[];
    // Guards against infinite recursion on cyclic object graphs in equals/hashCode
    private Object __equalsCalc;
    /**
     * True only while hashCode is running on this instance, so a reentrant call returns 0 instead
     * of looping.
     */
    private boolean __hashCodeCalc;
    /**
     * Built once in the static block and shared by every serializer and deserializer this class
     * hands out.
     */
    private static TypeDesc typeDesc;
    /**
     * Cache for the Class object, filled the first time the static block needs it.
     */
    static Class businessViewPropertiesClass;

    /**
     * Every property starts null, which the descriptors allow because each has minOccurs 0.
     */
    public BusinessViewProperties()
    {
        __equalsCalc = null;
        __hashCodeCalc = false;
    }

    public Integer getSecurityInfo()
    {
        return securityInfo;
    }

    public void setSecurityInfo(Integer securityinfo)
    {
        securityInfo = securityinfo;
    }

    public Integer getAcrossBusElementFiltersOp()
    {
        return acrossBusElementFiltersOp;
    }

    public void setAcrossBusElementFiltersOp(Integer integer)
    {
        acrossBusElementFiltersOp = integer;
    }

    public Integer getBusinessViewOverride()
    {
        return businessViewOverride;
    }

    public void setBusinessViewOverride(Integer integer)
    {
        businessViewOverride = integer;
    }

    public Calendar getLastUpdateTime()
    {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Calendar calendar)
    {
        lastUpdateTime = calendar;
    }

    public Boolean getEnforceAndFilterOperationAcrossElements()
    {
        return enforceAndFilterOperationAcrossElements;
    }

    public void setEnforceAndFilterOperationAcrossElements(Boolean boolean1)
    {
        enforceAndFilterOperationAcrossElements = boolean1;
    }

    public MessageElement[] get_any()
    {
        return _any;
    }

    public void set_any(MessageElement amessageelement[])
    {
        _any = amessageelement;
    }

    /**
     * A null argument fails the instanceof test and returns false. While a comparison is in
     * progress, __equalsCalc holds the other object; a nested call returns true only when asked
     * about that same object, which ends a cycle. The flag is cleared once the field checks
     * finish.
     */
    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof BusinessViewProperties))
            return false;
        BusinessViewProperties businessviewproperties = (BusinessViewProperties)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        __equalsCalc = obj;
        // For each field, two nulls count as equal and null against non-null as unequal. _any is
        // compared element by element, in order, with each element's equals. For example, a null
        // _any against an empty array gives false.
        boolean flag = (securityInfo == null && businessviewproperties.getSecurityInfo() == null || securityInfo != null && securityInfo.equals(businessviewproperties.getSecurityInfo())) && (acrossBusElementFiltersOp == null && businessviewproperties.getAcrossBusElementFiltersOp() == null || acrossBusElementFiltersOp != null && acrossBusElementFiltersOp.equals(businessviewproperties.getAcrossBusElementFiltersOp())) && (businessViewOverride == null && businessviewproperties.getBusinessViewOverride() == null || businessViewOverride != null && businessViewOverride.equals(businessviewproperties.getBusinessViewOverride())) && (lastUpdateTime == null && businessviewproperties.getLastUpdateTime() == null || lastUpdateTime != null && lastUpdateTime.equals(businessviewproperties.getLastUpdateTime())) && (enforceAndFilterOperationAcrossElements == null && businessviewproperties.getEnforceAndFilterOperationAcrossElements() == null || enforceAndFilterOperationAcrossElements != null && enforceAndFilterOperationAcrossElements.equals(businessviewproperties.getEnforceAndFilterOperationAcrossElements())) && (_any == null && businessviewproperties.get_any() == null || _any != null && Arrays.equals(_any, businessviewproperties.get_any()));
        __equalsCalc = null;
        return flag;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, so null fields add nothing and the sum
     * wraps silently on int overflow. Example: securityInfo 5 and
     * enforceAndFilterOperationAcrossElements TRUE, all else null, gives 1 + 5 + 1231 = 1237.
     * Because it is a plain sum, swapping values between two Integer fields gives the same result,
     * which still agrees with equals.
     */
    public synchronized int hashCode()
    {
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int i = 1;
        if(getSecurityInfo() != null)
            i += getSecurityInfo().hashCode();
        if(getAcrossBusElementFiltersOp() != null)
            i += getAcrossBusElementFiltersOp().hashCode();
        if(getBusinessViewOverride() != null)
            i += getBusinessViewOverride().hashCode();
        if(getLastUpdateTime() != null)
            i += getLastUpdateTime().hashCode();
        if(getEnforceAndFilterOperationAcrossElements() != null)
            i += getEnforceAndFilterOperationAcrossElements().hashCode();
        if(get_any() != null)
        {
            // Reads the array through reflection and skips null elements and nested arrays, which
            // add nothing to the sum.
            for(int j = 0; j < Array.getLength(get_any()); j++)
            {
                Object obj = Array.get(get_any(), j);
                if(obj != null && !obj.getClass().isArray())
                    i += obj.hashCode();
            }

        }
        __hashCodeCalc = false;
        return i;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The first argument is not used. Each call returns a new serializer bound to the given class
     * and XML name, sharing the static descriptor.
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
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static block
     * can call this without a throws clause.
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
        // The conditional fills the class cache on first use and reuses it afterwards.
        typeDesc = new TypeDesc(businessViewPropertiesClass == null ? (businessViewPropertiesClass = classForName("com.torvevia.enterprise.metadata_businessview.BusinessViewProperties")) : businessViewPropertiesClass);
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "BusinessViewProperties"));
        ElementDesc elementdesc = new ElementDesc();
        elementdesc.setFieldName("securityInfo");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "SecurityInfo"));
        // Integer fields map to the SOAP-encoding int type.
        elementdesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        // minOccurs 0 lets the element be left out, which pairs with a null field.
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("acrossBusElementFiltersOp");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "AcrossBusElementFiltersOp"));
        elementdesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("businessViewOverride");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "BusinessViewOverride"));
        elementdesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("lastUpdateTime");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "LastUpdateTime"));
        elementdesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("enforceAndFilterOperationAcrossElements");
        elementdesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.businessview", "EnforceAndFilterOperationAcrossElements"));
        // Last of the five typed fields; each descriptor's field name must match a bean property
        // for Axis to reach its getter and setter.
        elementdesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elementdesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementdesc);
    }
}
