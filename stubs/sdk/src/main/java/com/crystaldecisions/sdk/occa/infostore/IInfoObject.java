/*
 * Stand-in for the report SDK's IInfoObject (com.crystaldecisions.sdk.occa.infostore): one object
 * of the repository, with the properties its query selected.
 */
package com.crystaldecisions.sdk.occa.infostore;

public interface IInfoObject
{
    IProperties properties();
}
