/*
 * Walks once through every plug-in call in the order a game might make them, ending with the
 * no-archive and missing-data failures. Each step is a direct call followed by show, which idles
 * the main looper so the posted requests finish before anything is printed.
 */
package org.renvora.plugin.taptap;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taptap.sdk.login.TapTapLogin;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the plug-in as the game does and makes each call that the game's JavaScript makes,
 * printing what reaches the game: each script handed to evalString and each toast.
 * Run: mvn -q test -Dtest=CloudSaveExample
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSaveExample {

    /**
     * These count how many scripts and toasts show has printed, so each step prints only what is
     * new; lastScript is the newest script seen.
     */
    private int scriptsShown;
    private int toastsShown;
    private String lastScript;

    @Test
    public void run() throws Exception {
        // The activity is built before signIn, so the start reports the signed-out state.
        Robolectric.buildActivity(GameActivity.class).setup();
        show("start, before the player signs in");

        // In place of TapTap's login screen.
        TapTapLogin.signIn("player-1");

        TapTapPlugin.saveArchive("{\"summary\":\"level 1\",\"data\":\"bGV2ZWwgMQ==\",\"playtime\":60}");
        show("saveArchive");
        TapTapPlugin.saveArchive("{\"summary\":\"level 2\",\"data\":\"bGV2ZWwgMg==\",\"extra\":\"gold=10\",\"playtime\":120}");
        show("saveArchive again, updating the same archive");
        TapTapPlugin.getArchive("{}");
        show("getArchive");
        TapTapPlugin.createArchive("{\"summary\":\"level 3\",\"data\":\"bGV2ZWwgMw==\",\"playtime\":180}");
        show("createArchive");
        // Takes the created archive's uuid from the JSON between (' and ') of createArchive's
        // success script, parsed as it stands without undoing JS escapes.
        String script = lastScript;
        String uuid = new JSONObject(script.substring(script.indexOf("('") + 2, script.lastIndexOf("')"))).getString("uuid");
        TapTapPlugin.updateArchive("{\"archiveUuid\":\"" + uuid + "\",\"summary\":\"level 4\",\"data\":\"bGV2ZWwgNA==\",\"playtime\":240}");
        show("updateArchive " + uuid);
        // The argument is empty; every default archive is deleted.
        TapTapPlugin.deleteArchive("");
        show("deleteArchive");
        TapTapPlugin.getArchive("{}");
        show("getArchive, none left");
        // There is no data field, so this last step prints the parse-error toast.
        TapTapPlugin.saveArchive("{\"summary\":\"level 5\"}");
        show("saveArchive without data");
    }

    /** Lets the main Looper run, then prints what reached the game since the last call. */
    private void show(String call) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + call);
        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.logTag);
        for (; scriptsShown < scripts.size(); scriptsShown++) {
            lastScript = scripts.get(scriptsShown).msg;
            System.out.println("evalString: " + lastScript);
        }
        // Only the latest toast's text can be read, so if a step showed several toasts, only the
        // last one is printed.
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
