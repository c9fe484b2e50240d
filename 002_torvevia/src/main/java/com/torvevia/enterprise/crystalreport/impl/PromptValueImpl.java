/*
 * Reads and writes the children of a prompt-value element: an Options block, a
 * show-description-only flag, Description and Data strings, and MinimumValue and MaximumValue
 * blocks. Simple children use find-or-add setters and getters that return defaults. Complex
 * children are returned as live objects, created with addNew, or copied in through the inherited
 * generatedSetterHelperImpl. Every accessor locks the monitor and calls check_orphaned first,
 * except the three setters that delegate to that helper. Getters return null or false when a child
 * is missing, so the isSet methods are the reliable test for presence.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.MaximumValue;
import com.torvevia.enterprise.crystalreport.MinimumValue;
import com.torvevia.enterprise.crystalreport.PromptValue;
import com.torvevia.enterprise.crystalreport.ReportParameterValueOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PromptValueImpl extends XmlComplexContentImpl implements PromptValue
{
    private static final long serialVersionUID = 1L;
    
    public PromptValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these six QNames keys one child element. A property's getter, setter, isSet and
     * unset must all use the same constant, or they would act on different elements.
     */
    private static final QName OPTIONS$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Options");
    private static final QName SHOWDESCRIPTIONONLYENABLED$2 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ShowDescriptionOnlyEnabled");
    private static final QName DESCRIPTION$4 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Description");
    private static final QName DATA$6 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Data");
    private static final QName MINIMUMVALUE$8 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "MinimumValue");
    private static final QName MAXIMUMVALUE$10 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "MaximumValue");
    
    /**
     * Returns the live first Options child, so edits to it change the document directly. The
     * result is null when there is no Options child.
     */
    public ReportParameterValueOptions getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterValueOptions target = null;
            target = (ReportParameterValueOptions)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONS$0) != 0;
        }
    }
    
    /**
     * Delegates to the inherited generatedSetterHelperImpl at index 0, which copies the value of
     * the given options into the first Options child.
     */
    public void setOptions(ReportParameterValueOptions options)
    {
        generatedSetterHelperImpl(options, OPTIONS$0, 0, (short)1);
    }
    
    /**
     * Always appends a new, empty Options child, even when one already exists. getOptions keeps
     * returning the first child, so to replace the options use setOptions, or call unsetOptions
     * before adding.
     */
    public ReportParameterValueOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterValueOptions target = null;
            target = (ReportParameterValueOptions)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONS$0, 0);
        }
    }
    
    /**
     * An absent ShowDescriptionOnlyEnabled reads as false, exactly like an explicit false;
     * isSetShowDescriptionOnlyEnabled tells them apart.
     */
    public boolean getShowDescriptionOnlyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWDESCRIPTIONONLYENABLED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean, or null when the flag element is missing.
     */
    public XmlBoolean xgetShowDescriptionOnlyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWDESCRIPTIONONLYENABLED$2, 0);
            return target;
        }
    }
    
    public boolean isSetShowDescriptionOnlyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWDESCRIPTIONONLYENABLED$2) != 0;
        }
    }
    
    /**
     * Find-or-add: the first call creates the flag element, and later calls overwrite its value.
     */
    public void setShowDescriptionOnlyEnabled(boolean showDescriptionOnlyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWDESCRIPTIONONLYENABLED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWDESCRIPTIONONLYENABLED$2);
            }
            target.setBooleanValue(showDescriptionOnlyEnabled);
        }
    }
    
    /**
     * Copies the value of the given XmlBoolean into the first flag child, creating that child when
     * it is absent.
     */
    public void xsetShowDescriptionOnlyEnabled(XmlBoolean showDescriptionOnlyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWDESCRIPTIONONLYENABLED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWDESCRIPTIONONLYENABLED$2);
            }
            target.set(showDescriptionOnlyEnabled);
        }
    }
    
    public void unsetShowDescriptionOnlyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWDESCRIPTIONONLYENABLED$2, 0);
        }
    }
    
    /**
     * Returns null only when no Description element exists; otherwise it returns that element's
     * text.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Find-or-add means repeated calls rewrite one Description element instead of appending more.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Copies the given XmlString's value into the first Description child, adding the child when
     * none exists.
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Reads Data the same way as Description, with null meaning no Data element. The two strings
     * are stored in separate elements and do not depend on each other.
     */
    public String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA$6, 0);
            return target;
        }
    }
    
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$6) != 0;
        }
    }
    
    /**
     * Creates the Data element on first use and rewrites it afterwards.
     */
    public void setData(String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA$6);
            }
            target.setStringValue(data);
        }
    }
    
    public void xsetData(XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATA$6);
            }
            target.set(data);
        }
    }
    
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA$6, 0);
        }
    }
    
    /**
     * Returns the live first MinimumValue child, or null when there is none.
     */
    public MinimumValue getMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumValue target = null;
            target = (MinimumValue)get_store().find_element_user(MINIMUMVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMVALUE$8) != 0;
        }
    }
    
    /**
     * Copies the given value into the MinimumValue child at index 0 through the inherited helper,
     * without taking the monitor here.
     */
    public void setMinimumValue(MinimumValue minimumValue)
    {
        generatedSetterHelperImpl(minimumValue, MINIMUMVALUE$8, 0, (short)1);
    }
    
    /**
     * Appends even when a MinimumValue child exists. A second call leaves two children, while
     * getMinimumValue still reads only the first.
     */
    public MinimumValue addNewMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumValue target = null;
            target = (MinimumValue)get_store().add_element_user(MINIMUMVALUE$8);
            return target;
        }
    }
    
    /**
     * Removes the first MinimumValue child only.
     */
    public void unsetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMVALUE$8, 0);
        }
    }
    
    /**
     * Returns the live first MaximumValue child, or null. Nothing in this class checks that the
     * maximum is ordered against the minimum.
     */
    public MaximumValue getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumValue target = null;
            target = (MaximumValue)get_store().find_element_user(MAXIMUMVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMVALUE$10) != 0;
        }
    }
    
    /**
     * Copies the given value into the MaximumValue child at index 0 through the inherited helper,
     * the same way setMinimumValue does.
     */
    public void setMaximumValue(MaximumValue maximumValue)
    {
        generatedSetterHelperImpl(maximumValue, MAXIMUMVALUE$10, 0, (short)1);
    }
    
    /**
     * Appends a new MaximumValue child on every call, so calling it twice leaves two maxima, and
     * only the first is visible to getMaximumValue.
     */
    public MaximumValue addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumValue target = null;
            target = (MaximumValue)get_store().add_element_user(MAXIMUMVALUE$10);
            return target;
        }
    }
    
    public void unsetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMVALUE$10, 0);
        }
    }
}
