/*
 * Stand-in for a loaded vivo video ad: playVideoAD plays it through at once, reporting start, then
 * completion, with the bridge marked as playing in between.
 */
package com.vivo.ad.video;

import android.app.Activity;

public class VideoAdResponse {

    private final VideoAdListener mListener;
    private final ActivityBridge mActivityBridge;

    public VideoAdResponse(VideoAdListener listener, ActivityBridge activityBridge) {
        mListener = listener;
        mActivityBridge = activityBridge;
    }

    public void playVideoAD(Activity activity) {
        mActivityBridge.mPlaying = true;
        mListener.onVideoStart();
        mActivityBridge.mPlaying = false;
        mListener.onVideoCompletion();
    }
}
