/*
 * Stand-in for the report SDK's CrystalImageCleaner (com.crystaldecisions.report.web.viewer). The
 * real one removes the chart images that its viewer leaves behind; the stand-in viewers write no
 * image files, so this only records, per web application, the servlets that started it and its
 * settings (delay and age threshold, in milliseconds), until the last one stops it.
 */
package com.crystaldecisions.report.web.viewer;

import javax.servlet.ServletContext;

public final class CrystalImageCleaner
{
    private static final String ATTRIBUTE = CrystalImageCleaner.class.getName();

    private CrystalImageCleaner()
    {
    }

    public static synchronized void start(ServletContext context, long delay, long lastAccessThreshold)
    {
        long[] state = (long[]) context.getAttribute(ATTRIBUTE);
        long users = state == null ? 0 : state[0];
        context.setAttribute(ATTRIBUTE, new long[] { users + 1, delay, lastAccessThreshold });
    }

    public static synchronized void stop(ServletContext context)
    {
        long[] state = (long[]) context.getAttribute(ATTRIBUTE);
        if (state == null)
            return;
        if (state[0] <= 1)
            context.removeAttribute(ATTRIBUTE);
        else
            state[0]--;
    }
}
