package com.torvevia.dsws.biplatform.constants;

/**
 * The Interface FixedPaths.
 */
public interface FixedPaths
{
	
	/** The ROOT. */
	String ROOT = "path://*/";
	
	/** The infoobjects root. */
	String INFOOBJECTS_ROOT = "path://InfoObjects/";
	
	/** The systemobjects root. */
	String SYSTEMOBJECTS_ROOT = "path://SystemObjects/";
	
	/** The appobjects root. */
	String APPOBJECTS_ROOT = "path://AppObjects/";
	
	/**
	 * The Interface InfoObjects.
	 *Fixed Paths for the following objects
	 *InfoObjects
	 */
	public interface InfoObjects
	{
		
		/** The root folder. */
		public String ROOT_FOLDER = "cuid://<ASHnC0S_Pw5LhKFbZ.iA_j4>";
		
		/** The user folders. */
		public String USER_FOLDERS = "cuid://<AWigQI18AAZJoXfRHLzWJ2c>";
		
		/** The CATEGORIES. */
		public String CATEGORIES = "cuid://<AaIf8uqN5AZAn7jke7q8ffw>";
		
		/** The personal categories. */
		public String PERSONAL_CATEGORIES = "cuid://<ATI2BcB9RGBFuBi5s1TwL7k>";
		
		/** The INBOXES. */
		public String INBOXES = "cuid://<AVmJiqdOvoRBoU1vQCZydFE>";
		
		/** The temporary storage. */
		public String TEMPORARY_STORAGE = "cuid://<AcUD83fMJzRDqb5l9u92aAA>";
	}

	/**
	 * The Interface SystemObjects.
	 * Fixed Paths for the following objects
	 * SystemObjects
	 */
	public interface SystemObjects
	{
		
		/** The SERVERS. */
		public String SERVERS = "cuid://<AS5D8pcHVf9Fl8UCS3ATpIc>";
		
		/** The server groups. */
		public String SERVER_GROUPS = "cuid://<AYyTUnArtrRBvNtMLksi_0o>";
		
		/** The USERS. */
		public String USERS = "cuid://<AXhmigik4CBKra9ZYzR2ezE>";
		
		/** The user groups. */
		public String USER_GROUPS = "cuid://<AW7cVzZFpgFGjOVUdCiOpfE>";
		
		/** The EVENTS. */
		public String EVENTS = "cuid://<AccQcXgPa09ItUYKNpuwo6A>";
		
		/** The CALENDARS. */
		public String CALENDARS = "cuid://<Admn54NW6iJOjdI67VDKeZk>";
		
		/** The LICENSE keys. */
		public String LICENSE_KEYS = "cuid://<Aa.csD5VlndMiTmMDZpIy4Q>";
		
		/** The PLUGINS. */
		public String PLUGINS = "cuid://<AfJefXvM1T9Mh1GYkmoOlP8>";
		
		/** The logon sessions. */
		public String LOGON_SESSIONS = "cuid://<AYehkSvrLe1CsFqhXypUQ1I>";
		
		/** The TOKENS. */
		public String TOKENS = "cuid://<AQa5hxfvK2FOgg0u6BqZ310>";
		
		/** The INDEXES. */
		public String INDEXES = "cuid://<AdOUe77Fi0pGl_B_jDkxh_c>";
		
		/** The RELATIONSHIPS. */
		public String RELATIONSHIPS = "cuid://<AYYjM86wh3BFpIxkt4m0XBc>";
		
		/** The PROFILES. */
		public String PROFILES = "cuid://<AR7QX6oTAqpLn1M6b8hsYjM>";
		
		/**
		 * The Interface Plugins.
		 */
		public interface Plugins
		{
			
			/** The auth plugins. */
			public String AUTH_PLUGINS = "cuid://<Afa_9tCOgo9Bv3vauA.Dl_g>";
			
			/** The desktop plugins. */
			public String DESKTOP_PLUGINS = "cuid://<AZTuljjHVn1LnsUsZK6gSos>";
			
			/** The admin plugins. */
			public String ADMIN_PLUGINS   = "cuid://<AYZrzZ4fpX5JufNDGCq_rBg>";
			
			/** The destination plugins. */
			public String DESTINATION_PLUGINS   = "cuid://<AS_0674gIzdIiN4JlfAJPPg>";
			
			/** The meta plugins. */
			public String META_PLUGINS  = "cuid://<AVhN2krRsY1HvJfH.Js9dFk>";
		}
	}
	
	/**
	 * The Interface AppObjects.
	 * Fixed paths for the following objects
	 * AppObjects
	 */
	public interface AppObjects
	{
		/** The application folder. */
		public String APPLICATION_FOLDER = "cuid://<AdoctK9h1sBHp3I6uG0Sh7M>";

		/** The CONNECTIONS. */
		public String CONNECTIONS = "cuid://<AZVXOgKIBEdOkiXzUuybja4>";
		
		/** The UNIVERSES. */
		public String UNIVERSES = "cuid://<AWcPjwbDdBxPoXPBOUCsKkk>";
		
		/** The dynamic cascading prompts. */
		public String DYNAMIC_CASCADING_PROMPTS = "cuid://<Aef.3x0HXzRAqt.urpVdmiI>";
		
		/** The application settings. */
		public String APPLICATION_SETTINGS = "cuid://<AWItAeqx.FpBgqTpFH8LqwE>";
		
		/**
		 * The Interface ApplicationSettings.
		 * Fixed paths for the following objects
		 * ApplicationSettings
		 */
		public interface ApplicationSettings
		{
			
			/** The web intelligence. */
			public String WEB_INTELLIGENCE = "cuid://<AVIDtyVgkkRGsYRNac8iUM0>";
			
			/** The strategy builder. */
			public String STRATEGY_BUILDER = "cuid://<Aa1ZjkAwHRBFjm.qGvB1HmA>";
			
			/** The report conversion tool. */
			public String REPORT_CONV_TOOL = "cuid://<AXe2sSavO5ZDnwhaEqLTmTA>";
			
			/** The infoview. */
			public String INFOVIEW = "cuid://<Ac7UIwmYafpFuhiiw6FRXLQ>";
			
			/** The ENCYCLOPEDIA. */
			public String ENCYCLOPEDIA = "cuid://<AZNPyzVNhWdGiG2Z8mS7L_s>";
			
			/** The DISCUSSIONS. */
			public String DISCUSSIONS = "cuid://<AaaaLfczFUVIgfJc0gSQ4do>";
			
			/** The CMC. */
			public String CMC = "cuid://<AWNa_Y2M2V5Kkbb_0WHpGok>";
			
			/** The desktop intelligence. */
			public String DESKTOP_INTELLIGENCE = "cuid://<ARwHr_yB.iJEkaqsnnOHauU>";
			
			/** The CR explorer. */
			public String CR_EXPLORER = "cuid://<AWdXdLr2KahDv7jbATIq5A4>";
			
			/** The performance management. */
			public String PERFORMANCE_MANAGEMENT = "cuid://<AbxRrc0wjcxAvOnR5or2NIc>";
		}
	}
	
}
