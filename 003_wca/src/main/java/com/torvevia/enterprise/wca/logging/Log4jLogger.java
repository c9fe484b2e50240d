package com.torvevia.enterprise.wca.logging;

import com.torvevia.enterprise.wca.logging.WcaLogger;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.ServletContext;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.SimpleLayout;

/**
 * Implements the {@link WcaLogger} interface using the Log4j library as the 
 * underlying logging mechanism.
 */
public class Log4jLogger implements WcaLogger
{
    // Maximum log file sizes below this value are not passed on the native 
    // command line.
    private static long minSizeThreshold = 4000l;
    
    // Default values applied for missing parameters during web application 
    // deployment.
    private static final String DEFAULT_NAME    = "wca";
    /**
     * Defaults apply when a parameter is missing or empty, not only when it is null.
     */
    private static final String DEFAULT_EXTENSION = "log";
    /**
     * Parsed by Log4j's size syntax, where a bare number means bytes: 500000 gives a 500000-byte
     * limit, above minSizeThreshold.
     */
    private static final String DEFAULT_MAX_SIZE = "500000";
    /**
     * "%g" is the GMT date added by DatePatternParser; the fields are tab-separated and each entry
     * ends with a line separator.
     */
    private static final String DEFAULT_PATTERN = "[%g]\t%t\t%-5p\t%m\t%n";
    /**
     * Must be one of the names setLogLevel recognises; "error" maps to Level.ERROR.
     */
    private static final String DEFAULT_LEVEL   = "error";

    /**
     * The underlying Log4j logging facility.
     */
    private Logger logger;
    
    /**
     * CLI switches to be passed when bootstrapping native bridge.
     */
    private String commandLine;
    
    /**
     * Configures this WCA logger with the name of the underlying Log4j logger.
     * 
     * @param name The name of the Log4j logger. Usually the name of the servlet 
     * application where this logger is being used.
     */
    public Log4jLogger(String name)
    {
        // Log4j returns the same Logger for the same name, so instances sharing a name share
        // appenders and level, and configure on one replaces the appenders of all.
        this.logger = Logger.getLogger(name);
    }

