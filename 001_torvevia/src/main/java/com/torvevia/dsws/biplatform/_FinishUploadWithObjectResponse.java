package com.torvevia.dsws.biplatform;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The xsd upload status returned after the file upload operation.
 */
public class _FinishUploadWithObjectResponse implements java.io.Serializable
{

   /** The UploadStatus xsd element */
   private UploadStatus uploadStatus;

   /**
    * Holds the argument while equals runs, so that a nested call back into equals from
    * UploadStatus returns at once instead of recursing. It is null otherwise.
    */
   private java.lang.Object __equalsCalc = null;

   /**
    * True while hashCode runs. A re-entrant call returns 0 to stop a cycle.
    */
   private boolean __hashCodeCalc = false;

   private static TypeDesc typeDesc = new TypeDesc(
      _FinishUploadWithObjectResponse.class );

   static
   {
      // The ">" marks the anonymous type of the FinishUploadWithObjectResponse element.
      typeDesc.setXmlType( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01",
         ">FinishUploadWithObjectResponse" ) );
      FieldDesc fieldDesc;

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "uploadStatus" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01",
         "UploadStatus" ) );
      // The type is the UploadStatus complex type of the biplatform namespace, the same one the
      // single-upload response uses.
      fieldDesc.setXmlType( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01",
         "UploadStatus" ) );
      typeDesc.addFieldDesc( fieldDesc );
   }

   /** Returns the upload status */
   public UploadStatus getUploadStatus()
   {
      return uploadStatus;
   }

   /** Sets the upload status */
   public void setUploadStatus( UploadStatus uploadStatus )
   {
      this.uploadStatus = uploadStatus;
   }

   /** Checks if the supplied object is the same as this */
   public synchronized boolean equals( java.lang.Object obj )
   {
      // A null argument fails instanceof and returns false here.
      if( ! ( obj instanceof _FinishUploadWithObjectResponse ) )
         return false;

      _FinishUploadWithObjectResponse other = (_FinishUploadWithObjectResponse)obj;
      if( obj == null )
         return false;

      if( this == obj )
         return true;

      // This object is already being compared further up the stack. Only the same argument counts
      // as equal.
      if( __equalsCalc != null )
         return ( __equalsCalc == obj );

      __equalsCalc = obj;

      // The two are equal when both statuses are null or when UploadStatus.equals accepts the
      // other's status.
      boolean isEqual = ( ( this.uploadStatus == null && other.getUploadStatus() == null ) || ( this.uploadStatus != null &&
         this.uploadStatus.equals( other.getUploadStatus() ) ) );

      __equalsCalc = null;

      return isEqual;
   }

   /** Returns the hash code of this object. */
   public synchronized int hashCode()
   {
      if( __hashCodeCalc )
      {
         return 0;
      }
      __hashCodeCalc = true;
      // The hash starts at 1, so a response with no status hashes to 1.
      int _hashCode = 1;
      if( getUploadStatus() != null )
      {
         _hashCode += getUploadStatus().hashCode();
      }
      __hashCodeCalc = false;
      return _hashCode;
   }

   /**
    * Get Type Metadata.
    * @return Type Metadata.
    */
   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   /**
    * Get Custom Serializer.
    * @param mechType The mech type.
    * @param _javaType The Java Type.
    * @param _xmlType The XMLType.
    * @return The custom Serializer.
    */
   public static Serializer getSerializer( java.lang.String mechType,
      final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType )
   {
      return
         new BeanSerializer( _javaType, _xmlType, typeDesc );
   }

   /**
    * Get Custom Deserializer.
    * @param mechType The mech type.
    * @param _javaType The Java Type.
    * @param _xmlType The XMLType.
    * @return The custom Deserializer.
    */
   public static Deserializer getDeserializer( java.lang.String mechType,
      final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType )
   {
      return
         new BeanDeserializer( _javaType, _xmlType, typeDesc );
   }
}
