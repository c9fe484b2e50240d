/*
 * Restricts an XML string to eighteen allowed values, CRYSTAL_REPORT through USER_DEFINED, and
 * pairs each one with a singleton Enum object and an int code from 1 to 18. The Enum table is the
 * single source: the top-level Enum constants are looked up from it by string, and the top-level
 * INT_ constants copy the Enum codes. A value read through enumValue() can therefore be compared
 * with == or switched on by its int code. The Factory reaches the same schema type either directly
 * through the type constant or through the XMLBeans context type loader.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReportFormatEnum.
 * 
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ReportFormatEnum extends XmlString {
	/**
	 * Looked up once, at interface initialization, from the type system on this interface's class
	 * loader. newValue and every loader call below rely on it, so it must resolve before any
	 * ReportFormatEnum value can be made.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReportFormatEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("reportformatenumc8e3type");

	/**
	 * Returns the stored string as its table singleton, so == against a constant such as PDF
	 * works, and intValue() gives its code, 4 for PDF.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given singleton; for example, set(EXCEL) makes the element text
	 * EXCEL.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from the table by its exact string, which first initializes Enum
	 * and builds the table. A string missing from the table would leave its constant null.
	 */
	static final Enum CRYSTAL_REPORT = Enum.forString("CRYSTAL_REPORT");
	static final Enum EXCEL = Enum.forString("EXCEL");
	static final Enum WORD = Enum.forString("WORD");
	static final Enum PDF = Enum.forString("PDF");
	static final Enum RTF = Enum.forString("RTF");
	static final Enum TEXT_PLAIN = Enum.forString("TEXT_PLAIN");
	static final Enum TEXT_PAGINATED = Enum.forString("TEXT_PAGINATED");
	static final Enum TEXT_TAB_SEPARATED = Enum.forString("TEXT_TAB_SEPARATED");
	static final Enum TEXT_CHARACTER_SEPARATED = Enum
			.forString("TEXT_CHARACTER_SEPARATED");
	static final Enum EXCEL_DATA_ONLY = Enum.forString("EXCEL_DATA_ONLY");
	static final Enum TEXT_TAB_SEPARATED_TEXT = Enum
			.forString("TEXT_TAB_SEPARATED_TEXT");
	static final Enum RTF_EDITABLE = Enum.forString("RTF_EDITABLE");
	static final Enum MHTML = Enum.forString("MHTML");
	static final Enum XML = Enum.forString("XML");
	static final Enum NEW_TEXT_PAGINATED = Enum
			.forString("NEW_TEXT_PAGINATED");
	static final Enum TTX = Enum.forString("TTX");
	static final Enum EXCEL_WORKBOOK = Enum.forString("EXCEL_WORKBOOK");
	static final Enum USER_DEFINED = Enum.forString("USER_DEFINED");
	/**
	 * Copies of the Enum codes, which are compile-time constants, so they can serve as case
	 * labels; for example, case INT_XML matches 14.
	 */
	static final int INT_CRYSTAL_REPORT = Enum.INT_CRYSTAL_REPORT;
	static final int INT_EXCEL = Enum.INT_EXCEL;
	static final int INT_WORD = Enum.INT_WORD;
	static final int INT_PDF = Enum.INT_PDF;
	static final int INT_RTF = Enum.INT_RTF;
	static final int INT_TEXT_PLAIN = Enum.INT_TEXT_PLAIN;
	static final int INT_TEXT_PAGINATED = Enum.INT_TEXT_PAGINATED;
	static final int INT_TEXT_TAB_SEPARATED = Enum.INT_TEXT_TAB_SEPARATED;
	static final int INT_TEXT_CHARACTER_SEPARATED = Enum.INT_TEXT_CHARACTER_SEPARATED;
	static final int INT_EXCEL_DATA_ONLY = Enum.INT_EXCEL_DATA_ONLY;
	static final int INT_TEXT_TAB_SEPARATED_TEXT = Enum.INT_TEXT_TAB_SEPARATED_TEXT;
	static final int INT_RTF_EDITABLE = Enum.INT_RTF_EDITABLE;
	static final int INT_MHTML = Enum.INT_MHTML;
	static final int INT_XML = Enum.INT_XML;
	static final int INT_NEW_TEXT_PAGINATED = Enum.INT_NEW_TEXT_PAGINATED;
	static final int INT_TTX = Enum.INT_TTX;
	static final int INT_EXCEL_WORKBOOK = Enum.INT_EXCEL_WORKBOOK;
	static final int INT_USER_DEFINED = Enum.INT_USER_DEFINED;

	/**
	 * Enumeration value class for
	 * ReportFormatEnum. These enum values can be used as
	 * follows:
	 * <code>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_CRYSTAL_REPORT
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </code>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks s up in the table. For example, "WORD" gives the WORD singleton with code 3,
			// while a string that is not listed gives null, which callers must check before use.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Reverse lookup by code: forInt(16) returns TTX, while 0, a negative number or
			// anything above 18 has no entry and yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table entries below are the only instances, which is what makes ==
		 * comparison valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and rise by one in declaration order. A new value needs an unused code,
		 * a table entry and matching top-level Enum and INT_ constants.
		 */
		static final int INT_CRYSTAL_REPORT = 1;
		static final int INT_EXCEL = 2;
		static final int INT_WORD = 3;
		static final int INT_PDF = 4;
		static final int INT_RTF = 5;
		static final int INT_TEXT_PLAIN = 6;
		static final int INT_TEXT_PAGINATED = 7;
		static final int INT_TEXT_TAB_SEPARATED = 8;
		static final int INT_TEXT_CHARACTER_SEPARATED = 9;
		static final int INT_EXCEL_DATA_ONLY = 10;
		static final int INT_TEXT_TAB_SEPARATED_TEXT = 11;
		static final int INT_RTF_EDITABLE = 12;
		static final int INT_MHTML = 13;
		static final int INT_XML = 14;
		static final int INT_NEW_TEXT_PAGINATED = 15;
		static final int INT_TTX = 16;
		static final int INT_EXCEL_WORKBOOK = 17;
		static final int INT_USER_DEFINED = 18;

		/**
		 * Built when Enum is initialized. Each entry ties one string to its code, and forString,
		 * forInt and the top-level constants all read this one table, so a value missing here
		 * cannot be resolved by any of them.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CRYSTAL_REPORT", INT_CRYSTAL_REPORT),
						new Enum("EXCEL", INT_EXCEL),
						new Enum("WORD", INT_WORD), new Enum("PDF", INT_PDF),
						new Enum("RTF", INT_RTF),
						new Enum("TEXT_PLAIN", INT_TEXT_PLAIN),
						new Enum("TEXT_PAGINATED", INT_TEXT_PAGINATED),
						new Enum("TEXT_TAB_SEPARATED",
								INT_TEXT_TAB_SEPARATED),
						new Enum("TEXT_CHARACTER_SEPARATED",
								INT_TEXT_CHARACTER_SEPARATED),
						new Enum("EXCEL_DATA_ONLY", INT_EXCEL_DATA_ONLY),
						new Enum("TEXT_TAB_SEPARATED_TEXT",
								INT_TEXT_TAB_SEPARATED_TEXT),
						new Enum("RTF_EDITABLE", INT_RTF_EDITABLE),
						new Enum("MHTML", INT_MHTML), new Enum("XML", INT_XML),
						new Enum("NEW_TEXT_PAGINATED",
								INT_NEW_TEXT_PAGINATED), new Enum("TTX", INT_TTX),
						new Enum("EXCEL_WORKBOOK", INT_EXCEL_WORKBOOK),
						new Enum("USER_DEFINED", INT_USER_DEFINED), });
		/**
		 * Fixes the version number of serialized Enum objects, so the stream check does not depend
		 * on a hash computed from the class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Runs after deserialization and swaps the new copy for the table singleton with the same
		 * code; for example, a read-back PDF becomes the PDF constant again, which keeps ==
		 * comparisons true.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value through the schema type itself rather than the context type loader,
		 * converting obj, such as the string "MHTML", into this type.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum newValue(
				Object obj) {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) type
					.newValue(obj);
		}

		/**
		 * Creates a value with no string set yet; set() or an inherited XmlString setter fills it
		 * in.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum newInstance() {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		/**
		 * Forwards options to the loader. Null options match the no-argument form.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum newInstance(
				XmlOptions options) {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses text that holds one value of this type. Text that is not well formed is
			// reported through XmlException.
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/** @param is the input stream to read from */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/** @param r the reader to read from */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reader form: the characters are already decoded, so the document's declared encoding
			// cannot change how they are read.
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/** @param sr the XMLStreamReader to read from */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/** @param node the DOM node to read from */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/**
		 * Older XMLBeans stream interface. Callers must handle its XMLStreamException as well as
		 * XmlException.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportFormatEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.crystalreport.ReportFormatEnum) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		/**
		 * Wraps xis in a stream that validates events against the restricted string type as they
		 * pass, so a value outside the eighteen strings can be reported without building an
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.crystalreport.ReportFormatEnum.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
