/*
 * Requests a video ad on start and plays it as soon as it loads. On completion it sends an
 * AddCoins message to the Unity object VideoButton and returns to UnityPlayerActivity. Load
 * failure, user close, playback error and the frequency limit also relaunch UnityPlayerActivity.
 * The ActivityBridge taken just before playback receives this activity's resume, pause and
 * back-press events so the SDK's player can react to them.
 */
package com.alrilia.hcrqsmx.vivo;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;
import com.vivo.ad.video.ActivityBridge;
import com.vivo.ad.video.VideoAdListener;
import com.vivo.ad.video.VideoAdResponse;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

public class VideoActivity extends BaseActivity  {



    public static VideoActivity Instance;

    private VivoVideoAd mVivoVideoAd;
    private VideoAdResponse mVideoAdResponse;
    private ActivityBridge mActivityBridge;

    @Override
    protected void doInit(){
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        requestVideoAd(null);
    }

    /**
     * 请求视频广告
     */
    public void requestVideoAd(View view){
        String id=SettingSp.getInstance().getStringValue(Constans.ConfigureKey.VIDEO_POSITION_ID,Constans.DefaultConfigValue.VIDEO_POSITION_ID);
        VideoAdParams.Builder builder = new VideoAdParams.Builder(id);
        mVivoVideoAd = new VivoVideoAd(this, builder.build(), mVideoAdListener);
        mVivoVideoAd.loadAd();
    }

    /**
     * 播放视频广告
     */
    public void playVideoAd(View view){
        // mVideoAdResponse is set only in onAdLoad, so a call made before loading finishes shows a
        // tip instead of playing.
        if (null != mVideoAdResponse) {
            // The bridge is fetched just before playback. Until then the lifecycle overrides below
            // skip it because it is null.
            mActivityBridge = mVivoVideoAd.getActivityBridge();
            mVideoAdResponse.playVideoAD(this);
        }else{
            showTip("本地没有广告");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mActivityBridge){
            mActivityBridge.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mActivityBridge) {
            mActivityBridge.onPause();
        }
    }

    @Override
    public void onBackPressed() {
        // When the bridge reports that it handled back, the activity stays where it is; otherwise
        // normal back handling runs.
        if (null != mActivityBridge && mActivityBridge.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    private VideoAdListener mVideoAdListener = new VideoAdListener() {
        @Override
        public void onAdLoad(VideoAdResponse responseBean) {
            showTip("广告请求成功");
            mVideoAdResponse = responseBean;
            // Playback starts right after the response is stored, since playVideoAd needs
            // mVideoAdResponse to be non-null.
            playVideoAd(null);
        }

        @Override
        public void onAdFailed(String msg) {
            showTip("广告请求失败：" + msg);
            startActivity(new Intent(VideoActivity.this, UnityPlayerActivity.class));
        }

        @Override
        public void onVideoStart() {
        }

        @Override
        public void onVideoCompletion() {
            showTip("视频播放完成，奖励发放成功");
            // The third argument is UnityPlayerActivity's DeadOrReward value, passed as the
            // message parameter to AddCoins on VideoButton.
            UnityPlayer.UnitySendMessage("VideoButton", "AddCoins", UnityPlayerActivity.Instance.DeadOrReward);
            startActivity(new Intent(VideoActivity.this, UnityPlayerActivity.class));
        }

        @Override
        public void onVideoClose(int position) {
            showTip("视频播放被用户中断");
            startActivity(new Intent(VideoActivity.this, UnityPlayerActivity.class));
        }

        @Override
        public void onVideoCloseAfterComplete() {
            showTip("视频播放完成，回到游戏界面");
            startActivity(new Intent(VideoActivity.this, UnityPlayerActivity.class));
        }

        @Override
        public void onVideoError(String errorMsg) {
            showTip("视频播放错误：" + errorMsg);
            startActivity(new Intent(VideoActivity.this, UnityPlayerActivity.class));
        }

        // Network errors only show a tip and, unlike the other failure callbacks, do not relaunch
        // UnityPlayerActivity.
        @Override
        public void onNetError(String msg) {
            showTip(msg);
        }

        @Override
        public void onRequestLimit() {
        }

        @Override
        public void onFrequency() {
            showTip("广告请求过于频繁");
            startActivity(new Intent(VideoActivity.this, UnityPlayerActivity.class));
        }
    };


}
