/*
 * The game screen and launcher: shows the Unity player as its content and hands its resume, pause
 * and destroy on to it. It keeps itself in Instance for the ad screens, which read DeadOrReward and
 * clear isAdShowing. The game's scripts call showInterstitialAd and showVideoAd to open them.
 */
package com.alrilia.hcrqsmx.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {

    public static UnityPlayerActivity Instance;

    public boolean isAdShowing;
    public String DeadOrReward;

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        mUnityPlayer.quit();
        super.onDestroy();
    }

    /**
     * Called by the game's scripts to show an interstitial ad.
     */
    public void showInterstitialAd() {
        isAdShowing = true;
        startActivity(new Intent(this, InterstialActivity.class));
    }

    /**
     * Called by the game's scripts to show a rewarded video; deadOrReward goes back with AddCoins.
     */
    public void showVideoAd(String deadOrReward) {
        DeadOrReward = deadOrReward;
        startActivity(new Intent(this, VideoActivity.class));
    }
}
