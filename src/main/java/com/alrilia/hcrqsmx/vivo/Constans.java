/*
 * Holds the keys used to look up saved settings through SettingSp, and the fallback values passed
 * alongside them when nothing is stored. Callers pair a ConfigureKey entry with the matching
 * DefaultConfigValue entry.
 */
package com.alrilia.hcrqsmx.vivo;

public final class Constans {
    public interface ConfigureKey {
        String MEDIA_ID = "media_id";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String SERVER_URL = "server_url";
        String SPLASH_POSITION_ID = "splash_position_id";
        String BANNER_POSITION_ID = "banner_position_id";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String VIDEO_POSITION_ID = "video_position_id";
        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_AD_TIME = "banner_ad_time";
    }

    /**
     * Only some keys have a fallback here. The banner, native and banner-time keys have no
     * DefaultConfigValue counterpart.
     */
    public interface DefaultConfigValue {
        String MEDIA_ID = "YOUR_MEDIA_ID";
        String APP_TITLE = "火柴人求生";
        String APP_DESC = "火柴人求生冒险";
        String SERVER_URL = "";
        String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
        String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
        int SPLASH_AD_TIME = 5;
    }

}
