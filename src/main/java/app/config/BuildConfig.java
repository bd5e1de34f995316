package app.config;

@SuppressWarnings("ALL")
public final class BuildConfig {
    public final static boolean LOG_ENABLED = true;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String APPLICATION_ID = "com.wufan.test2018021736527658";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String CHANNEL = "normal";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018021736527658";
    public final static String ADDON_PACKAGE_NAME = "com.wufan.test2018021736527658.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_APPLICATION_ID = MAIN_PACKAGE_NAME + ".addon";

}
