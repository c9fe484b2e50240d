package com.torvevia.dsws.biplatform;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Object to hold the fields associated with retrieving categories. 
 * This element contains a field with the xsd name SessionID
 */
public class _GetCategories implements java.io.Serializable
{

   /** The SessionID xsd element */
   private String sessionID;

   /** The SearchPattern xsd element */
   private SearchPattern searchPattern;

   /** The Options xsd element */
   private GetOptions options;

   /**
    * Holds the argument during equals, so that a nested equals from SearchPattern or GetOptions
    * that calls back here stops at once. It is null between calls.
    */
   private java.lang.Object __equalsCalc = null;

   /**
    * True while hashCode runs. A re-entrant call returns 0 so that a cycle through the fields
    * ends.
    */
   private boolean __hashCodeCalc = false;

   private static TypeDesc typeDesc = new TypeDesc( _GetCategories.class );

   static
   {
      // The ">" marks the anonymous type of the global GetCategories element.
      typeDesc.setXmlType( new javax.xml.namespace.QName( 
      	"http://biplatform.dsws.torvevia.com/2006/03/01", ">GetCategories" ) );
      FieldDesc fieldDesc;

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "sessionID" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName( 
      	"http://biplatform.dsws.torvevia.com/2006/03/01", "SessionID" ) );
      fieldDesc.setXmlType( new javax.xml.namespace.QName( 
      	"http://www.w3.org/2001/XMLSchema", "string" ) );
      typeDesc.addFieldDesc( fieldDesc );

      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName( "searchPattern" );
      fieldDesc.setXmlName( new javax.xml.namespace.QName( 
      	"http://biplatform.dsws.torvevia.com/2006/03/01", "SearchPattern" ) );
      // Both the element and its type are named SearchPattern, in the biplatform namespace.
      fieldDesc.setXmlType( new javax.xml.namespace.QName( 
      	"http://biplatform.dsws.torvevia.com/2006/03/01", "SearchPattern" ) );
      typeDesc.addFieldDesc( fieldDesc );

      // The cast is needed because setMinOccurs is on ElementDesc. With minOccurs 0 the Options
      // element may be left out, in which case options stays null.
      fieldDesc = new ElementDesc();
      ( (ElementDesc)fieldDesc ).setFieldName( "options" );
      ( (ElementDesc)fieldDesc ).setXmlName( new javax.xml.namespace.QName( 
      	"http://biplatform.dsws.torvevia.com/2006/03/01", "Options" ) );
      ( (ElementDesc)fieldDesc ).setXmlType( new javax.xml.namespace.QName( 
      	"http://biplatform.dsws.torvevia.com/2006/03/01", "GetOptions" ) );
      ( (ElementDesc)fieldDesc ).setMinOccurs( 0 );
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

   /** Returns the search pattern */
   public SearchPattern getSearchPattern()
   {
      return searchPattern;
   }

   /** Sets the search pattern */
   public void setSearchPattern( SearchPattern searchPattern )
   {
      this.searchPattern = searchPattern;
   }

   /** Returns the category options */
   public GetOptions getOptions()
   {
      return options;
   }

   /** Sets the category options */
   public void setOptions( GetOptions options )
   {
      this.options = options;
   }

   /** Checks if the supplied object is the same as this */
   public synchronized boolean equals( java.lang.Object obj )
   {
   	// instanceof is false for null, so a null argument returns false here and the cast cannot
   	// fail.
   	if( ! ( obj instanceof _GetCategories ) )
         return false;
   	
   	_GetCategories other = (_GetCategories)obj;
      if( obj == null )
         return false;
      
      if( this == obj )
         return true;
      
      // A comparison of this object is already in progress. Only the same argument counts as
      // equal, which breaks a cycle.
      if( __equalsCalc != null )
      {
         return ( __equalsCalc == obj );
      }
      __equalsCalc = obj;
      // Each field matches when both sides are null or when its own equals accepts the other's
      // value.
      boolean isEqual = ( ( this.sessionID == null && other.getSessionID() == null ) ||
         ( this.sessionID != null &&
         this.sessionID.equals( other.getSessionID() ) ) ) &&
         ( ( this.searchPattern == null && other.getSearchPattern() == null ) ||
         ( this.searchPattern != null &&
         this.searchPattern.equals( other.getSearchPattern() ) ) ) &&
         ( ( this.options == null && other.getOptions() == null ) ||
         ( this.options != null &&
         this.options.equals( other.getOptions() ) ) );
      
      // Cleared so that the next top-level call compares the fields again.
      __equalsCalc = null;
      return isEqual;
   }

   /** Returns the hash code of this object. */
   public synchronized int hashCode()
   {
      if( __hashCodeCalc )
      {
         // Re-entrant call during a cycle; 0 stops the recursion.
         return 0;
      }
      __hashCodeCalc = true;
      // The hash is 1 plus the hashes of the non-null fields, with int overflow wrapping. For
      // example, an instance with only a session id hashes to 1 plus that string's hash.
      int _hashCode = 1;
      if( getSessionID() != null )
      {
         _hashCode += getSessionID().hashCode();
      }
      if( getSearchPattern() != null )
      {
         _hashCode += getSearchPattern().hashCode();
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
