/*
 * Reads the app's saved settings from its SharedPreferences. getStringValue gives the value saved
 * under a key, or the fallback passed with it when none is saved.
 */
package com.alrilia.hcrqsmx.vivo;

import android.content.Context;

public class SettingSp {

    static final String NAME = "setting";
    private static final SettingSp sInstance = new SettingSp();

    public static SettingSp getInstance() {
        return sInstance;
    }

    public String getStringValue(String key, String defaultValue) {
        return MyApp.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }
}
