/*
 * Maps a ReportConvTool XML element onto typed Java properties: three strings
 * (DotnetWcaContextPath, Path, JavaWcaContextPath), two booleans (CustomUi, ShowPwrByLogo), one
 * int (Connection) and a nested CustomProperties element. Every accessor locks the object's
 * monitor and calls check_orphaned, then works on the first child element with the matching
 * qualified name in the XMLBeans store. Plain getters convert that child's text to a Java value,
 * and x-getters return the typed XML node itself. Setters find or create the child, isSet counts
 * matching children, and unset removes the first one.
 */
package com.torvevia.enterprise.reportconvtool.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.reportconvtool.ReportConvTool;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class ReportConvToolImpl extends InfoObjectImpl implements ReportConvTool
{
	private static final long serialVersionUID = 1L;
	
    public ReportConvToolImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace, and the store matches both namespace and local name. A
     * child with the right local name in another namespace is therefore invisible to every
     * accessor here.
     */
    private static final QName DOTNETWCACONTEXTPATH$0 = new QName("http://enterprise.torvevia.com/4.0/reportconvtool","DotnetWcaContextPath");
    private static final QName CUSTOMUI$2 = new QName("http://enterprise.torvevia.com/4.0/reportconvtool","CustomUi");
    private static final QName CONNECTION$4 = new QName("http://enterprise.torvevia.com/4.0/reportconvtool","Connection");
    private static final QName PATH$6 = new QName("http://enterprise.torvevia.com/4.0/reportconvtool","Path");
    private static final QName JAVAWCACONTEXTPATH$8 = new QName("http://enterprise.torvevia.com/4.0/reportconvtool","JavaWcaContextPath");
    private static final QName SHOWPWRBYLOGO$10 = new QName("http://enterprise.torvevia.com/4.0/reportconvtool","ShowPwrByLogo");
    private static final QName CUSTOMPROPERTIES$12 = new QName("http://enterprise.torvevia.com/4.0/reportconvtool","CustomProperties");

    /**
     * Returns null when the element is absent, so an absent value stays distinct from a present
     * but empty element.
     */
    public String getDotnetWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the child node itself rather than its text, so callers can inspect or change it in
     * place; null when absent.
     */
    public XmlString xgetDotnetWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            return target;
        }
    }
    
    /**
     * True as soon as at least one DotnetWcaContextPath child exists, whatever its text.
     */
    public boolean isSetDotnetWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOTNETWCACONTEXTPATH$0) != 0;
        }
    }
    
    /**
     * The lookup comes before the add, so repeated calls rewrite one element instead of appending
     * more. For example, calling with "a" and then "b" leaves a single child holding "b".
     */
    public void setDotnetWcaContextPath(String dotnetWcaContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOTNETWCACONTEXTPATH$0);
            }
            target.setStringValue(dotnetWcaContextPath);
        }
    }
    
    /**
     * The argument's value is copied into the existing or newly added child by set, so the passed
     * node is not itself inserted into the tree.
     */
    public void xsetDotnetWcaContextPath(XmlString dotnetWcaContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOTNETWCACONTEXTPATH$0);
            }
            target.set(dotnetWcaContextPath);
        }
    }
    
    /**
     * Removes only the child at index 0.
     */
    public void unsetDotnetWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOTNETWCACONTEXTPATH$0, 0);
        }
    }

    /**
     * An absent element reads as false, exactly like an explicit false; use isSetCustomUi to tell
     * the two apart.
     */
    public boolean getCustomUi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike getCustomUi, this returns null rather than false when the element is missing.
     */
    public XmlBoolean xgetCustomUi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMUI$2, 0);
            return target;
        }
    }
    
    /**
     * Counts children, so it reports presence even when the stored value is false.
     */
    public boolean isSetCustomUi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMUI$2) != 0;
        }
    }
    
    /**
     * Reuses the existing child when there is one. Otherwise it adds one before writing the flag,
     * so the element exists afterwards even when the value is false.
     */
    public void setCustomUi(boolean customUi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMUI$2);
            }
            target.setBooleanValue(customUi);
        }
    }
    
    /**
     * Same find-or-create order as setCustomUi, but it copies the value from a typed XmlBoolean
     * node.
     */
    public void xsetCustomUi(XmlBoolean customUi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOMUI$2);
            }
            target.set(customUi);
        }
    }
    
    /**
     * With a single child present, getCustomUi returns false and isSetCustomUi returns false after
     * this call.
     */
    public void unsetCustomUi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMUI$2, 0);
        }
    }
    
    /**
     * A missing element reads as 0. Before setConnection(5), this returns 0 and isSetConnection
     * returns false; afterwards it returns 5 and true.
     */
    public int getConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTION$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt node or null, which lets callers tell a missing element from a stored 0.
     */
    public XmlInt xgetConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONNECTION$4, 0);
            return target;
        }
    }
    
    /**
     * Use this rather than comparing getConnection with 0, because 0 is also returned when nothing
     * is stored.
     */
    public boolean isSetConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTION$4) != 0;
        }
    }
    
    /**
     * Writes the int through setIntValue on the first Connection child, creating the child when
     * none exists.
     */
    public void setConnection(int connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTION$4);
            }
            target.setIntValue(connection);
        }
    }
    
    /**
     * Copies the typed node's value into the first Connection child, adding that child only if the
     * lookup found none.
     */
    public void xsetConnection(XmlInt connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONNECTION$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONNECTION$4);
            }
            target.set(connection);
        }
    }
    
    /**
     * Drops the first Connection child, after which getConnection falls back to 0 if no other
     * Connection child remains.
     */
    public void unsetConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTION$4, 0);
        }
    }
    
    /**
     * Null signals a missing Path element; a present element yields its text.
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same first Path child that getPath reads.
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$6, 0);
            return target;
        }
    }
    
    /**
     * True whenever at least one Path child exists.
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH$6) != 0;
        }
    }
    
    /**
     * Finds or creates the first Path child, then replaces its text, so only that one element is
     * affected.
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATH$6);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Copies the typed value into the first Path child, adding the child only when absent.
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATH$6);
            }
            target.set(path);
        }
    }
    
    /**
     * Removes the first Path child only.
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH$6, 0);
        }
    }
    
    /**
     * Mirrors getDotnetWcaContextPath under its own element name: null when absent, otherwise the
     * text.
     */
    public String getJavaWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVAWCACONTEXTPATH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live first JavaWcaContextPath child, or null.
     */
    public XmlString xgetJavaWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVAWCACONTEXTPATH$8, 0);
            return target;
        }
    }
    
    /**
     * True once a JavaWcaContextPath child exists.
     */
    public boolean isSetJavaWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVAWCACONTEXTPATH$8) != 0;
        }
    }
    
    /**
     * Writes the text into the first JavaWcaContextPath child, creating it on first use.
     */
    public void setJavaWcaContextPath(String javaWcaContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVAWCACONTEXTPATH$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JAVAWCACONTEXTPATH$8);
            }
            target.setStringValue(javaWcaContextPath);
        }
    }
    
    /**
     * Copies the typed value into the first JavaWcaContextPath child, adding one only when none
     * exists.
     */
    public void xsetJavaWcaContextPath(XmlString javaWcaContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVAWCACONTEXTPATH$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVAWCACONTEXTPATH$8);
            }
            target.set(javaWcaContextPath);
        }
    }
    
    /**
     * Removes the first JavaWcaContextPath child.
     */
    public void unsetJavaWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAVAWCACONTEXTPATH$8, 0);
        }
    }

    /**
     * Falls back to false when the element is missing, so presence must be checked with
     * isSetShowPwrByLogo.
     */
    public boolean getShowPwrByLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWPWRBYLOGO$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean node or null, with no false default.
     */
    public XmlBoolean xgetShowPwrByLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWPWRBYLOGO$10, 0);
            return target;
        }
    }
    
    /**
     * True once a ShowPwrByLogo child exists, whatever its value.
     */
    public boolean isSetShowPwrByLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWPWRBYLOGO$10) != 0;
        }
    }
    
    /**
     * Writes the flag into the first ShowPwrByLogo child, creating the child when absent.
     */
    public void setShowPwrByLogo(boolean showPwrByLogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWPWRBYLOGO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWPWRBYLOGO$10);
            }
            target.setBooleanValue(showPwrByLogo);
        }
    }
    
    /**
     * Copies the typed boolean into the first ShowPwrByLogo child, adding one only when the lookup
     * finds none.
     */
    public void xsetShowPwrByLogo(XmlBoolean showPwrByLogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWPWRBYLOGO$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWPWRBYLOGO$10);
            }
            target.set(showPwrByLogo);
        }
    }
    
    /**
     * Removes the first ShowPwrByLogo child; getShowPwrByLogo then reads false if no other child
     * remains.
     */
    public void unsetShowPwrByLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWPWRBYLOGO$10, 0);
        }
    }

    /**
     * Returns the nested complex element, or null when absent. No empty CustomProperties is
     * created on read.
     */
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once at least one CustomProperties child exists.
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$12) != 0;
        }
    }
    
    /**
     * Delegates to the XMLBeans singleton setter helper, which writes into the first
     * CustomProperties child and creates it when none exists.
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends without a lookup. If one CustomProperties child already exists, the new one
     * becomes the second, and getCustomProperties still returns the first.
     */
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$12);
            return target;
        }
    }
    
    /**
     * Removes only the first CustomProperties child together with its nested content.
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPROPERTIES$12, 0);
        }
    }
}
