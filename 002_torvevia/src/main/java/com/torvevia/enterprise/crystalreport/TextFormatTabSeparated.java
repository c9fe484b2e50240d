/*
 * Extends the separated-text settings with two boolean flags, sameNumberFormat and sameDateFormat,
 * each with get, set, x-variant, isSet and unset accessors. Because it inherits from
 * TextFormatSeparated, an instance also carries the separator, delimiter, export-mode and section
 * options. Its own static type field and Factory class hide the parent's members of the same
 * names. As a result, TextFormatTabSeparated.Factory builds and parses instances bound to this
 * subtype rather than to the parent.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextFormatTabSeparated extends TextFormatSeparated {
	/**
	 * Hides TextFormatSeparated.type: within this interface, and through
	 * TextFormatTabSeparated.type, this subtype's handle is the one used.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(TextFormatTabSeparated.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
		.resolveHandle("textformattabseparatedaf67type");

	/**
	 * Returns a primitive boolean, so an absent element cannot show up as null; check
	 * isSetSameNumberFormat first when absence matters.
	 */
	boolean getSameNumberFormat();

	/**
	 * The XmlBoolean node gives access to the schema-typed value that the primitive getter reduces
	 * to true or false.
	 */
	XmlBoolean xgetSameNumberFormat();

	boolean isSetSameNumberFormat();

	void setSameNumberFormat(boolean sameNumberFormat);

	void xsetSameNumberFormat(XmlBoolean sameNumberFormat);

	/**
	 * Removes the flag entirely, which differs from setting it to false: after unset,
	 * isSetSameNumberFormat is false, and after set(false) it is true.
	 */
	void unsetSameNumberFormat();

	/**
	 * Same rule as the number-format flag: the primitive result cannot signal absence, so use
	 * isSetSameDateFormat for that.
	 */
	boolean getSameDateFormat();

	XmlBoolean xgetSameDateFormat();

	boolean isSetSameDateFormat();

	void setSameDateFormat(boolean sameDateFormat);

	void xsetSameDateFormat(XmlBoolean sameDateFormat);

	/**
	 * Removes the date-format flag, so a later isSetSameDateFormat returns false.
	 */
	void unsetSameDateFormat();

	/**
	 * Hides the parent's Factory, so calls written as TextFormatTabSeparated.Factory.parse(...)
	 * bind results to the subtype; code that calls TextFormatSeparated.Factory gets the parent
	 * type.
	 */
	public final class Factory {
		/**
		 * Starts with no elements set, including the inherited ones such as the separator.
		 */
		public static TextFormatTabSeparated newInstance() {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.newInstance(TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated newInstance(XmlOptions options) {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.newInstance(TextFormatTabSeparated.type, options);
		}

		/**
		 * Casts the parsed result to this subtype, so both the inherited settings and the two
		 * flags are available on it.
		 */
		public static TextFormatTabSeparated parse(String xmlAsString)
			throws XmlException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated parse(String xmlAsString, XmlOptions options)
			throws XmlException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, TextFormatTabSeparated.type, options);
		}

		/**
		 * Read failures surface as IOException, and parse problems as XmlException.
		 */
		public static TextFormatTabSeparated parse(File file)
			throws XmlException, IOException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(file, TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(file, TextFormatTabSeparated.type, options);
		}

		public static TextFormatTabSeparated parse(URL u)
			throws XmlException, IOException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(u, TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated parse(URL u,
			XmlOptions options) throws XmlException, IOException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(u, TextFormatTabSeparated.type, options);
		}

		public static TextFormatTabSeparated parse(InputStream is)
			throws XmlException, IOException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(is, TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(is, TextFormatTabSeparated.type, options);
		}

		public static TextFormatTabSeparated parse(Reader r)
			throws XmlException, IOException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(r, TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated parse(Reader r,
			XmlOptions options) throws XmlException, IOException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(r, TextFormatTabSeparated.type, options);
		}

		/**
		 * A StAX source involves no separate file or stream I/O here, so only XmlException is
		 * declared.
		 */
		public static TextFormatTabSeparated parse(XMLStreamReader sr)
			throws XmlException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(sr, TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(sr, TextFormatTabSeparated.type, options);
		}

		public static TextFormatTabSeparated parse(Node node)
			throws XmlException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(node, TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated parse(Node node, XmlOptions options)
			throws XmlException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(node, TextFormatTabSeparated.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, so stream errors arrive as that package's
		 * XMLStreamException.
		 */
		public static TextFormatTabSeparated parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(xis, TextFormatTabSeparated.type, null);
		}

		public static TextFormatTabSeparated parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (TextFormatTabSeparated) XmlBeans.getContextTypeLoader()
				.parse(xis, TextFormatTabSeparated.type, options);
		}

		/**
		 * Checks the stream's events against this subtype, so content valid for the parent but not
		 * for the subtype can be reported while reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, TextFormatTabSeparated.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, TextFormatTabSeparated.type,
					options);
		}

		/**
		 * Only the static methods are usable, because no instance of Factory can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
