package com.torvevia.enterprise.pquery;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of a PQuery info object. Every child element below has an isSet and unset
 * pair, so any of them may be absent. Check isSet before relying on the matching getter.
 */
public interface PQuery extends InfoObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type system name here is repeated in every nested type and in PQueryDocument,
	 * and all of them must name the same system. The handle must also exist in that system, or the
	 * factories below have no valid type to create.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(PQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pquerydd93type");
	
	/**
	 * Gets the "Connection" element
	 */
	public PQuery.Connection getConnection();
	
	/**
	 * True if has "Connection" element
	 */
	public boolean isSetConnection();
	
	/**
	 * Sets the "Connection" element
	 */
	public void setConnection(com.torvevia.enterprise.pquery.PQuery.Connection connection);
	
	/**
	 * Appends and returns a new empty "Connection" element
	 */
	public PQuery.Connection addNewConnection();
	
	/**
	 * Unsets the "Connection" element
	 */
	public void unsetConnection();
	
	/**
	 * Gets the "Queries" element
	 */
	public PQuery.Queries getQueries();
	
	/**
	 * True if has "Queries" element
	 */
	public boolean isSetQueries();
	
	/**
	 * Sets the "Queries" element
	 */
	public void setQueries(com.torvevia.enterprise.pquery.PQuery.Queries queries);
	
	/**
	 * Appends and returns a new empty "Queries" element
	 */
	public PQuery.Queries addNewQueries();
	
	/**
	 * Unsets the "Queries" element
	 */
	public void unsetQueries();
	
	/**
	 * Gets the "Metadata" element
	 */
	public PQuery.Metadata getMetadata();
	
	/**
	 * True if has "Metadata" element
	 */
	public boolean isSetMetadata();
	
	/**
	 * Sets the "Metadata" element
	 */
	public void setMetadata(com.torvevia.enterprise.pquery.PQuery.Metadata metadata);
	
	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	public PQuery.Metadata addNewMetadata();
	
	/**
	 * Unsets the "Metadata" element
	 */
	public void unsetMetadata();
	
	/**
	 * Gets the "PqueryDocuments" element
	 */
	public PQuery.PqueryDocuments getPqueryDocuments();
	
	/**
	 * True if has "PqueryDocuments" element
	 */
	public boolean isSetPqueryDocuments();
	
	/**
	 * Sets the "PqueryDocuments" element
	 */
	public void setPqueryDocuments(com.torvevia.enterprise.pquery.PQuery.PqueryDocuments pqueryDocuments);
	
	/**
	 * Appends and returns a new empty "PqueryDocuments" element
	 */
	public PQuery.PqueryDocuments addNewPqueryDocuments();
	
	/**
	 * Unsets the "PqueryDocuments" element
	 */
	public void unsetPqueryDocuments();
	
	/**
	 * Gets the "OLAPConnections" element
	 */
	public PQuery.OLAPConnections getOLAPConnections();
	
	/**
	 * True if has "OLAPConnections" element
	 */
	public boolean isSetOLAPConnections();
	
	/**
	 * Sets the "OLAPConnections" element
	 */
	public void setOLAPConnections(com.torvevia.enterprise.pquery.PQuery.OLAPConnections olapConnections);
	
	/**
	 * Appends and returns a new empty "OLAPConnections" element
	 */
	public PQuery.OLAPConnections addNewOLAPConnections();
	
	/**
	 * Unsets the "OLAPConnections" element
	 */
	public void unsetOLAPConnections();
	
	/**
	 * Gets the "CustomProperties" element
	 */
	public CustomProperties getCustomProperties();
	
	/**
	 * True if has "CustomProperties" element
	 */
	public boolean isSetCustomProperties();
	
	/**
	 * Sets the "CustomProperties" element
	 */
	public void setCustomProperties(CustomProperties customProperties);
	
	/**
	 * Appends and returns a new empty "CustomProperties" element
	 */
	public CustomProperties addNewCustomProperties();
	
	/**
	 * Unsets the "CustomProperties" element
	 */
	public void unsetCustomProperties();
	
	/**
	 * An XML Connection element.
	 *
	 * This is a complex type.
	 */
	public static interface Connection extends XmlObject
	{
		/**
		 * Holds five optional attributes, each with its own isSet and unset. getIsReference
		 * returns a primitive boolean, so it cannot show absence by itself; call isSetIsReference
		 * to tell a missing attribute from a false one. The x-prefixed accessors read and write
		 * XmlString or XmlBoolean objects instead of converted Java values. Its NameID is a
		 * separate attribute from the NameID on Metadata, so setting one leaves the other
		 * unchanged.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("connection4eadelemtype");
		
		/**
		 * Gets the "value" attribute
		 */
		public java.lang.String getValue();
		
		/**
		 * Gets (as xml) the "value" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetValue();
		
		/**
		 * True if has "value" attribute
		 */
		public boolean isSetValue();
		
		/**
		 * Sets the "value" attribute
		 */
		public void setValue(java.lang.String value);
		
		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value);
		
		/**
		 * Unsets the "value" attribute
		 */
		public void unsetValue();
		
		/**
		 * Gets the "Server" attribute
		 */
		public java.lang.String getServer();
		
		/**
		 * Gets (as xml) the "Server" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetServer();
		
		/**
		 * True if has "Server" attribute
		 */
		public boolean isSetServer();
		
		/**
		 * Sets the "Server" attribute
		 */
		public void setServer(java.lang.String server);
		
		/**
		 * Sets (as xml) the "Server" attribute
		 */
		public void xsetServer(org.apache.xmlbeans.XmlString server);
		
		/**
		 * Unsets the "Server" attribute
		 */
		public void unsetServer();
		
		/**
		 * Gets the "isReference" attribute
		 */
		public boolean getIsReference();
		
		/**
		 * Gets (as xml) the "isReference" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsReference();
		
		/**
		 * True if has "isReference" attribute
		 */
		public boolean isSetIsReference();
		
		/**
		 * Sets the "isReference" attribute
		 */
		public void setIsReference(boolean isReference);
		
		/**
		 * Sets (as xml) the "isReference" attribute
		 */
		public void xsetIsReference(org.apache.xmlbeans.XmlBoolean isReference);
		
		/**
		 * Unsets the "isReference" attribute
		 */
		public void unsetIsReference();
		
		/**
		 * Gets the "Type" attribute
		 */
		public java.lang.String getType();
		
		/**
		 * Gets (as xml) the "Type" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetType();
		
		/**
		 * True if has "Type" attribute
		 */
		public boolean isSetType();
		
		/**
		 * Sets the "Type" attribute
		 */
		public void setType(java.lang.String type);
		
		/**
		 * Sets (as xml) the "Type" attribute
		 */
		public void xsetType(org.apache.xmlbeans.XmlString type);
		
		/**
		 * Unsets the "Type" attribute
		 */
		public void unsetType();
		
		/**
		 * Gets the "NameID" attribute
		 */
		public java.lang.String getNameID();
		
		/**
		 * Gets (as xml) the "NameID" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetNameID();
		
		/**
		 * True if has "NameID" attribute
		 */
		public boolean isSetNameID();
		
		/**
		 * Sets the "NameID" attribute
		 */
		public void setNameID(java.lang.String nameID);
		
		/**
		 * Sets (as xml) the "NameID" attribute
		 */
		public void xsetNameID(org.apache.xmlbeans.XmlString nameID);
		
		/**
		 * Unsets the "NameID" attribute
		 */
		public void unsetNameID();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * The context type loader is keyed on the calling thread's context class loader, not
			 * on the loader that resolved type above. The schema type system must therefore also
			 * be reachable from that thread's loader. A null options argument means library
			 * defaults.
			 */
			public static com.torvevia.enterprise.pquery.PQuery.Connection newInstance() {
			  return (com.torvevia.enterprise.pquery.PQuery.Connection) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.Connection.type, null );
			}
			
			/**
			 * Passes the options through unchanged; the overload above is the same call with null.
			 */
			public static com.torvevia.enterprise.pquery.PQuery.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (com.torvevia.enterprise.pquery.PQuery.Connection) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.Connection.type, options );
			}
			
			/**
			 * Only the static methods are meant to be used; the private constructor blocks
			 * instances.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML Queries element.
	 *
	 * This is a complex type.
	 */
	public static interface Queries extends XmlObject
	{
		/**
		 * Declares no accessors of its own, so its content can only be read or changed through the
		 * general XmlObject methods, such as cursors or selectPath.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(Queries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("queries86c5elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Same creation path as the other factories: the context type loader, with default
			 * options.
			 */
			public static com.torvevia.enterprise.pquery.PQuery.Queries newInstance() {
			  return (com.torvevia.enterprise.pquery.PQuery.Queries) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.Queries.type, null );
			}
			
			public static com.torvevia.enterprise.pquery.PQuery.Queries newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (com.torvevia.enterprise.pquery.PQuery.Queries) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.Queries.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML Metadata element.
	 *
	 * This is a complex type.
	 */
	public static interface Metadata extends XmlObject
	{
		/**
		 * Both Creator and NameID are optional. The getters cannot report an absent attribute on
		 * their own, so pair them with isSetCreator and isSetNameID.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("metadatae1beelemtype");
		
		/**
		 * Gets the "Creator" attribute
		 */
		public java.lang.String getCreator();
		
		/**
		 * Gets (as xml) the "Creator" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCreator();
		
		/**
		 * True if has "Creator" attribute
		 */
		public boolean isSetCreator();
		
		/**
		 * Sets the "Creator" attribute
		 */
		public void setCreator(java.lang.String creator);
		
		/**
		 * Sets (as xml) the "Creator" attribute
		 */
		public void xsetCreator(org.apache.xmlbeans.XmlString creator);
		
		/**
		 * Unsets the "Creator" attribute
		 */
		public void unsetCreator();
		
		/**
		 * Gets the "NameID" attribute
		 */
		public java.lang.String getNameID();
		
		/**
		 * Gets (as xml) the "NameID" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetNameID();
		
		/**
		 * True if has "NameID" attribute
		 */
		public boolean isSetNameID();
		
		/**
		 * Sets the "NameID" attribute
		 */
		public void setNameID(java.lang.String nameID);
		
		/**
		 * Sets (as xml) the "NameID" attribute
		 */
		public void xsetNameID(org.apache.xmlbeans.XmlString nameID);
		
		/**
		 * Unsets the "NameID" attribute
		 */
		public void unsetNameID();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static com.torvevia.enterprise.pquery.PQuery.Metadata newInstance() {
			  return (com.torvevia.enterprise.pquery.PQuery.Metadata) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.Metadata.type, null );
			}
			
			public static com.torvevia.enterprise.pquery.PQuery.Metadata newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (com.torvevia.enterprise.pquery.PQuery.Metadata) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.Metadata.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML PqueryDocuments element.
	 *
	 * This is a complex type.
	 */
	public static interface PqueryDocuments extends XmlObject
	{
		/**
		 * An ordered, repeating list of PqueryDocument string values. Indexes count from 0 in
		 * document order. For example, with three entries, insertPqueryDocument(1, s) makes s the
		 * second entry and moves the old entries 1 and 2 to 2 and 3. setPqueryDocumentArray
		 * replaces the whole list, so passing two values where five existed leaves exactly two.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(PqueryDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pquerydocumentsba1felemtype");
		
		/**
		 * Gets array of all "PqueryDocument" elements
		 */
		public java.lang.String[] getPqueryDocumentArray();
		
		/**
		 * Gets ith "PqueryDocument" element
		 */
		public java.lang.String getPqueryDocumentArray(int i);
		
		/**
		 * Gets (as xml) array of all "PqueryDocument" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetPqueryDocumentArray();
		
		/**
		 * Gets (as xml) ith "PqueryDocument" element
		 */
		public org.apache.xmlbeans.XmlString xgetPqueryDocumentArray(int i);
		
		/**
		 * Returns number of "PqueryDocument" element
		 */
		public int sizeOfPqueryDocumentArray();
		
		/**
		 * Sets array of all "PqueryDocument" element
		 */
		public void setPqueryDocumentArray(java.lang.String[] pqueryDocumentArray);
		
		/**
		 * Sets ith "PqueryDocument" element
		 */
		public void setPqueryDocumentArray(int i, java.lang.String pqueryDocument);
		
		/**
		 * Sets (as xml) array of all "PqueryDocument" element
		 */
		public void xsetPqueryDocumentArray(org.apache.xmlbeans.XmlString[] pqueryDocumentArray);
		
		/**
		 * Sets (as xml) ith "PqueryDocument" element
		 */
		public void xsetPqueryDocumentArray(int i, org.apache.xmlbeans.XmlString pqueryDocument);
		
		/**
		 * Inserts the value as the ith "PqueryDocument" element
		 */
		public void insertPqueryDocument(int i, java.lang.String pqueryDocument);
		
		/**
		 * Appends the value as the last "PqueryDocument" element
		 */
		public void addPqueryDocument(java.lang.String pqueryDocument);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PqueryDocument" element
		 */
		public org.apache.xmlbeans.XmlString insertNewPqueryDocument(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "PqueryDocument" element
		 */
		public org.apache.xmlbeans.XmlString addNewPqueryDocument();
		
		/**
		 * Removes the ith "PqueryDocument" element
		 */
		public void removePqueryDocument(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates an empty list; sizeOfPqueryDocumentArray on it returns 0.
			 */
			public static com.torvevia.enterprise.pquery.PQuery.PqueryDocuments newInstance() {
			  return (com.torvevia.enterprise.pquery.PQuery.PqueryDocuments) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.PqueryDocuments.type, null );
			}
			
			public static com.torvevia.enterprise.pquery.PQuery.PqueryDocuments newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (com.torvevia.enterprise.pquery.PQuery.PqueryDocuments) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.PqueryDocuments.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML OLAPConnections element.
	 *
	 * This is a complex type.
	 */
	public static interface OLAPConnections extends XmlObject
	{
		/**
		 * Same list rules as PqueryDocuments, applied to CommonConnection strings. For example,
		 * removeCommonConnection(0) on three entries leaves two, and the former entry 1 becomes
		 * entry 0. Any index saved before an insert or remove may then point at a different entry.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(OLAPConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("olapconnectionscca8elemtype");
		
		/**
		 * Gets array of all "CommonConnection" elements
		 */
		public java.lang.String[] getCommonConnectionArray();
		
		/**
		 * Gets ith "CommonConnection" element
		 */
		public java.lang.String getCommonConnectionArray(int i);
		
		/**
		 * Gets (as xml) array of all "CommonConnection" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetCommonConnectionArray();
		
		/**
		 * Gets (as xml) ith "CommonConnection" element
		 */
		public org.apache.xmlbeans.XmlString xgetCommonConnectionArray(int i);
		
		/**
		 * Returns number of "CommonConnection" element
		 */
		public int sizeOfCommonConnectionArray();
		
		/**
		 * Sets array of all "CommonConnection" element
		 */
		public void setCommonConnectionArray(java.lang.String[] commonConnectionArray);
		
		/**
		 * Sets ith "CommonConnection" element
		 */
		public void setCommonConnectionArray(int i, java.lang.String commonConnection);
		
		/**
		 * Sets (as xml) array of all "CommonConnection" element
		 */
		public void xsetCommonConnectionArray(org.apache.xmlbeans.XmlString[] commonConnectionArray);
		
		/**
		 * Sets (as xml) ith "CommonConnection" element
		 */
		public void xsetCommonConnectionArray(int i, org.apache.xmlbeans.XmlString commonConnection);
		
		/**
		 * Inserts the value as the ith "CommonConnection" element
		 */
		public void insertCommonConnection(int i, java.lang.String commonConnection);
		
		/**
		 * Appends the value as the last "CommonConnection" element
		 */
		public void addCommonConnection(java.lang.String commonConnection);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CommonConnection" element
		 */
		public org.apache.xmlbeans.XmlString insertNewCommonConnection(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "CommonConnection" element
		 */
		public org.apache.xmlbeans.XmlString addNewCommonConnection();
		
		/**
		 * Removes the ith "CommonConnection" element
		 */
		public void removeCommonConnection(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates an empty list; sizeOfCommonConnectionArray on it returns 0.
			 */
			public static com.torvevia.enterprise.pquery.PQuery.OLAPConnections newInstance() {
			  return (com.torvevia.enterprise.pquery.PQuery.OLAPConnections) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.OLAPConnections.type, null );
			}
			
			public static com.torvevia.enterprise.pquery.PQuery.OLAPConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (com.torvevia.enterprise.pquery.PQuery.OLAPConnections) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.OLAPConnections.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a PQuery with no children set, so every isSet method on the result returns false
		 * until a child is added.
		 */
		public static com.torvevia.enterprise.pquery.PQuery newInstance() {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.pquery.PQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Reads the text as the PQuery type, not as a PQueryDocument. Malformed XML, or content
		  // the loader cannot bind to this type, raises XmlException. The cast holds only while
		  // the context loader maps PQuery.type to this interface.
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.pquery.PQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Sources that are read from outside memory, such as files, URLs, streams and readers,
		  // also declare IOException. That exception covers read failures, while XmlException
		  // covers the content itself.
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		/**
		 * This overload and the Node overloads take input that is already open or in memory, so
		 * they declare only XmlException.
		 */
		public static com.torvevia.enterprise.pquery.PQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		/**
		 * XMLInputStream here is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream.
		 * This overload adds that package's XMLStreamException.
		 */
		public static com.torvevia.enterprise.pquery.PQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.torvevia.enterprise.pquery.PQuery) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		/**
		 * Returns a stream, not a parsed object. Events read from it are checked against
		 * PQuery.type as they are pulled.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.pquery.PQuery.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.pquery.PQuery.type, options );
		}
		
		/**
		 * Only the static methods are meant to be used; the private constructor blocks instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
