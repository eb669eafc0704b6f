/*
 * Initialises VivoUnionSDK and the ad SDK when the process starts, and keeps the Application in a
 * static field for getInstance. The ad SDK's media id comes from saved settings, falling back to
 * the default in Constans.
 */
package com.alrilia.hcrqsmx.vivo;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApp extends Application {

    private static MyApp myApp;

    @Override
    public void onCreate() {
        myApp = this;
        super.onCreate();
        String appId="YOUR_APP_ID";
        //初始化SDK
        VivoUnionSDK.initSdk(this, appId, false);
        //init 广告SDK
        VivoAdManager.getInstance().init(this,SettingSp.getInstance().
                getStringValue(Constans.ConfigureKey.MEDIA_ID,Constans.DefaultConfigValue.MEDIA_ID));
        VOpenLog.setEnableLog(true);
    }

    /**
     * app的单例对象
     */
    public static MyApp getInstance() {
        return myApp;
    }



}
