/*
 * Backs a schema complex type with three child elements in the publication namespace (on-read
 * recipient, post-processing and after-delivery event handlers), keeping them as XML children in
 * the XmlBeans store beneath this object. Each element gets the same five operations. The getter
 * returns the first matching child or null, and isSet counts matches. The setter and addNew write
 * children, and unset removes the first one. Each get, isSet, addNew and unset call takes the
 * shared monitor() lock and first calls check_orphaned(), so an instance detached from its
 * document throws instead of reading stale data.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.AfterDeliveryEventHandlers;
import com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers;
import com.torvevia.enterprise.publication.PostProcessingEventHandlers;
import com.torvevia.enterprise.publication.PublicationEventHandlers;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublicationEventHandlers(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class PublicationEventHandlersImpl extends XmlComplexContentImpl implements PublicationEventHandlers
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XmlBeans type system with the schema type this instance represents; the base
     * class keeps it and uses it to interpret the content.
     */
    public PublicationEventHandlersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names matched against child elements in the store; namespace and local name must both equal
     * the schema's, or lookups find nothing and adds create elements the schema does not expect.
     */
    private static final QName ONREADRECIPIENTSEVENTHANDLERS_QNAME =
        new QName("http://enterprise.torvevia.com/4.0/publication", "OnReadRecipientsEventHandlers");
    private static final QName POSTPROCESSINGEVENTHANDLERS_QNAME =
        new QName("http://enterprise.torvevia.com/4.0/publication", "PostProcessingEventHandlers");
    private static final QName AFTERDELIVERYEVENTHANDLERS_QNAME =
        new QName("http://enterprise.torvevia.com/4.0/publication", "AfterDeliveryEventHandlers");
    
    /**
     * Gets the "OnReadRecipientsEventHandlers" element
     */
    @Override
	public OnReadRecipientsEventHandlers getOnReadRecipientsEventHandlers()
    {
        // Locking monitor() rather than this serializes access with every other object that shares
        // the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store read
            // happens.
            check_orphaned();
            OnReadRecipientsEventHandlers target = null;
            // Index 0 picks the first child with this name; any later duplicate is never reached
            // through this getter.
            target = (OnReadRecipientsEventHandlers)get_store().find_element_user(ONREADRECIPIENTSEVENTHANDLERS_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnReadRecipientsEventHandlers" element
     */
    @Override
	public boolean isSetOnReadRecipientsEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so two duplicates still report true; only zero
            // means absent.
            return get_store().count_elements(ONREADRECIPIENTSEVENTHANDLERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OnReadRecipientsEventHandlers" element
     */
    @Override
	public void setOnReadRecipientsEventHandlers(OnReadRecipientsEventHandlers onReadRecipientsEventHandlers)
    {
        // The singleton helper works on index 0. It reuses the first existing element or appends
        // one when none exists, then takes its content from the argument, doing its own locking
        // and orphan check.
        generatedSetterHelperImpl(onReadRecipientsEventHandlers, ONREADRECIPIENTSEVENTHANDLERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OnReadRecipientsEventHandlers" element
     */
    @Override
	public OnReadRecipientsEventHandlers addNewOnReadRecipientsEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnReadRecipientsEventHandlers target = null;
            // Always appends, even if one already exists. Calling this twice leaves two children,
            // and the getter still returns only the first.
            target = (OnReadRecipientsEventHandlers)get_store().add_element_user(ONREADRECIPIENTSEVENTHANDLERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OnReadRecipientsEventHandlers" element
     */
    @Override
	public void unsetOnReadRecipientsEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name; if a duplicate existed, it stays and
            // isSet still reports true.
            get_store().remove_element(ONREADRECIPIENTSEVENTHANDLERS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PostProcessingEventHandlers" element
     */
    @Override
	public PostProcessingEventHandlers getPostProcessingEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostProcessingEventHandlers target = null;
            // Same first-match lookup as the on-read getter, keyed by the post-processing name;
            // null when absent.
            target = (PostProcessingEventHandlers)get_store().find_element_user(POSTPROCESSINGEVENTHANDLERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostProcessingEventHandlers" element
     */
    @Override
	public boolean isSetPostProcessingEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTPROCESSINGEVENTHANDLERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PostProcessingEventHandlers" element
     */
    @Override
	public void setPostProcessingEventHandlers(PostProcessingEventHandlers postProcessingEventHandlers)
    {
        // Overwrites the first post-processing child or creates it when missing, as the singleton
        // helper does for the on-read element.
        generatedSetterHelperImpl(postProcessingEventHandlers, POSTPROCESSINGEVENTHANDLERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostProcessingEventHandlers" element
     */
    @Override
	public PostProcessingEventHandlers addNewPostProcessingEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostProcessingEventHandlers target = null;
            // Appends unconditionally, so an existing post-processing child is not replaced but
            // joined by a second one.
            target = (PostProcessingEventHandlers)get_store().add_element_user(POSTPROCESSINGEVENTHANDLERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PostProcessingEventHandlers" element
     */
    @Override
	public void unsetPostProcessingEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first post-processing child is removed; duplicates survive.
            get_store().remove_element(POSTPROCESSINGEVENTHANDLERS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AfterDeliveryEventHandlers" element
     */
    @Override
	public AfterDeliveryEventHandlers getAfterDeliveryEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AfterDeliveryEventHandlers target = null;
            // First-match lookup for the after-delivery element; a missing element returns null.
            target = (AfterDeliveryEventHandlers)get_store().find_element_user(AFTERDELIVERYEVENTHANDLERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AfterDeliveryEventHandlers" element
     */
    @Override
	public boolean isSetAfterDeliveryEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFTERDELIVERYEVENTHANDLERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AfterDeliveryEventHandlers" element
     */
    @Override
	public void setAfterDeliveryEventHandlers(AfterDeliveryEventHandlers afterDeliveryEventHandlers)
    {
        // Singleton helper on index 0: reuse-or-create, then copy in the argument's content.
        generatedSetterHelperImpl(afterDeliveryEventHandlers, AFTERDELIVERYEVENTHANDLERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AfterDeliveryEventHandlers" element
     */
    @Override
	public AfterDeliveryEventHandlers addNewAfterDeliveryEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AfterDeliveryEventHandlers target = null;
            // Adds another after-delivery child even when one is present; use the setter to
            // replace instead.
            target = (AfterDeliveryEventHandlers)get_store().add_element_user(AFTERDELIVERYEVENTHANDLERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AfterDeliveryEventHandlers" element
     */
    @Override
	public void unsetAfterDeliveryEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first after-delivery child only, leaving the other two elements
            // untouched.
            get_store().remove_element(AFTERDELIVERYEVENTHANDLERS_QNAME, 0);
        }
    }
}
