/*
 * Binds the server-schema DeploymentDescriptor type to VoidPropertyImpl's behaviour, adding no
 * members of its own, so every accessor comes from that superclass.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.impl.VoidPropertyImpl;
import com.torvevia.enterprise.server.DeploymentDescriptor;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeploymentDescriptor(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class DeploymentDescriptorImpl extends VoidPropertyImpl implements DeploymentDescriptor
{
	private static final long serialVersionUID = 1L;
	
	public DeploymentDescriptorImpl(SchemaType sType)
	{
		super(sType);
	}
}
