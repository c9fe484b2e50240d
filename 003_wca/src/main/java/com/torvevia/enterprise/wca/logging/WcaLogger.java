package com.torvevia.enterprise.wca.logging;

/**
 * Logger used by the WCA host, the request handlers and the servlets.
 */
public interface WcaLogger
{
    public void debug2(Object message);

    public boolean isDebugEnabled2();

    public void info2(Object message);

    public boolean isInfoEnabled2();

    public void error2(Object message);

    public void fatal2(Object message);
}
