/*
 * Holds fixed CUID strings as constants, sorted into four nested interfaces by kind: system
 * objects, relations, application configuration objects and root folders. No code runs here;
 * FixedPaths wraps many of these values into cuid references. Every field is a compile-time String
 * constant, which the compiler copies into each class that reads it, so a changed value reaches
 * other classes only after they are recompiled.
 */
package com.torvevia.dsws.biplatform.constants;

/**
 * Fixed CUID constants.
 */
public interface FixedCUIDs {

    /**
     * Fields of a nested interface are implicitly public, static and final, so these plain String
     * declarations mean the same as the fully spelled-out ones in the groups below.
     */
    interface SystemObject {
        String CMS = "AXNWWTizCNNBrOt2AVUPfyE";
        String INDEX = "AdOUe77Fi0pGl_B_jDkxh_c";
        String RELATIONSHIPS = "AYYjM86wh3BFpIxkt4m0XBc";
        String PLUGINS = "AfJefXvM1T9Mh1GYkmoOlP8";
        String DESKTOP_PLUGIN = "AZTuljjHVn1LnsUsZK6gSos";
        String TOKENS = "AQa5hxfvK2FOgg0u6BqZ310";
        String GUEST = "AcgOFGfhCzJEg.VjnPaidmI";
        String SUPERUSER = "AfRWaT5_131NlLLf5bRMLKY";
        String EVERYONE = "AWiHvq39Xe9FtwJZUWJ31h0";
        String ADMINISTRATORS = "AS3BN0tYDc5DtiS5dx5ehNg";
        String FOLDER = "AT_gsrJvHKJLqdIXJsKVMY4";
        String SERVERS = "AS5D8pcHVf9Fl8UCS3ATpIc";
        String SERVERGROUPS = "AYyTUnArtrRBvNtMLksi_0o";
        String FAVORITE = "AZ0NIQgXBZNKvR3wk0KBjH4";
        String USERS = "AXhmigik4CBKra9ZYzR2ezE";
        String USERGROUPS = "AW7cVzZFpgFGjOVUdCiOpfE";
        String EVENTS = "AccQcXgPa09ItUYKNpuwo6A";
        String CALENDARS = "Admn54NW6iJOjdI67VDKeZk";
        String LOGON_SESSIONS = "AYehkSvrLe1CsFqhXypUQ1I";
        String LICENSE_KEYS = "Aa.csD5VlndMiTmMDZpIy4Q";
        String INBOX = "AfwWpygMc4pFlgS71iAdMqE";
        String CATEGORY = "AQ7WKE.RWU9Lu4s_6QHWSlg";
        String PERSONAL_CATEGORY = "AcrGMv1TVDFOptLSFaDXKdk";
        String REPORT = "AURH1uVOzUZDp8QTF2KnXmk";
        String ENTERPRISE_AUTHENTICATION = "AUlt35GHrYBPvNJ9ApIijWs";
    }

    /**
     * CATEGORY here holds a different value from SystemObject.CATEGORY, so each must be reached
     * through its group name; a static import of both groups would make the simple name ambiguous.
     */
    interface Relation {
        public static final String CATEGORY =
                "Ad_M6fpwxd5PhA.DP0TSjnc";
		/**
		 * The connection-universe relation
		 */
		public static final String CONNUNIVERSE_DATA_CONNECTION = "ARfH9cmwJrFKhn.UCImlAIM";
		public static final String UNIVERSE_COREUNIVERSE = "AdC1CqHbSe1Ai.dc4kJ3Xgg";
		public static final String WEBI_UNIVERSE = "AYgTOu7lRAhDguRvZn7j2z0";
		public static final String FULLCLIENT_WEBI = "AX9IG3B4u0BCgT6VhT.RZYI";

	}

	/**
	 * FixedPaths.AppObjects.ApplicationSettings turns these values into cuid references;
	 * APP_FOUNDATION, for example, backs its PERFORMANCE_MANAGEMENT entry, so renaming a field
	 * here means updating that interface too.
	 */
	interface AppConfigObject {
	    String APP_FOUNDATION = "AbxRrc0wjcxAvOnR5or2NIc";
        String CMC = "AWNa_Y2M2V5Kkbb_0WHpGok";
        String DESIGNER = "AY3aQPFefXxGinNQEMRoJiY";
        String REPORTCONVTOOL = "AXe2sSavO5ZDnwhaEqLTmTA";
        String DISCUSSION = "AaaaLfczFUVIgfJc0gSQ4do";
        String INFOVIEW = "Ac7UIwmYafpFuhiiw6FRXLQ";
        String STRATEGY_BUILDER = "Aa1ZjkAwHRBFjm.qGvB1HmA";
        String WEB_INTELLIGENCE = "AVIDtyVgkkRGsYRNac8iUM0";
	}

	/**
	 * PROFILES from this group is read by FixedPaths.SystemObjects, not by a root-folder group, so
	 * a change to it moves a system-object reference.
	 */
	interface RootFolder {
		public static final String CONNECTIONS =
				"AZVXOgKIBEdOkiXzUuybja4";
		public static final String SEMANTIC_LAYERS =
				"AXvZXmnw0m5FlCfZzIxMzBI";
		public static final String UNIVERSES =
				"AWcPjwbDdBxPoXPBOUCsKkk";
		public static final String COLLABORATIONS =
				"Ae2vMmNGW.JGhGacJCbvzno";
		public static final String REPOSITORIES =
				"Af70yrP9E5NPjrwxzuyZoaU";
		public static final String LOVS =
				"Aef.3x0HXzRAqt.urpVdmiI";
		public static final String APPLICATION_CONFIGS =
				"AWItAeqx.FpBgqTpFH8LqwE";
		public static final String APPLICATIONS =
				"AdoctK9h1sBHp3I6uG0Sh7M";
		public static final String CATEGORIES =
				"AaIf8uqN5AZAn7jke7q8ffw";
		public static final String PERSONAL_CATEGORIES =
				"ATI2BcB9RGBFuBi5s1TwL7k";
		public static final String INBOXES =
				"AVmJiqdOvoRBoU1vQCZydFE";
		public static final String FAVOURITE_FOLDERS =
				"AWigQI18AAZJoXfRHLzWJ2c";
		public static final String FOLDERS =
				"ASHnC0S_Pw5LhKFbZ.iA_j4";
		public static final String TEMPORARY_STORAGE_FOLDERS =
				"AcUD83fMJzRDqb5l9u92aAA";
		public static final String PROFILES =
				"AR7QX6oTAqpLn1M6b8hsYjM";

	}
}
