/*
 * Maps three optional child elements of a report format options type onto the XML store, holding
 * no local fields: a nested FormatInterface object, an enumerated Format and a boolean
 * UseExportOptionsInReport flag. Each element is read at index 0. Each one has an isSet check and
 * an unset that removes its first occurrence, so callers can tell a missing element from a
 * default-looking value. The setters for the two simple elements reuse the first occurrence and
 * append one only when none exists. The nested element is written through the shared setter helper
 * in single-element mode.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions;
import com.torvevia.enterprise.crystalreport.FormatInterface;
import com.torvevia.enterprise.crystalreport.ReportFormatEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML crystalReportFormatOptions(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class CrystalReportFormatOptionsImpl extends XmlComplexContentImpl implements CrystalReportFormatOptions {
    private static final long serialVersionUID = 1L;

    public CrystalReportFormatOptionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each property method uses exactly one of these names, always at index 0 except
     * addNewFormatInterface, which appends.
     */
    private static final QName FORMATINTERFACE$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "FormatInterface");
    private static final QName FORMAT$2 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Format");
    private static final QName USEEXPORTOPTIONSINREPORT$4 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "UseExportOptionsInReport");

    /**
     * Gets the "FormatInterface" element
     */
    @Override
    public FormatInterface getFormatInterface() {
        synchronized (monitor()) {
            check_orphaned();
            FormatInterface target = null;
            target = (FormatInterface) get_store().find_element_user(FORMATINTERFACE$0, 0);
            // A missing element comes back as null, so callers check isSetFormatInterface or null
            // before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormatInterface" element
     */
    @Override
    public boolean isSetFormatInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children; after unsetFormatInterface removes the
            // first, this stays true only if another copy remains.
            return get_store().count_elements(FORMATINTERFACE$0) != 0;
        }
    }

    /**
     * Sets the "FormatInterface" element
     */
    @Override
    public void setFormatInterface(FormatInterface formatInterface) {
        // Writes into the element at index 0, adding it first when none exists, so repeated calls
        // overwrite rather than append.
        generatedSetterHelperImpl(formatInterface, FORMATINTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FormatInterface" element
     */
    @Override
    public FormatInterface addNewFormatInterface() {
        synchronized (monitor()) {
            check_orphaned();
            FormatInterface target = null;
            // Appends even when a FormatInterface is already present; getFormatInterface would
            // then still return the earlier one at index 0.
            target = (FormatInterface) get_store().add_element_user(FORMATINTERFACE$0);
            return target;
        }
    }

    /**
     * Unsets the "FormatInterface" element
     */
    @Override
    public void unsetFormatInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; isSetFormatInterface reports whether any copies
            // remain.
            get_store().remove_element(FORMATINTERFACE$0, 0);
        }
    }

    /**
     * Gets the "Format" element
     */
    @Override
    public ReportFormatEnum.Enum getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching ReportFormatEnum constant, which is why
            // the result is cast to that enum type.
            return (com.torvevia.enterprise.crystalreport.ReportFormatEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Format" element
     */
    @Override
    public ReportFormatEnum xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ReportFormatEnum target = null;
            target = (ReportFormatEnum) get_store().find_element_user(FORMAT$2, 0);
            // Unlike getFormat there is no branch here: the lookup result, null when the element
            // is missing, is returned as is.
            return target;
        }
    }

    /**
     * True if has "Format" element
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMAT$2) != 0;
        }
    }

    /**
     * Sets the "Format" element
     */
    @Override
    public void setFormat(ReportFormatEnum.Enum format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMAT$2, 0);
            // Find-or-create: the first Format element is reused when present, otherwise one is
            // appended, so this setter never adds a second copy.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMAT$2);
            }
            target.setEnumValue(format);
        }
    }

    /**
     * Sets (as xml) the "Format" element
     */
    @Override
    public void xsetFormat(ReportFormatEnum format) {
        synchronized (monitor()) {
            check_orphaned();
            ReportFormatEnum target = null;
            target = (ReportFormatEnum) get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                target = (ReportFormatEnum) get_store().add_element_user(FORMAT$2);
            }
            // Copies the content of the given XML value into the stored element rather than
            // attaching the argument itself.
            target.set(format);
        }
    }

    /**
     * Unsets the "Format" element
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMAT$2, 0);
        }
    }

    /**
     * Gets the "UseExportOptionsInReport" element
     */
    @Override
    public boolean getUseExportOptionsInReport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEEXPORTOPTIONSINREPORT$4, 0);
            if (target == null) {
                // A missing flag reads as false, the same as an explicit false;
                // isSetUseExportOptionsInReport, or a null from xgetUseExportOptionsInReport,
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "UseExportOptionsInReport" element
     */
    @Override
    public XmlBoolean xgetUseExportOptionsInReport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEEXPORTOPTIONSINREPORT$4, 0);
            return target;
        }
    }

    /**
     * True if has "UseExportOptionsInReport" element
     */
    @Override
    public boolean isSetUseExportOptionsInReport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEEXPORTOPTIONSINREPORT$4) != 0;
        }
    }

    /**
     * Sets the "UseExportOptionsInReport" element
     */
    @Override
    public void setUseExportOptionsInReport(boolean useExportOptionsInReport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEEXPORTOPTIONSINREPORT$4, 0);
            if (target == null) {
                // Appending only when missing keeps a single element through repeated calls; for
                // example, setting true and then false leaves one element holding false.
                target = (SimpleValue) get_store().add_element_user(USEEXPORTOPTIONSINREPORT$4);
            }
            target.setBooleanValue(useExportOptionsInReport);
        }
    }

    /**
     * Sets (as xml) the "UseExportOptionsInReport" element
     */
    @Override
    public void xsetUseExportOptionsInReport(XmlBoolean useExportOptionsInReport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEEXPORTOPTIONSINREPORT$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USEEXPORTOPTIONSINREPORT$4);
            }
            // The argument's value is copied into the stored element, which remains the one at
            // index 0.
            target.set(useExportOptionsInReport);
        }
    }

    /**
     * Unsets the "UseExportOptionsInReport" element
     */
    @Override
    public void unsetUseExportOptionsInReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUseExportOptionsInReport returns false again, because a missing
            // element falls back to false.
            get_store().remove_element(USEEXPORTOPTIONSINREPORT$4, 0);
        }
    }
}
