package com.torvevia.dsws;

import java.io.Serializable;
import java.net.URL;

/**
 * The address of a web service that a {@link Consumer} calls. It is kept, with the
 * {@link ConnectionState}, when a consumer is serialized.
 */
public class Connection implements Serializable {

	private static final long serialVersionUID = 1L;

	private final URL m_objURL;

	/**
	 * @param objURL the endpoint address of the web service.
	 */
	public Connection(URL objURL) {
		m_objURL = objURL;
	}

	/**
	 * @return the endpoint address of the web service.
	 */
	public URL getURL() {
		return m_objURL;
	}
}
