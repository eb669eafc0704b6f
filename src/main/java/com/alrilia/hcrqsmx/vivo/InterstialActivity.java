/*
 * Loads an interstitial ad as soon as the activity initialises and shows it once loading
 * completes. When the ad closes or fails, it clears UnityPlayerActivity's isAdShowing flag and
 * returns to UnityPlayerActivity. doInit starts the request through onClick, and the listener
 * field receives the SDK callbacks that drive the rest of the flow.
 */
package com.alrilia.hcrqsmx.vivo;

import android.content.Intent;
import android.view.View;

import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.util.VADLog;

public class InterstialActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "InterstitialActivity";
    private VivoInterstitialAd mVivoInterstitialAd;

    @Override
    protected void doInit() {
        // Passing null works because onClick never reads its view argument. Reusing it here starts
        // loading without a button press.
        onClick(null);
    }

    @Override
    public void onClick(View v) {
        // The position id comes from saved settings and falls back to the placeholder default when
        // none is stored.
        String id=SettingSp.getInstance().getStringValue(Constans.ConfigureKey.INTERSTITIAL_POSITION_ID,Constans.DefaultConfigValue.INTERSTITIAL_POSITION_ID);
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder(id);
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst");
        builder.setBackUrlInfo(backUrlInfo);

        // The ad is kept in a field so that onAdReady can call showAd on the same instance that
        // was loaded.
        mVivoInterstitialAd = new VivoInterstitialAd(this, builder.build(), mIAdListener);
        mVivoInterstitialAd.load();
    }

    private IAdListener mIAdListener = new IAdListener() {
        /**
         * 插屏广告展现
         */
        @Override
        public void onAdShow() {
            VADLog.i(TAG, "onAdShow");
        }
        /**
         * 请求广告失败，主动通知失败原因
         */
        @Override
        public void onAdFailed(VivoAdError reason) {
            VADLog.i(TAG, "reason: " + reason);
            UnityPlayerActivity.Instance.isAdShowing = false;
            startActivity(new Intent(InterstialActivity.this, UnityPlayerActivity.class));
        }
        /**
         * 广告数据加载完成
         */
        @Override
        public void onAdReady() {
            VADLog.i(TAG, "onAdReady");
            if (mVivoInterstitialAd != null) {
                mVivoInterstitialAd.showAd();
            }
        }
        /**
         * 广告被点击
         */
        @Override
        public void onAdClick() {
            VADLog.i(TAG, "onAdClick");
        }
        /**
         * 插屏广告被关闭
         */
        @Override
        public void onAdClosed() {
            VADLog.i(TAG, "onAdClosed");
            UnityPlayerActivity.Instance.isAdShowing = false;
            startActivity(new Intent(InterstialActivity.this, UnityPlayerActivity.class));
        }
    };
}
