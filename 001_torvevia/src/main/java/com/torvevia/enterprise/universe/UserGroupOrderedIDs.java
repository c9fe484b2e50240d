package com.torvevia.enterprise.universe;

/**
 * data object representing the userGroupOrderedIDs element in Universe
 */
public class UserGroupOrderedIDs  implements java.io.Serializable {
    /**
     * The array is held by reference. Neither the setter nor the getter copies it, so callers
     * share and can change its contents.
     */
    private java.lang.String[] userGroup;

    private java.lang.Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * At this point userGroupOrderedIDsClass is still its default null, so classForName always
     * assigns it. The declaration below has no initializer, so the value survives.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserGroupOrderedIDs.userGroupOrderedIDsClass == null? (UserGroupOrderedIDs.userGroupOrderedIDsClass = classForName("com.torvevia.enterprise.universe.UserGroupOrderedIDs")) : UserGroupOrderedIDs.userGroupOrderedIDsClass);

    static Class userGroupOrderedIDsClass;

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "UserGroupOrderedIDs"));

        final org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();

        elemField.setFieldName("userGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/universe", "UserGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 allows no UserGroup elements. The array may then be null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }
    /**
     * data object's userGroup
     * @return userGroup
     */
    public java.lang.String[] getUserGroup() {
        return userGroup;
    }

    /**
     * data object's userGroup
     * @param userGroup
     */
    public void setUserGroup(java.lang.String[] userGroup) {
        this.userGroup = userGroup;
    }

    /**
     * Get indexed entry from userGroup
     * @param i
     * @return value
     */
    public java.lang.String getUserGroup(int i) {
        // Throws NullPointerException if the array is unset and ArrayIndexOutOfBoundsException if
        // i is outside 0 to length-1. The indexed setter below behaves the same.
        return this.userGroup[i];
    }

    /**
     * set indexed entry
     * @param i
     * @param newValue
     */
    public void setUserGroup(int i, java.lang.String newValue) {this.userGroup[i] = newValue;
    }

    /**
     * @param obj 
     * @return true/false if object is equal
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof UserGroupOrderedIDs)) return false;
        UserGroupOrderedIDs other = (UserGroupOrderedIDs) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares element by element, in order, with null elements matching null. A
        // null array equals only another null array, not an empty one.
        _equals = 
            ((this.userGroup==null && other.getUserGroup()==null) || 
             (this.userGroup!=null &&
              java.util.Arrays.equals(this.userGroup, other.getUserGroup())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * @return the hashcode of this class
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null element's hash, so element order does not
        // matter. For example, {"a","b"} and {"b","a"} both give 1 + 97 + 98 = 196 while equals
        // calls them different. A null array and an empty array both give 1.
        int _hashCode = 1;
        if (getUserGroup() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUserGroup());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUserGroup(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    /**
     * @return Std. BO type description
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType mechType name
     * @param _javaType java type class
     * @param _xmlType xml type
     * @return Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType mechType
     * @param _javaType _javaType
     * @param _xmlType _xmlType
     * @return Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get class for name
     * @param name classname
     * @return Class
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
