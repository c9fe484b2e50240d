/*
 * Gives typed read and write access to ten child elements of a note info object, keeping the
 * values in the XMLBeans store inherited through InfoObjectImpl rather than in fields. Four
 * children hold strings, three hold ints, and three hold nested category or property objects.
 * Every accessor except the three object setters first takes the store's monitor, checks that this
 * object is still attached to its document, and then works on the first child carrying the
 * matching QName. Setters find that child and add one only when it is missing, so repeated sets
 * overwrite a single element instead of appending more.
 */
package com.torvevia.enterprise.note.impl;

import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.note.Note;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * The Note complex type, extending the info object type.
 * Namespace: http://enterprise.torvevia.com/4.0/note
 * Java type: com.torvevia.enterprise.note.Note
 */
public class NoteImpl extends InfoObjectImpl implements Note
{
    private static final long serialVersionUID = 1L;
    
    public NoteImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; nothing else needs setting up here, since every
        // value lives in the store.
        super(sType);
    }
    
    /**
     * These QNames are the keys for the ten note children, all in the one note namespace. A wrong
     * local name here would make find, count, add and remove address a different element.
     */
    private static final QName APPLICATIONCOMPONENTTYPE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "ApplicationComponentType");
    private static final QName TITLE$2 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "Title");
    private static final QName IMPORTANCE$4 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "Importance");
    private static final QName TEXT$6 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "Text");
    private static final QName HEADING$8 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "Heading");
    private static final QName PERMISSIONSTYPE$10 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "PermissionsType");
    private static final QName TARGETPROGID$12 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "TargetProgId");
    private static final QName CORPORATECATEGORIES$14 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "CorporateCategories");
    private static final QName PERSONALCATEGORIES$16 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "PersonalCategories");
    private static final QName CUSTOMPROPERTIES$18 = 
        new QName("http://enterprise.torvevia.com/4.0/note", "CustomProperties");
    
    

    /**
     * Gets the "ApplicationComponentType" element
     */
    public String getApplicationComponentType()
    {
        // Holding the monitor makes the lookup and the read of the text one step for any other
        // code that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the read never runs
            // against a stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONCOMPONENTTYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives the empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationComponentType" element
     */
    public XmlString xgetApplicationComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the plain getter, this returns the stored child object itself, or null when
            // absent, with no conversion or default applied.
            target = (XmlString)get_store().find_element_user(APPLICATIONCOMPONENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationComponentType" element
     */
    public boolean isSetApplicationComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result stays true when more than one is
            // present, even after an unset that removes only the first.
            return get_store().count_elements(APPLICATIONCOMPONENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationComponentType" element
     */
    public void setApplicationComponentType(String applicationComponentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what keeps one element: calling with "a" and then "b"
            // leaves a single child holding "b", not two children.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONCOMPONENTTYPE$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists; the store appends the new, empty
                // element, which the next line then fills.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONCOMPONENTTYPE$0);
            }
            target.setStringValue(applicationComponentType);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationComponentType" element
     */
    public void xsetApplicationComponentType(XmlString applicationComponentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-then-add order as the String setter, but takes the value from
            // an XmlString through set instead of from a Java String.
            target = (XmlString)get_store().find_element_user(APPLICATIONCOMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONCOMPONENTTYPE$0);
            }
            target.set(applicationComponentType);
        }
    }
    
    /**
     * Unsets the "ApplicationComponentType" element
     */
    public void unsetApplicationComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first matching child; any later duplicates stay and still
            // count for isSetApplicationComponentType.
            get_store().remove_element(APPLICATIONCOMPONENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for ApplicationComponentType, keyed by the Title name. When several
            // Title children exist, the first one wins.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Title child when there is one, so a second setTitle call
            // replaces the text rather than adding a sibling.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Title child. getTitle then returns null if no other Title
            // remains.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "Importance" element
     */
    public int getImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTANCE$4, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. With no Importance child,
                // getImportance gives 0 and isSetImportance gives false; after setImportance(0),
                // getImportance still gives 0 but isSetImportance gives true.
                return 0;
            }
            // The store converts the element's text to an int here; the default above is used only
            // when the element is absent, not when its text is empty.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Importance" element
     */
    public XmlInt xgetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent, so unlike getImportance it exposes absence
            // directly instead of folding it into 0.
            target = (XmlInt)get_store().find_element_user(IMPORTANCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Importance" element
     */
    public boolean isSetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "Importance" element
     */
    public void setImportance(int importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing: setImportance(7) followed by setImportance(3)
            // leaves one Importance child that reads 3.
            target = (SimpleValue)get_store().find_element_user(IMPORTANCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTANCE$4);
            }
            target.setIntValue(importance);
        }
    }
    
    /**
     * Sets (as xml) the "Importance" element
     */
    public void xsetImportance(XmlInt importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IMPORTANCE$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IMPORTANCE$4);
            }
            target.set(importance);
        }
    }
    
    /**
     * Unsets the "Importance" element
     */
    public void unsetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getImportance falls back to 0 unless another Importance child follows
            // the one removed.
            get_store().remove_element(IMPORTANCE$4, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the string value of the first Text child only; other Text children, if any,
            // are not read or joined.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-then-add order as the other setters keeps Text to one child across
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$6);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$6);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$6, 0);
        }
    }
    
    /**
     * Gets the "Heading" element
     */
    public int getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADING$8, 0);
            if (target == null)
            {
                // Like Importance, absence defaults to 0, so isSetHeading is the only way to tell
                // an unset heading from one stored as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Heading" element
     */
    public XmlInt xgetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HEADING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Heading" element
     */
    public boolean isSetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADING$8) != 0;
        }
    }
    
    /**
     * Sets the "Heading" element
     */
    public void setHeading(int heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing Heading child is overwritten in place; a new one is appended only on the
            // first set.
            target = (SimpleValue)get_store().find_element_user(HEADING$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEADING$8);
            }
            target.setIntValue(heading);
        }
    }
    
    /**
     * Sets (as xml) the "Heading" element
     */
    public void xsetHeading(XmlInt heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HEADING$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HEADING$8);
            }
            target.set(heading);
        }
    }
    
    /**
     * Unsets the "Heading" element
     */
    public void unsetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADING$8, 0);
        }
    }
    
    /**
     * Gets the "PermissionsType" element
     */
    public int getPermissionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSTYPE$10, 0);
            if (target == null)
            {
                // Defaults to 0 when absent; check isSetPermissionsType before treating a 0 result
                // as a stored value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsType" element
     */
    public XmlInt xgetPermissionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PERMISSIONSTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PermissionsType" element
     */
    public boolean isSetPermissionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsType" element
     */
    public void setPermissionsType(int permissionsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-element rule as the other int setters: setPermissionsType(2) then
            // setPermissionsType(4) leaves one child reading 4.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSTYPE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSTYPE$10);
            }
            target.setIntValue(permissionsType);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsType" element
     */
    public void xsetPermissionsType(XmlInt permissionsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PERMISSIONSTYPE$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PERMISSIONSTYPE$10);
            }
            target.set(permissionsType);
        }
    }
    
    /**
     * Unsets the "PermissionsType" element
     */
    public void unsetPermissionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "TargetProgId" element
     */
    public String getTargetProgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETPROGID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means the TargetProgId element is absent. A present but empty element
            // yields the empty string instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetProgId" element
     */
    public XmlString xgetTargetProgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETPROGID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TargetProgId" element
     */
    public boolean isSetTargetProgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETPROGID$12) != 0;
        }
    }
    
    /**
     * Sets the "TargetProgId" element
     */
    public void setTargetProgId(String targetProgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TargetProgId child when one exists, so the element count stays at
            // one across repeated sets.
            target = (SimpleValue)get_store().find_element_user(TARGETPROGID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETPROGID$12);
            }
            target.setStringValue(targetProgId);
        }
    }
    
    /**
     * Sets (as xml) the "TargetProgId" element
     */
    public void xsetTargetProgId(XmlString targetProgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETPROGID$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGETPROGID$12);
            }
            target.set(targetProgId);
        }
    }
    
    /**
     * Unsets the "TargetProgId" element
     */
    public void unsetTargetProgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TargetProgId child; isSetTargetProgId turns false only if no other
            // child with that name remains.
            get_store().remove_element(TARGETPROGID$12, 0);
        }
    }
    
    /**
     * Gets the "CorporateCategories" element
     */
    public CorporateCategories getCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Returns the nested object held in the store, through which its own children are read
            // and changed. Null means the element is absent.
            target = (CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorporateCategories" element
     */
    public boolean isSetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees that getCorporateCategories returns non-null, because both
            // look at the same first child.
            return get_store().count_elements(CORPORATECATEGORIES$14) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(CorporateCategories corporateCategories)
    {
        // Delegates to the inherited singleton setter helper, which writes the given value into
        // the first CorporateCategories child and creates that child first when none exists.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    public CorporateCategories addNewCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Appends unconditionally. On a note that already has CorporateCategories, a second
            // one is added and getCorporateCategories keeps returning the first, so call this only
            // when isSetCorporateCategories is false.
            target = (CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CorporateCategories" element
     */
    public void unsetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CorporateCategories child together with everything nested inside it.
            get_store().remove_element(CORPORATECATEGORIES$14, 0);
        }
    }
    
    /**
     * Gets the "PersonalCategories" element
     */
    public PersonalCategories getPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // Same pattern as CorporateCategories: the first PersonalCategories child, or null
            // when there is none.
            target = (PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonalCategories" element
     */
    public boolean isSetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALCATEGORIES$16) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(PersonalCategories personalCategories)
    {
        // The singleton kind means at most the first PersonalCategories child is written, with one
        // created when absent.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    public PersonalCategories addNewPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // Adds a fresh, empty PersonalCategories child even if one exists, and returns it for
            // the caller to fill.
            target = (PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonalCategories" element
     */
    public void unsetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALCATEGORIES$16, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Returns the first CustomProperties child from the store, or null when the note
            // carries none.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$18, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(CUSTOMPROPERTIES$18) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        // Like the other object setters, this goes through the inherited helper instead of
        // find-then-add code written here.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Appends a new, empty CustomProperties child and returns it. Since
            // getCustomProperties reads index 0, this child is visible through that getter only if
            // no earlier one exists.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$18);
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
            // Removes the first CustomProperties child along with its contents; later duplicates,
            // if any, stay in place.
            get_store().remove_element(CUSTOMPROPERTIES$18, 0);
        }
    }
}
