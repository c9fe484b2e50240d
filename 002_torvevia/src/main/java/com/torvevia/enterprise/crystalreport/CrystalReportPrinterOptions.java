package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * Localname: CrystalReportPrinterOptions
 * Java type: CrystalReportPrinterOptions
 */
public interface CrystalReportPrinterOptions extends XmlObject {
    /**
     * A basic interface to access schema type components. Not intended for general use.
     * It provides access to the Schema type components for Java types in this package.
     * <br/><br/>
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CrystalReportPrinterOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
                    resolveHandle("crystalreportprinteroptions2e13type");

    /**
     * Gets the "Enabled" element.
     * @return the Enabled element, or a default value if there is none.
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "Enabled" element.
     * @return the Enabled element as xml, or null if there is none.
     */
    XmlBoolean xgetEnabled();

    /**
     * Returns true if the Enabled element is set; otherwise false.
     * @return true if the Enabled element is set; otherwise false.
     */
    boolean isSetEnabled();

    /**
     * Sets the "Enabled" element.
     * @param enabled the Enabled element to set.
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "Enabled" element.
     * @param enabled the Enabled element as xml to set.
     */
    void xsetEnabled(XmlBoolean enabled);

    /**
     * Unsets the Enabled element, if set.
     */
    void unsetEnabled();

    /**
     * Gets the "PageWidth" element.
     * @return the PageWidth element, or a default value if there is none.
     */
    short getPageWidth();

    /**
     * Gets (as xml) the "PageWidth" element.
     * @return the PageWidth element as xml, or null if there is none.
     */
    XmlShort xgetPageWidth();

    /**
     * Returns true if the PageWidth element is set; otherwise false.
     * @return true if the PageWidth element is set; otherwise false.
     */
    boolean isSetPageWidth();

    /**
     * Sets the "PageWidth" element.
     * @param pageWidth the PageWidth element to set.
     */
    void setPageWidth(short pageWidth);

    /**
     * Sets (as xml) the "PageWidth" element.
     * @param pageWidth the PageWidth element as xml to set.
     */
    void xsetPageWidth(XmlShort pageWidth);

    /**
     * Unsets the PageWidth element, if set.
     */
    void unsetPageWidth();

    /**
     * Gets the "Copies" element.
     * @return the Copies element, or a default value if there is none.
     */
    int getCopies();

    /**
     * Gets (as xml) the "Copies" element.
     * @return the Copies element as xml, or null if there is none.
     */
    XmlInt xgetCopies();

    /**
     * Returns true if the Copies element is set; otherwise false.
     * @return true if the Copies element is set; otherwise false.
     */
    boolean isSetCopies();

    /**
     * Sets the "Copies" element.
     * @param copies the Copies element to set.
     */
    void setCopies(int copies);

    /**
     * Sets (as xml) the "Copies" element.
     * @param copies the Copies element as xml to set.
     */
    void xsetCopies(XmlInt copies);

    /**
     * Unsets the Copies element, if set.
     */
    void unsetCopies();

    /**
     * Gets the "ToPage" element.
     * @return the ToPage element, or a default value if there is none.
     */
    int getToPage();

    /**
     * Gets (as xml) the "ToPage" element.
     * @return the ToPage element as xml, or null if there is none.
     */
    XmlInt xgetToPage();

    /**
     * Returns true if the ToPage element is set; otherwise false.
     * @return true if the ToPage element is set; otherwise false.
     */
    boolean isSetToPage();

    /**
     * Sets the "ToPage" element.
     * @param toPage the ToPage element to set.
     */
    void setToPage(int toPage);

    /**
     * Sets (as xml) the "ToPage" element.
     * @param toPage the ToPage element as xml to set.
     */
    void xsetToPage(XmlInt toPage);

    /**
     * Unsets the ToPage element, if set.
     */
    void unsetToPage();

    /**
     * Gets the "PrinterName" element.
     * @return the PrinterName element, or a default value if there is none.
     */
    String getPrinterName();

    /**
     * Gets (as xml) the "PrinterName" element.
     * @return the PrinterName element as xml, or null if there is none.
     */
    XmlString xgetPrinterName();

    /**
     * Returns true if the PrinterName element is set; otherwise false.
     * @return true if the PrinterName element is set; otherwise false.
     */
    boolean isSetPrinterName();

    /**
     * Sets the "PrinterName" element.
     * @param printerName the PrinterName element to set.
     */
    void setPrinterName(String printerName);

    /**
     * Sets (as xml) the "PrinterName" element.
     * @param printerName the PrinterName element as xml to set.
     */
    void xsetPrinterName(XmlString printerName);

    /**
     * Unsets the PrinterName element, if set.
     */
    void unsetPrinterName();

