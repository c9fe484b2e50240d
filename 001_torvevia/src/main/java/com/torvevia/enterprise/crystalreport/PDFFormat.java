/*
 * Extends PageFormat with one optional Boolean property, createBookmarksFromGroupTree, and maps it
 * to SOAP XML through Axis. equals and hashCode first defer to PageFormat's versions and then fold
 * in the extra property. The static block builds a TypeDesc that describes only that one property.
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

public class PDFFormat extends PageFormat implements Serializable {
    private Boolean createBookmarksFromGroupTree;
    /**
     * This class's own recursion markers; PageFormat keeps private fields of the same names, so
     * each level guards its own part of a comparison or hash.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc;

    public Boolean getCreateBookmarksFromGroupTree() {
        return createBookmarksFromGroupTree;
    }

    public void setCreateBookmarksFromGroupTree(Boolean createBookmarksFromGroupTree)
    {
        this.createBookmarksFromGroupTree = createBookmarksFromGroupTree;
    }

    public synchronized boolean equals(Object other)
    {
        // A null other fails instanceof and returns false here.
        if (!(other instanceof PDFFormat))
            return false;
        PDFFormat format = (PDFFormat) other;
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
                    // super.equals runs first and short-circuits, so the flag is compared only
                    // when every PageFormat field already matches; the flags then match when both
                    // are null or hold equal Boolean values.
                    boolean result = super.equals(other) && ((createBookmarksFromGroupTree == null && format.getCreateBookmarksFromGroupTree() == null) || (createBookmarksFromGroupTree != null &&  createBookmarksFromGroupTree.equals(format.getCreateBookmarksFromGroupTree())));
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
        // Starts from PageFormat's hash and adds the flag's hash. Example: a parent hash of 8 plus
        // Boolean.FALSE (1237) gives 1245, while a null flag leaves 8.
        int hash = super.hashCode();
        if (getCreateBookmarksFromGroupTree() != null) {
            hash += getCreateBookmarksFromGroupTree().hashCode();
        }
        __hashCodeCalc = false;
        return hash;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        // mechType is not used; the bean serializer works from this class's typeDesc.
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the Class object; it starts null, so the static block loads it once.
     */
    static Class pdfFormatClass;
    static
    {
        typeDesc = new TypeDesc((pdfFormatClass == null ? (pdfFormatClass = loadClass("com.torvevia.enterprise.crystalreport.PDFFormat"))  :  pdfFormatClass));
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "PDFFormat"));
        // Describes only the field this class adds, with the SOAP-encoding boolean type and
        // minOccurs 0 so the element may be absent.
        ElementDesc elementDesc = new ElementDesc();
        elementDesc.setFieldName("createBookmarksFromGroupTree");
        elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "CreateBookmarksFromGroupTree"));
        elementDesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elementDesc.setMinOccurs(0);
        typeDesc.addFieldDesc(elementDesc);
    }

}
