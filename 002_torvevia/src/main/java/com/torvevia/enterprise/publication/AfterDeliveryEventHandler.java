/*
 * Defines an XmlObject view of an after-delivery event handler element with optional Name,
 * ClassName and CustomProperties children. The nested Factory creates or parses instances by
 * passing the static type field to the context type loader, so every creation path binds its
 * result to the same schema type. Each simple child has the usual get, xget, isSet, set, xset and
 * unset accessors. The complex CustomProperties child uses an addNew method instead of the typed
 * xget and xset pair.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AfterDeliveryEventHandler extends XmlObject
{

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader() with the interface's type field;
	 * passing null options means the library defaults apply.
	 */
	public static final class Factory
	{
		public static AfterDeliveryEventHandler newInstance()
		{
			// Creates an empty instance of this type that is not parsed from any input, ready to
			// be filled through the setters.
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static AfterDeliveryEventHandler newInstance(XmlOptions options)
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		public static AfterDeliveryEventHandler parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the text is not well-formed XML or its content does not
			// match type; the cast relies on the loader returning an instance of this type.
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static AfterDeliveryEventHandler parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static AfterDeliveryEventHandler parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The File, URL, InputStream and Reader variants can also throw IOException when the
			// source cannot be read.
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static AfterDeliveryEventHandler parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static AfterDeliveryEventHandler parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static AfterDeliveryEventHandler parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static AfterDeliveryEventHandler parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static AfterDeliveryEventHandler parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static AfterDeliveryEventHandler parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static AfterDeliveryEventHandler parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static AfterDeliveryEventHandler parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX and DOM variants build the instance from an already open reader or an
			// existing node instead of raw text.
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static AfterDeliveryEventHandler parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static AfterDeliveryEventHandler parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static AfterDeliveryEventHandler parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static AfterDeliveryEventHandler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static AfterDeliveryEventHandler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AfterDeliveryEventHandler) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are checked against type as they are read,
			// without building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use Factory.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * Name and ClassName are plain strings; the xget and xset forms work with the XmlString node
	 * instead of a converted value.
	 */
	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public boolean isSetName();

	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	public void unsetName();

	public java.lang.String getClassName();

	public org.apache.xmlbeans.XmlString xgetClassName();

	public boolean isSetClassName();

	public void setClassName(java.lang.String className);

	public void xsetClassName(org.apache.xmlbeans.XmlString className);

	public void unsetClassName();

	/**
	 * CustomProperties is a complex element, so it has no xget or xset; addNewCustomProperties
	 * creates an empty child for the caller to fill.
	 */
	public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

	public boolean isSetCustomProperties();

	public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

	public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

	public void unsetCustomProperties();

	/**
	 * Resolved once when the interface is initialized, by looking up a named type system on this
	 * interface's class loader and then a handle within it; every Factory method depends on this
	 * field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AfterDeliveryEventHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("afterdeliveryeventhandler7c67type");

}
