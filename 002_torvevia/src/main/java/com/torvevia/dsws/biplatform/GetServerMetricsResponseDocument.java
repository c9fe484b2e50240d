/*
 * Gives an XMLBeans typed view of an XML document whose root element holds one ServerMetrics
 * result, with static factories that create or parse such documents. The document interface and
 * its nested element interface each look up their SchemaType once, when the interface is
 * initialized, from the same compiled type system. Every factory method hands that type to the
 * context type loader, which is what lets the returned object be cast to the interface. A caller
 * either builds a document with newInstance and then the addNew methods, or reads existing XML
 * through one of the parse overloads. Overloads that take XmlOptions pass them on unchanged; the
 * others pass null.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type wrapping a {@link GetServerMetricsResponse} element.
 */
public interface GetServerMetricsResponseDocument extends XmlObject { 
	
    /**
     * The schema type that every document Factory method below passes to the loader. It is found
     * in the compiled type system named by the string, loaded through this interface's own class
     * loader, so the generated schema classes must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetServerMetricsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("getservermetricsresponsea20ddoctype");
	
	/**
	 * The root element's content: a single result child of type ServerMetrics.
	 */
	public interface GetServerMetricsResponse extends org.apache.xmlbeans.XmlObject {
	     
	    /**
	     * Returns the result child currently held by this element.
	     */
	    public com.torvevia.dsws.biplatform.ServerMetrics getResult();
	  
	    /**
	     * Replaces the result child with the contents of the given ServerMetrics.
	     */
	    public void setResult( com.torvevia.dsws.biplatform.ServerMetrics result );
	    
	    /**
	     * Creates an empty ServerMetrics result inside this element and returns it, so the caller
	     * fills in the returned object rather than building one separately and setting it.
	     */
	    public com.torvevia.dsws.biplatform.ServerMetrics addNewResult();
	    
	    /** Factory for instances of com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse
  		 */		 
	    public final static class Factory {
	     	/**
	     	 * Creates a standalone element of this type that is not placed in a document. Like all
	     	 * factory methods here, it goes through XmlBeans.getContextTypeLoader rather than the
	     	 * class loader used to resolve the type.
	     	 */
	     	public static GetServerMetricsResponse newInstance() { 
	        	return (GetServerMetricsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServerMetricsResponse.type, null );  
	        }
	        
	    	public static GetServerMetricsResponse newInstance( org.apache.xmlbeans.XmlOptions options ) { 
	            return (GetServerMetricsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServerMetricsResponse.type, options );
	        }
	           
	        // No public constructor. All the methods are static. 
	        private Factory(){}   
	    };
	     
	    /**
	     * The element's own schema type: a different handle from the document type, in the same
	     * compiled type system.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	            GetServerMetricsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
	            .resolveHandle("getservermetricsresponsefd86elemtype");
	}
	
    /**
     * Returns the root element of this document; setGetServerMetricsResponse and
     * addNewGetServerMetricsResponse below replace it or create it empty.
     */
    public GetServerMetricsResponse getGetServerMetricsResponse();
    public void setGetServerMetricsResponse( GetServerMetricsResponse getServerMetricsResponse);
    public GetServerMetricsResponse addNewGetServerMetricsResponse();
    
    /**
     * Entry points for obtaining documents of this type; each method casts the loader's result to
     * GetServerMetricsResponseDocument.
     */
    public final static class Factory {

        /**
         * Returns an empty document; the root element only exists after
         * addNewGetServerMetricsResponse or setGetServerMetricsResponse is called.
         */
        public static GetServerMetricsResponseDocument newInstance() { 
           return (GetServerMetricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServerMetricsResponseDocument.type, null ); 
        }
        
        public static GetServerMetricsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { 
       		return (GetServerMetricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServerMetricsResponseDocument.type, options ); 
        }
        
        	
		
		/**
		 * Parses XML text as this document type; an XmlException is thrown when the text cannot be
		 * parsed as this type.
		 */
		public static GetServerMetricsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServerMetricsResponseDocument.type, null );
		}
		public static GetServerMetricsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServerMetricsResponseDocument.type, options );
		}
		
	
		/**
		 * Reads and parses the file; read errors surface as IOException, and XML problems as
		 * XmlException.
		 */
		public static GetServerMetricsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServerMetricsResponseDocument.type, null );
		}
		public static GetServerMetricsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServerMetricsResponseDocument.type, options );
		}
		
		
		/**
		 * Fetches the content at the URL, then parses it like the other overloads.
		 */
		public static GetServerMetricsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		    return (GetServerMetricsResponseDocument)
			    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServerMetricsResponseDocument.type, null );
		}
		public static GetServerMetricsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		    return (GetServerMetricsResponseDocument)
			    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServerMetricsResponseDocument.type, options );
		}
		
		
		/**
		 * Parses XML bytes from the stream.
		 */
		public static GetServerMetricsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServerMetricsResponseDocument)
		    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServerMetricsResponseDocument.type, null );
		}
		public static GetServerMetricsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		    return (GetServerMetricsResponseDocument)
    	    	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServerMetricsResponseDocument.type, options );
		}
		
		
		/**
		 * Parses XML characters from the reader.
		 */
		public static GetServerMetricsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServerMetricsResponseDocument.type, null );
		}
		public static GetServerMetricsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServerMetricsResponseDocument.type, options );
		}
		
		
		/**
		 * Builds the document from the StAX reader's events; unlike the byte and character
		 * sources, this overload declares no IOException.
		 */
		public static GetServerMetricsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServerMetricsResponseDocument.type, null );
		}
		public static GetServerMetricsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServerMetricsResponseDocument.type, options );			
    	}
		
		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static GetServerMetricsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	     	return (GetServerMetricsResponseDocument)
	     		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServerMetricsResponseDocument.type, null );
	    }
		public static GetServerMetricsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	     	return (GetServerMetricsResponseDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServerMetricsResponseDocument.type, options );			
	    }
	    
		
		/**
		 * Parses from an XMLBeans XMLInputStream; stream errors are reported as
		 * XMLStreamException.
		 */
		public static GetServerMetricsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      	   return (GetServerMetricsResponseDocument)
	       		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServerMetricsResponseDocument.type, null );
		}
		public static GetServerMetricsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      	    return (GetServerMetricsResponseDocument)
        		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServerMetricsResponseDocument.type, options );
		}
		
		
    	/**
    	 * Returns a stream that yields the same events as xis while checking them against the
    	 * document type, instead of building a document.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServerMetricsResponseDocument.type, null );
		}
		/**
		 * Same as the overload above, with the given options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetServerMetricsResponseDocument.type, options );
	    } 
		
		// No public constructor. All the methods are static. 
	    private Factory(){}  
    };
};
