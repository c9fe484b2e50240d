/*
 * Builds client proxies for the BIPlatform web service on top of Axis2. The no-argument
 * getBIPlatform turns the fixed local address into a URL and passes it to getBIPlatform(URL),
 * which creates a BIPlatformStub for that endpoint and sets its service-client options. Both
 * methods report any failure as an AxisFault. getServiceName and getPorts return a fixed service
 * QName and a single port name.
 */
package com.torvevia.dsws.biplatform;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;

public class BIPlatformLocator extends ServiceClient implements IBIPlatform
{

	// Use to get a proxy class for BIPlatform
	private final String BIPlatform_address = "http://localhost:8080/dsws/services/biplatform";

	@Override
	public String getBIPlatformAddress()
	{
		return BIPlatform_address;
	}

	// The WSDD service name defaults to the port name.
	private String BIPlatformWSDDServiceName = "BIPlatform";

	public BIPlatformLocator() throws AxisFault
	{
	}

	public String getBIPlatformWSDDServiceName()
	{
		return BIPlatformWSDDServiceName;
	}

	public void setBIPlatformWSDDServiceName(String name)
	{
		BIPlatformWSDDServiceName = name;
	}

	@Override
	public BIPlatformStub getBIPlatform() throws AxisFault
	{
		URL endpoint;
		try
		{
			endpoint = new URL(BIPlatform_address);
		}
		catch (MalformedURLException e)
		{
			throw AxisFault.makeFault(e);
		}
		return getBIPlatform(endpoint);
	}

	@Override
	public BIPlatformStub getBIPlatform(URL portAddress) throws AxisFault {
try
		{
			BIPlatformStub _stub = new BIPlatformStub(portAddress.toString());
			Options options = _stub._getServiceClient().getOptions();
			// 1,200,000,000 ms is 1,200,000 s, or about 13.9 days, so calls wait that long on a
			// slow server. Enabling session management asks Axis2 to keep one session across calls
			// made through this stub.
			options.setTimeOutInMilliSeconds(1200000000);
			options.setManageSession(true);
			return _stub;
		}
		catch (Exception e)
		{
			throw AxisFault.makeFault(e);
		}
		
	}

	public QName getServiceName()
	{
		return new QName("biplatform.dsws.torvevia.com", "BIPlatform");
	}

	private HashSet ports = null;

	public Iterator getPorts()
	{
		if (ports == null)
		{
			ports = new HashSet();
			ports.add(new QName("BIPlatform"));
		}
		return ports.iterator();
	}

}
