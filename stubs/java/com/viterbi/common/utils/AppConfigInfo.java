// Stand-in for the outside library com.viterbi.common, which no registry serves: the app's config fields.
package com.viterbi.common.utils;

/**
 * The app's config, filled by the Application at start.
 */
public class AppConfigInfo {
    public static String APPLICATION_ID;
    public static String APP_COMPANY;
    public static boolean APP_DEBUG;
    public static String APP_NAME;
    public static String CHANNEL;
    public static int VERSION_CODE;
    public static String VERSION;
    public static int app_icon;
}
