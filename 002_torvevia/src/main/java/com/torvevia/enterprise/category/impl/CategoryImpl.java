/*
 * Extends the shared info-object content with three optional single child elements of a category:
 * Path, Documents (the DocumentIDs list) and CustomProperties. Each has the same five operations:
 * get, isSet, set, addNew and unset. The get, set and unset operations act on the first element of
 * that name in the XmlBeans store, addNew appends a new element, and every operation except set
 * runs under the store's monitor. Getters return null rather than throwing when the child is
 * absent, so callers check isSet or null before use.
 */
package com.torvevia.enterprise.category.impl;

import com.torvevia.enterprise.category.Category;
import com.torvevia.enterprise.category.CategoryDocuments;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.Path;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CategoryImpl extends InfoObjectImpl implements Category
{
	private static final long serialVersionUID = 1L;
	
	public CategoryImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Each group of methods below uses only its own one of these three names.
	 */
	private static final QName PATH$0 = new QName("http://enterprise.torvevia.com/4.0/category", "Path");
	private static final QName DOCUMENTS$2 = new QName("http://enterprise.torvevia.com/4.0/category", "Documents");
	private static final QName CUSTOMPROPERTIES$4= new QName("http://enterprise.torvevia.com/4.0/category", "CustomProperties");
	
	@Override
	public Path getPath() {
		synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetPath() {
		 synchronized (monitor()) {
	            check_orphaned();
	            // True when at least one Path child exists; a count of 0 means unset.
	            return get_store().count_elements(PATH$0) != 0;
	     }
	}

	@Override
	public void setPath(Path path) {
		// Kind 1 handles Path as one element: it replaces the first Path, or adds one if none
		// exists.
		generatedSetterHelperImpl(path, PATH$0, 0, (short) 1);
	}

	@Override
	public Path addNewPath() {
		synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Appends a new empty Path; getPath reads only the first one, so this is meant for
            // when isSetPath() is false.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
	}

	@Override
	public void unsetPath() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first Path only.
            get_store().remove_element(PATH$0, 0);
        }
	}

	@Override
	public CategoryDocuments getDocuments() {
		 synchronized (monitor()) {
	           check_orphaned();
	           CategoryDocuments target = null;
	           // Yields the DocumentIDs list wrapper, or null when the Documents element is
	           // missing.
	           target = (CategoryDocuments)get_store().find_element_user(DOCUMENTS$2, 0);
	           if (target == null) {
	               return null;
           }
           return target;
	        }
	}

	@Override
	public boolean isSetDocuments() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTS$2) != 0;
        }
	}

	@Override
	public void setDocuments(CategoryDocuments documents) {
		// Applies the same single-element rule as setPath to Documents.
		generatedSetterHelperImpl(documents, DOCUMENTS$2, 0, (short) 1);
	}

	@Override
	public CategoryDocuments addNewDocuments() {
		 synchronized (monitor()) {
	           check_orphaned();
	           CategoryDocuments target = null;
	           // The returned list starts with no DocumentIDs and is filled with addDocumentIDs.
	           target = (CategoryDocuments)get_store().add_element_user(DOCUMENTS$2);
	           return target;
	        }
	}

	@Override
	public void unsetDocuments() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTS$2, 0);
        }
	}

	@Override
	public CustomProperties getCustomProperties() {
		synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetCustomProperties() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$4) != 0;
        }
	}

	@Override
	public void setCustomProperties(CustomProperties customProperties) {
		// Applies the same single-element rule to CustomProperties.
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$4, 0, (short) 1);
	}

	@Override
	public CustomProperties addNewCustomProperties() {
		synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$4);
            return target;
        }
	}

	@Override
	public void unsetCustomProperties() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomProperties child and leaves Path and Documents untouched.
            get_store().remove_element(CUSTOMPROPERTIES$4, 0);
        }
	}

}
