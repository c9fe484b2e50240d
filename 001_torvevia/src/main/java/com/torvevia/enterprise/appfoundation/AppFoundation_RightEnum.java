/*
 * A type-safe enumeration of right names built from a plain class rather than a Java enum. Each
 * public constant is an instance built from its string, and the constructor records it in a static
 * map. fromValue and fromString use that map to turn a wire string back into the one shared
 * instance. Equality is by identity, which holds because readResolve swaps every deserialized copy
 * for the registered instance. hashCode and toString both derive from the string value.
 */
package com.torvevia.enterprise.appfoundation;

public class AppFoundation_RightEnum implements java.io.Serializable {
    /**
     * The exact wire string for this right. It also serves as the key under which the instance is
     * registered.
     */
    private String _value_;
    /**
     * Maps each value string to its instance. This field must be declared before the instance
     * constants: static initializers run in textual order, so otherwise the constructor would put
     * into a null map and class initialization would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AppFoundation_RightEnum(String value) {
        // Runs while each constant is created. The value is set before registration because it is
        // the map key.
        _value_ = value;
        // Registration overwrites any earlier entry with the same string. A later instance created
        // with a duplicate value through this protected constructor would then be the one that
        // fromValue returns.
        _table_.put(_value_,this);
    }

    /**
     * The underscore-prefixed strings are compile-time constants, so they can serve as case labels
     * in a switch on getValue() and as arguments to fromValue.
     */
    public static final String _CUSTOMIZE = "CUSTOMIZE";
    public static final String _SCHED_SETS = "SCHED_SETS";
    public static final String _EDIT_PROBE = "EDIT_PROBE";
    public static final String _VIEW_PROBE = "VIEW_PROBE";
    public static final String _CREATE_LIST = "CREATE_LIST";
    public static final String _DEFINE_STRIPPED_PROBE = "DEFINE_STRIPPED_PROBE";
    public static final String _EDIT_SCHEDULE = "EDIT_SCHEDULE";
    public static final String _CUSTOMIZE_ANALYSIS = "CUSTOMIZE_ANALYSIS";
    public static final String _ACCESS_APP_FOUNDATION = "ACCESS_APP_FOUNDATION";
    public static final String _ACTIONS_CREATE_ALERT = "ACTIONS_CREATE_ALERT";
    public static final String _ACTIONS_SEND_EMAIL = "ACTIONS_SEND_EMAIL";
    public static final String _ACTIONS_DEFINE_LIST = "ACTIONS_DEFINE_LIST";
    public static final String _ACTIONS_GENERATE_EVENT = "ACTIONS_GENERATE_EVENT";
    public static final String _ACTIONS_REFRESH_REPORT = "ACTIONS_REFRESH_REPORT";
    public static final String _ACTIONS_GENERATE_URL = "ACTIONS_GENERATE_URL";
    public static final String _ACTIONS_REFRESH_PROBE = "ACTIONS_REFRESH_PROBE";
    public static final String _ACTIONS_LAUNCH_APP = "ACTIONS_LAUNCH_APP";
    public static final String _ACTIONS_EXECUTE_SQL = "ACTIONS_EXECUTE_SQL";
    public static final String _VIEW_PUBLIC_RULES = "VIEW_PUBLIC_RULES";
    public static final String _PA_ACCESS_TO_PORTRAIT = "PA_ACCESS_TO_PORTRAIT";
    public static final String _PA_ACCESS_TO_MEMBERSHIP = "PA_ACCESS_TO_MEMBERSHIP";
    public static final String _PA_ACCESS_TO_METRICS = "PA_ACCESS_TO_METRICS";
    public static final String _VIEW_RULES_MENU = "VIEW_RULES_MENU";
    public static final String _WEBI_EDIT_DOC = "WEBI_EDIT_DOC";
    public static final String _ACCESS_SCHEDULE = "ACCESS_SCHEDULE";
    public static final String _EDIT_PUBLIC_RULES = "EDIT_PUBLIC_RULES";
    public static final String _EDIT_PRIVATE_RULES = "EDIT_PRIVATE_RULES";
    public static final String _EDIT_PRIVATE_FOLDERS = "EDIT_PRIVATE_FOLDERS";
    public static final String _EDIT_PUBLIC_FOLDERS = "EDIT_PUBLIC_FOLDERS";
    public static final String _EDIT_ANALYTICS_CATALOG = "EDIT_ANALYTICS_CATALOG";
    public static final String _OPTIONS = "OPTIONS";
    public static final String _ACCESS_TO_SETS_MENU = "ACCESS_TO_SETS_MENU";
    public static final String _ACCESS_TO_MY_ANALYTICS = "ACCESS_TO_MY_ANALYTICS";
    public static final String _ACCESS_TO_CONTROL_CHART = "ACCESS_TO_CONTROL_CHART";
    public static final String _ACCESS_TO_POP_DEF = "ACCESS_TO_POP_DEF";
    public static final String _ACCESS_TO_VAR_DEF = "ACCESS_TO_VAR_DEF";
    public static final String _ACCESS_TO_MOD_DEF = "ACCESS_TO_MOD_DEF";
    public static final String _EDIT_CONTROL_CHART = "EDIT_CONTROL_CHART";
    public static final String _NO_ACCESS_TO_SETUP = "NO_ACCESS_TO_SETUP";
    public static final String _REFRESH_CONTROL_CHART = "REFRESH_CONTROL_CHART";
    public static final String _ACCESS_TO_NEW_ANALYTIC = "ACCESS_TO_NEW_ANALYTIC";
    public static final String _ACCESS_TO_ANALYTICS_SERVICES = "ACCESS_TO_ANALYTICS_SERVICES";
    public static final String _ACCESS_TO_PREDICTIVE = "ACCESS_TO_PREDICTIVE";
    public static final String _EDIT_POPULATION = "EDIT_POPULATION";
    public static final String _EDIT_DER_VAR = "EDIT_DER_VAR";
    public static final String _EDIT_MODELS = "EDIT_MODELS";
    public static final String _EDIT_DM_METRICS = "EDIT_DM_METRICS";
    public static final String _EDIT_BIN = "EDIT_BIN";
    public static final String _REFRESH_STAT_REGEN_MODEL = "REFRESH_STAT_REGEN_MODEL";
    public static final String _REFRESH_PURGE_METRICS = "REFRESH_PURGE_METRICS";
    public static final String _PREVIEW_ANALYTICS = "PREVIEW_ANALYTICS";
    public static final String _SEND_EMAIL = "SEND_EMAIL";
    public static final String _ACCESS_APP_BUILDER = "ACCESS_APP_BUILDER";
    /**
     * Each constant is built from the matching string above. Creating it registers it in _table_,
     * which is how fromValue can find it.
     */
    public static final AppFoundation_RightEnum CUSTOMIZE = new AppFoundation_RightEnum(_CUSTOMIZE);
    public static final AppFoundation_RightEnum SCHED_SETS = new AppFoundation_RightEnum(_SCHED_SETS);
    public static final AppFoundation_RightEnum EDIT_PROBE = new AppFoundation_RightEnum(_EDIT_PROBE);
    public static final AppFoundation_RightEnum VIEW_PROBE = new AppFoundation_RightEnum(_VIEW_PROBE);
    public static final AppFoundation_RightEnum CREATE_LIST = new AppFoundation_RightEnum(_CREATE_LIST);
    public static final AppFoundation_RightEnum DEFINE_STRIPPED_PROBE = new AppFoundation_RightEnum(_DEFINE_STRIPPED_PROBE);
    public static final AppFoundation_RightEnum EDIT_SCHEDULE = new AppFoundation_RightEnum(_EDIT_SCHEDULE);
    public static final AppFoundation_RightEnum CUSTOMIZE_ANALYSIS = new AppFoundation_RightEnum(_CUSTOMIZE_ANALYSIS);
    public static final AppFoundation_RightEnum ACCESS_APP_FOUNDATION = new AppFoundation_RightEnum(_ACCESS_APP_FOUNDATION);
    public static final AppFoundation_RightEnum ACTIONS_CREATE_ALERT = new AppFoundation_RightEnum(_ACTIONS_CREATE_ALERT);
    public static final AppFoundation_RightEnum ACTIONS_SEND_EMAIL = new AppFoundation_RightEnum(_ACTIONS_SEND_EMAIL);
    public static final AppFoundation_RightEnum ACTIONS_DEFINE_LIST = new AppFoundation_RightEnum(_ACTIONS_DEFINE_LIST);
    public static final AppFoundation_RightEnum ACTIONS_GENERATE_EVENT = new AppFoundation_RightEnum(_ACTIONS_GENERATE_EVENT);
    public static final AppFoundation_RightEnum ACTIONS_REFRESH_REPORT = new AppFoundation_RightEnum(_ACTIONS_REFRESH_REPORT);
    public static final AppFoundation_RightEnum ACTIONS_GENERATE_URL = new AppFoundation_RightEnum(_ACTIONS_GENERATE_URL);
    public static final AppFoundation_RightEnum ACTIONS_REFRESH_PROBE = new AppFoundation_RightEnum(_ACTIONS_REFRESH_PROBE);
    public static final AppFoundation_RightEnum ACTIONS_LAUNCH_APP = new AppFoundation_RightEnum(_ACTIONS_LAUNCH_APP);
    public static final AppFoundation_RightEnum ACTIONS_EXECUTE_SQL = new AppFoundation_RightEnum(_ACTIONS_EXECUTE_SQL);
    public static final AppFoundation_RightEnum VIEW_PUBLIC_RULES = new AppFoundation_RightEnum(_VIEW_PUBLIC_RULES);
    public static final AppFoundation_RightEnum PA_ACCESS_TO_PORTRAIT = new AppFoundation_RightEnum(_PA_ACCESS_TO_PORTRAIT);
    public static final AppFoundation_RightEnum PA_ACCESS_TO_MEMBERSHIP = new AppFoundation_RightEnum(_PA_ACCESS_TO_MEMBERSHIP);
    public static final AppFoundation_RightEnum PA_ACCESS_TO_METRICS = new AppFoundation_RightEnum(_PA_ACCESS_TO_METRICS);
    public static final AppFoundation_RightEnum VIEW_RULES_MENU = new AppFoundation_RightEnum(_VIEW_RULES_MENU);
    public static final AppFoundation_RightEnum WEBI_EDIT_DOC = new AppFoundation_RightEnum(_WEBI_EDIT_DOC);
    public static final AppFoundation_RightEnum ACCESS_SCHEDULE = new AppFoundation_RightEnum(_ACCESS_SCHEDULE);
    public static final AppFoundation_RightEnum EDIT_PUBLIC_RULES = new AppFoundation_RightEnum(_EDIT_PUBLIC_RULES);
    public static final AppFoundation_RightEnum EDIT_PRIVATE_RULES = new AppFoundation_RightEnum(_EDIT_PRIVATE_RULES);
    public static final AppFoundation_RightEnum EDIT_PRIVATE_FOLDERS = new AppFoundation_RightEnum(_EDIT_PRIVATE_FOLDERS);
    public static final AppFoundation_RightEnum EDIT_PUBLIC_FOLDERS = new AppFoundation_RightEnum(_EDIT_PUBLIC_FOLDERS);
    public static final AppFoundation_RightEnum EDIT_ANALYTICS_CATALOG = new AppFoundation_RightEnum(_EDIT_ANALYTICS_CATALOG);
    public static final AppFoundation_RightEnum OPTIONS = new AppFoundation_RightEnum(_OPTIONS);
    public static final AppFoundation_RightEnum ACCESS_TO_SETS_MENU = new AppFoundation_RightEnum(_ACCESS_TO_SETS_MENU);
    public static final AppFoundation_RightEnum ACCESS_TO_MY_ANALYTICS = new AppFoundation_RightEnum(_ACCESS_TO_MY_ANALYTICS);
    public static final AppFoundation_RightEnum ACCESS_TO_CONTROL_CHART = new AppFoundation_RightEnum(_ACCESS_TO_CONTROL_CHART);
    public static final AppFoundation_RightEnum ACCESS_TO_POP_DEF = new AppFoundation_RightEnum(_ACCESS_TO_POP_DEF);
    public static final AppFoundation_RightEnum ACCESS_TO_VAR_DEF = new AppFoundation_RightEnum(_ACCESS_TO_VAR_DEF);
    public static final AppFoundation_RightEnum ACCESS_TO_MOD_DEF = new AppFoundation_RightEnum(_ACCESS_TO_MOD_DEF);
    public static final AppFoundation_RightEnum EDIT_CONTROL_CHART = new AppFoundation_RightEnum(_EDIT_CONTROL_CHART);
    /**
     * Registered the same way as the others: a name beginning with NO_ is still just a value here,
     * and nothing in this class gives it special meaning.
     */
    public static final AppFoundation_RightEnum NO_ACCESS_TO_SETUP = new AppFoundation_RightEnum(_NO_ACCESS_TO_SETUP);
    public static final AppFoundation_RightEnum REFRESH_CONTROL_CHART = new AppFoundation_RightEnum(_REFRESH_CONTROL_CHART);
    public static final AppFoundation_RightEnum ACCESS_TO_NEW_ANALYTIC = new AppFoundation_RightEnum(_ACCESS_TO_NEW_ANALYTIC);
    public static final AppFoundation_RightEnum ACCESS_TO_ANALYTICS_SERVICES = new AppFoundation_RightEnum(_ACCESS_TO_ANALYTICS_SERVICES);
    public static final AppFoundation_RightEnum ACCESS_TO_PREDICTIVE = new AppFoundation_RightEnum(_ACCESS_TO_PREDICTIVE);
    public static final AppFoundation_RightEnum EDIT_POPULATION = new AppFoundation_RightEnum(_EDIT_POPULATION);
    public static final AppFoundation_RightEnum EDIT_DER_VAR = new AppFoundation_RightEnum(_EDIT_DER_VAR);
    public static final AppFoundation_RightEnum EDIT_MODELS = new AppFoundation_RightEnum(_EDIT_MODELS);
    public static final AppFoundation_RightEnum EDIT_DM_METRICS = new AppFoundation_RightEnum(_EDIT_DM_METRICS);
    public static final AppFoundation_RightEnum EDIT_BIN = new AppFoundation_RightEnum(_EDIT_BIN);
    public static final AppFoundation_RightEnum REFRESH_STAT_REGEN_MODEL = new AppFoundation_RightEnum(_REFRESH_STAT_REGEN_MODEL);
    public static final AppFoundation_RightEnum REFRESH_PURGE_METRICS = new AppFoundation_RightEnum(_REFRESH_PURGE_METRICS);
    public static final AppFoundation_RightEnum PREVIEW_ANALYTICS = new AppFoundation_RightEnum(_PREVIEW_ANALYTICS);
    public static final AppFoundation_RightEnum SEND_EMAIL = new AppFoundation_RightEnum(_SEND_EMAIL);
    /**
     * After this last constant is created, the table holds every value listed above, so fromValue
     * works for all of them once the class is initialized.
     */
    public static final AppFoundation_RightEnum ACCESS_APP_BUILDER = new AppFoundation_RightEnum(_ACCESS_APP_BUILDER);
    /**
     * Returns the same string that fromValue accepts, so fromValue(x.getValue()) == x for every
     * registered constant.
     */
    public String getValue() { return _value_;}
    public static AppFoundation_RightEnum fromValue(String value)
          throws IllegalStateException {
        // An exact-match lookup that is case sensitive. "EDIT_BIN" returns EDIT_BIN, while
        // "edit_bin" is not found.
        AppFoundation_RightEnum enumeration = (AppFoundation_RightEnum)
            _table_.get(value);
        // An unknown string, or null (the map holds no null key), produces an
        // IllegalStateException with no message rather than a null result.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static AppFoundation_RightEnum fromString(String value)
          throws IllegalStateException {
        // An alias for fromValue, with the same lookup and the same exception on unknown input.
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value has one registered instance, and
     * deserialized copies are replaced through readResolve.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string. This agrees with identity equality, since equal objects are the
     * same object and so have the same string.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw wire string, so string concatenation and logging print the value itself, for
     * example "SEND_EMAIL".
     */
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance and uses the returned object in its
     * place, keeping a single instance per value. A value missing from the table throws
     * IllegalStateException, which is unchecked and not an ObjectStreamException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
