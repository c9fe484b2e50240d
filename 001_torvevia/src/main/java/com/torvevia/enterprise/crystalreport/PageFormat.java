/*
 * Bean with a Boolean, two Integer page numbers and a MessageElement array of extra XML, layered
 * on FormatInterface, with an Axis TypeDesc that maps the three named properties to SOAP XML.
 * equals and hashCode first call FormatInterface's versions and then add this class's four fields,
 * and PDFFormat builds on both in the same way. Per-instance flags stop equals and hashCode from
 * recursing forever through cyclic references.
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

public class PageFormat extends FormatInterface implements Serializable {
    private Boolean allPageExported;
    /**
     * Nullable, so an unset page number is null rather than 0; the setters accept any value,
     * including a start greater than the end.
     */
    private Integer startPageNumber;
    private Integer endPageNumber;
    /**
     * Extra XML content; it is not listed in typeDesc but takes part in equals and hashCode.
     */
    private MessageElement[] _any;
    /**
     * Private to this class, so PDFFormat's fields with the same names are separate markers.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc;

    public Boolean getAllPageExported() {
        return allPageExported;
    }

    public void setAllPageExported(Boolean allPageExported)
    {
        this.allPageExported = allPageExported;
    }

    public Integer getStartPageNumber() {
        return startPageNumber;
    }

    public void setStartPageNumber(Integer startPageNumber)
    {
        this.startPageNumber = startPageNumber;
    }

    public Integer getEndPageNumber() {
        return endPageNumber;
    }

    public void setEndPageNumber(Integer endPageNumber)
    {
        this.endPageNumber = endPageNumber;
    }

    public MessageElement[] get_any() {
        return _any;
    }

    public void set_any(MessageElement[] elements)
    {
        _any = elements;
    }

    /**
     * synchronized because the recursion marker is per-instance state that concurrent calls would
     * otherwise share.
     */
    public synchronized boolean equals(Object other)
    {
        // A null other fails instanceof and returns false; subclass instances such as PDFFormat
        // pass.
        if (!(other instanceof PageFormat))
            return false;
        PageFormat format = (PageFormat) other;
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
                    // super.equals comes first and short-circuits the rest; then each of the three
                    // properties must be both null or equal, and _any must match element by
                    // element in the same order.
                    boolean result = super.equals(other) && ((allPageExported == null && format.getAllPageExported() == null) || (allPageExported != null &&  allPageExported.equals(format.getAllPageExported()))) && ((startPageNumber == null && format.getStartPageNumber() == null) || (startPageNumber != null &&  startPageNumber.equals(format.getStartPageNumber()))) && ((endPageNumber == null && format.getEndPageNumber() == null) || (endPageNumber != null &&  endPageNumber.equals(format.getEndPageNumber()))) && ((_any == null && format.get_any()== null) || (_any != null &&  java.util.Arrays.equals(_any, format.get_any())));
                    // Reset so the next comparison is not mistaken for a nested one.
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
        // Starts from the parent's hash and adds each non-null property. Example: parent hash 10,
        // start 3 and end 5 (an Integer's hash is its value), flag null, gives 10 + 3 + 5 = 18;
        // swapping start and end gives the same hash, though equals tells the two apart.
        int hash = super.hashCode();
        if (getAllPageExported() != null) {
            hash += getAllPageExported().hashCode();
        }
        if (getStartPageNumber() != null) {
            hash += getStartPageNumber().hashCode();
        }
        if (getEndPageNumber() != null) {
            hash += getEndPageNumber().hashCode();
        }
        if (get_any() != null) {
            // Sums the non-null, non-array elements of _any, so element order does not affect the
            // hash.
            for (int i = 0; i < java.lang.reflect.Array.getLength(get_any()); i++) {
                Object element = java.lang.reflect.Array.get(get_any(), i);
                if (element != null &&  !element.getClass().isArray()) {
                    hash += element.hashCode();
                }
            }
        }
        // Cleared so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return hash;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        // The mechType argument is ignored; every call builds a new BeanSerializer over the shared
        // typeDesc.
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    /**
     * Wraps a missing class in NoClassDefFoundError so the static initializer needs no
     * checked-exception handling.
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
     * Cached Class object; null when the static block starts, so loadClass runs once.
     */
    static Class pageFormatClass;
    static
    {
        typeDesc = new TypeDesc((pageFormatClass == null ? (pageFormatClass = loadClass("com.torvevia.enterprise.crystalreport.PageFormat"))  :  pageFormatClass));
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "PageFormat"));
        ElementDesc elementDesc = new ElementDesc();
        elementDesc.setFieldName("allPageExported");
        elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "AllPageExported"));
        elementDesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("startPageNumber");
        elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "StartPageNumber"));
        // Both page numbers use the SOAP-encoding int type with minOccurs 0, so either may be left
        // out of the XML.
        elementDesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
        elementDesc = new ElementDesc();
        elementDesc.setFieldName("endPageNumber");
        elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "EndPageNumber"));
        elementDesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
    }

}
