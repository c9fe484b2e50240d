/*
 * Stand-in for the report SDK's web viewer controls (com.crystaldecisions.report.web.viewer), a
 * renderer: it does not lay out a real report. It writes one HTML page, computed from the report
 * source (the report's name, columns and rows) and the viewer's settings (toolbar and its buttons,
 * print mode, group tree and its share of the width, selection formula, the viewer's URI).
 */
package com.crystaldecisions.report.web.viewer;

import com.crystaldecisions.sdk.occa.infostore.InfoObject;
import com.crystaldecisions.sdk.occa.managedreports.ReportSourceFactory;
import com.crystaldecisions.sdk.occa.report.lib.ReportSDKExceptionBase;
import com.crystaldecisions.sdk.occa.report.reportsource.IReportSource;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class ReportViewerControl
{
    private IReportSource reportSource;
    private boolean ownPage;
    private double pageToTreeRatio = 3;
    private boolean hasRefreshButton;
    private CrPrintMode printMode = CrPrintMode.PDF;
    private String viewTimeSelectionFormula;
    private String uri;
    protected boolean displayPage = true;
    protected boolean displayGroupTree = true;
    protected boolean displayToolbar = true;
    protected boolean hasExportButton = true;
    protected boolean hasPrintButton = true;
    protected String name = "crviewer";

    public void setReportSource(IReportSource reportSource)
    {
        this.reportSource = reportSource;
    }

    public void setOwnPage(boolean ownPage)
    {
        this.ownPage = ownPage;
    }

    public void setPageToTreeRatio(double pageToTreeRatio)
    {
        this.pageToTreeRatio = pageToTreeRatio;
    }

    public void setHasRefreshButton(boolean hasRefreshButton)
    {
        this.hasRefreshButton = hasRefreshButton;
    }

    public void setPrintMode(CrPrintMode printMode)
    {
        this.printMode = printMode;
    }

    public void setViewTimeSelectionFormula(String formula)
    {
        this.viewTimeSelectionFormula = formula;
    }

    public void setURI(String uri)
    {
        this.uri = uri;
    }

    /** Writes the page to out, or to the response where out is null. */
    public void processHttpRequest(HttpServletRequest request, HttpServletResponse response,
            ServletContext context, Writer out) throws ReportSDKExceptionBase, IOException
    {
        if (!(reportSource instanceof ReportSourceFactory.ReportSource))
            throw new ReportSDKExceptionBase("The viewer has no report source.");
        ReportSourceFactory.ReportSource source = (ReportSourceFactory.ReportSource) reportSource;
        if (source.isDisposed())
            throw new ReportSDKExceptionBase("The report source has been closed.");
        InfoObject report = source.getReport();
        String self = uri != null ? uri : request.getRequestURI();

        PrintWriter w = new PrintWriter(out != null ? out : response.getWriter());
        if (ownPage)
            w.println("<html><head><title>" + escape(report.getName()) + "</title></head><body>");
        w.println("<div id=\"" + escape(name) + "\" class=\"crystalviewer\">");
        if (displayToolbar)
        {
            w.println("<div class=\"toolbar\">");
            if (hasRefreshButton)
                w.println("<a class=\"refresh\" href=\"" + escape(self) + "\">Refresh</a>");
            // The export and print buttons carry no action in this stub, while the real viewer's
            // toolbar exports and prints the report; printMode only appears in the print button's
            // label here.
            if (hasExportButton)
                w.println("<button type=\"button\" class=\"export\">Export</button>");
            if (hasPrintButton)
                w.println("<button type=\"button\" class=\"print\">Print (" + printMode + ")</button>");
            w.println("</div>");
        }
        writeSearchPanel(w, report);
        if (displayGroupTree)
        {
            // Groups here are the distinct values of each row's first column, in first-seen order,
            // not the groups defined in the report as in the real viewer's group tree.
            Set<String> groups = new LinkedHashSet<String>();
            for (String[] row : report.getRows())
                groups.add(row[0]);
            // The tree takes 100 / (1 + pageToTreeRatio) percent of the width, rounded: 25% at the
            // default ratio of 3.
            w.println("<div class=\"grouptree\" style=\"width:" + Math.round(100 / (1 + pageToTreeRatio)) + "%\"><ul>");
            for (String group : groups)
                w.println("<li>" + escape(group) + "</li>");
            w.println("</ul></div>");
        }
        if (displayPage)
        {
            w.println("<div class=\"page\"><h1>" + escape(report.getName()) + "</h1>");
            if (viewTimeSelectionFormula != null)
                w.println("<p class=\"selection\">Selection: " + escape(viewTimeSelectionFormula) + "</p>");
            w.print("<table><tr>");
            for (String column : report.getColumns())
                w.print("<th>" + escape(column) + "</th>");
            w.println("</tr>");
            for (String[] row : report.getRows())
            {
                w.print("<tr>");
                for (String cell : row)
                    w.print("<td>" + escape(cell) + "</td>");
                w.println("</tr>");
            }
            w.println("</table></div>");
        }
        w.println("</div>");
        if (ownPage)
            w.println("</body></html>");
        w.flush();
    }

    /** Writes the panels that a kind of viewer adds before the group tree. */
    protected void writeSearchPanel(PrintWriter w, InfoObject report)
    {
    }

    protected static String escape(String text)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
