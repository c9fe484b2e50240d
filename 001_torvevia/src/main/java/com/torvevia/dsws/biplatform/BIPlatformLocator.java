package com.torvevia.dsws.biplatform;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * Locates the BIPlatform Web Service and creates stubs for it
 */
public class BIPlatformLocator extends Service implements IBIPlatform {
	
	// Use to get a proxy class for BIPlatform
    private final String BIPlatform_address = "http://localhost:8080/dsws/services/biplatform";
    
	/**
	 * This is the port name given to every stub this locator creates. Changing it affects only
	 * stubs created afterwards.
	 */
	private String BIPlatformWSDDServiceName = "BIPlatform";
    // List of all ports
    private HashSet ports = null;

  public String getBIPlatformAddress() {
        return BIPlatform_address;
  }

    // The WSDD service name defaults to the port name.
    public String getBIPlatformWSDDServiceName() {
        return BIPlatformWSDDServiceName;
    }

    public void setBIPlatformWSDDServiceName(String name) {
        BIPlatformWSDDServiceName = name;
    }

    public BIPlatformSoapPort getBIPlatform() throws ServiceException {
       URL endpoint;
        try {
            // The address literal is a well-formed http URL, so in practice the catch only
            // satisfies the checked exception.
            endpoint = new URL(BIPlatform_address);
        }
        catch (MalformedURLException e) {
      // Wrapping keeps the method's ServiceException contract.
      throw new ServiceException(e);
        }
        return getBIPlatform(endpoint);
    }

    public BIPlatformSoapPort getBIPlatform(URL portAddress) throws ServiceException {
        try {
            // A failure here is wrapped in a ServiceException for callers.
            BIPlatformSoapBindStub _stub = new BIPlatformSoapBindStub(portAddress, this);
            _stub.setPortName(getBIPlatformWSDDServiceName());
            return _stub;
        }
    catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // A null interface makes isAssignableFrom throw NullPointerException, which the catch
        // below wraps in a ServiceException.
        try {
      if (BIPlatformSoapPort.class.isAssignableFrom(serviceEndpointInterface)) {
                BIPlatformSoapBindStub _stub = new BIPlatformSoapBindStub(new URL(BIPlatform_address), this);
                _stub.setPortName(getBIPlatformWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // This also wraps URL and Axis failures from stub creation, so only ServiceException
            // leaves this method.
            throw new ServiceException(t);
        }
        // This is reached when the interface is not a BIPlatformSoapPort.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }


    /**
     * For the given port name, get the stub implementation.
     * Without a port name, falls back to the interface lookup.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a port name, the lookup goes by interface alone and the stub keeps the default
        // WSDD port name.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // This compares the local part only, so any namespace on portName is ignored. This branch
        // ignores serviceEndpointInterface.
        if ("BIPlatform".equals(inputPortName)) {
            return getBIPlatform();
        }
        else  {
      // Any other name still gets a BIPlatform stub when the interface matches, renamed to the
      // full QName given.
      Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // A new QName is built on each call; QName equality compares namespace and local part, not
        // identity.
        return new QName("biplatform.dsws.torvevia.com", "BIPlatform");
    }

    public Iterator getPorts() {
        // The set is built lazily on first call and then reused. It holds one port QName with an
        // empty namespace.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("BIPlatform"));
        }
        return ports.iterator();
    }

}
