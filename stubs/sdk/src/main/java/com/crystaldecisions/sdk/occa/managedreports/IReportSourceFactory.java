/*
 * Stand-in for the report SDK's IReportSourceFactory (com.crystaldecisions.sdk.occa.managedreports):
 * opens the report source of a report of the repository.
 */
package com.crystaldecisions.sdk.occa.managedreports;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.report.reportsource.IReportSource;

import java.util.Locale;

public interface IReportSourceFactory
{
    IReportSource openReportSource(IInfoObject report, Locale locale) throws SDKException;
}
