/*
 * Walks the compiled class directory that holds InfoObject and loads every class under
 * com/torvevia without initializing it. For each class declaring a static SchemaType field named
 * type, it reads that field and checks that the resolved type's full Java name equals the class
 * name. Failures are gathered into one list, so a single run reports every mismatch, null type and
 * initialization error.
 */
package com.torvevia.enterprise.infoobject;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every compiled class of 002 that declares a static "type" field resolves its handle in the compiled type
 * system to a type whose Java name is that class.
 */
public class TypeSystemTest {

    @Test
    public void everyTypeFieldResolvesToItsOwnClass() throws Exception {
        // From compiled output the location is the classes directory; from a jar, collect finds no
        // directory, the checked count stays zero and the first assertion fails.
        File root = new File(InfoObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> classes = new ArrayList<String>();
        collect(new File(root, "com/torvevia"), "com.torvevia", classes);
        List<String> misses = new ArrayList<String>();
        int checked = 0;
        for (String name : classes) {
            // Passing false defers static initialization to the field read, so an initializer that
            // throws is caught and recorded as a miss instead of stopping the scan.
            Class<?> c = Class.forName(name, false, InfoObject.class.getClassLoader());
            Field f;
            try {
                f = c.getDeclaredField("type");
            } catch (NoSuchFieldException e) {
                continue;
            }
            // getDeclaredField finds only fields declared on the class itself, so each class is
            // checked only for its own type field.
            if (!Modifier.isStatic(f.getModifiers()) || !SchemaType.class.isAssignableFrom(f.getType())) continue;
            checked++;
            try {
                SchemaType t = (SchemaType) f.get(null);
                if (t == null) misses.add(name + ": null");
                else if (!name.equals(t.getFullJavaName())) misses.add(name + ": " + t.getFullJavaName());
            } catch (Throwable e) {
                misses.add(name + ": " + e);
            }
        }
        assertTrue("no class with a type field under " + root, checked > 0);
        assertTrue(misses.size() + " of " + checked + " type fields miss:\n" + String.join("\n", misses), misses.isEmpty());
    }

    private static void collect(File dir, String pkg, List<String> out) {
        File[] files = dir.listFiles();
        // listFiles returns null when the path is missing or not a directory; the walk then adds
        // nothing.
        if (files == null) return;
        for (File f : files) {
            String n = f.getName();
            // Directories extend the package name, and .class files lose their six-character
            // suffix, e.g. Folder$Factory.class in com.torvevia.enterprise.folder becomes
            // com.torvevia.enterprise.folder.Folder$Factory, a name Class.forName accepts.
            if (f.isDirectory()) collect(f, pkg + "." + n, out);
            else if (n.endsWith(".class")) out.add(pkg + "." + n.substring(0, n.length() - 6));
        }
    }
}
