/*
 * Pins how ParameterEncoder treats '+': URI and formula decoding keep it, while form decoding
 * turns it into a space. It also checks that escapeParam output decodes back to the original
 * through prepareFormula.
 */
package com.torvevia.enterprise.wca.impl.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParameterEncoderTest
{
    @Test
    public void uriAndFormulaKeepPlusWhileFormValuesDecodeItAsSpace()
    {
        // decodeUri first turns '+' into %2B, so it decodes back to '+', while %20 becomes a
        // space.
        assertEquals("/wca/a+b c.cwr", ParameterEncoder.decodeUri("/wca/a+b%20c.cwr"));
        assertEquals("{T.a} + 1 = \"x\"", ParameterEncoder.prepareFormula("{T.a} + 1 = %22x%22"));
        assertEquals("a b", ParameterEncoder.decode("a+b"));
    }

    @Test
    public void encodedValuesDecodeBack()
    {
        String formula = "{Customer.Name} = \"A&B\" + 'ü'";
        assertEquals(formula, ParameterEncoder.decode(ParameterEncoder.encode(formula)));
        String escaped = ParameterEncoder.escapeParam(formula);
        // encode gives a space as '+' and a literal '+' as %2B; escapeParam then rewrites each '+'
        // to %20, so no '+' is left for prepareFormula to misread.
        assertFalse(escaped, escaped.contains("+") || escaped.contains(" ") || escaped.contains("&"));
        assertEquals(formula, ParameterEncoder.prepareFormula(escaped));
    }

    @Test
    public void linkErrorOfLibraryLoadedElsewhereIsMultipleDeployment()
    {
        assertTrue(ParameterEncoder.isMultipleDeployment(new UnsatisfiedLinkError(
                "Native Library /opt/lib/libwca.so already loaded in another classloader")));
        assertFalse(ParameterEncoder.isMultipleDeployment(
                new UnsatisfiedLinkError("no wca in java.library.path")));
        // A link error with no message is caught by the null check and is not a multiple
        // deployment.
        assertFalse(ParameterEncoder.isMultipleDeployment(new UnsatisfiedLinkError()));
    }
}
