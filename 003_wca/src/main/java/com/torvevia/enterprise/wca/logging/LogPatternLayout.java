package com.torvevia.enterprise.wca.logging;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.helpers.PatternParser;

/**
 * A Log4j {@link org.apache.log4j.PatternLayout} extension that configures a 
 * custom pattern parser to handle the GMT date specifier.
 */
public class LogPatternLayout extends PatternLayout
{
    /**
     * Both constructors defer to PatternLayout; the parser swap happens in createPatternParser
     * whichever one is used.
     */
    public LogPatternLayout()
    {
        super();
    }
    
    /**
     * @param pattern Carries the conversion pattern (format) the logger should 
     * honor. 
     */
    public LogPatternLayout(String pattern)
    {
        super(pattern);
    }
    
    /**
     * Attaches a {@link DatePatternParser} to handle conversion pattern parsing.
     */
    protected PatternParser createPatternParser(String pattern)
    {
        // Log4j requests the parser whenever the pattern is parsed, so "%g" is recognised in every
        // pattern this layout handles.
        return new DatePatternParser(pattern);
    }
}
