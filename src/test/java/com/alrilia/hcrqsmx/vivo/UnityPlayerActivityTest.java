/*
 * The game screen: the launcher keeps itself in Instance and shows the Unity player.
 */
package com.alrilia.hcrqsmx.vivo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void launchShowsThePlayer() {
        // setupActivity takes the screen through create, start and resume.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // onCreate stores the activity in the static Instance, so the field holds this very
        // object.
        assertSame(activity, UnityPlayerActivity.Instance);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the player the only child of the content frame, so index 0 holds
        // it.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }
}
