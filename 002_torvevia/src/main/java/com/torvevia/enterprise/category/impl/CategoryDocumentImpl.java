/*
 * Implements the element that holds one Category child, finding, replacing or appending it through
 * the XmlBeans store while holding the store's monitor and after check_orphaned has confirmed the
 * node is still attached.
 */
package com.torvevia.enterprise.category.impl;

import com.torvevia.enterprise.category.Category;
import com.torvevia.enterprise.category.CategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument {
	private static final long serialVersionUID = 1L;
	
	public CategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Every store call in this class looks up the Category child by this name.
	 */
	private static final QName CATEGORY$0 = new QName("http://enterprise.torvevia.com/4.0/category", "Category");
	@Override
	public Category getCategory() {
		synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setCategory(Category category) {
		 // Kind 1 treats Category as a single element: the first one is overwritten, or one is
		 // added if none exists.
		 generatedSetterHelperImpl(category, CATEGORY$0, 0, (short) 1);
	}

	@Override
	public Category addNewCategory() {
		synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
	}

}
