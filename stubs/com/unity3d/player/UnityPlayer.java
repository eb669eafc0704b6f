/*
 * Stand-in for the Unity engine's player view: a plain view that the game screen shows. Its
 * UnitySendMessage writes the message to the log so that a run can see it; the lifecycle calls do
 * nothing.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    private static final String TAG = "Unity";

    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, "UnitySendMessage " + gameObject + " " + method + " " + message);
    }

    public void resume() {
    }

    public void pause() {
    }

    public void quit() {
    }
}
