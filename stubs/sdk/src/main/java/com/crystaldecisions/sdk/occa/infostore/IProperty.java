/*
 * Stand-in for one property of an info object of the report SDK
 * (com.crystaldecisions.sdk.occa.infostore).
 */
package com.crystaldecisions.sdk.occa.infostore;

public interface IProperty
{
    Object getValue();
}
