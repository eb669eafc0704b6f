/*
 * Stand-in for the vivo ad SDK's bridge from the hosting activity to its video player: back is
 * taken while a video plays; resume and pause have nothing to do in the stand-in.
 */
package com.vivo.ad.video;

public class ActivityBridge {

    boolean mPlaying;

    public void onResume() {
    }

    public void onPause() {
    }

    public boolean onBackPressed() {
        return mPlaying;
    }
}
