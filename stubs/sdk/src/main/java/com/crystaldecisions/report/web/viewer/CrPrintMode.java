/*
 * Stand-in for the report SDK's CrPrintMode (com.crystaldecisions.report.web.viewer): how the
 * viewer's print button prints.
 */
package com.crystaldecisions.report.web.viewer;

public enum CrPrintMode
{
    PDF, ACTIVEX
}
