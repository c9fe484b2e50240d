/*
 * Gives typed read and write access to one XML complex-type node that can hold six child elements
 * (Integer, String, Bool, Date, Double, Bag) and a set of unqualified attributes, all kept in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor except setBag takes the
 * shared monitor, confirms the object is still attached to its store, and then looks up its node
 * by a QName constant: elements at index 0, attributes by name. Inline setters look for the
 * existing node and add one only when none is found, so repeated sets rewrite the same node. Int
 * and boolean attribute getters fall back to the schema default before 0 or false, while string
 * attributes and elements read as null, 0, false or 0.0 when absent.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.CustomBag;
import com.torvevia.enterprise.infoobject.VoidProperty;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VoidProperty.
 *
 * This is a complex type.
 */
public class VoidPropertyImpl extends XmlComplexContentImpl implements VoidProperty
{
    /**
     * Fixed serial version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed here goes to the base class and decides which attribute defaults
     * get_default_attribute_value can find, so the fallbacks seen by the int and boolean attribute
     * getters come from that type, not from this class.
     */
    public VoidPropertyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The six child element names share one namespace URI. A child with a matching local name in
     * any other namespace is not found by the element lookups below and reads as absent.
     */
    private static final QName INTEGER = new QName(
        "http://enterprise.torvevia.com/4.0/infoobject", "Integer");
    private static final QName STRING = new QName(
        "http://enterprise.torvevia.com/4.0/infoobject", "String");
    private static final QName BOOL = new QName(
        "http://enterprise.torvevia.com/4.0/infoobject", "Bool");
    private static final QName DATE = new QName(
        "http://enterprise.torvevia.com/4.0/infoobject", "Date");
    private static final QName DOUBLE = new QName(
        "http://enterprise.torvevia.com/4.0/infoobject", "Double");
    private static final QName BAG = new QName(
        "http://enterprise.torvevia.com/4.0/infoobject", "Bag");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes only. An
     * attribute with the same local name but a namespace prefix is not seen by
     * find_attribute_user.
     */
    private static final QName FLAGS = new QName(
        "", "flags");
    private static final QName NAMEID = new QName(
        "", "nameID");
    private static final QName IMPORT = new QName(
        "", "import");
    private static final QName EXPORT = new QName(
        "", "export");
    private static final QName EXPORTTOWS = new QName(
        "", "exportToWS");
    private static final QName SUPPRESSIFREADONLY = new QName(
        "", "suppressIfReadOnly");
    private static final QName REQUIREDDEPENDENCY = new QName(
        "", "requiredDependency");
    private static final QName PROCESSINGPROP = new QName(
        "", "processingProp");
    private static final QName SUBSTTYPEENUM = new QName(
        "", "substTypeEnum");
    private static final QName USEBASETYPEFROM = new QName(
        "", "useBaseTypeFrom");
    private static final QName SUBSTTYPEGETMETHOD = new QName(
        "", "substTypeGetMethod");
    /**
     * The XML name is all lower case here, while the Java accessors are spelled getBase64Encoded
     * and so on. Documents must use the spelling in this QName, because it is the only key the
     * store lookups use.
     */
    private static final QName BASE64ENCODED = new QName(
        "", "base64encoded");
    private static final QName GETMETHODJ = new QName(
        "", "getMethodJ");
    private static final QName GETMETHODJPARAMETERPROP = new QName(
        "", "getMethodJParameterProp");
    private static final QName GETMETHODJSESSIONPARAM = new QName(
        "", "getMethodJSessionParam");
    private static final QName SETMETHODJ = new QName(
        "", "setMethodJ");
    /**
     * Besides flags, this is the only attribute read and written as an int. It therefore follows
     * the default-then-zero fallback rather than the null fallback used by the string attributes.
     */
    private static final QName SETMETHODJNTHPARAMETER = new QName(
        "", "setMethodJNthParameter");
    private static final QName USEPARAMETER = new QName(
        "", "useParameter");
    private static final QName DEFAULTVALUE = new QName(
        "", "defaultValue");
    private static final QName IGNOREPROPERTYNOTFOUND = new QName(
        "", "ignorePropertyNotFound");
    /**
     * Its accessors treat this attribute as a string, not a boolean, so no schema default is
     * consulted and an absent attribute reads as null.
     */
    private static final QName ALLOWZEROCUID = new QName(
        "", "allowZeroCuid");
    private static final QName USEEXPANSION = new QName(
        "", "useExpansion");


    /**
     * Gets the "Integer" element
     */
    @Override
    public int getInteger()
    {
        // The find, read or find, add and set steps all run under one monitor. Another thread that
        // edits the same document under that lock cannot interleave between the lookup and the use
        // of its result.
        synchronized (monitor())
        {
            // check_orphaned makes the library throw if this object has been disconnected from its
            // store, for example after the node was removed or replaced. Without it the method
            // would act on a store the object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Integer child. Later Integer siblings, if a document
            // carries them, are ignored by get, xget, set, xset and unset in this group.
            target = (SimpleValue)get_store().find_element_user(INTEGER, 0);
            // An absent element reads as 0, the same as an element holding 0. With no Integer
            // child, getInteger returns 0 and isSetInteger returns false; after setInteger(0),
            // getInteger still returns 0 but isSetInteger returns true. Callers that must tell the
            // two apart have to check isSetInteger.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's stored text to an int on each call; no value is
            // cached in this object.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Integer" element
     */
    @Override
    public XmlInt xgetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No default is substituted here. The result is the XmlInt node held by the store, or
            // null when there is no Integer child, so callers must null-check before use, unlike
            // getInteger, which turns absence into 0.
            target = (XmlInt)get_store().find_element_user(INTEGER, 0);
            return target;
        }
    }

