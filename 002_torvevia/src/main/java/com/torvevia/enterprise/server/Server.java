package com.torvevia.enterprise.server;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean describing a server info object.
 */
public interface Server extends InfoObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * uses the same type system name as Placeholders and the nested NetworkLayers and ServerGroups
     * types, so all of them are served from one set of schema resources. If that set cannot be
     * loaded, initializing this interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Server.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
            resolveHandle("server88b3type");

    /**
     * A static utility class for creating and parsing Server instances.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no fields set. The boolean and int getters then report false
         * or 0. So isSetDisabledTarget, isSetIsAlive and the like are the only way to tell a
         * missing value from a stored false or 0. String and nested-element getters give null for
         * a missing value.
         */
        public static Server newInstance()
        {
          // A null options argument means default options. The instance comes from the thread's
          // context type loader, while type was resolved through this interface's own class
          // loader.
          return (Server) XmlBeans.getContextTypeLoader().newInstance(Server.type, null);
        }
        
        /**
         * The options apply only to creating this instance and do not stay attached to later parse
         * calls.
         */
        public static Server newInstance(final XmlOptions options)
        {
          return (Server) XmlBeans.getContextTypeLoader().newInstance(Server.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Server parse(final java.lang.String xmlAsString) throws XmlException
        {
          // Text that is not well-formed XML, or that does not fit the server type, is reported as
          // XmlException. The cast therefore only sees objects of this type.
          return (Server) XmlBeans.getContextTypeLoader().parse(xmlAsString, Server.type, null);
        }
        
        public static Server parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
          // Same as the one-argument form, except that options can change parsing, for example to
          // turn on line numbers or to load the root under a different type.
          return (Server) XmlBeans.getContextTypeLoader().parse(xmlAsString, Server.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Server parse(final java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that does not fit.
          return (Server) XmlBeans.getContextTypeLoader().parse(file, Server.type, null);
        }
        
        public static Server parse(java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
          // A null options argument behaves like the one-argument form.
          return (Server) XmlBeans.getContextTypeLoader().parse(file, Server.type, options);
        }
        
        public static Server parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetching from the URL can fail with IOException before any XML is seen.
          return (Server) XmlBeans.getContextTypeLoader().parse(u, Server.type, null);
        }
        
        public static Server parse(java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Server) XmlBeans.getContextTypeLoader().parse(u, Server.type, options);
        }
        
        public static Server parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The bytes are decoded according to the document itself, so its encoding declaration
          // decides how the text is read.
          return (Server) XmlBeans.getContextTypeLoader().parse(is, Server.type, null);
        }
        
        public static Server parse(java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the one-argument form, with options applied while the stream is read.
          return (Server) XmlBeans.getContextTypeLoader().parse(is, Server.type, options);
        }
        
        public static Server parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding declared inside the
          // document does not change how they are read.
          return (Server) XmlBeans.getContextTypeLoader().parse(r, Server.type, null);
        }
        
        public static Server parse(java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (Server) XmlBeans.getContextTypeLoader().parse(r, Server.type, options);
        }
        
        public static Server parse(XMLStreamReader sr) throws XmlException
        {
          // Takes its content from a StAX reader. Only XmlException is declared, because the
          // reader's own failures do not surface here as IOException.
          return (Server) XmlBeans.getContextTypeLoader().parse(sr, Server.type, null);
        }
        
        public static Server parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          // Same as the one-argument form, with options applied to the StAX source.
          return (Server) XmlBeans.getContextTypeLoader().parse(sr, Server.type, options);
        }
        
        public static Server parse(final org.w3c.dom.Node node) throws XmlException
        {
          // Accepts a DOM node, either a whole Document or a single element. The content under
          // that node must fit the server type, or XmlException is thrown.
          return (Server) XmlBeans.getContextTypeLoader().parse(node, Server.type, null);
        }
        
        public static Server parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
          // Same as the one-argument form, with options applied to the DOM source.
          return (Server) XmlBeans.getContextTypeLoader().parse(node, Server.type, options);
        }
        
        public static Server parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own stream type, unrelated to the javax StAX reader
          // above. Its failures arrive as the library's XMLStreamException, not the javax one.
          return (Server) XmlBeans.getContextTypeLoader().parse(xis, Server.type, null);
        }
        
        public static Server parse(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, with options applied to the XMLInputStream source.
          return (Server) XmlBeans.getContextTypeLoader().parse(xis, Server.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks each event from xis against the server type as it is
          // read, instead of building a Server. Content that does not fit shows up while the
          // returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Server.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, with options used by the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Server.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Get the value of the field: serverName
     *
     * @return the String value
     */
    java.lang.String getServerName();

    /**
     * Get a String value of the field: serverName
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetServerName();

    /**
     * Has the field serverName been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetServerName();

    /**
     * Set the String value of the field: serverName
     *
     * @param serverName the String value
     */
    void setServerName(final java.lang.String serverName);

    /**
     * Set the XmlString value of the field: serverName
     *
     * @param serverName the XmlString value
     */
    void xsetServerName(final org.apache.xmlbeans.XmlString serverName);

    /**
     * Unset the value of the field: serverName
     */
    void unsetServerName();

    /**
     * Get the value of the field: disabledTarget
     *
     * @return the boolean value
     */
    boolean getDisabledTarget();

    /**
     * Get a Boolean value of the field: disabledTarget
     *
     * @return the XmlBoolean
     */
    org.apache.xmlbeans.XmlBoolean xgetDisabledTarget();

    /**
     * Has the field disabledTarget been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetDisabledTarget();

    /**
     * Set the boolean value of the field: disabledTarget
     *
     * @param disabledTarget the boolean value
     */
    void setDisabledTarget(boolean disabledTarget);

    /**
     * Set the Boolean value of the field: disabledTarget
     *
     * @param disabledTarget the Boolean value
     */
    void xsetDisabledTarget(org.apache.xmlbeans.XmlBoolean disabledTarget);

    /**
     * Unset the value of the field: disabledTarget
     */
    void unsetDisabledTarget();

    /**
     * Get the value of the field: currentDisabledState
     *
     * @return the boolean value
     */
    boolean getCurrentDisabledState();

    /**
     * Get a Boolean value of the field: currentDisabledState
     *
     * @return the XmlBoolean
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrentDisabledState();

    /**
     * Has the field currentDisabledState been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetCurrentDisabledState();

    /**
     * Set the boolean value of the field: currentDisabledState
     *
     * @param currentDisabledState the boolean value
     */
    void setCurrentDisabledState(boolean currentDisabledState);

    /**
     * Set the Boolean value of the field: currentDisabledState
     *
     * @param currentDisabledState the Boolean value
     */
    void xsetCurrentDisabledState(org.apache.xmlbeans.XmlBoolean currentDisabledState);

    /**
     * Unset the value of the field: currentDisabledState
     */
    void unsetCurrentDisabledState();

    /**
     * Get the value of the field: CMSAuditDBDriver
     *
     * @return the String value
     */
    java.lang.String getCMSAuditDBDriver();

    /**
     * Get a String value of the field: CMSAuditDBDriver
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetCMSAuditDBDriver();

    /**
     * Has the field CMSAuditDBDriver been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetCMSAuditDBDriver();

    /**
     * Set the String value of the field: CMSAuditDBDriver
     *
     * @param driver the String value
     */
    void setCMSAuditDBDriver(final java.lang.String driver);

    /**
     * Set the XmlString value of the field: CMSAuditDBDriver
     *
     * @param driver the XmlString value
     */
    void xsetCMSAuditDBDriver(final org.apache.xmlbeans.XmlString driver);

    /**
     * Unset the value of the field: CMSAuditDBDriver
     */
    void unsetCMSAuditDBDriver();

    /**
     * Get the value of the field: CMSAuditDBConnect
     *
     * @return the String value
     */
    java.lang.String getCMSAuditDBConnect();

    /**
     * Get a String value of the field: CMSAuditDBConnect
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetCMSAuditDBConnect();

    /**
     * Has the field CMSAuditDBConnect been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetCMSAuditDBConnect();

    /**
     * Set the String value of the field: CMSAuditDBConnect
     *
     * @param connect the String value
     */
    void setCMSAuditDBConnect(final java.lang.String connect);

    /**
     * Set the XmlString value of the field: CMSAuditDBConnect
     *
     * @param connect the XmlString value
     */
    void xsetCMSAuditDBConnect(final org.apache.xmlbeans.XmlString connect);

    /**
     * Unset the value of the field: CMSAuditDBConnect
     */
    void unsetCMSAuditDBConnect();

    /**
     * Get the value of the field: communicationProtocol
     *
     * @return the CommunicationProtocalEnum.Enum value
     */
    CommunicationProtocalEnum.Enum getCommunicationProtocol();

    /**
     * Get a CommunicationProtocalEnum value of the field: communicationProtocol
     *
     * @return the CommunicationProtocalEnum
     */
    CommunicationProtocalEnum xgetCommunicationProtocol();

    /**
     * Has the field communicationProtocol been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetCommunicationProtocol();

    /**
     * Set the CommunicationProtocalEnum.Enum value of the field: communicationProtocol
     *
     * @param communicationProtocol the CommunicationProtocalEnum.Enum value
     */
    void setCommunicationProtocol(final CommunicationProtocalEnum.Enum communicationProtocol);

    /**
     * Set the CommunicationProtocalEnum value of the field: communicationProtocol
     *
     * @param communicationProtocol the CommunicationProtocalEnum value
     */
    void xsetCommunicationProtocol(final CommunicationProtocalEnum communicationProtocol);

    /**
     * Unset the value of the field: communicationProtocol
     */
    void unsetCommunicationProtocol();

    /**
     * Get the value of the field: OSServiceName
     *
     * @return the String value
     */
    java.lang.String getOSServiceName();

    /**
     * Get a String value of the field: OSServiceName
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetOSServiceName();

    /**
     * Has the field OSServiceName been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetOSServiceName();

    /**
     * Set the String value of the field: OSServiceName
     *
     * @param osServiceName the String value
     */
    void setOSServiceName(final java.lang.String osServiceName);

    /**
     * Set the XmlString value of the field: OSServiceName
     *
     * @param osServiceName the XmlString value
     */
    void xsetOSServiceName(final org.apache.xmlbeans.XmlString osServiceName);

    /**
     * Unset the value of the field: OSServiceName
     */
    void unsetOSServiceName();

    /**
     * Get the value of the field: isAlive
     *
     * @return the int value
     */
    int getIsAlive();

    /**
     * Get an INTEGER value of the field: isAlive
     *
     * @return the XmlInt
     */
    org.apache.xmlbeans.XmlInt xgetIsAlive();

    /**
     * Has the field isAlive been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetIsAlive();

    /**
     * Set the int value of the field: isAlive
     *
     * @param isAlive the int value
     */
    void setIsAlive(int isAlive);

    /**
     * Set the INTEGER value of the field: isAlive
     *
     * @param isAlive the XmlInt value
     */
    void xsetIsAlive(org.apache.xmlbeans.XmlInt isAlive);

    /**
     * Unset the value of the field: isAlive
     */
    void unsetIsAlive();

    /**
     * Get the value of the field: friendlyName
     *
     * @return the String value
     */
    java.lang.String getFriendlyName();

    /**
     * Get a String value of the field: friendlyName
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetFriendlyName();

    /**
     * Set the String value of the field: friendlyName
     *
     * @param friendlyName the String value
     */
    void setFriendlyName(final java.lang.String friendlyName);

    /**
     * Set the XmlString value of the field: friendlyName
     *
     * @param friendlyName the XmlString value
     */
    void xsetFriendlyName(final org.apache.xmlbeans.XmlString friendlyName);


    /**
     * Get the value of the field: serverDescriptor
     *
     * @return the String value
     */
    java.lang.String getServerDescriptor();

    /**
     * Get a String value of the field: serverDescriptor
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetServerDescriptor();

    /**
     * Has the field serverDescriptor been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetServerDescriptor();

    /**
     * Set the String value of the field: serverDescriptor
     *
     * @param serverDescriptor the String value
     */
    void setServerDescriptor(final java.lang.String serverDescriptor);

    /**
     * Set the XmlString value of the field: serverDescriptor
     *
     * @param serverDescriptor the XmlString value
     */
    void xsetServerDescriptor(final org.apache.xmlbeans.XmlString serverDescriptor);

    /**
     * Unset the value of the field: serverDescriptor
     */
    void unsetServerDescriptor();

    /**
     * Get the value of the field: serverKind
     *
     * @return the String value
     */
    java.lang.String getServerKind();

    /**
     * Get a String value of the field: serverKind
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetServerKind();

    /**
     * Set the String value of the field: serverKind
     *
     * @param serverKind the String value
     */
    void setServerKind(final java.lang.String serverKind);

    /**
     * Set the XmlString value of the field: serverKind
     *
     * @param serverKind the XmlString value
     */
    void xsetServerKind(final org.apache.xmlbeans.XmlString serverKind);

    /**
     * Get the value of the field: registerToCMS
     *
     * @return the String value
     */
    java.lang.String getRegisterToCMS();

    /**
     * Get a String value of the field: registerToCMS
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetRegisterToCMS();

    /**
     * Has the field registerToCMS been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetRegisterToCMS();

    /**
     * Set the String value of the field: registerToCMS
     *
     * @param registerToCMS the String value
     */
    void setRegisterToCMS(final java.lang.String registerToCMS);

    /**
     * Set the XmlString value of the field: registerToCMS
     *
     * @param registerToCMS the XmlString value
     */
    void xsetRegisterToCMS(final org.apache.xmlbeans.XmlString registerToCMS);

    /**
     * Unset the value of the field: registerToCMS
     */
    void unsetRegisterToCMS();

    /**
     * Get the value of the field: processID
     *
     * @return the String value
     */
    java.lang.String getProcessID();

    /**
     * Get a String value of the field: processID
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetProcessID();

    /**
     * Has the field processID been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetProcessID();

    /**
     * Set the String value of the field: processID
     *
     * @param processId the String value
     */
    void setProcessID(final String processId);

    /**
     * Set the XmlString value of the field: processID
     *
     * @param processId the XmlString value
     */
    void xsetProcessID(final org.apache.xmlbeans.XmlString processId);

    /**
     * Unset the value of the field: processID
     */
    void unsetProcessID();

    /**
     * Get the value of the field: networkLayers
     *
     * @return the NetworkLayers value
     */
    Server.NetworkLayers getNetworkLayers();

    /**
     * Has the field networkLayers been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetNetworkLayers();

    /**
     * Set the NetworkLayers value of the field: networkLayers
     *
     * @param networkLayers the NetworkLayers value
     */
    void setNetworkLayers(final Server.NetworkLayers networkLayers);

    /**
     * Add a NetworkLayers value of the field: networkLayers
     *
     * @return the NetworkLayers value
     */
    Server.NetworkLayers addNewNetworkLayers();

    /**
     * Unset the value of the field: networkLayers
     */
    void unsetNetworkLayers();

    /**
     * Get the value of the field: expectedRunState
     *
     * @return the int value
     */
    int getExpectedRunState();

    /**
     * Get an INTEGER value of the field: expectedRunState
     *
     * @return the XmlInt
     */
    org.apache.xmlbeans.XmlInt xgetExpectedRunState();

    /**
     * Has the field expectedRunState been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetExpectedRunState();

    /**
     * Set the int value of the field: expectedRunState
     *
     * @param expectedRunState the int value
     */
    void setExpectedRunState(int expectedRunState);

    /**
     * Set the INTEGER value of the field: expectedRunState
     *
     * @param expectedRunState the XmlInt value
     */
    void xsetExpectedRunState(org.apache.xmlbeans.XmlInt expectedRunState);

    /**
     * Unset the value of the field: expectedRunState
     */
    void unsetExpectedRunState();

    /**
     * Get the value of the field: isOCAServer
     *
     * @return the boolean value
     */
    boolean getIsOCAServer();

    /**
     * Get a Boolean value of the field: isOCAServer
     *
     * @return the XmlBoolean
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOCAServer();

    /**
     * Has the field isOCAServer been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetIsOCAServer();

    /**
     * Set the boolean value of the field: isOCAServer
     *
     * @param ocaServer the boolean value
     */
    void setIsOCAServer(final boolean ocaServer);

    /**
     * Set the Boolean value of the field: isOCAServer
     *
     * @param ocaServer the Boolean value
     */
    void xsetIsOCAServer(org.apache.xmlbeans.XmlBoolean ocaServer);

    /**
     * Unset the value of the field: isOCAServer
     */
    void unsetIsOCAServer();

    /**
     * Get the value of the field: AutoBoot
     *
     * @return the boolean value
     */
    boolean getAutoBoot();

    /**
     * Get a Boolean value of the field: AutoBoot
     *
     * @return the XmlBoolean
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoBoot();

    /**
     * Has the field AutoBoot been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetAutoBoot();

    /**
     * Set the boolean value of the field: AutoBoot
     *
     * @param autoBoot the boolean value
     */
    void setAutoBoot(final boolean autoBoot);

    /**
     * Set the Boolean value of the field: AutoBoot
     *
     * @param autoBoot the Boolean value
     */
    void xsetAutoBoot(org.apache.xmlbeans.XmlBoolean autoBoot);

    /**
     * Unset the value of the field: AutoBoot
     */
    void unsetAutoBoot();

    /**
     * Get the value of the field: maxServices
     *
     * @return the int value
     */
    int getMaxServices();

    /**
     * Get an INTEGER value of the field: maxServices
     *
     * @return the XmlInt
     */
    org.apache.xmlbeans.XmlInt xgetMaxServices();

    /**
     * Has the field maxServices been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetMaxServices();

    /**
     * Set the int value of the field: maxServices
     *
     * @param maxServices the int value
     */
    void setMaxServices(int maxServices);

    /**
     * Set the INTEGER value of the field: maxServices
     *
     * @param maxServices the XmlInt value
     */
    void xsetMaxServices(org.apache.xmlbeans.XmlInt maxServices);

    /**
     * Unset the value of the field: maxServices
     */
    void unsetMaxServices();

    /**
     * Get the value of the field: minServices
     *
     * @return the int value
     */
    int getMinServices();

    /**
     * Get an INTEGER value of the field: minServices
     *
     * @return the XmlInt
     */
    org.apache.xmlbeans.XmlInt xgetMinServices();

    /**
     * Has the field minServices been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetMinServices();

    /**
     * Set the int value of the field: minServices
     *
     * @param minServices the int value
     */
    void setMinServices(int minServices);

    /**
     * Set the INTEGER value of the field: minServices
     *
     * @param minServices the XmlInt value
     */
    void xsetMinServices(org.apache.xmlbeans.XmlInt minServices);

    /**
     * Unset the value of the field: minServices
     */
    void unsetMinServices();

    /**
     * Get the value of the field: bindSpec
     *
     * @return the String value
     */
    java.lang.String getBindSpec();

    /**
     * Get a String value of the field: bindSpec
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetBindSpec();

    /**
     * Has the field bindSpec been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetBindSpec();

    /**
     * Set the String value of the field: bindSpec
     *
     * @param bindSpec the String value
     */
    void setBindSpec(final java.lang.String bindSpec);

    /**
     * Set the XmlString value of the field: bindSpec
     *
     * @param bindSpec the XmlString value
     */
    void xsetBindSpec(org.apache.xmlbeans.XmlString bindSpec);

    /**
     * Unset the value of the field: bindSpec
     */
    void unsetBindSpec();

    /**
     * Get the value of the field: currCommandLine
     *
     * @return the String value
     */
    java.lang.String getCurrCommandLine();

    /**
     * Get a String value of the field: currCommandLine
     *
     * @return the XmlString
     */
    org.apache.xmlbeans.XmlString xgetCurrCommandLine();

    /**
     * Has the field currCommandLine been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetCurrCommandLine();

    /**
     * Set the String value of the field: currCommandLine
     *
     * @param currCommandLine the String value
     */
    void setCurrCommandLine(java.lang.String currCommandLine);

    /**
     * Set the XmlString value of the field: currCommandLine
     *
     * @param currCommandLine the XmlString value
     */
    void xsetCurrCommandLine(org.apache.xmlbeans.XmlString currCommandLine);

    /**
     * Unset the value of the field: currCommandLine
     */
    void unsetCurrCommandLine();

    /**
     * Get the value of the field: siaHostname
     *
     * @return the String value
     */
    public String getSIAHostname();

    /**
     * Get a String value of the field: siaHostname
     *
     * @return the XmlString
     */
    public org.apache.xmlbeans.XmlString xgetSIAHostname();

    /**
     * Has the field siaHostname been set?
     *
     * @return true if attribute has been set
     */
    public boolean isSetSIAHostname();

    /**
     * Set the String value of the field: siaHostname
     *
     * @param siaHostname the String value
     */
    public void setSIAHostname(final String siaHostname);

    /**
     * Set the XmlString value of the field: siaHostname
     *
     * @param siaHostname the XmlString value
     */
    public void xsetSIAHostname(final org.apache.xmlbeans.XmlString siaHostname);

    /**
     * Unset the value of the field: siaHostname
     */
    public void unsetSIAHostname();

    /**
     * Get the value of the field: serverGroups
     *
     * @return the ServerGroups value
     */
    ServerGroups getServerGroups();

    /**
     * Has the field serverGroups been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetServerGroups();

    /**
     * Set the ServerGroups value of the field: serverGroups
     *
     * @param serverGroups the ServerGroups value
     */
    void setServerGroups(final Server.ServerGroups serverGroups);

    /**
     * Add a ServerGroups value of the field: serverGroups
     *
     * @return the ServerGroups value
     */
    Server.ServerGroups addNewServerGroups();

    /**
     * Unset the value of the field: serverGroups
     */
    void unsetServerGroups();

    /**
     * Get the value of the field: hostedServices
     *
     * @return the HostedServices value
     */
    HostedServices getHostedServices();

    /**
     * Has the field hostedServices been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetHostedServices();

    /**
     * Set the HostedServices value of the field: hostedServices
     *
     * @param hostedServices the HostedServices value
     */
    void setHostedServices(final HostedServices hostedServices);

    /**
     * Add an HostedServices value of the field: hostedServices
     *
     * @return the HostedServices value
     */
    HostedServices addNewHostedServices();

    /**
     * Unset the value of the field: hostedServices
     */
    void unsetHostedServices();


    /**
     * Get the value of the field: configuredContainers
     *
     * @return the ConfiguredContainers value
     */
    ConfiguredContainers getConfiguredContainers();

    /**
     * Has the field configuredContainers been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetConfiguredContainers();

    /**
     * Set the ConfiguredContainers value of the field: configuredContainers
     *
     * @param configuredContainers the ConfiguredContainers value
     */
    void setConfiguredContainers(final ConfiguredContainers configuredContainers);

    /**
     * Add a ConfiguredContainers value of the field: configuredContainers
     *
     * @return the ConfiguredContainers value
     */
    ConfiguredContainers addNewConfiguredContainers();

    /**
     * Unset the value of the field: configuredContainers
     */
    void unsetConfiguredContainers();

    /**
     * Get the value of the field: enterpriseNodes
     *
     * @return the EnterpriseNodes value
     */
    EnterpriseNodes getEnterpriseNodes();

    /**
     * Has the field enterpriseNodes been set?
     *
     * @return true if attribute has been set
     */
    boolean isSetEnterpriseNodes();

    /**
     * Set the EnterpriseNodes value of the field: enterpriseNodes
     *
     * @param enterpriseNodes the EnterpriseNodes value
     */
    void setEnterpriseNodes(final EnterpriseNodes enterpriseNodes);

    /**
     * Add an EnterpriseNodes value of the field: enterpriseNodes
     *
     * @return the EnterpriseNodes value
     */
    EnterpriseNodes addNewEnterpriseNodes();

    /**
     * Unset the value of the field: enterpriseNodes
     */
    void unsetEnterpriseNodes();

    /**
     * Get the value of the field: systemInfo
     *
     * @return the SystemInfo value
     */
    public SystemInfo getSystemInfo();

    /**
     * Has the field systemInfo been set?
     *
     * @return true if attribute has been set
     */
    public boolean isSetSystemInfo();

    /**
     * Set the SystemInfo value of the field: systemInfo
     *
     * @param systemInfo the SystemInfo value
     */
    public void setSystemInfo(final SystemInfo systemInfo);

    /**
     * Add an SystemInfo value of the field: systemInfo
     *
     * @return the SystemInfo value
     */
    public SystemInfo addNewSystemInfo();

    /**
     * Unset the value of the field: systemInfo
     */
    public void unsetSystemInfo();

    /**
     * Get the value of the field: statusInfo
     *
     * @return the StatusInfo value
     */
    public StatusInfo getStatusInfo();

    /**
     * Has the field statusInfo been set?
     *
     * @return true if attribute has been set
     */
    public boolean isSetStatusInfo();

    /**
     * Set the StatusInfo value of the field: statusInfo
     *
     * @param statusInfo the StatusInfo value
     */
    public void setStatusInfo(final StatusInfo statusInfo);

    /**
     * Add an StatusInfo value of the field: statusInfo
     *
     * @return the StatusInfo value
     */
    public StatusInfo addNewStatusInfo();

    /**
     * Unset the value of the field: statusInfo
     */
    public void unsetStatusInfo();

    /**
     * Gets the CustomProperties for the server element.
     * @return the CustomProperties.
     */
    public CustomProperties getCustomProperties();

    /**
     * @return true when the custom properties has been set, false otherwise.
     */
    public boolean isSetCustomProperties();

    /**
     * Sets the custom properties for the server.
     * @param customProperties - the CustomProperties to be set for the server.
     */
    public void setCustomProperties(final CustomProperties customProperties);

    /**
     * Adds a new CustomProperties element to the server.
     * @return the CustomProperties.
     */
    public CustomProperties addNewCustomProperties();

    /**
     * Unsets the custom properties for the server.
     */
    public void unsetCustomProperties();

    /**
     * The network layers of a server, a list of NetworkLayer strings.
     */
    public static interface NetworkLayers extends XmlObject
    {
        /**
         * A nested element type of Server, resolved from the same type system as Server through
         * this nested interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Server.NetworkLayers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
                "networklayers7d0felemtype");


        /**
         * A static utility class for creating NetworkLayers instances.
         */
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods, so a NetworkLayers can be
             * created empty here but cannot be read on its own. Server.addNewNetworkLayers gives
             * another way to obtain one already attached to a server.
             */
            public static NetworkLayers newInstance()
            {
              // A null options argument means default options. The new list holds no NetworkLayer
              // entries, so sizeOfNetworkLayerArray() is 0.
              return (NetworkLayers)
                  XmlBeans.getContextTypeLoader().newInstance(NetworkLayers.type, null);
            }

            public static NetworkLayers newInstance(final XmlOptions options)
            {
              // The options apply only to creating this instance.
              return (NetworkLayers)
                  XmlBeans.getContextTypeLoader().newInstance(NetworkLayers.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Get the value of the field: NetworkLayer
         *
         * @return the String[] value
         */
        java.lang.String[] getNetworkLayerArray();

        /**
         * Get an item value of the field: NetworkLayer
         *
         * @param i the index of the String to get
         *
         * @return the String value
         */
        java.lang.String getNetworkLayerArray(int i);

        /**
         * Get the value of the field: NetworkLayer
         *
         * @return the XmlString[] value
         */
        org.apache.xmlbeans.XmlString[] xgetNetworkLayerArray();

        /**
         * Get an item String value of the field: NetworkLayer
         *
         * @param i the index of the String to get
         *
         * @return the XmlString value
         */
        org.apache.xmlbeans.XmlString xgetNetworkLayerArray(int i);


        /**
         * Get the length of the field: NetworkLayer
         *
         * @return the int length
         */
        int sizeOfNetworkLayerArray();

        /**
         * Set the String[] value of the field: NetworkLayer
         *
         * @param networkLayerArray the String[] value
         */
        void setNetworkLayerArray(final java.lang.String[] networkLayerArray);

        /**
         * Set an item value of the field: NetworkLayer
         *
         * @param i the index of the String value to set
         * @param networkLayer the String value to set
         */
        void setNetworkLayerArray(final int i, final java.lang.String networkLayer);

        /**
         * Set the XmlString[] value of the field: NetworkLayer
         *
         * @param networkLayerArray the XmlString[] value
         */
        void xsetNetworkLayerArray(org.apache.xmlbeans.XmlString[] networkLayerArray);

        /**
         * Set an item String value of the field: NetworkLayer
         *
         * @param i the index of the String value to set
         * @param networkLayer the String value to set
         */
        void xsetNetworkLayerArray(final int i, final org.apache.xmlbeans.XmlString networkLayer);

        /**
         * Insert an item value of the field: NetworkLayer
         *
         * @param i the index of the String value to insert
         * @param networkLayer the String value to insert
         */
        void insertNetworkLayer(final int i, final java.lang.String networkLayer);

        /**
         * Append the value of the field: NetworkLayer
         *
         * @param networkLayer the String value to append
         */
        void addNetworkLayer(final java.lang.String networkLayer);

        /**
         * Insert the String value of the field: NetworkLayer
         *
         * @param i the index of the XmlString to insert
         *
         * @return the XmlString inserted
         */
        org.apache.xmlbeans.XmlString insertNewNetworkLayer(int i);

        /**
         * Append the String value of the field: NetworkLayer
         *
         * @return the XmlString appended
         */
        org.apache.xmlbeans.XmlString addNewNetworkLayer();

        /**
         * Removes an item of the field: NetworkLayer
         *
         * @param i the index of the value to remove
         */
        void removeNetworkLayer(int i);
    }

    /**
     * The server groups of a server, a list of ServerGroup strings.
     */
    public static interface ServerGroups extends XmlObject
    {
        /**
         * A nested element type of Server, resolved from the same type system as Server through
         * this nested interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Server.ServerGroups.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
                "servergroups62a6elemtype");

        /**
         * A static utility class for creating ServerGroups instances.
         */
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods, so a ServerGroups can be
             * created empty here but cannot be read on its own. Server.addNewServerGroups gives
             * another way to obtain one already attached to a server.
             */
            public static ServerGroups newInstance()
            {
              // A null options argument means default options. The new list holds no ServerGroup
              // entries, so sizeOfServerGroupArray() is 0.
              return (ServerGroups)
                  XmlBeans.getContextTypeLoader().newInstance(ServerGroups.type, null);
            }

            public static ServerGroups newInstance(final XmlOptions options)
            {
              // The options apply only to creating this instance.
              return (ServerGroups)
                  XmlBeans.getContextTypeLoader().newInstance(ServerGroups.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Get the value of the field: ServerGroup
         *
         * @return the String[] value
         */
        java.lang.String[] getServerGroupArray();

        /**
         * Get an item value of the field: ServerGroup
         *
         * @param i the index of the String to get
         *
         * @return the String value
         */
        java.lang.String getServerGroupArray(int i);

        /**
         * Get the value of the field: ServerGroup
         *
         * @return the XmlString[] value
         */
        org.apache.xmlbeans.XmlString[] xgetServerGroupArray();

        /**
         * Get an item String value of the field: ServerGroup
         *
         * @param i the index of the String to get
         *
         * @return the XmlString value
         */
        org.apache.xmlbeans.XmlString xgetServerGroupArray(int i);

        /**
         * Get the length of the field: ServerGroup
         *
         * @return the int length
         */
        int sizeOfServerGroupArray();

        /**
         * Set the String[] value of the field: ServerGroup
         *
         * @param serverGroupArray the String[] value
         */
        void setServerGroupArray(final java.lang.String[] serverGroupArray);

        /**
         * Set an item value of the field: ServerGroup
         *
         * @param i the index of the String value to set
         * @param serverGroup the String value to set
         */
        void setServerGroupArray(final int i, final java.lang.String serverGroup);

        /**
         * Set the XmlString[] value of the field: ServerGroup
         *
         * @param serverGroupArray the XmlString[] value
         */
        void xsetServerGroupArray(org.apache.xmlbeans.XmlString[] serverGroupArray);

        /**
         * Set an item String value of the field: ServerGroup
         *
         * @param i the index of the String value to set
         * @param serverGroup the String value to set
         */
        void xsetServerGroupArray(final int i, final org.apache.xmlbeans.XmlString serverGroup);

        /**
         * Insert an item value of the field: ServerGroup
         *
         * @param i the index of the String value to insert
         * @param serverGroup the String value to insert
         */
        void insertServerGroup(final int i, final java.lang.String serverGroup);

        /**
         * Append the value of the field: ServerGroup
         *
         * @param serverGroup the String value to append
         */
        void addServerGroup(final java.lang.String serverGroup);

        /**
         * Insert the String value of the field: ServerGroup
         *
         * @param i the index of the XmlString to insert
         *
         * @return the XmlString inserted
         */
        org.apache.xmlbeans.XmlString insertNewServerGroup(int i);

        /**
         * Append the String value of the field: ServerGroup
         *
         * @return the XmlString appended
         */
        org.apache.xmlbeans.XmlString addNewServerGroup();

        /**
         * Removes an item of the field: ServerGroup
         *
         * @param i the index of the value to remove
         */
        void removeServerGroup(int i);
    }

}
