/*
 * Stand-in for the report SDK's report source factories (PSReportFactory, RASReportFactory) of
 * com.crystaldecisions.sdk.occa.managedreports: no report server is reached; the report is taken
 * by its SI_ID from the stand-in repository (InfoStore) and opened in this JVM.
 */
package com.crystaldecisions.sdk.occa.managedreports;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IProperty;
import com.crystaldecisions.sdk.occa.infostore.InfoObject;
import com.crystaldecisions.sdk.occa.infostore.InfoStore;
import com.crystaldecisions.sdk.occa.report.reportsource.IReportSource;

import java.util.Locale;

public class ReportSourceFactory implements IReportSourceFactory
{
    private final String serviceName;

    public ReportSourceFactory(String serviceName)
    {
        this.serviceName = serviceName;
    }

    public IReportSource openReportSource(IInfoObject report, Locale locale) throws SDKException
    {
        IProperty id = report.properties().getProperty("SI_ID");
        InfoObject object = InfoStore.getInstance().getObject(((Integer) id.getValue()).intValue());
        if (object == null)
            throw new SDKException.InvalidObjectID(String.valueOf(id.getValue()));
        if (object.getRows() == null)
            throw new SDKException("The object " + object.getID() + " is not a report.");
        return new ReportSource(object, locale, serviceName);
    }

    /** An opened report: the stand-in viewers render its object while it is not disposed. */
    public static class ReportSource implements IReportSource
    {
        private final InfoObject report;
        private final Locale locale;
        private final String serviceName;
        private volatile boolean disposed;

        ReportSource(InfoObject report, Locale locale, String serviceName)
        {
            this.report = report;
            this.locale = locale;
            this.serviceName = serviceName;
        }

        public InfoObject getReport()
        {
            return report;
        }

        public Locale getLocale()
        {
            return locale;
        }

        public String getServiceName()
        {
            return serviceName;
        }

        public boolean isDisposed()
        {
            return disposed;
        }

        public void dispose()
        {
            disposed = true;
        }
    }
}