    /**
     * Configures underlying logger for redirection to a log file.  If not 
     * supplied, default values appropriate for servlet logger configuration 
     * will be used.
     * 
     * @param obj A web application deployment descriptor providing log 
     * parameters.
     * 
     * <ul>
     *  <li><b>log.file</b> - Specify the name of the log file, default to 
     *  "wca".</li>
     *  <li><b>log.ext</b> - The extension of the log file, default to "log".</li>
     *  <li><b>log.size</b> - The maximum file size of the rolling log file, 
     *  default to 500000.</li>
     *  <li><b>log.isRolling</b> - Pass "false" to log to a single, 
     *  non-rolling file; any other value uses a rolling file.</li>
     *  <li><b>log.entryPattern</b> - Carries the conversion pattern (format) 
     *  the logger should honor.</li>
     *  <li><b>log.level</b> - Supported values are debug, info, error, fatal 
     *  and all; any other value selects error.</li>
     *  <li><b>log.flags</b> - Optional switches appended to the native 
     *  command line.</li>
     * </ul>
     */
    public void configure(Object obj)
    {
        // Remove any previous appenders.
        this.logger.removeAllAppenders();
        
        // Check that applications context is provided.
        if ((obj == null) || !(obj instanceof ServletContext))
        {
            // Redirect all log entries to the console.
            ConsoleAppender consoleAppender = new ConsoleAppender(new SimpleLayout());
            // Returns before commandLine is assigned, so getCommandLine keeps its previous value,
            // or null on a first call.
            this.logger.addAppender(consoleAppender);
            return;
        }
        
        ServletContext context = (ServletContext)obj;
        
        // Get log information from servlet context parameters.
        String logFile = context.getInitParameter("log.file");
        String logExt = context.getInitParameter("log.ext");
        String logIsRolling = context.getInitParameter("log.isRolling");
        String logSize = context.getInitParameter("log.size");
        String logEntryPattern = context.getInitParameter("log.entryPattern");
        String logLevel = context.getInitParameter("log.level");
        
        // If log level parameter is not provided, use default.
        if(null == logLevel || logLevel.length() <= 0){
            logLevel = DEFAULT_LEVEL;
        }   
        // The level is set before any appender is added, so the closing debug line and any failure
        // message follow the configured level.
        setLogLevel(logLevel);
        
        // If log file parameter is not provided, use default.
        if (logFile == null || logFile.length() <= 0)
        {
            logFile = DEFAULT_NAME;
        }

        // Build log file name: <name>_<GMT timestamp>.<extension>
        File logFileDescriptor = new File(logFile);
        // The timestamp has one-second resolution, so configuring twice in the same second reuses
        // one file, and append mode keeps both outputs.
        logFile = new StringBuffer().append(logFile).append("_").append(
                formatTimestamp()).append(".").toString();
        if (logExt == null || logExt.length() <= 0)
        {
            logExt = DEFAULT_EXTENSION;
        }
        // Example: log.file "logs/wca" with no log.ext gives "logs/wca_<yyyyMMdd_HHmmss>.log".
        logFile = new StringBuffer().append(logFile).append(logExt).toString();
        
        // Create the Log4j layout that controls how log entry patterns are presented
        LogPatternLayout layout;
        if (logEntryPattern == null || logEntryPattern.length() <= 0)
        {
            logEntryPattern = DEFAULT_PATTERN;
        }       
        layout = new LogPatternLayout(logEntryPattern);
        
        RollingFileAppender rollingFileAppender = null;
        FileAppender noRollingFileAppender = null;
        // Stays 0 for a non-rolling file or a failed appender, which keeps -maxLogFileSize off the
        // command line.
        long maxFileSize = 0;
        try
        {
            // Create Log4j file appender
            if(logIsRolling != null && logIsRolling.equalsIgnoreCase("false"))
            {
                // Log to a single file without rolling over.
                noRollingFileAppender = new FileAppender(layout, logFile, true);
                this.logger.addAppender(noRollingFileAppender);
            }
            else
            {
                rollingFileAppender = new RollingFileAppender(layout, logFile, true);
                if(logSize == null || logSize.length() <= 0)
                {
                    logSize = DEFAULT_MAX_SIZE;
                }
                // Accepts Log4j size strings; getMaximumFileSize returns the parsed byte count,
                // e.g. "1MB" gives 1048576.
                rollingFileAppender.setMaxFileSize(logSize);
                maxFileSize = rollingFileAppender.getMaximumFileSize();
                this.logger.addAppender(rollingFileAppender);
            }
        }
        catch (IOException ioError)
        {
            // Creating the file appender failed, setup the console appender
            // for logging and log that log file initialization failed.
            ConsoleAppender consoleAppender = new ConsoleAppender(layout);
            // The console appender reuses the pattern layout, so entries keep the configured
            // format.
            this.logger.addAppender(consoleAppender);
            this.logger.error(
                    "Failed to initialize log file.  All log entry " +
                    "redirected to console.", ioError);
        }
        
        // Command line switches sent to native bridge to properly enable its 
        // logging faculties.
        
        // The file name is sent without its path; the path, if any, is passed 
        // in a separate switch.
        this.commandLine = logFileDescriptor.getName();
        // getParent is null for a bare name, so no -loggingPath is added. Example: "logs/wca"
        // gives "wca -loggingPath \"logs\"".
        String logPath = logFileDescriptor.getParent();
        if (logPath != null && logPath.length() > 0)
        {
            this.commandLine = new StringBuffer().append(this.commandLine).append(
                    " -loggingPath \"").append(logPath.trim()).append("\"").toString();
        }
        
        // The maximum size switch is only added at or above the minimum 
        // threshold.
        if(maxFileSize >= minSizeThreshold)
        {
            this.commandLine = new StringBuffer().append(this.commandLine).append(
                    " -maxLogFileSize ").append(Long.toString(maxFileSize)).toString();
        }
        
        // Optional server tracing flags can be supplied using context parameter
        // log.flags
        String logFlags = context.getInitParameter("log.flags");
        if (logFlags != null && logFlags.length() > 0)
        {
            // Flags are appended verbatim after a space, always last on the line.
            this.commandLine = new StringBuffer().append(this.commandLine).append(
                    " ").append(logFlags).toString();
        }
        
        this.logger.debug(new StringBuffer().append(
            "Native log command line: ").append(this.commandLine).toString());
    }
    
