/*
 * XML Type:  ManagedScheduleOptions
 * Namespace: http://enterprise.torvevia.com/4.0/managed
 * Java type: com.torvevia.enterprise.managed.ManagedScheduleOptions
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.managed.impl;
/**
 * An XML ManagedScheduleOptions(@http://enterprise.torvevia.com/4.0/managed).
 *
 * This is a complex type.
 */
public class ManagedScheduleOptionsImpl extends com.torvevia.enterprise.infoobject.impl.DestinationScheduleOptionsImpl implements com.torvevia.enterprise.managed.ManagedScheduleOptions
{
    /**
     * Fixed serialVersionUID, so serialized instances of this impl stay readable while its shape
     * is compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates impl objects through the schema type system and hands over the exact
     * SchemaType. Passing it up to DestinationScheduleOptionsImpl means the inherited accessors
     * and the ones in this class all work on the same underlying store of one object.
     */
    public ManagedScheduleOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every lookup in this class. Matching is by namespace URI plus local
     * name, so each name must equal the schema's declaration exactly; otherwise finds return null
     * and adds create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName ADDFILEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "AddFileExtension");
    private static final javax.xml.namespace.QName TARGETOBJECTNAME$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "TargetObjectName");
    private static final javax.xml.namespace.QName DESTINATIONOPTION$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "DestinationOption");
    private static final javax.xml.namespace.QName SENDTOOPTION$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "SendToOption");
    private static final javax.xml.namespace.QName CREATENEWOBJECT$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "CreateNewObject");
    private static final javax.xml.namespace.QName INCLUDEINSTANCE$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "IncludeInstance");
    private static final javax.xml.namespace.QName INSTANCEASPARENT$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "InstanceAsParent");
    /**
     * The last three names belong to complex children; these are accessed as whole typed objects
     * rather than through SimpleValue conversions.
     */
    private static final javax.xml.namespace.QName DESTINATIONS$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "Destinations");
    private static final javax.xml.namespace.QName PERDOCOPTIONS$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "PerDocOptions");
    private static final javax.xml.namespace.QName SOURCEOBJECTS$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "SourceObjects");
    
    
    /**
     * Gets the "AddFileExtension" element
     */
    public boolean getAddFileExtension()
    {
        // Each accessor holds the document's monitor for its whole read or write, so a
        // find-then-add sequence is not interleaved with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to a document, so the call
            // fails up front instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AddFileExtension child, and the result is null when there
            // is none; the cast to SimpleValue gives access to typed conversions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFILEEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false; only
                // isSetAddFileExtension() tells the two apart.
                return false;
            }
            // Converts the element's text as xs:boolean, so both "true" and "1" come back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddFileExtension" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAddFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDFILEEXTENSION$0, 0);
            // Unlike the plain getter, this returns the live node, or null when the element is
            // absent; changes made through that node alter this document directly.
            return target;
        }
    }
    
    /**
     * True if has "AddFileExtension" element
     */
    public boolean isSetAddFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it counts matching children without reading their text.
            return get_store().count_elements(ADDFILEEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "AddFileExtension" element
     */
    public void setAddFileExtension(boolean addFileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite the single element
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFILEEXTENSION$0, 0);
            if (target == null)
            {
                // A new AddFileExtension child is added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDFILEEXTENSION$0);
            }
            // Stores the boolean as the element's text, replacing any previous value.
            target.setBooleanValue(addFileExtension);
        }
    }
    
    /**
     * Sets (as xml) the "AddFileExtension" element
     */
    public void xsetAddFileExtension(org.apache.xmlbeans.XmlBoolean addFileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add steps as the plain setter, so at most this call adds one element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDFILEEXTENSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDFILEEXTENSION$0);
            }
            // The existing or newly added node takes on the value of the given XmlBoolean.
            target.set(addFileExtension);
        }
    }
    
    /**
     * Unsets the "AddFileExtension" element
     */
    public void unsetAddFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddFileExtension child; if it was the only one,
            // getAddFileExtension() falls back to false and isSetAddFileExtension() reports false.
            get_store().remove_element(ADDFILEEXTENSION$0, 0);
        }
    }
    
    /**
     * Gets the "TargetObjectName" element
     */
    public java.lang.String getTargetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETOBJECTNAME$2, 0);
            if (target == null)
            {
                // An absent TargetObjectName gives null, which keeps "not set" distinct from any
                // stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetObjectName" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETOBJECTNAME$2, 0);
            // Returns the live XmlString node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "TargetObjectName" element
     */
    public boolean isSetTargetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETOBJECTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TargetObjectName" element
     */
    public void setTargetObjectName(java.lang.String targetObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETOBJECTNAME$2, 0);
            if (target == null)
            {
                // A child is added only when the element is missing, so the name stays a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETOBJECTNAME$2);
            }
            // Stores the text as given, replacing the previous name.
            target.setStringValue(targetObjectName);
        }
    }
    
    /**
     * Sets (as xml) the "TargetObjectName" element
     */
    public void xsetTargetObjectName(org.apache.xmlbeans.XmlString targetObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETOBJECTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETOBJECTNAME$2);
            }
            // Gives the found or added node the value of the supplied XmlString.
            target.set(targetObjectName);
        }
    }
    
    /**
     * Unsets the "TargetObjectName" element
     */
    public void unsetTargetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TargetObjectName; if it was the only one, getTargetObjectName()
            // returns null again.
            get_store().remove_element(TARGETOBJECTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DestinationOption" element
     */
    public com.torvevia.enterprise.managed.DestinationOptionEnum.Enum getDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONOPTION$4, 0);
            if (target == null)
            {
                // An absent DestinationOption yields null, not a default constant.
                return null;
            }
            // Maps the element's text to one of the DestinationOptionEnum singletons; the cast
            // holds because this element is declared with that enumeration type.
            return (com.torvevia.enterprise.managed.DestinationOptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationOption" element
     */
    public com.torvevia.enterprise.managed.DestinationOptionEnum xgetDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.DestinationOptionEnum target = null;
            target = (com.torvevia.enterprise.managed.DestinationOptionEnum)get_store().find_element_user(DESTINATIONOPTION$4, 0);
            // Returns the typed enumeration node itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DestinationOption" element
     */
    public boolean isSetDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONOPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "DestinationOption" element
     */
    public void setDestinationOption(com.torvevia.enterprise.managed.DestinationOptionEnum.Enum destinationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONOPTION$4, 0);
            if (target == null)
            {
                // The element is created on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONOPTION$4);
            }
            // Writes the string form of the given constant as the element's text.
            target.setEnumValue(destinationOption);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationOption" element
     */
    public void xsetDestinationOption(com.torvevia.enterprise.managed.DestinationOptionEnum destinationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.DestinationOptionEnum target = null;
            target = (com.torvevia.enterprise.managed.DestinationOptionEnum)get_store().find_element_user(DESTINATIONOPTION$4, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.managed.DestinationOptionEnum)get_store().add_element_user(DESTINATIONOPTION$4);
            }
            target.set(destinationOption);
        }
    }
    
    /**
     * Unsets the "DestinationOption" element
     */
    public void unsetDestinationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationOption; if it was the only one, the getter returns null
            // afterwards.
            get_store().remove_element(DESTINATIONOPTION$4, 0);
        }
    }
    
    /**
     * Gets the "SendToOption" element
     */
    public com.torvevia.enterprise.managed.SendToOptionEnum.Enum getSendToOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTOOPTION$6, 0);
            if (target == null)
            {
                // A missing SendToOption yields null, so callers must check before switching on
                // the result.
                return null;
            }
            // Returns the COPY or SHORTCUT singleton from SendToOptionEnum.Enum, so callers can
            // compare with == or switch on intValue(), where for example COPY gives 1.
            return (com.torvevia.enterprise.managed.SendToOptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SendToOption" element
     */
    public com.torvevia.enterprise.managed.SendToOptionEnum xgetSendToOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.SendToOptionEnum target = null;
            target = (com.torvevia.enterprise.managed.SendToOptionEnum)get_store().find_element_user(SENDTOOPTION$6, 0);
            // Returns the live SendToOptionEnum node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "SendToOption" element
     */
    public boolean isSetSendToOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDTOOPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "SendToOption" element
     */
    public void setSendToOption(com.torvevia.enterprise.managed.SendToOptionEnum.Enum sendToOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTOOPTION$6, 0);
            if (target == null)
            {
                // Added only when no SendToOption exists, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDTOOPTION$6);
            }
            // For example, setSendToOption(SendToOptionEnum.SHORTCUT) stores the text "SHORTCUT"
            // in the existing or new element.
            target.setEnumValue(sendToOption);
        }
    }
    
    /**
     * Sets (as xml) the "SendToOption" element
     */
    public void xsetSendToOption(com.torvevia.enterprise.managed.SendToOptionEnum sendToOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.SendToOptionEnum target = null;
            target = (com.torvevia.enterprise.managed.SendToOptionEnum)get_store().find_element_user(SENDTOOPTION$6, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.managed.SendToOptionEnum)get_store().add_element_user(SENDTOOPTION$6);
            }
            // Takes the value of the given SendToOptionEnum instance, such as one built by
            // SendToOptionEnum.Factory.newValue, into the found or added node.
            target.set(sendToOption);
        }
    }
    
    /**
     * Unsets the "SendToOption" element
     */
    public void unsetSendToOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SendToOption; if it was the only one, getSendToOption() returns
            // null again.
            get_store().remove_element(SENDTOOPTION$6, 0);
        }
    }
    
    /**
     * Gets the "CreateNewObject" element
     */
    public boolean getCreateNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENEWOBJECT$8, 0);
            if (target == null)
            {
                // Same rule as the other boolean elements: an absent CreateNewObject reads as
                // false, and isSetCreateNewObject() separates absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateNewObject" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENEWOBJECT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreateNewObject" element
     */
    public boolean isSetCreateNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATENEWOBJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "CreateNewObject" element
     */
    public void setCreateNewObject(boolean createNewObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENEWOBJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATENEWOBJECT$8);
            }
            // Stores the flag as text in the single CreateNewObject element, creating that element
            // on first use.
            target.setBooleanValue(createNewObject);
        }
    }
    
    /**
     * Sets (as xml) the "CreateNewObject" element
     */
    public void xsetCreateNewObject(org.apache.xmlbeans.XmlBoolean createNewObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENEWOBJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATENEWOBJECT$8);
            }
            target.set(createNewObject);
        }
    }
    
    /**
     * Unsets the "CreateNewObject" element
     */
    public void unsetCreateNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATENEWOBJECT$8, 0);
        }
    }
    
    /**
     * Gets the "IncludeInstance" element
     */
    public boolean getIncludeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEINSTANCE$10, 0);
            if (target == null)
            {
                // An absent IncludeInstance reads as false, like the other flags in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeInstance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEINSTANCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeInstance" element
     */
    public boolean isSetIncludeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEINSTANCE$10) != 0;
        }
    }
    
    /**
     * Sets the "IncludeInstance" element
     */
    public void setIncludeInstance(boolean includeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEINSTANCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEINSTANCE$10);
            }
            // Writes the flag into the existing element, or into the one just added.
            target.setBooleanValue(includeInstance);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeInstance" element
     */
    public void xsetIncludeInstance(org.apache.xmlbeans.XmlBoolean includeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEINSTANCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEINSTANCE$10);
            }
            target.set(includeInstance);
        }
    }
    
    /**
     * Unsets the "IncludeInstance" element
     */
    public void unsetIncludeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEINSTANCE$10, 0);
        }
    }
    
    /**
     * Gets the "InstanceAsParent" element
     */
    public boolean getInstanceAsParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEASPARENT$12, 0);
            if (target == null)
            {
                // An absent InstanceAsParent reads as false; isSetInstanceAsParent() is the only
                // way to detect that it is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceAsParent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInstanceAsParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSTANCEASPARENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstanceAsParent" element
     */
    public boolean isSetInstanceAsParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCEASPARENT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstanceAsParent" element
     */
    public void setInstanceAsParent(boolean instanceAsParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEASPARENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEASPARENT$12);
            }
            // Stores the flag, reusing the element when one is present.
            target.setBooleanValue(instanceAsParent);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceAsParent" element
     */
    public void xsetInstanceAsParent(org.apache.xmlbeans.XmlBoolean instanceAsParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSTANCEASPARENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSTANCEASPARENT$12);
            }
            target.set(instanceAsParent);
        }
    }
    
    /**
     * Unsets the "InstanceAsParent" element
     */
    public void unsetInstanceAsParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTANCEASPARENT$12, 0);
        }
    }
    
    /**
     * Gets the "Destinations" element
     */
    public com.torvevia.enterprise.managed.Destinations getDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.Destinations target = null;
            // Complex child: the result is the live Destinations object, so callers edit it in
            // place rather than setting it back.
            target = (com.torvevia.enterprise.managed.Destinations)get_store().find_element_user(DESTINATIONS$14, 0);
            if (target == null)
            {
                // A missing Destinations element gives null; call addNewDestinations() or
                // setDestinations() before editing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Destinations" element
     */
    public boolean isSetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "Destinations" element
     */
    public void setDestinations(com.torvevia.enterprise.managed.Destinations destinations)
    {
        // Has no synchronized block of its own: the library helper finds the element at index 0,
        // adds one if it is missing and sets its content from the argument, and the singleton kind
        // limits the helper to that first element.
        generatedSetterHelperImpl(destinations, DESTINATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Destinations" element
     */
    public com.torvevia.enterprise.managed.Destinations addNewDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.Destinations target = null;
            // Always adds another Destinations element without checking for one already present,
            // so calling this twice leaves two, while getDestinations() and unsetDestinations()
            // act only on the first; use setDestinations() to replace instead.
            target = (com.torvevia.enterprise.managed.Destinations)get_store().add_element_user(DESTINATIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Destinations" element
     */
    public void unsetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Destinations element, together with everything nested inside
            // it.
            get_store().remove_element(DESTINATIONS$14, 0);
        }
    }
    
    /**
     * Gets the "PerDocOptions" element
     */
    public com.torvevia.enterprise.managed.PerDocOptions getPerDocOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.PerDocOptions target = null;
            target = (com.torvevia.enterprise.managed.PerDocOptions)get_store().find_element_user(PERDOCOPTIONS$16, 0);
            if (target == null)
            {
                // A missing PerDocOptions gives null; callers create it with addNewPerDocOptions()
                // or setPerDocOptions().
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerDocOptions" element
     */
    public boolean isSetPerDocOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERDOCOPTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "PerDocOptions" element
     */
    public void setPerDocOptions(com.torvevia.enterprise.managed.PerDocOptions perDocOptions)
    {
        // Uses the same find-or-add-then-set helper as setDestinations(), acting on the first
        // PerDocOptions element.
        generatedSetterHelperImpl(perDocOptions, PERDOCOPTIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerDocOptions" element
     */
    public com.torvevia.enterprise.managed.PerDocOptions addNewPerDocOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.PerDocOptions target = null;
            // Like addNewDestinations(), this appends unconditionally, so a second call leaves two
            // PerDocOptions elements, and the getter reads only the first.
            target = (com.torvevia.enterprise.managed.PerDocOptions)get_store().add_element_user(PERDOCOPTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PerDocOptions" element
     */
    public void unsetPerDocOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PerDocOptions element and its whole subtree.
            get_store().remove_element(PERDOCOPTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "SourceObjects" element
     */
    public com.torvevia.enterprise.managed.SourceObjects getSourceObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.SourceObjects target = null;
            // Returns the live SourceObjects container, whose entries are then read or edited
            // through its own SourceObject accessors.
            target = (com.torvevia.enterprise.managed.SourceObjects)get_store().find_element_user(SOURCEOBJECTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceObjects" element
     */
    public boolean isSetSourceObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEOBJECTS$18) != 0;
        }
    }
    
    /**
     * Sets the "SourceObjects" element
     */
    public void setSourceObjects(com.torvevia.enterprise.managed.SourceObjects sourceObjects)
    {
        // The same singleton helper as the other complex setters: the first SourceObjects element
        // takes on the argument's content, or one is added to hold it.
        generatedSetterHelperImpl(sourceObjects, SOURCEOBJECTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceObjects" element
     */
    public com.torvevia.enterprise.managed.SourceObjects addNewSourceObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.SourceObjects target = null;
            // Returns a new, empty SourceObjects with no entries yet, to be filled with
            // addSourceObject(); any SourceObjects already present stays beside it, and the getter
            // still reads the first.
            target = (com.torvevia.enterprise.managed.SourceObjects)get_store().add_element_user(SOURCEOBJECTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceObjects" element
     */
    public void unsetSourceObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceObjects element, and with it every SourceObject entry it
            // held.
            get_store().remove_element(SOURCEOBJECTS$18, 0);
        }
    }
}
