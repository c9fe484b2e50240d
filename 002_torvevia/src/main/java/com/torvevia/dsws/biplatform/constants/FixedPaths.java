package com.torvevia.dsws.biplatform.constants;

/**
 * Paths and CUID references to well-known repository objects.
 */

public interface FixedPaths {

    /**
     * Only these four roots use the path scheme; each ends with a slash, and none of the cuid
     * references below is built from them.
     */
    String ROOT = "path://*/";
    String INFOOBJECTS_ROOT = "path://InfoObjects/";
    String SYSTEMOBJECTS_ROOT = "path://SystemObjects/";
    String APPOBJECTS_ROOT = "path://AppObjects/";

    public interface AppObjects {
        String APPLICATION_FOLDER = "cuid://<" +
                FixedCUIDs.RootFolder.APPLICATIONS + ">";
        String CONNECTIONS = "cuid://<" +
                FixedCUIDs.RootFolder.CONNECTIONS + ">";
        String UNIVERSES = "cuid://<" +
                FixedCUIDs.RootFolder.UNIVERSES + ">";
        /**
         * DYNAMIC_CASCADING_PROMPTS is built from RootFolder.LOVS, so its name and its source
         * field differ.
         */
        String DYNAMIC_CASCADING_PROMPTS = "cuid://<" +
                FixedCUIDs.RootFolder.LOVS + ">";
        String APPLICATION_SETTINGS = "cuid://<" +
                FixedCUIDs.RootFolder.APPLICATION_CONFIGS + ">";

        public interface ApplicationSettings {
            String WEB_INTELLIGENCE = "cuid://<" +
                    FixedCUIDs.AppConfigObject.WEB_INTELLIGENCE + ">";
            String STRATEGY_BUILDER = "cuid://<" +
                    FixedCUIDs.AppConfigObject.STRATEGY_BUILDER + ">";
            String REPORT_CONV_TOOL = "cuid://<" +
                    FixedCUIDs.AppConfigObject.REPORTCONVTOOL + ">";
            String INFOVIEW = "cuid://<" +
                    FixedCUIDs.AppConfigObject.INFOVIEW + ">";
            /**
             * ENCYCLOPEDIA, DESKTOP_INTELLIGENCE and CR_EXPLORER carry their IDs inline rather
             * than from FixedCUIDs.AppConfigObject, so a change to that interface does not reach
             * them.
             */
            String ENCYCLOPEDIA = "cuid://<AZNPyzVNhWdGiG2Z8mS7L_s>";
            String DISCUSSIONS = "cuid://<" +
                    FixedCUIDs.AppConfigObject.DISCUSSION + ">";
            String CMC = "cuid://<" +
                    FixedCUIDs.AppConfigObject.CMC + ">";
            String DESKTOP_INTELLIGENCE = "cuid://<ARwHr_yB.iJEkaqsnnOHauU>";
            String CR_EXPLORER = "cuid://<AWdXdLr2KahDv7jbATIq5A4>";
            String PERFORMANCE_MANAGEMENT = "cuid://<" +
                    FixedCUIDs.AppConfigObject.APP_FOUNDATION + ">";
        }

    }

    public interface SystemObjects {
        String SERVERS = "cuid://<" +
                FixedCUIDs.SystemObject.SERVERS + ">";
        String SERVER_GROUPS = "cuid://<" +
                FixedCUIDs.SystemObject.SERVERGROUPS + ">";
        String USERS = "cuid://<" +
                FixedCUIDs.SystemObject.USERS + ">";
        String USER_GROUPS = "cuid://<" +
                FixedCUIDs.SystemObject.USERGROUPS + ">";
        String EVENTS = "cuid://<" +
                FixedCUIDs.SystemObject.EVENTS + ">";
        String CALENDARS = "cuid://<" +
                FixedCUIDs.SystemObject.CALENDARS + ">";
        String LICENSE_KEYS = "cuid://<" +
                FixedCUIDs.SystemObject.LICENSE_KEYS + ">";
        String PLUGINS = "cuid://<" +
                FixedCUIDs.SystemObject.PLUGINS + ">";
        String LOGON_SESSIONS = "cuid://<" +
                FixedCUIDs.SystemObject.LOGON_SESSIONS + ">";
        String TOKENS = "cuid://<" +
                FixedCUIDs.SystemObject.TOKENS + ">";
        String INDEXES = "cuid://<" +
                FixedCUIDs.SystemObject.INDEX + ">";
        String RELATIONSHIPS = "cuid://<" +
                FixedCUIDs.SystemObject.RELATIONSHIPS + ">";
        /**
         * PROFILES takes its ID from FixedCUIDs.RootFolder, unlike the other entries of this
         * group, which all read FixedCUIDs.SystemObject.
         */
        String PROFILES = "cuid://<" +
                FixedCUIDs.RootFolder.PROFILES + ">";

        public interface Plugins {
            /**
             * The auth, admin, destination and meta plug-in IDs exist only here as literals;
             * DESKTOP_PLUGINS is the one entry of this group that goes through FixedCUIDs.
             */
            String AUTH_PLUGINS = "cuid://<Afa_9tCOgo9Bv3vauA.Dl_g>";
            String DESKTOP_PLUGINS = "cuid://<" +
                    FixedCUIDs.SystemObject.DESKTOP_PLUGIN + ">";
            String ADMIN_PLUGINS = "cuid://<AYZrzZ4fpX5JufNDGCq_rBg>";
            String DESTINATION_PLUGINS = "cuid://<AS_0674gIzdIiN4JlfAJPPg>";
            String META_PLUGINS = "cuid://<AVhN2krRsY1HvJfH.Js9dFk>";
        }

    }

    public interface InfoObjects {
        String ROOT_FOLDER = "cuid://<" +
                FixedCUIDs.RootFolder.FOLDERS + ">";
        /**
         * USER_FOLDERS is built from RootFolder.FAVOURITE_FOLDERS, just as ROOT_FOLDER above is
         * built from RootFolder.FOLDERS.
         */
        String USER_FOLDERS =  "cuid://<" +
                FixedCUIDs.RootFolder.FAVOURITE_FOLDERS + ">";
        String CATEGORIES =  "cuid://<" +
                FixedCUIDs.RootFolder.CATEGORIES + ">";
        String PERSONAL_CATEGORIES =  "cuid://<" +
                FixedCUIDs.RootFolder.PERSONAL_CATEGORIES + ">";
        String INBOXES =  "cuid://<" +
                FixedCUIDs.RootFolder.INBOXES + ">";
        String TEMPORARY_STORAGE =  "cuid://<" +
                FixedCUIDs.RootFolder.TEMPORARY_STORAGE_FOLDERS + ">";
    }
}