    /**
     * Formats the current time in GMT rather than the server's zone, as "yyyyMMdd_HHmmss" with a
     * 24-hour clock.
     */
    protected String formatTimestamp()
    {
		Calendar now = Calendar.getInstance();
		now.setTime(new Date(System.currentTimeMillis()));
		DateFormat formatter= new SimpleDateFormat ("yyyyMMdd_HHmmss");
		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		return formatter.format(now.getTime());
    }
    
    /**
     * Names match case-insensitively; anything unrecognised, including "warn", selects
     * Level.ERROR.
     */
    protected void setLogLevel(String logLevel)
    {
        if ("error".equalsIgnoreCase(logLevel))
            this.logger.setLevel(Level.ERROR);
        else if ("info".equalsIgnoreCase(logLevel))
            this.logger.setLevel(Level.INFO);
        else if ("error".equalsIgnoreCase(logLevel))
            this.logger.setLevel(Level.ERROR);
        else if ("fatal".equalsIgnoreCase(logLevel))
            this.logger.setLevel(Level.FATAL);
        else if ("debug".equalsIgnoreCase(logLevel))
            this.logger.setLevel(Level.DEBUG);
        else if ("all".equalsIgnoreCase(logLevel))
            this.logger.setLevel(Level.ALL);
        else
            this.logger.setLevel(Level.ERROR);
    }

    /**
     * Logs a message at the {@link Level#DEBUG DEBUG} level.
     */
    public void debug2(Object message)
    {
        this.logger.debug(message);
    }

    /**
     * Get the condition of the debug level attached to the logger.
     * 
     * @return Whether the {@link Level#DEBUG DEBUG} logging level is currently 
     * generated by the logger.
     */
    public boolean isDebugEnabled2()
    {
        return this.logger.isDebugEnabled();
    }

    /**
     * Logs a message at the {@link Level#INFO INFO} level.
     */
    public void info2(Object message)
    {
        this.logger.info(message);
    }

    /**
     * Get the condition of the info level attached to the logger.
     * 
     * @return Whether the {@link Level#INFO INFO} logging level is currently 
     * generated by the logger.
     */
    public boolean isInfoEnabled2()
    {
        return this.logger.isInfoEnabled();
    }
    
    /**
     * Logs a message at the {@link Level#WARN WARN} level.
     */
    public void warn2(Object message)
    {
        this.logger.warn(message);
    }

    /**
     * Logs a message at the {@link Level#ERROR ERROR} level.
     */
    public void error2(Object message)
    {
        this.logger.error(message);
    }

    /**
     * Logs a message at the {@link Level#FATAL FATAL} level.
     */
    public void fatal2(Object message)
    {
        this.logger.fatal(message);
    }

    /**
     * Logs the specified message at the specified level.
     * 
     * @param level The level at which the message must be logged: 0 debug, 
     * 1 error, 2 warn, 4 info; any other value logs at debug.
     * @param message The message to be logged.
     */
    public void log(int level, Object message)
    {
        // Codes are 0 debug, 1 error, 2 warn and 4 info; 3 and every other value log at debug, and
        // no code reaches fatal.
        switch (level)
        {
        case 0:
            this.logger.debug(message);
            break;

        case 1:
            this.logger.error(message);
            break;

        case 2:
            this.logger.warn(message);
            break;

        case 4:
            this.logger.info(message);
            break;

        default:
            this.logger.debug(message);
            break;
        }
    }
    
    /**
     * Null until configure receives a ServletContext.
     */
    public String getCommandLine()
    {
        return this.commandLine;
    }
}
