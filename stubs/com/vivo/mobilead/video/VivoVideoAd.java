/*
 * Stand-in for the vivo ad SDK's rewarded video: loadAd reports a loaded response, or fails when
 * the SDK was not initialised or the position id is empty. getActivityBridge gives the bridge that
 * the response's player uses.
 */
package com.vivo.mobilead.video;

import android.app.Activity;

import com.vivo.ad.video.ActivityBridge;
import com.vivo.ad.video.VideoAdListener;
import com.vivo.ad.video.VideoAdResponse;
import com.vivo.mobilead.manager.VivoAdManager;

public class VivoVideoAd {

    private final VideoAdParams mParams;
    private final VideoAdListener mListener;
    private final ActivityBridge mActivityBridge = new ActivityBridge();

    public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        mParams = params;
        mListener = listener;
    }

    public void loadAd() {
        String error = VivoAdManager.getInstance().loadError(mParams.mPositionId);
        if (error != null) {
            mListener.onAdFailed(error);
        } else {
            mListener.onAdLoad(new VideoAdResponse(mListener, mActivityBridge));
        }
    }

    public ActivityBridge getActivityBridge() {
        return mActivityBridge;
    }
}
