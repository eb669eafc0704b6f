/*
 * Stand-in for the vivo union SDK (sign-in and payment services): initSdk only logs the app id.
 */
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean isDebug) {
        Log.i("VivoUnionSDK", "initSdk " + appId);
    }
}
