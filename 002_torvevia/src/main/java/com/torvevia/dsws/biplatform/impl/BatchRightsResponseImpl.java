/*
 * Gives typed read and write access to a rights response element held in an XmlBeans store: one
 * ObjectCUID string followed by repeated SystemRightResult and CustomRightResult booleans. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds, adds, inserts or
 * removes child elements in the store by qualified name. The XML tree is the only state, and no
 * values are cached in fields. The plain accessors convert to and from String and boolean, while
 * the x-prefixed ones return live XmlString and XmlBoolean nodes or copy values from them. The two
 * boolean lists are served by parallel method sets that differ only in the QName they pass.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.BatchRightsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BatchRightsResponseImpl extends XmlComplexContentImpl implements BatchRightsResponse {

	public BatchRightsResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName pairs the schema namespace with a local element name, and the store matches
	 * children by both parts, so changing either string makes lookups miss existing elements.
	 */
	private static final QName OBJECTCUID_QNAME = new QName( "http://biplatform.dsws.torvevia.com/2007/06/01", "ObjectCUID" );
    private static final QName SYSTEMRIGHTRESULT_QNAME = new QName( "http://biplatform.dsws.torvevia.com/2007/06/01", "SystemRightResult" );
    private static final QName CUSTOMRIGHTRESULT_QNAME = new QName( "http://biplatform.dsws.torvevia.com/2007/06/01", "CustomRightResult" );
    
        
    /**
     * Gets the "ObjectCUID" element
     */
    public String getObjectCUID() {	
    	// Holding the monitor keeps the lookup and the read atomic against other threads using the
    	// same document, and check_orphaned stops use of a node already detached from its tree.
    	synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first ObjectCUID child, and a missing element gives null instead
            // of an exception.
            target = (SimpleValue) get_store().find_element_user( OBJECTCUID_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectCUID" element
     */
    public XmlString xgetObjectCUID() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Unlike getObjectCUID, this returns the stored node itself, so changes made through
            // it go straight into the document; the result is null when the element is absent.
            target = (XmlString) get_store().find_element_user( OBJECTCUID_QNAME, 0 );
            return target;
        }
    }

    /**
     * Sets the "ObjectCUID" element
     */
    public void setObjectCUID(String objectCUID) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends an ObjectCUID element and later calls overwrite
            // that same element, so repeated sets never duplicate it.
            target = (SimpleValue) get_store().find_element_user( OBJECTCUID_QNAME, 0 );
            if ( target == null ) {
                target = (SimpleValue) get_store().add_element_user( OBJECTCUID_QNAME );
            }
            target.setStringValue( objectCUID );
        }
    }

    /**
     * Sets (as xml) the "ObjectCUID" element
     */
    public void xsetObjectCUID(XmlString objectCUID) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( OBJECTCUID_QNAME, 0 );
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user( OBJECTCUID_QNAME );
            }
            // set copies the value of the given node into the stored element instead of attaching
            // the caller's object to the tree.
            target.set( objectCUID );
        }
    }

    /**
     * Gets array of all "SystemRightResult" elements
     */
    public boolean[] getSystemRightResultArray() {   	
    	synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every SystemRightResult child, in document order.
            get_store().find_all_element_users( SYSTEMRIGHTRESULT_QNAME, targetList );
            boolean[] result = new boolean[ targetList.size() ];
            
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++ ) {
            	// Each node is converted to a primitive, so children holding true, false and true
            	// give the array {true, false, true}; no children give an empty array.
            	result[i] = ((SimpleValue) targetList.get( i )).getBooleanValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "SystemRightResult" element
     */
    public boolean getSystemRightResultArray(int i) {     
    	synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null past the last match, and this becomes
            // IndexOutOfBoundsException; with two elements present, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user( SYSTEMRIGHTRESULT_QNAME, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) array of all "SystemRightResult" elements
     */
    public XmlBoolean[] xgetSystemRightResultArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( SYSTEMRIGHTRESULT_QNAME, targetList );
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            // The array is sized from the list before the copy, so it holds exactly the live nodes
            // found, with no null padding.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SystemRightResult" element
     */
    public XmlBoolean xgetSystemRightResultArray(int i) {    	
    	synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( SYSTEMRIGHTRESULT_QNAME, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SystemRightResult" element
     */
    public int sizeOfSystemRightResultArray() {
    	synchronized ( monitor() ) {
            check_orphaned();
            // The count is read from the store on every call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements( SYSTEMRIGHTRESULT_QNAME );
        }
    }

    /**
     * Sets array of all "SystemRightResult" element
     */
    public void setSystemRightResultArray(boolean[] systemRightResultArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // arraySetterHelper makes the stored SystemRightResult elements match the array, so
            // afterwards sizeOfSystemRightResultArray equals its length.
            arraySetterHelper( systemRightResultArray, SYSTEMRIGHTRESULT_QNAME );
        }
    }

    /**
     * Sets ith "SystemRightResult" element
     */
    public void setSystemRightResultArray(int i, boolean systemRightResult) {
    	synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Only updates an existing element and never creates one, so i must be below
            // sizeOfSystemRightResultArray.
            target = (SimpleValue) get_store().find_element_user( SYSTEMRIGHTRESULT_QNAME, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue( systemRightResult );
        }
    }

    /**
     * Sets (as xml) array of all "SystemRightResult" element
     */
    public void xsetSystemRightResultArray(XmlBoolean[] systemRightResultArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( systemRightResultArray, SYSTEMRIGHTRESULT_QNAME );
        }
    }

    /**
     * Sets (as xml) ith "SystemRightResult" element
     */
    public void xsetSystemRightResultArray(int i, XmlBoolean systemRightResult) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( SYSTEMRIGHTRESULT_QNAME, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( systemRightResult );
        }
    }

    /**
     * Inserts the value as the ith "SystemRightResult" element
     */
    public void insertSystemRightResult(int i, boolean systemRightResult) {
    	synchronized ( monitor() ) {
            check_orphaned();
            // Creates a new element at position i, moves later ones up by one, and then writes the
            // value into it.
            SimpleValue target = (SimpleValue) get_store().insert_element_user( SYSTEMRIGHTRESULT_QNAME, i );
            target.setBooleanValue( systemRightResult );
        }
    }

    /**
     * Appends the value as the last "SystemRightResult" element
     */
    public void addSystemRightResult(boolean systemRightResult) {
    	synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last SystemRightResult, so the new element's index equals
            // the size before the call.
            target = (SimpleValue) get_store().add_element_user( SYSTEMRIGHTRESULT_QNAME );
            target.setBooleanValue( systemRightResult );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemRightResult" element
     */
    public XmlBoolean insertNewSystemRightResult(int i) {
    	 synchronized ( monitor() ) {
             check_orphaned();
             XmlBoolean target = null;
             // The returned node has no value until the caller sets one.
             target = (XmlBoolean) get_store().insert_element_user( SYSTEMRIGHTRESULT_QNAME, i );
             return target;
         }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SystemRightResult" element
     */
    public XmlBoolean addNewSystemRightResult() {
    	synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().add_element_user( SYSTEMRIGHTRESULT_QNAME );
            return target;
        }
    }

    /**
     * Removes the ith "SystemRightResult" element
     */
    public void removeSystemRightResult(int i) {
    	synchronized ( monitor() ) {
            check_orphaned();
            // After removal, each later element's index drops by one.
            get_store().remove_element( SYSTEMRIGHTRESULT_QNAME, i );
        }
    }

    /**
     * The CustomRightResult methods repeat the SystemRightResult pattern above with
     * CUSTOMRIGHTRESULT_QNAME, so a change to one set normally needs the same change in the other.
     */
    public boolean[] getCustomRightResultArray() {    	
    	synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( CUSTOMRIGHTRESULT_QNAME, targetList );
            boolean[] result = new boolean[ targetList.size() ];
            
            int len = targetList.size();
            for ( int i = 0; i < len; i++ ) {
                result[i] = ((SimpleValue)targetList.get( i )).getBooleanValue();
            }
            return result;
        }
    }

    /**
     * Read-only indexed access; an index at or beyond the count throws instead of returning a
     * default false.
     */
    public boolean getCustomRightResultArray(int i) {       
    	synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CUSTOMRIGHTRESULT_QNAME, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean[] xgetCustomRightResultArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( CUSTOMRIGHTRESULT_QNAME, targetList );
            // The returned nodes are live, so setting one changes the matching CustomRightResult
            // element in place.
            XmlBoolean[] result = new XmlBoolean[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    public XmlBoolean xgetCustomRightResultArray(int i) { 
    	synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user( CUSTOMRIGHTRESULT_QNAME, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlBoolean) target;
        }
    }
  
    public int sizeOfCustomRightResultArray() {
      	synchronized ( monitor() ) {
            check_orphaned();
            // Counts only CustomRightResult children; SystemRightResult elements in the same
            // response are not included.
            return get_store().count_elements( CUSTOMRIGHTRESULT_QNAME );
        }
    }
  
    public void setCustomRightResultArray(boolean[] customRightResultArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Replaces the whole CustomRightResult list with the array; an empty array leaves no
            // such elements.
            arraySetterHelper( customRightResultArray, CUSTOMRIGHTRESULT_QNAME );
        }
    }

    public void setCustomRightResultArray(int i, boolean customRightResult) {
    	synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CUSTOMRIGHTRESULT_QNAME, i );
            // A missing element means i is out of range, so this throws instead of appending.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue( customRightResult );
        }
    }

    public void xsetCustomRightResultArray(XmlBoolean[] customRightResultArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            arraySetterHelper( customRightResultArray, CUSTOMRIGHTRESULT_QNAME );
        }
    }

    public void xsetCustomRightResultArray(int i, XmlBoolean customRightResult) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            // The given node's value is copied into the existing i-th element, and the caller's
            // object stays detached.
            target = (XmlBoolean) get_store().find_element_user( CUSTOMRIGHTRESULT_QNAME, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( customRightResult );
        }
    }
    
    public void insertCustomRightResult(int i, boolean customRightResult) {
    	synchronized ( monitor() ) {
            check_orphaned();
            // Unlike the indexed setter, this adds an element, so the count grows by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user( CUSTOMRIGHTRESULT_QNAME, i );
            target.setBooleanValue( customRightResult );
        }
    }

    public void addCustomRightResult(boolean customRightResult) {
    	synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // The value is written into the freshly appended node while the monitor is still held.
            target = (SimpleValue) get_store().add_element_user( CUSTOMRIGHTRESULT_QNAME );
            target.setBooleanValue( customRightResult );
        }
    }

    public XmlBoolean insertNewCustomRightResult(int i) {
    	synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns an unset node placed at position i for the caller to fill.
            target = (XmlBoolean) get_store().insert_element_user( CUSTOMRIGHTRESULT_QNAME, i );
            return target;
        }
    }

    public XmlBoolean addNewCustomRightResult() {
    	synchronized ( monitor() ) {
            check_orphaned();
            XmlBoolean target = null;
            // Each call adds another element, so repeated calls grow the list.
            target = (XmlBoolean) get_store().add_element_user( CUSTOMRIGHTRESULT_QNAME );
            return target;
        }
    }

    public void removeCustomRightResult(int i) {
    	synchronized ( monitor() ) {
            check_orphaned();
            // Later CustomRightResult elements move down one index.
            get_store().remove_element( CUSTOMRIGHTRESULT_QNAME, i );
        }
    }
}
