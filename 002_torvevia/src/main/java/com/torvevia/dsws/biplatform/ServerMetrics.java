package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML serverMetrics.
 *
 * This is a complex type.
 */
public interface ServerMetrics extends XmlObject
{
    /**
     * Schema type for server metrics. The elements CPU, CPUCount, currentTime, diskSpaceAvailable,
     * diskSpaceTotal, memory, startTime, operatingSystem and version each have isSet and unset
     * methods, so any of them may be absent. The int, long and double getters cannot report
     * absence, so check isSet first before trusting a returned number. The xget and xset methods
     * work with the schema-typed wrappers (XmlInt, XmlLong, XmlDouble, XmlString) instead of Java
     * values. The attributes ServerIsAlive, ServerIsEnabled and ServerCUID have only get and set.
     * Callers therefore cannot test for them or remove them, and a document is expected to carry
     * all three. Nothing here fixes units for the times, memory or disk figures, so read them as
     * the producing server supplies them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerMetrics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("servermetricse1a0type");
    
    /**
     * Gets the "CPU" element
     */
    java.lang.String getCPU();
    
    /**
     * Gets (as xml) the "CPU" element
     */
    org.apache.xmlbeans.XmlString xgetCPU();
    
    /**
     * True if has "CPU" element
     */
    boolean isSetCPU();
    
    /**
     * Sets the "CPU" element
     */
    void setCPU(java.lang.String cpu);
    
    /**
     * Sets (as xml) the "CPU" element
     */
    void xsetCPU(org.apache.xmlbeans.XmlString cpu);
    
    /**
     * Unsets the "CPU" element
     */
    void unsetCPU();
    
    /**
     * Gets the "CPUCount" element
     */
    int getCPUCount();
    
    /**
     * Gets (as xml) the "CPUCount" element
     */
    org.apache.xmlbeans.XmlInt xgetCPUCount();
    
    /**
     * True if has "CPUCount" element
     */
    boolean isSetCPUCount();
    
    /**
     * Sets the "CPUCount" element
     */
    void setCPUCount(int cpuCount);
    
    /**
     * Sets (as xml) the "CPUCount" element
     */
    void xsetCPUCount(org.apache.xmlbeans.XmlInt cpuCount);
    
    /**
     * Unsets the "CPUCount" element
     */
    void unsetCPUCount();
    
    /**
     * Gets the "currentTime" element
     */
    long getCurrentTime();
    
    /**
     * Gets (as xml) the "currentTime" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentTime();
    
    /**
     * True if has "currentTime" element
     */
    boolean isSetCurrentTime();
    
    /**
     * Sets the "currentTime" element
     */
    void setCurrentTime(long currentTime);
    
    /**
     * Sets (as xml) the "currentTime" element
     */
    void xsetCurrentTime(org.apache.xmlbeans.XmlLong currentTime);
    
    /**
     * Unsets the "currentTime" element
     */
    void unsetCurrentTime();
    
    /**
     * Gets the "diskSpaceAvailable" element
     */
    double getDiskSpaceAvailable();
    
    /**
     * Gets (as xml) the "diskSpaceAvailable" element
     */
    org.apache.xmlbeans.XmlDouble xgetDiskSpaceAvailable();
    
    /**
     * True if has "diskSpaceAvailable" element
     */
    boolean isSetDiskSpaceAvailable();
    
    /**
     * Sets the "diskSpaceAvailable" element
     */
    void setDiskSpaceAvailable(double diskSpaceAvailable);
    
    /**
     * Sets (as xml) the "diskSpaceAvailable" element
     */
    void xsetDiskSpaceAvailable(org.apache.xmlbeans.XmlDouble diskSpaceAvailable);
    
    /**
     * Unsets the "diskSpaceAvailable" element
     */
    void unsetDiskSpaceAvailable();
    
    /**
     * Gets the "diskSpaceTotal" element
     */
    double getDiskSpaceTotal();
    
    /**
     * Gets (as xml) the "diskSpaceTotal" element
     */
    org.apache.xmlbeans.XmlDouble xgetDiskSpaceTotal();
    
    /**
     * True if has "diskSpaceTotal" element
     */
    boolean isSetDiskSpaceTotal();
    
    /**
     * Sets the "diskSpaceTotal" element
     */
    void setDiskSpaceTotal(double diskSpaceTotal);
    
    /**
     * Sets (as xml) the "diskSpaceTotal" element
     */
    void xsetDiskSpaceTotal(org.apache.xmlbeans.XmlDouble diskSpaceTotal);
    
    /**
     * Unsets the "diskSpaceTotal" element
     */
    void unsetDiskSpaceTotal();
    
    /**
     * Gets the "memory" element
     */
    long getMemory();
    
    /**
     * Gets (as xml) the "memory" element
     */
    org.apache.xmlbeans.XmlLong xgetMemory();
    
    /**
     * True if has "memory" element
     */
    boolean isSetMemory();
    
    /**
     * Sets the "memory" element
     */
    void setMemory(long memory);
    
