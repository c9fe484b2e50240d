package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: CrystalReportFormatOptions
 * Java type: CrystalReportFormatOptions
 */
public interface CrystalReportFormatOptions extends XmlObject {
    /**
     * A basic interface to access schema type components. Not intended for general use.
     * It provides access to the Schema type components for Java types in this package.
     * <br/><br/>
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CrystalReportFormatOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
                    resolveHandle("crystalreportformatoptions3b74type");

    /**
     * Gets the "FormatInterface" element.
     * @return the FormatInterface element, or null if there is none.
     */
    FormatInterface getFormatInterface();

    /**
     * Returns true if the FormatInterface element is set; otherwise false.
     * @return true if the FormatInterface element is set; otherwise false.
     */
    boolean isSetFormatInterface();

    /**
     * Sets the "FormatInterface" element.
     * @param formatInterface the FormatInterface element to set.
     */
    void setFormatInterface(FormatInterface formatInterface);

    /**
     * Adds and returns a new "FormatInterface" element.
     * @return the FormatInterface element added.
     */
    FormatInterface addNewFormatInterface();

    /**
     * Unsets the FormatInterface element, if set.
     */
    void unsetFormatInterface();

    /**
     * Gets the "Format" element.
     * @return the Format element, or null if there is none.
     */
    ReportFormatEnum.Enum getFormat();

    /**
     * Gets (as xml) the "Format" element.
     * @return the Format element as xml, or null if there is none.
     */
    ReportFormatEnum xgetFormat();

    /**
     * Returns true if the Format element is set; otherwise false.
     * @return true if the Format element is set; otherwise false.
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" element.
     * @param format the Format element to set.
     */
    void setFormat(ReportFormatEnum.Enum format);

    /**
     * Sets (as xml) the "Format" element.
     * @param format the Format element as xml to set.
     */
    void xsetFormat(ReportFormatEnum format);

    /**
     * Unsets the Format element, if set.
     */
    void unsetFormat();

    /**
     * Gets the "UseExportOptionsInReport" element.
     * @return the UseExportOptionsInReport element, or a default value if there is none.
     */
    boolean getUseExportOptionsInReport();

    /**
     * Gets (as xml) the "UseExportOptionsInReport" element.
     * @return the UseExportOptionsInReport element as xml, or null if there is none.
     */
    XmlBoolean xgetUseExportOptionsInReport();

    /**
     * Returns true if the UseExportOptionsInReport element is set; otherwise false.
     * @return true if the UseExportOptionsInReport element is set; otherwise false.
     */
    boolean isSetUseExportOptionsInReport();

    /**
     * Sets the "UseExportOptionsInReport" element.
     * @param useExportOptionsInReport the UseExportOptionsInReport element to set.
     */
    void setUseExportOptionsInReport(boolean useExportOptionsInReport);

    /**
     * Sets (as xml) the "UseExportOptionsInReport" element.
     * @param useExportOptionsInReport the UseExportOptionsInReport element as xml to set.
     */
    void xsetUseExportOptionsInReport(XmlBoolean useExportOptionsInReport);

    /**
     * Unsets the UseExportOptionsInReport element, if set.
     */
    void unsetUseExportOptionsInReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with no FormatInterface, Format or UseExportOptionsInReport
         * element, so every isSet* method returns false until a setter or addNew call. The schema
         * type was resolved once through this interface's own class loader; the context type
         * loader here only creates the instance.
         */
        public static CrystalReportFormatOptions newInstance() {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().newInstance(CrystalReportFormatOptions.type, null);
        }

        /**
         * Null options, as in the overload above, select the XmlBeans defaults.
         */
        public static CrystalReportFormatOptions newInstance(XmlOptions options) {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().newInstance(CrystalReportFormatOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CrystalReportFormatOptions parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing does not validate the content against the schema, so call validate() where
            // conformance matters. XmlException covers text that is not well-formed XML.
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CrystalReportFormatOptions.type, null);
        }

        /**
         * The options apply to this load only; null behaves like the one-argument overload.
         */
        public static CrystalReportFormatOptions parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CrystalReportFormatOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CrystalReportFormatOptions parse(File file)
                throws XmlException, IOException {
            // The file is read as bytes, so the parser takes the encoding from the byte order mark
            // or the XML declaration. A missing or unreadable file raises IOException.
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(file, CrystalReportFormatOptions.type, null);
        }

        public static CrystalReportFormatOptions parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(file, CrystalReportFormatOptions.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CrystalReportFormatOptions parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL's content is fetched and read as bytes; IOException covers connection and
            // read failures.
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(u, CrystalReportFormatOptions.type, null);
        }

        public static CrystalReportFormatOptions parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(u, CrystalReportFormatOptions.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CrystalReportFormatOptions parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Read as bytes, with the encoding detected from the content as for a file.
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(is, CrystalReportFormatOptions.type, null);
        }

        public static CrystalReportFormatOptions parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(is, CrystalReportFormatOptions.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CrystalReportFormatOptions parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect here.
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(r, CrystalReportFormatOptions.type, null);
        }

        public static CrystalReportFormatOptions parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(r, CrystalReportFormatOptions.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CrystalReportFormatOptions parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, because no byte input is read here; errors come from
            // the stream reader.
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(sr, CrystalReportFormatOptions.type, null);
        }

        public static CrystalReportFormatOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(sr, CrystalReportFormatOptions.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static CrystalReportFormatOptions parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node supplies the XML to load in place of text.
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(node, CrystalReportFormatOptions.type, null);
        }

        public static CrystalReportFormatOptions parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(node, CrystalReportFormatOptions.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * besides XmlException.
         */
        public static CrystalReportFormatOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(xis, CrystalReportFormatOptions.type, null);
        }

        public static CrystalReportFormatOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CrystalReportFormatOptions)
                    XmlBeans.getContextTypeLoader().parse(xis, CrystalReportFormatOptions.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are pulled,
         * not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrystalReportFormatOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrystalReportFormatOptions.type, options);
        }

        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
