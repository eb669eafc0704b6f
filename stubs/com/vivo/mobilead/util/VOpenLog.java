/*
 * Stand-in for the vivo ad SDK's log switch: VADLog writes only while it is on.
 */
package com.vivo.mobilead.util;

public class VOpenLog {

    static boolean sEnableLog;

    public static void setEnableLog(boolean enableLog) {
        sEnableLog = enableLog;
    }
}
