/*
 * Holds one universe record as a serializable bean extending InfoObject, with seventeen properties
 * that all start as null. The static initializer builds one shared Axis TypeDesc that maps each
 * property to an XML element in the universe namespace. getSerializer and getDeserializer hand
 * that TypeDesc to Axis bean serializers and deserializers, so the order and names registered
 * there drive the XML form. equals and hashCode combine the superclass result with every property,
 * and they use per-instance flags to stop endless recursion when object graphs refer back to
 * themselves.
 */
package com.torvevia.enterprise.universe;

/**
 * <b>This object maps an Universe stored in the BO system.</b>
 */
public class Universe  extends com.torvevia.enterprise.infoobject.InfoObject implements java.io.Serializable {
    /**
     * Every property below starts as null, and the static initializer registers all but
     * dataConnections with minOccurs 0, so a null value stands for an element left out of the XML.
     */
    private com.torvevia.enterprise.infoobject.FileProperties fileProperties;

    private com.torvevia.enterprise.universe.UserGroupOrderedIDs userGroupOrderedIDs;

    private com.torvevia.enterprise.universe.CoreUniverses coreUniverses;

    private com.torvevia.enterprise.universe.Webis webis;

    private java.lang.String e65RepositoryName;

    private java.lang.String e65Cuid;

    private java.lang.String e65Comment;

    private java.lang.String updateObject;

    private java.lang.String e65Id;

    /**
     * This is a boxed Integer rather than an int, so a missing RevisionNumber element can stay
     * null instead of becoming 0.
     */
    private java.lang.Integer revisionNumber;

    private java.lang.String lockerCUID;

    private java.lang.String filename;

    private java.lang.String shortName;

    private java.lang.String andOrOption;

    private com.torvevia.enterprise.universe.DataConnections dataConnections;

    /**
     * The type is Deriveduniverses with a lower-case u; the XML type registered for it in the
     * static block uses the same spelling.
     */
    private com.torvevia.enterprise.universe.Deriveduniverses derivedUniverses;

    private com.torvevia.enterprise.infoobject.CustomProperties customProperties;

    /**
     * Holds the object that equals is currently comparing against, or null when no comparison is
     * running; it lets a re-entrant call on the same pair end at once.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Set to true only while hashCode is running, so a recursive call back into this object
     * returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Java runs this initializer before the static block below, which depends on typeDesc already
     * being non-null; classForName runs at most once here because it is only called when
     * universeClass is still null.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Universe.universeClass == null? (Universe.universeClass = classForName("com.torvevia.enterprise.universe.Universe")) : Universe.universeClass);

    /**
     * This field has no initializer, so the value assigned to it while typeDesc is built is kept
     * and not reset to null during class initialization.
     */
    static Class universeClass;

