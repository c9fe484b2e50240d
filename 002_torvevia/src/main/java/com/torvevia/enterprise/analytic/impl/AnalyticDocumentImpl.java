/*
 * Reads, replaces or appends the single Analytic root element of an XML document through the
 * XMLBeans store. The getter and the appender lock the object's monitor and check that it is not
 * orphaned before touching the store.
 */
package com.torvevia.enterprise.analytic.impl;

import com.torvevia.enterprise.analytic.Analytic;
import com.torvevia.enterprise.analytic.AnalyticDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document-type complex type.
 */
public class AnalyticDocumentImpl extends XmlComplexContentImpl implements AnalyticDocument
{
    private static final long serialVersionUID = 1L;

    public AnalyticDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * All three accessors find the element by this namespace and local name, so changing it
     * changes which element they read or write.
     */
    private static final javax.xml.namespace.QName ANALYTIC_QNAME = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/analytic", "Analytic" );

    /**
     * Gets the "Analytic" element
     */
    public Analytic getAnalytic()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.torvevia.enterprise.analytic.Analytic target = null;
            // Index 0 selects the first Analytic child, and a null result is returned to the
            // caller unchanged.
            target = (com.torvevia.enterprise.analytic.Analytic) get_store()
                    .find_element_user( ANALYTIC_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Analytic" element
     */
    public void setAnalytic( com.torvevia.enterprise.analytic.Analytic analytic )
    {
        // The singleton kind with index 0 replaces the first Analytic child, adding one if none
        // exists.
        this.generatedSetterHelperImpl( analytic, ANALYTIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "Analytic" element
     */
    public com.torvevia.enterprise.analytic.Analytic addNewAnalytic()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.torvevia.enterprise.analytic.Analytic target = null;
            // Each call appends another element, so two calls leave two Analytic children, and
            // getAnalytic still returns the first.
            target = (com.torvevia.enterprise.analytic.Analytic) get_store().add_element_user( ANALYTIC_QNAME );
            return target;
        }
    }
}
