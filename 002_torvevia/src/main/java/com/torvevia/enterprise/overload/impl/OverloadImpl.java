/*
 * XML Type:  Overload
 * Namespace: http://enterprise.torvevia.com/4.0/overload
 * Java type: com.torvevia.enterprise.overload.Overload
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.overload.impl;
/**
 * An XML Overload(@http://enterprise.torvevia.com/4.0/overload).
 *
 * This is a complex type.
 */
public class OverloadImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.overload.Overload
{
    private static final long serialVersionUID = 1L;
    
    public OverloadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed up through InfoObjectImpl; the body of this class adds only
        // the child-element accessors that follow.
        super(sType);
    }
    
    /**
     * Every accessor addresses its child by one of these QNames, matched on namespace and local
     * name, so changing a string here changes which XML element the whole get, set, isSet and
     * unset group reads and writes.
     */
    private static final javax.xml.namespace.QName MAXLONGTEXTOBJECTSSIZE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MaxLongTextObjectsSize");
    /**
     * RestrictedObjects, TableMappings, RestrictedRows and CustomProperties are the four complex
     * children; every other name here holds a single int, boolean or string value.
     */
    private static final javax.xml.namespace.QName RESTRICTEDOBJECTS$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "RestrictedObjects");
    /**
     * MaxResultSetSize is one of the four int children: MaxLongTextObjectsSize, MaxResultSetSize,
     * MaxExecutionTime and MaxCostEstimation all read as 0 when absent.
     */
    private static final javax.xml.namespace.QName MAXRESULTSETSIZE$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MaxResultSetSize");
    private static final javax.xml.namespace.QName MAXEXECUTIONTIME$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MaxExecutionTime");
    private static final javax.xml.namespace.QName UNIONINTERSECTMINUSALLOWED$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "UnionIntersectMinusAllowed");
    /**
     * Each name ending in Overloaded is a separate element with its own accessors; nothing in this
     * class reads one flag when writing its partner, so the two are stored independently.
     */
    private static final javax.xml.namespace.QName UNIONINTERSECTMINUSALLOWEDOVERLOADED$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "UnionIntersectMinusAllowedOverloaded");
    private static final javax.xml.namespace.QName TABLEMAPPINGS$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "TableMappings");
    /**
     * ConnectionCUID is the only plain string child; its getter returns null, not 0 or false, when
     * the element is absent.
     */
    private static final javax.xml.namespace.QName CONNECTIONCUID$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "ConnectionCUID");
    private static final javax.xml.namespace.QName MULTIPLECONTEXTSELECTIONALLOWED$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MultipleContextSelectionAllowed");
    private static final javax.xml.namespace.QName MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MultipleContextSelectionAllowedOverloaded");
    private static final javax.xml.namespace.QName RESTRICTEDROWS$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "RestrictedRows");
    /**
     * The Limit...Enabled flags sit beside the Max... values but are separate elements;
     * getMaxExecutionTime, for example, returns its stored number whether or not
     * LimitExecutionTimeEnabled is true.
     */
    private static final javax.xml.namespace.QName LIMITLONGTEXTOBJECTSSIZEENABLED$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "LimitLongTextObjectsSizeEnabled");
    private static final javax.xml.namespace.QName LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "LimitLongTextObjectsSizeOverloaded");
    private static final javax.xml.namespace.QName MAXCOSTESTIMATION$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MaxCostEstimation");
    private static final javax.xml.namespace.QName LIMITEXECUTIONTIMEENABLED$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "LimitExecutionTimeEnabled");
    private static final javax.xml.namespace.QName LIMITEXECUTIONTIMEOVERLOADED$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "LimitExecutionTimeOverloaded");
    private static final javax.xml.namespace.QName LIMITRESULTSETSIZEENABLED$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "LimitResultSetSizeEnabled");
    private static final javax.xml.namespace.QName LIMITRESULTSETSIZEOVERLOADED$34 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "LimitResultSetSizeOverloaded");
    private static final javax.xml.namespace.QName SUBQUERIESALLOWED$36 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "SubQueriesAllowed");
    private static final javax.xml.namespace.QName SUBQUERIESALLOWEDOVERLOADED$38 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "SubQueriesAllowedOverloaded");
    private static final javax.xml.namespace.QName MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MultipleSQLStatementsEachContextAllowed");
    private static final javax.xml.namespace.QName MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MultipleSQLStatementsEachContextAllowedOverloaded");
    private static final javax.xml.namespace.QName MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MultipleSQLStatementsEachMeasureAllowed");
    private static final javax.xml.namespace.QName MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "MultipleSQLStatementsEachMeasureAllowedOverloaded");
    private static final javax.xml.namespace.QName PREVENTCARTESIANPRODUCT$48 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "PreventCartesianProduct");
    private static final javax.xml.namespace.QName PREVENTCARTESIANPRODUCTOVERLOADED$50 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "PreventCartesianProductOverloaded");
    private static final javax.xml.namespace.QName COSTESTIMATIONWARNINGENABLED$52 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "CostEstimationWarningEnabled");
    private static final javax.xml.namespace.QName COSTESTIMATIONWARNINGOVERLOADED$54 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "CostEstimationWarningOverloaded");
    private static final javax.xml.namespace.QName COMPLEXOPERANDSALLOWED$56 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "ComplexOperandsAllowed");
    private static final javax.xml.namespace.QName COMPLEXOPERANDSALLOWEDOVERLOADED$58 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "ComplexOperandsAllowedOverloaded");
    /**
     * CustomProperties is typed from the infoobject package, although its element name is declared
     * in the overload namespace.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$60 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/overload", "CustomProperties");
    
    
    /**
     * Gets the "MaxLongTextObjectsSize" element
     */
    public int getMaxLongTextObjectsSize()
    {
        // Each accessor takes the monitor() lock and then calls check_orphaned, so the orphan
        // check and the store access happen as one step that another thread on the same tree
        // cannot split.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MaxLongTextObjectsSize child (index 0) is read; any later duplicates
            // in parsed input are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLONGTEXTOBJECTSSIZE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so
                // isSetMaxLongTextObjectsSize is the only way to tell "not set" from "set to
                // zero".
                return 0;
            }
            // The element text is converted to a Java int, e.g. text 4096 gives 4096.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxLongTextObjectsSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxLongTextObjectsSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXLONGTEXTOBJECTSSIZE$0, 0);
            // Unlike getMaxLongTextObjectsSize, this returns null when the element is missing, so
            // callers must null-check before using the typed node.
            return target;
        }
    }
    
    /**
     * True if has "MaxLongTextObjectsSize" element
     */
    public boolean isSetMaxLongTextObjectsSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true for one or more; after
            // setMaxLongTextObjectsSize(0) it is true while the getter still returns 0.
            return get_store().count_elements(MAXLONGTEXTOBJECTSSIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "MaxLongTextObjectsSize" element
     */
    public void setMaxLongTextObjectsSize(int maxLongTextObjectsSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the element is appended only when none exists, so repeated calls
            // overwrite one element and never add another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLONGTEXTOBJECTSSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLONGTEXTOBJECTSSIZE$0);
            }
            // Example: setMaxLongTextObjectsSize(2048) followed by getMaxLongTextObjectsSize()
            // returns 2048, and isSetMaxLongTextObjectsSize() returns true.
            target.setIntValue(maxLongTextObjectsSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxLongTextObjectsSize" element
     */
    public void xsetMaxLongTextObjectsSize(org.apache.xmlbeans.XmlInt maxLongTextObjectsSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Shares the find-or-add step with the int setter, so the typed setter and the plain
            // setter write the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXLONGTEXTOBJECTSSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXLONGTEXTOBJECTSSIZE$0);
            }
            target.set(maxLongTextObjectsSize);
        }
    }
    
    /**
     * Unsets the "MaxLongTextObjectsSize" element
     */
    public void unsetMaxLongTextObjectsSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; afterwards the getter falls back to 0 and
            // isSet returns false unless a duplicate remained.
            get_store().remove_element(MAXLONGTEXTOBJECTSSIZE$0, 0);
        }
    }
    
    /**
     * Gets the "RestrictedObjects" element
     */
    public com.torvevia.enterprise.overload.ObjectsOverload getRestrictedObjects()
    {
        // Same locked read as the simple getters, but the child is a complex ObjectsOverload node
        // rather than a single value.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.overload.ObjectsOverload target = null;
            // The cast assumes the store builds this child as the schema-declared ObjectsOverload
            // type; a child of any other class would raise ClassCastException here.
            target = (com.torvevia.enterprise.overload.ObjectsOverload)get_store().find_element_user(RESTRICTEDOBJECTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is the live child of this tree, so edits made through it change
            // this Overload's XML directly.
            return target;
        }
    }
    
    /**
     * True if has "RestrictedObjects" element
     */
    public boolean isSetRestrictedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RestrictedObjects child exists, including an empty one just
            // created by addNewRestrictedObjects.
            return get_store().count_elements(RESTRICTEDOBJECTS$2) != 0;
        }
    }
    
    /**
     * Sets the "RestrictedObjects" element
     */
    public void setRestrictedObjects(com.torvevia.enterprise.overload.ObjectsOverload restrictedObjects)
    {
        // Goes through the inherited setter helper with index 0 and the singleton kind, rather
        // than the inline find-or-add used by the simple setters, so the value lands at the first
        // RestrictedObjects position.
        generatedSetterHelperImpl(restrictedObjects, RESTRICTEDOBJECTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RestrictedObjects" element
     */
    public com.torvevia.enterprise.overload.ObjectsOverload addNewRestrictedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.overload.ObjectsOverload target = null;
            // add_element_user appends unconditionally, so calling this when RestrictedObjects
            // already exists gives a second child, while getRestrictedObjects keeps returning the
            // first one (index 0).
            target = (com.torvevia.enterprise.overload.ObjectsOverload)get_store().add_element_user(RESTRICTEDOBJECTS$2);
            // The new, empty node is handed back so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "RestrictedObjects" element
     */
    public void unsetRestrictedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RestrictedObjects child; getRestrictedObjects returns null
            // afterwards unless a second child had been added.
            get_store().remove_element(RESTRICTEDOBJECTS$2, 0);
        }
    }
    
    /**
     * Gets the "MaxResultSetSize" element
     */
    public int getMaxResultSetSize()
    {
        // The lock from monitor() is the same one every setter in this class takes, so this read
        // never sees a setter halfway through its find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only; later MaxResultSetSize duplicates are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESULTSETSIZE$4, 0);
            if (target == null)
            {
                // A missing element reads as 0; use isSetMaxResultSetSize to tell it apart from a
                // stored 0.
                return 0;
            }
            // Example: element text 500 gives 500.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxResultSetSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxResultSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXRESULTSETSIZE$4, 0);
            // Null when no MaxResultSetSize element exists; this method never creates one.
            return target;
        }
    }
    
    /**
     * True if has "MaxResultSetSize" element
     */
    public boolean isSetMaxResultSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with 0, so one child and two children both give true.
            return get_store().count_elements(MAXRESULTSETSIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxResultSetSize" element
     */
    public void setMaxResultSetSize(int maxResultSetSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended only on the first set; later sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESULTSETSIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRESULTSETSIZE$4);
            }
            // Example: setMaxResultSetSize(500) and then unsetMaxResultSetSize() leave
            // getMaxResultSetSize() returning 0 and isSetMaxResultSetSize() returning false.
            target.setIntValue(maxResultSetSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxResultSetSize" element
     */
    public void xsetMaxResultSetSize(org.apache.xmlbeans.XmlInt maxResultSetSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same index-0 lookup as setMaxResultSetSize, so the typed and int setters
            // overwrite one element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXRESULTSETSIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXRESULTSETSIZE$4);
            }
            // After this call getMaxResultSetSize reads the stored value back as an int.
            target.set(maxResultSetSize);
        }
    }
    
    /**
     * Unsets the "MaxResultSetSize" element
     */
    public void unsetMaxResultSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; the getter then reports 0 again.
            get_store().remove_element(MAXRESULTSETSIZE$4, 0);
        }
    }
    
    /**
     * Gets the "MaxExecutionTime" element
     */
    public int getMaxExecutionTime()
    {
        // Locked read, check_orphaned first, as in the other int getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MaxExecutionTime child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXEXECUTIONTIME$6, 0);
            if (target == null)
            {
                // Absence gives 0; the class applies no unit or scaling to this number in either
                // direction.
                return 0;
            }
            // Example: element text 30 gives 30, returned as stored.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxExecutionTime" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXEXECUTIONTIME$6, 0);
            // Null when absent, in contrast to the 0 returned by getMaxExecutionTime.
            return target;
        }
    }
    
    /**
     * True if has "MaxExecutionTime" element
     */
    public boolean isSetMaxExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, even when its value is 0.
            return get_store().count_elements(MAXEXECUTIONTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "MaxExecutionTime" element
     */
    public void setMaxExecutionTime(int maxExecutionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this setter from creating duplicate MaxExecutionTime elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXEXECUTIONTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXEXECUTIONTIME$6);
            }
            // Example: setMaxExecutionTime(30) then setMaxExecutionTime(60) leaves one element
            // holding 60.
            target.setIntValue(maxExecutionTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaxExecutionTime" element
     */
    public void xsetMaxExecutionTime(org.apache.xmlbeans.XmlInt maxExecutionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXEXECUTIONTIME$6, 0);
            if (target == null)
            {
                // The typed path appends the element only when the lookup found none.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXEXECUTIONTIME$6);
            }
            target.set(maxExecutionTime);
        }
    }
    
    /**
     * Unsets the "MaxExecutionTime" element
     */
    public void unsetMaxExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaxExecutionTime returns 0 and xgetMaxExecutionTime returns null,
            // unless a duplicate child remained.
            get_store().remove_element(MAXEXECUTIONTIME$6, 0);
        }
    }
    
    /**
     * Gets the "UnionIntersectMinusAllowed" element
     */
    public boolean getUnionIntersectMinusAllowed()
    {
        // Boolean getters follow the same lock-then-check_orphaned order as the int getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of UnionIntersectMinusAllowed only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIONINTERSECTMINUSALLOWED$8, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetUnionIntersectMinusAllowed tells them apart.
                return false;
            }
            // The conversion follows the XML Schema boolean forms, so text true or 1 yields true
            // and text false or 0 yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnionIntersectMinusAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnionIntersectMinusAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNIONINTERSECTMINUSALLOWED$8, 0);
            // Null when absent; the boolean getter would report false in the same case.
            return target;
        }
    }
    
    /**
     * True if has "UnionIntersectMinusAllowed" element
     */
    public boolean isSetUnionIntersectMinusAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element is present, whatever its value.
            return get_store().count_elements(UNIONINTERSECTMINUSALLOWED$8) != 0;
        }
    }
    
    /**
     * Sets the "UnionIntersectMinusAllowed" element
     */
    public void setUnionIntersectMinusAllowed(boolean unionIntersectMinusAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when missing, so toggling the flag repeatedly rewrites
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIONINTERSECTMINUSALLOWED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIONINTERSECTMINUSALLOWED$8);
            }
            // Example: setUnionIntersectMinusAllowed(true) makes getUnionIntersectMinusAllowed()
            // return true, while getUnionIntersectMinusAllowedOverloaded() keeps its own value.
            target.setBooleanValue(unionIntersectMinusAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "UnionIntersectMinusAllowed" element
     */
    public void xsetUnionIntersectMinusAllowed(org.apache.xmlbeans.XmlBoolean unionIntersectMinusAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter shares this lookup, so it overwrites the element the boolean setter
            // wrote.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNIONINTERSECTMINUSALLOWED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UNIONINTERSECTMINUSALLOWED$8);
            }
            target.set(unionIntersectMinusAllowed);
        }
    }
    
    /**
     * Unsets the "UnionIntersectMinusAllowed" element
     */
    public void unsetUnionIntersectMinusAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSet reports false unless a
            // duplicate remained.
            get_store().remove_element(UNIONINTERSECTMINUSALLOWED$8, 0);
        }
    }
    
    /**
     * Gets the "UnionIntersectMinusAllowedOverloaded" element
     */
    public boolean getUnionIntersectMinusAllowedOverloaded()
    {
        // UnionIntersectMinusAllowedOverloaded is its own element; this getter does not look at
        // UnionIntersectMinusAllowed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of the Overloaded element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIONINTERSECTMINUSALLOWEDOVERLOADED$10, 0);
            if (target == null)
            {
                // Absent reads as false, like every boolean child in this class.
                return false;
            }
            // The element's text is converted with the XML Schema boolean rules, e.g. 1 gives
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnionIntersectMinusAllowedOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnionIntersectMinusAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNIONINTERSECTMINUSALLOWEDOVERLOADED$10, 0);
            // Returns null rather than false when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "UnionIntersectMinusAllowedOverloaded" element
     */
    public boolean isSetUnionIntersectMinusAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the Overloaded element alone; the partner flag's presence does not
            // affect it.
            return get_store().count_elements(UNIONINTERSECTMINUSALLOWEDOVERLOADED$10) != 0;
        }
    }
    
    /**
     * Sets the "UnionIntersectMinusAllowedOverloaded" element
     */
    public void setUnionIntersectMinusAllowedOverloaded(boolean unionIntersectMinusAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting the flag twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIONINTERSECTMINUSALLOWEDOVERLOADED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIONINTERSECTMINUSALLOWEDOVERLOADED$10);
            }
            // Setting this flag leaves UnionIntersectMinusAllowed untouched; the class keeps no
            // link between the two values.
            target.setBooleanValue(unionIntersectMinusAllowedOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "UnionIntersectMinusAllowedOverloaded" element
     */
    public void xsetUnionIntersectMinusAllowedOverloaded(org.apache.xmlbeans.XmlBoolean unionIntersectMinusAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write to the same single element the boolean setter uses.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNIONINTERSECTMINUSALLOWEDOVERLOADED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UNIONINTERSECTMINUSALLOWEDOVERLOADED$10);
            }
            target.set(unionIntersectMinusAllowedOverloaded);
        }
    }
    
    /**
     * Unsets the "UnionIntersectMinusAllowedOverloaded" element
     */
    public void unsetUnionIntersectMinusAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element; the partner flag stays as it was.
            get_store().remove_element(UNIONINTERSECTMINUSALLOWEDOVERLOADED$10, 0);
        }
    }
    
    /**
     * Gets the "TableMappings" element
     */
    public com.torvevia.enterprise.overload.TableMappingsOverload getTableMappings()
    {
        // Locked read of a complex child, following the same order as the simple getters.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.overload.TableMappingsOverload target = null;
            // The cast to TableMappingsOverload relies on the store building this child as that
            // schema type.
            target = (com.torvevia.enterprise.overload.TableMappingsOverload)get_store().find_element_user(TABLEMAPPINGS$12, 0);
            if (target == null)
            {
                return null;
            }
            // The live child is returned, so changes made through it appear in this Overload's
            // XML.
            return target;
        }
    }
    
    /**
     * True if has "TableMappings" element
     */
    public boolean isSetTableMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty TableMappings child created by addNewTableMappings.
            return get_store().count_elements(TABLEMAPPINGS$12) != 0;
        }
    }
    
    /**
     * Sets the "TableMappings" element
     */
    public void setTableMappings(com.torvevia.enterprise.overload.TableMappingsOverload tableMappings)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the value goes
        // to the first TableMappings position rather than being appended.
        generatedSetterHelperImpl(tableMappings, TABLEMAPPINGS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TableMappings" element
     */
    public com.torvevia.enterprise.overload.TableMappingsOverload addNewTableMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.overload.TableMappingsOverload target = null;
            // Appends without checking for an existing TableMappings, so a second call creates a
            // second child while getTableMappings still returns the first.
            target = (com.torvevia.enterprise.overload.TableMappingsOverload)get_store().add_element_user(TABLEMAPPINGS$12);
            // The empty node is returned so the caller can populate it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "TableMappings" element
     */
    public void unsetTableMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TableMappings child; getTableMappings returns null afterwards
            // unless another child remained.
            get_store().remove_element(TABLEMAPPINGS$12, 0);
        }
    }
    
    /**
     * Gets the "ConnectionCUID" element
     */
    public java.lang.String getConnectionCUID()
    {
        // Locked read with the orphan check first, as for every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ConnectionCUID element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCUID$14, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so a missing value and an
                // empty value stay distinguishable.
                return null;
            }
            // Returns the element's text as stored, with no trimming or format check in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCUID$14, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionCUID" element
     */
    public boolean isSetConnectionCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ConnectionCUID child exists, even if its text is empty.
            return get_store().count_elements(CONNECTIONCUID$14) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionCUID" element
     */
    public void setConnectionCUID(java.lang.String connectionCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a repeated setConnectionCUID overwrites one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCUID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONCUID$14);
            }
            // The given text becomes the element's value; getConnectionCUID then returns that same
            // text.
            target.setStringValue(connectionCUID);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionCUID" element
     */
    public void xsetConnectionCUID(org.apache.xmlbeans.XmlString connectionCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter writes the element found or created by the same index-0 lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCUID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONCUID$14);
            }
            target.set(connectionCUID);
        }
    }
    
    /**
     * Unsets the "ConnectionCUID" element
     */
    public void unsetConnectionCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConnectionCUID returns null again.
            get_store().remove_element(CONNECTIONCUID$14, 0);
        }
    }
    
    /**
     * Gets the "MultipleContextSelectionAllowed" element
     */
    public boolean getMultipleContextSelectionAllowed()
    {
        // Same locked boolean read as the other flags.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of MultipleContextSelectionAllowed only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLECONTEXTSELECTIONALLOWED$16, 0);
            if (target == null)
            {
                // Absent reads as false; isSetMultipleContextSelectionAllowed distinguishes that
                // from a stored false.
                return false;
            }
            // XML Schema boolean conversion: true or 1 yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleContextSelectionAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleContextSelectionAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLECONTEXTSELECTIONALLOWED$16, 0);
            // Null when absent, unlike the false returned by the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "MultipleContextSelectionAllowed" element
     */
    public boolean isSetMultipleContextSelectionAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored false still counts as set.
            return get_store().count_elements(MULTIPLECONTEXTSELECTIONALLOWED$16) != 0;
        }
    }
    
    /**
     * Sets the "MultipleContextSelectionAllowed" element
     */
    public void setMultipleContextSelectionAllowed(boolean multipleContextSelectionAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLECONTEXTSELECTIONALLOWED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLECONTEXTSELECTIONALLOWED$16);
            }
            // Example: setMultipleContextSelectionAllowed(false) creates the element, so
            // isSetMultipleContextSelectionAllowed() becomes true although the getter returns the
            // same false as before.
            target.setBooleanValue(multipleContextSelectionAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleContextSelectionAllowed" element
     */
    public void xsetMultipleContextSelectionAllowed(org.apache.xmlbeans.XmlBoolean multipleContextSelectionAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write to the same single element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLECONTEXTSELECTIONALLOWED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLECONTEXTSELECTIONALLOWED$16);
            }
            target.set(multipleContextSelectionAllowed);
        }
    }
    
    /**
     * Unsets the "MultipleContextSelectionAllowed" element
     */
    public void unsetMultipleContextSelectionAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; the getter falls back to false.
            get_store().remove_element(MULTIPLECONTEXTSELECTIONALLOWED$16, 0);
        }
    }
    
    /**
     * Gets the "MultipleContextSelectionAllowedOverloaded" element
     */
    public boolean getMultipleContextSelectionAllowedOverloaded()
    {
        // Reads the Overloaded element, independent of MultipleContextSelectionAllowed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Text 1 or true gives true; 0 or false gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleContextSelectionAllowedOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleContextSelectionAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "MultipleContextSelectionAllowedOverloaded" element
     */
    public boolean isSetMultipleContextSelectionAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Overloaded element.
            return get_store().count_elements(MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18) != 0;
        }
    }
    
    /**
     * Sets the "MultipleContextSelectionAllowedOverloaded" element
     */
    public void setMultipleContextSelectionAllowedOverloaded(boolean multipleContextSelectionAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18);
            }
            // The partner flag MultipleContextSelectionAllowed is not read or changed here.
            target.setBooleanValue(multipleContextSelectionAllowedOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleContextSelectionAllowedOverloaded" element
     */
    public void xsetMultipleContextSelectionAllowedOverloaded(org.apache.xmlbeans.XmlBoolean multipleContextSelectionAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed path shares the same lookup and target element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18);
            }
            target.set(multipleContextSelectionAllowedOverloaded);
        }
    }
    
    /**
     * Unsets the "MultipleContextSelectionAllowedOverloaded" element
     */
    public void unsetMultipleContextSelectionAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(MULTIPLECONTEXTSELECTIONALLOWEDOVERLOADED$18, 0);
        }
    }
    
    /**
     * Gets the "RestrictedRows" element
     */
    public com.torvevia.enterprise.overload.RowsOverload getRestrictedRows()
    {
        // Locked read of the RestrictedRows complex child.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.overload.RowsOverload target = null;
            // The cast to RowsOverload depends on the store creating this child as that schema
            // type.
            target = (com.torvevia.enterprise.overload.RowsOverload)get_store().find_element_user(RESTRICTEDROWS$20, 0);
            if (target == null)
            {
                return null;
            }
            // The live child is returned, so edits through it modify this tree.
            return target;
        }
    }
    
    /**
     * True if has "RestrictedRows" element
     */
    public boolean isSetRestrictedRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any RestrictedRows child, including an empty one from addNewRestrictedRows.
            return get_store().count_elements(RESTRICTEDROWS$20) != 0;
        }
    }
    
    /**
     * Sets the "RestrictedRows" element
     */
    public void setRestrictedRows(com.torvevia.enterprise.overload.RowsOverload restrictedRows)
    {
        // Uses the inherited singleton setter helper at index 0 instead of appending.
        generatedSetterHelperImpl(restrictedRows, RESTRICTEDROWS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RestrictedRows" element
     */
    public com.torvevia.enterprise.overload.RowsOverload addNewRestrictedRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.overload.RowsOverload target = null;
            // Always appends; with an existing RestrictedRows present, getRestrictedRows still
            // returns the first child, not this new one.
            target = (com.torvevia.enterprise.overload.RowsOverload)get_store().add_element_user(RESTRICTEDROWS$20);
            // Returned empty so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "RestrictedRows" element
     */
    public void unsetRestrictedRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RestrictedRows child; the getter returns null afterwards unless
            // another remained.
            get_store().remove_element(RESTRICTEDROWS$20, 0);
        }
    }
    
    /**
     * Gets the "LimitLongTextObjectsSizeEnabled" element
     */
    public boolean getLimitLongTextObjectsSizeEnabled()
    {
        // Same locked boolean read as the other flags.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of LimitLongTextObjectsSizeEnabled only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITLONGTEXTOBJECTSSIZEENABLED$22, 0);
            if (target == null)
            {
                // Absent reads as false; this getter does not look at MaxLongTextObjectsSize.
                return false;
            }
            // XML Schema boolean conversion of the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LimitLongTextObjectsSizeEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitLongTextObjectsSizeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITLONGTEXTOBJECTSSIZEENABLED$22, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "LimitLongTextObjectsSizeEnabled" element
     */
    public boolean isSetLimitLongTextObjectsSizeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, true even when the stored value is false.
            return get_store().count_elements(LIMITLONGTEXTOBJECTSSIZEENABLED$22) != 0;
        }
    }
    
    /**
     * Sets the "LimitLongTextObjectsSizeEnabled" element
     */
    public void setLimitLongTextObjectsSizeEnabled(boolean limitLongTextObjectsSizeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended on the first set and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITLONGTEXTOBJECTSSIZEENABLED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITLONGTEXTOBJECTSSIZEENABLED$22);
            }
            // Example: setLimitLongTextObjectsSizeEnabled(true) with no MaxLongTextObjectsSize
            // element leaves getMaxLongTextObjectsSize() at 0; the class does not require the two
            // to be set together.
            target.setBooleanValue(limitLongTextObjectsSizeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "LimitLongTextObjectsSizeEnabled" element
     */
    public void xsetLimitLongTextObjectsSizeEnabled(org.apache.xmlbeans.XmlBoolean limitLongTextObjectsSizeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write to the same element as the boolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITLONGTEXTOBJECTSSIZEENABLED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIMITLONGTEXTOBJECTSSIZEENABLED$22);
            }
            target.set(limitLongTextObjectsSizeEnabled);
        }
    }
    
    /**
     * Unsets the "LimitLongTextObjectsSizeEnabled" element
     */
    public void unsetLimitLongTextObjectsSizeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; the getter falls back to false.
            get_store().remove_element(LIMITLONGTEXTOBJECTSSIZEENABLED$22, 0);
        }
    }
    
    /**
     * Gets the "LimitLongTextObjectsSizeOverloaded" element
     */
    public boolean getLimitLongTextObjectsSizeOverloaded()
    {
        // Reads LimitLongTextObjectsSizeOverloaded independently of the Enabled flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Text true or 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LimitLongTextObjectsSizeOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitLongTextObjectsSizeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "LimitLongTextObjectsSizeOverloaded" element
     */
    public boolean isSetLimitLongTextObjectsSizeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this Overloaded element.
            return get_store().count_elements(LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24) != 0;
        }
    }
    
    /**
     * Sets the "LimitLongTextObjectsSizeOverloaded" element
     */
    public void setLimitLongTextObjectsSizeOverloaded(boolean limitLongTextObjectsSizeOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so there is one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24);
            }
            // Writing this flag does not change LimitLongTextObjectsSizeEnabled or
            // MaxLongTextObjectsSize.
            target.setBooleanValue(limitLongTextObjectsSizeOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "LimitLongTextObjectsSizeOverloaded" element
     */
    public void xsetLimitLongTextObjectsSizeOverloaded(org.apache.xmlbeans.XmlBoolean limitLongTextObjectsSizeOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed path with the same lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24);
            }
            target.set(limitLongTextObjectsSizeOverloaded);
        }
    }
    
    /**
     * Unsets the "LimitLongTextObjectsSizeOverloaded" element
     */
    public void unsetLimitLongTextObjectsSizeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(LIMITLONGTEXTOBJECTSSIZEOVERLOADED$24, 0);
        }
    }
    
    /**
     * Gets the "MaxCostEstimation" element
     */
    public int getMaxCostEstimation()
    {
        // Locked int read, check_orphaned first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MaxCostEstimation child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCOSTESTIMATION$26, 0);
            if (target == null)
            {
                // Absence yields 0, the same as a stored 0; use isSetMaxCostEstimation to tell
                // them apart.
                return 0;
            }
            // Example: element text 1000 gives 1000.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxCostEstimation" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxCostEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXCOSTESTIMATION$26, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "MaxCostEstimation" element
     */
    public boolean isSetMaxCostEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, whatever their value.
            return get_store().count_elements(MAXCOSTESTIMATION$26) != 0;
        }
    }
    
    /**
     * Sets the "MaxCostEstimation" element
     */
    public void setMaxCostEstimation(int maxCostEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when missing, so one element holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCOSTESTIMATION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCOSTESTIMATION$26);
            }
            // Example: setMaxCostEstimation(1000) then getMaxCostEstimation() returns 1000,
            // whatever CostEstimationWarningEnabled holds.
            target.setIntValue(maxCostEstimation);
        }
    }
    
    /**
     * Sets (as xml) the "MaxCostEstimation" element
     */
    public void xsetMaxCostEstimation(org.apache.xmlbeans.XmlInt maxCostEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed setter shares the index-0 lookup.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXCOSTESTIMATION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXCOSTESTIMATION$26);
            }
            target.set(maxCostEstimation);
        }
    }
    
    /**
     * Unsets the "MaxCostEstimation" element
     */
    public void unsetMaxCostEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then reports 0.
            get_store().remove_element(MAXCOSTESTIMATION$26, 0);
        }
    }
    
    /**
     * Gets the "LimitExecutionTimeEnabled" element
     */
    public boolean getLimitExecutionTimeEnabled()
    {
        // Locked boolean read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of LimitExecutionTimeEnabled only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEXECUTIONTIMEENABLED$28, 0);
            if (target == null)
            {
                // Absent reads as false, independent of MaxExecutionTime.
                return false;
            }
            // XML Schema boolean forms: 1 or true yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LimitExecutionTimeEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitExecutionTimeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITEXECUTIONTIMEENABLED$28, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "LimitExecutionTimeEnabled" element
     */
    public boolean isSetLimitExecutionTimeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists.
            return get_store().count_elements(LIMITEXECUTIONTIMEENABLED$28) != 0;
        }
    }
    
    /**
     * Sets the "LimitExecutionTimeEnabled" element
     */
    public void setLimitExecutionTimeEnabled(boolean limitExecutionTimeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEXECUTIONTIMEENABLED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITEXECUTIONTIMEENABLED$28);
            }
            // Only this element changes; MaxExecutionTime and LimitExecutionTimeOverloaded keep
            // their values.
            target.setBooleanValue(limitExecutionTimeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "LimitExecutionTimeEnabled" element
     */
    public void xsetLimitExecutionTimeEnabled(org.apache.xmlbeans.XmlBoolean limitExecutionTimeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write to the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITEXECUTIONTIMEENABLED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIMITEXECUTIONTIMEENABLED$28);
            }
            target.set(limitExecutionTimeEnabled);
        }
    }
    
    /**
     * Unsets the "LimitExecutionTimeEnabled" element
     */
    public void unsetLimitExecutionTimeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; the getter reverts to false.
            get_store().remove_element(LIMITEXECUTIONTIMEENABLED$28, 0);
        }
    }
    
    /**
     * Gets the "LimitExecutionTimeOverloaded" element
     */
    public boolean getLimitExecutionTimeOverloaded()
    {
        // Reads LimitExecutionTimeOverloaded without consulting the Enabled flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEXECUTIONTIMEOVERLOADED$30, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean conversion of the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LimitExecutionTimeOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitExecutionTimeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITEXECUTIONTIMEOVERLOADED$30, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "LimitExecutionTimeOverloaded" element
     */
    public boolean isSetLimitExecutionTimeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the Overloaded element alone.
            return get_store().count_elements(LIMITEXECUTIONTIMEOVERLOADED$30) != 0;
        }
    }
    
    /**
     * Sets the "LimitExecutionTimeOverloaded" element
     */
    public void setLimitExecutionTimeOverloaded(boolean limitExecutionTimeOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only on first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEXECUTIONTIMEOVERLOADED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITEXECUTIONTIMEOVERLOADED$30);
            }
            // Example: setLimitExecutionTimeOverloaded(true) then getLimitExecutionTimeEnabled()
            // still returns whatever it returned before.
            target.setBooleanValue(limitExecutionTimeOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "LimitExecutionTimeOverloaded" element
     */
    public void xsetLimitExecutionTimeOverloaded(org.apache.xmlbeans.XmlBoolean limitExecutionTimeOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed path with the same lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITEXECUTIONTIMEOVERLOADED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIMITEXECUTIONTIMEOVERLOADED$30);
            }
            target.set(limitExecutionTimeOverloaded);
        }
    }
    
    /**
     * Unsets the "LimitExecutionTimeOverloaded" element
     */
    public void unsetLimitExecutionTimeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(LIMITEXECUTIONTIMEOVERLOADED$30, 0);
        }
    }
    
    /**
     * Gets the "LimitResultSetSizeEnabled" element
     */
    public boolean getLimitResultSetSizeEnabled()
    {
        // Locked boolean read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of LimitResultSetSizeEnabled only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITRESULTSETSIZEENABLED$32, 0);
            if (target == null)
            {
                // Absent reads as false; MaxResultSetSize is not consulted.
                return false;
            }
            // Text true or 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LimitResultSetSizeEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitResultSetSizeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITRESULTSETSIZEENABLED$32, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "LimitResultSetSizeEnabled" element
     */
    public boolean isSetLimitResultSetSizeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever present, even with value false.
            return get_store().count_elements(LIMITRESULTSETSIZEENABLED$32) != 0;
        }
    }
    
    /**
     * Sets the "LimitResultSetSizeEnabled" element
     */
    public void setLimitResultSetSizeEnabled(boolean limitResultSetSizeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITRESULTSETSIZEENABLED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITRESULTSETSIZEENABLED$32);
            }
            // Example: setLimitResultSetSizeEnabled(true) with MaxResultSetSize unset leaves
            // getMaxResultSetSize() at 0.
            target.setBooleanValue(limitResultSetSizeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "LimitResultSetSizeEnabled" element
     */
    public void xsetLimitResultSetSizeEnabled(org.apache.xmlbeans.XmlBoolean limitResultSetSizeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write shares the lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITRESULTSETSIZEENABLED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIMITRESULTSETSIZEENABLED$32);
            }
            target.set(limitResultSetSizeEnabled);
        }
    }
    
    /**
     * Unsets the "LimitResultSetSizeEnabled" element
     */
    public void unsetLimitResultSetSizeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter falls back to false.
            get_store().remove_element(LIMITRESULTSETSIZEENABLED$32, 0);
        }
    }
    
    /**
     * Gets the "LimitResultSetSizeOverloaded" element
     */
    public boolean getLimitResultSetSizeOverloaded()
    {
        // Reads the Overloaded element for result-set size, separate from the Enabled flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITRESULTSETSIZEOVERLOADED$34, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // XML Schema boolean conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LimitResultSetSizeOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitResultSetSizeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITRESULTSETSIZEOVERLOADED$34, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "LimitResultSetSizeOverloaded" element
     */
    public boolean isSetLimitResultSetSizeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element.
            return get_store().count_elements(LIMITRESULTSETSIZEOVERLOADED$34) != 0;
        }
    }
    
    /**
     * Sets the "LimitResultSetSizeOverloaded" element
     */
    public void setLimitResultSetSizeOverloaded(boolean limitResultSetSizeOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITRESULTSETSIZEOVERLOADED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITRESULTSETSIZEOVERLOADED$34);
            }
            // LimitResultSetSizeEnabled is left as it was.
            target.setBooleanValue(limitResultSetSizeOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "LimitResultSetSizeOverloaded" element
     */
    public void xsetLimitResultSetSizeOverloaded(org.apache.xmlbeans.XmlBoolean limitResultSetSizeOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write to the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIMITRESULTSETSIZEOVERLOADED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIMITRESULTSETSIZEOVERLOADED$34);
            }
            target.set(limitResultSetSizeOverloaded);
        }
    }
    
    /**
     * Unsets the "LimitResultSetSizeOverloaded" element
     */
    public void unsetLimitResultSetSizeOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(LIMITRESULTSETSIZEOVERLOADED$34, 0);
        }
    }
    
    /**
     * Gets the "SubQueriesAllowed" element
     */
    public boolean getSubQueriesAllowed()
    {
        // Locked boolean read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of SubQueriesAllowed only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBQUERIESALLOWED$36, 0);
            if (target == null)
            {
                // A missing element reads as false, so an Overload without this child reports
                // subqueries as not allowed; isSetSubQueriesAllowed shows whether that came from
                // the XML.
                return false;
            }
            // Text 1 or true yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubQueriesAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubQueriesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBQUERIESALLOWED$36, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "SubQueriesAllowed" element
     */
    public boolean isSetSubQueriesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value once present.
            return get_store().count_elements(SUBQUERIESALLOWED$36) != 0;
        }
    }
    
    /**
     * Sets the "SubQueriesAllowed" element
     */
    public void setSubQueriesAllowed(boolean subQueriesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended on the first set only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBQUERIESALLOWED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBQUERIESALLOWED$36);
            }
            // Example: setSubQueriesAllowed(true) then unsetSubQueriesAllowed() returns
            // getSubQueriesAllowed() to false.
            target.setBooleanValue(subQueriesAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "SubQueriesAllowed" element
     */
    public void xsetSubQueriesAllowed(org.apache.xmlbeans.XmlBoolean subQueriesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed path uses the same index-0 element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBQUERIESALLOWED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBQUERIESALLOWED$36);
            }
            target.set(subQueriesAllowed);
        }
    }
    
    /**
     * Unsets the "SubQueriesAllowed" element
     */
    public void unsetSubQueriesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubQueriesAllowed element.
            get_store().remove_element(SUBQUERIESALLOWED$36, 0);
        }
    }
    
    /**
     * Gets the "SubQueriesAllowedOverloaded" element
     */
    public boolean getSubQueriesAllowedOverloaded()
    {
        // Reads SubQueriesAllowedOverloaded independently of SubQueriesAllowed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBQUERIESALLOWEDOVERLOADED$38, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean conversion of the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubQueriesAllowedOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubQueriesAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBQUERIESALLOWEDOVERLOADED$38, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "SubQueriesAllowedOverloaded" element
     */
    public boolean isSetSubQueriesAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this element alone.
            return get_store().count_elements(SUBQUERIESALLOWEDOVERLOADED$38) != 0;
        }
    }
    
    /**
     * Sets the "SubQueriesAllowedOverloaded" element
     */
    public void setSubQueriesAllowedOverloaded(boolean subQueriesAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBQUERIESALLOWEDOVERLOADED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBQUERIESALLOWEDOVERLOADED$38);
            }
            // The partner SubQueriesAllowed element is not touched.
            target.setBooleanValue(subQueriesAllowedOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "SubQueriesAllowedOverloaded" element
     */
    public void xsetSubQueriesAllowedOverloaded(org.apache.xmlbeans.XmlBoolean subQueriesAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same element as the boolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBQUERIESALLOWEDOVERLOADED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBQUERIESALLOWEDOVERLOADED$38);
            }
            target.set(subQueriesAllowedOverloaded);
        }
    }
    
    /**
     * Unsets the "SubQueriesAllowedOverloaded" element
     */
    public void unsetSubQueriesAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(SUBQUERIESALLOWEDOVERLOADED$38, 0);
        }
    }
    
    /**
     * Gets the "MultipleSQLStatementsEachContextAllowed" element
     */
    public boolean getMultipleSQLStatementsEachContextAllowed()
    {
        // Locked boolean read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of MultipleSQLStatementsEachContextAllowed only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40, 0);
            if (target == null)
            {
                // Absent reads as false, identical to a stored false.
                return false;
            }
            // XML Schema boolean forms apply.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleSQLStatementsEachContextAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleSQLStatementsEachContextAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "MultipleSQLStatementsEachContextAllowed" element
     */
    public boolean isSetMultipleSQLStatementsEachContextAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once present.
            return get_store().count_elements(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40) != 0;
        }
    }
    
    /**
     * Sets the "MultipleSQLStatementsEachContextAllowed" element
     */
    public void setMultipleSQLStatementsEachContextAllowed(boolean multipleSQLStatementsEachContextAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40);
            }
            // Example: setMultipleSQLStatementsEachContextAllowed(true) leaves
            // getMultipleSQLStatementsEachMeasureAllowed() unchanged; the context and measure
            // flags are separate elements.
            target.setBooleanValue(multipleSQLStatementsEachContextAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleSQLStatementsEachContextAllowed" element
     */
    public void xsetMultipleSQLStatementsEachContextAllowed(org.apache.xmlbeans.XmlBoolean multipleSQLStatementsEachContextAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write shares the lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40);
            }
            target.set(multipleSQLStatementsEachContextAllowed);
        }
    }
    
    /**
     * Unsets the "MultipleSQLStatementsEachContextAllowed" element
     */
    public void unsetMultipleSQLStatementsEachContextAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; the getter falls back to false.
            get_store().remove_element(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWED$40, 0);
        }
    }
    
    /**
     * Gets the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    public boolean getMultipleSQLStatementsEachContextAllowedOverloaded()
    {
        // Reads the context Overloaded element, not the Allowed flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Text true or 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleSQLStatementsEachContextAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    public boolean isSetMultipleSQLStatementsEachContextAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element.
            return get_store().count_elements(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42) != 0;
        }
    }
    
    /**
     * Sets the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    public void setMultipleSQLStatementsEachContextAllowedOverloaded(boolean multipleSQLStatementsEachContextAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42);
            }
            // MultipleSQLStatementsEachContextAllowed keeps its own value.
            target.setBooleanValue(multipleSQLStatementsEachContextAllowedOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    public void xsetMultipleSQLStatementsEachContextAllowedOverloaded(org.apache.xmlbeans.XmlBoolean multipleSQLStatementsEachContextAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed path, same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42);
            }
            target.set(multipleSQLStatementsEachContextAllowedOverloaded);
        }
    }
    
    /**
     * Unsets the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    public void unsetMultipleSQLStatementsEachContextAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(MULTIPLESQLSTATEMENTSEACHCONTEXTALLOWEDOVERLOADED$42, 0);
        }
    }
    
    /**
     * Gets the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    public boolean getMultipleSQLStatementsEachMeasureAllowed()
    {
        // Locked boolean read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of MultipleSQLStatementsEachMeasureAllowed only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean conversion of the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleSQLStatementsEachMeasureAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "MultipleSQLStatementsEachMeasureAllowed" element
     */
    public boolean isSetMultipleSQLStatementsEachMeasureAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists.
            return get_store().count_elements(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44) != 0;
        }
    }
    
    /**
     * Sets the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    public void setMultipleSQLStatementsEachMeasureAllowed(boolean multipleSQLStatementsEachMeasureAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends on the first set only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44);
            }
            // Only the measure flag changes; the context flag and both Overloaded elements stay as
            // they were.
            target.setBooleanValue(multipleSQLStatementsEachMeasureAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    public void xsetMultipleSQLStatementsEachMeasureAllowed(org.apache.xmlbeans.XmlBoolean multipleSQLStatementsEachMeasureAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write to the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44);
            }
            target.set(multipleSQLStatementsEachMeasureAllowed);
        }
    }
    
    /**
     * Unsets the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    public void unsetMultipleSQLStatementsEachMeasureAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element.
            get_store().remove_element(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWED$44, 0);
        }
    }
    
    /**
     * Gets the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    public boolean getMultipleSQLStatementsEachMeasureAllowedOverloaded()
    {
        // Reads the measure Overloaded element independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Text 1 or true yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleSQLStatementsEachMeasureAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    public boolean isSetMultipleSQLStatementsEachMeasureAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this element alone.
            return get_store().count_elements(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46) != 0;
        }
    }
    
    /**
     * Sets the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    public void setMultipleSQLStatementsEachMeasureAllowedOverloaded(boolean multipleSQLStatementsEachMeasureAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46);
            }
            // The measure Allowed flag is not touched.
            target.setBooleanValue(multipleSQLStatementsEachMeasureAllowedOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    public void xsetMultipleSQLStatementsEachMeasureAllowedOverloaded(org.apache.xmlbeans.XmlBoolean multipleSQLStatementsEachMeasureAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same element as the boolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46);
            }
            target.set(multipleSQLStatementsEachMeasureAllowedOverloaded);
        }
    }
    
    /**
     * Unsets the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    public void unsetMultipleSQLStatementsEachMeasureAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(MULTIPLESQLSTATEMENTSEACHMEASUREALLOWEDOVERLOADED$46, 0);
        }
    }
    
    /**
     * Gets the "PreventCartesianProduct" element
     */
    public boolean getPreventCartesianProduct()
    {
        // Locked boolean read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of PreventCartesianProduct only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVENTCARTESIANPRODUCT$48, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; check
                // isSetPreventCartesianProduct to tell them apart.
                return false;
            }
            // XML Schema boolean conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreventCartesianProduct" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreventCartesianProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVENTCARTESIANPRODUCT$48, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "PreventCartesianProduct" element
     */
    public boolean isSetPreventCartesianProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once present.
            return get_store().count_elements(PREVENTCARTESIANPRODUCT$48) != 0;
        }
    }
    
    /**
     * Sets the "PreventCartesianProduct" element
     */
    public void setPreventCartesianProduct(boolean preventCartesianProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVENTCARTESIANPRODUCT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVENTCARTESIANPRODUCT$48);
            }
            // Example: setPreventCartesianProduct(true) then getPreventCartesianProduct() returns
            // true, and getPreventCartesianProductOverloaded() is unaffected.
            target.setBooleanValue(preventCartesianProduct);
        }
    }
    
    /**
     * Sets (as xml) the "PreventCartesianProduct" element
     */
    public void xsetPreventCartesianProduct(org.apache.xmlbeans.XmlBoolean preventCartesianProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed path shares the lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVENTCARTESIANPRODUCT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREVENTCARTESIANPRODUCT$48);
            }
            target.set(preventCartesianProduct);
        }
    }
    
    /**
     * Unsets the "PreventCartesianProduct" element
     */
    public void unsetPreventCartesianProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter falls back to false.
            get_store().remove_element(PREVENTCARTESIANPRODUCT$48, 0);
        }
    }
    
    /**
     * Gets the "PreventCartesianProductOverloaded" element
     */
    public boolean getPreventCartesianProductOverloaded()
    {
        // Reads PreventCartesianProductOverloaded without consulting PreventCartesianProduct.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVENTCARTESIANPRODUCTOVERLOADED$50, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Text true or 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreventCartesianProductOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreventCartesianProductOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVENTCARTESIANPRODUCTOVERLOADED$50, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "PreventCartesianProductOverloaded" element
     */
    public boolean isSetPreventCartesianProductOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element.
            return get_store().count_elements(PREVENTCARTESIANPRODUCTOVERLOADED$50) != 0;
        }
    }
    
    /**
     * Sets the "PreventCartesianProductOverloaded" element
     */
    public void setPreventCartesianProductOverloaded(boolean preventCartesianProductOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVENTCARTESIANPRODUCTOVERLOADED$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVENTCARTESIANPRODUCTOVERLOADED$50);
            }
            // PreventCartesianProduct keeps its own value.
            target.setBooleanValue(preventCartesianProductOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "PreventCartesianProductOverloaded" element
     */
    public void xsetPreventCartesianProductOverloaded(org.apache.xmlbeans.XmlBoolean preventCartesianProductOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same element as the boolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVENTCARTESIANPRODUCTOVERLOADED$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREVENTCARTESIANPRODUCTOVERLOADED$50);
            }
            target.set(preventCartesianProductOverloaded);
        }
    }
    
    /**
     * Unsets the "PreventCartesianProductOverloaded" element
     */
    public void unsetPreventCartesianProductOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(PREVENTCARTESIANPRODUCTOVERLOADED$50, 0);
        }
    }
    
    /**
     * Gets the "CostEstimationWarningEnabled" element
     */
    public boolean getCostEstimationWarningEnabled()
    {
        // Locked boolean read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of CostEstimationWarningEnabled only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTESTIMATIONWARNINGENABLED$52, 0);
            if (target == null)
            {
                // Absent reads as false; MaxCostEstimation is not consulted.
                return false;
            }
            // Boolean conversion of the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostEstimationWarningEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCostEstimationWarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COSTESTIMATIONWARNINGENABLED$52, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "CostEstimationWarningEnabled" element
     */
    public boolean isSetCostEstimationWarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists.
            return get_store().count_elements(COSTESTIMATIONWARNINGENABLED$52) != 0;
        }
    }
    
    /**
     * Sets the "CostEstimationWarningEnabled" element
     */
    public void setCostEstimationWarningEnabled(boolean costEstimationWarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended on the first set only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTESTIMATIONWARNINGENABLED$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTESTIMATIONWARNINGENABLED$52);
            }
            // Example: setCostEstimationWarningEnabled(true) with no MaxCostEstimation element
            // leaves getMaxCostEstimation() at 0.
            target.setBooleanValue(costEstimationWarningEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "CostEstimationWarningEnabled" element
     */
    public void xsetCostEstimationWarningEnabled(org.apache.xmlbeans.XmlBoolean costEstimationWarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write shares the lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COSTESTIMATIONWARNINGENABLED$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COSTESTIMATIONWARNINGENABLED$52);
            }
            target.set(costEstimationWarningEnabled);
        }
    }
    
    /**
     * Unsets the "CostEstimationWarningEnabled" element
     */
    public void unsetCostEstimationWarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; the getter falls back to false.
            get_store().remove_element(COSTESTIMATIONWARNINGENABLED$52, 0);
        }
    }
    
    /**
     * Gets the "CostEstimationWarningOverloaded" element
     */
    public boolean getCostEstimationWarningOverloaded()
    {
        // Reads CostEstimationWarningOverloaded independently of the Enabled flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTESTIMATIONWARNINGOVERLOADED$54, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // XML Schema boolean forms apply.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostEstimationWarningOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCostEstimationWarningOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COSTESTIMATIONWARNINGOVERLOADED$54, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "CostEstimationWarningOverloaded" element
     */
    public boolean isSetCostEstimationWarningOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this element alone.
            return get_store().count_elements(COSTESTIMATIONWARNINGOVERLOADED$54) != 0;
        }
    }
    
    /**
     * Sets the "CostEstimationWarningOverloaded" element
     */
    public void setCostEstimationWarningOverloaded(boolean costEstimationWarningOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTESTIMATIONWARNINGOVERLOADED$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTESTIMATIONWARNINGOVERLOADED$54);
            }
            // CostEstimationWarningEnabled is left unchanged.
            target.setBooleanValue(costEstimationWarningOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "CostEstimationWarningOverloaded" element
     */
    public void xsetCostEstimationWarningOverloaded(org.apache.xmlbeans.XmlBoolean costEstimationWarningOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same element as the boolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COSTESTIMATIONWARNINGOVERLOADED$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COSTESTIMATIONWARNINGOVERLOADED$54);
            }
            target.set(costEstimationWarningOverloaded);
        }
    }
    
    /**
     * Unsets the "CostEstimationWarningOverloaded" element
     */
    public void unsetCostEstimationWarningOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(COSTESTIMATIONWARNINGOVERLOADED$54, 0);
        }
    }
    
    /**
     * Gets the "ComplexOperandsAllowed" element
     */
    public boolean getComplexOperandsAllowed()
    {
        // Locked boolean read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of ComplexOperandsAllowed only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEXOPERANDSALLOWED$56, 0);
            if (target == null)
            {
                // Absent reads as false, like every boolean child here.
                return false;
            }
            // Text 1 or true yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComplexOperandsAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComplexOperandsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLEXOPERANDSALLOWED$56, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "ComplexOperandsAllowed" element
     */
    public boolean isSetComplexOperandsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once present, whatever the value.
            return get_store().count_elements(COMPLEXOPERANDSALLOWED$56) != 0;
        }
    }
    
    /**
     * Sets the "ComplexOperandsAllowed" element
     */
    public void setComplexOperandsAllowed(boolean complexOperandsAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEXOPERANDSALLOWED$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEXOPERANDSALLOWED$56);
            }
            // Example: setComplexOperandsAllowed(false) on an Overload without the element creates
            // it, so isSetComplexOperandsAllowed() turns true while the getter still reads false.
            target.setBooleanValue(complexOperandsAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ComplexOperandsAllowed" element
     */
    public void xsetComplexOperandsAllowed(org.apache.xmlbeans.XmlBoolean complexOperandsAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed path shares the lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLEXOPERANDSALLOWED$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPLEXOPERANDSALLOWED$56);
            }
            target.set(complexOperandsAllowed);
        }
    }
    
    /**
     * Unsets the "ComplexOperandsAllowed" element
     */
    public void unsetComplexOperandsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter falls back to false.
            get_store().remove_element(COMPLEXOPERANDSALLOWED$56, 0);
        }
    }
    
    /**
     * Gets the "ComplexOperandsAllowedOverloaded" element
     */
    public boolean getComplexOperandsAllowedOverloaded()
    {
        // Reads ComplexOperandsAllowedOverloaded independently of the Allowed flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEXOPERANDSALLOWEDOVERLOADED$58, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean conversion of the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComplexOperandsAllowedOverloaded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetComplexOperandsAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLEXOPERANDSALLOWEDOVERLOADED$58, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ComplexOperandsAllowedOverloaded" element
     */
    public boolean isSetComplexOperandsAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element.
            return get_store().count_elements(COMPLEXOPERANDSALLOWEDOVERLOADED$58) != 0;
        }
    }
    
    /**
     * Sets the "ComplexOperandsAllowedOverloaded" element
     */
    public void setComplexOperandsAllowedOverloaded(boolean complexOperandsAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLEXOPERANDSALLOWEDOVERLOADED$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLEXOPERANDSALLOWEDOVERLOADED$58);
            }
            // ComplexOperandsAllowed keeps its own value.
            target.setBooleanValue(complexOperandsAllowedOverloaded);
        }
    }
    
    /**
     * Sets (as xml) the "ComplexOperandsAllowedOverloaded" element
     */
    public void xsetComplexOperandsAllowedOverloaded(org.apache.xmlbeans.XmlBoolean complexOperandsAllowedOverloaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same element as the boolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLEXOPERANDSALLOWEDOVERLOADED$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPLEXOPERANDSALLOWEDOVERLOADED$58);
            }
            target.set(complexOperandsAllowedOverloaded);
        }
    }
    
    /**
     * Unsets the "ComplexOperandsAllowedOverloaded" element
     */
    public void unsetComplexOperandsAllowedOverloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Overloaded element only.
            get_store().remove_element(COMPLEXOPERANDSALLOWEDOVERLOADED$58, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        // Locked read of the CustomProperties complex child.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // The cast to the infoobject CustomProperties type depends on the store building this
            // child as that schema type.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$60, 0);
            if (target == null)
            {
                return null;
            }
            // The live child is returned, so changes made through it show up in this Overload's
            // XML.
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any CustomProperties child, including an empty one from
            // addNewCustomProperties.
            return get_store().count_elements(CUSTOMPROPERTIES$60) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Uses the inherited singleton setter helper at index 0 rather than appending.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends unconditionally, so with a CustomProperties child already present a second
            // one is added, while getCustomProperties keeps returning the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$60);
            // Returned empty so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomProperties child; getCustomProperties returns null
            // afterwards unless another child remained.
            get_store().remove_element(CUSTOMPROPERTIES$60, 0);
        }
    }
}
