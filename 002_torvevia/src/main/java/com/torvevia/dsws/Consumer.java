package com.torvevia.dsws;

import com.sap.tracelog.TraceLog;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Locale;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.kernel.http.HTTPConstants;

/**
 * Base class of the web service consumers. It holds the {@link Connection} and the
 * {@link ConnectionState} that every call of a consumer uses, has the subclass create its stub
 * (createStub, setSoap), and turns each failure into the AxisFault that the consumer throws.
 */
public abstract class Consumer {

	private Connection m_objConnection;

	private ConnectionState m_objConnectionState;

	/**
	 * Constructs a consumer over the local loop: the service implementation class named
	 * strImplementation + strServiceImplementation is loaded in this process and handed to
	 * setSoap as the stub, so no connection is used.
	 */
	protected Consumer(String strImplementation, ConnectionState objConnectionState, String strServiceImplementation, String strWebServiceMethod) throws AxisFault {
		m_objConnectionState = objConnectionState;
		try {
			setSoap(Class.forName(strImplementation + strServiceImplementation).newInstance());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Constructs a consumer of the web service at the connection's URL.
	 */
	protected Consumer(Connection objConnection, ConnectionState objConnectionState, String strWebServiceMethod) throws AxisFault {
		m_objConnection = objConnection;
		m_objConnectionState = objConnectionState;
		try {
			setSoap(createStub());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * For Externalizable subclasses: the state comes from readExternalBase.
	 */
	protected Consumer() {
	}

	/**
	 * @return the stub of the web service at the URL of getConnection().
	 */
	protected abstract Stub createStub() throws Throwable;

	/**
	 * Hands the stub to the subclass.
	 */
	protected abstract void setSoap(Object objSoap) throws Throwable;

	public Connection getConnection() {
		return m_objConnection;
	}

	public String getSessionID() {
		return m_objConnectionState.getSessionID();
	}

	public Locale getLocale() {
		return m_objConnectionState == null ? null : m_objConnectionState.getLocale();
	}

	/**
	 * Returns the consumer named strName (the class com.torvevia.dsws.<i>name</i>.<i>Name</i>),
	 * sharing this consumer's connection state, at strURL, or at this consumer's connection when
	 * strURL is null.
	 */
	public Consumer getConsumer(String strName, String strURL) throws AxisFault {
		String strWebServiceMethod = "getConsumer(" + strName + ")";
		try {
			Connection objConnection = strURL == null ? m_objConnection : new Connection(new URL(strURL));
			Class objClass = Class.forName(Consumer.class.getPackage().getName() + "." + strName.toLowerCase(Locale.ENGLISH) + "." + strName);
			return (Consumer) objClass.getConstructor(Connection.class, ConnectionState.class).newInstance(objConnection, m_objConnectionState);
		}
		catch (InvocationTargetException objErr) {
			// the consumer's constructor failed: its own AxisFault is passed on
			throw AxisFault.makeFault(objErr.getCause());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the AxisFault that a consumer throws for a failure of strWebServiceMethod that is not
	 * a fault of the service: its message names the method and the failure, its cause is the
	 * failure, and it is written to the trace log.
	 */
	public static AxisFault propagateAsDSWSException(Throwable objThrowable, Locale objLocale, String strWebServiceMethod, TraceLog.Error objTrace) {
		String strMessage = strWebServiceMethod + ": " + (objThrowable.getMessage() != null ? objThrowable.getMessage() : objThrowable.toString());
		objTrace.println(strMessage);
		return new AxisFault(strMessage, objThrowable);
	}

	/**
	 * Returns the AxisFault that a consumer throws for a fault that the service answered to
	 * strWebServiceMethod: its message names the method and carries the fault's message, and it
	 * is written to the trace log.
	 */
	public static AxisFault dswsExceptionDocToAxisFault(DSWSExceptionDocument objFault, Locale objLocale, String strWebServiceMethod, TraceLog.Error objTrace) {
		String strMessage = strWebServiceMethod + ": " + objFault.getDSWSException().getMessage();
		objTrace.println(strMessage);
		return new AxisFault(strMessage);
	}

	/**
	 * Puts the cookies of the connection state into the service context of a stub's client, so
	 * that its calls send them (the stub's options must manage the session).
	 */
	protected void setCookiesToServiceContext(ServiceClient objClient) {
		if (m_objConnectionState.getCookies() != null) {
			objClient.getServiceContext().setProperty(HTTPConstants.COOKIE_STRING, m_objConnectionState.getCookies());
		}
	}

	/**
	 * Writes the connection and the connection state; a stub is not written.
	 */
	protected void writeExternalBase(ObjectOutput out) throws IOException {
		out.writeObject(m_objConnection);
		out.writeObject(m_objConnectionState);
	}

	/**
	 * Reads what writeExternalBase wrote.
	 */
	protected void readExternalBase(ObjectInput in) throws IOException, ClassNotFoundException {
		m_objConnection = (Connection) in.readObject();
		m_objConnectionState = (ConnectionState) in.readObject();
	}
}
