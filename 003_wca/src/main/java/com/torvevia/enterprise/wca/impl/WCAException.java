package com.torvevia.enterprise.wca.impl;

import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Base of the WCA errors.  Each kind takes its title and message from the 
 * <code>WCAExceptionResources</code> bundle, under the keys 
 * <code>&lt;kind&gt;.title</code> and <code>&lt;kind&gt;.message</code>, 
 * where the message is a {@link MessageFormat} pattern over the kind's 
 * arguments.
 */
public class WCAException extends Exception
{
    private static final String BUNDLE = 
        "com.torvevia.enterprise.wca.impl.WCAExceptionResources";

    private final Object[] args;

    protected WCAException(Throwable cause, Object[] args)
    {
        super(cause);
        this.args = args;
    }

    private String getString(Locale locale, String suffix)
    {
        if(locale == null) locale = Locale.getDefault();
        return ResourceBundle.getBundle(BUNDLE, locale).getString(
                getClass().getName().substring(
                        getClass().getName().lastIndexOf('$') + 1) + suffix);
    }

    public String getTitle(Locale locale)
    {
        return getString(locale, ".title");
    }

    public String getMessage(Locale locale)
    {
        return MessageFormat.format(getString(locale, ".message"), this.args);
    }

    public String getMessage()
    {
        return getMessage(Locale.getDefault());
    }

    /**
     * Prints the localized message, this exception's stack and its causes.
     */
    public void printStackTrace(PrintWriter writer, Locale locale)
    {
        writer.println(getClass().getName() + ": " + getMessage(locale));
        StackTraceElement[] trace = getStackTrace();
        for(int i = 0; i < trace.length; i++)
            writer.println("\tat " + trace[i]);
        if(getCause() != null)
        {
            writer.print("Caused by: ");
            getCause().printStackTrace(writer);
        }
    }

    /**
     * A web component failed.
     */
    public static class PluginException extends WCAException
    {
        public PluginException(String detail, Throwable cause)
        {
            super(cause, new Object[] { null, detail });
        }

        public void setPluginName(String pluginName)
        {
            ((WCAException)this).args[0] = pluginName;
        }
    }

    /**
     * Reading a request or writing a response failed.
     */
    public static class IOException extends WCAException
    {
        public IOException(java.io.IOException cause)
        {
            super(cause, new Object[] { cause.getMessage() });
        }
    }

    /**
     * The WCA could not be started.
     */
    public static class StartupException extends WCAException
    {
        public StartupException(Throwable cause)
        {
            super(cause, new Object[] { cause.toString() });
        }
    }

    /**
     * The native library is already loaded by another web application.
     */
    public static class MultipleDeploymentException extends WCAException
    {
        public MultipleDeploymentException()
        {
            super(null, new Object[0]);
        }
    }

    public static class UnknownException extends WCAException
    {
        public UnknownException()
        {
            super(null, new Object[0]);
        }
    }

    /**
     * A requested static resource does not exist.
     */
    public static class ResourceNotFoundException extends WCAException
    {
        public ResourceNotFoundException(String resource)
        {
            super(null, new Object[] { resource });
        }
    }
}
