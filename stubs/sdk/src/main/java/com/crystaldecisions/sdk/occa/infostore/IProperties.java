/*
 * Stand-in for the property bag of an info object of the report SDK
 * (com.crystaldecisions.sdk.occa.infostore).
 */
package com.crystaldecisions.sdk.occa.infostore;

public interface IProperties
{
    /** Returns the property, or null where the object's query did not select it. */
    IProperty getProperty(Object id);
}
