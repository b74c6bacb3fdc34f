package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Stand-in for the Cocos engine's game Activity. There is no GL thread here, so a task queued for
 * it runs on the UI thread.
 */
public class Cocos2dxActivity extends Activity {

    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
