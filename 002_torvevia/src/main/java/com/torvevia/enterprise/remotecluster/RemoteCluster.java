/*
 * Binds XML for a remote cluster record to typed accessors: scheduling info, four string fields, a
 * nested cleanup-options element and custom properties. Factories create or parse instances. Each
 * scalar field has a get/set pair that works on plain Java values and an xget/xset pair that works
 * on the XmlString or XmlInt wrapper. Alongside these, isSet reports whether the element is
 * present and unset removes it. Both Factory classes go through XmlBeans.getContextTypeLoader()
 * and the static type constant, so the named schema type system must be loadable from the class
 * loader before any instance is made or parsed.
 */
package com.torvevia.enterprise.remotecluster;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoteCluster extends InfoObject {
	/**
	 * Resolved once when the interface is initialized: the named type system is loaded through
	 * this interface's class loader, and the handle picks out the remote-cluster type. Any failure
	 * here surfaces on first use of RemoteCluster, not at a later parse.
	 */
	@SuppressWarnings("rawtypes")
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.torvevia.enterprise.remotecluster.RemoteCluster.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("remotecluster7a63type");

	/**
	 * Unlike the other fields, there is no isSet or unset pair here. The getter yields null when
	 * the element is absent, and addNewSchedulingInfo creates an empty child to fill in.
	 */
	SchedulingInfo getSchedulingInfo();

	void setSchedulingInfo(SchedulingInfo schedulingInfo);

	SchedulingInfo addNewSchedulingInfo();

	String getClusterURI();

	/**
	 * The xget form returns the XmlString node held in the document, so changes made through it
	 * write straight into the XML.
	 */
	XmlString xgetClusterURI();

	/**
	 * Tells an absent element apart from one holding an empty string; getClusterURI alone returns
	 * null for the absent case.
	 */
	boolean isSetClusterURI();

	void setClusterURI(String clusterURI);

	void xsetClusterURI(XmlString clusterURI);

	/**
	 * Removes the element entirely, after which isSetClusterURI is false and getClusterURI returns
	 * null.
	 */
	void unsetClusterURI();

	String getUserName();

	XmlString xgetUserName();

	boolean isSetUserName();

	void setUserName(String userName);

	void xsetUserName(XmlString userName);

	void unsetUserName();

	String getClusterName();

	XmlString xgetClusterName();

	boolean isSetClusterName();

	void setClusterName(String clusterName);

	void xsetClusterName(XmlString clusterName);

	void unsetClusterName();

	String getAuthType();

	XmlString xgetAuthType();

	boolean isSetAuthType();

	void setAuthType(String authType);

	void xsetAuthType(XmlString authType);

	void unsetAuthType();

	/**
	 * Nested element type with its own handle in the same type system. It is reached from a
	 * RemoteCluster through getCleanupOptions or addNewCleanupOptions, or made standalone through
	 * its own Factory.
	 */
	public static interface CleanupOptions extends XmlObject {
		@SuppressWarnings("rawtypes")
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				com.torvevia.enterprise.remotecluster.RemoteCluster.CleanupOptions.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
				.resolveHandle("cleanupoptions0679elemtype");

		/**
		 * For int fields the plain getter yields 0 when the element is absent, so
		 * isSetCleanupInterval is needed to tell a stored 0 from no value at all.
		 */
		int getCleanupInterval();

		XmlInt xgetCleanupInterval();

		boolean isSetCleanupInterval();

		void setCleanupInterval(int cleanupInterval);

		void xsetCleanupInterval(XmlInt cleanupInterval);

		void unsetCleanupInterval();

		/**
		 * Same rule as the interval: 0 comes back both for a stored 0 and for a missing element,
		 * so check isSetMaxCuidsReturned before trusting the number.
		 */
		int getMaxCuidsReturned();

		XmlInt xgetMaxCuidsReturned();

		boolean isSetMaxCuidsReturned();

		void setMaxCuidsReturned(int maxCuidsReturned);

		void xsetMaxCuidsReturned(XmlInt maxCuidsReturned);

		void unsetMaxCuidsReturned();

		String getNextStartCuid();

		XmlString xgetNextStartCuid();

		boolean isSetNextStartCuid();

		void setNextStartCuid(String nextStartCuid);

		void xsetNextStartCuid(XmlString nextStartCuid);

		void unsetNextStartCuid();

		/**
		 * Returns a Calendar built from the element's date-time text, or null when absent.
		 * xgetLastCleanupTs instead gives the XmlDateTime wrapper, which keeps the lexical form.
		 */
		Calendar getLastCleanupTs();

		XmlDateTime xgetLastCleanupTs();

		boolean isSetLastCleanupTs();

		void setLastCleanupTs(Calendar lastCleanupTs);

		void xsetLastCleanupTs(XmlDateTime lastCleanupTs);

		void unsetLastCleanupTs();

		String getNameID();

		XmlString xgetNameID();

		boolean isSetNameID();

		void setNameID(String nameID);

		void xsetNameID(XmlString nameID);

		void unsetNameID();

		/**
		 * Creates detached CleanupOptions instances through the context type loader. The options
		 * argument is passed through unchanged, and the no-argument form passes null for default
		 * settings.
		 */
		public static final class Factory {
			public static com.torvevia.enterprise.remotecluster.RemoteCluster.CleanupOptions newInstance() {
				return (com.torvevia.enterprise.remotecluster.RemoteCluster.CleanupOptions) XmlBeans
						.getContextTypeLoader().newInstance(
								com.torvevia.enterprise.remotecluster.RemoteCluster.CleanupOptions.type, null);
			}

			public static com.torvevia.enterprise.remotecluster.RemoteCluster.CleanupOptions newInstance(
					XmlOptions options) {
				return (com.torvevia.enterprise.remotecluster.RemoteCluster.CleanupOptions) XmlBeans
						.getContextTypeLoader().newInstance(
								com.torvevia.enterprise.remotecluster.RemoteCluster.CleanupOptions.type,
								options);
			}

			/**
			 * Private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Cleanup options and custom properties are optional children. isSet reports presence, addNew
	 * attaches an empty one and returns it for filling in, and unset removes it.
	 */
	CleanupOptions getCleanupOptions();

	boolean isSetCleanupOptions();

	void setCleanupOptions(CleanupOptions cleanupOptions);

	CleanupOptions addNewCleanupOptions();

	void unsetCleanupOptions();

	CustomProperties getCustomProperties();

	boolean isSetCustomProperties();

	void setCustomProperties(CustomProperties customProperties);

	CustomProperties addNewCustomProperties();

	void unsetCustomProperties();

	/**
	 * Each method casts the loader's XmlObject result to RemoteCluster. The parse overloads differ
	 * only in input source; they throw XmlException when the XML cannot be bound and IOException
	 * when the File, URL, stream or reader fails.
	 */
	public static final class Factory {
		public static com.torvevia.enterprise.remotecluster.RemoteCluster newInstance() {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster newInstance(XmlOptions options) {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		/**
		 * Parses a complete XML text held in memory; the one-argument form passes null options,
		 * meaning default parse settings.
		 */
		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(String xmlAsString)
				throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(File file)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(URL u)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(InputStream is)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(Reader r)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(XMLStreamReader sr)
				throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(Node node) throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteCluster parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.torvevia.enterprise.remotecluster.RemoteCluster) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events are checked against the RemoteCluster type as
		 * they are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.enterprise.remotecluster.RemoteCluster.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.enterprise.remotecluster.RemoteCluster.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
