/*
 * Stand-in for the report SDK's CrystalReportViewer (com.crystaldecisions.report.web.viewer), a
 * renderer: see ReportViewerControl for the page it writes.
 */
package com.crystaldecisions.report.web.viewer;

public class CrystalReportViewer extends ReportViewerControl
{
    public void setDisplayPage(boolean displayPage)
    {
        this.displayPage = displayPage;
    }

    public void setDisplayGroupTree(boolean displayGroupTree)
    {
        this.displayGroupTree = displayGroupTree;
    }

    public void setDisplayToolbar(boolean displayToolbar)
    {
        this.displayToolbar = displayToolbar;
    }

    public void setHasExportButton(boolean hasExportButton)
    {
        this.hasExportButton = hasExportButton;
    }

    public void setHasPrintButton(boolean hasPrintButton)
    {
        this.hasPrintButton = hasPrintButton;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /** Drops the report source; the source itself stays open for its owner. */
    public void dispose()
    {
        setReportSource(null);
    }
}
