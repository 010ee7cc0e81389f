// Stand-in for the outside library com.viterbi.common, which no registry serves: its log switch.
package com.viterbi.common.utils;

/**
 * Debug logging switch; logging is on until the app turns it off.
 */
public class LogUtil {
    public static boolean isDebug = true;

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }
}
