/*
 * Stand-in for the report SDK's IReportSource (com.crystaldecisions.sdk.occa.report.reportsource):
 * an opened report that a viewer renders, until it is disposed.
 */
package com.crystaldecisions.sdk.occa.report.reportsource;

public interface IReportSource
{
    void dispose();
}
