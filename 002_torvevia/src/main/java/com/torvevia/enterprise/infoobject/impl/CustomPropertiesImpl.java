/*
 * Maps a property-bag XML element onto typed Java accessors. There are seven kinds of repeating
 * child: Integer, String, Bool, Date, Double, CustomRelation and nested Bag. Each kind gets
 * read-all, read-one, count, replace-all, replace-one, insert, append and remove, and the bag also
 * gets nameID and processingProp attribute accessors. No data is kept in Java fields: each call
 * reads or writes the XmlBeans store from get_store(), and the store-touching calls first lock
 * monitor() and run check_orphaned(). Bag children are themselves CustomProperties, so bags can
 * nest to any depth. The static nested classes give each typed child value the same two
 * attributes.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.CustomRelation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, so every accessor result comes straight from the underlying
 * store at the moment of the call.
 */
public class CustomPropertiesImpl extends XmlComplexContentImpl implements CustomProperties
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XmlBeans base, which uses it to bind this wrapper to
     * its element.
     */
    public CustomPropertiesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in one shared namespace; each accessor family passes exactly one of
     * these to the store, so a wrong namespace here would make that family's lookups find nothing.
     */
    private static final QName INTEGER_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Integer");
    private static final QName STRING_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "String");
    private static final QName BOOL_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Bool");
    private static final QName DATE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Date");
    private static final QName DOUBLE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Double");
    private static final QName CUSTOMRELATION_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "CustomRelation");
    private static final QName BAG_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Bag");
    /**
     * The two attribute names use an empty namespace URI because the attributes are unqualified; a
     * QName carrying the element namespace would not equal the attribute names read from a
     * document.
     */
    private static final QName NAMEID_QNAME = new QName("", "nameID");
    private static final QName PROCESSINGPROP_QNAME = new QName("", "processingProp");
    
    /**
     * Collects every Integer child into a freshly built array; with no Integer children the result
     * is an empty array, not null.
     */
    public CustomProperties.Integer[] getIntegerArray()
    {
        // The find and the copy both run under the monitor, so other calls holding the same
        // monitor cannot change the child list between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call below runs on a stale wrapper.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTEGER_QNAME, targetList);
            // The array is sized from the list so toArray fills it in place and callers get a
            // typed array without casts; three Integer children give a length-3 array.
            final CustomProperties.Integer[] result = new CustomProperties.Integer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts Integer children only, ignoring siblings of other kinds: with children
     * String, Integer, Integer, index 1 is the second Integer.
     */
    public CustomProperties.Integer getIntegerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Integer target = null;
            target = (CustomProperties.Integer)get_store().find_element_user(INTEGER_QNAME, i);
            // The store answers null when there is no Integer at position i, and that null is
            // turned into IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only Integer children, so valid indexes for getIntegerArray(int),
     * setIntegerArray(int, ...) and removeInteger run from 0 to this count minus one.
     */
    public int sizeOfIntegerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGER_QNAME);
        }
    }
    
    /**
     * Replaces the whole set of Integer children with the given array through arraySetterHelper;
     * unlike the other methods, it is not wrapped in a monitor() block here.
     */
    public void setIntegerArray(CustomProperties.Integer[] integerArray)
    {
        check_orphaned();
        arraySetterHelper(integerArray, INTEGER_QNAME);
    }
    
    /**
     * Indexed write handed to generatedSetterHelperImpl with the Integer name; every indexed
     * setter in this file makes this same call, changing only the name and the value.
     */
    public void setIntegerArray(int i, CustomProperties.Integer integer)
    {
        generatedSetterHelperImpl(integer, INTEGER_QNAME, i, (short) 2);
    }
    
    /**
     * Creates an empty Integer child at position i among the Integer children and returns it for
     * the caller to fill; inserting at 0 before two Integers moves them to indexes 1 and 2.
     */
    public CustomProperties.Integer insertNewInteger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Integer target = null;
            target = (CustomProperties.Integer)get_store().insert_element_user(INTEGER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends a new Integer after the existing ones and returns it, so its index equals what
     * sizeOfIntegerArray returned before the call.
     */
    public CustomProperties.Integer addNewInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Integer target = null;
            target = (CustomProperties.Integer)get_store().add_element_user(INTEGER_QNAME);
            return target;
        }
    }
    
    /**
     * Later Integer children shift down by one after removal. A loop that removes while counting
     * upward therefore skips every other child; remove from the end, or remove index 0 repeatedly.
     */
    public void removeInteger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGER_QNAME, i);
        }
    }
    
    /**
     * Same snapshot pattern as the Integer family, for String children. The array is rebuilt on
     * every call, so replacing its slots does not change the document; use setStringArray for
     * that.
     */
    public CustomProperties.String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            final CustomProperties.String[] result = new CustomProperties.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i counts String children only; a missing child becomes IndexOutOfBoundsException
     * rather than null.
     */
    public CustomProperties.String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.String target = null;
            // The cast relies on the store handing back objects that implement
            // CustomProperties.String, such as StringImpl below.
            target = (CustomProperties.String)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Upper bound for the String index methods; it changes after each insert, add or remove.
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING_QNAME);
        }
    }
    
    /**
     * Replaces all String children at once with the contents of the array; this call is also made
     * outside a monitor() block.
     */
    public void setStringArray(CustomProperties.String[] stringArray)
    {
        check_orphaned();
        arraySetterHelper(stringArray, STRING_QNAME);
    }
    
    /**
     * Overwrites the String child at position i through the shared indexed helper.
     */
    public void setStringArray(int i, CustomProperties.String string)
    {
        generatedSetterHelperImpl(string, STRING_QNAME, i, (short) 2);
    }
    
    /**
     * Returns the new child itself, so setting its value or attributes afterwards edits the
     * document directly; later String children move up one index.
     */
    public CustomProperties.String insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.String target = null;
            target = (CustomProperties.String)get_store().insert_element_user(STRING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends after the existing String children; the returned child's index is the old count.
     */
    public CustomProperties.String addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.String target = null;
            target = (CustomProperties.String)get_store().add_element_user(STRING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th String child; the ones after it move down one index.
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRING_QNAME, i);
        }
    }
    
    /**
     * Fresh array of Bool children in store order, empty when there are none.
     */
    public CustomProperties.Bool[] getBoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOOL_QNAME, targetList);
            final CustomProperties.Bool[] result = new CustomProperties.Bool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index counts Bool children only; no child at i raises IndexOutOfBoundsException.
     */
    public CustomProperties.Bool getBoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Bool target = null;
            target = (CustomProperties.Bool)get_store().find_element_user(BOOL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Bool children, which bounds the indexed Bool methods.
     */
    public int sizeOfBoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOL_QNAME);
        }
    }
    
    /**
     * Bulk replacement of the Bool children through arraySetterHelper, called outside a monitor()
     * block.
     */
    public void setBoolArray(CustomProperties.Bool[] boolArray)
    {
        check_orphaned();
        arraySetterHelper(boolArray, BOOL_QNAME);
    }
    
    /**
     * Indexed Bool write through the same helper and arguments as the other indexed setters.
     */
    public void setBoolArray(int i, CustomProperties.Bool bool)
    {
        generatedSetterHelperImpl(bool, BOOL_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts a Bool child at position i and returns it; existing Bool children from i onward
     * shift up by one.
     */
    public CustomProperties.Bool insertNewBool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Bool target = null;
            target = (CustomProperties.Bool)get_store().insert_element_user(BOOL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends a Bool child and returns it for the caller to set.
     */
    public CustomProperties.Bool addNewBool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Bool target = null;
            target = (CustomProperties.Bool)get_store().add_element_user(BOOL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th Bool child; later indexes drop by one.
     */
    public void removeBool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOL_QNAME, i);
        }
    }
    
    /**
     * Snapshot of Date children. Each entry is a complex element whose value sits in a nested
     * Value child, handled by DateImpl below.
     */
    public CustomProperties.Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATE_QNAME, targetList);
            final CustomProperties.Date[] result = new CustomProperties.Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Date child, or throws IndexOutOfBoundsException when the store has none
     * there.
     */
    public CustomProperties.Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Date target = null;
            target = (CustomProperties.Date)get_store().find_element_user(DATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Date children only, not of the Value elements inside them.
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE_QNAME);
        }
    }
    
    /**
     * Replaces every Date child with the given array; the arraySetterHelper call is not under
     * monitor() here.
     */
    public void setDateArray(CustomProperties.Date[] dateArray)
    {
        check_orphaned();
        arraySetterHelper(dateArray, DATE_QNAME);
    }
    
    /**
     * Indexed Date replacement through the shared helper.
     */
    public void setDateArray(int i, CustomProperties.Date date)
    {
        generatedSetterHelperImpl(date, DATE_QNAME, i, (short) 2);
    }
    
    /**
     * A Date inserted this way has no Value child until setValue or xsetValue is called on it, so
     * its getValue returns null.
     */
    public CustomProperties.Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Date target = null;
            target = (CustomProperties.Date)get_store().insert_element_user(DATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Date child; call setValue on the result to give it a date.
     */
    public CustomProperties.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Date target = null;
            target = (CustomProperties.Date)get_store().add_element_user(DATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the whole i-th Date element, including its Value child.
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE_QNAME, i);
        }
    }
    
    /**
     * Collects all Double children; the parameter names below use an x prefix, which only keeps
     * them distinct from the double keyword.
     */
    public CustomProperties.Double[] getDoubleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOUBLE_QNAME, targetList);
            final CustomProperties.Double[] result = new CustomProperties.Double[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i among Double children; an absent child throws rather than returning null.
     */
    public CustomProperties.Double getDoubleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Double target = null;
            target = (CustomProperties.Double)get_store().find_element_user(DOUBLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Double child count, the exclusive upper bound for the indexed Double methods.
     */
    public int sizeOfDoubleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOUBLE_QNAME);
        }
    }
    
    /**
     * Bulk replacement of Double children through arraySetterHelper, without the monitor() block
     * used elsewhere.
     */
    public void setDoubleArray(CustomProperties.Double[] xdoubleArray)
    {
        check_orphaned();
        arraySetterHelper(xdoubleArray, DOUBLE_QNAME);
    }
    
    /**
     * Indexed Double write via the shared helper.
     */
    public void setDoubleArray(int i, CustomProperties.Double xdouble)
    {
        generatedSetterHelperImpl(xdouble, DOUBLE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts at position i among Double children and returns the new child for filling.
     */
    public CustomProperties.Double insertNewDouble(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Double target = null;
            target = (CustomProperties.Double)get_store().insert_element_user(DOUBLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends a Double child; its index equals the count taken before the call.
     */
    public CustomProperties.Double addNewDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties.Double target = null;
            target = (CustomProperties.Double)get_store().add_element_user(DOUBLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th Double child and shifts the later ones down.
     */
    public void removeDouble(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOUBLE_QNAME, i);
        }
    }
    
    /**
     * Snapshot of CustomRelation children, built the same way as the other families.
     */
    public CustomRelation[] getCustomRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMRELATION_QNAME, targetList);
            final CustomRelation[] result = new CustomRelation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The i-th CustomRelation child, with IndexOutOfBoundsException when there is none.
     */
    public CustomRelation getCustomRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRelation target = null;
            target = (CustomRelation)get_store().find_element_user(CUSTOMRELATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of CustomRelation children.
     */
    public int sizeOfCustomRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMRELATION_QNAME);
        }
    }
    
    /**
     * Replaces all CustomRelation children from the array, outside a monitor() block.
     */
    public void setCustomRelationArray(CustomRelation[] customRelationArray)
    {
        check_orphaned();
        arraySetterHelper(customRelationArray, CUSTOMRELATION_QNAME);
    }
    
    /**
     * Indexed CustomRelation replacement through the shared helper.
     */
    public void setCustomRelationArray(int i, CustomRelation customRelation)
    {
        generatedSetterHelperImpl(customRelation, CUSTOMRELATION_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts a CustomRelation at position i and returns it; existing ones from i shift up.
     */
    public CustomRelation insertNewCustomRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRelation target = null;
            target = (CustomRelation)get_store().insert_element_user(CUSTOMRELATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends a CustomRelation child and returns it.
     */
    public CustomRelation addNewCustomRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRelation target = null;
            target = (CustomRelation)get_store().add_element_user(CUSTOMRELATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th CustomRelation; later indexes drop by one.
     */
    public void removeCustomRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMRELATION_QNAME, i);
        }
    }
    
    /**
     * Bag children are typed as CustomProperties, so each entry offers this same full API and can
     * hold its own bags, to any depth.
     */
    public CustomProperties[] getBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BAG_QNAME, targetList);
            // Unlike the other array getters this local is not final; the behaviour is the same.
            CustomProperties[] result = new CustomProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th nested bag. Index i counts Bag children of this element only, not bags
     * nested further down.
     */
    public CustomProperties getBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().find_element_user(BAG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts direct Bag children only; bags inside those bags are not included.
     */
    public int sizeOfBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAG_QNAME);
        }
    }
    
    /**
     * Replaces all direct Bag children, and with them everything nested inside the old ones.
     */
    public void setBagArray(CustomProperties[] bagArray)
    {
        check_orphaned();
        arraySetterHelper(bagArray, BAG_QNAME);
    }
    
    /**
     * Replaces one nested bag through the shared indexed helper.
     */
    public void setBagArray(int i, CustomProperties bag)
    {
        generatedSetterHelperImpl(bag, BAG_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts an empty nested bag at position i and returns it, ready to receive its own children
     * and attributes.
     */
    public CustomProperties insertNewBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().insert_element_user(BAG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty nested bag; callers build its contents through the returned object.
     */
    public CustomProperties addNewBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().add_element_user(BAG_QNAME);
            return target;
        }
    }
    
    /**
     * Removing a bag also drops every property nested inside it.
     */
    public void removeBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAG_QNAME, i);
        }
    }
    
    /**
     * Plain string view of the nameID attribute. It returns null when the attribute is absent,
     * with no schema-default fallback, unlike processingProp.
     */
    public java.lang.String getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
            // Absent attribute: report null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form of the same attribute; it can return null because no default is consulted.
     */
    public org.apache.xmlbeans.XmlString xgetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
            return target;
        }
    }
    
    /**
     * True only when the attribute is present on this element.
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEID_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create: the first call adds the attribute, and later calls overwrite it in place.
     */
    public void setNameID(java.lang.String nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
            // Only reached when the attribute is absent, so add_attribute_user is never asked for
            // a second nameID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEID_QNAME);
            }
            target.setStringValue(nameID);
        }
    }
    
    /**
     * Same find-or-create step, but the value is copied from the given XmlString with set, so the
     * argument object itself is not attached to the document.
     */
    public void xsetNameID(org.apache.xmlbeans.XmlString nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEID_QNAME);
            }
            target.set(nameID);
        }
    }
    
    /**
     * After removal, getNameID and xgetNameID return null and isSetNameID returns false.
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMEID_QNAME);
        }
    }
    
    /**
     * Three-step lookup: the attribute in the document, then the schema default, then false. An
     * absent attribute with no default gives false; an absent attribute whose schema default is
     * true gives true.
     */
    public boolean getProcessingProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
            if (target == null)
            {
                // get_default_attribute_value reads the schema, not the document, so a value can
                // come back here even though isSetProcessingProp is false.
                target = (SimpleValue)get_default_attribute_value(PROCESSINGPROP_QNAME);
            }
            // Neither present nor defaulted, so the primitive getter settles on false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike the boolean getter, this returns null when the attribute is absent and the schema has
     * no default, so callers must check for null.
     */
    public XmlBoolean xgetProcessingProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(PROCESSINGPROP_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Presence test only: a schema default does not count, so this can be false while
     * getProcessingProp returns true.
     */
    public boolean isSetProcessingProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGPROP_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then stores the boolean; afterwards
     * isSetProcessingProp returns true even if the value equals the default.
     */
    public void setProcessingProp(boolean processingProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
            }
            target.setBooleanValue(processingProp);
        }
    }
    
    /**
     * Copies the value of the given XmlBoolean into the found or newly added attribute.
     */
    public void xsetProcessingProp(XmlBoolean processingProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
            }
            target.set(processingProp);
        }
    }
    
    /**
     * After removal, getProcessingProp falls back to the schema default again, which need not be
     * false.
     */
    public void unsetProcessingProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESSINGPROP_QNAME);
        }
    }
    
    /**
     * An XML Integer(@http://enterprise.torvevia.com/4.0/infoobject).
     *
     * This is a restriction type.
     */
    public static class IntegerImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CustomProperties.Integer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The int value itself is held by the JavaIntHolderEx base; this class adds only the
         * nameID and processingProp accessors. The public constructor always passes true to that
         * base.
         */
        public IntegerImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pick the boolean flag passed to the holder base instead of the fixed
         * true.
         */
        protected IntegerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Local copies of the attribute names; they must stay equal to the outer class's names so
         * the attributes on Integer children match those on the bag.
         */
        private static final QName NAMEID_QNAME = new QName("", "nameID");
        private static final QName PROCESSINGPROP_QNAME = new QName("", "processingProp");
        
        /**
         * Reads nameID on this Integer child itself, not on the enclosing bag; an absent attribute
         * gives null.
         */
        @Override
        public java.lang.String getNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed nameID of this Integer child, or null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                return target;
            }
        }
        
        /**
         * Find-or-create write of this Integer child's nameID.
         */
        @Override
        public void setNameID(java.lang.String nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.setStringValue(nameID);
            }
        }
        
        /**
         * Copies the given XmlString's value into this child's nameID, adding the attribute first
         * if needed.
         */
        @Override
        public void xsetNameID(org.apache.xmlbeans.XmlString nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.set(nameID);
            }
        }
        
        /**
         * Same fallback chain as the bag-level getter (document, schema default, then false),
         * applied to this Integer child.
         */
        @Override
        public boolean getProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * May return null when this child has no processingProp and the schema gives no default.
         */
        @Override
        public XmlBoolean xgetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Presence only; a schema default does not make this true.
         */
        @Override
        public boolean isSetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROCESSINGPROP_QNAME) != null;
            }
        }
        
        /**
         * Adds the attribute on the first write, then sets the boolean.
         */
        @Override
        public void setProcessingProp(boolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.setBooleanValue(processingProp);
            }
        }
        
        /**
         * Copies the given XmlBoolean into this child's attribute, creating it when absent.
         */
        @Override
        public void xsetProcessingProp(XmlBoolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.set(processingProp);
            }
        }
        
        /**
         * Removes this child's processingProp so reads fall back to the schema default.
         */
        @Override
        public void unsetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROCESSINGPROP_QNAME);
            }
        }
    }
    
    /**
     * An XML String(@http://enterprise.torvevia.com/4.0/infoobject).
     *
     * This is a restriction type.
     */
    public static class StringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomProperties.String
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string value lives in the JavaStringHolderEx base; this class contributes only the
         * attribute accessors, and the public constructor always passes true.
         */
        public StringImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass hook that chooses the boolean passed to the string holder base.
         */
        protected StringImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Must match the outer attribute names so String children carry the same attributes as the
         * bag.
         */
        private static final QName NAMEID_QNAME = new QName("", "nameID");
        private static final QName PROCESSINGPROP_QNAME = new QName("", "processingProp");
        
        /**
         * nameID of this String child; null when the attribute is missing.
         */
        @Override
        public java.lang.String getNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed nameID of this String child, null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                return target;
            }
        }
        
        /**
         * Creates this child's nameID on first write and overwrites it afterwards.
         */
        @Override
        public void setNameID(java.lang.String nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.setStringValue(nameID);
            }
        }
        
        /**
         * Copies an XmlString value into this child's nameID, adding it if missing.
         */
        @Override
        public void xsetNameID(org.apache.xmlbeans.XmlString nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.set(nameID);
            }
        }
        
        /**
         * Returns the attribute, else the schema default, else false, for this String child.
         */
        @Override
        public boolean getProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Can be null: no attribute and no schema default.
         */
        @Override
        public XmlBoolean xgetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True only when this String child carries the attribute.
         */
        @Override
        public boolean isSetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROCESSINGPROP_QNAME) != null;
            }
        }
        
        /**
         * Find-or-create, then store the boolean on this String child.
         */
        @Override
        public void setProcessingProp(boolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.setBooleanValue(processingProp);
            }
        }
        
        /**
         * Copies the given XmlBoolean into this String child's attribute.
         */
        @Override
        public void xsetProcessingProp(XmlBoolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.set(processingProp);
            }
        }
        
        /**
         * Removes the attribute; getProcessingProp then reports the schema default or false.
         */
        @Override
        public void unsetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROCESSINGPROP_QNAME);
            }
        }
    }
    
    /**
     * An XML Bool(@http://enterprise.torvevia.com/4.0/infoobject).
     *
     * This is a restriction type.
     */
    public static class BoolImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements CustomProperties.Bool
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The boolean value is held by JavaBooleanHolderEx, so a Bool child's own value is
         * separate from its processingProp attribute, which is read below.
         */
        public BoolImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag to the boolean holder base.
         */
        protected BoolImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names kept identical to the outer ones so lookups on Bool children match.
         */
        private static final QName NAMEID_QNAME = new QName("", "nameID");
        private static final QName PROCESSINGPROP_QNAME = new QName("", "processingProp");
        
        /**
         * nameID of this Bool child, or null when it has none.
         */
        @Override
        public java.lang.String getNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of this Bool child's nameID, null if absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                return target;
            }
        }
        
        /**
         * Writes this Bool child's nameID, adding the attribute when absent.
         */
        @Override
        public void setNameID(java.lang.String nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.setStringValue(nameID);
            }
        }
        
        /**
         * Value-copying write of nameID from an XmlString onto this Bool child.
         */
        @Override
        public void xsetNameID(org.apache.xmlbeans.XmlString nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.set(nameID);
            }
        }
        
        /**
         * The attribute only, not the Bool element's own value, which comes from the holder base;
         * missing attribute and default give false.
         */
        @Override
        public boolean getProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Null when this Bool child has neither the attribute nor a schema default.
         */
        @Override
        public XmlBoolean xgetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Presence check on this Bool child's attribute.
         */
        @Override
        public boolean isSetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROCESSINGPROP_QNAME) != null;
            }
        }
        
        /**
         * Sets processingProp on this Bool child, creating it first if needed; the element's own
         * boolean is unaffected.
         */
        @Override
        public void setProcessingProp(boolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.setBooleanValue(processingProp);
            }
        }
        
        /**
         * Copies an XmlBoolean into this Bool child's processingProp.
         */
        @Override
        public void xsetProcessingProp(XmlBoolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.set(processingProp);
            }
        }
        
        /**
         * Drops this Bool child's processingProp, leaving its own value untouched.
         */
        @Override
        public void unsetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROCESSINGPROP_QNAME);
            }
        }
    }
    
    /**
     * An XML Date(@http://enterprise.torvevia.com/4.0/infoobject).
     *
     * This is a complex type.
     */
    public static class DateImpl extends XmlComplexContentImpl implements CustomProperties.Date
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other nested classes this one has complex content, so the date is not held in
         * the element itself but in a child element named Value.
         */
        public DateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value is qualified with the element namespace because it is a child element, while the
         * two attribute names stay unqualified.
         */
        private static final QName VALUE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Value");
        private static final QName NAMEID_QNAME = new QName("", "nameID");
        private static final QName PROCESSINGPROP_QNAME = new QName("", "processingProp");
        
        /**
         * Reads only the first Value child (index 0); extra Value children, if present, are
         * ignored.
         */
        @Override
        public Calendar getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                // A Date with no Value child yields null rather than throwing, unlike the indexed
                // getters in the outer class.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * XmlDateTime view of the same first Value child; null when there is none.
         */
        @Override
        public XmlDateTime xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(VALUE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Creates the Value child on the first call, then writes through setCalendarValue; later
         * calls overwrite that same child, so repeated sets never add a second Value.
         */
        @Override
        public void setValue(Calendar value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                // Reached only when no Value exists yet, which keeps the Date at a single Value
                // child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
                }
                target.setCalendarValue(value);
            }
        }
        
        /**
         * Same find-or-create, but copies the given XmlDateTime's value with set instead of
         * converting a Calendar.
         */
        @Override
        public void xsetValue(XmlDateTime value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
        
        /**
         * nameID attribute of this Date element, separate from its Value child; null when absent.
         */
        @Override
        public java.lang.String getNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed nameID of this Date element, null if absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                return target;
            }
        }
        
        /**
         * Adds nameID to this Date element on first write, then overwrites it.
         */
        @Override
        public void setNameID(java.lang.String nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.setStringValue(nameID);
            }
        }
        
        /**
         * Copies an XmlString value into this Date element's nameID.
         */
        @Override
        public void xsetNameID(org.apache.xmlbeans.XmlString nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.set(nameID);
            }
        }
        
        /**
         * Attribute, then schema default, then false, read on this Date element.
         */
        @Override
        public boolean getProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null when this Date element has neither the attribute nor a default.
         */
        @Override
        public XmlBoolean xgetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is present on this Date element.
         */
        @Override
        public boolean isSetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROCESSINGPROP_QNAME) != null;
            }
        }
        
        /**
         * Find-or-create write of processingProp on this Date element.
         */
        @Override
        public void setProcessingProp(boolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.setBooleanValue(processingProp);
            }
        }
        
        /**
         * Copies the given XmlBoolean into this Date element's processingProp.
         */
        @Override
        public void xsetProcessingProp(XmlBoolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.set(processingProp);
            }
        }
        
        /**
         * Removes the attribute; the Value child is not touched.
         */
        @Override
        public void unsetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROCESSINGPROP_QNAME);
            }
        }
    }
    
    /**
     * An XML Double(@http://enterprise.torvevia.com/4.0/infoobject).
     *
     * This is a restriction type.
     */
    public static class DoubleImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements CustomProperties.Double
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The double value lives in JavaDoubleHolderEx; this class adds only the shared attribute
         * accessors, and the public constructor always passes true.
         */
        public DoubleImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected constructor that forwards a chosen flag to the double holder base.
         */
        protected DoubleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Same attribute names as the outer class, so Double children are read under the same
         * names as the bag.
         */
        private static final QName NAMEID_QNAME = new QName("", "nameID");
        private static final QName PROCESSINGPROP_QNAME = new QName("", "processingProp");
        
        /**
         * nameID on this Double child; absent gives null.
         */
        @Override
        public java.lang.String getNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed nameID of this Double child, or null.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                return target;
            }
        }
        
        /**
         * Creates or overwrites this Double child's nameID.
         */
        @Override
        public void setNameID(java.lang.String nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.setStringValue(nameID);
            }
        }
        
        /**
         * Copies an XmlString's value into this Double child's nameID.
         */
        @Override
        public void xsetNameID(org.apache.xmlbeans.XmlString nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEID_QNAME);
                }
                target.set(nameID);
            }
        }
        
        /**
         * Reads the attribute, then the schema default, then settles on false for this Double
         * child.
         */
        @Override
        public boolean getProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Null when this Double child has neither the attribute nor a schema default.
         */
        @Override
        public XmlBoolean xgetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(PROCESSINGPROP_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Presence only, ignoring any schema default.
         */
        @Override
        public boolean isSetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROCESSINGPROP_QNAME) != null;
            }
        }
        
        /**
         * Adds the attribute if missing, then stores the boolean on this Double child.
         */
        @Override
        public void setProcessingProp(boolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.setBooleanValue(processingProp);
            }
        }
        
        /**
         * Copies an XmlBoolean into this Double child's attribute, creating it first when absent.
         */
        @Override
        public void xsetProcessingProp(XmlBoolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROCESSINGPROP_QNAME);
                }
                target.set(processingProp);
            }
        }
        
        /**
         * Removes this Double child's processingProp so reads return the schema default or false.
         */
        @Override
        public void unsetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROCESSINGPROP_QNAME);
            }
        }
    }
}
