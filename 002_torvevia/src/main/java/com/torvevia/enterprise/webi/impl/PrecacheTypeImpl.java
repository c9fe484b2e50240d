/*
 * Backs an XML element that holds at most one OutputType enumeration child and at most one Locales
 * child, which in turn carries a list of string Locale children handled by the nested LocalesImpl.
 * Every accessor follows the same steps: take the document-wide lock from monitor(), call
 * check_orphaned(), then find, count, add, insert or remove child elements in the underlying store
 * by qualified name. Plain accessors convert to Java values such as enum constants and Strings.
 * The x-prefixed ones return the stored XML objects themselves. A caller usually builds the locale
 * list by calling addNewLocales() once and then addLocale() on the result for each entry.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.PrecacheType;
import com.torvevia.enterprise.webi.WebiPrecacheOutputTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrecacheTypeImpl extends XmlComplexContentImpl implements PrecacheType
{
    private static final long serialVersionUID = 1L;
    
    public PrecacheTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so an OutputType element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName OUTPUTTYPE$0 = new QName("http://enterprise.torvevia.com/4.0/webi", "OutputType");
    private static final QName LOCALES$2 = new QName("http://enterprise.torvevia.com/4.0/webi", "Locales");
    
    /**
     * Gets the "OutputType" element
     */
    public WebiPrecacheOutputTypeEnum.Enum getOutputType()
    {
        // The monitor is shared by every node of the same XML document, so this read is serialized
        // with writes made through any other object in that document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document, for
            // example after its element was removed.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first OutputType child in document order, and null means the
            // element is absent.
            target = (SimpleValue) this.get_store().find_element_user(OUTPUTTYPE$0, 0);
            if (target == null) {
                // An absent optional element is reported as null rather than as a default
                // constant, so callers must null-check or test isSetOutputType() first.
                return null;
            }
            // The store resolves the element text against the schema enumeration and returns the
            // matching constant of WebiPrecacheOutputTypeEnum.
            return (WebiPrecacheOutputTypeEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutputType" element
     */
    public WebiPrecacheOutputTypeEnum xgetOutputType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WebiPrecacheOutputTypeEnum target = null;
            // Returns the live XML value object, or null when absent, so setting a value on it
            // changes the document directly.
            target = (WebiPrecacheOutputTypeEnum) this.get_store().find_element_user(
                OUTPUTTYPE$0,
                0);
            return target;
        }
    }
    
    /**
     * True if has "OutputType" element
     */
    public boolean isSetOutputType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is tested by count, so an OutputType element with empty content still
            // counts as set.
            return this.get_store().count_elements(OUTPUTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutputType" element
     */
    public void setOutputType(WebiPrecacheOutputTypeEnum.Enum outputType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element, so repeated calls overwrite it: the first call on a
            // fresh element appends OutputType, and a second call only changes its value, leaving
            // a count of one.
            target = (SimpleValue) this.get_store().find_element_user(OUTPUTTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(OUTPUTTYPE$0);
            }
            target.setEnumValue(outputType);
        }
    }
    
    /**
     * Sets (as xml) the "OutputType" element
     */
    public void xsetOutputType(WebiPrecacheOutputTypeEnum outputType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WebiPrecacheOutputTypeEnum target = null;
            target = (WebiPrecacheOutputTypeEnum) this.get_store().find_element_user(
                OUTPUTTYPE$0,
                0);
            if (target == null) {
                target = (WebiPrecacheOutputTypeEnum) this.get_store().add_element_user(
                    OUTPUTTYPE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(outputType);
        }
    }
    
    /**
     * Unsets the "OutputType" element
     */
    public void unsetOutputType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first OutputType child, after which getOutputType() returns null and
            // isSetOutputType() returns false.
            this.get_store().remove_element(OUTPUTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Locales" element
     */
    public Locales getLocales()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Locales target = null;
            // Returns the live Locales child, so the locale list is edited in place through it;
            // returns null when the element is absent.
            target = (Locales) this.get_store().find_element_user(LOCALES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Locales" element
     */
    public boolean isSetLocales()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True even when the Locales element exists but holds no Locale children.
            return this.get_store().count_elements(LOCALES$2) != 0;
        }
    }
    
    /**
     * Sets the "Locales" element
     */
    public void setLocales(Locales locales)
    {
        // The base helper takes its own lock and either replaces the Locales element at index 0 or
        // creates it. Kind 1 marks a single-occurrence element.
        this.generatedSetterHelperImpl(locales, LOCALES$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Locales" element
     */
    public Locales addNewLocales()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Locales target = null;
            // Always appends, even when a Locales element already exists. Calling this twice gives
            // two Locales children, while getLocales() and unsetLocales() only reach the first.
            target = (Locales) this.get_store().add_element_user(LOCALES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Locales" element
     */
    public void unsetLocales()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing the Locales element also drops every Locale child it held.
            this.get_store().remove_element(LOCALES$2, 0);
        }
    }
    
    /**
     * An XML Locales(@http://enterprise.torvevia.com/4.0/webi).
     * 
     * This is a complex type.
     */
    public static class LocalesImpl extends XmlComplexContentImpl implements Locales
    {
        private static final long serialVersionUID = 1L;
        
        public LocalesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating Locale children inside one Locales element.
         */
        private static final QName LOCALE$0 = new QName("http://enterprise.torvevia.com/4.0/webi", "Locale");
        
        /**
         * Gets array of all "Locale" elements
         */
        public String[] getLocaleArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The store fills this list with the matching children in document order; when
                // there are none the result is a zero-length array, never null.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(LOCALE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each child is read as its text, so locales "en" then "fr" come back as a
                    // two-element array in that order.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "Locale" element
         */
        public String getLocaleArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The index is zero-based: with two locales, i = 2 finds nothing and the check
                // below throws.
                target = (SimpleValue) this.get_store().find_element_user(LOCALE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Locale" elements
         */
        public XmlString[] xgetLocaleArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(LOCALE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the stored XML objects themselves, so edits made through them
                // write back to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Locale" element
         */
        public XmlString xgetLocaleArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LOCALE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Locale" element
         */
        public int sizeOfLocaleArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Valid indices for the indexed methods run from 0 to this count minus one.
                return this.get_store().count_elements(LOCALE$0);
            }
        }
        
        /**
         * Sets array of all "Locale" element
         */
        public void setLocaleArray(String[] localeArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces the whole list with the array's entries in order, growing or shrinking
                // the child count to match the array length.
                this.arraySetterHelper(localeArray, LOCALE$0);
            }
        }
        
        /**
         * Sets ith "Locale" element
         */
        public void setLocaleArray(int i, String locale)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(LOCALE$0, i);
                if (target == null) {
                    // Indexed setters only overwrite and never append, so addLocale or
                    // insertLocale must be used to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) array of all "Locale" element
         */
        public void xsetLocaleArray(XmlString[] localeArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(localeArray, LOCALE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Locale" element
         */
        public void xsetLocaleArray(int i, XmlString locale)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(LOCALE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(locale);
            }
        }
        
        /**
         * Inserts the value as the ith "Locale" element
         */
        public void insertLocale(int i, String locale)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Inserts before the current i-th element and shifts later ones up: with
                // "en","fr", insertLocale(1, "de") gives "en","de","fr".
                SimpleValue target = (SimpleValue) this.get_store().insert_element_user(
                    LOCALE$0,
                    i);
                target.setStringValue(locale);
            }
        }
        
        /**
         * Appends the value as the last "Locale" element
         */
        public void addLocale(String locale)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing Locale child, so the order of calls becomes the
                // list order.
                target = (SimpleValue) this.get_store().add_element_user(LOCALE$0);
                target.setStringValue(locale);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Locale" element
         */
        public XmlString insertNewLocale(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().insert_element_user(LOCALE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Locale" element
         */
        public XmlString addNewLocale()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Like addLocale, but leaves the value empty and returns the new object for the
                // caller to fill as XML.
                target = (XmlString) this.get_store().add_element_user(LOCALE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Locale" element
         */
        public void removeLocale(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later elements shift down one index, so removing index 0 of "en","de","fr"
                // leaves "de","fr".
                this.get_store().remove_element(LOCALE$0, i);
            }
        }
    }
}
