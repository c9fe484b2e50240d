/*
 * XML Type:  PostProcessingEventHandlers
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.PostProcessingEventHandlers
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML PostProcessingEventHandlers(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class PostProcessingEventHandlersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.publication.PostProcessingEventHandlers
{
    private static final long serialVersionUID = 1L;
    
    public PostProcessingEventHandlersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
