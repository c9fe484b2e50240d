/*
 * Stand-in for the report SDK's IContent (com.crystaldecisions.sdk.occa.infostore): the file that
 * an info object other than a report holds.
 */
package com.crystaldecisions.sdk.occa.infostore;

import java.io.IOException;
import java.io.OutputStream;

public interface IContent
{
    String getMimeType();

    void writeContent(OutputStream out) throws IOException;
}
