/*
 * Stand-in for the vivo ad SDK's manager: init keeps the media id and logs it; the ad stand-ins
 * ask loadError why a load must fail: the SDK was not initialised or the position id is empty.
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

    /** The reason a load for this position id fails, or null when it may go ahead. */
    public String loadError(String positionId) {
        if (TextUtils.isEmpty(mMediaId)) {
            return "ad SDK not initialised";
        }
        return TextUtils.isEmpty(positionId) ? "empty position id" : null;
    }
}
