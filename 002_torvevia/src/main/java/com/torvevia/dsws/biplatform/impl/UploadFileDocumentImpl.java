/*
 * An XML document type.
 * Localname: UploadFile
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.UploadFileDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one UploadFile(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class UploadFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UploadFileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system. The root child and its fields are
     * kept in the backing store.
     */
    public UploadFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name addresses the root UploadFile child for the getter, setter and add
     * method below.
     */
    private static final javax.xml.namespace.QName UPLOADFILE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadFile");
    
    
    /**
     * Gets the "UploadFile" element
     */
    public com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile getUploadFile()
    {
        // The lock on the monitor keeps this read consistent with concurrent edits. check_orphaned
        // refuses to work on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile target = null;
            // The first UploadFile child is returned, or null when the document has none.
            target = (com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile)get_store().find_element_user(UPLOADFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UploadFile" element
     */
    public void setUploadFile(com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile uploadFile)
    {
        // Singleton mode sets child 0 and adds it when missing, so calling this again replaces the
        // content instead of appending.
        generatedSetterHelperImpl(uploadFile, UPLOADFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UploadFile" element
     */
    public com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile addNewUploadFile()
    {
        // This appends without checking for an existing element. Build a new document with it,
        // then populate the returned request.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile target = null;
            target = (com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile)get_store().add_element_user(UPLOADFILE$0);
            return target;
        }
    }
    /**
     * An XML UploadFile(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class UploadFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UploadFileDocument.UploadFile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The request has four children, and each has its own accessor group. All four groups use
         * the same lock, orphan check and find-or-add pattern.
         */
        public UploadFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names map each accessor group to its child element. A lookup with one name
         * never matches the others, so the children are independent in the store.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName UPLOADID$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadID");
        private static final javax.xml.namespace.QName CHECKSUMINFO$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CheckSumInfo");
        private static final javax.xml.namespace.QName BINARYDATA$6 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "BinaryData");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            // The SessionID read runs under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text comes back as a String. null means the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString node itself is returned, or null when absent. Edits through
                // it change this request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single SessionID element, so repeated sets overwrite the
                // text instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This follows the same path as setSessionID, but set() takes the value from
                // another XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "UploadID" element
         */
        public java.lang.String getUploadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UploadID is read the same way as SessionID, from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing UploadID gives null. A present one gives its text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UploadID" element
         */
        public org.apache.xmlbeans.XmlString xgetUploadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed before returning, because an absent element already
                // comes back as null from the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UploadID" element
         */
        public void setUploadID(java.lang.String uploadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If no UploadID exists yet, one is appended before its text is set. Otherwise the
                // first one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADID$2);
                }
                target.setStringValue(uploadID);
            }
        }
        
        /**
         * Sets (as xml) the "UploadID" element
         */
        public void xsetUploadID(org.apache.xmlbeans.XmlString uploadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString-based setter also finds or adds the first UploadID, then copies
                // the argument's value in with set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADID$2);
                }
                target.set(uploadID);
            }
        }
        
        /**
         * Gets the "CheckSumInfo" element
         */
        public com.torvevia.dsws.biplatform.CheckSumInfo getCheckSumInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.CheckSumInfo target = null;
                // The complex CheckSumInfo child is returned as the store holds it, or null if the
                // request has none.
                target = (com.torvevia.dsws.biplatform.CheckSumInfo)get_store().find_element_user(CHECKSUMINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CheckSumInfo" element
         */
        public void setCheckSumInfo(com.torvevia.dsws.biplatform.CheckSumInfo checkSumInfo)
        {
            // The singleton helper sets the first CheckSumInfo and creates it when absent, so this
            // path never leaves more than one.
            generatedSetterHelperImpl(checkSumInfo, CHECKSUMINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CheckSumInfo" element
         */
        public com.torvevia.dsws.biplatform.CheckSumInfo addNewCheckSumInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.CheckSumInfo target = null;
                // This appends a new, empty CheckSumInfo even if one exists. Callers fill its
                // fields through the returned object.
                target = (com.torvevia.dsws.biplatform.CheckSumInfo)get_store().add_element_user(CHECKSUMINFO$4);
                return target;
            }
        }
        
        /**
         * Gets the "BinaryData" element
         */
        public byte[] getBinaryData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BinaryData is a base64Binary element, read from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYDATA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue gives the decoded bytes instead of the base64 text. null is
                // returned only when the element is missing.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "BinaryData" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetBinaryData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // The raw XmlBase64Binary node is returned for callers that need the schema-typed
                // value. It is null when absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINARYDATA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BinaryData" element
         */
        public void setBinaryData(byte[] binaryData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created on first use and reused afterward, so each call replaces
                // the previous payload instead of adding another BinaryData.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYDATA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARYDATA$6);
                }
                // setByteArrayValue takes raw bytes. The XML form holds them as base64 text.
                target.setByteArrayValue(binaryData);
            }
        }
        
        /**
         * Sets (as xml) the "BinaryData" element
         */
        public void xsetBinaryData(org.apache.xmlbeans.XmlBase64Binary binaryData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // This uses the same find-or-add step as setBinaryData, but takes an already typed
                // base64 value.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BINARYDATA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BINARYDATA$6);
                }
                // set() copies the argument's value into the existing or newly added node.
                target.set(binaryData);
            }
        }
    }
}
