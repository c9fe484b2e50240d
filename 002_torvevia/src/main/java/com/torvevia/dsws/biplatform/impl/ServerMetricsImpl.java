/*
 * XML Type:  ServerMetrics
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.ServerMetrics
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * An XML ServerMetrics(@http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class ServerMetricsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.ServerMetrics
{
    /**
     * Serialization version for this class; changing it stops Java serialization from reading
     * instances written under the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and hands it to the base class;
     * every accessor below then reads and writes through get_store() rather than through fields of
     * its own.
     */
    public ServerMetricsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local name and serves as the lookup key
     * into the store; a wrong name here makes the getter return its default and the setter write a
     * child under that other name.
     */
    private static final javax.xml.namespace.QName CPU$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CPU");
    /**
     * The local name keeps its exact capitalisation because XML names are case sensitive, so a
     * child spelled cpuCount would not match this key.
     */
    private static final javax.xml.namespace.QName CPUCOUNT$2 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CPUCount");
    private static final javax.xml.namespace.QName CURRENTTIME$4 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "currentTime");
    private static final javax.xml.namespace.QName DISKSPACEAVAILABLE$6 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "diskSpaceAvailable");
    private static final javax.xml.namespace.QName DISKSPACETOTAL$8 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "diskSpaceTotal");
    /**
     * Note that memory, like currentTime and startTime, is keyed here but typed only by the
     * accessors further down, which read and write it as a long.
     */
    private static final javax.xml.namespace.QName MEMORY$10 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "memory");
    private static final javax.xml.namespace.QName STARTTIME$12 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "startTime");
    private static final javax.xml.namespace.QName OPERATINGSYSTEM$14 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "operatingSystem");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "version");
    /**
     * This and the next two names are passed only to find_attribute_user and add_attribute_user,
     * so they address attributes of this element rather than child elements.
     */
    private static final javax.xml.namespace.QName SERVERISALIVE$18 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ServerIsAlive");
    private static final javax.xml.namespace.QName SERVERISENABLED$20 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ServerIsEnabled");
    private static final javax.xml.namespace.QName SERVERCUID$22 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ServerCUID");
    
    
    /**
     * Gets the "CPU" element
     */
    public java.lang.String getCPU()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the read or
        // write that follows it happen as one step with respect to other accessors on the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that use of this object after it has been detached
            // from its document is rejected at once instead of touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CPU child only; if a parsed document carries several, the
            // later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPU$0, 0);
            if (target == null)
            {
                // An absent element reads as null, while a present but empty element such as
                // <CPU/> reads as an empty string, so the two cases stay distinguishable here.
                return null;
            }
            // Returns the element's text content unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPU" element
     */
    public org.apache.xmlbeans.XmlString xgetCPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same first CPU child as getCPU but returns it as its typed XML value
            // rather than as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CPU$0, 0);
            // Returns null when there is no CPU child, so callers must check before calling
            // methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "CPU" element
     */
    public boolean isSetCPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CPU child, not just the first, so the result is true whenever at least
            // one exists, even when the getter reads only the first of several.
            return get_store().count_elements(CPU$0) != 0;
        }
    }
    
    /**
     * Sets the "CPU" element
     */
    public void setCPU(java.lang.String cpu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only when nothing is found makes repeated calls
            // overwrite one element; setCPU("a") then setCPU("b") leaves a single CPU child
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPU$0, 0);
            if (target == null)
            {
                // The find and the add run under the same monitor, so two threads cannot each see
                // null here and append two CPU children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPU$0);
            }
            // Writes the string as the element's text, replacing whatever text the first CPU child
            // held before.
            target.setStringValue(cpu);
        }
    }
    
    /**
     * Sets (as xml) the "CPU" element
     */
    public void xsetCPU(org.apache.xmlbeans.XmlString cpu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-add sequence as setCPU, so the typed setter also never
            // creates a second CPU child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CPU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CPU$0);
            }
            // Writes the argument's value into the element held by this store; the argument object
            // itself is not inserted into the document.
            target.set(cpu);
        }
    }
    
    /**
     * Unsets the "CPU" element
     */
    public void unsetCPU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CPU child at index 0; any further CPU children remain, so
            // isSetCPU can still return true afterwards.
            get_store().remove_element(CPU$0, 0);
        }
    }
    
    /**
     * Gets the "CPUCount" element
     */
    public int getCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CPUCount child, as the CPU getter does for its element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUCOUNT$2, 0);
            if (target == null)
            {
                // A missing CPUCount reads as 0, the same result as an element holding 0; use
                // isSetCPUCount to tell the two apart.
                return 0;
            }
            // The 0 default applies only when the element is missing, not when its text cannot be
            // read as an int; that conversion is left to getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPUCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CPUCOUNT$2, 0);
            // Returns null rather than 0 when the element is absent, unlike the primitive getter
            // above.
            return target;
        }
    }
    
    /**
     * True if has "CPUCount" element
     */
    public boolean isSetCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CPUCount children, so a value of 0 that was actually written
            // still counts as set.
            return get_store().count_elements(CPUCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "CPUCount" element
     */
    public void setCPUCount(int cpuCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUCOUNT$2, 0);
            if (target == null)
            {
                // Created only when no CPUCount child exists yet; setCPUCount(4) called twice
                // leaves one element holding 4, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUCOUNT$2);
            }
            // Stores the int as the element's text; negative counts are not rejected here.
            target.setIntValue(cpuCount);
        }
    }
    
    /**
     * Sets (as xml) the "CPUCount" element
     */
    public void xsetCPUCount(org.apache.xmlbeans.XmlInt cpuCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CPUCOUNT$2, 0);
            if (target == null)
            {
                // Same single-element rule as setCPUCount, keyed on the same name, so mixing the
                // typed and primitive setters still touches one element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CPUCOUNT$2);
            }
            // Copies the given XmlInt's value into the store's element rather than attaching the
            // argument.
            target.set(cpuCount);
        }
    }
    
    /**
     * Unsets the "CPUCount" element
     */
    public void unsetCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CPUCount child; afterwards getCPUCount falls back to 0 if no other
            // CPUCount child remains.
            get_store().remove_element(CPUCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "currentTime" element
     */
    public long getCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first currentTime child as a long; no unit or clock is implied by anything
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$4, 0);
            if (target == null)
            {
                // A missing currentTime reads as 0L, indistinguishable from a stored 0 without
                // isSetCurrentTime.
                return 0L;
            }
            // Converts the element text with getLongValue; the default above is not used when the
            // text is present but unreadable.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CURRENTTIME$4, 0);
            // Returns null for a missing element, which gives callers a way to detect absence
            // without a separate isSet call.
            return target;
        }
    }
    
    /**
     * True if has "currentTime" element
     */
    public boolean isSetCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one currentTime child exists, whatever its value.
            return get_store().count_elements(CURRENTTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "currentTime" element
     */
    public void setCurrentTime(long currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$4, 0);
            if (target == null)
            {
                // The element is appended only on the first set; later calls overwrite the same
                // child's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$4);
            }
            // Any long is accepted, including negative values; nothing here compares it with
            // startTime.
            target.setLongValue(currentTime);
        }
    }
    
    /**
     * Sets (as xml) the "currentTime" element
     */
    public void xsetCurrentTime(org.apache.xmlbeans.XmlLong currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CURRENTTIME$4, 0);
            if (target == null)
            {
                // Same find-then-add rule as the primitive setter, so the element stays unique
                // when written through either path.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CURRENTTIME$4);
            }
            target.set(currentTime);
        }
    }
    
    /**
     * Unsets the "currentTime" element
     */
    public void unsetCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first currentTime child only, leaving any duplicates in place.
            get_store().remove_element(CURRENTTIME$4, 0);
        }
    }
    
    /**
     * Gets the "diskSpaceAvailable" element
     */
    public double getDiskSpaceAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first diskSpaceAvailable child; the value is handled as a double, so
            // fractional amounts survive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKSPACEAVAILABLE$6, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same result as a stored zero.
                return 0.0;
            }
            // Converts the element text with getDoubleValue and returns it unchanged.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "diskSpaceAvailable" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDiskSpaceAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DISKSPACEAVAILABLE$6, 0);
            // Returns null when absent instead of the 0.0 default of the primitive getter.
            return target;
        }
    }
    
    /**
     * True if has "diskSpaceAvailable" element
     */
    public boolean isSetDiskSpaceAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all diskSpaceAvailable children, so it reports true even when there are
            // duplicates.
            return get_store().count_elements(DISKSPACEAVAILABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "diskSpaceAvailable" element
     */
    public void setDiskSpaceAvailable(double diskSpaceAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKSPACEAVAILABLE$6, 0);
            if (target == null)
            {
                // Appended only when no diskSpaceAvailable child exists, keeping a single element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISKSPACEAVAILABLE$6);
            }
            // Stores the double without comparing it to diskSpaceTotal; nothing in this class
            // keeps available at or below total.
            target.setDoubleValue(diskSpaceAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "diskSpaceAvailable" element
     */
    public void xsetDiskSpaceAvailable(org.apache.xmlbeans.XmlDouble diskSpaceAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DISKSPACEAVAILABLE$6, 0);
            if (target == null)
            {
                // Same uniqueness rule as setDiskSpaceAvailable when written through the typed
                // path.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DISKSPACEAVAILABLE$6);
            }
            target.set(diskSpaceAvailable);
        }
    }
    
    /**
     * Unsets the "diskSpaceAvailable" element
     */
    public void unsetDiskSpaceAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first diskSpaceAvailable child; getDiskSpaceAvailable then returns 0.0
            // if none remains.
            get_store().remove_element(DISKSPACEAVAILABLE$6, 0);
        }
    }
    
    /**
     * Gets the "diskSpaceTotal" element
     */
    public double getDiskSpaceTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first diskSpaceTotal child independently of diskSpaceAvailable; the two
            // values are stored and read separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKSPACETOTAL$8, 0);
            if (target == null)
            {
                // A missing total reads as 0.0, so a caller dividing available by this value must
                // check isSetDiskSpaceTotal or guard against zero.
                return 0.0;
            }
            // Returns the stored double unchanged; no rounding or unit conversion happens here.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "diskSpaceTotal" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDiskSpaceTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DISKSPACETOTAL$8, 0);
            // Null when absent, as with the other typed getters.
            return target;
        }
    }
    
    /**
     * True if has "diskSpaceTotal" element
     */
    public boolean isSetDiskSpaceTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISKSPACETOTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "diskSpaceTotal" element
     */
    public void setDiskSpaceTotal(double diskSpaceTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKSPACETOTAL$8, 0);
            if (target == null)
            {
                // Created once; setDiskSpaceTotal(100.0) after setDiskSpaceTotal(50.0) leaves one
                // element holding 100.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISKSPACETOTAL$8);
            }
            // Writes any double, including values smaller than the available space already stored.
            target.setDoubleValue(diskSpaceTotal);
        }
    }
    
    /**
     * Sets (as xml) the "diskSpaceTotal" element
     */
    public void xsetDiskSpaceTotal(org.apache.xmlbeans.XmlDouble diskSpaceTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DISKSPACETOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DISKSPACETOTAL$8);
            }
            // Copies the typed value into the existing or newly added element.
            target.set(diskSpaceTotal);
        }
    }
    
    /**
     * Unsets the "diskSpaceTotal" element
     */
    public void unsetDiskSpaceTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first diskSpaceTotal child.
            get_store().remove_element(DISKSPACETOTAL$8, 0);
        }
    }
    
    /**
     * Gets the "memory" element
     */
    public long getMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first memory child as a long; the unit is not fixed anywhere in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORY$10, 0);
            if (target == null)
            {
                // A missing memory element reads as 0L, the same as a stored zero.
                return 0L;
            }
            // getLongValue converts the element text; the 0L default covers only a missing
            // element.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "memory" element
     */
    public org.apache.xmlbeans.XmlLong xgetMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEMORY$10, 0);
            // Returns null when absent rather than 0L.
            return target;
        }
    }
    
    /**
     * True if has "memory" element
     */
    public boolean isSetMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one memory child exists.
            return get_store().count_elements(MEMORY$10) != 0;
        }
    }
    
    /**
     * Sets the "memory" element
     */
    public void setMemory(long memory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORY$10, 0);
            if (target == null)
            {
                // Added only when no memory child is found; setMemory(512) twice leaves one
                // element holding 512.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMORY$10);
            }
            // Overwrites the element's text with the given long.
            target.setLongValue(memory);
        }
    }
    
    /**
     * Sets (as xml) the "memory" element
     */
    public void xsetMemory(org.apache.xmlbeans.XmlLong memory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEMORY$10, 0);
            if (target == null)
            {
                // Same single-element rule for the typed setter.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEMORY$10);
            }
            target.set(memory);
        }
    }
    
    /**
     * Unsets the "memory" element
     */
    public void unsetMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memory child only.
            get_store().remove_element(MEMORY$10, 0);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public long getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first startTime child; it is stored separately from currentTime and
            // nothing here relates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$12, 0);
            if (target == null)
            {
                // A missing startTime reads as 0L; with currentTime 5000 and no startTime, a
                // caller subtracting would get 5000, so isSetStartTime should be checked first.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTTIME$12, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one startTime child is present.
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(long startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$12, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls reuse the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$12);
            }
            // Accepts any long, including values later than currentTime.
            target.setLongValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlLong startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTTIME$12, 0);
            if (target == null)
            {
                // Typed setter follows the same find-then-add rule.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTTIME$12);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startTime child only.
            get_store().remove_element(STARTTIME$12, 0);
        }
    }
    
    /**
     * Gets the "operatingSystem" element
     */
    public java.lang.String getOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first operatingSystem child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEM$14, 0);
            if (target == null)
            {
                // Absence reads as null, whereas an empty element reads as an empty string.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatingSystem" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGSYSTEM$14, 0);
            // Returns null when no operatingSystem child exists.
            return target;
        }
    }
    
    /**
     * True if has "operatingSystem" element
     */
    public boolean isSetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more operatingSystem children exist.
            return get_store().count_elements(OPERATINGSYSTEM$14) != 0;
        }
    }
    
    /**
     * Sets the "operatingSystem" element
     */
    public void setOperatingSystem(java.lang.String operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEM$14, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls replace the text of one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGSYSTEM$14);
            }
            // Replaces the element text with the given string.
            target.setStringValue(operatingSystem);
        }
    }
    
    /**
     * Sets (as xml) the "operatingSystem" element
     */
    public void xsetOperatingSystem(org.apache.xmlbeans.XmlString operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGSYSTEM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGSYSTEM$14);
            }
            // Writes the typed value into the store's element.
            target.set(operatingSystem);
        }
    }
    
    /**
     * Unsets the "operatingSystem" element
     */
    public void unsetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operatingSystem child only.
            get_store().remove_element(OPERATINGSYSTEM$14, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first version child as plain text; no format is parsed or checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                // A missing version reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$16, 0);
            // Null when absent, as with the other typed getters.
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all version children.
            return get_store().count_elements(VERSION$16) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                // Created only if no version child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$16);
            }
            // Stores the string as given, without any validation of its form.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$16);
            }
            // Copies the typed value into the element held by the store.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first version child only.
            get_store().remove_element(VERSION$16, 0);
        }
    }
    
    /**
     * Gets the "ServerIsAlive" attribute
     */
    public boolean getServerIsAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index because an element can carry at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERISALIVE$18);
            if (target == null)
            {
                // A missing ServerIsAlive reads as false, the same as an explicit false; the
                // attribute accessors here offer no separate presence check beyond the null from
                // the typed getter.
                return false;
            }
            // Converts the attribute text with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerIsAlive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetServerIsAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERVERISALIVE$18);
            // Returns null when the attribute is absent, which is the way to tell absence from
            // false.
            return target;
        }
    }
    
    /**
     * Sets the "ServerIsAlive" attribute
     */
    public void setServerIsAlive(boolean serverIsAlive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERISALIVE$18);
            if (target == null)
            {
                // Adds the attribute only when it does not exist; a second call overwrites the
                // first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERISALIVE$18);
            }
            // Writes the boolean into the attribute's value.
            target.setBooleanValue(serverIsAlive);
        }
    }
    
    /**
     * Sets (as xml) the "ServerIsAlive" attribute
     */
    public void xsetServerIsAlive(org.apache.xmlbeans.XmlBoolean serverIsAlive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERVERISALIVE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SERVERISALIVE$18);
            }
            // Copies the typed boolean into the existing or newly added attribute.
            target.set(serverIsAlive);
        }
    }
    
    /**
     * Gets the "ServerIsEnabled" attribute
     */
    public boolean getServerIsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of ServerIsAlive; nothing here requires the two flags to agree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERISENABLED$20);
            if (target == null)
            {
                // A missing ServerIsEnabled reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerIsEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetServerIsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERVERISENABLED$20);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ServerIsEnabled" attribute
     */
    public void setServerIsEnabled(boolean serverIsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERISENABLED$20);
            if (target == null)
            {
                // Created only when missing, so the element never ends up with two ServerIsEnabled
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERISENABLED$20);
            }
            // Stores the given boolean as the attribute value.
            target.setBooleanValue(serverIsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ServerIsEnabled" attribute
     */
    public void xsetServerIsEnabled(org.apache.xmlbeans.XmlBoolean serverIsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERVERISENABLED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SERVERISENABLED$20);
            }
            // Copies the typed boolean into the attribute.
            target.set(serverIsEnabled);
        }
    }
    
    /**
     * Gets the "ServerCUID" attribute
     */
    public java.lang.String getServerCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ServerCUID attribute as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERCUID$22);
            if (target == null)
            {
                // Absence reads as null; a present empty attribute reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerCUID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERCUID$22);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ServerCUID" attribute
     */
    public void setServerCUID(java.lang.String serverCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERCUID$22);
            if (target == null)
            {
                // Added only when missing, so later calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERCUID$22);
            }
            // Stores the string unchanged; no format is checked here.
            target.setStringValue(serverCUID);
        }
    }
    
    /**
     * Sets (as xml) the "ServerCUID" attribute
     */
    public void xsetServerCUID(org.apache.xmlbeans.XmlString serverCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERCUID$22);
            if (target == null)
            {
                // Follows the same create-if-missing rule for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERCUID$22);
            }
            // Copies the typed string value into the attribute held by the store.
            target.set(serverCUID);
        }
    }
}
