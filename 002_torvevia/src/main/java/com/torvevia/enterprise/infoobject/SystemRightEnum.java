/*
 * Defines an XmlBeans string type whose values are limited to a fixed set of right names, and
 * pairs each name with an int code. The nested Enum class owns the only registry of values, its
 * table. The interface's Enum constants and INT_ codes re-export entries from that registry, and
 * forString and forInt search it. Schema metadata is resolved once into type. Every Factory method
 * hands that type to the XmlBeans context type loader to create, parse or validate instances, and
 * values move between the XML text and the Enum singletons through enumValue and set.
 */
package com.torvevia.enterprise.infoobject;

/**
 * An XML string type restricted to the system right enumeration values.
 */
public interface SystemRightEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, and the handle then selects this simple type inside it.
     * Every Factory method passes this object to the loader, so the schema metadata named here
     * must be reachable from that class loader before any Factory call or constant use succeeds.
     * Changing either string makes the lookup target a different resource or type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemRightEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("systemrightenum2164type");
    
    /**
     * Returns the current text of this XML value as one of the Enum singletons. Callers can
     * therefore compare it with == against constants such as VIEW, or switch on its intValue()
     * using the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum value into this XML value as its string form. Passing one of the
     * constants declared here, such as SystemRightEnum.EDIT, keeps the stored text within the
     * names the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same instance
     * that forString and forInt later return, and == comparison works. Reading any of these fields
     * first initialises Enum. Its static initialiser builds table before forString can run, so
     * these lookups search a populated registry. Each string here must match a table entry
     * character for character, because the lookup is by that spelling.
     */
    static final Enum ADD = Enum.forString("ADD");
    static final Enum VIEW = Enum.forString("VIEW");
    static final Enum EDIT = Enum.forString("EDIT");
    static final Enum MODIFY_RIGHTS = Enum.forString("MODIFY_RIGHTS");
    static final Enum SCHEDULE = Enum.forString("SCHEDULE");
    static final Enum DELETE = Enum.forString("DELETE");
    static final Enum PICK_MACHINES = Enum.forString("PICK_MACHINES");
    static final Enum DELETE_INSTANCE = Enum.forString("DELETE_INSTANCE");
    static final Enum EDIT_PASSWORD = Enum.forString("EDIT_PASSWORD");
    static final Enum COPY = Enum.forString("COPY");
    static final Enum SET_DESTINATION = Enum.forString("SET_DESTINATION");
    static final Enum VIEW_INSTANCE = Enum.forString("VIEW_INSTANCE");
    static final Enum PAUSE_RESUME_SCHEDULE = Enum.forString("PAUSE_RESUME_SCHEDULE");
    static final Enum SECURELY_MODIFY_RIGHTS = Enum.forString("SECURELY_MODIFY_RIGHTS");
    static final Enum RESCHEDULE = Enum.forString("RESCHEDULE");
    static final Enum SCHEDULE_FOR = Enum.forString("SCHEDULE_FOR");
    static final Enum READ_MESSAGE = Enum.forString("READ_MESSAGE");
    static final Enum REPLICATION = Enum.forString("REPLICATION");
    static final Enum OWNER_VIEW = Enum.forString("OWNER_VIEW");
    static final Enum OWNER_EDIT = Enum.forString("OWNER_EDIT");
    static final Enum OWNER_MODIFY_RIGHTS = Enum.forString("OWNER_MODIFY_RIGHTS");
    static final Enum OWNER_DELETE = Enum.forString("OWNER_DELETE");
    static final Enum OWNER_DELETE_INSTANCE = Enum.forString("OWNER_DELETE_INSTANCE");
    static final Enum OWNER_EDIT_PASSWORD = Enum.forString("OWNER_EDIT_PASSWORD");
    static final Enum OWNER_COPY = Enum.forString("OWNER_COPY");
    static final Enum OWNER_SET_DESTINATION = Enum.forString("OWNER_SET_DESTINATION");
    static final Enum OWNER_VIEW_INSTANCE = Enum.forString("OWNER_VIEW_INSTANCE");
    static final Enum OWNER_PAUSE_RESUME_SCHEDULE = Enum.forString("OWNER_PAUSE_RESUME_SCHEDULE");
    static final Enum OWNER_SECURED_MODIFY_RIGHTS = Enum.forString("OWNER_SECURED_MODIFY_RIGHTS");
    static final Enum OWNER_SCHEDULE = Enum.forString("OWNER_SCHEDULE");
    static final Enum OWNER_RESCHEDULE = Enum.forString("OWNER_RESCHEDULE");
    static final Enum OWNER_SCHEDULE_FOR = Enum.forString("OWNER_SCHEDULE_FOR");
    static final Enum OWNER_TRANSLATE = Enum.forString("OWNER_TRANSLATE");
    static final Enum OWNER_DOWNLOAD = Enum.forString("OWNER_DOWNLOAD");
    /**
     * ASSIGN_ROLE and MODIFY_INHERITANCE appear here in that order, but their codes run the other
     * way, 83 and 82. Declaration order carries no meaning; only the string and its code do.
     */
    static final Enum ASSIGN_ROLE = Enum.forString("ASSIGN_ROLE");
    static final Enum MODIFY_INHERITANCE = Enum.forString("MODIFY_INHERITANCE");
    static final Enum OWNER_ADD = Enum.forString("OWNER_ADD");
    static final Enum OWNER_ASSIGN_ROLE = Enum.forString("OWNER_ASSIGN_ROLE");
    static final Enum OWNER_MODIFY_INHERITANCE = Enum.forString("OWNER_MODIFY_INHERITANCE");
    static final Enum CHANGE_APS_FILE_SETTING = Enum.forString("CHANGE_APS_FILE_SETTING");
    static final Enum CHANGE_SCHEDULING_SETTING = Enum.forString("CHANGE_SCHEDULING_SETTING");
    static final Enum CHANGE_SECURITY_SETTING = Enum.forString("CHANGE_SECURITY_SETTING");
    static final Enum VIEW_USER_SETTING = Enum.forString("VIEW_USER_SETTING");
    static final Enum VIEW_APS_FILE_SETTING = Enum.forString("VIEW_APS_FILE_SETTING");
    static final Enum VIEW_SCHEDULING_SETTING = Enum.forString("VIEW_SCHEDULING_SETTING");
    static final Enum VIEW_SECURITY_SETTING = Enum.forString("VIEW_SECURITY_SETTING");
    static final Enum VIEW_APS_CONNECTION_INFO = Enum.forString("VIEW_APS_CONNECTION_INFO");
    static final Enum VIEW_APS_INFO = Enum.forString("VIEW_APS_INFO");
    static final Enum VIEW_APS_JOB_INFO = Enum.forString("VIEW_APS_JOB_INFO");
    static final Enum CHANGE_INFO_SERVER_SETTING = Enum.forString("CHANGE_INFO_SERVER_SETTING");
    static final Enum VIEW_INFO_SERVER_SETTING = Enum.forString("VIEW_INFO_SERVER_SETTING");
    static final Enum CHANGE_APS_INFO = Enum.forString("CHANGE_APS_INFO");
    static final Enum NO_INHERIT_GROUPS = Enum.forString("NO_INHERIT_GROUPS");
    static final Enum NO_INHERIT_FOLDERS = Enum.forString("NO_INHERIT_FOLDERS");
    static final Enum META_DATA_USE_RIGHT = Enum.forString("META_DATA_USE_RIGHT");
    static final Enum EDIT_PREFERENCES = Enum.forString("EDIT_PREFERENCES");
    static final Enum TRANSLATE = Enum.forString("TRANSLATE");
    static final Enum DOWNLOAD = Enum.forString("DOWNLOAD");
    static final Enum OWNER_EDIT_PREFERENCES = Enum.forString("OWNER_EDIT_PREFERENCES");
    static final Enum COMMENT = Enum.forString("COMMENT");
    static final Enum VIEW_COMMENTS = Enum.forString("VIEW_COMMENTS");
    static final Enum OWNER_COMMENT = Enum.forString("OWNER_COMMENT");
    static final Enum OWNER_VIEW_COMMENTS = Enum.forString("OWNER_VIEW_COMMENTS");
    static final Enum ADD_COMMENT = Enum.forString("ADD_COMMENT");
    static final Enum GET_COMMENT = Enum.forString("GET_COMMENT");
    static final Enum OWNER_GET_COMMENT = Enum.forString("OWNER_GET_COMMENT");
    static final Enum MODIFY_COMMENT = Enum.forString("MODIFY_COMMENT");
    static final Enum OWNER_MODIFY_COMMENT = Enum.forString("OWNER_MODIFY_COMMENT");
    static final Enum DELETE_COMMENT = Enum.forString("DELETE_COMMENT");
    static final Enum OWNER_DELETE_COMMENT = Enum.forString("OWNER_DELETE_COMMENT");
    
    /**
     * Copies of the Enum codes, so switch statements can use them as case labels through the outer
     * interface without naming the nested class. The Enum fields are compile-time constants, so
     * these copies are too, and the compiler inlines their values into any class that reads them.
     * After a code changes in Enum, every class that uses these names must be recompiled to pick
     * up the new value.
     */
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_VIEW = Enum.INT_VIEW;
    static final int INT_EDIT = Enum.INT_EDIT;
    static final int INT_MODIFY_RIGHTS = Enum.INT_MODIFY_RIGHTS;
    static final int INT_SCHEDULE = Enum.INT_SCHEDULE;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_PICK_MACHINES = Enum.INT_PICK_MACHINES;
    static final int INT_DELETE_INSTANCE = Enum.INT_DELETE_INSTANCE;
    static final int INT_EDIT_PASSWORD = Enum.INT_EDIT_PASSWORD;
    static final int INT_COPY = Enum.INT_COPY;
    static final int INT_SET_DESTINATION = Enum.INT_SET_DESTINATION;
    static final int INT_VIEW_INSTANCE = Enum.INT_VIEW_INSTANCE;
    static final int INT_PAUSE_RESUME_SCHEDULE = Enum.INT_PAUSE_RESUME_SCHEDULE;
    static final int INT_SECURELY_MODIFY_RIGHTS = Enum.INT_SECURELY_MODIFY_RIGHTS;
    static final int INT_RESCHEDULE = Enum.INT_RESCHEDULE;
    static final int INT_SCHEDULE_FOR = Enum.INT_SCHEDULE_FOR;
    static final int INT_READ_MESSAGE = Enum.INT_READ_MESSAGE;
    static final int INT_REPLICATION = Enum.INT_REPLICATION;
    static final int INT_OWNER_VIEW = Enum.INT_OWNER_VIEW;
    static final int INT_OWNER_EDIT = Enum.INT_OWNER_EDIT;
    static final int INT_OWNER_MODIFY_RIGHTS = Enum.INT_OWNER_MODIFY_RIGHTS;
    static final int INT_OWNER_DELETE = Enum.INT_OWNER_DELETE;
    static final int INT_OWNER_DELETE_INSTANCE = Enum.INT_OWNER_DELETE_INSTANCE;
    static final int INT_OWNER_EDIT_PASSWORD = Enum.INT_OWNER_EDIT_PASSWORD;
    static final int INT_OWNER_COPY = Enum.INT_OWNER_COPY;
    static final int INT_OWNER_SET_DESTINATION = Enum.INT_OWNER_SET_DESTINATION;
    static final int INT_OWNER_VIEW_INSTANCE = Enum.INT_OWNER_VIEW_INSTANCE;
    static final int INT_OWNER_PAUSE_RESUME_SCHEDULE = Enum.INT_OWNER_PAUSE_RESUME_SCHEDULE;
    static final int INT_OWNER_SECURED_MODIFY_RIGHTS = Enum.INT_OWNER_SECURED_MODIFY_RIGHTS;
    static final int INT_OWNER_SCHEDULE = Enum.INT_OWNER_SCHEDULE;
    static final int INT_OWNER_RESCHEDULE = Enum.INT_OWNER_RESCHEDULE;
    static final int INT_OWNER_SCHEDULE_FOR = Enum.INT_OWNER_SCHEDULE_FOR;
    static final int INT_OWNER_TRANSLATE = Enum.INT_OWNER_TRANSLATE;
    static final int INT_OWNER_DOWNLOAD = Enum.INT_OWNER_DOWNLOAD;
    static final int INT_ASSIGN_ROLE = Enum.INT_ASSIGN_ROLE;
    static final int INT_MODIFY_INHERITANCE = Enum.INT_MODIFY_INHERITANCE;
    static final int INT_OWNER_ADD = Enum.INT_OWNER_ADD;
    static final int INT_OWNER_ASSIGN_ROLE = Enum.INT_OWNER_ASSIGN_ROLE;
    static final int INT_OWNER_MODIFY_INHERITANCE = Enum.INT_OWNER_MODIFY_INHERITANCE;
    static final int INT_CHANGE_APS_FILE_SETTING = Enum.INT_CHANGE_APS_FILE_SETTING;
    static final int INT_CHANGE_SCHEDULING_SETTING = Enum.INT_CHANGE_SCHEDULING_SETTING;
    static final int INT_CHANGE_SECURITY_SETTING = Enum.INT_CHANGE_SECURITY_SETTING;
    static final int INT_VIEW_USER_SETTING = Enum.INT_VIEW_USER_SETTING;
    static final int INT_VIEW_APS_FILE_SETTING = Enum.INT_VIEW_APS_FILE_SETTING;
    static final int INT_VIEW_SCHEDULING_SETTING = Enum.INT_VIEW_SCHEDULING_SETTING;
    static final int INT_VIEW_SECURITY_SETTING = Enum.INT_VIEW_SECURITY_SETTING;
    static final int INT_VIEW_APS_CONNECTION_INFO = Enum.INT_VIEW_APS_CONNECTION_INFO;
    static final int INT_VIEW_APS_INFO = Enum.INT_VIEW_APS_INFO;
    static final int INT_VIEW_APS_JOB_INFO = Enum.INT_VIEW_APS_JOB_INFO;
    static final int INT_CHANGE_INFO_SERVER_SETTING = Enum.INT_CHANGE_INFO_SERVER_SETTING;
    static final int INT_VIEW_INFO_SERVER_SETTING = Enum.INT_VIEW_INFO_SERVER_SETTING;
    static final int INT_CHANGE_APS_INFO = Enum.INT_CHANGE_APS_INFO;
    static final int INT_NO_INHERIT_GROUPS = Enum.INT_NO_INHERIT_GROUPS;
    static final int INT_NO_INHERIT_FOLDERS = Enum.INT_NO_INHERIT_FOLDERS;
    static final int INT_META_DATA_USE_RIGHT = Enum.INT_META_DATA_USE_RIGHT;
    static final int INT_EDIT_PREFERENCES = Enum.INT_EDIT_PREFERENCES;
    static final int INT_TRANSLATE = Enum.INT_TRANSLATE;
    static final int INT_DOWNLOAD = Enum.INT_DOWNLOAD;
    static final int INT_OWNER_EDIT_PREFERENCES = Enum.INT_OWNER_EDIT_PREFERENCES;
    static final int INT_COMMENT = Enum.INT_COMMENT;
    static final int INT_VIEW_COMMENTS = Enum.INT_VIEW_COMMENTS;
    static final int INT_OWNER_COMMENT = Enum.INT_OWNER_COMMENT;
    static final int INT_OWNER_VIEW_COMMENTS = Enum.INT_OWNER_VIEW_COMMENTS;
    static final int INT_ADD_COMMENT = Enum.INT_ADD_COMMENT;
    static final int INT_GET_COMMENT = Enum.INT_GET_COMMENT;
    static final int INT_OWNER_GET_COMMENT = Enum.INT_OWNER_GET_COMMENT;
    static final int INT_MODIFY_COMMENT = Enum.INT_MODIFY_COMMENT;
    static final int INT_OWNER_MODIFY_COMMENT = Enum.INT_OWNER_MODIFY_COMMENT;
    static final int INT_DELETE_COMMENT = Enum.INT_DELETE_COMMENT;
    static final int INT_OWNER_DELETE_COMMENT = Enum.INT_OWNER_DELETE_COMMENT;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.infoobject.SystemRightEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the instances built in table are the only ones that exist. Together with
         * readResolve, this keeps == comparison valid. The string and code go to the library base
         * class, which returns them through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are neither contiguous nor in declaration order. For example, VIEW is 3 and
         * SCHEDULE is 21, with nothing between them in this list. Each code here is used once, so
         * forInt maps a code back to a single instance. A new value needs a code not already taken
         * by any entry below.
         */
        static final int INT_ADD = 1;
        static final int INT_VIEW = 3;
        static final int INT_EDIT = 6;
        static final int INT_MODIFY_RIGHTS = 8;
        static final int INT_SCHEDULE = 21;
        static final int INT_DELETE = 22;
        static final int INT_PICK_MACHINES = 23;
        static final int INT_DELETE_INSTANCE = 38;
        static final int INT_EDIT_PASSWORD = 39;
        static final int INT_COPY = 61;
        static final int INT_SET_DESTINATION = 62;
        static final int INT_VIEW_INSTANCE = 65;
        static final int INT_PAUSE_RESUME_SCHEDULE = 66;
        static final int INT_SECURELY_MODIFY_RIGHTS = 73;
        static final int INT_RESCHEDULE = 75;
        static final int INT_SCHEDULE_FOR = 76;
        static final int INT_READ_MESSAGE = 80;
        static final int INT_REPLICATION = 81;
        /**
         * The OWNER_ codes lie far above the plain ones. OWNER_VIEW's 536870915 is 536870912 above
         * VIEW's 3, and OWNER_EDIT's 536870918 is 536870912 above EDIT's 6. The largest code in
         * this class, OWNER_DOWNLOAD's 536871002, still fits in a positive int.
         */
        static final int INT_OWNER_VIEW = 536870915;
        static final int INT_OWNER_EDIT = 536870918;
        static final int INT_OWNER_MODIFY_RIGHTS = 536870920;
        static final int INT_OWNER_DELETE = 536870934;
        static final int INT_OWNER_DELETE_INSTANCE = 536870950;
        static final int INT_OWNER_EDIT_PASSWORD = 536870951;
        static final int INT_OWNER_COPY = 536870973;
        static final int INT_OWNER_SET_DESTINATION = 536870974;
        static final int INT_OWNER_VIEW_INSTANCE = 536870977;
        static final int INT_OWNER_PAUSE_RESUME_SCHEDULE = 536870978;
        static final int INT_OWNER_SECURED_MODIFY_RIGHTS = 536870985;
        /**
         * OWNER_SCHEDULE is declared after OWNER_SECURED_MODIFY_RIGHTS, yet its code 536870933 is
         * lower than OWNER_DELETE's 536870934. Code values do not follow list position, so do not
         * infer a code from where an entry sits.
         */
        static final int INT_OWNER_SCHEDULE = 536870933;
        static final int INT_OWNER_RESCHEDULE = 536870987;
        static final int INT_OWNER_SCHEDULE_FOR = 536870988;
        static final int INT_OWNER_TRANSLATE = 536871001;
        static final int INT_OWNER_DOWNLOAD = 536871002;
        static final int INT_ASSIGN_ROLE = 83;
        static final int INT_MODIFY_INHERITANCE = 82;
        static final int INT_OWNER_ADD = 536870913;
        static final int INT_OWNER_ASSIGN_ROLE = 536870995;
        static final int INT_OWNER_MODIFY_INHERITANCE = 536870994;
        static final int INT_CHANGE_APS_FILE_SETTING = 45;
        static final int INT_CHANGE_SCHEDULING_SETTING = 46;
        static final int INT_CHANGE_SECURITY_SETTING = 47;
        static final int INT_VIEW_USER_SETTING = 48;
        static final int INT_VIEW_APS_FILE_SETTING = 49;
        static final int INT_VIEW_SCHEDULING_SETTING = 50;
        static final int INT_VIEW_SECURITY_SETTING = 51;
        static final int INT_VIEW_APS_CONNECTION_INFO = 52;
        static final int INT_VIEW_APS_INFO = 53;
        static final int INT_VIEW_APS_JOB_INFO = 54;
        static final int INT_CHANGE_INFO_SERVER_SETTING = 55;
        static final int INT_VIEW_INFO_SERVER_SETTING = 56;
        static final int INT_CHANGE_APS_INFO = 57;
        static final int INT_NO_INHERIT_GROUPS = 63;
        static final int INT_NO_INHERIT_FOLDERS = 64;
        static final int INT_META_DATA_USE_RIGHT = 70;
        static final int INT_EDIT_PREFERENCES = 84;
        static final int INT_TRANSLATE = 89;
        static final int INT_DOWNLOAD = 90;
        static final int INT_OWNER_EDIT_PREFERENCES = 536870996;
        /**
         * COMMENT 67 and VIEW_COMMENTS 68 take values between PAUSE_RESUME_SCHEDULE's 66 and
         * META_DATA_USE_RIGHT's 70. The later comment rights take 91 to 97.
         */
        static final int INT_COMMENT = 67;
        static final int INT_VIEW_COMMENTS = 68;
        static final int INT_OWNER_COMMENT = 536870979;
        static final int INT_OWNER_VIEW_COMMENTS = 536870980;
        static final int INT_ADD_COMMENT = 91;
        static final int INT_GET_COMMENT = 92;
        /**
         * OWNER_GET_COMMENT, OWNER_MODIFY_COMMENT and OWNER_DELETE_COMMENT use the small codes 93,
         * 95 and 97. These sit between GET_COMMENT 92, MODIFY_COMMENT 94 and DELETE_COMMENT 96,
         * rather than in the 536870912-and-above range used by the other OWNER_ entries.
         */
        static final int INT_OWNER_GET_COMMENT = 93;
        static final int INT_MODIFY_COMMENT = 94;
        static final int INT_OWNER_MODIFY_COMMENT = 95;
        static final int INT_DELETE_COMMENT = 96;
        static final int INT_OWNER_DELETE_COMMENT = 97;
        
        /**
         * The single registry of all 70 values, each pairing a name with its code. forString and
         * forInt search it and cast the match back to Enum, and every interface-level Enum
         * constant is looked up from it. It is built during Enum's static initialisation, after
         * the constant codes it reads. A new value needs an entry here, an INT_ code in Enum, and
         * matching interface fields; without the entry, neither lookup can return it.
         */
        public static final BOStringEnumAbstractBase.Table table =
            new BOStringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADD", INT_ADD),
                new Enum("VIEW", INT_VIEW),
                new Enum("EDIT", INT_EDIT),
                new Enum("MODIFY_RIGHTS", INT_MODIFY_RIGHTS),
                new Enum("SCHEDULE", INT_SCHEDULE),
                new Enum("DELETE", INT_DELETE),
                new Enum("PICK_MACHINES", INT_PICK_MACHINES),
                new Enum("DELETE_INSTANCE", INT_DELETE_INSTANCE),
                new Enum("EDIT_PASSWORD", INT_EDIT_PASSWORD),
                new Enum("COPY", INT_COPY),
                new Enum("SET_DESTINATION", INT_SET_DESTINATION),
                new Enum("VIEW_INSTANCE", INT_VIEW_INSTANCE),
                new Enum("PAUSE_RESUME_SCHEDULE", INT_PAUSE_RESUME_SCHEDULE),
                new Enum("SECURELY_MODIFY_RIGHTS", INT_SECURELY_MODIFY_RIGHTS),
                new Enum("RESCHEDULE", INT_RESCHEDULE),
                new Enum("SCHEDULE_FOR", INT_SCHEDULE_FOR),
                new Enum("READ_MESSAGE", INT_READ_MESSAGE),
                new Enum("REPLICATION", INT_REPLICATION),
                new Enum("OWNER_VIEW", INT_OWNER_VIEW),
                new Enum("OWNER_EDIT", INT_OWNER_EDIT),
                new Enum("OWNER_MODIFY_RIGHTS", INT_OWNER_MODIFY_RIGHTS),
                new Enum("OWNER_DELETE", INT_OWNER_DELETE),
                new Enum("OWNER_DELETE_INSTANCE", INT_OWNER_DELETE_INSTANCE),
                new Enum("OWNER_EDIT_PASSWORD", INT_OWNER_EDIT_PASSWORD),
                new Enum("OWNER_COPY", INT_OWNER_COPY),
                new Enum("OWNER_SET_DESTINATION", INT_OWNER_SET_DESTINATION),
                new Enum("OWNER_VIEW_INSTANCE", INT_OWNER_VIEW_INSTANCE),
                new Enum("OWNER_PAUSE_RESUME_SCHEDULE", INT_OWNER_PAUSE_RESUME_SCHEDULE),
                new Enum("OWNER_SECURED_MODIFY_RIGHTS", INT_OWNER_SECURED_MODIFY_RIGHTS),
                new Enum("OWNER_SCHEDULE", INT_OWNER_SCHEDULE),
                new Enum("OWNER_RESCHEDULE", INT_OWNER_RESCHEDULE),
                new Enum("OWNER_SCHEDULE_FOR", INT_OWNER_SCHEDULE_FOR),
                new Enum("OWNER_TRANSLATE", INT_OWNER_TRANSLATE),
                new Enum("OWNER_DOWNLOAD", INT_OWNER_DOWNLOAD),
                new Enum("ASSIGN_ROLE", INT_ASSIGN_ROLE),
                new Enum("MODIFY_INHERITANCE", INT_MODIFY_INHERITANCE),
                new Enum("OWNER_ADD", INT_OWNER_ADD),
                new Enum("OWNER_ASSIGN_ROLE", INT_OWNER_ASSIGN_ROLE),
                new Enum("OWNER_MODIFY_INHERITANCE", INT_OWNER_MODIFY_INHERITANCE),
                new Enum("CHANGE_APS_FILE_SETTING", INT_CHANGE_APS_FILE_SETTING),
                new Enum("CHANGE_SCHEDULING_SETTING", INT_CHANGE_SCHEDULING_SETTING),
                new Enum("CHANGE_SECURITY_SETTING", INT_CHANGE_SECURITY_SETTING),
                new Enum("VIEW_USER_SETTING", INT_VIEW_USER_SETTING),
                new Enum("VIEW_APS_FILE_SETTING", INT_VIEW_APS_FILE_SETTING),
                new Enum("VIEW_SCHEDULING_SETTING", INT_VIEW_SCHEDULING_SETTING),
                new Enum("VIEW_SECURITY_SETTING", INT_VIEW_SECURITY_SETTING),
                new Enum("VIEW_APS_CONNECTION_INFO", INT_VIEW_APS_CONNECTION_INFO),
                new Enum("VIEW_APS_INFO", INT_VIEW_APS_INFO),
                new Enum("VIEW_APS_JOB_INFO", INT_VIEW_APS_JOB_INFO),
                new Enum("CHANGE_INFO_SERVER_SETTING", INT_CHANGE_INFO_SERVER_SETTING),
                new Enum("VIEW_INFO_SERVER_SETTING", INT_VIEW_INFO_SERVER_SETTING),
                new Enum("CHANGE_APS_INFO", INT_CHANGE_APS_INFO),
                new Enum("NO_INHERIT_GROUPS", INT_NO_INHERIT_GROUPS),
                new Enum("NO_INHERIT_FOLDERS", INT_NO_INHERIT_FOLDERS),
                new Enum("META_DATA_USE_RIGHT", INT_META_DATA_USE_RIGHT),
                new Enum("EDIT_PREFERENCES", INT_EDIT_PREFERENCES),
                new Enum("TRANSLATE", INT_TRANSLATE),
                new Enum("DOWNLOAD", INT_DOWNLOAD),
                new Enum("OWNER_EDIT_PREFERENCES", INT_OWNER_EDIT_PREFERENCES),
                new Enum("COMMENT", INT_COMMENT),
                new Enum("VIEW_COMMENTS", INT_VIEW_COMMENTS),
                new Enum("OWNER_COMMENT", INT_OWNER_COMMENT),
                new Enum("OWNER_VIEW_COMMENTS", INT_OWNER_VIEW_COMMENTS),
                new Enum("ADD_COMMENT", INT_ADD_COMMENT),
                new Enum("GET_COMMENT", INT_GET_COMMENT),
                new Enum("OWNER_GET_COMMENT", INT_OWNER_GET_COMMENT),
                new Enum("MODIFY_COMMENT", INT_MODIFY_COMMENT),
                new Enum("OWNER_MODIFY_COMMENT", INT_OWNER_MODIFY_COMMENT),
                new Enum("DELETE_COMMENT", INT_DELETE_COMMENT),
                new Enum("OWNER_DELETE_COMMENT", INT_OWNER_DELETE_COMMENT),
            }
        );
        /**
         * Pinned, so the serialization runtime does not derive a version number from the class
         * structure. Changing it makes values serialized under the old number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, which would break == checks. This hook
         * swaps it for the registered singleton with the same code. For example, a stream holding
         * EDIT with code 6 resolves to forInt(6), the instance held in table.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object by handing it to the schema type's own
         * conversion, then casts the result to this interface.
         */
        public static com.torvevia.enterprise.infoobject.SystemRightEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader. Null options tells
         * the loader to use its defaults.
         */
        public static com.torvevia.enterprise.infoobject.SystemRightEnum newInstance() {
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader unchanged.
         */
        public static com.torvevia.enterprise.infoobject.SystemRightEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below follows this pattern: the source goes to the context type
          // loader together with type, and the result is cast to this interface. The one-argument
          // forms pass null for default options. Malformed or non-matching XML surfaces as
          // XmlException.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking overloads forward the caller's options to the loader unchanged and
          // behave otherwise like their one-argument partners.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable path surfaces
          // as IOException rather than XmlException.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access or transfer failures surface as
          // IOException alongside parse errors.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser decides the character encoding from the document
          // itself. The Reader overloads differ because they receive already-decoded characters.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared inside the XML text does
          // not change how this input is read.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader supplied by the caller, rather than from raw text.
          // This form declares XmlException only.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node instead of from text. As with the other
          // overloads, the loader receives type so the result is produced as this type.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own streaming interface and can also throw
          // its XMLStreamException in addition to XmlException.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.SystemRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.SystemRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against type as they are read. It does
          // not return a SystemRightEnum, so callers still parse or consume the wrapped stream
          // themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
