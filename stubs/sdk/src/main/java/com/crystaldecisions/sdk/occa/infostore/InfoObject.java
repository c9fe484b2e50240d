/*
 * Stand-in for an object of the report SDK's repository (com.crystaldecisions.sdk.occa.infostore):
 * a report (its columns and rows, which the stand-in viewers render) or a file with its content.
 */
package com.crystaldecisions.sdk.occa.infostore;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class InfoObject implements IInfoObject, IContent
{
    public static final String REPORT_PROGID = "CrystalEnterprise.Report";

    private final Map<String, Object> values;
    private final String mimeType;
    private final byte[] content;
    private final String[] columns;
    private final String[][] rows;

    InfoObject(int id, String cuid, String name, String progId, String mimeType, byte[] content,
            String[] columns, String[][] rows)
    {
        this.values = new LinkedHashMap<String, Object>();
        values.put("SI_ID", Integer.valueOf(id));
        values.put("SI_CUID", cuid);
        values.put("SI_NAME", name);
        values.put("SI_PROGID", progId);
        // SI_FILES holds only the content's byte count here, or null for a report, where the real
        // SDK gives a property bag describing the object's files.
        values.put("SI_FILES", content == null ? null : Integer.valueOf(content.length));
        this.mimeType = mimeType;
        this.content = content;
        this.columns = columns;
        this.rows = rows;
    }

    private InfoObject(InfoObject from, Map<String, Object> values)
    {
        this.values = values;
        this.mimeType = from.mimeType;
        this.content = from.content;
        this.columns = from.columns;
        this.rows = from.rows;
    }

    /** A copy with SI_ID and the given properties only ("*" selects all). */
    InfoObject select(Collection<String> names)
    {
        if (names.contains("*"))
            return new InfoObject(this, values);
        Map<String, Object> selected = new LinkedHashMap<String, Object>();
        selected.put("SI_ID", values.get("SI_ID"));
        for (String name : names)
            if (values.containsKey(name))
                selected.put(name, values.get(name));
        return new InfoObject(this, selected);
    }

    Object get(String name)
    {
        return values.get(name);
    }

    public int getID()
    {
        return ((Integer) values.get("SI_ID")).intValue();
    }

    public String getName()
    {
        return (String) values.get("SI_NAME");
    }

    public IProperties properties()
    {
        return new IProperties()
        {
            public IProperty getProperty(Object id)
            {
                if (!values.containsKey(id))
                    return null;
                final Object value = values.get(id);
                return new IProperty()
                {
                    public Object getValue()
                    {
                        return value;
                    }
                };
            }
        };
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public void writeContent(OutputStream out) throws IOException
    {
        if (content != null)
            out.write(content);
    }

    public String[] getColumns()
    {
        return columns;
    }

    public String[][] getRows()
    {
        return rows;
    }
}
