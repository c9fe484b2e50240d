/*
 * Stand-in for the report SDK's repository (com.crystaldecisions.sdk.occa.infostore): it holds a
 * small fixed set of objects (two reports and a text file) in memory and answers queries of the
 * form "SELECT <properties|*> FROM CI_INFOOBJECTS WHERE SI_ID = <n>" or "... WHERE SI_CUID='<cuid>'".
 * Any other query is refused with SDKException.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InfoStore implements IInfoStore
{
    private static final InfoStore INSTANCE = new InfoStore();

    private static final Pattern QUERY = Pattern.compile(
            "\\s*SELECT\\s+(.+?)\\s+FROM\\s+CI_INFOOBJECTS\\s+WHERE\\s+(SI_ID|SI_CUID)\\s*=\\s*(\\d+|'((?:[^']|'')*)')\\s*",
            Pattern.CASE_INSENSITIVE);

    private final List<InfoObject> objects = Arrays.asList(
            new InfoObject(1001, "AZdSalesRegion01", "Sales by Region", InfoObject.REPORT_PROGID, null, null,
                    new String[] { "Region", "Quarter", "Sales" },
                    new String[][] { { "East", "Q1", "12500" }, { "East", "Q2", "13800" },
                            { "West", "Q1", "9900" }, { "West", "Q2", "11200" } }),
            new InfoObject(1002, "AZdOpenOrders002", "Open Orders", InfoObject.REPORT_PROGID, null, null,
                    new String[] { "Order", "Customer", "Amount" },
                    new String[][] { { "5001", "Harbor Supply", "840.00" }, { "5002", "Lindqvist AB", "1275.50" } }),
            new InfoObject(1003, "AZdReadmeText003", "Read me", "CrystalEnterprise.Txt", "text/plain",
                    "Quarterly figures are final.\n".getBytes(StandardCharsets.ISO_8859_1), null, null));

    public static InfoStore getInstance()
    {
        return INSTANCE;
    }

    public List query(String sql) throws SDKException
    {
        Matcher m = QUERY.matcher(sql);
        if (!m.matches())
            throw new SDKException("The query is not supported: " + sql);
        List<String> names = new ArrayList<String>();
        for (String name : m.group(1).split(","))
            names.add(name.trim().toUpperCase(Locale.ENGLISH));
        String key = m.group(2).toUpperCase(Locale.ENGLISH);
        String value = m.group(4) != null ? m.group(4).replace("''", "'") : m.group(3);
        List<IInfoObject> result = new ArrayList<IInfoObject>();
        for (InfoObject object : objects)
            if (value.equals(String.valueOf(object.get(key))))
                result.add(object.select(names));
        return result;
    }

    /** The whole object with the given id, or null. */
    public InfoObject getObject(int id)
    {
        for (InfoObject object : objects)
            if (object.getID() == id)
                return object;
        return null;
    }
}
