/*
 * Wraps a document whose root child is the "CrystalReport" element and reaches that child through
 * the store by qualified name. Reads look only at the first matching child. Setting goes through
 * the shared setter helper in its single-element mode, while addNewCrystalReport appends directly.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.CrystalReport;
import com.torvevia.enterprise.crystalreport.CrystalReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one crystalReport(@http://enterprise.torvevia.com/4.0/crystalreport)
 * element.
 *
 * This is a complex type.
 */
public class CrystalReportDocumentImpl extends XmlComplexContentImpl implements CrystalReportDocument {
    private static final long serialVersionUID = 1L;

    public CrystalReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CRYSTALREPORT$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CrystalReport");

    /**
     * Gets the "CrystalReport" element
     */
    @Override
    public CrystalReport getCrystalReport() {
        synchronized (monitor()) {
            check_orphaned();
            CrystalReport target = null;
            // Only index 0 is consulted; a missing root gives null rather than an exception.
            target = (CrystalReport) get_store().find_element_user(CRYSTALREPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrystalReport" element
     */
    @Override
    public void setCrystalReport(CrystalReport crystalReport) {
        // Single-element mode writes into the element at index 0 and creates it first when absent,
        // so repeated calls replace its content instead of adding roots.
        generatedSetterHelperImpl(crystalReport, CRYSTALREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CrystalReport" element
     */
    @Override
    public CrystalReport addNewCrystalReport() {
        synchronized (monitor()) {
            check_orphaned();
            CrystalReport target = null;
            // Appends unconditionally, whereas setCrystalReport reuses an existing element at
            // index 0.
            target = (CrystalReport) get_store().add_element_user(CRYSTALREPORT$0);
            return target;
        }
    }
}
