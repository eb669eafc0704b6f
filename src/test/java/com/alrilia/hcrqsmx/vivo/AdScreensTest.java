/*
 * The game's calls open the interstitial and the rewarded video, which run through
 * the ad stand-ins and return to the game; an empty saved position id fails the load.
 */
package com.alrilia.hcrqsmx.vivo;

import static com.alrilia.hcrqsmx.vivo.AppStartTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * JUnit makes a new test object per test, so each test gets a fresh, resumed game screen,
     * which onCreate stores in UnityPlayerActivity.Instance for the ad screens.
     */
    private final UnityPlayerActivity mGame = Robolectric.setupActivity(UnityPlayerActivity.class);

    private static void save(String key, String value) {
        // Writes to the same "setting" preferences that SettingSp reads; commit saves at once,
        // before the ad screen loads.
        RuntimeEnvironment.getApplication().getSharedPreferences(SettingSp.NAME,
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** Opens the ad screen that the game started and checks that it returned to the game. */
    private void runAdAndReturn(Class<? extends Activity> screen) {
        // Takes the intent the game started off the queue and checks that it names the expected
        // screen.
        Intent intent = shadowOf(mGame).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume; the ad SDK classes here load and answer within
        // those calls, so by its return the ad is done and the game has been started again.
        Activity ad = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(ad).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interstitialShowsThenReturns() {
        mGame.showInterstitialAd();
        assertTrue(mGame.isAdShowing);
        runAdAndReturn(InterstialActivity.class);
        assertTrue(logged("onAdShow") && logged("onAdClosed"));
        assertFalse(mGame.isAdShowing);
    }

    @Test
    public void interstitialLoadFailureReturns() {
        // An empty id passes the media-id check, made at app start, and VivoAdManager.loadError
        // then gives "empty position id", which is handed to onAdFailed.
        save(Constans.ConfigureKey.INTERSTITIAL_POSITION_ID, "");
        mGame.showInterstitialAd();
        runAdAndReturn(InterstialActivity.class);
        assertTrue(logged("reason: empty position id"));
        assertFalse(logged("onAdShow") || mGame.isAdShowing);
    }

    @Test
    public void videoRewardsThenReturns() {
        mGame.showVideoAd("Reward");
        runAdAndReturn(VideoActivity.class);
        // UnityPlayer.UnitySendMessage logs its three arguments after that word, so "Reward" came
        // back as the AddCoins message to VideoButton.
        assertTrue(logged("UnitySendMessage VideoButton AddCoins Reward"));
        assertEquals("视频播放完成，奖励发放成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoLoadFailureShowsTheReasonAndReturns() {
        save(Constans.ConfigureKey.VIDEO_POSITION_ID, "");
        mGame.showVideoAd("Dead");
        runAdAndReturn(VideoActivity.class);
        assertEquals("广告请求失败：empty position id", ShadowToast.getTextOfLatestToast());
    }
}
