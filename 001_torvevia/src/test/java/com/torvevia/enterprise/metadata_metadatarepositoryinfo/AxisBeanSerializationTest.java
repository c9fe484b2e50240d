/*
 * Checks that two bean classes serialize through their own static getSerializer. The test fills a
 * children bean and a properties bean, writes each to XML through a plain Axis serialization
 * context, and then looks for the values it set in the joined text.
 */
package com.torvevia.enterprise.metadata_metadatarepositoryinfo;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.server.AxisServer;
import org.junit.Test;
import org.xml.sax.helpers.AttributesImpl;

public class AxisBeanSerializationTest {

    private static final String NS = "http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo";

    @Test
    public void beansSerializeThroughTheirOwnTypeDesc() throws Exception {
        MetaDataRepositoryInfoChildren children = new MetaDataRepositoryInfoChildren();
        children.setChildrenIDs(new String[] {"AaB1", "AaB2"});
        MetaDataRepositoryInfoProperties properties = new MetaDataRepositoryInfoProperties();
        properties.setBusinessViewConnectionAttributes("attrs");
        properties.setBusinessViewConnectionKind(7);

        // The two outputs are joined so that a failing assertion shows both of them in its
        // message.
        String xml = serialize(children, "MetaDataRepositoryInfoChildren")
                + serialize(properties, "MetaDataRepositoryInfoProperties");

        // Each ID must appear as element text between '>' and '<', which works because pretty
        // printing is turned off in serialize.
        assertTrue(xml, xml.contains("ChildrenIDs") && xml.contains(">AaB1<") && xml.contains(">AaB2<"));
        // The kind was set as the int 7, so this checks its written text form.
        assertTrue(xml, xml.contains(">attrs<") && xml.contains(">7<"));
    }

    private static String serialize(Object bean, String typeName) throws Exception {
        StringWriter out = new StringWriter();
        SerializationContext context = new SerializationContext(out, new MessageContext(new AxisServer()));
        context.setPretty(false);
        // getSerializer is found by reflection and invoked with a null target, as a static method,
        // so any bean class with that static factory can be passed in.
        QName type = new QName(NS, typeName);
        ((org.apache.axis.encoding.Serializer) bean.getClass()
                .getMethod("getSerializer", String.class, Class.class, QName.class)
                .invoke(null, "", bean.getClass(), type))
                .serialize(type, new AttributesImpl(), bean, context);
        return out.toString();
    }
}
