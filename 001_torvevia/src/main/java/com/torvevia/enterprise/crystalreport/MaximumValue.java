/*
 * Holds a bean with four optional properties (a Boolean flag, a ReportParameterValueOptions, and
 * description and data strings) plus a MessageElement array for extra XML content, and maps it to
 * and from SOAP XML through Axis. The static block builds one TypeDesc that gives the XML element
 * name and XML type of each of the four properties. getSerializer and getDeserializer hand that
 * TypeDesc to Axis bean serializers, so the XML shape is fixed once the class loads. equals and
 * hashCode cover all five fields and use per-instance flags to stop recursion when object graphs
 * loop back.
 */
package com.torvevia.enterprise.crystalreport;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

public class MaximumValue implements Serializable {
    /**
     * Every property is a wrapper or reference type, so null is a legal value, and equals and
     * hashCode treat null as its own state.
     */
    private Boolean showDescriptionOnlyEnabled;
    private ReportParameterValueOptions options;
    private String description;
    private String data;
    /**
     * Extra XML elements; they have no entry in the TypeDesc below, so here only equals and
     * hashCode read them.
     */
    private MessageElement[] _any;
    /**
     * Set to the object under comparison while equals runs and reset to null afterwards; a nested
     * call on this instance during that time reports whether it is comparing the same object
     * instead of recursing again.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode is summing fields; a nested call during that time contributes 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Assigned once by the static block at the end of the class and shared by every serializer and
     * deserializer this class hands out.
     */
    private static TypeDesc typeDesc;

    public Boolean getShowDescriptionOnlyEnabled() {
        return showDescriptionOnlyEnabled;
    }

    public void setShowDescriptionOnlyEnabled(Boolean showDescriptionOnlyEnabled)
    {
        this.showDescriptionOnlyEnabled = showDescriptionOnlyEnabled;
    }

    public ReportParameterValueOptions getOptions() {
        return options;
    }

    public void setOptions(ReportParameterValueOptions  options)
    {
        this.options = options;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getData() {
        return data;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public MessageElement[] get_any() {
        return _any;
    }

    public void set_any(MessageElement[] elements)
    {
        _any = elements;
    }

    /**
     * synchronized because __equalsCalc is per-instance state, so two threads comparing this
     * object at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object other)
    {
        // A null other fails this instanceof test, so null returns false here.
        if (!(other instanceof MaximumValue))
            return false;
        MaximumValue value = (MaximumValue) other;
        if (other == null) {
            return false;
        } else {
            if (this == other) {
                return true;
            } else {
                // guards against endless recursion through cyclic references
                if (__equalsCalc != null) {
                    return __equalsCalc == other;
                } else {
                    __equalsCalc = other;
                    // Every field must match: two nulls match, a non-null field uses its own
                    // equals, and _any is compared element by element with Arrays.equals, so
                    // element order matters. For example, both descriptions "a" and everything
                    // else null gives true, while a null description against "a" gives false.
                    boolean result = ((showDescriptionOnlyEnabled == null && value.getShowDescriptionOnlyEnabled() == null) || (showDescriptionOnlyEnabled != null &&  showDescriptionOnlyEnabled.equals(value.getShowDescriptionOnlyEnabled()))) && ((options == null && value.getOptions() == null) || (options != null &&  options.equals(value.getOptions()))) && ((description == null && value.getDescription() == null) || (description != null &&  description.equals(value.getDescription()))) && ((data == null && value.getData() == null) || (data != null &&  data.equals(value.getData()))) && ((_any == null && value.get_any()== null) || (_any != null &&  java.util.Arrays.equals(_any, value.get_any())));
                    // Cleared before returning so a later comparison with a different object
                    // starts fresh.
                    __equalsCalc = null;
                    return result;
                }
            }
        }
    }

    public synchronized int hashCode()
    {
        // guards against endless recursion through cyclic references
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with int overflow wrapping around.
        // Example: flag Boolean.TRUE (1231), description "a" (97) and the rest null gives 1 + 1231
        // + 97 = 1329.
        int hash = 1;
        if (getShowDescriptionOnlyEnabled() != null) {
            hash += getShowDescriptionOnlyEnabled().hashCode();
        }
        if (getOptions() != null) {
            hash += getOptions().hashCode();
        }
        if (getDescription() != null) {
            hash += getDescription().hashCode();
        }
        if (getData() != null) {
            hash += getData().hashCode();
        }
        if (get_any() != null) {
            // Elements are summed, so their order does not change the result; null entries and
            // nested arrays add nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(get_any()); i++) {
                Object element = java.lang.reflect.Array.get(get_any(), i);
                if (element != null &&  !element.getClass().isArray()) {
                    hash += element.hashCode();
                }
            }
        }
        // Reset so the next call computes a real hash instead of returning 0.
        __hashCodeCalc = false;
        return hash;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; the serializer writes the bean's properties as listed in typeDesc under
     * the given xmlType.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the static initializer
     * can call this without a try block.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for this class's Class object; it is still null when the static block runs, so
     * loadClass is called once.
     */
    static Class maximumValueClass;
    static
    {
        typeDesc = new TypeDesc((maximumValueClass == null ? (maximumValueClass = loadClass("com.torvevia.enterprise.crystalreport.MaximumValue"))  :  maximumValueClass));
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "MaximumValue"));
        // Each ElementDesc ties a Java property name to its XML element name and XML type, and
        // minOccurs 0 marks that element as optional; the four are added in the order the
        // properties are declared.
        ElementDesc elementDesc = new ElementDesc();
        elementDesc.setFieldName("showDescriptionOnlyEnabled");
        elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "ShowDescriptionOnlyEnabled"));
        elementDesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("options");
        elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "Options"));
        elementDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "ReportParameterValueOptions"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("description");
        elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "Description"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("data");
        elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "Data"));
        elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
    }

}
