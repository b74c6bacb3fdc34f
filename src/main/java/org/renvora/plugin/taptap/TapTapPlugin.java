/*
 * Static entry points for the game's JavaScript, reached through the Cocos JS-Java bridge; each
 * passes its string argument unchanged to the one CloudSaveBridge instance. init stores the
 * Activity in HostContext before calling initCloudSave, so the context is already set when the
 * cloud save starts.
 */
package org.renvora.plugin.taptap;

import android.app.Activity;

import org.renvora.sdk.HostContext;

/**
 * TapTap 插件入口
 * 游戏 Activity 启动时调用 init；JS 端经 Cocos 的 JS-Java 桥调用静态方法，转交给 CloudSaveBridge
 */
public class TapTapPlugin {

    private TapTapPlugin() {
    }

    /**
     * 由游戏 Activity 的 onCreate 调用
     */
    public static void init(Activity activity) {
        HostContext.setContext(activity);
        CloudSaveBridge.getInstance().initCloudSave();
    }

    public static void saveArchive(String jsonObject) {
        CloudSaveBridge.getInstance().saveArchive(jsonObject);
    }

    public static void updateArchive(String jsonObject) {
        CloudSaveBridge.getInstance().updateArchive(jsonObject);
    }

    public static void createArchive(String jsonObject) {
        CloudSaveBridge.getInstance().createArchive(jsonObject);
    }

    /**
     * Takes a bare uuid string, not JSON like the other calls.
     */
    public static void deleteArchive(String archiveUuid) {
        CloudSaveBridge.getInstance().deleteArchive(archiveUuid);
    }

    public static void getArchive(String jsonObject) {
        CloudSaveBridge.getInstance().getArchive(jsonObject);
    }
}