    static {
        // The QName (namespace plus local name "Universe") is the XML type under which Axis
        // matches this bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "Universe"));

        // Each block follows the same pattern: bean field name, then XML element name, then XML
        // type, then optional occurrence, then registration; fields are registered in declaration
        // order.
        final org.apache.axis.description.ElementDesc elemField1 = new org.apache.axis.description.ElementDesc();

        // The field name has to match the bean property reached through getFileProperties and
        // setFileProperties, because the bean serializer reads and writes values through that
        // property.
        elemField1.setFieldName("fileProperties");
        elemField1.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "FileProperties"));
        // The XML type comes from the infoobject namespace, while the element name stays in the
        // universe namespace; customProperties follows the same split.
        elemField1.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
        // minOccurs 0 lets the FileProperties element be missing from the XML; the property then
        // stays null.
        elemField1.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField1);

        final org.apache.axis.description.ElementDesc elemField2 = new org.apache.axis.description.ElementDesc();

        elemField2.setFieldName("userGroupOrderedIDs");
        elemField2.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "UserGroupOrderedIDs"));
        elemField2.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "UserGroupOrderedIDs"));
        elemField2.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField2);

        final org.apache.axis.description.ElementDesc elemField3 = new org.apache.axis.description.ElementDesc();

        elemField3.setFieldName("coreUniverses");
        elemField3.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "CoreUniverses"));
        elemField3.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "CoreUniverses"));
        elemField3.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField3);

        final org.apache.axis.description.ElementDesc elemField4 = new org.apache.axis.description.ElementDesc();

        elemField4.setFieldName("webis");
        elemField4.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "Webis"));
        elemField4.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "Webis"));
        elemField4.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField4);

        final org.apache.axis.description.ElementDesc elemField5 = new org.apache.axis.description.ElementDesc();

        elemField5.setFieldName("e65RepositoryName");
        elemField5.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "E65RepositoryName"));
        // Plain string properties use the XML Schema string type; the other string fields follow
        // the same mapping.
        elemField5.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField5.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField5);

        final org.apache.axis.description.ElementDesc elemField6 = new org.apache.axis.description.ElementDesc();

        elemField6.setFieldName("e65Cuid");
        elemField6.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "E65Cuid"));
        elemField6.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField6.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField6);

        final org.apache.axis.description.ElementDesc elemField7 = new org.apache.axis.description.ElementDesc();

        elemField7.setFieldName("e65Comment");
        elemField7.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "E65Comment"));
        elemField7.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField7.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField7);

        final org.apache.axis.description.ElementDesc elemField8 = new org.apache.axis.description.ElementDesc();

        elemField8.setFieldName("updateObject");
        elemField8.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "UpdateObject"));
        elemField8.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField8.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField8);

        final org.apache.axis.description.ElementDesc elemField9 = new org.apache.axis.description.ElementDesc();

        elemField9.setFieldName("e65Id");
        elemField9.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "E65Id"));
        elemField9.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField9.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField9);

        final org.apache.axis.description.ElementDesc elemField10 = new org.apache.axis.description.ElementDesc();

        elemField10.setFieldName("revisionNumber");
        elemField10.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "RevisionNumber"));
        // RevisionNumber is the one field typed with the SOAP encoding int QName instead of an XML
        // Schema type.
        elemField10.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elemField10.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField10);

        final org.apache.axis.description.ElementDesc elemField11 = new org.apache.axis.description.ElementDesc();

        elemField11.setFieldName("lockerCUID");
        elemField11.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "LockerCUID"));
        elemField11.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField11.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField11);

        final org.apache.axis.description.ElementDesc elemField12 = new org.apache.axis.description.ElementDesc();

        elemField12.setFieldName("filename");
        elemField12.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "Filename"));
        elemField12.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField12.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField12);

        final org.apache.axis.description.ElementDesc elemField13 = new org.apache.axis.description.ElementDesc();

        elemField13.setFieldName("shortName");
        elemField13.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "ShortName"));
        elemField13.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField13.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField13);

        final org.apache.axis.description.ElementDesc elemField14 = new org.apache.axis.description.ElementDesc();

        elemField14.setFieldName("andOrOption");
        elemField14.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "AndOrOption"));
        elemField14.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField14.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField14);

        final org.apache.axis.description.ElementDesc elemField15 = new org.apache.axis.description.ElementDesc();

        elemField15.setFieldName("dataConnections");
        elemField15.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "DataConnections"));
        elemField15.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "DataConnections"));
        // Unlike the other sixteen fields, DataConnections gets no setMinOccurs call, so it keeps
        // whatever default minimum ElementDesc has.
        typeDesc.addFieldDesc(elemField15);

        final org.apache.axis.description.ElementDesc elemField16 = new org.apache.axis.description.ElementDesc();

        elemField16.setFieldName("derivedUniverses");
        elemField16.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "DerivedUniverses"));
        // The XML element is named DerivedUniverses, but its type name is Deriveduniverses; both
        // strings must match the schema exactly for the mapping to resolve.
        elemField16.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "Deriveduniverses"));
        elemField16.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField16);

        final org.apache.axis.description.ElementDesc elemField17 = new org.apache.axis.description.ElementDesc();

        elemField17.setFieldName("customProperties");
        elemField17.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "CustomProperties"));
        elemField17.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        elemField17.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField17);
    }

    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties() {
        return fileProperties;
    }


    /**
     * The setter stores the given reference as it is, so later changes the caller makes to that
     * FileProperties object show up in this bean and in equals and hashCode.
     */
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties) {
        this.fileProperties = fileProperties;
    }


    public com.torvevia.enterprise.universe.UserGroupOrderedIDs getUserGroupOrderedIDs() {
        return userGroupOrderedIDs;
    }


    public void setUserGroupOrderedIDs(com.torvevia.enterprise.universe.UserGroupOrderedIDs userGroupOrderedIDs) {
        this.userGroupOrderedIDs = userGroupOrderedIDs;
    }


    public com.torvevia.enterprise.universe.CoreUniverses getCoreUniverses() {
        return coreUniverses;
    }


    public void setCoreUniverses(com.torvevia.enterprise.universe.CoreUniverses coreUniverses) {
        this.coreUniverses = coreUniverses;
    }


    public com.torvevia.enterprise.universe.Webis getWebis() {
        return webis;
    }


    public void setWebis(com.torvevia.enterprise.universe.Webis webis) {
        this.webis = webis;
    }


    public java.lang.String getE65RepositoryName() {
        return e65RepositoryName;
    }


    public void setE65RepositoryName(java.lang.String e65RepositoryName) {
        this.e65RepositoryName = e65RepositoryName;
    }


    public java.lang.String getE65Cuid() {
        return e65Cuid;
    }


    public void setE65Cuid(java.lang.String e65Cuid) {
        this.e65Cuid = e65Cuid;
    }


    public java.lang.String getE65Comment() {
        return e65Comment;
    }


    public void setE65Comment(java.lang.String e65Comment) {
        this.e65Comment = e65Comment;
    }


    public java.lang.String getUpdateObject() {
        return updateObject;
    }


    public void setUpdateObject(java.lang.String updateObject) {
        this.updateObject = updateObject;
    }


    public java.lang.String getE65Id() {
        return e65Id;
    }


    public void setE65Id(java.lang.String e65Id) {
        this.e65Id = e65Id;
    }


    public java.lang.Integer getRevisionNumber() {
        return revisionNumber;
    }


    /**
     * Passing null clears the revision, and the serializer may then leave the optional element
     * out.
     */
    public void setRevisionNumber(java.lang.Integer revisionNumber) {
        this.revisionNumber = revisionNumber;
    }


    public java.lang.String getLockerCUID() {
        return lockerCUID;
    }


    public void setLockerCUID(java.lang.String lockerCUID) {
        this.lockerCUID = lockerCUID;
    }


    public java.lang.String getFilename() {
        return filename;
    }


    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    public java.lang.String getShortName() {
        return shortName;
    }


    public void setShortName(java.lang.String shortName) {
        this.shortName = shortName;
    }


    public java.lang.String getAndOrOption() {
        return andOrOption;
    }


    public void setAndOrOption(java.lang.String andOrOption) {
        this.andOrOption = andOrOption;
    }


    public com.torvevia.enterprise.universe.DataConnections getDataConnections() {
        return dataConnections;
    }


    public void setDataConnections(com.torvevia.enterprise.universe.DataConnections dataConnections) {
        this.dataConnections = dataConnections;
    }


    public com.torvevia.enterprise.universe.Deriveduniverses getDerivedUniverses() {
        return derivedUniverses;
    }


    public void setDerivedUniverses(com.torvevia.enterprise.universe.Deriveduniverses derivedUniverses) {
        this.derivedUniverses = derivedUniverses;
    }


    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
        return customProperties;
    }


    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
        this.customProperties = customProperties;
    }


    /**
     * @param obj object to test for equality with current 
     * @return true if the object is equal
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails the instanceof test, so null returns false here before any cast.
        if (!(obj instanceof Universe)) return false;
        Universe other = (Universe) obj;
        if (obj == null) return false;
        // An identity match returns true without touching __equalsCalc or comparing any fields.
        if (this == obj) return true;
        // A comparison of this object is already under way further up the call stack, for example
        // through a cyclic reference. The call answers true only if it is against the same object,
        // which ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any nested equals calls run, so a cycle that reaches this
        // object again hits the check above instead of recursing.
        __equalsCalc = obj;
        boolean _equals;
        // The result is true only if the superclass fields are equal and each property is either
        // null on both sides or equal by its own equals. For example, if this.webis is null and
        // other.getWebis() is not, that term is false and the result is false.
        _equals = super.equals(obj) && 
            ((this.fileProperties==null && other.getFileProperties()==null) || 
             (this.fileProperties!=null &&
              this.fileProperties.equals(other.getFileProperties()))) &&
            ((this.userGroupOrderedIDs==null && other.getUserGroupOrderedIDs()==null) || 
             (this.userGroupOrderedIDs!=null &&
              this.userGroupOrderedIDs.equals(other.getUserGroupOrderedIDs()))) &&
            ((this.coreUniverses==null && other.getCoreUniverses()==null) || 
             (this.coreUniverses!=null &&
              this.coreUniverses.equals(other.getCoreUniverses()))) &&
            ((this.webis==null && other.getWebis()==null) || 
             (this.webis!=null &&
              this.webis.equals(other.getWebis()))) &&
            ((this.e65RepositoryName==null && other.getE65RepositoryName()==null) || 
             (this.e65RepositoryName!=null &&
              this.e65RepositoryName.equals(other.getE65RepositoryName()))) &&
            ((this.e65Cuid==null && other.getE65Cuid()==null) || 
             (this.e65Cuid!=null &&
              this.e65Cuid.equals(other.getE65Cuid()))) &&
            ((this.e65Comment==null && other.getE65Comment()==null) || 
             (this.e65Comment!=null &&
              this.e65Comment.equals(other.getE65Comment()))) &&
            ((this.updateObject==null && other.getUpdateObject()==null) || 
             (this.updateObject!=null &&
              this.updateObject.equals(other.getUpdateObject()))) &&
            ((this.e65Id==null && other.getE65Id()==null) || 
             (this.e65Id!=null &&
              this.e65Id.equals(other.getE65Id()))) &&
            ((this.revisionNumber==null && other.getRevisionNumber()==null) || 
             (this.revisionNumber!=null &&
              this.revisionNumber.equals(other.getRevisionNumber()))) &&
            ((this.lockerCUID==null && other.getLockerCUID()==null) || 
             (this.lockerCUID!=null &&
              this.lockerCUID.equals(other.getLockerCUID()))) &&
            ((this.filename==null && other.getFilename()==null) || 
             (this.filename!=null &&
              this.filename.equals(other.getFilename()))) &&
            ((this.shortName==null && other.getShortName()==null) || 
             (this.shortName!=null &&
              this.shortName.equals(other.getShortName()))) &&
            ((this.andOrOption==null && other.getAndOrOption()==null) || 
             (this.andOrOption!=null &&
              this.andOrOption.equals(other.getAndOrOption()))) &&
            ((this.dataConnections==null && other.getDataConnections()==null) || 
             (this.dataConnections!=null &&
              this.dataConnections.equals(other.getDataConnections()))) &&
            ((this.derivedUniverses==null && other.getDerivedUniverses()==null) || 
             (this.derivedUniverses!=null &&
              this.derivedUniverses.equals(other.getDerivedUniverses()))) &&
            ((this.customProperties==null && other.getCustomProperties()==null) || 
             (this.customProperties!=null &&
              this.customProperties.equals(other.getCustomProperties())));
        // Clearing the marker before returning lets later calls compare the fields in full again;
        // it is only cleared on normal return, so an exception thrown by a nested equals leaves it
        // set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * @return hashcode of the given object
     */
    public synchronized int hashCode() {
        // A re-entrant call made while this object's hash is still being computed contributes 0,
        // which breaks cycles through child objects.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts from InfoObject's hash and adds each non-null property's hash, with int
        // overflow wrapping. For example, if only filename is "a", the result is super.hashCode()
        // + 97, because "a".hashCode() is 97.
        int _hashCode = super.hashCode();
        // A null property adds nothing, which matches equals treating two nulls as equal; this
        // keeps equal objects with equal hashes.
        if (getFileProperties() != null) {
            _hashCode += getFileProperties().hashCode();
        }
        if (getUserGroupOrderedIDs() != null) {
            _hashCode += getUserGroupOrderedIDs().hashCode();
        }
        if (getCoreUniverses() != null) {
            _hashCode += getCoreUniverses().hashCode();
        }
        if (getWebis() != null) {
            _hashCode += getWebis().hashCode();
        }
        if (getE65RepositoryName() != null) {
            _hashCode += getE65RepositoryName().hashCode();
        }
        if (getE65Cuid() != null) {
            _hashCode += getE65Cuid().hashCode();
        }
        if (getE65Comment() != null) {
            _hashCode += getE65Comment().hashCode();
        }
        if (getUpdateObject() != null) {
            _hashCode += getUpdateObject().hashCode();
        }
        if (getE65Id() != null) {
            _hashCode += getE65Id().hashCode();
        }
        if (getRevisionNumber() != null) {
            _hashCode += getRevisionNumber().hashCode();
        }
        if (getLockerCUID() != null) {
            _hashCode += getLockerCUID().hashCode();
        }
        if (getFilename() != null) {
            _hashCode += getFilename().hashCode();
        }
        if (getShortName() != null) {
            _hashCode += getShortName().hashCode();
        }
        if (getAndOrOption() != null) {
            _hashCode += getAndOrOption().hashCode();
        }
        if (getDataConnections() != null) {
            _hashCode += getDataConnections().hashCode();
        }
        if (getDerivedUniverses() != null) {
            _hashCode += getDerivedUniverses().hashCode();
        }
        if (getCustomProperties() != null) {
            _hashCode += getCustomProperties().hashCode();
        }
        // The flag is reset so the next call computes a full hash; like __equalsCalc, it stays set
        // if a child's hashCode throws.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    /**
     * @return Typedescription for this object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that the static initializer filled in, so every
        // Universe instance shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType mechanism type
     * @param _javaType java type
     * @param _xmlType xml type
     * @return Custom Serializer for object
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made on each call from the caller's Java and XML types plus the
        // shared typeDesc; mechType is not read.
        return 
            new  org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType mechanism type
     * @param _javaType java type
     * @param _xmlType xml type
     * @return Custom Deserializer for object
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: it builds a fresh BeanDeserializer bound to the shared typeDesc,
        // which tells it how XML element names map to bean fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Class for String name
     * @param name class name
     * @return Class
     */
    static Class classForName(String name)
    {
        // The lookup goes through Class.forName, which loads the named class through the caller's
        // class loader and initializes it if needed.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is turned into NoClassDefFoundError, an Error, so a failure
            // inside the typeDesc initializer escapes class initialization as that error without
            // an ExceptionInInitializerError wrapper.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
