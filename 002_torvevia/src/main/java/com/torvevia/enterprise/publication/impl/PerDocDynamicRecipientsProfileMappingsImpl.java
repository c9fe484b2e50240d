/*
 * XML Type:  PerDocDynamicRecipientsProfileMappings
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML PerDocDynamicRecipientsProfileMappings(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class PerDocDynamicRecipientsProfileMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings
{
    private static final long serialVersionUID = 1L;
    
    public PerDocDynamicRecipientsProfileMappingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
