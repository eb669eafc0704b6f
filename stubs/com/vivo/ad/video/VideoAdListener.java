/*
 * Stand-in for the vivo ad SDK's video listener: the calls through which a video ad answers.
 */
package com.vivo.ad.video;

public interface VideoAdListener {

    void onAdLoad(VideoAdResponse responseBean);

    void onAdFailed(String msg);

    void onVideoStart();

    void onVideoCompletion();

    void onVideoClose(int position);

    void onVideoCloseAfterComplete();

    void onVideoError(String errorMsg);

    void onNetError(String msg);

    void onRequestLimit();

    void onFrequency();
}
