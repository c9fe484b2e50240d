package com.torvevia.enterprise.wca.logging;

/**
 * Creates the {@link WcaLogger loggers} of the WCA web application.
 */
public class LoggerFactory
{
    private static final LoggerFactory instance = new LoggerFactory();

    public static LoggerFactory getInstance()
    {
        return instance;
    }

    /**
     * Creates a {@link Log4jLogger} and configures it from the context.
     * 
     * @param name Name of the logger, usually the servlet application name.
     * @param context The servlet context whose parameters configure the log 
     * file; anything else logs to the console.
     */
    public WcaLogger createLogger(String name, Object context)
    {
        Log4jLogger logger = new Log4jLogger(name);
        logger.configure(context);
        return logger;
    }
}
