/*
 * Wraps the document root, whose single top-level child is the Manifest element named by
 * MANIFEST$0. getManifest returns that child or null. addNewManifest appends an empty one for the
 * caller to fill, and setManifest writes a supplied Manifest into slot 0 through the singleton
 * setter helper.
 */
package com.torvevia.enterprise.manifest.impl;

import com.torvevia.enterprise.manifest.Manifest;
import com.torvevia.enterprise.manifest.ManifestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManifestDocumentImpl extends XmlComplexContentImpl implements ManifestDocument {
    
	private static final long serialVersionUID = 1;

	public ManifestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName MANIFEST$0 = new QName("http://enterprise.torvevia.com/4.0/manifest", "Manifest");
    
    public Manifest getManifest() {
        synchronized (monitor()) {
            check_orphaned();
            Manifest target = null;
            target = (Manifest) get_store().find_element_user(MANIFEST$0, 0);
            // Null means the document has no Manifest yet; add or set one before reading its
            // fields.
            if (target == null) {
                return null;
            }
            return (Manifest) target;
        }
    }
    
    public void setManifest(Manifest manifest) {
        generatedSetterHelperImpl(manifest, MANIFEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Manifest addNewManifest() {
        synchronized (monitor()) {
            check_orphaned();
            Manifest target = null;
            target = (Manifest) get_store().add_element_user(MANIFEST$0);
            return (Manifest) target;
        }
    }
}
