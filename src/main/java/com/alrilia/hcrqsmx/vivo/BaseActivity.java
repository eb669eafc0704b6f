/*
 * The base of the ad screens: onCreate hands on to the subclass's doInit, and showTip shows a
 * short text as a Toast.
 */
package com.alrilia.hcrqsmx.vivo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doInit();
    }

    protected abstract void doInit();

    protected void showTip(String tip) {
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }
}
