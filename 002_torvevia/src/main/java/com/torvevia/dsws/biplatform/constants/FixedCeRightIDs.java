package com.torvevia.dsws.biplatform.constants;

/**
 * This class contains the fixed CeRight constants.
 */
public class FixedCeRightIDs {

    /**
     * Owner and deny flag bits, and the mask of the plug-in bits in a right ID.
     */
    public static final int OWNER = 0x20000000;
    /**
     * DENY is one bit above OWNER, and both lie above PLUGIN_RIGHT, which covers bits 16 to 28. A
     * right ID can therefore carry a plug-in type and both flags at once.
     */
    public static final int DENY = 0x40000000;
    public static final int PLUGIN_RIGHT = 0x1FFF0000;
    /**
     * Passed to getAuthenticRightID, this value has no plug-in bits, so the result is just the
     * shifted plug-in type.
     */
    public static final int SEC_ID_ERROR = 0x0;

    /**
     * Returns a "real" nonfunctional CERight value (includes plug-in reference)
     * based on the predefined functional values of this class and
     * the respective plug-in.
     * @param securityID the predefined functional CERight value
     * @param pluginType the plug-in value to add for the CERight
     * @return int the "real" CERight value
     */
    public static int getAuthenticRightID(int securityID, int pluginType) {
        // A right that already carries plug-in bits is returned unchanged and pluginType is
        // ignored. The OWNER and DENY bits of securityID are kept on both paths.
        if ((securityID & PLUGIN_RIGHT) == 0) {
            // Example: VIEW 0x3 with plug-in type 0x12 gives 0x12 << 16 | 0x3 = 0x00120003. Only
            // the low 13 bits of pluginType fall inside PLUGIN_RIGHT; any higher bits land on
            // OWNER and DENY.
            return pluginType << 16 | securityID;
        } else {
            return securityID;
        }
    }


    /**
     * The public constants for CeRights.
     */
    public interface Right {

        /**
         * The list of public REAL rights
         */
        public static final int ADD = 0x00000001;
        public static final int VIEW = 0x00000003;
        public static final int VIEW_INSTANCE = 0x00000041;
        public static final int EDIT = 0x00000006;
        public static final int MODIFY_RIGHTS = 0x00000008;
        public static final int SCHEDULE = 0x00000015;
        public static final int RESCHEDULE = 0x0000004B;
        public static final int DELETE = 0x00000016;
        public static final int DELETE_INSTANCE = 0x00000026;
        public static final int SCHEDULE_FOR = 0x0000004C;
        public static final int PICK_MACHINES = 0x00000017;
        public static final int COPY = 0x0000003D;
        public static final int REPLICATION = 0x00000051;
        public static final int SET_DESTINATION = 0x0000003E;
        public static final int PAUSE_RESUME_SCHEDULE = 0x00000042;
        public static final int SECURELY_MODIFY_RIGHTS = 0x00000049;

        /**
         * The list of public owner rights
         */
        public static final int OWNER_ADD = 0x20000001;
        /**
         * Each owner right is the plain right with the OWNER bit set. For example, OWNER_VIEW
         * 0x20000003 = OWNER 0x20000000 | VIEW 0x3, so each pair must be changed together.
         */
        public static final int OWNER_VIEW = 0x20000003;
        public static final int OWNER_VIEW_INSTANCE = 0x20000041;
        public static final int OWNER_EDIT = 0x20000006;
        public static final int OWNER_MODIFY_RIGHTS = 0x20000008;
        public static final int OWNER_DELETE = 0x20000016;
        public static final int OWNER_DELETE_INSTANCE = 0x20000026;
        public static final int OWNER_PAUSE_RESUME_SCHEDULE = 0x20000042;
        public static final int OWNER_SECURELY_MODIFY_RIGHTS = 0x20000049;
        public static final int OWNER_RESCHEDULE = 0x2000004B;

        public static final int READ_MESSAGE = 0x00000050;
        public static final int EDIT_PASSWORD = 0x00000027;
        /**
         * Follows the same rule: OWNER 0x20000000 | EDIT_PASSWORD 0x27.
         */
        public static final int OWNER_EDIT_PASSWORD = 0x20000027;

        /**
         * The list of owner rights
         */
        public static final int OWNER_SCHEDULE_FOR = 0x2000004C;
        public static final int OWNER_SCHEDULE = 0x20000015;
        public static final int OWNER_COPY = 0x2000003D;
        public static final int OWNER_SET_DESTINATION = 0x2000003E;

        public static final int MODIFY_INHERITANCE = 0x00000052;
        public static final int OWNER_MODIFY_INHERITANCE = 0x20000052;

        public static final int ASSIGN_ROLE = 0x00000053;
        public static final int OWNER_ASSIGN_ROLE = 0x20000053;

        public static final int EDIT_PREFERENCES = 0x00000054;
        public static final int OWNER_EDIT_PREFERENCES = 0x20000054;

        public static final int TRANSLATE = 0x00000059;
        public static final int OWNER_TRANSLATE = 0x20000059;

        public static final int DOWNLOAD = 0x0000005A;
        public static final int OWNER_DOWNLOAD = 0x2000005A;

        public static final int CHANGE_APS_FILE_SETTING = 0x0000002D;
        public static final int CHANGE_SCHEDULING_SETTING = 0x0000002E;
        public static final int CHANGE_SECURITY_SETTING = 0x0000002F;
        public static final int VIEW_USER_SETTING = 0x00000030;
        public static final int VIEW_APS_FILE_SETTING = 0x00000031;
        public static final int VIEW_SCHEDULING_SETTING = 0x00000032;
        public static final int VIEW_SECURITY_SETTING = 0x00000033;
        public static final int VIEW_APS_CONNECTION_INFO = 0x00000034;
        public static final int VIEW_APS_INFO = 0x00000035;
        public static final int VIEW_APS_JOB_INFO = 0x00000036;
        public static final int CHANGE_INFO_SERVER_SETTING = 0x00000037;
        public static final int VIEW_INFO_SERVER_SETTING = 0x00000038;
        public static final int CHANGE_APS_INFO = 0x00000039;

        public static final int NO_INHERIT_GROUPS = 0x0000003F;
        public static final int NO_INHERIT_FOLDERS = 0x00000040;

        public static final int META_DATA_USE_RIGHT = 0x00000046;
	}


}
