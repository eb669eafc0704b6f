/*
 * Stand-in for the vivo ad SDK's manager: init keeps the media id and logs it; the ad stand-ins
 * ask isInit before they load.
 */
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class VivoAdManager {

    private static final VivoAdManager sInstance = new VivoAdManager();
    private String mMediaId;

    public static VivoAdManager getInstance() {
        return sInstance;
    }

    public void init(Context context, String mediaId) {
        mMediaId = mediaId;
        Log.i("VivoAdManager", "init " + mediaId);
    }

    public boolean isInit() {
        return !TextUtils.isEmpty(mMediaId);
    }
}
