/*
 * Stand-in for the report SDK's IInfoStore (com.crystaldecisions.sdk.occa.infostore): the
 * repository, queried with the SQL of the repository (see InfoStore for what it answers).
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

import java.util.List;

public interface IInfoStore
{
    /** Returns the IInfoObject items that the query selects. */
    List query(String sql) throws SDKException;
}
