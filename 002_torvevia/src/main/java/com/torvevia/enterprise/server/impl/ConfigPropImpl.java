/*
 * XML Type:  ConfigProp
 * Namespace: http://enterprise.torvevia.com/4.0/server
 * Java type: com.torvevia.enterprise.server.ConfigProp
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.server.impl;
/**
 * An XML ConfigProp(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class ConfigPropImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.server.ConfigProp
{
    /**
     * Keeps one fixed identifier for Java serialization, so it stays stable across rebuilds as
     * long as this value is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class has no instance fields of its own. Every element and attribute handled below lives
     * in the inherited store reached through get_store().
     */
    public ConfigPropImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType must be handed to XmlComplexContentImpl so that the base class knows which schema
        // type this instance implements.
        super(sType);
    }
    
    /**
     * Element names are qualified with the server namespace, while the attribute names from Final
     * onward use an empty namespace URI, meaning unqualified attributes. If a name here differs
     * from the document, every find and count call keyed by it misses, and the property reads as
     * absent.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "Value");
    /**
     * Has the same VoidProperty type as Value but is a separate child name, so setting or removing
     * one never affects the other.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "DefaultValue");
    /**
     * Key for the single ConfigPropErrorDesc child handled by the ErrorDescription accessors.
     */
    private static final javax.xml.namespace.QName ERRORDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ErrorDescription");
    /**
     * Key for the ConfigPropValidValues child. It sits alongside ValidRanges, and nothing in this
     * class links the two.
     */
    private static final javax.xml.namespace.QName VALIDVALUES$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ValidValues");
    private static final javax.xml.namespace.QName VALIDRANGES$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ValidRanges");
    /**
     * MLDisplayNames and MLDescriptions both hold LocalizedProperties but are looked up under
     * different names, so they are stored independently.
     */
    private static final javax.xml.namespace.QName MLDISPLAYNAMES$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "MLDisplayNames");
    private static final javax.xml.namespace.QName MLDESCRIPTIONS$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "MLDescriptions");
    /**
     * First of the attribute keys. Final, Overridden, Restart, Persists, Defaultable and
     * AcceptValue are handled as booleans, Order, Group and ConstructorArgIndex as ints, and Name
     * as a string.
     */
    private static final javax.xml.namespace.QName FINAL$14 = 
        new javax.xml.namespace.QName("", "Final");
    /**
     * Name is the only attribute read and written as a string, so its getter returns null rather
     * than a primitive default when it is missing.
     */
    private static final javax.xml.namespace.QName NAME$16 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName OVERRIDDEN$18 = 
        new javax.xml.namespace.QName("", "Overridden");
    private static final javax.xml.namespace.QName RESTART$20 = 
        new javax.xml.namespace.QName("", "Restart");
    /**
     * Order, Group and ConstructorArgIndex all go through getIntValue and setIntValue, so values
     * outside the Java int range cannot be written through the int setters.
     */
    private static final javax.xml.namespace.QName ORDER$22 = 
        new javax.xml.namespace.QName("", "Order");
    private static final javax.xml.namespace.QName GROUP$24 = 
        new javax.xml.namespace.QName("", "Group");
    private static final javax.xml.namespace.QName CONSTRUCTORARGINDEX$26 = 
        new javax.xml.namespace.QName("", "ConstructorArgIndex");
    private static final javax.xml.namespace.QName PERSISTS$28 = 
        new javax.xml.namespace.QName("", "Persists");
    private static final javax.xml.namespace.QName DEFAULTABLE$30 = 
        new javax.xml.namespace.QName("", "Defaultable");
    private static final javax.xml.namespace.QName ACCEPTVALUE$32 = 
        new javax.xml.namespace.QName("", "AcceptValue");
    
    
    /**
     * Gets the "Value" element
     */
    public com.torvevia.enterprise.infoobject.VoidProperty getValue()
    {
        // Each accessor locks the object's monitor first, so a lookup, or a find-then-add
        // sequence, cannot interleave with another thread that uses the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails at once rather than reading or writing anything.
            check_orphaned();
            com.torvevia.enterprise.infoobject.VoidProperty target = null;
            // Index 0 selects the first Value child. find_element_user yields null when there is
            // none.
            target = (com.torvevia.enterprise.infoobject.VoidProperty)get_store().find_element_user(VALUE$0, 0);
            // Absence is reported as null, not as an empty VoidProperty, so callers either test
            // the result or call isSetValue first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Value children: zero gives false, and one or more gives true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(com.torvevia.enterprise.infoobject.VoidProperty value)
    {
        // This method has no synchronized block and no check_orphaned call of its own. It hands
        // the work to the inherited helper with index 0 and the singleton kind, which addresses
        // the same first Value that getValue reads.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public com.torvevia.enterprise.infoobject.VoidProperty addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.VoidProperty target = null;
            // Creates a new empty Value and returns it for the caller to fill in. Nothing here
            // checks for an existing Value, while get, set and unset all act only on index 0.
            target = (com.torvevia.enterprise.infoobject.VoidProperty)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child, at index 0.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "DefaultValue" element
     */
    public com.torvevia.enterprise.infoobject.VoidProperty getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.VoidProperty target = null;
            // Same first-match lookup as getValue but keyed by DEFAULTVALUE$2, so a document with
            // only a Value returns null here.
            target = (com.torvevia.enterprise.infoobject.VoidProperty)get_store().find_element_user(DEFAULTVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DefaultValue. This is how a caller tells a missing default apart
            // from one that exists but is empty.
            return get_store().count_elements(DEFAULTVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(com.torvevia.enterprise.infoobject.VoidProperty defaultValue)
    {
        // Replaces or creates the DefaultValue at index 0 through the shared helper, just as
        // setValue does for Value.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public com.torvevia.enterprise.infoobject.VoidProperty addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.VoidProperty target = null;
            // Like addNewValue, this adds a DefaultValue without checking for one already present.
            target = (com.torvevia.enterprise.infoobject.VoidProperty)get_store().add_element_user(DEFAULTVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDefaultValue returns null, unless a second DefaultValue had been
            // appended earlier.
            get_store().remove_element(DEFAULTVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "ErrorDescription" element
     */
    public com.torvevia.enterprise.server.ConfigPropErrorDesc getErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.ConfigPropErrorDesc target = null;
            // Returns the first ErrorDescription child, or null. No error description is ever
            // created on read.
            target = (com.torvevia.enterprise.server.ConfigPropErrorDesc)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorDescription" element
     */
    public boolean isSetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ErrorDescription child exists.
            return get_store().count_elements(ERRORDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "ErrorDescription" element
     */
    public void setErrorDescription(com.torvevia.enterprise.server.ConfigPropErrorDesc errorDescription)
    {
        // Writes through the singleton helper at index 0, the same position that
        // getErrorDescription and unsetErrorDescription use.
        generatedSetterHelperImpl(errorDescription, ERRORDESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorDescription" element
     */
    public com.torvevia.enterprise.server.ConfigPropErrorDesc addNewErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.ConfigPropErrorDesc target = null;
            // Returns the newly added ConfigPropErrorDesc so that the caller can populate it in
            // place.
            target = (com.torvevia.enterprise.server.ConfigPropErrorDesc)get_store().add_element_user(ERRORDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorDescription" element
     */
    public void unsetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ErrorDescription only.
            get_store().remove_element(ERRORDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ValidValues" element
     */
    public com.torvevia.enterprise.server.ConfigPropValidValues getValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.ConfigPropValidValues target = null;
            // The ConfigPropValidValues child is looked up by its qualified name. A missing child
            // gives null.
            target = (com.torvevia.enterprise.server.ConfigPropValidValues)get_store().find_element_user(VALIDVALUES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidValues" element
     */
    public boolean isSetValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check: two ValidValues children would still read as a single true.
            return get_store().count_elements(VALIDVALUES$6) != 0;
        }
    }
    
    /**
     * Sets the "ValidValues" element
     */
    public void setValidValues(com.torvevia.enterprise.server.ConfigPropValidValues validValues)
    {
        // Index 0 with the singleton kind, matching the index used by getValidValues.
        generatedSetterHelperImpl(validValues, VALIDVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidValues" element
     */
    public com.torvevia.enterprise.server.ConfigPropValidValues addNewValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.ConfigPropValidValues target = null;
            // Appends a ValidValues child without checking isSetValidValues first.
            target = (com.torvevia.enterprise.server.ConfigPropValidValues)get_store().add_element_user(VALIDVALUES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidValues" element
     */
    public void unsetValidValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidValues child.
            get_store().remove_element(VALIDVALUES$6, 0);
        }
    }
    
    /**
     * Gets the "ValidRanges" element
     */
    public com.torvevia.enterprise.server.ConfigPropValidRanges getValidRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.ConfigPropValidRanges target = null;
            // The first ValidRanges child, or null when absent. ValidValues is not consulted.
            target = (com.torvevia.enterprise.server.ConfigPropValidRanges)get_store().find_element_user(VALIDRANGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidRanges" element
     */
    public boolean isSetValidRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any ValidRanges child.
            return get_store().count_elements(VALIDRANGES$8) != 0;
        }
    }
    
    /**
     * Sets the "ValidRanges" element
     */
    public void setValidRanges(com.torvevia.enterprise.server.ConfigPropValidRanges validRanges)
    {
        // Sets the ValidRanges element at index 0 through the inherited helper.
        generatedSetterHelperImpl(validRanges, VALIDRANGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidRanges" element
     */
    public com.torvevia.enterprise.server.ConfigPropValidRanges addNewValidRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.ConfigPropValidRanges target = null;
            // The new empty ConfigPropValidRanges is returned attached to this object, ready for
            // the caller to fill in.
            target = (com.torvevia.enterprise.server.ConfigPropValidRanges)get_store().add_element_user(VALIDRANGES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidRanges" element
     */
    public void unsetValidRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidRanges child.
            get_store().remove_element(VALIDRANGES$8, 0);
        }
    }
    
    /**
     * Gets the "MLDisplayNames" element
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties getMLDisplayNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.LocalizedProperties target = null;
            // Looks up the display-name LocalizedProperties. This is a different child from
            // MLDescriptions even though the two share a type.
            target = (com.torvevia.enterprise.infoobject.LocalizedProperties)get_store().find_element_user(MLDISPLAYNAMES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MLDisplayNames" element
     */
    public boolean isSetMLDisplayNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of MLDisplayNames only. Its contents are not inspected.
            return get_store().count_elements(MLDISPLAYNAMES$10) != 0;
        }
    }
    
    /**
     * Sets the "MLDisplayNames" element
     */
    public void setMLDisplayNames(com.torvevia.enterprise.infoobject.LocalizedProperties mlDisplayNames)
    {
        // Singleton write at index 0 for the display names.
        generatedSetterHelperImpl(mlDisplayNames, MLDISPLAYNAMES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MLDisplayNames" element
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties addNewMLDisplayNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.LocalizedProperties target = null;
            // Appends a new LocalizedProperties under the MLDisplayNames name.
            target = (com.torvevia.enterprise.infoobject.LocalizedProperties)get_store().add_element_user(MLDISPLAYNAMES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MLDisplayNames" element
     */
    public void unsetMLDisplayNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MLDisplayNames child.
            get_store().remove_element(MLDISPLAYNAMES$10, 0);
        }
    }
    
    /**
     * Gets the "MLDescriptions" element
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties getMLDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.LocalizedProperties target = null;
            // The description LocalizedProperties, looked up separately from MLDisplayNames. Null
            // when absent.
            target = (com.torvevia.enterprise.infoobject.LocalizedProperties)get_store().find_element_user(MLDESCRIPTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MLDescriptions" element
     */
    public boolean isSetMLDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MLDescriptions child exists.
            return get_store().count_elements(MLDESCRIPTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "MLDescriptions" element
     */
    public void setMLDescriptions(com.torvevia.enterprise.infoobject.LocalizedProperties mlDescriptions)
    {
        // Last element setter. It follows the same index-0 singleton pattern as the others.
        generatedSetterHelperImpl(mlDescriptions, MLDESCRIPTIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MLDescriptions" element
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties addNewMLDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.LocalizedProperties target = null;
            // Appends an MLDescriptions child and returns it.
            target = (com.torvevia.enterprise.infoobject.LocalizedProperties)get_store().add_element_user(MLDESCRIPTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MLDescriptions" element
     */
    public void unsetMLDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MLDescriptions child.
            get_store().remove_element(MLDESCRIPTIONS$12, 0);
        }
    }
    
    /**
     * Gets the "Final" attribute
     */
    public boolean getFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since XML allows at most one
            // Final attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINAL$14);
            // A missing Final reads as false, exactly as Final="false" does. isSetFinal is the
            // only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text by the XML Schema boolean rules. For example, Final="1" and
            // Final="true" both give true, and "0" and "false" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Final" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getFinal, this returns null when the attribute is missing instead of
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FINAL$14);
            return target;
        }
    }
    
    /**
     * True if has "Final" attribute
     */
    public boolean isSetFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value, so Final="false" still counts as
            // set.
            return get_store().find_attribute_user(FINAL$14) != null;
        }
    }
    
    /**
     * Sets the "Final" attribute
     */
    public void setFinal(boolean xfinal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one. Only if it is missing is it added,
            // so repeated calls update one Final attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINAL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINAL$14);
            }
            // The boolean is written as the attribute's value. After this call isSetFinal is true
            // even when xfinal is false.
            target.setBooleanValue(xfinal);
        }
    }
    
    /**
     * Sets (as xml) the "Final" attribute
     */
    public void xsetFinal(org.apache.xmlbeans.XmlBoolean xfinal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FINAL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FINAL$14);
            }
            // Applies the passed XmlBoolean to the attribute that was found or just added, by the
            // same find-or-add sequence as setFinal.
            target.set(xfinal);
        }
    }
    
    /**
     * Unsets the "Final" attribute
     */
    public void unsetFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFinal reads false and xgetFinal returns null.
            get_store().remove_attribute(FINAL$14);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified Name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // A missing Name gives null, unlike the boolean and int getters, which fall back
                // to false or 0.
                return null;
            }
            // Returns the attribute text as stored. For example, Name="Port" gives "Port".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns Name as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a Name attribute exists, including Name="".
            return get_store().find_attribute_user(NAME$16) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add if missing, so there is never more than one Name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
            }
            // The string replaces any previous Name text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
            }
            // Same find-or-add path as setName, but the value comes from the given XmlString.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Name, so getName returns null afterwards.
            get_store().remove_attribute(NAME$16);
        }
    }
    
    /**
     * Gets the "Overridden" attribute
     */
    public boolean getOverridden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified Overridden attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDDEN$18);
            if (target == null)
            {
                // An absent Overridden is indistinguishable from Overridden="false" here. Use
                // isSetOverridden to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Overridden" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverridden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is missing, rather than a false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDDEN$18);
            return target;
        }
    }
    
    /**
     * True if has "Overridden" attribute
     */
    public boolean isSetOverridden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. Overridden="false" still returns true.
            return get_store().find_attribute_user(OVERRIDDEN$18) != null;
        }
    }
    
    /**
     * Sets the "Overridden" attribute
     */
    public void setOverridden(boolean overridden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps Overridden a single attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDDEN$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDDEN$18);
            }
            target.setBooleanValue(overridden);
        }
    }
    
    /**
     * Sets (as xml) the "Overridden" attribute
     */
    public void xsetOverridden(org.apache.xmlbeans.XmlBoolean overridden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDDEN$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERRIDDEN$18);
            }
            // Applies the given XmlBoolean to the single Overridden attribute.
            target.set(overridden);
        }
    }
    
    /**
     * Unsets the "Overridden" attribute
     */
    public void unsetOverridden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverridden falls back to false.
            get_store().remove_attribute(OVERRIDDEN$18);
        }
    }
    
    /**
     * Gets the "Restart" attribute
     */
    public boolean getRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Restart attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTART$20);
            if (target == null)
            {
                // Missing Restart is reported as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Restart" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean view of Restart, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTART$20);
            return target;
        }
    }
    
    /**
     * True if has "Restart" attribute
     */
    public boolean isSetRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Restart attribute exists, whatever its value.
            return get_store().find_attribute_user(RESTART$20) != null;
        }
    }
    
    /**
     * Sets the "Restart" attribute
     */
    public void setRestart(boolean restart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the Restart attribute if it exists. Otherwise it is created just before the
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTART$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTART$20);
            }
            target.setBooleanValue(restart);
        }
    }
    
    /**
     * Sets (as xml) the "Restart" attribute
     */
    public void xsetRestart(org.apache.xmlbeans.XmlBoolean restart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTART$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTART$20);
            }
            // Writes the XmlBoolean value into the Restart attribute that was found or just added.
            target.set(restart);
        }
    }
    
    /**
     * Unsets the "Restart" attribute
     */
    public void unsetRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getRestart reads false again after this call.
            get_store().remove_attribute(RESTART$20);
        }
    }
    
    /**
     * Gets the "Order" attribute
     */
    public int getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified Order attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$22);
            if (target == null)
            {
                // A missing Order reads as 0. For example, with no Order attribute getOrder()
                // returns 0 and isSetOrder() returns false, while Order="0" also returns 0 but
                // isSetOrder() returns true.
                return 0;
            }
            // Converts the stored text to a Java int. For example, Order="12" gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Order" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns Order as an XmlInt, or null when absent, so callers can see that no order
            // was given.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDER$22);
            return target;
        }
    }
    
    /**
     * True if has "Order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not depend on the numeric value.
            return get_store().find_attribute_user(ORDER$22) != null;
        }
    }
    
    /**
     * Sets the "Order" attribute
     */
    public void setOrder(int order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One Order attribute at most: it is added only when the lookup found none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$22);
            }
            target.setIntValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "Order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInt order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORDER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORDER$22);
            }
            // Applies the XmlInt value to the single Order attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "Order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Order, after which getOrder returns the default 0.
            get_store().remove_attribute(ORDER$22);
        }
    }
    
    /**
     * Gets the "Group" attribute
     */
    public int getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified Group attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$24);
            if (target == null)
            {
                // As with Order, absence reads as 0, which also means group 0 is indistinguishable
                // without isSetGroup.
                return 0;
            }
            // Returns the stored Group text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Group" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view of Group, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GROUP$24);
            return target;
        }
    }
    
    /**
     * True if has "Group" attribute
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Group attribute exists, even Group="0".
            return get_store().find_attribute_user(GROUP$24) != null;
        }
    }
    
    /**
     * Sets the "Group" attribute
     */
    public void setGroup(int group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Group attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP$24);
            }
            target.setIntValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "Group" attribute
     */
    public void xsetGroup(org.apache.xmlbeans.XmlInt group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GROUP$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GROUP$24);
            }
            // Applies the XmlInt value to the Group attribute that was found or just added.
            target.set(group);
        }
    }
    
    /**
     * Unsets the "Group" attribute
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGroup returns 0 again.
            get_store().remove_attribute(GROUP$24);
        }
    }
    
    /**
     * Gets the "ConstructorArgIndex" attribute
     */
    public int getConstructorArgIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified ConstructorArgIndex attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRUCTORARGINDEX$26);
            if (target == null)
            {
                // Absence reads as 0, which is also a usable index value, so callers that must
                // know whether an index was given check isSetConstructorArgIndex.
                return 0;
            }
            // The stored text is returned as an int. For example, ConstructorArgIndex="2" gives 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstructorArgIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetConstructorArgIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute as an XmlInt, or null when none is present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONSTRUCTORARGINDEX$26);
            return target;
        }
    }
    
    /**
     * True if has "ConstructorArgIndex" attribute
     */
    public boolean isSetConstructorArgIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit ConstructorArgIndex="0" from a missing attribute, which
            // getConstructorArgIndex cannot do.
            return get_store().find_attribute_user(CONSTRUCTORARGINDEX$26) != null;
        }
    }
    
    /**
     * Sets the "ConstructorArgIndex" attribute
     */
    public void setConstructorArgIndex(int constructorArgIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so its value is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRUCTORARGINDEX$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRUCTORARGINDEX$26);
            }
            target.setIntValue(constructorArgIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ConstructorArgIndex" attribute
     */
    public void xsetConstructorArgIndex(org.apache.xmlbeans.XmlInt constructorArgIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONSTRUCTORARGINDEX$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CONSTRUCTORARGINDEX$26);
            }
            // Writes the XmlInt value into the one ConstructorArgIndex attribute.
            target.set(constructorArgIndex);
        }
    }
    
    /**
     * Unsets the "ConstructorArgIndex" attribute
     */
    public void unsetConstructorArgIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index, so the getter falls back to 0.
            get_store().remove_attribute(CONSTRUCTORARGINDEX$26);
        }
    }
    
    /**
     * Gets the "Persists" attribute
     */
    public boolean getPersists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified Persists attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTS$28);
            if (target == null)
            {
                // A missing Persists reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Persists" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPersists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean for Persists, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSISTS$28);
            return target;
        }
    }
    
    /**
     * True if has "Persists" attribute
     */
    public boolean isSetPersists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present Persists attribute, including Persists="false".
            return get_store().find_attribute_user(PERSISTS$28) != null;
        }
    }
    
    /**
     * Sets the "Persists" attribute
     */
    public void setPersists(boolean persists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second setPersists updates the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTS$28);
            }
            target.setBooleanValue(persists);
        }
    }
    
    /**
     * Sets (as xml) the "Persists" attribute
     */
    public void xsetPersists(org.apache.xmlbeans.XmlBoolean persists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSISTS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERSISTS$28);
            }
            // Applies the given XmlBoolean to Persists.
            target.set(persists);
        }
    }
    
    /**
     * Unsets the "Persists" attribute
     */
    public void unsetPersists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPersists is false and getPersists is false.
            get_store().remove_attribute(PERSISTS$28);
        }
    }
    
    /**
     * Gets the "Defaultable" attribute
     */
    public boolean getDefaultable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Defaultable attribute, which is independent of whether a DefaultValue
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTABLE$30);
            if (target == null)
            {
                // Absent Defaultable is read as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Defaultable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null rather than false when Defaultable is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTABLE$30);
            return target;
        }
    }
    
    /**
     * True if has "Defaultable" attribute
     */
    public boolean isSetDefaultable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Defaultable. The value is not read.
            return get_store().find_attribute_user(DEFAULTABLE$30) != null;
        }
    }
    
    /**
     * Sets the "Defaultable" attribute
     */
    public void setDefaultable(boolean defaultable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, or adds it first when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTABLE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTABLE$30);
            }
            target.setBooleanValue(defaultable);
        }
    }
    
    /**
     * Sets (as xml) the "Defaultable" attribute
     */
    public void xsetDefaultable(org.apache.xmlbeans.XmlBoolean defaultable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTABLE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTABLE$30);
            }
            // Applies the XmlBoolean value to the single Defaultable attribute.
            target.set(defaultable);
        }
    }
    
    /**
     * Unsets the "Defaultable" attribute
     */
    public void unsetDefaultable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Defaultable, so the getter reads false again.
            get_store().remove_attribute(DEFAULTABLE$30);
        }
    }
    
    /**
     * Gets the "AcceptValue" attribute
     */
    public boolean getAcceptValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified AcceptValue attribute, the last attribute handled here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTVALUE$32);
            if (target == null)
            {
                // A missing AcceptValue gives false, the same as AcceptValue="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcceptValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcceptValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of AcceptValue, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCEPTVALUE$32);
            return target;
        }
    }
    
    /**
     * True if has "AcceptValue" attribute
     */
    public boolean isSetAcceptValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the AcceptValue attribute exists.
            return get_store().find_attribute_user(ACCEPTVALUE$32) != null;
        }
    }
    
    /**
     * Sets the "AcceptValue" attribute
     */
    public void setAcceptValue(boolean acceptValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single AcceptValue attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTVALUE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTVALUE$32);
            }
            target.setBooleanValue(acceptValue);
        }
    }
    
    /**
     * Sets (as xml) the "AcceptValue" attribute
     */
    public void xsetAcceptValue(org.apache.xmlbeans.XmlBoolean acceptValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCEPTVALUE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACCEPTVALUE$32);
            }
            // Applies the given XmlBoolean to the AcceptValue attribute that was found or just
            // created.
            target.set(acceptValue);
        }
    }
    
    /**
     * Unsets the "AcceptValue" attribute
     */
    public void unsetAcceptValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AcceptValue. Afterwards getAcceptValue reads false and xgetAcceptValue
            // returns null.
            get_store().remove_attribute(ACCEPTVALUE$32);
        }
    }
}
