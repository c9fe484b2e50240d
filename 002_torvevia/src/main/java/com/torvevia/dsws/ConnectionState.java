package com.torvevia.dsws;

import java.io.Serializable;
import java.util.Locale;

/**
 * The state of a logged-on session that every call of a {@link Consumer} sends: the session ID,
 * the locale and the HTTP cookies of the session. Consumers obtained from one another share one
 * instance.
 */
public class ConnectionState implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String m_strSessionID;

	private final Locale m_objLocale;

	private String m_strCookies;

	/**
	 * @param strSessionID the session ID sent with every web service call.
	 * @param objLocale the locale of the session.
	 */
	public ConnectionState(String strSessionID, Locale objLocale) {
		m_strSessionID = strSessionID;
		m_objLocale = objLocale;
	}

	public String getSessionID() {
		return m_strSessionID;
	}

	public Locale getLocale() {
		return m_objLocale;
	}

	/**
	 * @return the cookies of the session, as the value of an HTTP Cookie header, or null.
	 */
	public String getCookies() {
		return m_strCookies;
	}

	/**
	 * @param strCookies the cookies of the session ("name=value; name2=value2"), which each
	 * consumer created afterwards sends with its calls.
	 */
	public void setCookies(String strCookies) {
		m_strCookies = strCookies;
	}
}
