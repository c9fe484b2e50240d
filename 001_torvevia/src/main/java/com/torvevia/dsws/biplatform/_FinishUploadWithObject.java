package com.torvevia.dsws.biplatform;

import com.torvevia.enterprise.infoobject.InfoObjects;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Object to hold the fields associated with finishing file upload.
 * This element contains a field with the xsd name SessionID
 */
public class _FinishUploadWithObject implements java.io.Serializable
{

   /** The SessionID xsd element */
   private String sessionID;

   /** The UploadID xsd element */
   private String uploadID;

   /** The FileName xsd element */
   private String fileName;

   /** The InfoObjects xsd element */
   private InfoObjects infoObjects;

   /** The Options xsd element */
   private CreateOptions options;

   /**
    * Holds the argument during equals, so that a nested equals from InfoObjects or CreateOptions
    * that reaches back here returns at once instead of recursing. It is null between calls.
    */
   private java.lang.Object __equalsCalc = null;

   /**
    * True while hashCode is running. A re-entrant call returns 0, so a cycle through the object
    * fields ends.
    */
   private boolean __hashCodeCalc = false;

   /**
    * Axis metadata shared by every instance and by the serializer and deserializer factories
    * below.
    */
   private static TypeDesc typeDesc = new TypeDesc( _FinishUploadWithObject.class );

   static
   {
      // The ">" marks the anonymous type of the global FinishUploadWithObject element.
      typeDesc.setXmlType( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", ">FinishUploadWithObject" ) );
      FieldDesc fieldDesc;

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "sessionID" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "SessionID" ) );
      fieldDesc.setXmlType( new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema",
         "string" ) );
      typeDesc.addFieldDesc( fieldDesc );

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "uploadID" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "UploadID" ) );
      fieldDesc.setXmlType( new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema",
         "string" ) );
      typeDesc.addFieldDesc( fieldDesc );

      // The cast is needed because setMinOccurs is declared on ElementDesc, not on FieldDesc. With
      // minOccurs 0 the FileName element may be absent, in which case fileName stays null.
      fieldDesc = new ElementDesc();
      ( (ElementDesc)fieldDesc ).setFieldName( "fileName" );
      ( (ElementDesc)fieldDesc ).setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "FileName" ) );
      ( (ElementDesc)fieldDesc ).setXmlType( new javax.xml.namespace.QName(
         "http://www.w3.org/2001/XMLSchema", "string" ) );
      ( (ElementDesc)fieldDesc ).setMinOccurs( 0 );
      typeDesc.addFieldDesc( fieldDesc );

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "infoObjects" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "InfoObjects" ) );
      // InfoObjects comes from the infoobject namespace, while the element name stays in the
      // biplatform namespace.
      fieldDesc.setXmlType( new javax.xml.namespace.QName(
         "http://enterprise.torvevia.com/2006/03/01/infoobject", "InfoObjects" ) );
      typeDesc.addFieldDesc( fieldDesc );

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "options" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "Options" ) );
      // The element is named Options, but its type is CreateOptions. Renaming either one changes
      // the XML contract.
      fieldDesc.setXmlType( new javax.xml.namespace.QName(
         "http://biplatform.dsws.torvevia.com/2006/03/01", "CreateOptions" ) );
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

   /** Returns the infoObjects */
   public InfoObjects getInfoObjects()
   {
      return infoObjects;
   }

   /** Sets the infoObjects */
   public void setInfoObjects( InfoObjects infoObjects )
   {
      this.infoObjects = infoObjects;
   }

   /** Returns the options */
   public CreateOptions getOptions()
   {
      return options;
   }

   /** Sets the options */
   public void setOptions( CreateOptions options )
   {
      this.options = options;
   }

   /** Checks if the supplied object is the same as this */
   public synchronized boolean equals( java.lang.Object obj )
   {
      // instanceof is false for null, so a null argument returns false here and the cast cannot
      // fail.
      if( ! ( obj instanceof _FinishUploadWithObject ) )
         return false;

      _FinishUploadWithObject other = (_FinishUploadWithObject)obj;
      if( obj == null )
         return false;
      if( this == obj )
         return true;
      // A comparison of this object is already in progress. Only the same argument counts as
      // equal, which ends a cycle.
      if( __equalsCalc != null )
         return ( __equalsCalc == obj );
      __equalsCalc = obj;
      // Each field matches when both sides are null or when its own equals accepts the other's
      // value. Any field mismatch makes the whole result false.
      boolean isEqual = ( ( this.sessionID == null && other.getSessionID() == null ) || ( this.sessionID != null &&
         this.sessionID.equals( other.getSessionID() ) ) ) &&
         ( ( this.uploadID == null && other.getUploadID() == null ) || ( this.uploadID != null &&
         this.uploadID.equals( other.getUploadID() ) ) ) &&
         ( ( this.fileName == null && other.getFileName() == null ) || ( this.fileName != null &&
         this.fileName.equals( other.getFileName() ) ) ) &&
         ( ( this.infoObjects == null && other.getInfoObjects() == null ) ||
         ( this.infoObjects != null && this.infoObjects
            .equals( other.getInfoObjects() ) ) ) &&
         ( ( this.options == null && other.getOptions() == null ) ||
         ( this.options != null && this.options.equals( other.getOptions() ) ) );
      // Cleared so that the next top-level comparison checks the fields again.
      __equalsCalc = null;
      return isEqual;
   }

   /** Returns the hash code of this object. */
   public synchronized int hashCode()
   {
      if( __hashCodeCalc )
      {
         // Re-entrant call during a cycle; 0 keeps the recursion finite.
         return 0;
      }
      __hashCodeCalc = true;
      // The hash is 1 plus the hashes of the non-null fields, with int overflow wrapping. For
      // example, a fresh instance with every field null hashes to 1.
      int _hashCode = 1;
      if( getSessionID() != null )
      {
         _hashCode += getSessionID().hashCode();
      }
      if( getUploadID() != null )
      {
         _hashCode += getUploadID().hashCode();
      }
      if( getFileName() != null )
      {
         _hashCode += getFileName().hashCode();
      }
      if( getInfoObjects() != null )
      {
         _hashCode += getInfoObjects().hashCode();
      }
      if( getOptions() != null )
      {
         _hashCode += getOptions().hashCode();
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
      // mechType is not used. The shared typeDesc supplies the element names and types.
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
