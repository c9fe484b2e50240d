/*
 * Holds the settings for separated-text output as a typed XMLBeans view of one schema type:
 * separator, delimiter, export mode, group-sections option and report-sections option. Each
 * setting has six accessors: a plain get and set, x-variants that read or replace the schema-typed
 * XmlString or enum object, isSet to test whether the element is present, and unset to remove it.
 * The static type field is looked up once, when the interface is initialized, from the type system
 * reachable through this interface's class loader. Every Factory method passes that type to the
 * context type loader and casts the result to this interface.
 */
package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextFormatSeparated extends FormatInterface {
	/**
	 * The same type-system name appears in each interface shown here, so all three resolve against
	 * one type system and differ only by the handle passed to resolveHandle.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(TextFormatSeparated.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
		.resolveHandle("textformatseparated22c2type");

	/**
	 * Returns the separator as plain text; because the element can be absent, call isSetSeparator
	 * to tell a missing separator from one that is present but empty.
	 */
	String getSeparator();

	/**
	 * Returns the XmlString node itself rather than a copy of its text, so the caller gets the
	 * schema-typed value that the plain getter flattens to a String.
	 */
	XmlString xgetSeparator();

	/**
	 * True only while the separator element exists; unsetSeparator turns it false again, while
	 * setSeparator("") keeps it true.
	 */
	boolean isSetSeparator();

	void setSeparator(String separator);

	/**
	 * Replaces the value with one already held as an XmlString, so its typed content is kept
	 * without converting it to a Java String first.
	 */
	void xsetSeparator(XmlString separator);

	/**
	 * Removes the element rather than blanking it, so a later isSetSeparator returns false.
	 */
	void unsetSeparator();

	String getDelimiter();

	XmlString xgetDelimiter();

	/**
	 * Used to tell an absent delimiter from an empty one, the same way isSetSeparator does for the
	 * separator.
	 */
	boolean isSetDelimiter();

	void setDelimiter(String delimiter);

	void xsetDelimiter(XmlString delimiter);

	void unsetDelimiter();

	/**
	 * The plain getter hands back an ExportModeEnum.Enum constant, while xgetExportMode below
	 * returns the ExportModeEnum node that holds it.
	 */
	ExportModeEnum.Enum getExportMode();

	ExportModeEnum xgetExportMode();

	boolean isSetExportMode();

	/**
	 * Takes one of the ExportModeEnum.Enum constants, so only values the enum type defines can be
	 * written through this method.
	 */
	void setExportMode(ExportModeEnum.Enum exportMode);

	void xsetExportMode(ExportModeEnum exportMode);

	void unsetExportMode();

	/**
	 * Works like the export-mode accessors: the plain form uses the .Enum constant and the x-form
	 * uses the enum node.
	 */
	GroupSectionsOptionEnum.Enum getGroupSectionsOption();

	GroupSectionsOptionEnum xgetGroupSectionsOption();

	boolean isSetGroupSectionsOption();

	void setGroupSectionsOption(GroupSectionsOptionEnum.Enum groupSectionsOption);

	void xsetGroupSectionsOption(GroupSectionsOptionEnum groupSectionsOption);

	void unsetGroupSectionsOption();

	/**
	 * Same constant-versus-node split as the other enum settings, here for the report-sections
	 * option.
	 */
	ReportSectionsOptionEnum.Enum getReportSectionsOption();

	ReportSectionsOptionEnum xgetReportSectionsOption();

	boolean isSetReportSectionsOption();

	void setReportSectionsOption(ReportSectionsOptionEnum.Enum reportSectionsOption);

	void xsetReportSectionsOption(ReportSectionsOptionEnum reportSectionsOption);

	void unsetReportSectionsOption();

	/**
	 * Static entry points that create or read documents of this type; every overload goes through
	 * XmlBeans.getContextTypeLoader() with TextFormatSeparated.type, and each overload without
	 * options passes null for the XmlOptions.
	 */
	public final class Factory {
		/**
		 * Builds an empty instance with none of its settings present, so every isSet method starts
		 * out false.
		 */
		public static TextFormatSeparated newInstance() {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.newInstance(TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated newInstance(XmlOptions options) {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.newInstance(TextFormatSeparated.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed input raises XmlException.
		 */
		public static TextFormatSeparated parse(String xmlAsString)
			throws XmlException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated parse(String xmlAsString, XmlOptions options)
			throws XmlException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, TextFormatSeparated.type, options);
		}

		/**
		 * Reads the XML from the file; read failures surface as IOException, and parse problems as
		 * XmlException.
		 */
		public static TextFormatSeparated parse(File file)
			throws XmlException, IOException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(file, TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(file, TextFormatSeparated.type, options);
		}

		/**
		 * Same as the File overload but takes the XML from a URL, so both I/O and parse failures
		 * can arise.
		 */
		public static TextFormatSeparated parse(URL u)
			throws XmlException, IOException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(u, TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated parse(URL u,
			XmlOptions options) throws XmlException, IOException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(u, TextFormatSeparated.type, options);
		}

		public static TextFormatSeparated parse(InputStream is)
			throws XmlException, IOException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(is, TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(is, TextFormatSeparated.type, options);
		}

		public static TextFormatSeparated parse(
			Reader r)
			throws XmlException, IOException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(r, TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated parse(
			Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(r, TextFormatSeparated.type, options);
		}

		/**
		 * Takes the XML from a StAX reader, so this overload declares only XmlException and no
		 * IOException.
		 */
		public static TextFormatSeparated parse(XMLStreamReader sr)
			throws XmlException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(sr, TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(sr, TextFormatSeparated.type, options);
		}

		public static TextFormatSeparated parse(Node node)
			throws XmlException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(node, TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated parse(Node node, XmlOptions options)
			throws XmlException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(node, TextFormatSeparated.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream type, so stream failures arrive as that package's
		 * XMLStreamException.
		 */
		public static TextFormatSeparated parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(xis, TextFormatSeparated.type, null);
		}

		public static TextFormatSeparated parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (TextFormatSeparated) XmlBeans.getContextTypeLoader()
				.parse(xis, TextFormatSeparated.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as the caller
		 * reads them, instead of building an object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, TextFormatSeparated.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, TextFormatSeparated.type,
					options);
		}

		/**
		 * The private constructor makes Factory impossible to instantiate, so it can only be used
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
