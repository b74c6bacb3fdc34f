/*
 * One static Activity shared by plug-ins; getContext returns null before setContext, and each
 * setContext replaces the last.
 */
package org.renvora.sdk;

import android.app.Activity;

/**
 * 宿主上下文：保存游戏的 Activity，供各插件使用
 */
public final class HostContext {

    private static Activity context;

    private HostContext() {
    }

    /** 由插件启动时传入游戏的 Activity */
    public static void setContext(Activity activity) {
        context = activity;
    }

    public static Activity getContext() {
        return context;
    }
}
