package com.torvevia.dsws.biplatform;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Object to hold the fields associated with finishing single file
 * upload. This element contains a field with the xsd name SessionID
 */
public class _FinishSingleUpload implements java.io.Serializable
{
   
   /** The SessionID xsd element */
   private String sessionID;
   
   /** The UploadID xsd element */
   private String uploadID;
   
   /** The FileName xsd element */
   private String fileName;
   
   /** The CUID xsd element */
   private String CUID;
   
   /** The FileIndex xsd element */
   private int fileIndex;

   /**
    * Holds the argument while equals is running, so that a nested call back into equals from a
    * field's own equals ends at once instead of recursing. It is null when no comparison is in
    * progress.
    */
   private java.lang.Object __equalsCalc = null;

   /**
    * True while hashCode is summing the fields. A re-entrant call returns 0, so a cycle through
    * the fields cannot recurse without end.
    */
   private boolean __hashCodeCalc = false;

   /**
    * Axis metadata shared by all instances. The serializer and deserializer factories below both
    * hand out this same object.
    */
   private static TypeDesc typeDesc = new TypeDesc( _FinishSingleUpload.class );

   static
   {
      // The leading ">" is the Axis form for the anonymous type of the global FinishSingleUpload
      // element.
      typeDesc.setXmlType( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", ">FinishSingleUpload" ) );
      FieldDesc fieldDesc;

      fieldDesc = new ElementDesc();
      // Each field name must match a bean property from the getters and setters, since
      // BeanSerializer reads and writes through them.
      fieldDesc.setFieldName( "sessionID" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "SessionID" ) );
      fieldDesc.setXmlType( new javax.xml.namespace.QName(
         "http://www.w3.org/2001/XMLSchema", "string" ) );
      typeDesc.addFieldDesc( fieldDesc );

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "uploadID" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "UploadID" ) );
      fieldDesc.setXmlType( new javax.xml.namespace.QName(
         "http://www.w3.org/2001/XMLSchema", "string" ) );
      typeDesc.addFieldDesc( fieldDesc );

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "fileName" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "FileName" ) );
      fieldDesc.setXmlType( new javax.xml.namespace.QName(
         "http://www.w3.org/2001/XMLSchema", "string" ) );
      typeDesc.addFieldDesc( fieldDesc );

      fieldDesc = new ElementDesc();
      // java.beans keeps a property name in capitals when its first two letters are capitals, so
      // getCUID and setCUID give the property "CUID", not "cUID".
      fieldDesc.setFieldName( "CUID" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "CUID" ) );
      fieldDesc.setXmlType( new javax.xml.namespace.QName(
         "http://www.w3.org/2001/XMLSchema", "string" ) );
      typeDesc.addFieldDesc( fieldDesc );

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "fileIndex" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "FileIndex" ) );
      // fileIndex is a primitive int, so it is never null and holds 0 until set.
      fieldDesc.setXmlType( new javax.xml.namespace.QName(
         "http://www.w3.org/2001/XMLSchema", "int" ) );
      typeDesc.addFieldDesc( fieldDesc );
   }

   /** Returns the session id */
   public String getSessionID()
   {
      return sessionID;
   }

   /** Sets the session id */
   public void setSessionID( String sessionID )
   {
      this.sessionID = sessionID;
   }

   /** Returns the upload id */
   public String getUploadID()
   {
      return uploadID;
   }

   /** Sets the upload id */
   public void setUploadID( String uploadID )
   {
      this.uploadID = uploadID;
   }

   /** Returns the file name */
   public String getFileName()
   {
      return fileName;
   }

   /** Sets the file name */
   public void setFileName( String fileName )
   {
      this.fileName = fileName;
   }

   /** Returns the cuid of the file */
   public String getCUID()
   {
      return CUID;
   }

   /** Sets the cuid of the file */
   public void setCUID( String CUID )
   {
      this.CUID = CUID;
   }

   /** Returns the file index */
   public int getFileIndex()
   {
      return fileIndex;
   }

   /** Sets the file index */
   public void setFileIndex( int fileIndex )
   {
      this.fileIndex = fileIndex;
   }

   /** Checks if the supplied object is the same as this */
   public synchronized boolean equals( java.lang.Object obj )
   {
      // instanceof is false for null, so a null argument already returns false here and the cast
      // below cannot fail.
      if ( !( obj instanceof _FinishSingleUpload ) )
         return false;

      _FinishSingleUpload other = (_FinishSingleUpload)obj;
      if ( obj == null )
         return false;

      if ( this == obj )
         return true;

      // A comparison of this object is already in progress further up the stack. Only the same
      // argument counts as equal, which ends a cycle between the two objects.
      if ( __equalsCalc != null )
         return ( __equalsCalc == obj );

      __equalsCalc = obj;

      // A string field matches when both sides are null or both hold equal text. fileIndex is
      // compared by value.
      boolean isEqual = ( ( this.sessionID == null && other.getSessionID() == null ) ||
         ( this.sessionID != null &&
         this.sessionID.equals( other.getSessionID() ) ) ) &&
         ( ( this.uploadID == null && other.getUploadID() == null ) ||
         ( this.uploadID != null &&
         this.uploadID.equals( other.getUploadID() ) ) ) &&
         ( ( this.fileName == null && other.getFileName() == null ) ||
         ( this.fileName != null &&
         this.fileName.equals( other.getFileName() ) ) ) &&
         ( ( this.CUID == null && other.getCUID() == null ) ||
         ( this.CUID != null &&
         this.CUID.equals( other.getCUID() ) ) ) &&
         this.fileIndex == other.getFileIndex();

      // Cleared so that the next top-level call compares the fields again.
      __equalsCalc = null;

      return isEqual;
   }

   /** Returns the hash code of this object. */
   public synchronized int hashCode()
   {
      if ( __hashCodeCalc )
      {
         // This is a re-entrant call during a cycle. Returning 0 keeps the result finite and the
         // same for every such call.
         return 0;
      }
      __hashCodeCalc = true;
      // The hash is 1 plus the hashes of the non-null fields plus fileIndex. Int overflow wraps,
      // and the order of the fields does not matter. For example, all strings null and fileIndex 3
      // gives 4, and swapping the sessionID and uploadID values leaves the sum unchanged.
      int _hashCode = 1;
      if ( getSessionID() != null )
      {
         _hashCode += getSessionID().hashCode();
      }
      if ( getUploadID() != null )
      {
         _hashCode += getUploadID().hashCode();
      }
      if ( getFileName() != null )
      {
         _hashCode += getFileName().hashCode();
      }
      if ( getCUID() != null )
      {
         _hashCode += getCUID().hashCode();
      }
      _hashCode += getFileIndex();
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
      // mechType is not used. The shared typeDesc supplies the element names and types.
      return new BeanSerializer( _javaType, _xmlType, typeDesc );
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
      return new BeanDeserializer( _javaType, _xmlType, typeDesc );
   }
}
