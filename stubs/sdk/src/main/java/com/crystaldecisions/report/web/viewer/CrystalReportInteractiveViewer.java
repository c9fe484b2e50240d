/*
 * Stand-in for the report SDK's CrystalReportInteractiveViewer (com.crystaldecisions.report.web.viewer),
 * a renderer: the page of ReportViewerControl, with a search panel over the report's columns.
 */
package com.crystaldecisions.report.web.viewer;

import com.crystaldecisions.sdk.occa.infostore.InfoObject;

import java.io.PrintWriter;

public class CrystalReportInteractiveViewer extends ReportViewerControl
{
    private boolean showAdvSearchFieldsTab;
    private boolean showAdvSearchConditionsTab;
    private boolean enableBooleanSearch;

    public void setShowAdvSearchFieldsTab(boolean show)
    {
        this.showAdvSearchFieldsTab = show;
    }

    public void setShowAdvSearchConditionsTab(boolean show)
    {
        this.showAdvSearchConditionsTab = show;
    }

    public void setEnableBooleanSearch(boolean enable)
    {
        this.enableBooleanSearch = enable;
    }

    protected void writeSearchPanel(PrintWriter w, InfoObject report)
    {
        w.println("<div class=\"search\">");
        if (showAdvSearchFieldsTab)
        {
            w.print("<select class=\"fields\">");
            for (String column : report.getColumns())
                w.print("<option>" + escape(column) + "</option>");
            w.println("</select>");
        }
        if (showAdvSearchConditionsTab)
            w.println("<select class=\"conditions\"><option>=</option><option>&lt;&gt;</option><option>&lt;</option><option>&gt;</option></select>");
        if (enableBooleanSearch)
            w.println("<select class=\"boolean\"><option>AND</option><option>OR</option><option>NOT</option></select>");
        w.println("<input type=\"text\" class=\"value\"/></div>");
    }
}
