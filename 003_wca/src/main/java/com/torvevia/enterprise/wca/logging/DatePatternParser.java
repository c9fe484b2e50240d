package com.torvevia.enterprise.wca.logging;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.log4j.helpers.FormattingInfo;
import org.apache.log4j.helpers.PatternConverter;
import org.apache.log4j.helpers.PatternParser;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Pattern parser that adds the "%g" conversion character, which prints the 
 * current {@link Date date} in GMT using the format "EEE MMM dd HH:mm:ss yyyy".
 */
public class DatePatternParser extends PatternParser
{
    /**
     * @param pattern Carries the conversion pattern (format) the logger should 
     * honor. 
     */
    public DatePatternParser(String pattern)
    {
        super(pattern);
    }

    /**
     * Handles 'g' with a GMT date converter and clears the current literal 
     * buffer; all other characters are handled by the parent class.
     */
    protected void finalizeConverter(char identifier)
    {
        PatternConverter pc = null;
        switch (identifier)
        {
            case 'g':
            {
                // This constructor takes no FormattingInfo, so width and alignment modifiers such
                // as "%-20g" have no effect.
                pc = new DateConverter(this);
                // currentLiteral still holds the specifier text read so far; clearing it, as the
                // parent does for its own specifiers, keeps "%g" out of the output.
                this.currentLiteral.setLength(0);
                this.addConverter(pc);
                break;
            }
            default:
            {
                // Every other character, including the standard "%d", keeps Log4j's handling.
                super.finalizeConverter(identifier);
            }
        }
    }

    /**
     * Converter that formats the current date in GMT.
     */
    static class DateConverter extends PatternConverter
    {
        /**
         * Owning parser.
         */
        private final DatePatternParser outer;

        protected DateConverter(DatePatternParser outer)
        {
            super();
            this.outer = outer;
        }

        protected DateConverter(DatePatternParser outer, FormattingInfo fi)
        {
            super(fi);
            this.outer = outer;
        }

        /**
         * Formats the time of this call rather than the event's timestamp; day and month names
         * follow the default locale.
         */
        protected String convert(LoggingEvent event)
        {
            String formatStr = "EEE MMM dd HH:mm:ss yyyy";
            // A new formatter on each call keeps concurrent appends from sharing
            // SimpleDateFormat's mutable state.
            DateFormat sdf = new SimpleDateFormat(formatStr);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            return sdf.format(new java.util.Date());
        }
    }
}
