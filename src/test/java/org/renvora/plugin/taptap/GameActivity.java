/*
 * Test Activity doing the host game's start-up; every Robolectric build of it runs
 * TapTapPlugin.init again.
 */
package org.renvora.plugin.taptap;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity, doing the host's part: it starts the plug-in from onCreate.
 */
public class GameActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TapTapPlugin.init(this);
    }
}
