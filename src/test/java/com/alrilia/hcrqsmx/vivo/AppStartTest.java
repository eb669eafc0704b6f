/*
 * App start: MyApp starts the union SDK, and the ad SDK with the saved media id, else the
 * fallback.
 */
package com.alrilia.hcrqsmx.vivo;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Matches the whole message of any log entry, under any tag, written since the test began;
     * AdScreensTest uses it too.
     */
    static boolean logged(String msg) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void startUsesTheSavedMediaIdElseTheFallback() {
        // Robolectric ran MyApp.onCreate before the test with no media id saved, so init got the
        // fallback.
        assertTrue(logged("initSdk YOUR_APP_ID"));
        assertTrue(logged("init " + Constans.DefaultConfigValue.MEDIA_ID));
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences(SettingSp.NAME, Context.MODE_PRIVATE).edit()
                .putString(Constans.ConfigureKey.MEDIA_ID, "saved-media").commit();
        // Running onCreate again by hand reads the id just saved; the older log entry stays, so
        // only the new one is checked.
        app.onCreate();
        assertTrue(logged("init saved-media"));
    }
}
