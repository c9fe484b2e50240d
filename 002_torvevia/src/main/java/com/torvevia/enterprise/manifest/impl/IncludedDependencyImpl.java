/*
 * Backs an IncludedDependency XML element that holds two single optional children, a
 * RelationshipName string and a RelationshipDirection enumeration, each located by its own
 * qualified name. Getters read the first matching child and return null when it is absent. Setters
 * look the child up the same way and add it only when it is missing, so setting again overwrites
 * that child instead of appending another. Plain accessors convert to String or
 * RelationshipDirectionEnum.Enum, while the x-prefixed ones pass the XML objects themselves. Every
 * method holds the monitor and checks for orphaning first.
 */
package com.torvevia.enterprise.manifest.impl;

import com.torvevia.enterprise.manifest.IncludedDependency;
import com.torvevia.enterprise.manifest.RelationshipDirectionEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncludedDependencyImpl extends XmlComplexContentImpl implements IncludedDependency {
   
	private static final long serialVersionUID = 1;

	public IncludedDependencyImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Both names share the manifest namespace, and the store matches children on namespace plus
	 * local name.
	 */
	private static final QName RELATIONSHIPNAME$0 = new QName(
            "http://enterprise.torvevia.com/4.0/manifest",
            "RelationshipName");
	private static final QName RELATIONSHIPDIRECTION$2 = new QName(
            "http://enterprise.torvevia.com/4.0/manifest",
            "RelationshipDirection");
    
    /**
     * Gets the "RelationshipName" element
     */
    public java.lang.String getRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first RelationshipName child is read; these accessors ignore
            // any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null here, not a string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationshipName" element
     */
    public org.apache.xmlbeans.XmlString xgetRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONSHIPNAME$0, 0);
            // The XmlString is the element held in the document rather than a converted value; a
            // null result means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipName" element
     */
    public void setRelationshipName(java.lang.String relationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPNAME$0, 0);
            // Create on demand: the first call on an empty element adds RelationshipName, and a
            // second call finds it at index 0 and only replaces its text, so one child remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPNAME$0);
            }
            target.setStringValue(relationshipName);
        }
    }
    
    /**
     * Sets (as xml) the "RelationshipName" element
     */
    public void xsetRelationshipName(org.apache.xmlbeans.XmlString relationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIONSHIPNAME$0);
            }
            target.set(relationshipName);
        }
    }
    
    /**
     * Gets the "RelationshipDirection" element
     */
    public RelationshipDirectionEnum.Enum getRelationshipDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPDIRECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to
            // RelationshipDirectionEnum.Enum; the absent case already returned null above.
            return (RelationshipDirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationshipDirection" element
     */
    public com.torvevia.enterprise.manifest.RelationshipDirectionEnum xgetRelationshipDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.manifest.RelationshipDirectionEnum target = null;
            // Returns the schema-typed holder from the document, so callers can read or change the
            // direction as XML.
            target = (com.torvevia.enterprise.manifest.RelationshipDirectionEnum)get_store().find_element_user(RELATIONSHIPDIRECTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipDirection" element
     */
    public void setRelationshipDirection(RelationshipDirectionEnum.Enum relationshipDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPDIRECTION$2, 0);
            if (target == null)
            {
                // Same add-if-missing rule as the name setters, so these setters add no more than
                // one direction child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPDIRECTION$2);
            }
            // setEnumValue writes the constant's string form into the element.
            target.setEnumValue(relationshipDirection);
        }
    }
    
    /**
     * Sets (as xml) the "RelationshipDirection" element
     */
    public void xsetRelationshipDirection(com.torvevia.enterprise.manifest.RelationshipDirectionEnum relationshipDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.manifest.RelationshipDirectionEnum target = null;
            target = (com.torvevia.enterprise.manifest.RelationshipDirectionEnum)get_store().find_element_user(RELATIONSHIPDIRECTION$2, 0);
            if (target == null)
            {
                // The new child is cast to the enumeration holder type so that set can take the
                // XML value.
                target = (com.torvevia.enterprise.manifest.RelationshipDirectionEnum)get_store().add_element_user(RELATIONSHIPDIRECTION$2);
            }
            target.set(relationshipDirection);
        }
    }
}
