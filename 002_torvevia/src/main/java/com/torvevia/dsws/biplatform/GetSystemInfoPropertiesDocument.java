/*
 * Gives an XMLBeans typed view of a request document whose root element carries one session ID
 * string, with static factories that create or parse it. The document interface and its nested
 * element interface each look up their SchemaType once, when the interface is initialized, from
 * the same compiled type system. Each factory method passes the matching type to the context type
 * loader and casts the result back to the interface. A caller either creates a document, adds the
 * root with addNewGetSystemInfoProperties and sets the session ID, or parses existing XML.
 * Overloads that take XmlOptions forward them unchanged; the others pass null.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type wrapping a {@link GetSystemInfoProperties} element.
 */
public interface GetSystemInfoPropertiesDocument extends XmlObject { 
	
    /**
     * The schema type every document Factory method passes to the loader. It is resolved by handle
     * in the compiled type system named by the string, through this interface's own class loader,
     * so the generated schema classes must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetSystemInfoPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("getsysteminfoproperties5d56doctype");
	
	/**
	 * The root element's content: a session ID held as a string child.
	 */
	public interface GetSystemInfoProperties extends org.apache.xmlbeans.XmlObject {
	     
	    /**
	     * Returns the session ID converted to a Java String.
	     */
	    public java.lang.String getSessionID();
	  
	    /**
	     * Returns the same value as the XmlString node itself, which keeps its schema type and can
	     * be validated or edited in place.
	     */
	    public org.apache.xmlbeans.XmlString xgetSessionID();
	  
	    /**
	     * Stores the session ID from a plain Java String.
	     */
	    public void setSessionID( java.lang.String sessionID );
	  
	    /**
	     * Stores the session ID from an XmlString value rather than a Java String.
	     */
	    public void xsetSessionID( org.apache.xmlbeans.XmlString sessionID );
	   
	    /** Factory for instances of com.torvevia.dsws.biplatform.GetSystemInfoPropertiesDocument.GetSystemInfoProperties
  		 */		 
	    public final static class Factory {
	     	/**
	     	 * Creates a standalone element of this type, not attached to any document. It uses
	     	 * XmlBeans.getContextTypeLoader, not the class loader that resolved the type.
	     	 */
	     	public static GetSystemInfoProperties newInstance() { 
	        	return (GetSystemInfoProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(	GetSystemInfoProperties.type, null );  
	        }
	        
	    	public static GetSystemInfoProperties newInstance( org.apache.xmlbeans.XmlOptions options ) { 
	            return (GetSystemInfoProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSystemInfoProperties.type, options );
	        }
	           
	        // No public constructor. All the methods are static. 
	        private Factory(){}   
	    };
	     
	    /**
	     * The element's own schema type: a different handle from the document's, in the same type
	     * system.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	            GetSystemInfoProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
	            .resolveHandle("getsysteminfopropertiesd6a8elemtype");
	}
	
    /**
     * Returns the root element; the next two methods replace it or create it empty.
     */
    public GetSystemInfoProperties getGetSystemInfoProperties();
    public void setGetSystemInfoProperties( GetSystemInfoProperties getSystemInfoProperties);
    public GetSystemInfoProperties addNewGetSystemInfoProperties();
    
    /**
     * Entry points for documents of this type; each casts the loader's result to
     * GetSystemInfoPropertiesDocument.
     */
    public final static class Factory {

        /**
         * Returns an empty document; the root element exists only after
         * addNewGetSystemInfoProperties or setGetSystemInfoProperties is called.
         */
        public static GetSystemInfoPropertiesDocument newInstance() { 
           return (GetSystemInfoPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSystemInfoPropertiesDocument.type, null ); 
        }
        
        public static GetSystemInfoPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { 
       		return (GetSystemInfoPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSystemInfoPropertiesDocument.type, options ); 
        }
        
        	
		
		/**
		 * Parses XML text as this document type; text that cannot be parsed as this type causes an
		 * XmlException.
		 */
		public static GetSystemInfoPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSystemInfoPropertiesDocument.type, null );
		}
		public static GetSystemInfoPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSystemInfoPropertiesDocument.type, options );
		}
		
	
		/**
		 * Reads and parses the file; read errors arrive as IOException, and XML problems as
		 * XmlException.
		 */
		public static GetSystemInfoPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSystemInfoPropertiesDocument.type, null );
		}
		public static GetSystemInfoPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSystemInfoPropertiesDocument.type, options );
		}
		
		
		/**
		 * Fetches the content at the URL and parses it.
		 */
		public static GetSystemInfoPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		    return (GetSystemInfoPropertiesDocument)
			    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSystemInfoPropertiesDocument.type, null );
		}
		public static GetSystemInfoPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		    return (GetSystemInfoPropertiesDocument)
			    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSystemInfoPropertiesDocument.type, options );
		}
		
		
		/**
		 * Parses XML bytes from the stream.
		 */
		public static GetSystemInfoPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetSystemInfoPropertiesDocument)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSystemInfoPropertiesDocument.type, null );
		}
		public static GetSystemInfoPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		    return (GetSystemInfoPropertiesDocument)
    	    	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSystemInfoPropertiesDocument.type, options );
		}
		
		
		/**
		 * Parses XML characters from the reader.
		 */
		public static GetSystemInfoPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSystemInfoPropertiesDocument.type, null );
		}
		public static GetSystemInfoPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSystemInfoPropertiesDocument.type, options );
		}
		
		
		/**
		 * Builds the document from StAX events; unlike the byte and character sources, this
		 * overload declares no IOException.
		 */
		public static GetSystemInfoPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSystemInfoPropertiesDocument.type, null );
		}
		public static GetSystemInfoPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSystemInfoPropertiesDocument.type, options );			
    	}
		
		/**
		 * Builds the document from a DOM node instead of raw text.
		 */
		public static GetSystemInfoPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	     	return (GetSystemInfoPropertiesDocument)
	     		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSystemInfoPropertiesDocument.type, null );
	    }
		public static GetSystemInfoPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	     	return (GetSystemInfoPropertiesDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSystemInfoPropertiesDocument.type, options );			
	    }
	    
		
		/**
		 * Parses from an XMLBeans XMLInputStream; stream errors are reported as
		 * XMLStreamException.
		 */
		public static GetSystemInfoPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      	   return (GetSystemInfoPropertiesDocument)
	       		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSystemInfoPropertiesDocument.type, null );
		}
		public static GetSystemInfoPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      	    return (GetSystemInfoPropertiesDocument)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSystemInfoPropertiesDocument.type, options );
		}
		
		
    	/**
    	 * Returns a stream that yields the events of xis while checking them against the document
    	 * type, instead of building a document.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSystemInfoPropertiesDocument.type, null );
		}
		/**
		 * Same as the overload above, with the given options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSystemInfoPropertiesDocument.type, options );
	    } 
		
		// No public constructor. All the methods are static. 
	    private Factory(){}  
    };
};
