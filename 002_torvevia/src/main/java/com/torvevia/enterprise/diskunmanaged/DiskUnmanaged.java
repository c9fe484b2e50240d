/*
 * Declares the XML-bound form of an info object that adds two optional child elements: schedule
 * options and custom properties. Each child has get, isSet, set, addNew and unset accessors. The
 * nested Factory creates or parses instances against the schema type in the type field, asking the
 * thread context type loader and casting the result to this interface. The type constant is looked
 * up through this interface's class loader when the interface is first initialized, in the same
 * type system as DestinationFiles and DiskUnmanagedDocument.
 */
package com.torvevia.enterprise.diskunmanaged;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiskUnmanaged extends InfoObject {
	
	/**
	 * The schedule-options child is optional. Call isSetDiskUnmanagedScheduleOptions to tell an
	 * absent element from a present one before relying on this getter.
	 */
	DiskUnmanagedScheduleOptions getDiskUnmanagedScheduleOptions();

	boolean isSetDiskUnmanagedScheduleOptions();

	void setDiskUnmanagedScheduleOptions(
			DiskUnmanagedScheduleOptions diskUnmanagedScheduleOptions);

	/**
	 * Creates an empty schedule-options child in place and returns it for the caller to fill. This
	 * suits building a new object step by step, where set needs a finished value to pass in.
	 */
	DiskUnmanagedScheduleOptions addNewDiskUnmanagedScheduleOptions();

	/**
	 * Removes the schedule-options child, so isSetDiskUnmanagedScheduleOptions reports false until
	 * the child is set or added again.
	 */
	void unsetDiskUnmanagedScheduleOptions();
	
	/**
	 * Custom properties follow the same optional-child pattern as schedule options: isSet to test,
	 * addNew to create in place, set to replace and unset to remove.
	 */
	CustomProperties getCustomProperties();

	boolean isSetCustomProperties();

	void setCustomProperties(CustomProperties customProperties);

	CustomProperties addNewCustomProperties();

	void unsetCustomProperties();	

	/**
	 * Holds only static entry points, and the private constructor blocks instantiation. Each
	 * overload without XmlOptions passes null, so the loader uses its default options.
	 */
	public static final class Factory {

		private Factory() {
		}
		
		
		public static DiskUnmanaged newInstance() {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().newInstance(DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged newInstance(XmlOptions options) {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().newInstance(DiskUnmanaged.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DiskUnmanaged parse(String xmlAsString) throws XmlException {
			// Parses XML text into this type and casts the result. Parsing alone does not check
			// the content against the schema, so call validate() on the result when that matters.
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, DiskUnmanaged.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also throw IOException when the source
		 * cannot be read, next to XmlException for XML that cannot be parsed.
		 */
		public static DiskUnmanaged parse(File file) throws XmlException, IOException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(file, DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(file, DiskUnmanaged.type, options);
		}

		public static DiskUnmanaged parse(URL u) throws XmlException, IOException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(u, DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(u, DiskUnmanaged.type, options);
		}

		public static DiskUnmanaged parse(InputStream is) throws XmlException, IOException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(is, DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged parse(InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(is, DiskUnmanaged.type, options);
		}

		public static DiskUnmanaged parse(Reader r) throws XmlException, IOException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(r, DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(r, DiskUnmanaged.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node overloads read from a source that is already open or
		 * already built, so they declare only XmlException.
		 */
		public static DiskUnmanaged parse(XMLStreamReader sr) throws XmlException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(sr, DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(sr, DiskUnmanaged.type, options);
		}

		public static DiskUnmanaged parse(Node node) throws XmlException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(node, DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged parse(Node node, XmlOptions options)
			throws XmlException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(node, DiskUnmanaged.type, options);
		}

		/**
		 * XMLInputStream overloads also pass on XMLStreamException raised while reading the
		 * stream.
		 */
		public static DiskUnmanaged parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(xis, DiskUnmanaged.type, null);
		}

		public static DiskUnmanaged parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (DiskUnmanaged) XmlBeans
				.getContextTypeLoader().parse(xis, DiskUnmanaged.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against type as they are read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream(xis, DiskUnmanaged.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiskUnmanaged.type,
				options);
		}

	}
	/**
	 * Resolved by handle through this interface's own class loader when the interface is first
	 * initialized. Every Factory method passes this constant to the loader.
	 */
	public static final SchemaType type =
		(SchemaType)
		XmlBeans.typeSystemForClassLoader(
		DiskUnmanaged.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("diskunmanageded4dtype");
	
}