    /**
     * Gets the "PageLayout" element.
     * @return the PageLayout element, or null if there is none.
     */
    PageLayoutEnum.Enum getPageLayout();

    /**
     * Gets (as xml) the "PageLayout" element.
     * @return the PageLayout element as xml, or null if there is none.
     */
    PageLayoutEnum xgetPageLayout();

    /**
     * Returns true if the PageLayout element is set; otherwise false.
     * @return true if the PageLayout element is set; otherwise false.
     */
    boolean isSetPageLayout();

    /**
     * Sets the "PageLayout" element.
     * @param pageLayout the PageLayout element to set.
     */
    void setPageLayout(PageLayoutEnum.Enum pageLayout);

    /**
     * Sets (as xml) the "PageLayout" element.
     * @param pageLayout the PageLayout element as xml to set.
     */
    void xsetPageLayout(PageLayoutEnum pageLayout);

    /**
     * Unsets the PageLayout element, if set.
     */
    void unsetPageLayout();

    /**
     * Gets the "PageHeight" element.
     * @return the PageHeight element, or a default value if there is none.
     */
    short getPageHeight();

    /**
     * Gets (as xml) the "PageHeight" element.
     * @return the PageHeight element as xml, or null if there is none.
     */
    XmlShort xgetPageHeight();

    /**
     * Returns true if the PageHeight element is set; otherwise false.
     * @return true if the PageHeight element is set; otherwise false.
     */
    boolean isSetPageHeight();

    /**
     * Sets the "PageHeight" element.
     * @param pageHeight the PageHeight element to set.
     */
    void setPageHeight(short pageHeight);

    /**
     * Sets (as xml) the "PageHeight" element.
     * @param pageHeight the PageHeight element as xml to set.
     */
    void xsetPageHeight(XmlShort pageHeight);

    /**
     * Unsets the PageHeight element, if set.
     */
    void unsetPageHeight();

    /**
     * Gets the "FromPage" element.
     * @return the FromPage element, or a default value if there is none.
     */
    int getFromPage();

    /**
     * Gets (as xml) the "FromPage" element.
     * @return the FromPage element as xml, or null if there is none.
     */
    XmlInt xgetFromPage();

    /**
     * Returns true if the FromPage element is set; otherwise false.
     * @return true if the FromPage element is set; otherwise false.
     */
    boolean isSetFromPage();

    /**
     * Sets the "FromPage" element.
     * @param fromPage the FromPage element to set.
     */
    void setFromPage(int fromPage);

    /**
     * Sets (as xml) the "FromPage" element.
     * @param fromPage the FromPage element as xml to set.
     */
    void xsetFromPage(XmlInt fromPage);

    /**
     * Unsets the FromPage element, if set.
     */
    void unsetFromPage();

    /**
     * Gets the "PrintCollationType" element.
     * @return the PrintCollationType element, or null if there is none.
     */
    PrintCollationTypeEnum.Enum getPrintCollationType();

    /**
     * Gets (as xml) the "PrintCollationType" element.
     * @return the PrintCollationType element as xml, or null if there is none.
     */
    PrintCollationTypeEnum xgetPrintCollationType();

    /**
     * Returns true if the PrintCollationType element is set; otherwise false.
     * @return true if the PrintCollationType element is set; otherwise false.
     */
    boolean isSetPrintCollationType();

    /**
     * Sets the "PrintCollationType" element.
     * @param printCollationType the PrintCollationType element to set.
     */
    void setPrintCollationType(PrintCollationTypeEnum.Enum printCollationType);

    /**
     * Sets (as xml) the "PrintCollationType" element.
     * @param printCollationType the PrintCollationType element as xml to set.
     */
    void xsetPrintCollationType(PrintCollationTypeEnum printCollationType);

    /**
     * Unsets the PrintCollationType element, if set.
     */
    void unsetPrintCollationType();

    /**
     * Gets the "PageSize" element.
     * @return the PageSize element, or null if there is none.
     */
    PageSizeEnum.Enum getPageSize();

    /**
     * Gets (as xml) the "PageSize" element.
     * @return the PageSize element as xml, or null if there is none.
     */
    PageSizeEnum xgetPageSize();

    /**
     * Returns true if the PageSize element is set; otherwise false.
     * @return true if the PageSize element is set; otherwise false.
     */
    boolean isSetPageSize();

    /**
     * Sets the "PageSize" element.
     * @param pageSize the PageSize element to set.
     */
    void setPageSize(PageSizeEnum.Enum pageSize);

    /**
     * Sets (as xml) the "PageSize" element.
     * @param pageSize the PageSize element as xml to set.
     */
    void xsetPageSize(PageSizeEnum pageSize);

    /**
     * Unsets the PageSize element, if set.
     */
    void unsetPageSize();

