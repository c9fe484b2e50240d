/*
 * Provides the typed XML view of a prompt value with six optional parts: an options child, a flag
 * for showing only the description, description and data strings, and minimum and maximum value
 * children. Every part follows one pattern. get reads the part, isSet tests whether it is present,
 * set writes it and unset removes it. addNew creates an empty complex child in place. The
 * x-prefixed methods read or write the simple parts as schema-typed objects instead of Java
 * values. Instances come from the nested Factory, which passes the static type to the context type
 * loader for creation or parsing.
 */
package com.torvevia.enterprise.crystalreport;

public interface PromptValue extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once at interface initialization, from the same type system name as
	 * ProcessingExtensions but under its own handle; every Factory call passes it on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromptValue.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
					"promptvaluefdb2type");

	/**
	 * Options is optional; XMLBeans returns null for an absent child, so check isSetOptions()
	 * before dereferencing the result.
	 */
	public ReportParameterValueOptions getOptions();

	public boolean isSetOptions();

	public void setOptions(ReportParameterValueOptions options);

	/**
	 * Adds an empty options child and returns it, so options can be built in place without
	 * constructing a separate object first.
	 */
	public ReportParameterValueOptions addNewOptions();

	/**
	 * Removes the options child so isSetOptions() reports false; a later addNewOptions or
	 * setOptions creates it again.
	 */
	public void unsetOptions();

	/**
	 * Java-level read of the flag; pair it with isSetShowDescriptionOnlyEnabled() to tell an
	 * absent flag from an explicit false.
	 */
	public boolean getShowDescriptionOnlyEnabled();

	/**
	 * Returns the flag as an XmlBoolean so the caller can work with the schema type, for example
	 * to validate it or to copy it to another object.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetShowDescriptionOnlyEnabled();

	public boolean isSetShowDescriptionOnlyEnabled();

	public void setShowDescriptionOnlyEnabled(boolean showDescriptionOnlyEnabled);

	/**
	 * Sets the flag from an existing XmlBoolean instead of a primitive, which is the route for
	 * copying it from another schema object.
	 */
	public void xsetShowDescriptionOnlyEnabled(org.apache.xmlbeans.XmlBoolean showDescriptionOnlyEnabled);

	/**
	 * Removes the flag entirely, which differs from setting it to false; afterwards
	 * isSetShowDescriptionOnlyEnabled() reports false.
	 */
	public void unsetShowDescriptionOnlyEnabled();

	/**
	 * XMLBeans returns null for an absent string part, so a null here means no description, while
	 * an empty string means one that is present but empty.
	 */
	public String getDescription();

	public org.apache.xmlbeans.XmlString xgetDescription();

	public boolean isSetDescription();

	public void setDescription(String description);

	/**
	 * Takes the description as an XmlString, which keeps the value in its schema-typed form while
	 * copying between documents.
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	public void unsetDescription();

	/**
	 * Data is a separate string part with the same get, xget, isSet, set, xset and unset set of
	 * operations as description.
	 */
	public String getData();

	public org.apache.xmlbeans.XmlString xgetData();

	public boolean isSetData();

	public void setData(String data);

	public void xsetData(org.apache.xmlbeans.XmlString data);

	/**
	 * Drops the data part; isSetData() then reports false and getData() returns null.
	 */
	public void unsetData();

	/**
	 * Returns null when no minimum is present, so check isSetMinimumValue() first.
	 */
	public MinimumValue getMinimumValue();

	public boolean isSetMinimumValue();

	public void setMinimumValue(MinimumValue minimumValue);

	/**
	 * Creates the minimum child empty and returns it; callers fill its content afterwards.
	 */
	public MinimumValue addNewMinimumValue();

	public void unsetMinimumValue();

	/**
	 * Maximum is handled separately from minimum, and each has its own presence check and removal.
	 */
	public MaximumValue getMaximumValue();

	public boolean isSetMaximumValue();

	public void setMaximumValue(MaximumValue maximumValue);

	/**
	 * Creates the maximum child empty and returns it for the caller to fill.
	 */
	public MaximumValue addNewMaximumValue();

	public void unsetMaximumValue();

	/**
	 * Same creation and parsing entry points as ProcessingExtensions.Factory, bound here to
	 * PromptValue.type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance read from no input, so every optional part starts out unset.
		 */
		public static PromptValue newInstance()
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PromptValue.type,
					null);
		}

		public static PromptValue newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PromptValue.type,
					options);
		}

		/**
		 * Parses complete XML text held in the string; malformed input raises XmlException.
		 */
		public static PromptValue parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PromptValue.type, null);
		}

		public static PromptValue parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PromptValue.type, options);
		}

		/**
		 * Reading the file can fail with IOException before any XML is examined; content errors
		 * raise XmlException.
		 */
		public static PromptValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PromptValue.type,
					null);
		}

		public static PromptValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, PromptValue.type, options);
		}

		public static PromptValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PromptValue.type,
					null);
		}

		public static PromptValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, PromptValue.type, options);
		}

		public static PromptValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PromptValue.type,
					null);
		}

		public static PromptValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PromptValue.type,
					options);
		}

		public static PromptValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PromptValue.type,
					null);
		}

		public static PromptValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PromptValue.type,
					options);
		}

		/**
		 * Pulls events from a caller-positioned StAX reader; only XmlException is declared.
		 */
		public static PromptValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PromptValue.type,
					null);
		}

		public static PromptValue parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PromptValue.type,
					options);
		}

		/**
		 * Loads from an existing DOM node rather than from serialized text.
		 */
		public static PromptValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PromptValue.type,
					null);
		}

		public static PromptValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PromptValue.type,
					options);
		}

		public static PromptValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PromptValue.type,
					null);
		}

		public static PromptValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PromptValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PromptValue.type,
					options);
		}

		/**
		 * Returns a stream that checks the events read through it against PromptValue.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PromptValue.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PromptValue.type, options);
		}

		/**
		 * Private so that Factory stays a holder for static methods only.
		 */
		private Factory()
		{
		}
	}
}
