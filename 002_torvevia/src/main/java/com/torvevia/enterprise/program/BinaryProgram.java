/*
 * Declares the XMLBeans view of a binary program element. It has optional string settings for
 * arguments, working directory and user name, two optional boolean flags and a password string,
 * plus nested EnvironmentVars and ExternalDependencies children. Each simple property comes as a
 * Java-typed get/set pair, an xget/xset pair on the XMLBeans wrapper type, and isSet/unset for
 * presence. The nested Factory creates or parses instances by handing the static schema type to
 * the context type loader, so every object it returns is bound to that one type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface BinaryProgram extends ProgramInterface {
	/**
	 * Resolved once, when the interface is initialized, by looking up this handle in the compiled
	 * type system reached through the interface's own class loader. Each Factory method passes
	 * this same value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BinaryProgram.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("binaryprogram7fe2type");

	/**
	 * Returns the args content as a plain String, whereas xgetArgs returns the XmlString node that
	 * holds it.
	 */
	public abstract String getArgs();

	public abstract XmlString xgetArgs();

	/**
	 * Tells whether the optional args element is present. unsetArgs is the matching way to remove
	 * it.
	 */
	public abstract boolean isSetArgs();

	public abstract void setArgs(String args);

	public abstract void xsetArgs(XmlString args);

	public abstract void unsetArgs();

	public abstract String getWorkingDir();

	public abstract XmlString xgetWorkingDir();

	public abstract boolean isSetWorkingDir();

	public abstract void setWorkingDir(String workingDir);

	public abstract void xsetWorkingDir(XmlString workingDir);

	public abstract void unsetWorkingDir();

	/**
	 * The environment variables block is a complex child, so it has no xget form.
	 * addNewEnvironmentVars creates an empty one for the caller to fill in place.
	 */
	public abstract EnvironmentVars getEnvironmentVars();

	public abstract boolean isSetEnvironmentVars();

	public abstract void setEnvironmentVars(
			EnvironmentVars environmentVars);

	public abstract EnvironmentVars addNewEnvironmentVars();

	public abstract void unsetEnvironmentVars();

	/**
	 * Same get, isSet, set, addNew and unset pattern as the environment variables block, applied
	 * to the external dependencies child.
	 */
	public abstract ExternalDependencies getExternalDependencies();

	public abstract boolean isSetExternalDependencies();

	public abstract void setExternalDependencies(
			ExternalDependencies externalDependencies);

	public abstract ExternalDependencies addNewExternalDependencies();

	public abstract void unsetExternalDependencies();

	public abstract String getUserName();

	public abstract XmlString xgetUserName();

	public abstract boolean isSetUserName();

	public abstract void setUserName(String userName);

	public abstract void xsetUserName(XmlString userName);

	public abstract void unsetUserName();

	/**
	 * passwordNotEmpty and passwordSet are separate optional flags next to the password string.
	 * Nothing in this interface links the three.
	 */
	public abstract boolean getPasswordNotEmpty();

	public abstract XmlBoolean xgetPasswordNotEmpty();

	public abstract boolean isSetPasswordNotEmpty();

	public abstract void setPasswordNotEmpty(boolean passwordNotEmpty);

	public abstract void xsetPasswordNotEmpty(XmlBoolean passwordNotEmpty);

	public abstract void unsetPasswordNotEmpty();

	public abstract boolean getPasswordSet();

	public abstract XmlBoolean xgetPasswordSet();

	public abstract boolean isSetPasswordSet();

	public abstract void setPasswordSet(boolean passwordSet);

	public abstract void xsetPasswordSet(XmlBoolean passwordSet);

	public abstract void unsetPasswordSet();

	/**
	 * The password is an optional plain string with the same six accessors as args.
	 */
	public abstract String getPassword();

	public abstract XmlString xgetPassword();

	public abstract boolean isSetPassword();

	public abstract void setPassword(String password);

	public abstract void xsetPassword(XmlString password);

	public abstract void unsetPassword();

	/**
	 * Static-only entry point for creating and parsing instances. Every method delegates to
	 * XmlBeans.getContextTypeLoader() with BinaryProgram.type and casts the result back to
	 * BinaryProgram.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The overload below makes the same call
		 * but takes XmlOptions.
		 */
		public static BinaryProgram newInstance() {
			return (BinaryProgram) XmlBeans.getContextTypeLoader()
					.newInstance(
							BinaryProgram.type,
							null);
		}

		public static BinaryProgram newInstance(XmlOptions options) {
			return (BinaryProgram) XmlBeans.getContextTypeLoader()
					.newInstance(
							BinaryProgram.type,
							options);
		}

		/**
		 * The parse overloads differ only in their source: String, File, URL, InputStream, Reader,
		 * XMLStreamReader, DOM Node or XMLInputStream. Each overload without options passes null,
		 * which means default options.
		 */
		public static BinaryProgram parse(String xmlAsString)
				throws XmlException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							BinaryProgram.type,
							null);
		}

		public static BinaryProgram parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BinaryProgram) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BinaryProgram.type, options);
		}

		/**
		 * Sources that are read from a File, URL, InputStream or Reader can throw IOException as
		 * well as XmlException for malformed content.
		 */
		public static BinaryProgram parse(File file)
				throws XmlException, IOException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							BinaryProgram.type,
							null);
		}

		public static BinaryProgram parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							BinaryProgram.type,
							options);
		}

		public static BinaryProgram parse(URL u)
				throws XmlException, IOException {
			return (BinaryProgram) XmlBeans.getContextTypeLoader().parse(u,
					BinaryProgram.type,
					null);
		}

		public static BinaryProgram parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (BinaryProgram) XmlBeans.getContextTypeLoader().parse(u,
					BinaryProgram.type,
					options);
		}

		public static BinaryProgram parse(InputStream is)
				throws XmlException, IOException {
			return (BinaryProgram) XmlBeans.getContextTypeLoader().parse(is,
					BinaryProgram.type, null);
		}

		public static BinaryProgram parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							BinaryProgram.type,
							options);
		}

		public static BinaryProgram parse(Reader r)
				throws XmlException, IOException {
			return (BinaryProgram) XmlBeans.getContextTypeLoader().parse(r,
					BinaryProgram.type,
					null);
		}

		public static BinaryProgram parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (BinaryProgram) XmlBeans.getContextTypeLoader().parse(r,
					BinaryProgram.type,
					options);
		}

		public static BinaryProgram parse(XMLStreamReader sr)
				throws XmlException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							BinaryProgram.type,
							null);
		}

		public static BinaryProgram parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							BinaryProgram.type,
							options);
		}

		public static BinaryProgram parse(Node node)
				throws XmlException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							BinaryProgram.type,
							null);
		}

		public static BinaryProgram parse(Node node,
				XmlOptions options) throws XmlException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							BinaryProgram.type,
							options);
		}

		/**
		 * The XMLInputStream overloads use the XMLBeans stream API and can also throw its
		 * XMLStreamException.
		 */
		public static BinaryProgram parse(XMLInputStream sr,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							BinaryProgram.type,
							options);
		}

		public static BinaryProgram parse(XMLInputStream sr)
				throws XmlException, XMLStreamException {
			return (BinaryProgram) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							BinaryProgram.type,
							null);
		}

		/**
		 * Wraps the given stream so its events are checked against BinaryProgram.type as they are
		 * read, rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BinaryProgram.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							BinaryProgram.type,
							options);
		}

		/**
		 * The constructor is private so Factory cannot be instantiated, and all its methods are
		 * static.
		 */
		private Factory() {
		}
	}
}
