/*
 * Stand-in for the vivo ad SDK's interstitial ad: load reports ready, or fails when the SDK was not
 * initialised or the position id is empty; showAd reports shown, then closed.
 */
package com.vivo.mobilead.interstitial;

import android.app.Activity;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

public class VivoInterstitialAd {

    private final InterstitialAdParams mParams;
    private final IAdListener mListener;

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        mParams = params;
        mListener = listener;
    }

    public void load() {
        String error = VivoAdManager.getInstance().loadError(mParams.mPositionId);
        if (error != null) {
            mListener.onAdFailed(new VivoAdError(error));
        } else {
            mListener.onAdReady();
        }
    }

    public void showAd() {
        mListener.onAdShow();
        mListener.onAdClosed();
    }
}