    /**
     * Sets (as xml) the "memory" element
     */
    void xsetMemory(org.apache.xmlbeans.XmlLong memory);
    
    /**
     * Unsets the "memory" element
     */
    void unsetMemory();
    
    /**
     * Gets the "startTime" element
     */
    long getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlLong xgetStartTime();
    
    /**
     * True if has "startTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(long startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlLong startTime);
    
    /**
     * Unsets the "startTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "operatingSystem" element
     */
    java.lang.String getOperatingSystem();
    
    /**
     * Gets (as xml) the "operatingSystem" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingSystem();
    
    /**
     * True if has "operatingSystem" element
     */
    boolean isSetOperatingSystem();
    
    /**
     * Sets the "operatingSystem" element
     */
    void setOperatingSystem(java.lang.String operatingSystem);
    
    /**
     * Sets (as xml) the "operatingSystem" element
     */
    void xsetOperatingSystem(org.apache.xmlbeans.XmlString operatingSystem);
    
    /**
     * Unsets the "operatingSystem" element
     */
    void unsetOperatingSystem();
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "ServerIsAlive" attribute
     */
    boolean getServerIsAlive();
    
    /**
     * Gets (as xml) the "ServerIsAlive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetServerIsAlive();
    
    /**
     * Sets the "ServerIsAlive" attribute
     */
    void setServerIsAlive(boolean serverIsAlive);
    
    /**
     * Sets (as xml) the "ServerIsAlive" attribute
     */
    void xsetServerIsAlive(org.apache.xmlbeans.XmlBoolean serverIsAlive);
    
    /**
     * Gets the "ServerIsEnabled" attribute
     */
    boolean getServerIsEnabled();
    
    /**
     * Gets (as xml) the "ServerIsEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetServerIsEnabled();
    
    /**
     * Sets the "ServerIsEnabled" attribute
     */
    void setServerIsEnabled(boolean serverIsEnabled);
    
    /**
     * Sets (as xml) the "ServerIsEnabled" attribute
     */
    void xsetServerIsEnabled(org.apache.xmlbeans.XmlBoolean serverIsEnabled);
    
    /**
     * Gets the "ServerCUID" attribute
     */
    java.lang.String getServerCUID();
    
    /**
     * Gets (as xml) the "ServerCUID" attribute
     */
    org.apache.xmlbeans.XmlString xgetServerCUID();
    
    /**
     * Sets the "ServerCUID" attribute
     */
    void setServerCUID(java.lang.String serverCUID);
    
    /**
     * Sets (as xml) the "ServerCUID" attribute
     */
    void xsetServerCUID(org.apache.xmlbeans.XmlString serverCUID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServerMetrics newInstance()
        {
          // The new instance is empty: no elements and none of the three attributes. Call
          // setServerIsAlive, setServerIsEnabled and setServerCUID before sending it, because no
          // isSet method will reveal that they are still missing.
          return (ServerMetrics) XmlBeans.getContextTypeLoader().newInstance( ServerMetrics.type, null );
        }
        
        public static ServerMetrics newInstance( XmlOptions options )
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().newInstance( ServerMetrics.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerMetrics parse( String xmlAsString )
            throws XmlException
        {
          // Parsing does not check element order or whether the three attributes are present. Call
          // validate() on the result when that matters.
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerMetrics.type, null );
        }
        
        public static ServerMetrics parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerMetrics.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerMetrics parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can throw IOException while reading
          // the source, and XmlException when the content is not well-formed XML.
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( file, ServerMetrics.type, null );
        }
        
        public static ServerMetrics parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( file, ServerMetrics.type, options );
        }
        
        public static ServerMetrics parse( URL u )
            throws XmlException, IOException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( u, ServerMetrics.type, null );
        }
        
        public static ServerMetrics parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( u, ServerMetrics.type, options );
        }
        
        public static ServerMetrics parse( InputStream is )
            throws XmlException, IOException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( is, ServerMetrics.type, null );
        }
        
        public static ServerMetrics parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( is, ServerMetrics.type, options );
        }
        
        public static ServerMetrics parse( Reader r )
            throws XmlException, IOException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( r, ServerMetrics.type, null );
        }
        
        public static ServerMetrics parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( r, ServerMetrics.type, options );
        }
        
        public static ServerMetrics parse( XMLStreamReader sr )
            throws XmlException
        {
          // The XMLStreamReader and Node overloads take already-parsed input, so they declare only
          // XmlException.
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( sr, ServerMetrics.type, null );
        }
        
        public static ServerMetrics parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( sr, ServerMetrics.type, options );
        }
        
        public static ServerMetrics parse( Node node )
            throws XmlException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( node, ServerMetrics.type, null );
        }
        
        public static ServerMetrics parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( node, ServerMetrics.type, options );
        }
        
        public static ServerMetrics parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( xis, ServerMetrics.type, null );
        }
        
        public static ServerMetrics parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ServerMetrics) XmlBeans.getContextTypeLoader().parse( xis, ServerMetrics.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against serverMetrics while they are read.
          // Reading the original stream instead bypasses that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerMetrics.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerMetrics.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
