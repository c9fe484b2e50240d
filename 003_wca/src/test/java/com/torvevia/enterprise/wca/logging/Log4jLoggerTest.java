/*
 * Checks the log4j-based WCA logger against a proxy servlet context whose init parameters come
 * from a map. It covers lines written to a single file in a temporary folder, dates printed in
 * GMT, level filtering, a custom entry pattern, and the command line built from the log settings.
 * Each test starts with log.file set to <dir>/wca and may add parameters before the logger is
 * configured. The default time zone is swapped for each test and restored after it.
 */
package com.torvevia.enterprise.wca.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Log4jLoggerTest
{
    private File dir;
    /**
     * Init parameters the proxy context answers with; each test adds its own before configuring a
     * logger.
     */
    private final Map<String, String> params = new HashMap<String, String>();
    private TimeZone zone;

    @Before
    public void setUp() throws Exception
    {
        dir = Files.createTempDirectory("wcalog").toFile();
        params.put("log.file", new File(dir, "wca").getPath());
        zone = TimeZone.getDefault();
        // A zone away from GMT shows whether %g really prints GMT.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
    }

    @After
    public void tearDown()
    {
        TimeZone.setDefault(zone);
        // Only files directly in the folder are removed before the folder itself.
        for(File f : dir.listFiles())
            f.delete();
        dir.delete();
    }

    private ServletContext context()
    {
        // Stands in for a servlet context: getInitParameter looks its argument up in params, and
        // every other method returns null.
        return (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { ServletContext.class }, new InvocationHandler()
                {
                    public Object invoke(Object proxy, Method method, Object[] args)
                    {
                        return method.getName().equals("getInitParameter") 
                            ? params.get(args[0]) : null;
                    }
                });
    }

    private List<String> lines() throws Exception
    {
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        // The file is not named exactly as log.file gives it: its name adds two digit groups,
        // eight and six long, and the .log suffix to the wca prefix.
        assertTrue(files[0].getName().matches("wca_\\d{8}_\\d{6}\\.log"));
        return Files.readAllLines(files[0].toPath());
    }

    @Test
    public void writesLinesWithGmtDateThroughPatternLayout() throws Exception
    {
        params.put("log.level", "info");
        WcaLogger logger = LoggerFactory.getInstance().createLogger("log-gmt", context());
        long now = System.currentTimeMillis();
        logger.info2("started");
        logger.debug2("hidden");
        List<String> lines = lines();
        assertEquals(1, lines.size());
        // The line holds the date in brackets, the thread, the level padded to five characters and
        // the message, each followed by a tab; the debug line is absent because log.level is info.
        Matcher m = Pattern.compile("\\[(.*)\\]\tmain\tINFO \tstarted\t").matcher(lines.get(0));
        assertTrue(lines.get(0), m.matches());
        SimpleDateFormat gmt = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy", Locale.getDefault());
        gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Wide enough for a clock step, narrow against the 5 hours of the default zone.
        assertEquals(now, gmt.parse(m.group(1)).getTime(), 30 * 60 * 1000);
    }

    @Test
    public void unknownLevelLogsErrorsOnly() throws Exception
    {
        // warn is taken as a level the logger does not know, and the expected result is that only
        // error and fatal lines are written.
        params.put("log.level", "warn");
        params.put("log.entryPattern", "%p %m%n");
        WcaLogger logger = LoggerFactory.getInstance().createLogger("log-warn", context());
        logger.info2("info");
        logger.error2("error");
        logger.fatal2("fatal");
        assertEquals(2, lines().size());
        // With the entry pattern %p %m%n a line is just the level and the message.
        assertEquals("ERROR error", lines().get(0));
    }

    @Test
    public void commandLineCarriesPathSizeAndFlags() throws Exception
    {
        // 1MB appears in the command line as 1048576 bytes, 1024 times 1024.
        params.put("log.size", "1MB");
        params.put("log.flags", "-trace");
        Log4jLogger logger = new Log4jLogger("log-cli");
        logger.configure(context());
        assertEquals("wca -loggingPath \"" + dir.getPath() + "\" -maxLogFileSize 1048576 -trace",
                logger.getCommandLine());
        // Calling configure again picks up the changed parameters: with rolling off, the size is
        // left out while the path and the flags stay.
        params.put("log.isRolling", "false");
        logger.configure(context());
        assertEquals("wca -loggingPath \"" + dir.getPath() + "\" -trace", logger.getCommandLine());
    }
}
