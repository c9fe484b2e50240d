/*
 * Backs the ReportParameter interface with an XMLBeans store: each property is a child element,
 * named by one of the QName constants, of the XML element this object wraps. Every accessor reads
 * or writes that child through get_store(). Each method first locks monitor(), which is shared by
 * the whole document, and calls check_orphaned(), so reads and writes on one tree never interleave
 * and fail once the object is cut off from its document. There are two kinds of property. Complex
 * children (CurrentValues, DefaultValues, ReportParameterOptions) have get, isSet, set, addNew and
 * unset. Simple children have get, xget, isSet, set, xset and unset: the plain getter turns the
 * element's text into a Java value, and the x-variant returns the typed XML element itself. Only
 * the first element of each name is read, written or removed.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.CurrentValues;
import com.torvevia.enterprise.crystalreport.DefaultValues;
import com.torvevia.enterprise.crystalreport.ReportParameter;
import com.torvevia.enterprise.crystalreport.ReportParameterOptions;
import com.torvevia.enterprise.crystalreport.ReportPromptTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * generatedSetterHelperImpl. The class holds no instance fields, so all property state lives in
 * the store and is shared with any other view of the same XML.
 */
public class ReportParameterImpl extends XmlComplexContentImpl implements ReportParameter {
    /**
     * Fixes the Java serialization class version, so serialized instances stay readable while the
     * class's serializable shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this object to that type. Nothing is
     * created here, so every property starts out absent unless the store already holds it, and
     * getters return their empty defaults until a setter or addNew runs.
     */
    public ReportParameterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All the element names share one namespace URI. The store matches on namespace and local name
     * together, so a child with the same local name in another namespace is invisible to every
     * accessor below.
     */
    private static final QName CURRENTVALUES$0 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CurrentValues");
    private static final QName SORTMETHOD$2 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "SortMethod");
    private static final QName PROMPTONDEMANDVIEWING$4 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PromptOnDemandViewing");
    private static final QName EDITMASK$6 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "EditMask");
    private static final QName PARAMETERNAME$8 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ParameterName");
    private static final QName VALUETYPE$10 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ValueType");
    private static final QName DEFAULTVALUES$12 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "DefaultValues");
    private static final QName REPORTPARAMETEROPTIONS$14 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportParameterOptions");
    private static final QName PROMPT$16 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Prompt");
    private static final QName REPORTNAME$18 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportName");
    private static final QName GROUPNUMBER$20 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "GroupNumber");
    private static final QName DYNAMICCASCADEPROMPTDATA$22 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "DynamicCascadePromptData");
    private static final QName HASBINARYDATA$24 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "HasBinaryData");
    private static final QName DYNAMICCASCADEPROMPTGROUPID$26 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "DynamicCascadePromptGroupID");
    private static final QName MAXIMUMVALUE$28 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "MaximumValue");
    private static final QName MINIMUMVALUE$30 =
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "MinimumValue");

    /**
     * Returns the first CurrentValues child, or null when there is none. The result is the element
     * held in the store, so changes made through it change this document directly.
     */
    @Override
    public CurrentValues getCurrentValues() {
        // The lock is taken before any store access so a concurrent writer cannot add or remove
        // the child between the lookup and the return.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, for example after its
            // own element was removed, rather than reading from a detached store.
            check_orphaned();
            CurrentValues target= null;
            // Index 0 selects the first element with this name; any further CurrentValues elements
            // are never reached by this class.
            target = (CurrentValues) get_store().find_element_user(CURRENTVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CurrentValues element exists; this is how to tell an absent child
     * from a null result before calling getCurrentValues.
     */
    @Override
    public boolean isSetCurrentValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTVALUES$0) != 0;
        }
    }

    /**
     * Delegates to the base-class helper in singleton mode at index 0. The helper writes the
     * argument's content into the first CurrentValues child, adding that child first when none
     * exists, so repeated calls keep a single element.
     */
    @Override
    public void setCurrentValues(CurrentValues currentValues) {
        generatedSetterHelperImpl(currentValues, CURRENTVALUES$0, 0, (short) 1);
    }

    /**
     * Always appends a new empty CurrentValues element without looking for an existing one. If one
     * is already present, the new element becomes the second, and the get, set and unset methods
     * keep acting on the first.
     */
    @Override
    public CurrentValues addNewCurrentValues() {
        synchronized (monitor()) {
            check_orphaned();
            CurrentValues target= null;
            target = (CurrentValues) get_store().add_element_user(CURRENTVALUES$0);
            return target;
        }
    }

    /**
     * Removes only the first CurrentValues element. After two addNewCurrentValues calls and one
     * unset, one element remains and isSetCurrentValues still returns true.
     */
    @Override
    public void unsetCurrentValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTVALUES$0, 0);
        }
    }

    /**
     * Reads the first SortMethod element as an int. An absent element yields 0, the same as a
     * stored 0, so only isSetSortMethod tells them apart. Example: after setSortMethod(3) this
     * returns 3, and after unsetSortMethod() it returns 0.
     */
    @Override
    public int getSortMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SORTMETHOD$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed XmlInt element, or null when it is absent; unlike getSortMethod, no 0 is
     * substituted. Writing through the returned object updates the document.
     */
    @Override
    public XmlInt xgetSortMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target= null;
            target = (XmlInt) get_store().find_element_user(SORTMETHOD$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSortMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORTMETHOD$2) != 0;
        }
    }

    /**
     * Looks for the first SortMethod element and adds one only when it is missing, so calling this
     * twice rewrites one element instead of adding a second.
     */
    @Override
    public void setSortMethod(int sortMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(SORTMETHOD$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SORTMETHOD$2);
            }
            // setIntValue stores the number as the element's text; for example, 3 is written as
            // "3".
            target.setIntValue(sortMethod);
        }
    }

    /**
     * Copies the value held by the given XmlInt into the first SortMethod element, creating that
     * element if needed, rather than placing the argument itself in the tree.
     */
    @Override
    public void xsetSortMethod(XmlInt sortMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target= null;
            target = (XmlInt) get_store().find_element_user(SORTMETHOD$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SORTMETHOD$2);
            }
            target.set(sortMethod);
        }
    }

    /**
     * After this, getSortMethod returns 0 and xgetSortMethod returns null until the element is set
     * again.
     */
    @Override
    public void unsetSortMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SORTMETHOD$2, 0);
        }
    }

    /**
     * An absent element reads as false, so false can mean either "not set" or "set to false";
     * isSetPromptOnDemandViewing separates the two.
     */
    @Override
    public boolean getPromptOnDemandViewing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(PROMPTONDEMANDVIEWING$4, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue parses the element's text as a schema boolean, whose lexical forms
            // are true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean element or null, without the false default that
     * getPromptOnDemandViewing applies.
     */
    @Override
    public XmlBoolean xgetPromptOnDemandViewing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target= null;
            target = (XmlBoolean) get_store().find_element_user(PROMPTONDEMANDVIEWING$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPromptOnDemandViewing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMPTONDEMANDVIEWING$4) != 0;
        }
    }

    /**
     * Uses the same find-or-add sequence as setSortMethod; the lookup must come first, or each
     * call would append another PromptOnDemandViewing element.
     */
    @Override
    public void setPromptOnDemandViewing(boolean promptOnDemandViewing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(PROMPTONDEMANDVIEWING$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROMPTONDEMANDVIEWING$4);
            }
            target.setBooleanValue(promptOnDemandViewing);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the existing or newly added element.
     */
    @Override
    public void xsetPromptOnDemandViewing(XmlBoolean promptOnDemandViewing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target= null;
            target = (XmlBoolean) get_store().find_element_user(PROMPTONDEMANDVIEWING$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PROMPTONDEMANDVIEWING$4);
            }
            target.set(promptOnDemandViewing);
        }
    }

    /**
     * Drops the first element, after which the getter falls back to false.
     */
    @Override
    public void unsetPromptOnDemandViewing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMPTONDEMANDVIEWING$4, 0);
        }
    }

    /**
     * Unlike the numeric and boolean getters, the string getters return null for an absent
     * element. Null therefore means "not set", while an empty string means the element exists with
     * no text.
     */
    @Override
    public String getEditMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(EDITMASK$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString element itself, or null; the same object is what setEditMask writes
     * into.
     */
    @Override
    public XmlString xgetEditMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString)get_store().find_element_user(EDITMASK$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEditMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDITMASK$6) != 0;
        }
    }

    /**
     * Creates the element only when it is missing, then replaces its text. An element added here
     * stays present even when later set to an empty string; only unsetEditMask removes it.
     */
    @Override
    public void setEditMask(String editMask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(EDITMASK$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EDITMASK$6);
            }
            target.setStringValue(editMask);
        }
    }

    /**
     * Copies the XmlString's value into the first EditMask element, adding that element when none
     * exists.
     */
    @Override
    public void xsetEditMask(XmlString editMask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString) get_store().find_element_user(EDITMASK$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EDITMASK$6);
            }
            target.set(editMask);
        }
    }

    /**
     * Removes the first EditMask element, so getEditMask returns null again.
     */
    @Override
    public void unsetEditMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDITMASK$6, 0);
        }
    }

    /**
     * Returns the text of the first ParameterName element, or null when it is absent.
     */
    @Override
    public String getParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the same element; the result is null when isSetParameterName is false.
     */
    @Override
    public XmlString xgetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString)get_store().find_element_user(PARAMETERNAME$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERNAME$8) != 0;
        }
    }

    /**
     * Find-or-add keeps a single ParameterName element however many times the name is set.
     */
    @Override
    public void setParameterName(String parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERNAME$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARAMETERNAME$8);
            }
            target.setStringValue(parameterName);
        }
    }

    /**
     * Copies the given value into the first ParameterName element, creating it if needed.
     */
    @Override
    public void xsetParameterName(XmlString parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString) get_store().find_element_user(PARAMETERNAME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARAMETERNAME$8);
            }
            target.set(parameterName);
        }
    }

    /**
     * Afterwards both getParameterName and xgetParameterName return null.
     */
    @Override
    public void unsetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETERNAME$8, 0);
        }
    }

    /**
     * Returns the enum constant that matches the element's text, cast to
     * ReportPromptTypeEnum.Enum, or null when the element is absent.
     */
    @Override
    public ReportPromptTypeEnum.Enum getValueType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(VALUETYPE$10, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the element's enumeration type,
            // which is why the cast to ReportPromptTypeEnum.Enum holds.
            return (ReportPromptTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the element typed as ReportPromptTypeEnum, holding the value in its XML form, or
     * null when it is absent.
     */
    @Override
    public ReportPromptTypeEnum xgetValueType() {
        synchronized (monitor()) {
            check_orphaned();
            ReportPromptTypeEnum target= null;
            target = (ReportPromptTypeEnum) get_store().find_element_user(VALUETYPE$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetValueType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUETYPE$10) != 0;
        }
    }

    /**
     * setEnumValue writes the text of the given constant into the first ValueType element, adding
     * that element first if none exists.
     */
    @Override
    public void setValueType(ReportPromptTypeEnum.Enum valueType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(VALUETYPE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUETYPE$10);
            }
            target.setEnumValue(valueType);
        }
    }

    /**
     * Copies the value of the given ReportPromptTypeEnum object into the first ValueType element.
     */
    @Override
    public void xsetValueType(ReportPromptTypeEnum valueType) {
        synchronized (monitor()) {
            check_orphaned();
            ReportPromptTypeEnum target= null;
            target = (ReportPromptTypeEnum) get_store().find_element_user(VALUETYPE$10, 0);
            if (target == null) {
                target = (ReportPromptTypeEnum) get_store().add_element_user(VALUETYPE$10);
            }
            target.set(valueType);
        }
    }

    /**
     * Removes the first ValueType element; getValueType then yields null.
     */
    @Override
    public void unsetValueType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUETYPE$10, 0);
        }
    }

    /**
     * Returns the first DefaultValues child as the live stored element, or null when none exists.
     */
    @Override
    public DefaultValues getDefaultValues() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultValues target= null;
            target = (DefaultValues) get_store().find_element_user(DEFAULTVALUES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts DefaultValues children; any count above zero reads as set.
     */
    @Override
    public boolean isSetDefaultValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUES$12) != 0;
        }
    }

    /**
     * Uses the same singleton-mode helper as setCurrentValues: it writes into the first
     * DefaultValues child at index 0 and adds that child when it is missing.
     */
    @Override
    public void setDefaultValues(DefaultValues defaultValues) {
        generatedSetterHelperImpl(defaultValues, DEFAULTVALUES$12, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty DefaultValues element on every call. Fill in the returned object to
     * populate it, and note that a second call does not replace the first element.
     */
    @Override
    public DefaultValues addNewDefaultValues() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultValues target= null;
            target = (DefaultValues) get_store().add_element_user(DEFAULTVALUES$12);
            return target;
        }
    }

    /**
     * Only the first DefaultValues element is removed; any later ones stay.
     */
    @Override
    public void unsetDefaultValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUES$12, 0);
        }
    }

    /**
     * Returns the first ReportParameterOptions child, or null when none exists, as the element
     * held in the store.
     */
    @Override
    public ReportParameterOptions getReportParameterOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ReportParameterOptions target= null;
            target = (ReportParameterOptions)get_store().find_element_user(REPORTPARAMETEROPTIONS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReportParameterOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTPARAMETEROPTIONS$14) != 0;
        }
    }

    /**
     * Singleton-mode helper at index 0, as for the other complex children, so the first
     * ReportParameterOptions child is written or created.
     */
    @Override
    public void setReportParameterOptions(ReportParameterOptions reportParameterOptions) {
        generatedSetterHelperImpl(reportParameterOptions, REPORTPARAMETEROPTIONS$14, 0, (short) 1);
    }

    /**
     * Appends unconditionally; when an options element already exists, the reading and setting
     * methods still see only the first one.
     */
    @Override
    public ReportParameterOptions addNewReportParameterOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ReportParameterOptions target= null;
            target = (ReportParameterOptions) get_store().add_element_user(REPORTPARAMETEROPTIONS$14);
            return target;
        }
    }

    /**
     * Removes the first ReportParameterOptions element only.
     */
    @Override
    public void unsetReportParameterOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTPARAMETEROPTIONS$14, 0);
        }
    }

    /**
     * Returns the Prompt text, or null when the element is absent; an empty string means the
     * element exists with no text.
     */
    @Override
    public String getPrompt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(PROMPT$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPrompt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString)get_store().find_element_user(PROMPT$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrompt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMPT$16) != 0;
        }
    }

    /**
     * Adds the Prompt element on first use and overwrites its text afterwards.
     */
    @Override
    public void setPrompt(String prompt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(PROMPT$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROMPT$16);
            }
            target.setStringValue(prompt);
        }
    }

    /**
     * Copies the XmlString's value into the first Prompt element.
     */
    @Override
    public void xsetPrompt(XmlString prompt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString) get_store().find_element_user(PROMPT$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROMPT$16);
            }
            target.set(prompt);
        }
    }

    @Override
    public void unsetPrompt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMPT$16, 0);
        }
    }

    /**
     * Returns the text of the first ReportName element, or null when there is none.
     */
    @Override
    public String getReportName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(REPORTNAME$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetReportName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString)get_store().find_element_user(REPORTNAME$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReportName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTNAME$18) != 0;
        }
    }

    /**
     * Find-or-add, then replaces the ReportName text, so one element is kept.
     */
    @Override
    public void setReportName(String reportName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(REPORTNAME$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORTNAME$18);
            }
            target.setStringValue(reportName);
        }
    }

    /**
     * Copies the given XmlString's value into the first ReportName element, adding it if needed.
     */
    @Override
    public void xsetReportName(XmlString reportName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString) get_store().find_element_user(REPORTNAME$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTNAME$18);
            }
            target.set(reportName);
        }
    }

    @Override
    public void unsetReportName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTNAME$18, 0);
        }
    }

    /**
     * Absent GroupNumber reads as 0, indistinguishable from a stored 0 without isSetGroupNumber.
     * Example: after setGroupNumber(0), isSetGroupNumber() is true; after unsetGroupNumber(), it
     * is false, yet both states return 0 here.
     */
    @Override
    public int getGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(GROUPNUMBER$20, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt element, or null instead of the 0 default.
     */
    @Override
    public XmlInt xgetGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target= null;
            target = (XmlInt) get_store().find_element_user(GROUPNUMBER$20, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPNUMBER$20) != 0;
        }
    }

    /**
     * Adds the GroupNumber element only when it is missing, then writes the int as its text.
     */
    @Override
    public void setGroupNumber(int groupNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(GROUPNUMBER$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GROUPNUMBER$20);
            }
            target.setIntValue(groupNumber);
        }
    }

    /**
     * Copies the XmlInt's value into the existing or new GroupNumber element.
     */
    @Override
    public void xsetGroupNumber(XmlInt groupNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target= null;
            target = (XmlInt) get_store().find_element_user(GROUPNUMBER$20, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(GROUPNUMBER$20);
            }
            target.set(groupNumber);
        }
    }

    @Override
    public void unsetGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUPNUMBER$20, 0);
        }
    }

    /**
     * Returns the DynamicCascadePromptData text as stored, or null when the element is absent;
     * this class does not interpret it.
     */
    @Override
    public String getDynamicCascadePromptData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(DYNAMICCASCADEPROMPTDATA$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDynamicCascadePromptData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString)get_store().find_element_user(DYNAMICCASCADEPROMPTDATA$22, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDynamicCascadePromptData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DYNAMICCASCADEPROMPTDATA$22) != 0;
        }
    }

    /**
     * Find-or-add keeps a single DynamicCascadePromptData element and replaces its whole text on
     * each call.
     */
    @Override
    public void setDynamicCascadePromptData(String dynamicCascadePromptData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(DYNAMICCASCADEPROMPTDATA$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DYNAMICCASCADEPROMPTDATA$22);
            }
            target.setStringValue(dynamicCascadePromptData);
        }
    }

    /**
     * Copies the given XmlString's value into the first DynamicCascadePromptData element.
     */
    @Override
    public void xsetDynamicCascadePromptData(XmlString dynamicCascadePromptData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString) get_store().find_element_user(DYNAMICCASCADEPROMPTDATA$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DYNAMICCASCADEPROMPTDATA$22);
            }
            target.set(dynamicCascadePromptData);
        }
    }

    @Override
    public void unsetDynamicCascadePromptData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DYNAMICCASCADEPROMPTDATA$22, 0);
        }
    }

    /**
     * An absent HasBinaryData element reads as false, the same as an explicit false; use
     * isSetHasBinaryData to tell them apart.
     */
    @Override
    public boolean getHasBinaryData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(HASBINARYDATA$24, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean element or null, without the false default.
     */
    @Override
    public XmlBoolean xgetHasBinaryData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target= null;
            target = (XmlBoolean) get_store().find_element_user(HASBINARYDATA$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetHasBinaryData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HASBINARYDATA$24) != 0;
        }
    }

    /**
     * Creates the HasBinaryData element when it is missing, then writes the boolean as its text.
     */
    @Override
    public void setHasBinaryData(boolean hasBinaryData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(HASBINARYDATA$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HASBINARYDATA$24);
            }
            target.setBooleanValue(hasBinaryData);
        }
    }

    /**
     * Copies the XmlBoolean's value into the first HasBinaryData element.
     */
    @Override
    public void xsetHasBinaryData(XmlBoolean hasBinaryData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target= null;
            target = (XmlBoolean) get_store().find_element_user(HASBINARYDATA$24, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HASBINARYDATA$24);
            }
            target.set(hasBinaryData);
        }
    }

    @Override
    public void unsetHasBinaryData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HASBINARYDATA$24, 0);
        }
    }

    /**
     * Returns the group id text, or null when the element is absent. It is a string, so no numeric
     * conversion is done here.
     */
    @Override
    public String getDynamicCascadePromptGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(DYNAMICCASCADEPROMPTGROUPID$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDynamicCascadePromptGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString)get_store().find_element_user(DYNAMICCASCADEPROMPTGROUPID$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDynamicCascadePromptGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DYNAMICCASCADEPROMPTGROUPID$26) != 0;
        }
    }

    /**
     * Find-or-add, then overwrites the DynamicCascadePromptGroupID text.
     */
    @Override
    public void setDynamicCascadePromptGroupID(String dynamicCascadePromptGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(DYNAMICCASCADEPROMPTGROUPID$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DYNAMICCASCADEPROMPTGROUPID$26);
            }
            target.setStringValue(dynamicCascadePromptGroupID);
        }
    }

    /**
     * Copies the given value into the first DynamicCascadePromptGroupID element, creating it if
     * needed.
     */
    @Override
    public void xsetDynamicCascadePromptGroupID(XmlString dynamicCascadePromptGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target= null;
            target = (XmlString) get_store().find_element_user(DYNAMICCASCADEPROMPTGROUPID$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DYNAMICCASCADEPROMPTGROUPID$26);
            }
            target.set(dynamicCascadePromptGroupID);
        }
    }

    @Override
    public void unsetDynamicCascadePromptGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DYNAMICCASCADEPROMPTGROUPID$26, 0);
        }
    }

    /**
     * An absent MaximumValue reads as 0.0, so a real bound of 0.0 and no bound look alike here.
     * Example: after unsetMaximumValue(), this returns 0.0 while isSetMaximumValue() returns
     * false.
     */
    @Override
    public double getMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMVALUE$28, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the XmlDouble element, or null instead of 0.0.
     */
    @Override
    public XmlDouble xgetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target= null;
            target = (XmlDouble) get_store().find_element_user(MAXIMUMVALUE$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMVALUE$28) != 0;
        }
    }

    /**
     * The two bounds are stored independently: nothing here compares MaximumValue with
     * MinimumValue, so any ordering between them is up to callers.
     */
    @Override
    public void setMaximumValue(double maximumValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMVALUE$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMVALUE$28);
            }
            // setDoubleValue writes the double as the element's text in the first MaximumValue
            // element, which is added first if missing.
            target.setDoubleValue(maximumValue);
        }
    }

    /**
     * Copies the XmlDouble's value into the existing or newly added MaximumValue element.
     */
    @Override
    public void xsetMaximumValue(XmlDouble maximumValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target= null;
            target = (XmlDouble) get_store().find_element_user(MAXIMUMVALUE$28, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(MAXIMUMVALUE$28);
            }
            target.set(maximumValue);
        }
    }

    /**
     * Removes the first MaximumValue element; the getter then falls back to 0.0.
     */
    @Override
    public void unsetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMVALUE$28, 0);
        }
    }

    /**
     * Same 0.0 fallback as getMaximumValue. A missing minimum and a minimum of 0.0 both return
     * 0.0, so check isSetMinimumValue when the difference matters.
     */
    @Override
    public double getMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMVALUE$30, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the XmlDouble element, or null when MinimumValue is absent.
     */
    @Override
    public XmlDouble xgetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target= null;
            target = (XmlDouble) get_store().find_element_user(MINIMUMVALUE$30, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMVALUE$30) != 0;
        }
    }

    /**
     * Find-or-add keeps one MinimumValue element, then writes the double as its text.
     */
    @Override
    public void setMinimumValue(double minimumValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target= null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMVALUE$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINIMUMVALUE$30);
            }
            target.setDoubleValue(minimumValue);
        }
    }

    /**
     * Copies the XmlDouble's value into the first MinimumValue element, adding it when missing.
     */
    @Override
    public void xsetMinimumValue(XmlDouble minimumValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target= null;
            target = (XmlDouble) get_store().find_element_user(MINIMUMVALUE$30, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(MINIMUMVALUE$30);
            }
            target.set(minimumValue);
        }
    }

    /**
     * Removes the first MinimumValue element; afterwards getMinimumValue returns 0.0 and
     * xgetMinimumValue returns null.
     */
    @Override
    public void unsetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMVALUE$30, 0);
        }
    }
}
