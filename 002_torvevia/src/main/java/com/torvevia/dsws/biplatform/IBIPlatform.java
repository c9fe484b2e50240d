package com.torvevia.dsws.biplatform;

import java.net.URL;

import org.apache.axis2.AxisFault;

/**
 * A connection to the BI Platform web service.
 */
public interface IBIPlatform
{
	/**
	 * Return the endpoint address of the underlying BI Platform web service.
	 * 
	 * @return the address of the BI Platform web service
	 */
	public String getBIPlatformAddress();
	
	/**
	 * Retrieve the Axis2 stub associated with this BI Platform connection. 
	 * 
	 * @return Axis2 stub 
	 * @throws AxisFault if the API fails to obtain or create a valid BIPlatform stub
	 */
	public BIPlatformStub getBIPlatform() throws AxisFault;

	/**
	 * Retrieve the Axis2 stub associated with this BI Platform connection. 
	 * 
	 * @param url the URL to connect to
	 * @return Axis2 stub 
	 * @throws AxisFault if the API fails to obtain or create a valid BIPlatform stub
	 */
	public BIPlatformStub getBIPlatform(URL url) throws AxisFault;
}