    /**
     * Gets the "LandscapeMode" element.
     * @return the LandscapeMode element, or a default value if there is none.
     */
    boolean getLandscapeMode();

    /**
     * Gets (as xml) the "LandscapeMode" element.
     * @return the LandscapeMode element as xml, or null if there is none.
     */
    XmlBoolean xgetLandscapeMode();

    /**
     * Returns true if the LandscapeMode element is set; otherwise false.
     * @return true if the LandscapeMode element is set; otherwise false.
     */
    boolean isSetLandscapeMode();

    /**
     * Sets the "LandscapeMode" element.
     * @param landscapeMode the LandscapeMode element to set.
     */
    void setLandscapeMode(boolean landscapeMode);

    /**
     * Sets (as xml) the "LandscapeMode" element.
     * @param landscapeMode the LandscapeMode element as xml to set.
     */
    void xsetLandscapeMode(XmlBoolean landscapeMode);

    /**
     * Unsets the LandscapeMode element, if set.
     */
    void unsetLandscapeMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an instance with every element unset. The primitive getters (Enabled, PageWidth,
         * Copies, ToPage, PageHeight, FromPage, LandscapeMode) then return a default value, so 0
         * or false cannot be told apart from an absent element; check isSet* first. PageLayout,
         * PrintCollationType and PageSize return null when unset.
         */
        public static CrystalReportPrinterOptions newInstance() {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().newInstance(CrystalReportPrinterOptions.type, null);
        }

        /**
         * Null options, as in the overload above, select the XmlBeans defaults.
         */
        public static CrystalReportPrinterOptions newInstance(XmlOptions options) {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().newInstance(CrystalReportPrinterOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CrystalReportPrinterOptions parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing does not validate. For example, <PageWidth>40000</PageWidth> loads without
            // error, although 40000 exceeds the short maximum of 32767. The problem only surfaces
            // when validate() is called or getPageWidth converts the text. The same applies to
            // PageHeight, and to Copies, FromPage and ToPage beyond the int range.
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CrystalReportPrinterOptions.type, null);
        }

        /**
         * The options apply to this load only; null behaves like the one-argument overload.
         */
        public static CrystalReportPrinterOptions parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CrystalReportPrinterOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CrystalReportPrinterOptions parse(File file)
                throws XmlException, IOException {
            // The file is read as bytes, and the parser takes the encoding from the byte order
            // mark or XML declaration. That encoding determines the characters PrinterName ends up
            // with. A missing or unreadable file raises IOException.
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(file, CrystalReportPrinterOptions.type, null);
        }

        /**
         * Same as the file overload, with options applied to this load.
         */
        public static CrystalReportPrinterOptions parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(file, CrystalReportPrinterOptions.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CrystalReportPrinterOptions parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL's content is fetched and read as bytes; IOException covers connection and
            // read failures as well as a missing resource.
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(u, CrystalReportPrinterOptions.type, null);
        }

        /**
         * Same as the URL overload, with options applied to this load.
         */
        public static CrystalReportPrinterOptions parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(u, CrystalReportPrinterOptions.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CrystalReportPrinterOptions parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Read as bytes, with the encoding detected from the content as for a file.
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(is, CrystalReportPrinterOptions.type, null);
        }

        /**
         * Same as the stream overload, with options applied to this load.
         */
        public static CrystalReportPrinterOptions parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(is, CrystalReportPrinterOptions.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CrystalReportPrinterOptions parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on PrinterName or any other text.
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(r, CrystalReportPrinterOptions.type, null);
        }

        /**
         * Same as the Reader overload, with options applied to this load.
         */
        public static CrystalReportPrinterOptions parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(r, CrystalReportPrinterOptions.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CrystalReportPrinterOptions parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, because no byte input is read here; errors come from
            // the stream reader.
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(sr, CrystalReportPrinterOptions.type, null);
        }

        /**
         * Same as the stream reader overload, with options applied to this load.
         */
        public static CrystalReportPrinterOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(sr, CrystalReportPrinterOptions.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static CrystalReportPrinterOptions parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node supplies the XML to load in place of text. Validation is still left to
            // validate().
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(node, CrystalReportPrinterOptions.type, null);
        }

        public static CrystalReportPrinterOptions parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(node, CrystalReportPrinterOptions.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * besides XmlException.
         */
        public static CrystalReportPrinterOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(xis, CrystalReportPrinterOptions.type, null);
        }

        public static CrystalReportPrinterOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrystalReportPrinterOptions)
                    XmlBeans.getContextTypeLoader().parse(xis, CrystalReportPrinterOptions.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are pulled.
         * Content such as a PageHeight of 40000 is then reported during reading, not later when a
         * getter converts it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrystalReportPrinterOptions.type, null);
        }

        /**
         * Same as the validating overload above, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrystalReportPrinterOptions.type, options);
        }

        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