    /**
     * True if has "Integer" element
     */
    @Override
    public boolean isSetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all Integer children, so a document with two of them reports
            // true. That can stay true after unsetInteger, which removes only the first.
            return get_store().count_elements(INTEGER) != 0;
        }
    }

    /**
     * Sets the "Integer" element
     */
    @Override
    public void setInteger(int integer)
    {
        // Holding the monitor across the find and the add keeps two callers that both see no
        // Integer child from each appending one and leaving two children behind.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGER, 0);
            // Find-then-add keeps this method from creating a second Integer. For example,
            // setInteger(5) on a node without one appends an Integer element holding 5, and a
            // later setInteger(7) rewrites that same element to 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGER);
            }
            target.setIntValue(integer);
        }
    }

    /**
     * Sets (as xml) the "Integer" element
     */
    @Override
    public void xsetInteger(XmlInt integer)
    {
        // This is the XmlInt counterpart of setInteger. It finds or adds the first Integer child
        // in the same way and takes the value from an XML object instead of a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INTEGER, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INTEGER);
            }
            // The argument is not inserted into the document. set is called on the node this
            // object owns, so that node keeps its place among the children and only its content
            // changes.
            target.set(integer);
        }
    }

    /**
     * Unsets the "Integer" element
     */
    @Override
    public void unsetInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If the document held two Integer children, the
            // second becomes index 0 and getInteger then reads it.
            get_store().remove_element(INTEGER, 0);
        }
    }

    /**
     * Gets the "String" element
     */
    @Override
    public String getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets one code path read the text whatever concrete XML type
            // the store created for this name.
            target = (SimpleValue)get_store().find_element_user(STRING, 0);
            if (target == null)
            {
                // Unlike the primitive getters, absence reads as null here, so a null result comes
                // from this missing-element branch.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "String" element
     */
    @Override
    public XmlString xgetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node held by the store, or null. Changes made through the
            // returned node go straight into this document.
            target = (XmlString)get_store().find_element_user(STRING, 0);
            return target;
        }
    }

    /**
     * True if has "String" element
     */
    @Override
    public boolean isSetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any String child exists. The result does not depend on its content,
            // so a present but empty element counts as set.
            return get_store().count_elements(STRING) != 0;
        }
    }

    /**
     * Sets the "String" element
     */
    @Override
    public void setString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After the first call this reuses the String element it created. Setting "a" and then
            // "b" leaves one String child holding "b", not two children.
            target = (SimpleValue)get_store().find_element_user(STRING, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRING);
            }
            // The given Java string is stored as the element's text through SimpleValue, the same
            // path the other typed setters use for their primitive values.
            target.setStringValue(string);
        }
    }

    /**
     * Sets (as xml) the "String" element
     */
    @Override
    public void xsetString(XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STRING);
            }
            // set is applied to the owned String node. The XmlString passed in supplies the value
            // only and is not added as a child of this node.
            target.set(string);
        }
    }

    /**
     * Unsets the "String" element
     */
    @Override
    public void unsetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getString returns null and xgetString returns null, unless a further
            // String child moves up to index 0.
            get_store().remove_element(STRING, 0);
        }
    }

    /**
     * Gets the "Bool" element
     */
    @Override
    public boolean getBool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Bool child is read as a SimpleValue. The same store object is cast to
            // XmlBoolean in xgetBool and setBool's counterpart xsetBool.
            target = (SimpleValue)get_store().find_element_user(BOOL, 0);
            if (target == null)
            {
                // An absent Bool reads as false, so false from getBool can mean either a missing
                // element or an explicit false. isSetBool is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Bool" element
     */
    @Override
    public XmlBoolean xgetBool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Casting to XmlBoolean succeeds only if the store created a node of a boolean type
            // for this name. A node of another type would make the cast throw ClassCastException.
            target = (XmlBoolean)get_store().find_element_user(BOOL, 0);
            return target;
        }
    }

    /**
     * True if has "Bool" element
     */
    @Override
    public boolean isSetBool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOL) != 0;
        }
    }

    /**
     * Sets the "Bool" element
     */
    @Override
    public void setBool(boolean bool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes through the first Bool child, creating it on first use. setBool(false) on an
            // empty node therefore adds a Bool element, and isSetBool becomes true even though
            // getBool reads the same false as before.
            target = (SimpleValue)get_store().find_element_user(BOOL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOL);
            }
            target.setBooleanValue(bool);
        }
    }

    /**
     * Sets (as xml) the "Bool" element
     */
    @Override
    public void xsetBool(XmlBoolean bool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XML-typed variant of setBool. It uses the same find-or-add path, so
            // mixing setBool and xsetBool still leaves a single Bool child.
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOL, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BOOL);
            }
            target.set(bool);
        }
    }

    /**
     * Unsets the "Bool" element
     */
    @Override
    public void unsetBool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns getBool to false and isSetBool to false, provided no
            // second Bool child remains.
            get_store().remove_element(BOOL, 0);
        }
    }

    /**
     * Gets the "Date" element
     */
    @Override
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Date child is read as a SimpleValue and converted on each call.
            target = (SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the element's stored date-time text. Absence
            // has already been turned into null above, so a non-null result always comes from a
            // present element.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    @Override
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node, or null. This is the route for callers that need the
            // stored lexical form instead of the Calendar built by getDate.
            target = (XmlDateTime)get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    @Override
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Date element when there is one. Calling setDate twice with
            // different calendars leaves one Date child holding the later value.
            target = (SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    @Override
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This is the XmlDateTime variant of setDate, with the same lookup at index 0 followed
            // by an add only when nothing is found.
            target = (XmlDateTime)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" element
     */
    @Override
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Date child. getDate then returns null again.
            get_store().remove_element(DATE, 0);
        }
    }

    /**
     * Gets the "Double" element
     */
    @Override
    public double getDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Double child. Its text is converted to a double on each call.
            target = (SimpleValue)get_store().find_element_user(DOUBLE, 0);
            if (target == null)
            {
                // Absence reads as 0.0, the same as a stored zero. With no Double child, getDouble
                // returns 0.0 and isSetDouble returns false; after setDouble(0.0) the value is the
                // same but isSetDouble is true.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Double" element
     */
    @Override
    public XmlDouble xgetDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the live XmlDouble node or null. No 0.0 fallback applies on this path.
            target = (XmlDouble)get_store().find_element_user(DOUBLE, 0);
            return target;
        }
    }

    /**
     * True if has "Double" element
     */
    @Override
    public boolean isSetDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOUBLE) != 0;
        }
    }

    /**
     * Sets the "Double" element
     */
    @Override
    public void setDouble(double xdouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first Double child, so a sequence such as setDouble(1.5) then
            // setDouble(2.5) ends with one Double element holding 2.5.
            target = (SimpleValue)get_store().find_element_user(DOUBLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOUBLE);
            }
            target.setDoubleValue(xdouble);
        }
    }

    /**
     * Sets (as xml) the "Double" element
     */
    @Override
    public void xsetDouble(XmlDouble xdouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // This is the XmlDouble counterpart of setDouble. The value is set onto the owned node
            // rather than by inserting the argument.
            target = (XmlDouble)get_store().find_element_user(DOUBLE, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(DOUBLE);
            }
            target.set(xdouble);
        }
    }

    /**
     * Unsets the "Double" element
     */
    @Override
    public void unsetDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Double child. Afterwards getDouble falls back to 0.0.
            get_store().remove_element(DOUBLE, 0);
        }
    }

    /**
     * Gets the "Bag" element
     */
    @Override
    public CustomBag getBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomBag target = null;
            // Returns the first Bag child as held by the store, so edits made through it change
            // this document. The null branch and the final return both hand back target, so null
            // simply means there is no Bag child.
            target = (CustomBag)get_store().find_element_user(BAG, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Bag" element
     */
    @Override
    public boolean isSetBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAG) != 0;
        }
    }

    /**
     * Sets the "Bag" element
     */
    @Override
    public void setBag(CustomBag bag)
    {
        // Unlike the other setters, this takes no monitor and makes no orphan check inline. The
        // whole update of the first Bag position is delegated to the inherited
        // generatedSetterHelperImpl, with the constant arguments choosing that position and how
        // the helper treats it.
        generatedSetterHelperImpl(bag, BAG, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Bag" element
     */
    @Override
    public CustomBag addNewBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomBag target = null;
            // Always appends, even when a Bag child already exists. Given one existing Bag,
            // addNewBag returns a new empty second Bag, while getBag, setBag and unsetBag still
            // address only the first.
            target = (CustomBag)get_store().add_element_user(BAG);
            return target;
        }
    }

    /**
     * Unsets the "Bag" element
     */
    @Override
    public void unsetBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Bag at index 0. If addNewBag had appended another, that one becomes
            // the first and is what getBag returns next.
            get_store().remove_element(BAG, 0);
        }
    }

    /**
     * Gets the "flags" attribute
     */
    @Override
    public int getFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is resolved in three steps: the attribute as written, then the schema
            // default for flags, then 0. If flags is absent and the schema declares no default,
            // getFlags returns 0 and isSetFlags returns false.
            target = (SimpleValue)get_store().find_attribute_user(FLAGS);
            if (target == null)
            {
                // get_default_attribute_value yields the default declared for flags in this
                // object's schema type, or null when there is none. Only then does the 0 fallback
                // below apply.
                target = (SimpleValue)get_default_attribute_value(FLAGS);
            }
            if (target == null)
            {
                return 0;
            }
            // Reached only with a written attribute or a schema default, so a non-zero result with
            // isSetFlags false means the value came from the schema.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "flags" attribute
     */
    @Override
    public XmlInt xgetFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FLAGS);
            if (target == null)
            {
                // May return the schema default value object. That object is not an attribute in
                // the document, so a non-null result here does not imply isSetFlags is true.
                target = (XmlInt)get_default_attribute_value(FLAGS);
            }
            return target;
        }
    }

    /**
     * True if has "flags" attribute
     */
    @Override
    public boolean isSetFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for a written attribute and ignores defaults. It can therefore be false
            // while getFlags returns a non-zero schema default.
            return get_store().find_attribute_user(FLAGS) != null;
        }
    }

    /**
     * Sets the "flags" attribute
     */
    @Override
    public void setFlags(int flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing a value equal to the default still creates the attribute. If the schema
            // default is d, setFlags(d) leaves getFlags unchanged but turns isSetFlags from false
            // to true and puts flags into the serialized XML.
            target = (SimpleValue)get_store().find_attribute_user(FLAGS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLAGS);
            }
            target.setIntValue(flags);
        }
    }

    /**
     * Sets (as xml) the "flags" attribute
     */
    @Override
    public void xsetFlags(XmlInt flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FLAGS);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(FLAGS);
            }
            target.set(flags);
        }
    }

    /**
     * Unsets the "flags" attribute
     */
    @Override
    public void unsetFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFlags returns the schema default or 0, not the last value written.
            get_store().remove_attribute(FLAGS);
        }
    }

    /**
     * Gets the "nameID" attribute
     */
    @Override
    public String getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String attributes skip the default lookup, so an absent nameID reads as null even if
            // the schema declares a default for it.
            target = (SimpleValue)get_store().find_attribute_user(NAMEID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameID" attribute
     */
    @Override
    public XmlString xgetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute node or null. Unlike xgetFlags, no default object is
            // substituted on this path.
            target = (XmlString)get_store().find_attribute_user(NAMEID);
            return target;
        }
    }

    /**
     * True if has "nameID" attribute
     */
    @Override
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEID) != null;
        }
    }

    /**
     * Sets the "nameID" attribute
     */
    @Override
    public void setNameID(String nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEID);
            if (target == null)
            {
                // An attribute name occurs at most once per element in XML, so add_attribute_user
                // runs only on the first set, and later calls rewrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAMEID);
            }
            target.setStringValue(nameID);
        }
    }

    /**
     * Sets (as xml) the "nameID" attribute
     */
    @Override
    public void xsetNameID(XmlString nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMEID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAMEID);
            }
            target.set(nameID);
        }
    }

    /**
     * Unsets the "nameID" attribute
     */
    @Override
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getNameID and xgetNameID return null, since this attribute has no
            // default fallback in this class.
            get_store().remove_attribute(NAMEID);
        }
    }

    /**
     * Gets the "import" attribute
     */
    @Override
    public boolean getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The import attribute uses the same three-step resolution as flags: written value,
            // schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(IMPORT);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IMPORT);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "import" attribute
     */
    @Override
    public XmlBoolean xgetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IMPORT);
            if (target == null)
            {
                // A non-null XmlBoolean here may be the schema default rather than a written
                // attribute. isSetImport is the check that separates the two.
                target = (XmlBoolean)get_default_attribute_value(IMPORT);
            }
            return target;
        }
    }

    /**
     * True if has "import" attribute
     */
    @Override
    public boolean isSetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether import is written on this element. Getters may still return
            // true from a schema default when this returns false.
            return get_store().find_attribute_user(IMPORT) != null;
        }
    }

    /**
     * Sets the "import" attribute
     */
    @Override
    public void setImport(boolean ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the import attribute on first use and overwrites it afterwards.
            // setImport(false) with no default declared leaves getImport false but makes
            // isSetImport true.
            target = (SimpleValue)get_store().find_attribute_user(IMPORT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IMPORT);
            }
            target.setBooleanValue(ximport);
        }
    }

    /**
     * Sets (as xml) the "import" attribute
     */
    @Override
    public void xsetImport(XmlBoolean ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IMPORT);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IMPORT);
            }
            // set is applied to the attribute node owned by this element, found or created just
            // above. The argument contributes its value only.
            target.set(ximport);
        }
    }

    /**
     * Unsets the "import" attribute
     */
    @Override
    public void unsetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getImport and xgetImport fall back to the schema
            // default again.
            get_store().remove_attribute(IMPORT);
        }
    }

    /**
     * Gets the "export" attribute
     */
    @Override
    public boolean getExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no export attribute and no schema default, getExport returns false and
            // isSetExport returns false. If the schema declares true as default, getExport returns
            // true while isSetExport stays false.
            target = (SimpleValue)get_store().find_attribute_user(EXPORT);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXPORT);
            }
            // This false is the last fallback, used only when neither a written attribute nor a
            // schema default exists.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "export" attribute
     */
    @Override
    public XmlBoolean xgetExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXPORT);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(EXPORT);
            }
            return target;
        }
    }

    /**
     * True if has "export" attribute
     */
    @Override
    public boolean isSetExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for the written attribute only. Any default declared in the schema type from
            // the constructor plays no part here.
            return get_store().find_attribute_user(EXPORT) != null;
        }
    }

    /**
     * Sets the "export" attribute
     */
    @Override
    public void setExport(boolean export)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add share one monitor hold, so two threads setting export at once
            // each either find the attribute or create it once, and the last write decides the
            // value.
            target = (SimpleValue)get_store().find_attribute_user(EXPORT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPORT);
            }
            target.setBooleanValue(export);
        }
    }

    /**
     * Sets (as xml) the "export" attribute
     */
    @Override
    public void xsetExport(XmlBoolean export)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXPORT);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EXPORT);
            }
            // The XmlBoolean passed in is used as a value source for the owned attribute node. The
            // attribute keeps its name and position on this element.
            target.set(export);
        }
    }

    /**
     * Unsets the "export" attribute
     */
    @Override
    public void unsetExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPORT);
        }
    }

    /**
     * Gets the "exportToWS" attribute
     */
    @Override
    public boolean getExportToWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // exportToWS resolves like the other boolean attributes: written value first, then the
            // schema default, and false only when both are missing.
            target = (SimpleValue)get_store().find_attribute_user(EXPORTTOWS);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXPORTTOWS);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "exportToWS" attribute
     */
    @Override
    public XmlBoolean xgetExportToWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXPORTTOWS);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(EXPORTTOWS);
            }
            return target;
        }
    }

    /**
     * True if has "exportToWS" attribute
     */
    @Override
    public boolean isSetExportToWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetExportToWS and getExportToWS can disagree in meaning. false here with true from
            // the getter means the value comes from the schema default.
            return get_store().find_attribute_user(EXPORTTOWS) != null;
        }
    }

    /**
     * Sets the "exportToWS" attribute
     */
    @Override
    public void setExportToWS(boolean exportToWS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the attribute and later calls overwrite it, so a value
            // written here always outranks the schema default in getExportToWS.
            target = (SimpleValue)get_store().find_attribute_user(EXPORTTOWS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPORTTOWS);
            }
            target.setBooleanValue(exportToWS);
        }
    }

    /**
     * Sets (as xml) the "exportToWS" attribute
     */
    @Override
    public void xsetExportToWS(XmlBoolean exportToWS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXPORTTOWS);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EXPORTTOWS);
            }
            target.set(exportToWS);
        }
    }

    /**
     * Unsets the "exportToWS" attribute
     */
    @Override
    public void unsetExportToWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPORTTOWS);
        }
    }

    /**
     * Gets the "suppressIfReadOnly" attribute
     */
    @Override
    public boolean getSuppressIfReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The written suppressIfReadOnly attribute is preferred. The default lookup below runs
            // only when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSIFREADONLY);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SUPPRESSIFREADONLY);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "suppressIfReadOnly" attribute
     */
    @Override
    public XmlBoolean xgetSuppressIfReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUPPRESSIFREADONLY);
            if (target == null)
            {
                // Returns either the written node or the schema default object, so a non-null
                // result does not prove the attribute is present in the document.
                target = (XmlBoolean)get_default_attribute_value(SUPPRESSIFREADONLY);
            }
            return target;
        }
    }

    /**
     * True if has "suppressIfReadOnly" attribute
     */
    @Override
    public boolean isSetSuppressIfReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESSIFREADONLY) != null;
        }
    }

    /**
     * Sets the "suppressIfReadOnly" attribute
     */
    @Override
    public void setSuppressIfReadOnly(boolean suppressIfReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the attribute. Calling setSuppressIfReadOnly twice leaves one
            // attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSIFREADONLY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUPPRESSIFREADONLY);
            }
            target.setBooleanValue(suppressIfReadOnly);
        }
    }

    /**
     * Sets (as xml) the "suppressIfReadOnly" attribute
     */
    @Override
    public void xsetSuppressIfReadOnly(XmlBoolean suppressIfReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUPPRESSIFREADONLY);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUPPRESSIFREADONLY);
            }
            target.set(suppressIfReadOnly);
        }
    }

    /**
     * Unsets the "suppressIfReadOnly" attribute
     */
    @Override
    public void unsetSuppressIfReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUPPRESSIFREADONLY);
        }
    }

    /**
     * Gets the "requiredDependency" attribute
     */
    @Override
    public boolean getRequiredDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // requiredDependency follows the same fallback chain. For example, absent with no
            // default reads false, and absent with a default of true reads true.
            target = (SimpleValue)get_store().find_attribute_user(REQUIREDDEPENDENCY);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(REQUIREDDEPENDENCY);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "requiredDependency" attribute
     */
    @Override
    public XmlBoolean xgetRequiredDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIREDDEPENDENCY);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(REQUIREDDEPENDENCY);
            }
            return target;
        }
    }

    /**
     * True if has "requiredDependency" attribute
     */
    @Override
    public boolean isSetRequiredDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so it reports whether requiredDependency appears on this element
            // as written.
            return get_store().find_attribute_user(REQUIREDDEPENDENCY) != null;
        }
    }

    /**
     * Sets the "requiredDependency" attribute
     */
    @Override
    public void setRequiredDependency(boolean requiredDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Holding the monitor across the find and the add makes the existence check and the
            // creation one step for other callers using the same lock.
            target = (SimpleValue)get_store().find_attribute_user(REQUIREDDEPENDENCY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIREDDEPENDENCY);
            }
            target.setBooleanValue(requiredDependency);
        }
    }

    /**
     * Sets (as xml) the "requiredDependency" attribute
     */
    @Override
    public void xsetRequiredDependency(XmlBoolean requiredDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIREDDEPENDENCY);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIREDDEPENDENCY);
            }
            target.set(requiredDependency);
        }
    }

    /**
     * Unsets the "requiredDependency" attribute
     */
    @Override
    public void unsetRequiredDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIREDDEPENDENCY);
        }
    }

    /**
     * Gets the "processingProp" attribute
     */
    @Override
    public boolean getProcessingProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // processingProp uses written value, then schema default, then false, in that order.
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PROCESSINGPROP);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "processingProp" attribute
     */
    @Override
    public XmlBoolean xgetProcessingProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP);
            if (target == null)
            {
                // The default object is only read from the schema here. No attribute is added to
                // the document by this getter.
                target = (XmlBoolean)get_default_attribute_value(PROCESSINGPROP);
            }
            return target;
        }
    }

    /**
     * True if has "processingProp" attribute
     */
    @Override
    public boolean isSetProcessingProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGPROP) != null;
        }
    }

    /**
     * Sets the "processingProp" attribute
     */
    @Override
    public void setProcessingProp(boolean processingProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGPROP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINGPROP);
            }
            target.setBooleanValue(processingProp);
        }
    }

    /**
     * Sets (as xml) the "processingProp" attribute
     */
    @Override
    public void xsetProcessingProp(XmlBoolean processingProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PROCESSINGPROP);
            }
            target.set(processingProp);
        }
    }

    /**
     * Unsets the "processingProp" attribute
     */
    @Override
    public void unsetProcessingProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESSINGPROP);
        }
    }

    /**
     * Gets the "substTypeEnum" attribute
     */
    @Override
    public String getSubstTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Another string attribute without a default lookup. An absent substTypeEnum returns
            // null, and a present one returns its text unchanged.
            target = (SimpleValue)get_store().find_attribute_user(SUBSTTYPEENUM);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "substTypeEnum" attribute
     */
    @Override
    public XmlString xgetSubstTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node or null. Nothing checks the text against any
            // enumeration at this level.
            target = (XmlString)get_store().find_attribute_user(SUBSTTYPEENUM);
            return target;
        }
    }

    /**
     * True if has "substTypeEnum" attribute
     */
    @Override
    public boolean isSetSubstTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBSTTYPEENUM) != null;
        }
    }

    /**
     * Sets the "substTypeEnum" attribute
     */
    @Override
    public void setSubstTypeEnum(String substTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates substTypeEnum when missing and otherwise rewrites its text. Any string
            // passed in is stored as given by setStringValue.
            target = (SimpleValue)get_store().find_attribute_user(SUBSTTYPEENUM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBSTTYPEENUM);
            }
            target.setStringValue(substTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "substTypeEnum" attribute
     */
    @Override
    public void xsetSubstTypeEnum(XmlString substTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBSTTYPEENUM);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBSTTYPEENUM);
            }
            target.set(substTypeEnum);
        }
    }

    /**
     * Unsets the "substTypeEnum" attribute
     */
    @Override
    public void unsetSubstTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBSTTYPEENUM);
        }
    }

    /**
     * Gets the "useBaseTypeFrom" attribute
     */
    @Override
    public String getUseBaseTypeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means only that useBaseTypeFrom is absent. No schema default is consulted
            // for string attributes in this class.
            target = (SimpleValue)get_store().find_attribute_user(USEBASETYPEFROM);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useBaseTypeFrom" attribute
     */
    @Override
    public XmlString xgetUseBaseTypeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USEBASETYPEFROM);
            return target;
        }
    }

    /**
     * True if has "useBaseTypeFrom" attribute
     */
    @Override
    public boolean isSetUseBaseTypeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this attribute has no default fallback, isSetUseBaseTypeFrom being false
            // matches getUseBaseTypeFrom returning null.
            return get_store().find_attribute_user(USEBASETYPEFROM) != null;
        }
    }

    /**
     * Sets the "useBaseTypeFrom" attribute
     */
    @Override
    public void setUseBaseTypeFrom(String useBaseTypeFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEBASETYPEFROM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEBASETYPEFROM);
            }
            target.setStringValue(useBaseTypeFrom);
        }
    }

    /**
     * Sets (as xml) the "useBaseTypeFrom" attribute
     */
    @Override
    public void xsetUseBaseTypeFrom(XmlString useBaseTypeFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USEBASETYPEFROM);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USEBASETYPEFROM);
            }
            target.set(useBaseTypeFrom);
        }
    }

    /**
     * Unsets the "useBaseTypeFrom" attribute
     */
    @Override
    public void unsetUseBaseTypeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEBASETYPEFROM);
        }
    }

    /**
     * Gets the "substTypeGetMethod" attribute
     */
    @Override
    public String getSubstTypeGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The substTypeGetMethod text is returned as stored, with no parsing or validation in
            // this accessor.
            target = (SimpleValue)get_store().find_attribute_user(SUBSTTYPEGETMETHOD);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "substTypeGetMethod" attribute
     */
    @Override
    public XmlString xgetSubstTypeGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBSTTYPEGETMETHOD);
            return target;
        }
    }

    /**
     * True if has "substTypeGetMethod" attribute
     */
    @Override
    public boolean isSetSubstTypeGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBSTTYPEGETMETHOD) != null;
        }
    }

    /**
     * Sets the "substTypeGetMethod" attribute
     */
    @Override
    public void setSubstTypeGetMethod(String substTypeGetMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSTTYPEGETMETHOD);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBSTTYPEGETMETHOD);
            }
            target.setStringValue(substTypeGetMethod);
        }
    }

    /**
     * Sets (as xml) the "substTypeGetMethod" attribute
     */
    @Override
    public void xsetSubstTypeGetMethod(XmlString substTypeGetMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBSTTYPEGETMETHOD);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBSTTYPEGETMETHOD);
            }
            target.set(substTypeGetMethod);
        }
    }

    /**
     * Unsets the "substTypeGetMethod" attribute
     */
    @Override
    public void unsetSubstTypeGetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBSTTYPEGETMETHOD);
        }
    }

    /**
     * Gets the "base64encoded" attribute
     */
    @Override
    public boolean getBase64Encoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolves the base64encoded flag in three steps: the written attribute, then the
            // schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(BASE64ENCODED);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(BASE64ENCODED);
            }
            if (target == null)
            {
                return false;
            }
            // Only the boolean stored in the attribute or default is read here. This accessor
            // decodes no base64 content.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "base64encoded" attribute
     */
    @Override
    public XmlBoolean xgetBase64Encoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BASE64ENCODED);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(BASE64ENCODED);
            }
            return target;
        }
    }

    /**
     * True if has "base64encoded" attribute
     */
    @Override
    public boolean isSetBase64Encoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASE64ENCODED) != null;
        }
    }

    /**
     * Sets the "base64encoded" attribute
     */
    @Override
    public void setBase64Encoded(boolean base64Encoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing the attribute, even with a value equal to its default, makes
            // isSetBase64Encoded true and puts the attribute into the serialized output.
            target = (SimpleValue)get_store().find_attribute_user(BASE64ENCODED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE64ENCODED);
            }
            target.setBooleanValue(base64Encoded);
        }
    }

    /**
     * Sets (as xml) the "base64encoded" attribute
     */
    @Override
    public void xsetBase64Encoded(XmlBoolean base64Encoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(BASE64ENCODED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(BASE64ENCODED);
            }
            target.set(base64Encoded);
        }
    }

    /**
     * Unsets the "base64encoded" attribute
     */
    @Override
    public void unsetBase64Encoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASE64ENCODED);
        }
    }

    /**
     * Gets the "getMethodJ" attribute
     */
    @Override
    public String getGetMethodJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getMethodJ is read as plain text, with null for absence. No default lookup applies.
            target = (SimpleValue)get_store().find_attribute_user(GETMETHODJ);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "getMethodJ" attribute
     */
    @Override
    public XmlString xgetGetMethodJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GETMETHODJ);
            return target;
        }
    }

    /**
     * True if has "getMethodJ" attribute
     */
    @Override
    public boolean isSetGetMethodJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GETMETHODJ) != null;
        }
    }

    /**
     * Sets the "getMethodJ" attribute
     */
    @Override
    public void setGetMethodJ(String getMethodJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GETMETHODJ);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GETMETHODJ);
            }
            target.setStringValue(getMethodJ);
        }
    }

    /**
     * Sets (as xml) the "getMethodJ" attribute
     */
    @Override
    public void xsetGetMethodJ(XmlString getMethodJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GETMETHODJ);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GETMETHODJ);
            }
            target.set(getMethodJ);
        }
    }

    /**
     * Unsets the "getMethodJ" attribute
     */
    @Override
    public void unsetGetMethodJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GETMETHODJ);
        }
    }

    /**
     * Gets the "getMethodJParameterProp" attribute
     */
    @Override
    public String getGetMethodJParameterProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored text is returned as written, and null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(GETMETHODJPARAMETERPROP);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "getMethodJParameterProp" attribute
     */
    @Override
    public XmlString xgetGetMethodJParameterProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GETMETHODJPARAMETERPROP);
            return target;
        }
    }

    /**
     * True if has "getMethodJParameterProp" attribute
     */
    @Override
    public boolean isSetGetMethodJParameterProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GETMETHODJPARAMETERPROP) != null;
        }
    }

    /**
     * Sets the "getMethodJParameterProp" attribute
     */
    @Override
    public void setGetMethodJParameterProp(String getMethodJParameterProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GETMETHODJPARAMETERPROP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GETMETHODJPARAMETERPROP);
            }
            target.setStringValue(getMethodJParameterProp);
        }
    }

    /**
     * Sets (as xml) the "getMethodJParameterProp" attribute
     */
    @Override
    public void xsetGetMethodJParameterProp(XmlString getMethodJParameterProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GETMETHODJPARAMETERPROP);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GETMETHODJPARAMETERPROP);
            }
            target.set(getMethodJParameterProp);
        }
    }

    /**
     * Unsets the "getMethodJParameterProp" attribute
     */
    @Override
    public void unsetGetMethodJParameterProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GETMETHODJPARAMETERPROP);
        }
    }

    /**
     * Gets the "getMethodJSessionParam" attribute
     */
    @Override
    public String getGetMethodJSessionParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string attributes, getMethodJSessionParam has no default fallback in
            // this class, so absence and null go together.
            target = (SimpleValue)get_store().find_attribute_user(GETMETHODJSESSIONPARAM);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "getMethodJSessionParam" attribute
     */
    @Override
    public XmlString xgetGetMethodJSessionParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GETMETHODJSESSIONPARAM);
            return target;
        }
    }

    /**
     * True if has "getMethodJSessionParam" attribute
     */
    @Override
    public boolean isSetGetMethodJSessionParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GETMETHODJSESSIONPARAM) != null;
        }
    }

    /**
     * Sets the "getMethodJSessionParam" attribute
     */
    @Override
    public void setGetMethodJSessionParam(String getMethodJSessionParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GETMETHODJSESSIONPARAM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GETMETHODJSESSIONPARAM);
            }
            target.setStringValue(getMethodJSessionParam);
        }
    }

    /**
     * Sets (as xml) the "getMethodJSessionParam" attribute
     */
    @Override
    public void xsetGetMethodJSessionParam(XmlString getMethodJSessionParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GETMETHODJSESSIONPARAM);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GETMETHODJSESSIONPARAM);
            }
            target.set(getMethodJSessionParam);
        }
    }

    /**
     * Unsets the "getMethodJSessionParam" attribute
     */
    @Override
    public void unsetGetMethodJSessionParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GETMETHODJSESSIONPARAM);
        }
    }

    /**
     * Gets the "setMethodJ" attribute
     */
    @Override
    public String getSetMethodJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the setMethodJ text or null. This getter is independent of
            // setMethodJNthParameter, and either attribute can be present without the other.
            target = (SimpleValue)get_store().find_attribute_user(SETMETHODJ);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "setMethodJ" attribute
     */
    @Override
    public XmlString xgetSetMethodJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SETMETHODJ);
            return target;
        }
    }

    /**
     * True if has "setMethodJ" attribute
     */
    @Override
    public boolean isSetSetMethodJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETMETHODJ) != null;
        }
    }

    /**
     * Sets the "setMethodJ" attribute
     */
    @Override
    public void setSetMethodJ(String setMethodJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETMETHODJ);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETMETHODJ);
            }
            target.setStringValue(setMethodJ);
        }
    }

    /**
     * Sets (as xml) the "setMethodJ" attribute
     */
    @Override
    public void xsetSetMethodJ(XmlString setMethodJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SETMETHODJ);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SETMETHODJ);
            }
            target.set(setMethodJ);
        }
    }

    /**
     * Unsets the "setMethodJ" attribute
     */
    @Override
    public void unsetSetMethodJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETMETHODJ);
        }
    }

    /**
     * Gets the "setMethodJNthParameter" attribute
     */
    @Override
    public int getSetMethodJNthParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Int attribute with the flags-style fallback: written value first, then the schema
            // default for setMethodJNthParameter.
            target = (SimpleValue)get_store().find_attribute_user(SETMETHODJNTHPARAMETER);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SETMETHODJNTHPARAMETER);
            }
            if (target == null)
            {
                // Zero is returned only when neither a written attribute nor a schema default
                // exists. A result of 0 alone cannot tell that case from a written 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "setMethodJNthParameter" attribute
     */
    @Override
    public XmlInt xgetSetMethodJNthParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SETMETHODJNTHPARAMETER);
            if (target == null)
            {
                // Can return the schema default XmlInt, so a non-null result here does not imply
                // isSetSetMethodJNthParameter is true.
                target = (XmlInt)get_default_attribute_value(SETMETHODJNTHPARAMETER);
            }
            return target;
        }
    }

    /**
     * True if has "setMethodJNthParameter" attribute
     */
    @Override
    public boolean isSetSetMethodJNthParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETMETHODJNTHPARAMETER) != null;
        }
    }

    /**
     * Sets the "setMethodJNthParameter" attribute
     */
    @Override
    public void setSetMethodJNthParameter(int setMethodJNthParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setSetMethodJNthParameter(0) on an element without the attribute adds it holding 0,
            // and isSetSetMethodJNthParameter becomes true.
            target = (SimpleValue)get_store().find_attribute_user(SETMETHODJNTHPARAMETER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETMETHODJNTHPARAMETER);
            }
            target.setIntValue(setMethodJNthParameter);
        }
    }

    /**
     * Sets (as xml) the "setMethodJNthParameter" attribute
     */
    @Override
    public void xsetSetMethodJNthParameter(XmlInt setMethodJNthParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SETMETHODJNTHPARAMETER);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SETMETHODJNTHPARAMETER);
            }
            target.set(setMethodJNthParameter);
        }
    }

    /**
     * Unsets the "setMethodJNthParameter" attribute
     */
    @Override
    public void unsetSetMethodJNthParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETMETHODJNTHPARAMETER);
        }
    }

    /**
     * Gets the "useParameter" attribute
     */
    @Override
    public String getUseParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // useParameter reads as text, and as null when the attribute is absent, since string
            // attributes get no default lookup here.
            target = (SimpleValue)get_store().find_attribute_user(USEPARAMETER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useParameter" attribute
     */
    @Override
    public XmlString xgetUseParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USEPARAMETER);
            return target;
        }
    }

    /**
     * True if has "useParameter" attribute
     */
    @Override
    public boolean isSetUseParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEPARAMETER) != null;
        }
    }

    /**
     * Sets the "useParameter" attribute
     */
    @Override
    public void setUseParameter(String useParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEPARAMETER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEPARAMETER);
            }
            target.setStringValue(useParameter);
        }
    }

    /**
     * Sets (as xml) the "useParameter" attribute
     */
    @Override
    public void xsetUseParameter(XmlString useParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USEPARAMETER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USEPARAMETER);
            }
            target.set(useParameter);
        }
    }

    /**
     * Unsets the "useParameter" attribute
     */
    @Override
    public void unsetUseParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEPARAMETER);
        }
    }

    /**
     * Gets the "defaultValue" attribute
     */
    @Override
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Despite its name, this attribute is read like any other string attribute here: no
            // schema default is consulted, and absence returns null.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    @Override
    public XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE);
            return target;
        }
    }

    /**
     * True if has "defaultValue" attribute
     */
    @Override
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the written defaultValue attribute, and no fallback changes that
            // result.
            return get_store().find_attribute_user(DEFAULTVALUE) != null;
        }
    }

    /**
     * Sets the "defaultValue" attribute
     */
    @Override
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE);
            }
            target.setStringValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    @Override
    public void xsetDefaultValue(XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Unsets the "defaultValue" attribute
     */
    @Override
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE);
        }
    }

    /**
     * Gets the "ignorePropertyNotFound" attribute
     */
    @Override
    public boolean getIgnorePropertyNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ignorePropertyNotFound resolves through the written attribute, then the schema
            // default, then false.
            target = (SimpleValue)get_store().find_attribute_user(IGNOREPROPERTYNOTFOUND);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IGNOREPROPERTYNOTFOUND);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ignorePropertyNotFound" attribute
     */
    @Override
    public XmlBoolean xgetIgnorePropertyNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNOREPROPERTYNOTFOUND);
            if (target == null)
            {
                // A non-null default object returned here is not part of the document. Use
                // isSetIgnorePropertyNotFound to learn whether the attribute is written.
                target = (XmlBoolean)get_default_attribute_value(IGNOREPROPERTYNOTFOUND);
            }
            return target;
        }
    }

    /**
     * True if has "ignorePropertyNotFound" attribute
     */
    @Override
    public boolean isSetIgnorePropertyNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IGNOREPROPERTYNOTFOUND) != null;
        }
    }

    /**
     * Sets the "ignorePropertyNotFound" attribute
     */
    @Override
    public void setIgnorePropertyNotFound(boolean ignorePropertyNotFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the attribute and later calls overwrite it, so the written
            // value then takes precedence over the schema default in getIgnorePropertyNotFound.
            target = (SimpleValue)get_store().find_attribute_user(IGNOREPROPERTYNOTFOUND);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IGNOREPROPERTYNOTFOUND);
            }
            target.setBooleanValue(ignorePropertyNotFound);
        }
    }

    /**
     * Sets (as xml) the "ignorePropertyNotFound" attribute
     */
    @Override
    public void xsetIgnorePropertyNotFound(XmlBoolean ignorePropertyNotFound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IGNOREPROPERTYNOTFOUND);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IGNOREPROPERTYNOTFOUND);
            }
            target.set(ignorePropertyNotFound);
        }
    }

    /**
     * Unsets the "ignorePropertyNotFound" attribute
     */
    @Override
    public void unsetIgnorePropertyNotFound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IGNOREPROPERTYNOTFOUND);
        }
    }

    /**
     * Gets the "allowZeroCuid" attribute
     */
    @Override
    public String getAllowZeroCuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // allowZeroCuid is returned as raw text, not converted to a boolean. An absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWZEROCUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allowZeroCuid" attribute
     */
    @Override
    public XmlString xgetAllowZeroCuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALLOWZEROCUID);
            return target;
        }
    }

    /**
     * True if has "allowZeroCuid" attribute
     */
    @Override
    public boolean isSetAllowZeroCuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWZEROCUID) != null;
        }
    }

    /**
     * Sets the "allowZeroCuid" attribute
     */
    @Override
    public void setAllowZeroCuid(String allowZeroCuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWZEROCUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWZEROCUID);
            }
            target.setStringValue(allowZeroCuid);
        }
    }

    /**
     * Sets (as xml) the "allowZeroCuid" attribute
     */
    @Override
    public void xsetAllowZeroCuid(XmlString allowZeroCuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALLOWZEROCUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALLOWZEROCUID);
            }
            target.set(allowZeroCuid);
        }
    }

    /**
     * Unsets the "allowZeroCuid" attribute
     */
    @Override
    public void unsetAllowZeroCuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLOWZEROCUID);
        }
    }

    /**
     * Gets the "useExpansion" attribute
     */
    @Override
    public String getUseExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // useExpansion has no default fallback, so null means the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(USEEXPANSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "useExpansion" attribute
     */
    @Override
    public XmlString xgetUseExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USEEXPANSION);
            return target;
        }
    }

    /**
     * True if has "useExpansion" attribute
     */
    @Override
    public boolean isSetUseExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether useExpansion is written on this element. For this string attribute
            // the result matches getUseExpansion being non-null.
            return get_store().find_attribute_user(USEEXPANSION) != null;
        }
    }

    /**
     * Sets the "useExpansion" attribute
     */
    @Override
    public void setUseExpansion(String useExpansion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEEXPANSION);
            // Find-or-add under the monitor: the first call creates useExpansion and later calls
            // rewrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEEXPANSION);
            }
            target.setStringValue(useExpansion);
        }
    }

    /**
     * Sets (as xml) the "useExpansion" attribute
     */
    @Override
    public void xsetUseExpansion(XmlString useExpansion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USEEXPANSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USEEXPANSION);
            }
            target.set(useExpansion);
        }
    }

    /**
     * Unsets the "useExpansion" attribute
     */
    @Override
    public void unsetUseExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useExpansion from this element. getUseExpansion and xgetUseExpansion then
            // return null.
            get_store().remove_attribute(USEEXPANSION);
        }
    }
}
