/*
 * Wraps one ProfileValue XML element held in an XmlBeans store and exposes its optional children:
 * ProfileID, Formula, ValueType, three report expression strings, and the Values and Expressions
 * nodes. Every accessor takes the object's monitor, calls check_orphaned, then reads or edits the
 * store by the child's QName at index 0, so each child is handled as a single optional occurrence.
 * Plain getters return Java values, and null when the child is absent. The x-prefixed accessors
 * work with the typed XmlBeans nodes instead. Setters reuse an existing child and add one only
 * when none exists, while unset methods remove the first child.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.profile.Expressions;
import com.torvevia.enterprise.profile.ProfileValue;
import com.torvevia.enterprise.profile.ValueTypeEnum;
import com.torvevia.enterprise.profile.Values;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is bound to one element in an XmlBeans store, and every method goes through
 * get_store(). Each method first runs check_orphaned, which rejects calls on an object that has
 * been detached from its document.
 */
public class ProfileValueImpl extends XmlComplexContentImpl implements ProfileValue
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system supplies the schema type when it creates an instance, and the
     * constructor only forwards it to XmlComplexContentImpl.
     */
    public ProfileValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the child element names, all in the same profile namespace. The store matches
     * children by namespace and local name together, so a child in any other namespace is not
     * found by these accessors.
     */
    private static final QName PROFILEID = new QName("http://enterprise.torvevia.com/4.0/profile", "ProfileID");
    private static final QName FORMULA = new QName("http://enterprise.torvevia.com/4.0/profile", "Formula");
    private static final QName VALUETYPE = new QName("http://enterprise.torvevia.com/4.0/profile", "ValueType");
    private static final QName CRYSTALREPORTEXPRESSION = new QName("http://enterprise.torvevia.com/4.0/profile", "CrystalReportExpression");
    private static final QName WEBIREPORTEXPRESSION = new QName("http://enterprise.torvevia.com/4.0/profile", "WebIReportExpression");
    private static final QName FULLCLIENTEXPRESSION = new QName("http://enterprise.torvevia.com/4.0/profile", "FullClientExpression");
    private static final QName VALUES = new QName("http://enterprise.torvevia.com/4.0/profile", "Values");
    private static final QName EXPRESSIONS = new QName("http://enterprise.torvevia.com/4.0/profile", "Expressions");

    /**
     * Reads the text of the first ProfileID child. find_element_user with index 0 yields null when
     * no such child exists, and that null is passed on rather than turned into an empty string.
     * Any later ProfileID occurrences are ignored.
     */
    public String getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEID, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed node rather than its text, so changes made through it land in
     * this document. Returns null when the child is absent.
     */
    public XmlString xgetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEID, 0);
            return target;
        }
    }

    /**
     * Counts ProfileID children instead of reading one, so a child that is present with empty text
     * still reports true.
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEID) != 0;
        }
    }

    /**
     * Reuses the first ProfileID child when present and adds one only when none exists, so
     * repeated calls update one element instead of appending more. Example: setting "A" and then
     * "B" leaves a single ProfileID holding "B".
     */
    public void setProfileID(String profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROFILEID);
            }
            target.setStringValue(profileID);
        }
    }

    /**
     * Uses the same find-or-add step as setProfileID, but takes the new value from another
     * XmlString through set rather than from plain text.
     */
    public void xsetProfileID(XmlString profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROFILEID);
            }
            target.set(profileID);
        }
    }

    /**
     * Removes only the first ProfileID child. isSetProfileID then reports false unless the
     * document held more than one.
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILEID, 0);
        }
    }

    /**
     * Formula follows the same single-occurrence rule as ProfileID: null when absent, otherwise
     * the text of the first child.
     */
    public String getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULA, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Formula node, or null when absent.
     */
    public XmlString xgetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMULA, 0);
            return target;
        }
    }

    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULA) != 0;
        }
    }

    /**
     * Updates the existing Formula child in place, or adds it when missing.
     */
    public void setFormula(String formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULA, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMULA);
            }
            target.setStringValue(formula);
        }
    }

    /**
     * Typed variant of setFormula that uses the same find-or-add step.
     */
    public void xsetFormula(XmlString formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMULA, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMULA);
            }
            target.set(formula);
        }
    }

    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMULA, 0);
        }
    }

    /**
     * Reads the stored enum through getEnumValue, which yields a StringEnumAbstractBase, and casts
     * it to ValueTypeEnum.Enum. An absent ValueType child gives null.
     */
    public ValueTypeEnum.Enum getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUETYPE, 0);
            if (target == null) return null;
            return (ValueTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the ValueTypeEnum node itself. Its implementation in this package holds the value as
     * a string enumeration.
     */
    public ValueTypeEnum xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeEnum target = null;
            target = (ValueTypeEnum)get_store().find_element_user(VALUETYPE, 0);
            return target;
        }
    }

    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUETYPE) != 0;
        }
    }

    /**
     * Stores the constant through setEnumValue on the first ValueType child, adding that child
     * when it is absent.
     */
    public void setValueType(ValueTypeEnum.Enum valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUETYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUETYPE);
            }
            target.setEnumValue(valueType);
        }
    }

    /**
     * Typed variant: the argument's value replaces that of the first ValueType child, which is
     * created first if needed.
     */
    public void xsetValueType(ValueTypeEnum valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeEnum target = null;
            target = (ValueTypeEnum)get_store().find_element_user(VALUETYPE, 0);
            if (target == null)
            {
                target = (ValueTypeEnum)get_store().add_element_user(VALUETYPE);
            }
            target.set(valueType);
        }
    }

    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUETYPE, 0);
        }
    }

    /**
     * The three expression strings (Crystal report, WebI report and full client) each have their
     * own independent single-occurrence accessors under separate QNames, so setting one never
     * changes the others.
     */
    public String getCrystalReportExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRYSTALREPORTEXPRESSION, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetCrystalReportExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRYSTALREPORTEXPRESSION, 0);
            return target;
        }
    }

    public boolean isSetCrystalReportExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRYSTALREPORTEXPRESSION) != 0;
        }
    }

    /**
     * Find-or-add keeps one CrystalReportExpression child and overwrites its text.
     */
    public void setCrystalReportExpression(String crystalReportExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRYSTALREPORTEXPRESSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CRYSTALREPORTEXPRESSION);
            }
            target.setStringValue(crystalReportExpression);
        }
    }

    public void xsetCrystalReportExpression(XmlString crystalReportExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CRYSTALREPORTEXPRESSION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CRYSTALREPORTEXPRESSION);
            }
            target.set(crystalReportExpression);
        }
    }

    public void unsetCrystalReportExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRYSTALREPORTEXPRESSION, 0);
        }
    }

    /**
     * Returns null when no WebIReportExpression child exists, otherwise the first child's text.
     */
    public String getWebIReportExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBIREPORTEXPRESSION, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetWebIReportExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBIREPORTEXPRESSION, 0);
            return target;
        }
    }

    public boolean isSetWebIReportExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBIREPORTEXPRESSION) != 0;
        }
    }

    /**
     * Overwrites the first WebIReportExpression child, or adds one when missing.
     */
    public void setWebIReportExpression(String webIReportExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBIREPORTEXPRESSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBIREPORTEXPRESSION);
            }
            target.setStringValue(webIReportExpression);
        }
    }

    public void xsetWebIReportExpression(XmlString webIReportExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBIREPORTEXPRESSION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBIREPORTEXPRESSION);
            }
            target.set(webIReportExpression);
        }
    }

    public void unsetWebIReportExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBIREPORTEXPRESSION, 0);
        }
    }

    /**
     * Returns null when no FullClientExpression child exists, otherwise the first child's text.
     */
    public String getFullClientExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLCLIENTEXPRESSION, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetFullClientExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLCLIENTEXPRESSION, 0);
            return target;
        }
    }

    public boolean isSetFullClientExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLCLIENTEXPRESSION) != 0;
        }
    }

    /**
     * Overwrites the first FullClientExpression child, or adds one when missing.
     */
    public void setFullClientExpression(String fullClientExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLCLIENTEXPRESSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULLCLIENTEXPRESSION);
            }
            target.setStringValue(fullClientExpression);
        }
    }

    public void xsetFullClientExpression(XmlString fullClientExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLCLIENTEXPRESSION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLCLIENTEXPRESSION);
            }
            target.set(fullClientExpression);
        }
    }

    public void unsetFullClientExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLCLIENTEXPRESSION, 0);
        }
    }

    /**
     * Returns the first Values child as a live node, or null when absent, so callers must check
     * for null before reading from it.
     */
    public Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            target = (Values)get_store().find_element_user(VALUES, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES) != 0;
        }
    }

    /**
     * Delegates to generatedSetterHelperImpl with index 0 and kind 1, the single-element mode,
     * which fills the existing Values child or adds one when it is absent.
     */
    public void setValues(Values values)
    {
        generatedSetterHelperImpl(values, VALUES, 0, (short) 1);
    }

    /**
     * Appends a new, empty Values child on every call, even when one already exists. Because
     * getValues reads index 0, a second child added this way is not the one getValues returns.
     */
    public Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            target = (Values)get_store().add_element_user(VALUES);
            return target;
        }
    }

    /**
     * Removes only the first Values child.
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUES, 0);
        }
    }

    /**
     * Expressions mirrors Values: returns a live node for the first child, or null.
     */
    public Expressions getExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expressions target = null;
            target = (Expressions)get_store().find_element_user(EXPRESSIONS, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPRESSIONS) != 0;
        }
    }

    /**
     * Uses single-element mode (kind 1) at index 0, like setValues.
     */
    public void setExpressions(Expressions expressions)
    {
        generatedSetterHelperImpl(expressions, EXPRESSIONS, 0, (short) 1);
    }

    /**
     * Appends a new Expressions child on every call. getExpressions keeps returning the first one.
     */
    public Expressions addNewExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expressions target = null;
            target = (Expressions)get_store().add_element_user(EXPRESSIONS);
            return target;
        }
    }

    public void unsetExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPRESSIONS, 0);
        }
    }
}
