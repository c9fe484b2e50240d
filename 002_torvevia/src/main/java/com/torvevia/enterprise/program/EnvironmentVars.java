/*
 * Declares the XMLBeans view of a list of EnvironmentVar children addressed by zero-based
 * position. Callers can read the whole list or one entry, count it, replace all or one, insert or
 * append a new empty entry, or remove one by index. Indexes therefore move after each insert or
 * remove. The nested Factory creates or parses instances by passing the static schema type to the
 * context type loader.
 */
package com.torvevia.enterprise.program;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface EnvironmentVars extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system string
	 * as EnvironmentVar. Each Factory method passes it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EnvironmentVars.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("environmentvars52betype");

	/**
	 * Returns all entries at once, in document order.
	 */
	public abstract EnvironmentVar[] getEnvironmentVarArray();

	/**
	 * Returns the entry at a zero-based index, so with two entries the valid indexes are 0 and 1.
	 */
	public abstract EnvironmentVar getEnvironmentVarArray(int index);

	/**
	 * Counts the entries, which gives the upper bound for the index-based methods.
	 */
	public abstract int sizeOfEnvironmentVarArray();

	/**
	 * Replaces the whole list with the given entries, while the index overload below replaces only
	 * one existing entry.
	 */
	public abstract void setEnvironmentVarArray(
			EnvironmentVar[] environmentVarArray);

	public abstract void setEnvironmentVarArray(
			int index, EnvironmentVar environmentVar);

	/**
	 * Inserts a new empty entry at index, so with entries at 0 and 1, insertNewEnvironmentVar(1)
	 * moves the old entry 1 to index 2.
	 */
	public abstract EnvironmentVar insertNewEnvironmentVar(
			int index);

	/**
	 * Appends a new empty entry after the last one and returns it for the caller to fill with a
	 * name and a value.
	 */
	public abstract EnvironmentVar addNewEnvironmentVar();

	/**
	 * Removing shifts later entries down by one index. When removing several entries by position,
	 * start from the highest index so the rest keep their places.
	 */
	public abstract void removeEnvironmentVar(int index);

	/**
	 * Static-only helper. Every method delegates to XmlBeans.getContextTypeLoader() with
	 * EnvironmentVars.type and casts the result.
	 */
	public static final class Factory {
		/**
		 * Creates an empty list with default options. Entries are then added through
		 * addNewEnvironmentVar.
		 */
		public static EnvironmentVars newInstance() {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							EnvironmentVars.type, null);
		}

		public static EnvironmentVars newInstance(
				XmlOptions options) {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							EnvironmentVars.type, options);
		}

		/**
		 * Each source type has a plain overload that passes null for default options and another
		 * that takes XmlOptions.
		 */
		public static EnvironmentVars parse(
				String xmlAsString) throws XmlException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							EnvironmentVars.type, null);
		}

		public static EnvironmentVars parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							EnvironmentVars.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources may also throw IOException.
		 */
		public static EnvironmentVars parse(File file)
				throws XmlException, IOException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(file, EnvironmentVars.type,
							null);
		}

		public static EnvironmentVars parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(file, EnvironmentVars.type,
							options);
		}

		public static EnvironmentVars parse(URL u)
				throws XmlException, IOException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(u, EnvironmentVars.type, null);
		}

		public static EnvironmentVars parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(u, EnvironmentVars.type,
							options);
		}

		public static EnvironmentVars parse(
				InputStream is) throws XmlException, IOException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(is, EnvironmentVars.type,
							null);
		}

		public static EnvironmentVars parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(is, EnvironmentVars.type,
							options);
		}

		public static EnvironmentVars parse(Reader r)
				throws XmlException, IOException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(r, EnvironmentVars.type,
							null);
		}

		public static EnvironmentVars parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(r, EnvironmentVars.type,
							options);
		}

		public static EnvironmentVars parse(
				XMLStreamReader sr) throws XmlException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(sr, EnvironmentVars.type,
							null);
		}

		public static EnvironmentVars parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(sr, EnvironmentVars.type,
							options);
		}

		public static EnvironmentVars parse(
				Node node) throws XmlException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(node, EnvironmentVars.type,
							null);
		}

		public static EnvironmentVars parse(Node node,
				XmlOptions options) throws XmlException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(node, EnvironmentVars.type,
							options);
		}

		/**
		 * XMLInputStream sources also declare the XMLStreamException of the XMLBeans stream API.
		 */
		public static EnvironmentVars parse(
				XMLInputStream sr, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(sr, EnvironmentVars.type,
							options);
		}

		public static EnvironmentVars parse(
				XMLInputStream sr) throws XmlException,
				XMLStreamException {
			return (EnvironmentVars) XmlBeans
					.getContextTypeLoader()
					.parse(sr, EnvironmentVars.type,
							null);
		}

		/**
		 * Wraps the stream so its events are validated against EnvironmentVars.type as they are
		 * read, without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EnvironmentVars.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EnvironmentVars.type,
							options);
		}

		/**
		 * The constructor is private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
