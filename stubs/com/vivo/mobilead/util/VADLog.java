/*
 * Stand-in for the vivo ad SDK's logger: writes to android.util.Log while VOpenLog has it on.
 */
package com.vivo.mobilead.util;

import android.util.Log;

public class VADLog {

    public static void i(String tag, String msg) {
        if (VOpenLog.sEnableLog) {
            Log.i(tag, msg);
        }
    }
}
