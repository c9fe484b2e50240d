package com.torvevia.dsws.biplatform.constants;

/**
 * The Interface FixedCUIDs.
 */
public interface FixedCUIDs
{
	/**
	 * The Interface RootFolder.
	 * Fixed CUIDs for the following objects
	 * RootFolder
	 */
	public interface RootFolder
	{

		/** The connections. */
		public String CONNECTIONS = "AZVXOgKIBEdOkiXzUuybja4";
		

		/** The semantic layers. */
		public String SEMANTIC_LAYERS = "AXvZXmnw0m5FlCfZzIxMzBI";

		/** The universes. */
		public String UNIVERSES = "AWcPjwbDdBxPoXPBOUCsKkk";

		/** The collaborations. */
		public String COLLABORATIONS = "Ae2vMmNGW.JGhGacJCbvzno";

		/** The repositories. */
		public String REPOSITORIES = "Af70yrP9E5NPjrwxzuyZoaU";

		/** The LOVs. */
		public String LOVS = "Aef.3x0HXzRAqt.urpVdmiI";

		/** The application configs. */
		public String APPLICATION_CONFIGS = "AWItAeqx.FpBgqTpFH8LqwE";

		/** The applications. */
		public String APPLICATIONS = "AdoctK9h1sBHp3I6uG0Sh7M";

		/** The categories. */
		public String CATEGORIES = "AaIf8uqN5AZAn7jke7q8ffw";

		/** The personal categories. */
		public String PERSONAL_CATEGORIES = "ATI2BcB9RGBFuBi5s1TwL7k";

		/** The inboxes. */
		public String INBOXES = "AVmJiqdOvoRBoU1vQCZydFE";

		/** The favourite folders. */
		public String FAVOURITE_FOLDERS = "AWigQI18AAZJoXfRHLzWJ2c";

		/** The folders. */
		public String FOLDERS = "ASHnC0S_Pw5LhKFbZ.iA_j4";

		/** The temporary storage folders. */
		public String TEMPORARY_STORAGE_FOLDERS = "AcUD83fMJzRDqb5l9u92aAA";

		/** The profiles. */
		public String PROFILES = "AR7QX6oTAqpLn1M6b8hsYjM";

	}
	
	/**
	 * The Interface SystemObject.
	 * Fixed CUIDs for the following objects
	 * SystemObject
	 */
	public interface SystemObject
	{

		/** The cms. */
		String CMS = "AXNWWTizCNNBrOt2AVUPfyE";

		/** The index. */
		String INDEX = "AdOUe77Fi0pGl_B_jDkxh_c";

		/** The relationships. */
		String RELATIONSHIPS = "AYYjM86wh3BFpIxkt4m0XBc";

		/** The plugins. */
		String PLUGINS = "AfJefXvM1T9Mh1GYkmoOlP8";

		/** The desktop plugin. */
		String DESKTOP_PLUGIN = "AZTuljjHVn1LnsUsZK6gSos";

		/** The tokens. */
		String TOKENS = "AQa5hxfvK2FOgg0u6BqZ310";

		/** The guest. */
		String GUEST = "AcgOFGfhCzJEg.VjnPaidmI";

		/** The superuser. */
		String SUPERUSER = "AfRWaT5_131NlLLf5bRMLKY";

		/** The everyone. */
		String EVERYONE = "AWiHvq39Xe9FtwJZUWJ31h0";

		/** The administrators. */
		String ADMINISTRATORS = "AS3BN0tYDc5DtiS5dx5ehNg";

		/** The folder. */
		String FOLDER = "AT_gsrJvHKJLqdIXJsKVMY4";

		/** The servers. */
		String SERVERS = "AS5D8pcHVf9Fl8UCS3ATpIc";

		/** The servergroups. */
		String SERVERGROUPS = "AYyTUnArtrRBvNtMLksi_0o";

		/** The favorite. */
		String FAVORITE = "AZ0NIQgXBZNKvR3wk0KBjH4";

		/** The users. */
		String USERS = "AXhmigik4CBKra9ZYzR2ezE";

		/** The usergroups. */
		String USERGROUPS = "AW7cVzZFpgFGjOVUdCiOpfE";

		/** The events. */
		String EVENTS = "AccQcXgPa09ItUYKNpuwo6A";

		/** The calendars. */
		String CALENDARS = "Admn54NW6iJOjdI67VDKeZk";

		/** The logon sessions. */
		String LOGON_SESSIONS = "AYehkSvrLe1CsFqhXypUQ1I";

		/** The license keys. */
		String LICENSE_KEYS = "Aa.csD5VlndMiTmMDZpIy4Q";

		/** The inbox. */
		String INBOX = "AfwWpygMc4pFlgS71iAdMqE";

		/** The category. */
		String CATEGORY = "AQ7WKE.RWU9Lu4s_6QHWSlg";

		/** The personal category. */
		String PERSONAL_CATEGORY = "AcrGMv1TVDFOptLSFaDXKdk";

		/** The report. */
		String REPORT = "AURH1uVOzUZDp8QTF2KnXmk";

		/** The enterprise authentication. */
		String ENTERPRISE_AUTHENTICATION = "AUlt35GHrYBPvNJ9ApIijWs";

	}
	
	/**
	 * The Interface AppConfigObject.
	 * Fixed CUIDs for the following objects
	 *AppConfigObject
	 */
	public interface AppConfigObject
	{

		/** The infoview. */
		String INFOVIEW = "Ac7UIwmYafpFuhiiw6FRXLQ";

		/** The strategy builder. */
		String STRATEGY_BUILDER = "Aa1ZjkAwHRBFjm.qGvB1HmA";

		/** The web intelligence. */
		String WEB_INTELLIGENCE = "AVIDtyVgkkRGsYRNac8iUM0";

		/** The report conversion tool. */
		String REPORTCONVTOOL = "AXe2sSavO5ZDnwhaEqLTmTA";

		/** The DISCUSSION. */
		String DISCUSSION = "AaaaLfczFUVIgfJc0gSQ4do";

		/** The CMC. */
		String CMC = "AWNa_Y2M2V5Kkbb_0WHpGok";

		/** The designer. */
		String DESIGNER = "AY3aQPFefXxGinNQEMRoJiY";

		/** The app foundation. */
		String APP_FOUNDATION = "AbxRrc0wjcxAvOnR5or2NIc";
	}

	/**
	 * The Interface Relation.
	 * Fixed CUIDs for the following objects
	 * Relation
	 */
	public interface Relation
	{

		/** The CATEGORY. */
		String CATEGORY = "Ad_M6fpwxd5PhA.DP0TSjnc";

		/** The connuniverse data connection. */
		String CONNUNIVERSE_DATA_CONNECTION = "ARfH9cmwJrFKhn.UCImlAIM";

		/** The universe coreuniverse. */
		String UNIVERSE_COREUNIVERSE = "AdC1CqHbSe1Ai.dc4kJ3Xgg";

		/** The webi universe. */
		String WEBI_UNIVERSE = "AYgTOu7lRAhDguRvZn7j2z0";
		
		/** The fullclient webi. */
		String FULLCLIENT_WEBI = "AX9IG3B4u0BCgT6VhT.RZYI";
	}


}
