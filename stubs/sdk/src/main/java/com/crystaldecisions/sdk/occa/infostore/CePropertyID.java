/*
 * Stand-in for the report SDK's CePropertyID (com.crystaldecisions.sdk.occa.infostore): the ids of
 * the properties that 003_wca reads from an info object.
 */
package com.crystaldecisions.sdk.occa.infostore;

public final class CePropertyID
{
    public static final String SI_PROGID = "SI_PROGID";

    private CePropertyID()
    {
    }
}
