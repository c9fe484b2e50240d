/*
 * Provides a string-valued XML simple type limited to eight names. Each name is paired with a Java
 * object constant and an integer code, so callers can either compare objects or switch on ints.
 * The nested Enum class owns one table built from those eight name and code pairs. forString and
 * forInt look instances up in that table, and the outer object constants are filled from it when
 * the interface initializes. enumValue and set move values between the XML content and these
 * shared objects. Factory creates, wraps or parses instances through the static type.
 */
package com.torvevia.enterprise.crystalreport;

public interface RefreshOptionsEnum extends org.apache.xmlbeans.XmlString
{
	/**
	 * Bound once to the schema type by handle; Factory.newValue and every parse call use it so
	 * their results carry this enum type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefreshOptionsEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
					"refreshoptionsenum339btype");

	/**
	 * Each object constant is fetched from Enum.table through forString, so it is the same shared
	 * instance the table holds. The first call to Enum.forString triggers Enum's static
	 * initialization, which builds the table before the lookup runs.
	 */
	public static final Enum ALL = Enum.forString("ALL");
	public static final Enum TITLE = Enum.forString("TITLE");
	public static final Enum DESCRIPTION = Enum.forString("DESCRIPTION");
	public static final Enum PROMPT_VALUES = Enum.forString("PROMPT_VALUES");
	public static final Enum RECORD_SELECTION_FORMULA = Enum.forString("RECORD_SELECTION_FORMULA");
	public static final Enum GROUP_SELECTION_FORMULA = Enum.forString("GROUP_SELECTION_FORMULA");
	public static final Enum DEFAULT_LOGON_INFO_VALUES = Enum.forString("DEFAULT_LOGON_INFO_VALUES");
	public static final Enum PRINTER_OPTIONS = Enum.forString("PRINTER_OPTIONS");
	/**
	 * Integer codes copied from Enum, where they are compile-time constants, so they can label
	 * switch cases. INT_ALL is 1, and the codes rise by one in declaration order up to
	 * INT_PRINTER_OPTIONS at 8.
	 */
	public static final int INT_ALL = Enum.INT_ALL;
	public static final int INT_TITLE = Enum.INT_TITLE;
	public static final int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
	public static final int INT_PROMPT_VALUES = Enum.INT_PROMPT_VALUES;
	public static final int INT_RECORD_SELECTION_FORMULA = Enum.INT_RECORD_SELECTION_FORMULA;
	public static final int INT_GROUP_SELECTION_FORMULA = Enum.INT_GROUP_SELECTION_FORMULA;
	public static final int INT_DEFAULT_LOGON_INFO_VALUES = Enum.INT_DEFAULT_LOGON_INFO_VALUES;
	public static final int INT_PRINTER_OPTIONS = Enum.INT_PRINTER_OPTIONS;

	/**
	 * Returns the shared object matching the current text; compare its intValue() with the INT_
	 * constants. For example, a value of PROMPT_VALUES yields 4.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given object's name as this value's text; passing TITLE stores the text TITLE.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Has one object per allowed name. The constructor is private, so only the table's eight
	 * instances are created here, and readResolve maps deserialized copies back onto them.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Each code appears exactly once in the table below, which forInt relies on to map a code
		 * to a single instance.
		 */
		static final int INT_ALL = 1;
		static final int INT_TITLE = 2;
		static final int INT_DESCRIPTION = 3;
		static final int INT_PROMPT_VALUES = 4;
		static final int INT_RECORD_SELECTION_FORMULA = 5;
		static final int INT_GROUP_SELECTION_FORMULA = 6;
		static final int INT_DEFAULT_LOGON_INFO_VALUES = 7;
		static final int INT_PRINTER_OPTIONS = 8;

		/**
		 * Looks the name up case-sensitively. forString("TITLE") returns the TITLE instance, whose
		 * code is 2, while a name that is not in the table, such as "title", returns null instead
		 * of throwing.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its instance; for example, forInt(7) returns
		 * DEFAULT_LOGON_INFO_VALUES. Codes outside 1 to 8 have no instance in the table.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Only the table initializer below calls this; super records the name and code that
		 * toString() and intValue() later return.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Built during Enum's static initialization, ahead of any forString or forInt call. A new
		 * name needs an INT_ code, an entry here and matching outer constants, or lookups for it
		 * will fail.
		 */
		public static final Table table = new Table(new Enum[]
		{ new Enum("ALL", INT_ALL), new Enum("TITLE", INT_TITLE), new Enum("DESCRIPTION", INT_DESCRIPTION),
				new Enum("PROMPT_VALUES", INT_PROMPT_VALUES),
				new Enum("RECORD_SELECTION_FORMULA", INT_RECORD_SELECTION_FORMULA),
				new Enum("GROUP_SELECTION_FORMULA", INT_GROUP_SELECTION_FORMULA),
				new Enum("DEFAULT_LOGON_INFO_VALUES", INT_DEFAULT_LOGON_INFO_VALUES),
				new Enum("PRINTER_OPTIONS", INT_PRINTER_OPTIONS), });
		/**
		 * Fixed serial version, so the serialized form stays readable while the class keeps its
		 * shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a second object for the same name. Mapping back
		 * through forInt(intValue()) returns the shared instance, so == checks still hold after a
		 * round trip.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Besides the usual creation and parsing methods, this Factory has newValue, because a simple
	 * type can be built directly from a Java value.
	 */
	public static final class Factory
	{
		/**
		 * Wraps a Java value, such as the string ALL or an Enum constant, as a new value of this
		 * type through the schema type itself.
		 */
		public static RefreshOptionsEnum newValue(Object obj)
		{
			return (RefreshOptionsEnum) type.newValue(obj);
		}

		/**
		 * Creates a value that has no content from any input; call set to give it one of the eight
		 * names.
		 */
		public static RefreshOptionsEnum newInstance()
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RefreshOptionsEnum.type, options);
		}

		/**
		 * Expects XML text, not a bare name; to turn the plain string TITLE into a value, use
		 * Enum.forString or newValue.
		 */
		public static RefreshOptionsEnum parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RefreshOptionsEnum.type, options);
		}

		/**
		 * Reading the file can fail with IOException before any content is examined; bad content
		 * raises XmlException.
		 */
		public static RefreshOptionsEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RefreshOptionsEnum.type, options);
		}

		public static RefreshOptionsEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RefreshOptionsEnum.type, options);
		}

		public static RefreshOptionsEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RefreshOptionsEnum.type, options);
		}

		public static RefreshOptionsEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RefreshOptionsEnum.type, options);
		}

		/**
		 * Pulls events from a StAX reader that the caller has already positioned.
		 */
		public static RefreshOptionsEnum parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RefreshOptionsEnum.type, options);
		}

		/**
		 * Loads the value from an existing DOM node rather than from text.
		 */
		public static RefreshOptionsEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RefreshOptionsEnum.type, options);
		}

		/**
		 * Uses the library's XMLInputStream API, which also declares XMLStreamException.
		 */
		public static RefreshOptionsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RefreshOptionsEnum.type, null);
		}

		public static RefreshOptionsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RefreshOptionsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RefreshOptionsEnum.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against RefreshOptionsEnum.type,
		 * including whether the text is one of the eight names.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RefreshOptionsEnum.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RefreshOptionsEnum.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
