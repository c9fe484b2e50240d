/*
 * Maps twelve named child elements of one XML element onto typed Java accessors, keeping no values
 * in fields: every read and write goes straight to the XMLBeans store reached through get_store().
 * Each element has the same six methods: a primitive or enum getter, an XmlObject getter, an isSet
 * presence test, a primitive setter, an XmlObject setter and an unset. Nine of the elements are
 * booleans, one a double, one an int and one a SectionTypeEnum value. Every method first locks
 * monitor() and then calls check_orphaned() before it touches the store, so values are read and
 * written only while the lock is held and the object is still attached.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat;
import com.torvevia.enterprise.crystalreport.SectionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;

/**
 * monitor(), check_orphaned() and get_store(), which every accessor below depends on, are
 * inherited through FormatInterfaceImpl; this class itself adds only the element names and the
 * accessors.
 */
public class ExcelDataOnlyFormatImpl extends FormatInterfaceImpl implements ExcelDataOnlyFormat {
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the base class; with no fields of its own, this
	 * object's whole state lives in the store that type describes.
	 */
	public ExcelDataOnlyFormatImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace URI with a local name, and the store matches
     * children by the full QName, so a child with the same local name in another namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName CONST_COL_WIDTH_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ConstColWidth");
    private static final javax.xml.namespace.QName CONST_COL_WIDTH_USED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ConstColWidthUsed");
    private static final javax.xml.namespace.QName PAGE_HEADER_SIMPLIFIED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "PageHeaderSimplified");
    private static final javax.xml.namespace.QName IMAGE_EXPORTED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ImageExported");
    private static final javax.xml.namespace.QName COL_ALIGNMENT_MAINTAINED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ColAlignmentMaintained");
    /**
     * The local name here is ExportPageheader, with a lower-case h, and the accessors read and
     * write only that exact spelling.
     */
    private static final javax.xml.namespace.QName EXPORT_PAGE_HEADER_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ExportPageheader");
    private static final javax.xml.namespace.QName SHOW_GROUP_OUTLINES_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ShowGroupOutlines");
    private static final javax.xml.namespace.QName RELATIVE_OBJ_POSITION_MAINTAINED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "RelativeObjPositionMaintained");
    private static final javax.xml.namespace.QName WORKSHEET_FUNC_USED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "WorksheetFuncUsed");
    private static final javax.xml.namespace.QName FORMAT_USED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "FormatUsed");
    private static final javax.xml.namespace.QName BASE_AREA_TYPE_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "BaseAreaType");
    private static final javax.xml.namespace.QName BASE_AREA_GROUP_NUM_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "BaseAreaGroupNum");
    
    
    /**
     * Gets the "ConstColWidth" element
     */
    public double getConstColWidth()
    {
        // Holding monitor() across the find and the value read keeps them from interleaving with a
        // writer on another thread that locks the same monitor.
        synchronized (monitor())
        {
         // check_orphaned() runs before any store access, so a call on an object that has been
         // detached from its document fails here instead of reading a store it no longer belongs
         // to.
         check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ConstColWidth child; if a parsed document holds several,
            // this getter ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(CONST_COL_WIDTH_QNAME, 0);
            // An absent element yields 0.0, the same result as a stored 0.0, so callers that must
            // tell the two apart use isSetConstColWidth. Example: on a fresh element this returns
            // 0.0 and isSet is false; after setConstColWidth(12.5) it returns 12.5 and isSet is
            // true.
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue converts the element's text through its double schema type rather
            // than returning the raw string.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstColWidth" element
     */
    public XmlDouble xgetConstColWidth()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlDouble target = null;
            // Returns the child element object itself, or null when it is absent, so edits made
            // through the result reach the document and callers must null-check it.
            target = (XmlDouble)get_store().find_element_user(CONST_COL_WIDTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConstColWidth" element
     */
    public boolean isSetConstColWidth()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence is a count test: with two ConstColWidth children, as a parsed document may
            // hold, the count is 2 and this is true; one unset call leaves a count of 1, so this
            // stays true.
            return get_store().count_elements(CONST_COL_WIDTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ConstColWidth" element
     */
    public void setConstColWidth(double constColWidth)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps these setters from adding duplicates: the first call appends a
            // new child, later calls overwrite its value in place. Example: setConstColWidth(3.0)
            // then setConstColWidth(4.5) leaves one child holding 4.5.
            target = (SimpleValue)get_store().find_element_user(CONST_COL_WIDTH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONST_COL_WIDTH_QNAME);
            }
            target.setDoubleValue(constColWidth);
        }
    }
    
    /**
     * Sets (as xml) the "ConstColWidth" element
     */
    public void xsetConstColWidth(XmlDouble constColWidth)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CONST_COL_WIDTH_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CONST_COL_WIDTH_QNAME);
            }
            // set copies the value of the passed XmlDouble into the stored child; the argument
            // object itself is not attached to this document.
            target.set(constColWidth);
        }
    }
    
    /**
     * Unsets the "ConstColWidth" element
     */
    public void unsetConstColWidth()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the first ConstColWidth child is removed; afterwards the getter returns 0.0
            // again unless a duplicate remained.
            get_store().remove_element(CONST_COL_WIDTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ConstColWidthUsed" element
     */
    public boolean getConstColWidthUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONST_COL_WIDTH_USED_QNAME, 0);
            if (target == null)
            {
                // An absent ConstColWidthUsed element reads as false, the same result as an
                // explicit false; isSetConstColWidthUsed separates the two cases.
                return false;
            }
            // getBooleanValue reads the text by xs:boolean rules, where both true and 1 give true
            // and both false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstColWidthUsed" element
     */
    public XmlBoolean xgetConstColWidthUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            // Unlike getConstColWidthUsed, this returns null rather than a default when the
            // element is absent.
            target = (XmlBoolean)get_store().find_element_user(CONST_COL_WIDTH_USED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConstColWidthUsed" element
     */
    public boolean isSetConstColWidthUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(CONST_COL_WIDTH_USED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ConstColWidthUsed" element
     */
    public void setConstColWidthUsed(boolean constColWidthUsed)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONST_COL_WIDTH_USED_QNAME, 0);
            if (target == null)
            {
                // On the first call the element does not exist yet, so it is created here; that
                // single call turns isSetConstColWidthUsed from false to true.
                target = (SimpleValue)get_store().add_element_user(CONST_COL_WIDTH_USED_QNAME);
            }
            target.setBooleanValue(constColWidthUsed);
        }
    }
    
    /**
     * Sets (as xml) the "ConstColWidthUsed" element
     */
    public void xsetConstColWidthUsed(XmlBoolean constColWidthUsed)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONST_COL_WIDTH_USED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONST_COL_WIDTH_USED_QNAME);
            }
            target.set(constColWidthUsed);
        }
    }
    
    /**
     * Unsets the "ConstColWidthUsed" element
     */
    public void unsetConstColWidthUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // After removal, getConstColWidthUsed falls back to false and xgetConstColWidthUsed to
            // null.
            get_store().remove_element(CONST_COL_WIDTH_USED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PageHeaderSimplified" element
     */
    public boolean getPageHeaderSimplified()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // Lookup and read both happen inside the monitor, so an unset on another thread under
            // the same monitor cannot remove the child between them.
            target = (SimpleValue)get_store().find_element_user(PAGE_HEADER_SIMPLIFIED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageHeaderSimplified" element
     */
    public XmlBoolean xgetPageHeaderSimplified()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAGE_HEADER_SIMPLIFIED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PageHeaderSimplified" element
     */
    public boolean isSetPageHeaderSimplified()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // A stored false still counts as present here, which is what lets callers tell an
            // explicit false from an omitted element.
            return get_store().count_elements(PAGE_HEADER_SIMPLIFIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PageHeaderSimplified" element
     */
    public void setPageHeaderSimplified(boolean pageHeaderSimplified)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_HEADER_SIMPLIFIED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGE_HEADER_SIMPLIFIED_QNAME);
            }
            // The value goes into the element found or created just above, so one child holds it
            // whichever path was taken.
            target.setBooleanValue(pageHeaderSimplified);
        }
    }
    
    /**
     * Sets (as xml) the "PageHeaderSimplified" element
     */
    public void xsetPageHeaderSimplified(XmlBoolean pageHeaderSimplified)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAGE_HEADER_SIMPLIFIED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PAGE_HEADER_SIMPLIFIED_QNAME);
            }
            target.set(pageHeaderSimplified);
        }
    }
    
    /**
     * Unsets the "PageHeaderSimplified" element
     */
    public void unsetPageHeaderSimplified()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first PageHeaderSimplified child; getPageHeaderSimplified then reads
            // false whether or not false had been stored.
            get_store().remove_element(PAGE_HEADER_SIMPLIFIED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ImageExported" element
     */
    public boolean getImageExported()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE_EXPORTED_QNAME, 0);
            if (target == null)
            {
                // As with the other boolean elements, omission and a stored false give the same
                // result from this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageExported" element
     */
    public XmlBoolean xgetImageExported()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IMAGE_EXPORTED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImageExported" element
     */
    public boolean isSetImageExported()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Tests for any ImageExported child at all, not for a true value.
            return get_store().count_elements(IMAGE_EXPORTED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ImageExported" element
     */
    public void setImageExported(boolean imageExported)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE_EXPORTED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGE_EXPORTED_QNAME);
            }
            target.setBooleanValue(imageExported);
        }
    }
    
    /**
     * Sets (as xml) the "ImageExported" element
     */
    public void xsetImageExported(XmlBoolean imageExported)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IMAGE_EXPORTED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IMAGE_EXPORTED_QNAME);
            }
            // Taking an XmlBoolean lets a value already held as an XML object, such as one read
            // with xgetImageExported from another element, be copied in without converting through
            // a primitive.
            target.set(imageExported);
        }
    }
    
    /**
     * Unsets the "ImageExported" element
     */
    public void unsetImageExported()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first ImageExported child; the getter then returns false and the
            // x-getter null, unless a duplicate child remained.
            get_store().remove_element(IMAGE_EXPORTED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ColAlignmentMaintained" element
     */
    public boolean getColAlignmentMaintained()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COL_ALIGNMENT_MAINTAINED_QNAME, 0);
            if (target == null)
            {
                // A document that omits ColAlignmentMaintained and one that stores false give the
                // same result here; isSetColAlignmentMaintained is the only way to tell them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColAlignmentMaintained" element
     */
    public XmlBoolean xgetColAlignmentMaintained()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COL_ALIGNMENT_MAINTAINED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ColAlignmentMaintained" element
     */
    public boolean isSetColAlignmentMaintained()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(COL_ALIGNMENT_MAINTAINED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ColAlignmentMaintained" element
     */
    public void setColAlignmentMaintained(boolean colAlignmentMaintained)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COL_ALIGNMENT_MAINTAINED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COL_ALIGNMENT_MAINTAINED_QNAME);
            }
            // Repeated calls rewrite the one existing child, so toggling true, false, true leaves
            // a single element holding true.
            target.setBooleanValue(colAlignmentMaintained);
        }
    }
    
    /**
     * Sets (as xml) the "ColAlignmentMaintained" element
     */
    public void xsetColAlignmentMaintained(XmlBoolean colAlignmentMaintained)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COL_ALIGNMENT_MAINTAINED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COL_ALIGNMENT_MAINTAINED_QNAME);
            }
            target.set(colAlignmentMaintained);
        }
    }
    
    /**
     * Unsets the "ColAlignmentMaintained" element
     */
    public void unsetColAlignmentMaintained()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the first matching child is removed, so isSetColAlignmentMaintained stays true
            // if the document held two.
            get_store().remove_element(COL_ALIGNMENT_MAINTAINED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ExportPageheader" element
     */
    public boolean getExportPageheader()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // The lookup uses the ExportPageheader spelling from the QName above, so a child
            // spelled any other way is not read and this returns false.
            target = (SimpleValue)get_store().find_element_user(EXPORT_PAGE_HEADER_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportPageheader" element
     */
    public XmlBoolean xgetExportPageheader()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXPORT_PAGE_HEADER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExportPageheader" element
     */
    public boolean isSetExportPageheader()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(EXPORT_PAGE_HEADER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ExportPageheader" element
     */
    public void setExportPageheader(boolean exportPageheader)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORT_PAGE_HEADER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORT_PAGE_HEADER_QNAME);
            }
            // Writes through the ExportPageheader QName, so the element created has that spelling.
            target.setBooleanValue(exportPageheader);
        }
    }
    
    /**
     * Sets (as xml) the "ExportPageheader" element
     */
    public void xsetExportPageheader(XmlBoolean exportPageheader)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXPORT_PAGE_HEADER_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXPORT_PAGE_HEADER_QNAME);
            }
            target.set(exportPageheader);
        }
    }
    
    /**
     * Unsets the "ExportPageheader" element
     */
    public void unsetExportPageheader()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            get_store().remove_element(EXPORT_PAGE_HEADER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ShowGroupOutlines" element
     */
    public boolean getShowGroupOutlines()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOW_GROUP_OUTLINES_QNAME, 0);
            if (target == null)
            {
                // An absent ShowGroupOutlines element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowGroupOutlines" element
     */
    public XmlBoolean xgetShowGroupOutlines()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOW_GROUP_OUTLINES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShowGroupOutlines" element
     */
    public boolean isSetShowGroupOutlines()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(SHOW_GROUP_OUTLINES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ShowGroupOutlines" element
     */
    public void setShowGroupOutlines(boolean showGroupOutlines)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOW_GROUP_OUTLINES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOW_GROUP_OUTLINES_QNAME);
            }
            // The value is stored as xs:boolean element text in the child found or created just
            // above.
            target.setBooleanValue(showGroupOutlines);
        }
    }
    
    /**
     * Sets (as xml) the "ShowGroupOutlines" element
     */
    public void xsetShowGroupOutlines(XmlBoolean showGroupOutlines)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOW_GROUP_OUTLINES_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOW_GROUP_OUTLINES_QNAME);
            }
            target.set(showGroupOutlines);
        }
    }
    
    /**
     * Unsets the "ShowGroupOutlines" element
     */
    public void unsetShowGroupOutlines()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first ShowGroupOutlines child; later reads fall back to false and null.
            get_store().remove_element(SHOW_GROUP_OUTLINES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RelativeObjPositionMaintained" element
     */
    public boolean getRelativeObjPositionMaintained()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIVE_OBJ_POSITION_MAINTAINED_QNAME, 0);
            if (target == null)
            {
                // Omitted RelativeObjPositionMaintained reads as false, so
                // isSetRelativeObjPositionMaintained is needed to see whether it was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelativeObjPositionMaintained" element
     */
    public XmlBoolean xgetRelativeObjPositionMaintained()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RELATIVE_OBJ_POSITION_MAINTAINED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RelativeObjPositionMaintained" element
     */
    public boolean isSetRelativeObjPositionMaintained()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(RELATIVE_OBJ_POSITION_MAINTAINED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RelativeObjPositionMaintained" element
     */
    public void setRelativeObjPositionMaintained(boolean relativeObjPositionMaintained)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIVE_OBJ_POSITION_MAINTAINED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIVE_OBJ_POSITION_MAINTAINED_QNAME);
            }
            target.setBooleanValue(relativeObjPositionMaintained);
        }
    }
    
    /**
     * Sets (as xml) the "RelativeObjPositionMaintained" element
     */
    public void xsetRelativeObjPositionMaintained(XmlBoolean relativeObjPositionMaintained)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RELATIVE_OBJ_POSITION_MAINTAINED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RELATIVE_OBJ_POSITION_MAINTAINED_QNAME);
            }
            // Copies the passed XmlBoolean's value into the single stored child instead of
            // attaching the argument.
            target.set(relativeObjPositionMaintained);
        }
    }
    
    /**
     * Unsets the "RelativeObjPositionMaintained" element
     */
    public void unsetRelativeObjPositionMaintained()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            get_store().remove_element(RELATIVE_OBJ_POSITION_MAINTAINED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "WorksheetFuncUsed" element
     */
    public boolean getWorksheetFuncUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKSHEET_FUNC_USED_QNAME, 0);
            if (target == null)
            {
                // An absent WorksheetFuncUsed element reads as false, matching the other boolean
                // accessors.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorksheetFuncUsed" element
     */
    public XmlBoolean xgetWorksheetFuncUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WORKSHEET_FUNC_USED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorksheetFuncUsed" element
     */
    public boolean isSetWorksheetFuncUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(WORKSHEET_FUNC_USED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WorksheetFuncUsed" element
     */
    public void setWorksheetFuncUsed(boolean worksheetFuncUsed)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKSHEET_FUNC_USED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKSHEET_FUNC_USED_QNAME);
            }
            target.setBooleanValue(worksheetFuncUsed);
        }
    }
    
    /**
     * Sets (as xml) the "WorksheetFuncUsed" element
     */
    public void xsetWorksheetFuncUsed(XmlBoolean worksheetFuncUsed)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WORKSHEET_FUNC_USED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WORKSHEET_FUNC_USED_QNAME);
            }
            // As with the primitive setter, an existing child is reused, so no second
            // WorksheetFuncUsed element is added.
            target.set(worksheetFuncUsed);
        }
    }
    
    /**
     * Unsets the "WorksheetFuncUsed" element
     */
    public void unsetWorksheetFuncUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            get_store().remove_element(WORKSHEET_FUNC_USED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FormatUsed" element
     */
    public boolean getFormatUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT_USED_QNAME, 0);
            if (target == null)
            {
                // An absent FormatUsed element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormatUsed" element
     */
    public XmlBoolean xgetFormatUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORMAT_USED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormatUsed" element
     */
    public boolean isSetFormatUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // A present FormatUsed element makes this true even when its value is false.
            return get_store().count_elements(FORMAT_USED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FormatUsed" element
     */
    public void setFormatUsed(boolean formatUsed)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT_USED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMAT_USED_QNAME);
            }
            target.setBooleanValue(formatUsed);
        }
    }
    
    /**
     * Sets (as xml) the "FormatUsed" element
     */
    public void xsetFormatUsed(XmlBoolean formatUsed)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORMAT_USED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FORMAT_USED_QNAME);
            }
            target.set(formatUsed);
        }
    }
    
    /**
     * Unsets the "FormatUsed" element
     */
    public void unsetFormatUsed()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first FormatUsed child; later reads fall back to false and null.
            get_store().remove_element(FORMAT_USED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BaseAreaType" element
     */
    public SectionTypeEnum.Enum getBaseAreaType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE_AREA_TYPE_QNAME, 0);
            if (target == null)
            {
                // Unlike the primitive getters, an absent BaseAreaType gives null rather than a
                // default member, so callers must check the result before using it.
                return null;
            }
            // The cast relies on the child having the SectionTypeEnum schema type, whose
            // enumeration values are SectionTypeEnum.Enum instances.
            return (SectionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAreaType" element
     */
    public SectionTypeEnum xgetBaseAreaType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SectionTypeEnum target = null;
            // The child is returned typed as SectionTypeEnum, or null when absent, and changes
            // made through it go straight to the document.
            target = (SectionTypeEnum)get_store().find_element_user(BASE_AREA_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaseAreaType" element
     */
    public boolean isSetBaseAreaType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // This is the dependable absence check for BaseAreaType; it agrees with
            // getBaseAreaType returning null.
            return get_store().count_elements(BASE_AREA_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BaseAreaType" element
     */
    public void setBaseAreaType(SectionTypeEnum.Enum baseAreaType)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE_AREA_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASE_AREA_TYPE_QNAME);
            }
            // setEnumValue writes the enum member's string form as the element text; since the
            // parameter is a SectionTypeEnum.Enum, only members of that enumeration can be written
            // this way.
            target.setEnumValue(baseAreaType);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAreaType" element
     */
    public void xsetBaseAreaType(SectionTypeEnum baseAreaType)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SectionTypeEnum target = null;
            target = (SectionTypeEnum)get_store().find_element_user(BASE_AREA_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SectionTypeEnum)get_store().add_element_user(BASE_AREA_TYPE_QNAME);
            }
            // Copies the value of the passed SectionTypeEnum object into the stored child,
            // creating the child first when it is missing.
            target.set(baseAreaType);
        }
    }
    
    /**
     * Unsets the "BaseAreaType" element
     */
    public void unsetBaseAreaType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // After removal getBaseAreaType returns null, its value for a missing element.
            get_store().remove_element(BASE_AREA_TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BaseAreaGroupNum" element
     */
    public int getBaseAreaGroupNum()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE_AREA_GROUP_NUM_QNAME, 0);
            if (target == null)
            {
                // An absent BaseAreaGroupNum reads as 0, the same as a stored 0;
                // isSetBaseAreaGroupNum tells them apart. Example: setBaseAreaGroupNum(2) makes
                // this return 2; after unsetBaseAreaGroupNum it returns 0 again.
                return 0;
            }
            // The text is converted through the element's int schema type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAreaGroupNum" element
     */
    public XmlInt xgetBaseAreaGroupNum()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BASE_AREA_GROUP_NUM_QNAME, 0);
            // Returns null when BaseAreaGroupNum is absent, unlike getBaseAreaGroupNum, which
            // returns 0.
            return target;
        }
    }
    
    /**
     * True if has "BaseAreaGroupNum" element
     */
    public boolean isSetBaseAreaGroupNum()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(BASE_AREA_GROUP_NUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BaseAreaGroupNum" element
     */
    public void setBaseAreaGroupNum(int baseAreaGroupNum)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE_AREA_GROUP_NUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASE_AREA_GROUP_NUM_QNAME);
            }
            // Overwrites the existing child's value, so setting 5 and then 7 leaves one element
            // holding 7.
            target.setIntValue(baseAreaGroupNum);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAreaGroupNum" element
     */
    public void xsetBaseAreaGroupNum(XmlInt baseAreaGroupNum)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BASE_AREA_GROUP_NUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BASE_AREA_GROUP_NUM_QNAME);
            }
            // Copies the value of the passed XmlInt into the stored child rather than attaching
            // the argument.
            target.set(baseAreaGroupNum);
        }
    }
    
    /**
     * Unsets the "BaseAreaGroupNum" element
     */
    public void unsetBaseAreaGroupNum()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first BaseAreaGroupNum child; a duplicate, if present, keeps
            // isSetBaseAreaGroupNum true and supplies the next getter result.
            get_store().remove_element(BASE_AREA_GROUP_NUM_QNAME, 0);
        }
    }
}
