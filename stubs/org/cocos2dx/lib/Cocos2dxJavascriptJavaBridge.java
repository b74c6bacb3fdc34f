package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos engine's Java-to-JavaScript bridge. No JavaScript engine stands behind
 * it: each script is written to the log under logTag, where the example shows it.
 */
public class Cocos2dxJavascriptJavaBridge {

    public static final String logTag = "evalString";

    public static void evalString(String value) {
        Log.i(logTag, value);
    }
}
