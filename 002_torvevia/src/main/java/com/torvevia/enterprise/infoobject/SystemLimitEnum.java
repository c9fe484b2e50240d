/*
 * Binds a schema string type whose value must be one of five system limit names, exposing those
 * names as typed constants. The nested Enum class holds the five constants in a single table,
 * which maps each name to an int code from 1 to 5. forString and forInt look constants up in that
 * table. enumValue and set on a SystemLimitEnum instance convert between the element's text and
 * those constants. The interface fields repeat the constants and their codes, so callers can write
 * SystemLimitEnum.MAX_INSTANCE_COUNT without naming Enum. Because those fields call
 * Enum.forString, Enum and its table are initialised before they are read.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SystemLimitEnum extends XmlString {
	/**
	 * Returns the Enum constant that matches the element's current text.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the text of the given constant as the element's value.
	 */
	void set(StringEnumAbstractBase instance);

	/**
	 * Resolved through the same schema type system name and class loader as the other bindings in
	 * this package. All Factory methods below create or parse values of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemLimitEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("systemlimitenum14a5type");

	public final static class Factory {
		/**
		 * Builds an instance directly from a Java value through the schema type itself rather than
		 * through the context type loader.
		 */
		public static com.torvevia.enterprise.infoobject.SystemLimitEnum newValue(Object obj) {
			return (SystemLimitEnum) type.newValue(obj);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum newInstance() {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum newInstance(XmlOptions options) {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parse overloads mirror those of the other bindings; each throws XmlException when the
		 * input is not a valid value of this type.
		 */
		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.lang.String s) throws XmlException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.io.File f) throws XmlException, IOException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(f, type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(f, type, options);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.net.URL u) throws XmlException, IOException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.io.InputStream is) throws XmlException, IOException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.io.Reader r) throws XmlException, IOException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(org.w3c.dom.Node node) throws XmlException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.torvevia.enterprise.infoobject.SystemLimitEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SystemLimitEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream in one that validates it against this enumerated type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly static, so each of these is looked up once from Enum.table.
	 * The name passed in must match the table entry exactly.
	 */
	public final Enum MAX_INSTANCE_AGE = Enum.forString("MAX_INSTANCE_AGE");
	public final Enum MAX_INSTANCE_COUNT = Enum.forString("MAX_INSTANCE_COUNT");
	public final Enum MAX_INSTANCE_COUNT_PER_USER = Enum.forString("MAX_INSTANCE_COUNT_PER_USER");
	public final Enum NO_RECIPIENTS_INSTANCE = Enum.forString("NO_RECIPIENTS_INSTANCE");
	public final Enum MAX_OBJECT_LEVEL_SECURITY = Enum.forString("MAX_OBJECT_LEVEL_SECURITY");

	/**
	 * Int codes let callers switch on enumValue().intValue(); for example, a value of
	 * MAX_INSTANCE_COUNT yields 2, which matches INT_MAX_INSTANCE_COUNT.
	 */
	public final int INT_MAX_INSTANCE_AGE = Enum.INT_MAX_INSTANCE_AGE;
	public final int INT_MAX_INSTANCE_COUNT = Enum.INT_MAX_INSTANCE_COUNT;
	public final int INT_MAX_INSTANCE_COUNT_PER_USER = Enum.INT_MAX_INSTANCE_COUNT_PER_USER;
	public final int INT_NO_RECIPIENTS_INSTANCE = Enum.INT_NO_RECIPIENTS_INSTANCE;
	public final int INT_MAX_OBJECT_LEVEL_SECURITY = Enum.INT_MAX_OBJECT_LEVEL_SECURITY;

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 5 and each is paired with exactly one name in table. For example,
		 * forInt(3) returns the constant built as MAX_INSTANCE_COUNT_PER_USER with code 3.
		 */
		static final int INT_MAX_INSTANCE_AGE = 1;
		static final int INT_MAX_INSTANCE_COUNT = 2;
		static final int INT_MAX_INSTANCE_COUNT_PER_USER = 3;
		static final int INT_NO_RECIPIENTS_INSTANCE = 4;
		static final int INT_MAX_OBJECT_LEVEL_SECURITY = 5;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the five table entries are the only instances, and
		 * constants can be compared with ==.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Holds the only five instances. Adding a value means adding an entry here with a new
		 * code, plus matching constants above.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("MAX_INSTANCE_AGE", INT_MAX_INSTANCE_AGE), 
				new Enum("MAX_INSTANCE_COUNT", INT_MAX_INSTANCE_COUNT), 
				new Enum("MAX_INSTANCE_COUNT_PER_USER", INT_MAX_INSTANCE_COUNT_PER_USER),
				new Enum("NO_RECIPIENTS_INSTANCE",INT_NO_RECIPIENTS_INSTANCE), 
				new Enum("MAX_OBJECT_LEVEL_SECURITY",INT_MAX_OBJECT_LEVEL_SECURITY) 
				});
		/**
		 * Enum extends StringEnumAbstractBase and is serialised with this fixed version number.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation would otherwise create a new Enum object. Looking up the int code swaps
		 * it for the table's instance, so a deserialised code 2 becomes the existing
		 * MAX_INSTANCE_COUNT and == comparisons still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

}
