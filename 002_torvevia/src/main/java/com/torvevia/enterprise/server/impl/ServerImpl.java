/*
 * XML Type:  Server
 * Namespace: http://enterprise.torvevia.com/4.0/server
 * Java type: com.torvevia.enterprise.server.Server
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.server.impl;
/**
 * An XML Server(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class ServerImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.server.Server
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for one Server element. The schema type argument tells the base class
     * which type this instance represents, and no per-element state is set up here because every
     * accessor below reads and writes through get_store() rather than Java fields.
     */
    public ServerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing sType to InfoObjectImpl is the only initialisation this class performs.
        super(sType);
    }
    
    /**
     * Each QName below pairs the server namespace URI with one child element name, and it is the
     * only key the accessors pass to the store. A changed URI or local name would make getters
     * stop finding existing elements, so they would fall back to null, false or 0, and setters
     * would write elements under the new name.
     */
    private static final javax.xml.namespace.QName SERVERNAME$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ServerName");
    /**
     * Key for DisabledTarget, read and written as a boolean. Its getter returns false when the
     * element is absent, so callers that must tell "absent" from "false" use isSetDisabledTarget.
     */
    private static final javax.xml.namespace.QName DISABLEDTARGET$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "DisabledTarget");
    /**
     * Key for CurrentDisabledState, a second boolean element kept apart from DisabledTarget; no
     * accessor reads one to compute the other.
     */
    private static final javax.xml.namespace.QName CURRENTDISABLEDSTATE$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CurrentDisabledState");
    /**
     * Key for the first of two string elements, CMSAuditDBDriver and CMSAuditDBConnect (next),
     * whose getters return null when absent.
     */
    private static final javax.xml.namespace.QName CMSAUDITDBDRIVER$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CMSAuditDBDriver");
    private static final javax.xml.namespace.QName CMSAUDITDBCONNECT$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CMSAuditDBConnect");
    /**
     * Key for CommunicationProtocol, the only simple element in this class read through
     * getEnumValue and typed as CommunicationProtocalEnum rather than a plain string, int or
     * boolean.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONPROTOCOL$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CommunicationProtocol");
    private static final javax.xml.namespace.QName OSSERVICENAME$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "OSServiceName");
    /**
     * Key for IsAlive, which every accessor treats as an int, with an absent element reading as 0.
     */
    private static final javax.xml.namespace.QName ISALIVE$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "IsAlive");
    /**
     * Key for FriendlyName; in this class it is reached only through get, xget, set and xset.
     */
    private static final javax.xml.namespace.QName FRIENDLYNAME$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "FriendlyName");
    private static final javax.xml.namespace.QName SERVERDESCRIPTOR$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ServerDescriptor");
    /**
     * Key for ServerKind, which, like FriendlyName, is reached only through get, xget, set and
     * xset.
     */
    private static final javax.xml.namespace.QName SERVERKIND$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ServerKind");
    private static final javax.xml.namespace.QName REGISTERTOCMS$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "RegisterToCMS");
    /**
     * Key for ProcessID, held as a string rather than a number, so its text is returned exactly as
     * stored.
     */
    private static final javax.xml.namespace.QName PROCESSID$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ProcessID");
    /**
     * Key for NetworkLayers, a complex child backed by the nested NetworkLayersImpl, whose
     * repeated NetworkLayer strings sit one level further down.
     */
    private static final javax.xml.namespace.QName NETWORKLAYERS$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "NetworkLayers");
    /**
     * Key for ExpectedRunState, another int element that reads as 0 when absent.
     */
    private static final javax.xml.namespace.QName EXPECTEDRUNSTATE$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ExpectedRunState");
    private static final javax.xml.namespace.QName ISOCASERVER$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "IsOCAServer");
    private static final javax.xml.namespace.QName AUTOBOOT$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "AutoBoot");
    /**
     * Keys for MaxServices and MinServices (next); both are ints that read as 0 when absent and
     * are stored independently of each other.
     */
    private static final javax.xml.namespace.QName MAXSERVICES$34 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "MaxServices");
    private static final javax.xml.namespace.QName MINSERVICES$36 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "MinServices");
    private static final javax.xml.namespace.QName BINDSPEC$38 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "BindSpec");
    private static final javax.xml.namespace.QName CURRCOMMANDLINE$40 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CurrCommandLine");
    private static final javax.xml.namespace.QName SIAHOSTNAME$42 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "SIAHostname");
    /**
     * Key for ServerGroups, the second complex child with a nested implementation,
     * ServerGroupsImpl, holding a repeated ServerGroup string.
     */
    private static final javax.xml.namespace.QName SERVERGROUPS$44 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ServerGroups");
    /**
     * From here on the keys name complex children whose types are defined in other classes; their
     * getters return the child objects rather than converting values.
     */
    private static final javax.xml.namespace.QName HOSTEDSERVICES$46 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "HostedServices");
    private static final javax.xml.namespace.QName CONFIGUREDCONTAINERS$48 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ConfiguredContainers");
    private static final javax.xml.namespace.QName ENTERPRISENODES$50 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnterpriseNodes");
    private static final javax.xml.namespace.QName SYSTEMINFO$52 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "SystemInfo");
    private static final javax.xml.namespace.QName STATUSINFO$54 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "StatusInfo");
    /**
     * Key for CustomProperties, the one complex child typed from the infoobject package instead of
     * the server package.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$56 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CustomProperties");
    
    
    /**
     * Gets the "ServerName" element
     */
    public java.lang.String getServerName()
    {
        // Every accessor runs inside synchronized (monitor()), so the orphan check, the lookup and
        // the read or write happen as one step relative to other threads holding the same lock.
        // Without it, another thread could remove the element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned comes first so that a wrapper whose node has left its document fails
            // before any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ServerName child; if a document carries more than one, this
            // getter sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            // No element means no value, and null is returned so callers can tell absence apart
            // from any string the element might hold.
            if (target == null)
            {
                return null;
            }
            // The SimpleValue view converts the element's text to a Java String, unlike
            // xgetServerName, which hands back the XML node itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerName()
    {
        // Same lookup as getServerName, but the result is the live XmlString node, so changes made
        // through it show up in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME$0, 0);
            // No null check is needed: when ServerName is absent, find_element_user yields null
            // and that null is returned unchanged.
            return target;
        }
    }
    
    /**
     * True if has "ServerName" element
     */
    public boolean isSetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a nonzero count rather than exactly one, so a document with duplicate
            // ServerName children still reports true.
            return get_store().count_elements(SERVERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ServerName" element
     */
    public void setServerName(java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so repeated calls update one node instead of
            // adding siblings. For example, setServerName("a") on an empty Server adds one child,
            // and a later setServerName("b") finds it at index 0 and overwrites it, still leaving
            // one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                // Reached only when no ServerName exists yet, so this is the single point where
                // the element is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME$0);
            }
            // By this line the target is either the found element or the one just added, so the
            // write never runs on null.
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) the "ServerName" element
     */
    public void xsetServerName(org.apache.xmlbeans.XmlString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter mirrors setServerName: find at index 0, create only if absent,
            // then write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERNAME$0);
            }
            // The receiving node is always one in this document, found or created just above.
            target.set(serverName);
        }
    }
    
    /**
     * Unsets the "ServerName" element
     */
    public void unsetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ServerName is removed. With two duplicates, unsetServerName leaves
            // one behind, so isSetServerName still returns true and getServerName then reads what
            // was the second value.
            get_store().remove_element(SERVERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "DisabledTarget" element
     */
    public boolean getDisabledTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean getters use the same SimpleValue lookup as the string ones; only the
            // conversion and the default differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEDTARGET$2, 0);
            if (target == null)
            {
                // Absence maps to false, the same as an explicit false. A Server with no
                // DisabledTarget and one holding false both return false here, while
                // isSetDisabledTarget returns false and true respectively.
                return false;
            }
            // Conversion follows xs:boolean, whose lexical forms are true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisabledTarget" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisabledTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, which lets a caller tell absence from false
            // without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISABLEDTARGET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisabledTarget" element
     */
    public boolean isSetDisabledTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the stored value plays no part, so an element holding false
            // still counts as set.
            return get_store().count_elements(DISABLEDTARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "DisabledTarget" element
     */
    public void setDisabledTarget(boolean disabledTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEDTARGET$2, 0);
            if (target == null)
            {
                // The first call adds the element even when writing false, so
                // setDisabledTarget(false) on an empty Server leaves getDisabledTarget at false
                // but flips isSetDisabledTarget from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLEDTARGET$2);
            }
            // Writes the Java boolean into the found or newly added element.
            target.setBooleanValue(disabledTarget);
        }
    }
    
    /**
     * Sets (as xml) the "DisabledTarget" element
     */
    public void xsetDisabledTarget(org.apache.xmlbeans.XmlBoolean disabledTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISABLEDTARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISABLEDTARGET$2);
            }
            // Writes through the XmlBoolean found or created above, so no second DisabledTarget is
            // ever produced by this method.
            target.set(disabledTarget);
        }
    }
    
    /**
     * Unsets the "DisabledTarget" element
     */
    public void unsetDisabledTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, whatever value was stored before.
            get_store().remove_element(DISABLEDTARGET$2, 0);
        }
    }
    
    /**
     * Gets the "CurrentDisabledState" element
     */
    public boolean getCurrentDisabledState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as DisabledTarget but keyed on its own QName; the two elements are read
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTDISABLEDSTATE$4, 0);
            if (target == null)
            {
                // Returns false both when absent and when explicitly false;
                // isSetCurrentDisabledState tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentDisabledState" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCurrentDisabledState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result here is the absent case that getCurrentDisabledState reports as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CURRENTDISABLEDSTATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentDisabledState" element
     */
    public boolean isSetCurrentDisabledState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CurrentDisabledState children exist.
            return get_store().count_elements(CURRENTDISABLEDSTATE$4) != 0;
        }
    }
    
    /**
     * Sets the "CurrentDisabledState" element
     */
    public void setCurrentDisabledState(boolean currentDisabledState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTDISABLEDSTATE$4, 0);
            if (target == null)
            {
                // Creates the element only on the first set; later calls reuse it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTDISABLEDSTATE$4);
            }
            target.setBooleanValue(currentDisabledState);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentDisabledState" element
     */
    public void xsetCurrentDisabledState(org.apache.xmlbeans.XmlBoolean currentDisabledState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CURRENTDISABLEDSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CURRENTDISABLEDSTATE$4);
            }
            // Writes onto this document's CurrentDisabledState element, the one found or created
            // above.
            target.set(currentDisabledState);
        }
    }
    
    /**
     * Unsets the "CurrentDisabledState" element
     */
    public void unsetCurrentDisabledState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrentDisabledState child; with a single element present,
            // the getter reverts to false afterwards.
            get_store().remove_element(CURRENTDISABLEDSTATE$4, 0);
        }
    }
    
    /**
     * Gets the "CMSAuditDBDriver" element
     */
    public java.lang.String getCMSAuditDBDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-at-index-0 lookup as the other string getters, keyed on CMSAuditDBDriver.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSAUDITDBDRIVER$6, 0);
            if (target == null)
            {
                // Null signals absence; an existing element returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CMSAuditDBDriver" element
     */
    public org.apache.xmlbeans.XmlString xgetCMSAuditDBDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the caller the XmlString node itself, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMSAUDITDBDRIVER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CMSAuditDBDriver" element
     */
    public boolean isSetCMSAuditDBDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, and any nonzero count is reported as set.
            return get_store().count_elements(CMSAUDITDBDRIVER$6) != 0;
        }
    }
    
    /**
     * Sets the "CMSAuditDBDriver" element
     */
    public void setCMSAuditDBDriver(java.lang.String cmsAuditDBDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSAUDITDBDRIVER$6, 0);
            if (target == null)
            {
                // Added only when no element exists, so repeated calls never grow the number of
                // CMSAuditDBDriver children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMSAUDITDBDRIVER$6);
            }
            target.setStringValue(cmsAuditDBDriver);
        }
    }
    
    /**
     * Sets (as xml) the "CMSAuditDBDriver" element
     */
    public void xsetCMSAuditDBDriver(org.apache.xmlbeans.XmlString cmsAuditDBDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMSAUDITDBDRIVER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMSAUDITDBDRIVER$6);
            }
            // Writes onto the element found or created above, never onto a second one.
            target.set(cmsAuditDBDriver);
        }
    }
    
    /**
     * Unsets the "CMSAuditDBDriver" element
     */
    public void unsetCMSAuditDBDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CMSAuditDBDriver; getCMSAuditDBDriver returns null afterwards
            // unless another copy remains.
            get_store().remove_element(CMSAUDITDBDRIVER$6, 0);
        }
    }
    
    /**
     * Gets the "CMSAuditDBConnect" element
     */
    public java.lang.String getCMSAuditDBConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read keyed on CMSAuditDBConnect, independent of the driver element even though both
            // follow the same string pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSAUDITDBCONNECT$8, 0);
            if (target == null)
            {
                // Null when absent, so callers cannot rely on a default connection string from
                // this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CMSAuditDBConnect" element
     */
    public org.apache.xmlbeans.XmlString xgetCMSAuditDBConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML node for direct inspection or schema-level handling, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMSAUDITDBCONNECT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CMSAuditDBConnect" element
     */
    public boolean isSetCMSAuditDBConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one CMSAuditDBConnect child.
            return get_store().count_elements(CMSAUDITDBCONNECT$8) != 0;
        }
    }
    
    /**
     * Sets the "CMSAuditDBConnect" element
     */
    public void setCMSAuditDBConnect(java.lang.String cmsAuditDBConnect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSAUDITDBCONNECT$8, 0);
            if (target == null)
            {
                // Created only on the first set; subsequent calls find it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMSAUDITDBCONNECT$8);
            }
            // Stores the string as the element's text.
            target.setStringValue(cmsAuditDBConnect);
        }
    }
    
    /**
     * Sets (as xml) the "CMSAuditDBConnect" element
     */
    public void xsetCMSAuditDBConnect(org.apache.xmlbeans.XmlString cmsAuditDBConnect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMSAUDITDBCONNECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMSAUDITDBCONNECT$8);
            }
            target.set(cmsAuditDBConnect);
        }
    }
    
    /**
     * Unsets the "CMSAuditDBConnect" element
     */
    public void unsetCMSAuditDBConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only.
            get_store().remove_element(CMSAUDITDBCONNECT$8, 0);
        }
    }
    
    /**
     * Gets the "CommunicationProtocol" element
     */
    public com.torvevia.enterprise.server.CommunicationProtocalEnum.Enum getCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other simple getters; the difference lies in the enum conversion
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONPROTOCOL$10, 0);
            if (target == null)
            {
                // Null when absent, so no default protocol is implied by this getter.
                return null;
            }
            // getEnumValue returns the enum object for the element's value, and the cast narrows
            // it to CommunicationProtocalEnum.Enum; this relies on the element being bound to that
            // enumeration type.
            return (com.torvevia.enterprise.server.CommunicationProtocalEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationProtocol" element
     */
    public com.torvevia.enterprise.server.CommunicationProtocalEnum xgetCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.CommunicationProtocalEnum target = null;
            // Cast to the CommunicationProtocalEnum XML type, so callers get the enumeration-aware
            // node rather than a plain XmlString; null when absent.
            target = (com.torvevia.enterprise.server.CommunicationProtocalEnum)get_store().find_element_user(COMMUNICATIONPROTOCOL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommunicationProtocol" element
     */
    public boolean isSetCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check; it does not look at which protocol is stored.
            return get_store().count_elements(COMMUNICATIONPROTOCOL$10) != 0;
        }
    }
    
    /**
     * Sets the "CommunicationProtocol" element
     */
    public void setCommunicationProtocol(com.torvevia.enterprise.server.CommunicationProtocalEnum.Enum communicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONPROTOCOL$10, 0);
            if (target == null)
            {
                // The first call adds the element; later calls reuse it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNICATIONPROTOCOL$10);
            }
            // setEnumValue writes the enum constant as the element's value.
            target.setEnumValue(communicationProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationProtocol" element
     */
    public void xsetCommunicationProtocol(com.torvevia.enterprise.server.CommunicationProtocalEnum communicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.CommunicationProtocalEnum target = null;
            target = (com.torvevia.enterprise.server.CommunicationProtocalEnum)get_store().find_element_user(COMMUNICATIONPROTOCOL$10, 0);
            if (target == null)
            {
                // The created node is cast to the enumeration type, matching the cast in
                // xgetCommunicationProtocol.
                target = (com.torvevia.enterprise.server.CommunicationProtocalEnum)get_store().add_element_user(COMMUNICATIONPROTOCOL$10);
            }
            target.set(communicationProtocol);
        }
    }
    
    /**
     * Unsets the "CommunicationProtocol" element
     */
    public void unsetCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommunicationProtocol element, after which the getter returns null
            // if none remains.
            get_store().remove_element(COMMUNICATIONPROTOCOL$10, 0);
        }
    }
    
    /**
     * Gets the "OSServiceName" element
     */
    public java.lang.String getOSServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup keyed on OSServiceName, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSSERVICENAME$12, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSServiceName" element
     */
    public org.apache.xmlbeans.XmlString xgetOSServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSSERVICENAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSServiceName" element
     */
    public boolean isSetOSServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of OSServiceName children.
            return get_store().count_elements(OSSERVICENAME$12) != 0;
        }
    }
    
    /**
     * Sets the "OSServiceName" element
     */
    public void setOSServiceName(java.lang.String osServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSSERVICENAME$12, 0);
            if (target == null)
            {
                // Appended only when none exists, keeping the element single across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSSERVICENAME$12);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(osServiceName);
        }
    }
    
    /**
     * Sets (as xml) the "OSServiceName" element
     */
    public void xsetOSServiceName(org.apache.xmlbeans.XmlString osServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSSERVICENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSSERVICENAME$12);
            }
            // Writes through the XmlString found or created above.
            target.set(osServiceName);
        }
    }
    
    /**
     * Unsets the "OSServiceName" element
     */
    public void unsetOSServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OSServiceName; a later get returns null if it was the only one.
            get_store().remove_element(OSSERVICENAME$12, 0);
        }
    }
    
    /**
     * Gets the "IsAlive" element
     */
    public int getIsAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int-valued getter: the lookup is the same, only the conversion and the default
            // differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALIVE$14, 0);
            if (target == null)
            {
                // 0 is both the absent default and a storable value. An empty Server and one
                // holding IsAlive 0 both return 0 here, and only isSetIsAlive separates them.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAlive" element
     */
    public org.apache.xmlbeans.XmlInt xgetIsAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null; the null case is what getIsAlive reports as 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISALIVE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsAlive" element
     */
    public boolean isSetIsAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the stored number.
            return get_store().count_elements(ISALIVE$14) != 0;
        }
    }
    
    /**
     * Sets the "IsAlive" element
     */
    public void setIsAlive(int isAlive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALIVE$14, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISALIVE$14);
            }
            // Stores the int as the element's value; setIsAlive(1) followed by getIsAlive()
            // returns 1.
            target.setIntValue(isAlive);
        }
    }
    
    /**
     * Sets (as xml) the "IsAlive" element
     */
    public void xsetIsAlive(org.apache.xmlbeans.XmlInt isAlive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISALIVE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ISALIVE$14);
            }
            // Writes through the XmlInt found or created above.
            target.set(isAlive);
        }
    }
    
    /**
     * Unsets the "IsAlive" element
     */
    public void unsetIsAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsAlive returns 0 again.
            get_store().remove_element(ISALIVE$14, 0);
        }
    }
    
    /**
     * Gets the "FriendlyName" element
     */
    public java.lang.String getFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on FriendlyName, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$16, 0);
            if (target == null)
            {
                // Null when absent; together with the null from xgetFriendlyName, this is how
                // presence of FriendlyName shows through the accessors of this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FriendlyName" element
     */
    public org.apache.xmlbeans.XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FriendlyName" element
     */
    public void setFriendlyName(java.lang.String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRIENDLYNAME$16, 0);
            if (target == null)
            {
                // Appended only when absent, so a second set overwrites rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRIENDLYNAME$16);
            }
            // Stores the text of the friendly name.
            target.setStringValue(friendlyName);
        }
    }
    
    /**
     * Sets (as xml) the "FriendlyName" element
     */
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FRIENDLYNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FRIENDLYNAME$16);
            }
            // Writes onto this document's FriendlyName element.
            target.set(friendlyName);
        }
    }
    
    /**
     * Gets the "ServerDescriptor" element
     */
    public java.lang.String getServerDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup for ServerDescriptor at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDESCRIPTOR$18, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerDescriptor" element
     */
    public org.apache.xmlbeans.XmlString xgetServerDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERDESCRIPTOR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerDescriptor" element
     */
    public boolean isSetServerDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when one or more ServerDescriptor children exist.
            return get_store().count_elements(SERVERDESCRIPTOR$18) != 0;
        }
    }
    
    /**
     * Sets the "ServerDescriptor" element
     */
    public void setServerDescriptor(java.lang.String serverDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDESCRIPTOR$18, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERDESCRIPTOR$18);
            }
            // Stores the descriptor text.
            target.setStringValue(serverDescriptor);
        }
    }
    
    /**
     * Sets (as xml) the "ServerDescriptor" element
     */
    public void xsetServerDescriptor(org.apache.xmlbeans.XmlString serverDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERDESCRIPTOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERDESCRIPTOR$18);
            }
            // Writes through the element found or created above.
            target.set(serverDescriptor);
        }
    }
    
    /**
     * Unsets the "ServerDescriptor" element
     */
    public void unsetServerDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ServerDescriptor child.
            get_store().remove_element(SERVERDESCRIPTOR$18, 0);
        }
    }
    
    /**
     * Gets the "ServerKind" element
     */
    public java.lang.String getServerKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on ServerKind, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERKIND$20, 0);
            if (target == null)
            {
                // Null when absent, the only presence signal for ServerKind besides the xget
                // variant.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerKind" element
     */
    public org.apache.xmlbeans.XmlString xgetServerKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKIND$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServerKind" element
     */
    public void setServerKind(java.lang.String serverKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERKIND$20, 0);
            if (target == null)
            {
                // Appended only when no ServerKind exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERKIND$20);
            }
            target.setStringValue(serverKind);
        }
    }
    
    /**
     * Sets (as xml) the "ServerKind" element
     */
    public void xsetServerKind(org.apache.xmlbeans.XmlString serverKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKIND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERKIND$20);
            }
            // Writes onto the found or created ServerKind element.
            target.set(serverKind);
        }
    }
    
    /**
     * Gets the "RegisterToCMS" element
     */
    public java.lang.String getRegisterToCMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on RegisterToCMS, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERTOCMS$22, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Kept as a string, so whatever text the element holds is returned without being read
            // as a boolean or number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegisterToCMS" element
     */
    public org.apache.xmlbeans.XmlString xgetRegisterToCMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTERTOCMS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegisterToCMS" element
     */
    public boolean isSetRegisterToCMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(REGISTERTOCMS$22) != 0;
        }
    }
    
    /**
     * Sets the "RegisterToCMS" element
     */
    public void setRegisterToCMS(java.lang.String registerToCMS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERTOCMS$22, 0);
            if (target == null)
            {
                // Created on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTERTOCMS$22);
            }
            // The given string becomes the element's text as is.
            target.setStringValue(registerToCMS);
        }
    }
    
    /**
     * Sets (as xml) the "RegisterToCMS" element
     */
    public void xsetRegisterToCMS(org.apache.xmlbeans.XmlString registerToCMS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTERTOCMS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTERTOCMS$22);
            }
            // Writes through the element found or created above.
            target.set(registerToCMS);
        }
    }
    
    /**
     * Unsets the "RegisterToCMS" element
     */
    public void unsetRegisterToCMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegisterToCMS; getRegisterToCMS then returns null if no other copy
            // remains.
            get_store().remove_element(REGISTERTOCMS$22, 0);
        }
    }
    
    /**
     * Gets the "ProcessID" element
     */
    public java.lang.String getProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on ProcessID, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$24, 0);
            if (target == null)
            {
                // Null when absent, distinct from any text, including digits, that the element
                // could hold.
                return null;
            }
            // Returned as text, with no numeric parsing, so the characters come back exactly as
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessID" element
     */
    public boolean isSetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of ProcessID children.
            return get_store().count_elements(PROCESSID$24) != 0;
        }
    }
    
    /**
     * Sets the "ProcessID" element
     */
    public void setProcessID(java.lang.String processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$24, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$24);
            }
            // Stores the string as is; nothing here checks that it is numeric.
            target.setStringValue(processID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessID" element
     */
    public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$24);
            }
            // Writes through the element found or created above.
            target.set(processID);
        }
    }
    
    /**
     * Unsets the "ProcessID" element
     */
    public void unsetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessID child.
            get_store().remove_element(PROCESSID$24, 0);
        }
    }
    
    /**
     * Gets the "NetworkLayers" element
     */
    public com.torvevia.enterprise.server.Server.NetworkLayers getNetworkLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.Server.NetworkLayers target = null;
            // The cast assumes the store built the child for this QName with the NetworkLayers
            // type, which lets callers use its list methods directly.
            target = (com.torvevia.enterprise.server.Server.NetworkLayers)get_store().find_element_user(NETWORKLAYERS$26, 0);
            if (target == null)
            {
                // Null when absent; callers must check, or call addNewNetworkLayers, before using
                // the list.
                return null;
            }
            // The live child object is returned, so adding or removing NetworkLayer entries
            // through it changes this Server's document.
            return target;
        }
    }
    
    /**
     * True if has "NetworkLayers" element
     */
    public boolean isSetNetworkLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NetworkLayers child exists.
            return get_store().count_elements(NETWORKLAYERS$26) != 0;
        }
    }
    
    /**
     * Sets the "NetworkLayers" element
     */
    public void setNetworkLayers(com.torvevia.enterprise.server.Server.NetworkLayers networkLayers)
    {
        // Delegates to the base class helper with index 0 and the singleton kind, which targets
        // the single NetworkLayers child; unlike the simple setters, this method takes no lock
        // itself and leaves the lookup to that helper.
        generatedSetterHelperImpl(networkLayers, NETWORKLAYERS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetworkLayers" element
     */
    public com.torvevia.enterprise.server.Server.NetworkLayers addNewNetworkLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.Server.NetworkLayers target = null;
            // Always appends, even when a NetworkLayers child already exists. Calling
            // addNewNetworkLayers twice leaves two children, and getNetworkLayers then returns the
            // first.
            target = (com.torvevia.enterprise.server.Server.NetworkLayers)get_store().add_element_user(NETWORKLAYERS$26);
            // The returned object is the new empty child, ready for addNetworkLayer calls.
            return target;
        }
    }
    
    /**
     * Unsets the "NetworkLayers" element
     */
    public void unsetNetworkLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetworkLayers child together with every NetworkLayer inside it.
            get_store().remove_element(NETWORKLAYERS$26, 0);
        }
    }
    
    /**
     * Gets the "ExpectedRunState" element
     */
    public int getExpectedRunState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int lookup keyed on ExpectedRunState.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDRUNSTATE$28, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0; isSetExpectedRunState is the way to
                // tell them apart.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectedRunState" element
     */
    public org.apache.xmlbeans.XmlInt xgetExpectedRunState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXPECTEDRUNSTATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpectedRunState" element
     */
    public boolean isSetExpectedRunState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExpectedRunState children; nonzero means set.
            return get_store().count_elements(EXPECTEDRUNSTATE$28) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedRunState" element
     */
    public void setExpectedRunState(int expectedRunState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDRUNSTATE$28, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDRUNSTATE$28);
            }
            // Stores the int, so a later getExpectedRunState returns the same number.
            target.setIntValue(expectedRunState);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectedRunState" element
     */
    public void xsetExpectedRunState(org.apache.xmlbeans.XmlInt expectedRunState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXPECTEDRUNSTATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXPECTEDRUNSTATE$28);
            }
            // Writes through the XmlInt found or created above.
            target.set(expectedRunState);
        }
    }
    
    /**
     * Unsets the "ExpectedRunState" element
     */
    public void unsetExpectedRunState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpectedRunState reports 0.
            get_store().remove_element(EXPECTEDRUNSTATE$28, 0);
        }
    }
    
    /**
     * Gets the "IsOCAServer" element
     */
    public boolean getIsOCAServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean lookup keyed on IsOCAServer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOCASERVER$30, 0);
            if (target == null)
            {
                // Absent reads as false, indistinguishable from an explicit false without
                // isSetIsOCAServer.
                return false;
            }
            // Conversion follows the xs:boolean forms true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsOCAServer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOCAServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOCASERVER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsOCAServer" element
     */
    public boolean isSetIsOCAServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored false still counts as set.
            return get_store().count_elements(ISOCASERVER$30) != 0;
        }
    }
    
    /**
     * Sets the "IsOCAServer" element
     */
    public void setIsOCAServer(boolean isOCAServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOCASERVER$30, 0);
            if (target == null)
            {
                // The first set creates the element even when writing false, which flips
                // isSetIsOCAServer to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOCASERVER$30);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(isOCAServer);
        }
    }
    
    /**
     * Sets (as xml) the "IsOCAServer" element
     */
    public void xsetIsOCAServer(org.apache.xmlbeans.XmlBoolean isOCAServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOCASERVER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISOCASERVER$30);
            }
            // Writes through the node found or created above.
            target.set(isOCAServer);
        }
    }
    
    /**
     * Unsets the "IsOCAServer" element
     */
    public void unsetIsOCAServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsOCAServer child; the getter then returns false.
            get_store().remove_element(ISOCASERVER$30, 0);
        }
    }
    
    /**
     * Gets the "AutoBoot" element
     */
    public boolean getAutoBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean lookup keyed on AutoBoot.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOBOOT$32, 0);
            if (target == null)
            {
                // False when absent, so a Server with no AutoBoot element reads the same as one
                // set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoBoot" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node or null, which separates absence from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOBOOT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "AutoBoot" element
     */
    public boolean isSetAutoBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AutoBoot child exists.
            return get_store().count_elements(AUTOBOOT$32) != 0;
        }
    }
    
    /**
     * Sets the "AutoBoot" element
     */
    public void setAutoBoot(boolean autoBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOBOOT$32, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOBOOT$32);
            }
            // Stores the boolean value.
            target.setBooleanValue(autoBoot);
        }
    }
    
    /**
     * Sets (as xml) the "AutoBoot" element
     */
    public void xsetAutoBoot(org.apache.xmlbeans.XmlBoolean autoBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOBOOT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOBOOT$32);
            }
            // Writes through the XmlBoolean found or created above.
            target.set(autoBoot);
        }
    }
    
    /**
     * Unsets the "AutoBoot" element
     */
    public void unsetAutoBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AutoBoot child, after which getAutoBoot returns false.
            get_store().remove_element(AUTOBOOT$32, 0);
        }
    }
    
    /**
     * Gets the "MaxServices" element
     */
    public int getMaxServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int lookup keyed on MaxServices.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSERVICES$34, 0);
            if (target == null)
            {
                // 0 when absent; with MaxServices unset and MinServices set to 2, getMaxServices
                // still returns 0 because the two are read independently.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxServices" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSERVICES$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxServices" element
     */
    public boolean isSetMaxServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when one or more MaxServices children exist.
            return get_store().count_elements(MAXSERVICES$34) != 0;
        }
    }
    
    /**
     * Sets the "MaxServices" element
     */
    public void setMaxServices(int maxServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSERVICES$34, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSERVICES$34);
            }
            // Writes only MaxServices; MinServices is stored separately and is not compared with
            // it here.
            target.setIntValue(maxServices);
        }
    }
    
    /**
     * Sets (as xml) the "MaxServices" element
     */
    public void xsetMaxServices(org.apache.xmlbeans.XmlInt maxServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSERVICES$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXSERVICES$34);
            }
            // Writes through the node found or created above.
            target.set(maxServices);
        }
    }
    
    /**
     * Unsets the "MaxServices" element
     */
    public void unsetMaxServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxServices child; the getter then returns 0.
            get_store().remove_element(MAXSERVICES$34, 0);
        }
    }
    
    /**
     * Gets the "MinServices" element
     */
    public int getMinServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int lookup keyed on MinServices.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSERVICES$36, 0);
            if (target == null)
            {
                // 0 when absent, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinServices" element
     */
    public org.apache.xmlbeans.XmlInt xgetMinServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINSERVICES$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinServices" element
     */
    public boolean isSetMinServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MINSERVICES$36) != 0;
        }
    }
    
    /**
     * Sets the "MinServices" element
     */
    public void setMinServices(int minServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSERVICES$36, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINSERVICES$36);
            }
            // Stores the int; no comparison with MaxServices takes place in this method.
            target.setIntValue(minServices);
        }
    }
    
    /**
     * Sets (as xml) the "MinServices" element
     */
    public void xsetMinServices(org.apache.xmlbeans.XmlInt minServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINSERVICES$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINSERVICES$36);
            }
            // Writes through the XmlInt found or created above.
            target.set(minServices);
        }
    }
    
    /**
     * Unsets the "MinServices" element
     */
    public void unsetMinServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinServices child.
            get_store().remove_element(MINSERVICES$36, 0);
        }
    }
    
    /**
     * Gets the "BindSpec" element
     */
    public java.lang.String getBindSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup keyed on BindSpec.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDSPEC$38, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BindSpec" element
     */
    public org.apache.xmlbeans.XmlString xgetBindSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINDSPEC$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "BindSpec" element
     */
    public boolean isSetBindSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(BINDSPEC$38) != 0;
        }
    }
    
    /**
     * Sets the "BindSpec" element
     */
    public void setBindSpec(java.lang.String bindSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDSPEC$38, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDSPEC$38);
            }
            // Stores the text unparsed; this class puts no structure on its contents.
            target.setStringValue(bindSpec);
        }
    }
    
    /**
     * Sets (as xml) the "BindSpec" element
     */
    public void xsetBindSpec(org.apache.xmlbeans.XmlString bindSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINDSPEC$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINDSPEC$38);
            }
            // Writes through the element found or created above.
            target.set(bindSpec);
        }
    }
    
    /**
     * Unsets the "BindSpec" element
     */
    public void unsetBindSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BindSpec child.
            get_store().remove_element(BINDSPEC$38, 0);
        }
    }
    
    /**
     * Gets the "CurrCommandLine" element
     */
    public java.lang.String getCurrCommandLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup keyed on CurrCommandLine.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRCOMMANDLINE$40, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrCommandLine" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrCommandLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRCOMMANDLINE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrCommandLine" element
     */
    public boolean isSetCurrCommandLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CURRCOMMANDLINE$40) != 0;
        }
    }
    
    /**
     * Sets the "CurrCommandLine" element
     */
    public void setCurrCommandLine(java.lang.String currCommandLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRCOMMANDLINE$40, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRCOMMANDLINE$40);
            }
            // Stores the whole string as one text value; nothing here splits it into arguments.
            target.setStringValue(currCommandLine);
        }
    }
    
    /**
     * Sets (as xml) the "CurrCommandLine" element
     */
    public void xsetCurrCommandLine(org.apache.xmlbeans.XmlString currCommandLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRCOMMANDLINE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRCOMMANDLINE$40);
            }
            // Writes through the element found or created above.
            target.set(currCommandLine);
        }
    }
    
    /**
     * Unsets the "CurrCommandLine" element
     */
    public void unsetCurrCommandLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrCommandLine child.
            get_store().remove_element(CURRCOMMANDLINE$40, 0);
        }
    }
    
    /**
     * Gets the "SIAHostname" element
     */
    public java.lang.String getSIAHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup keyed on SIAHostname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIAHOSTNAME$42, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIAHostname" element
     */
    public org.apache.xmlbeans.XmlString xgetSIAHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIAHOSTNAME$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "SIAHostname" element
     */
    public boolean isSetSIAHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(SIAHOSTNAME$42) != 0;
        }
    }
    
    /**
     * Sets the "SIAHostname" element
     */
    public void setSIAHostname(java.lang.String siaHostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIAHOSTNAME$42, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIAHOSTNAME$42);
            }
            // Stores the host name text unchanged; no format check is made.
            target.setStringValue(siaHostname);
        }
    }
    
    /**
     * Sets (as xml) the "SIAHostname" element
     */
    public void xsetSIAHostname(org.apache.xmlbeans.XmlString siaHostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIAHOSTNAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIAHOSTNAME$42);
            }
            // Writes through the element found or created above.
            target.set(siaHostname);
        }
    }
    
    /**
     * Unsets the "SIAHostname" element
     */
    public void unsetSIAHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIAHostname child.
            get_store().remove_element(SIAHOSTNAME$42, 0);
        }
    }
    
    /**
     * Gets the "ServerGroups" element
     */
    public com.torvevia.enterprise.server.Server.ServerGroups getServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.Server.ServerGroups target = null;
            // The cast relies on this child being built with the ServerGroups type, so its list
            // methods from ServerGroupsImpl are available.
            target = (com.torvevia.enterprise.server.Server.ServerGroups)get_store().find_element_user(SERVERGROUPS$44, 0);
            if (target == null)
            {
                // Null when absent; callers create the child with addNewServerGroups before adding
                // groups.
                return null;
            }
            // The live child is returned, so changes to its ServerGroup list alter this document.
            return target;
        }
    }
    
    /**
     * True if has "ServerGroups" element
     */
    public boolean isSetServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ServerGroups child exists.
            return get_store().count_elements(SERVERGROUPS$44) != 0;
        }
    }
    
    /**
     * Sets the "ServerGroups" element
     */
    public void setServerGroups(com.torvevia.enterprise.server.Server.ServerGroups serverGroups)
    {
        // Same delegation as setNetworkLayers: the base helper with index 0 and the singleton kind
        // targets the single ServerGroups child.
        generatedSetterHelperImpl(serverGroups, SERVERGROUPS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServerGroups" element
     */
    public com.torvevia.enterprise.server.Server.ServerGroups addNewServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.Server.ServerGroups target = null;
            // Appends unconditionally, so a second call yields two ServerGroups children and
            // getServerGroups keeps returning the first.
            target = (com.torvevia.enterprise.server.Server.ServerGroups)get_store().add_element_user(SERVERGROUPS$44);
            // The new child starts empty, with no ServerGroup entries.
            return target;
        }
    }
    
    /**
     * Unsets the "ServerGroups" element
     */
    public void unsetServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerGroups child along with all its ServerGroup entries.
            get_store().remove_element(SERVERGROUPS$44, 0);
        }
    }
    
    /**
     * Gets the "HostedServices" element
     */
    public com.torvevia.enterprise.server.HostedServices getHostedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.HostedServices target = null;
            // Lookup keyed on HostedServices, cast to its generated type.
            target = (com.torvevia.enterprise.server.HostedServices)get_store().find_element_user(HOSTEDSERVICES$46, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the live child, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "HostedServices" element
     */
    public boolean isSetHostedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(HOSTEDSERVICES$46) != 0;
        }
    }
    
    /**
     * Sets the "HostedServices" element
     */
    public void setHostedServices(com.torvevia.enterprise.server.HostedServices hostedServices)
    {
        // Delegates to the base helper with the singleton kind at index 0, like the other complex
        // setters.
        generatedSetterHelperImpl(hostedServices, HOSTEDSERVICES$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HostedServices" element
     */
    public com.torvevia.enterprise.server.HostedServices addNewHostedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.HostedServices target = null;
            // Always appends a new empty HostedServices, even if one exists.
            target = (com.torvevia.enterprise.server.HostedServices)get_store().add_element_user(HOSTEDSERVICES$46);
            return target;
        }
    }
    
    /**
     * Unsets the "HostedServices" element
     */
    public void unsetHostedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HostedServices child and its contents.
            get_store().remove_element(HOSTEDSERVICES$46, 0);
        }
    }
    
    /**
     * Gets the "ConfiguredContainers" element
     */
    public com.torvevia.enterprise.server.ConfiguredContainers getConfiguredContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.ConfiguredContainers target = null;
            // Lookup keyed on ConfiguredContainers, cast to its generated type.
            target = (com.torvevia.enterprise.server.ConfiguredContainers)get_store().find_element_user(CONFIGUREDCONTAINERS$48, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfiguredContainers" element
     */
    public boolean isSetConfiguredContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ConfiguredContainers children exist.
            return get_store().count_elements(CONFIGUREDCONTAINERS$48) != 0;
        }
    }
    
    /**
     * Sets the "ConfiguredContainers" element
     */
    public void setConfiguredContainers(com.torvevia.enterprise.server.ConfiguredContainers configuredContainers)
    {
        // Singleton-kind delegation at index 0.
        generatedSetterHelperImpl(configuredContainers, CONFIGUREDCONTAINERS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfiguredContainers" element
     */
    public com.torvevia.enterprise.server.ConfiguredContainers addNewConfiguredContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.ConfiguredContainers target = null;
            // Appends unconditionally; a second call leaves two children, and the getter returns
            // the first.
            target = (com.torvevia.enterprise.server.ConfiguredContainers)get_store().add_element_user(CONFIGUREDCONTAINERS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfiguredContainers" element
     */
    public void unsetConfiguredContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConfiguredContainers child.
            get_store().remove_element(CONFIGUREDCONTAINERS$48, 0);
        }
    }
    
    /**
     * Gets the "EnterpriseNodes" element
     */
    public com.torvevia.enterprise.server.EnterpriseNodes getEnterpriseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.EnterpriseNodes target = null;
            // Lookup keyed on EnterpriseNodes, cast to its generated type.
            target = (com.torvevia.enterprise.server.EnterpriseNodes)get_store().find_element_user(ENTERPRISENODES$50, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseNodes" element
     */
    public boolean isSetEnterpriseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(ENTERPRISENODES$50) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseNodes" element
     */
    public void setEnterpriseNodes(com.torvevia.enterprise.server.EnterpriseNodes enterpriseNodes)
    {
        // Singleton-kind delegation at index 0.
        generatedSetterHelperImpl(enterpriseNodes, ENTERPRISENODES$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnterpriseNodes" element
     */
    public com.torvevia.enterprise.server.EnterpriseNodes addNewEnterpriseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.EnterpriseNodes target = null;
            // Appends a new empty child whether or not one exists.
            target = (com.torvevia.enterprise.server.EnterpriseNodes)get_store().add_element_user(ENTERPRISENODES$50);
            return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseNodes" element
     */
    public void unsetEnterpriseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnterpriseNodes child and everything under it.
            get_store().remove_element(ENTERPRISENODES$50, 0);
        }
    }
    
    /**
     * Gets the "SystemInfo" element
     */
    public com.torvevia.enterprise.server.SystemInfo getSystemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.SystemInfo target = null;
            // Lookup keyed on SystemInfo, cast to its generated type.
            target = (com.torvevia.enterprise.server.SystemInfo)get_store().find_element_user(SYSTEMINFO$52, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemInfo" element
     */
    public boolean isSetSystemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(SYSTEMINFO$52) != 0;
        }
    }
    
    /**
     * Sets the "SystemInfo" element
     */
    public void setSystemInfo(com.torvevia.enterprise.server.SystemInfo systemInfo)
    {
        // Singleton-kind delegation at index 0.
        generatedSetterHelperImpl(systemInfo, SYSTEMINFO$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemInfo" element
     */
    public com.torvevia.enterprise.server.SystemInfo addNewSystemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.SystemInfo target = null;
            // Appends unconditionally and returns the new empty child.
            target = (com.torvevia.enterprise.server.SystemInfo)get_store().add_element_user(SYSTEMINFO$52);
            return target;
        }
    }
    
    /**
     * Unsets the "SystemInfo" element
     */
    public void unsetSystemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemInfo child.
            get_store().remove_element(SYSTEMINFO$52, 0);
        }
    }
    
    /**
     * Gets the "StatusInfo" element
     */
    public com.torvevia.enterprise.server.StatusInfo getStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.StatusInfo target = null;
            // Lookup keyed on StatusInfo, cast to its generated type.
            target = (com.torvevia.enterprise.server.StatusInfo)get_store().find_element_user(STATUSINFO$54, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusInfo" element
     */
    public boolean isSetStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(STATUSINFO$54) != 0;
        }
    }
    
    /**
     * Sets the "StatusInfo" element
     */
    public void setStatusInfo(com.torvevia.enterprise.server.StatusInfo statusInfo)
    {
        // Singleton-kind delegation at index 0.
        generatedSetterHelperImpl(statusInfo, STATUSINFO$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    public com.torvevia.enterprise.server.StatusInfo addNewStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.StatusInfo target = null;
            // Appends a new empty StatusInfo even if one already exists.
            target = (com.torvevia.enterprise.server.StatusInfo)get_store().add_element_user(STATUSINFO$54);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusInfo" element
     */
    public void unsetStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusInfo child.
            get_store().remove_element(STATUSINFO$54, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Lookup keyed on CustomProperties, cast to the infoobject package's type.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$56, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CustomProperties children exist.
            return get_store().count_elements(CUSTOMPROPERTIES$56) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Singleton-kind delegation at index 0, the same as the other complex setters.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends unconditionally and returns the new empty CustomProperties child.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$56);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomProperties child together with its contents.
            get_store().remove_element(CUSTOMPROPERTIES$56, 0);
        }
    }
    /**
     * An XML NetworkLayers(@http://enterprise.torvevia.com/4.0/server).
     *
     * This is a complex type.
     */
    public static class NetworkLayersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.server.Server.NetworkLayers
    {
        /**
         * Serialization version for the nested class, kept fixed for the same reason as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested wrapper extends XmlComplexContentImpl directly, so it carries none of the
         * InfoObjectImpl members of ServerImpl.
         */
        public NetworkLayersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only key in this class; NetworkLayer repeats, so most accessors take an index.
         */
        private static final javax.xml.namespace.QName NETWORKLAYER$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "NetworkLayer");
        
        
        /**
         * Gets array of all "NetworkLayer" elements
         */
        public java.lang.String[] getNetworkLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list that the store fills with every NetworkLayer child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NETWORKLAYER$0, targetList);
                // Sized from the list; with children "a", "b" and "c", the result has length 3.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node's text in turn; the returned strings are a snapshot,
                // unaffected by later changes to the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // With no NetworkLayer children the result is a zero-length array, not null.
                return result;
            }
        }
        
        /**
         * Gets ith "NetworkLayer" element
         */
        public java.lang.String getNetworkLayerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th NetworkLayer among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKLAYER$0, i);
                if (target == null)
                {
                    // An index past the last element throws rather than returning null; with three
                    // children, i = 3 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "NetworkLayer" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetNetworkLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same collection step as getNetworkLayerArray, but the nodes are kept rather
                // than converted.
                get_store().find_all_element_users(NETWORKLAYER$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the exactly sized XmlString array with the live nodes, so edits
                // through them reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "NetworkLayer" element
         */
        public org.apache.xmlbeans.XmlString xgetNetworkLayerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKLAYER$0, i);
                if (target == null)
                {
                    // Same bounds rule as the String variant: no element at i means an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NetworkLayer" element
         */
        public int sizeOfNetworkLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the index-taking methods run from 0 to this count minus one.
                return get_store().count_elements(NETWORKLAYER$0);
            }
        }
        
        /**
         * Sets array of all "NetworkLayer" element
         */
        public void setNetworkLayerArray(java.lang.String[] networkLayerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the existing NetworkLayer children with the array's
                // entries; setting ["x"] over "a", "b" and "c" leaves a single child "x".
                arraySetterHelper(networkLayerArray, NETWORKLAYER$0);
            }
        }
        
        /**
         * Sets ith "NetworkLayer" element
         */
        public void setNetworkLayerArray(int i, java.lang.String networkLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index-based set works only on an existing element; it never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKLAYER$0, i);
                if (target == null)
                {
                    // Throws when i is past the end; addNetworkLayer or insertNetworkLayer is
                    // needed to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the element at i, leaving its siblings unchanged.
                target.setStringValue(networkLayer);
            }
        }
        
        /**
         * Sets (as xml) array of all "NetworkLayer" element
         */
        public void xsetNetworkLayerArray(org.apache.xmlbeans.XmlString[]networkLayerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed counterpart of setNetworkLayerArray, using the same helper.
                arraySetterHelper(networkLayerArray, NETWORKLAYER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "NetworkLayer" element
         */
        public void xsetNetworkLayerArray(int i, org.apache.xmlbeans.XmlString networkLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKLAYER$0, i);
                if (target == null)
                {
                    // The same bounds rule as setNetworkLayerArray(int, String).
                    throw new IndexOutOfBoundsException();
                }
                target.set(networkLayer);
            }
        }
        
        /**
         * Inserts the value as the ith "NetworkLayer" element
         */
        public void insertNetworkLayer(int i, java.lang.String networkLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new element at position i among the NetworkLayer
                // children and shifts later ones; "a", "b" with insertNetworkLayer(1, "x") becomes
                // "a", "x", "b".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NETWORKLAYER$0, i);
                // The value is written only after the element exists at its new position.
                target.setStringValue(networkLayer);
            }
        }
        
        /**
         * Appends the value as the last "NetworkLayer" element
         */
        public void addNetworkLayer(java.lang.String networkLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end; "a", "b" followed by addNetworkLayer("c") gives "a", "b",
                // "c".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKLAYER$0);
                target.setStringValue(networkLayer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NetworkLayer" element
         */
        public org.apache.xmlbeans.XmlString insertNewNetworkLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element and returns it for the caller to fill; until then it is
                // present in the list with no text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NETWORKLAYER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NetworkLayer" element
         */
        public org.apache.xmlbeans.XmlString addNewNetworkLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element at the end and returns it, raising
                // sizeOfNetworkLayerArray by one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKLAYER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NetworkLayer" element
         */
        public void removeNetworkLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element and later ones shift down; removing index 0 from "a",
                // "b", "c" leaves "b", "c", so index 0 then reads "b".
                get_store().remove_element(NETWORKLAYER$0, i);
            }
        }
    }
    /**
     * An XML ServerGroups(@http://enterprise.torvevia.com/4.0/server).
     *
     * This is a complex type.
     */
    public static class ServerGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.server.Server.ServerGroups
    {
        /**
         * Serialization version for the ServerGroups wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like NetworkLayersImpl, this wrapper extends XmlComplexContentImpl and keeps its data in
         * the store.
         */
        public ServerGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only key in this class; ServerGroup repeats, and its accessors work by position.
         */
        private static final javax.xml.namespace.QName SERVERGROUP$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ServerGroup");
        
        
        /**
         * Gets array of all "ServerGroup" elements
         */
        public java.lang.String[] getServerGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ServerGroup child in document order into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVERGROUP$0, targetList);
                // Sized to the number of children found; zero children give an empty array.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node's text is copied into the result as a String, so the array does not
                // track later edits.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ServerGroup" element
         */
        public java.lang.String getServerGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th ServerGroup among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERGROUP$0, i);
                if (target == null)
                {
                    // Out of range, such as i = 2 with two children, throws instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ServerGroup" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetServerGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as getServerGroupArray, keeping the nodes themselves.
                get_store().find_all_element_users(SERVERGROUP$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The typed array holds live XmlString nodes in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ServerGroup" element
         */
        public org.apache.xmlbeans.XmlString xgetServerGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERGROUP$0, i);
                if (target == null)
                {
                    // Throws when no ServerGroup exists at position i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServerGroup" element
         */
        public int sizeOfServerGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The bound for every index-taking ServerGroup method: valid positions are 0
                // through this count minus one.
                return get_store().count_elements(SERVERGROUP$0);
            }
        }
        
        /**
         * Sets array of all "ServerGroup" element
         */
        public void setServerGroupArray(java.lang.String[] serverGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the current ServerGroup children with the array's entries; setting
                // ["g1", "g2"] over a single child leaves two children.
                arraySetterHelper(serverGroupArray, SERVERGROUP$0);
            }
        }
        
        /**
         * Sets ith "ServerGroup" element
         */
        public void setServerGroupArray(int i, java.lang.String serverGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position-based set needs an existing element and does not append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERGROUP$0, i);
                if (target == null)
                {
                    // Past-the-end index throws; addServerGroup grows the list instead.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(serverGroup);
            }
        }
        
        /**
         * Sets (as xml) array of all "ServerGroup" element
         */
        public void xsetServerGroupArray(org.apache.xmlbeans.XmlString[]serverGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed counterpart of setServerGroupArray, through the same helper.
                arraySetterHelper(serverGroupArray, SERVERGROUP$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ServerGroup" element
         */
        public void xsetServerGroupArray(int i, org.apache.xmlbeans.XmlString serverGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERGROUP$0, i);
                if (target == null)
                {
                    // Same bounds rule as the String form of the indexed setter.
                    throw new IndexOutOfBoundsException();
                }
                target.set(serverGroup);
            }
        }
        
        /**
         * Inserts the value as the ith "ServerGroup" element
         */
        public void insertServerGroup(int i, java.lang.String serverGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the new element at position i and shifts later siblings; "g1", "g2" with
                // insertServerGroup(0, "g0") becomes "g0", "g1", "g2".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERGROUP$0, i);
                // The text is set after the insertion, on the new element.
                target.setStringValue(serverGroup);
            }
        }
        
        /**
         * Appends the value as the last "ServerGroup" element
         */
        public void addServerGroup(java.lang.String serverGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a ServerGroup at the end, raising sizeOfServerGroupArray by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERGROUP$0);
                target.setStringValue(serverGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServerGroup" element
         */
        public org.apache.xmlbeans.XmlString insertNewServerGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at position i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServerGroup" element
         */
        public org.apache.xmlbeans.XmlString addNewServerGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element at the end and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServerGroup" element
         */
        public void removeServerGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ServerGroup at position i; later entries move down one index.
                get_store().remove_element(SERVERGROUP$0, i);
            }
        }
    }
}
