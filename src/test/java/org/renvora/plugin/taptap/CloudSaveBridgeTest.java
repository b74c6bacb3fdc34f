/*
 * Tests the cloud save end to end through the plug-in's static calls, with the stubbed TapTap
 * service keeping archives in memory and the stubbed bridge logging each script. Requests and
 * their results are posted to the main looper, so a test makes a call and then idles the looper
 * before it reads the evalString log, the latest toast or the service's stored archives. Each test
 * signs in a new random player and builds a fresh GameActivity.
 */
package org.renvora.plugin.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.taptap.sdk.cloudsave.ArchiveData;
import com.taptap.sdk.cloudsave.TapTapCloudSave;
import com.taptap.sdk.cloudsave.internal.TapCloudSaveRequestCallback;
import com.taptap.sdk.login.TapTapLogin;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.HostContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the cloud save through TapTapPlugin as the game does, reading what reaches the game's
 * JavaScript (evalString's log) and the toasts.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSaveBridgeTest {

    private Activity activity;

    @Before
    public void startGame() {
        // A fresh player per test, so no archives carry over.
        TapTapLogin.signIn(UUID.randomUUID().toString());
        // setup drives onCreate, so TapTapPlugin.init runs here as it does in the game.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Lets the state report posted at start run before the test's own calls.
        idle();
    }

    // ==================== 各项功能 ====================

    @Test
    public void startHoldsActivityMakesFolderAndReportsState() {
        // Start-up leaves three traces: the Activity in HostContext, the temp folder under its
        // cache directory, and no toast while a player is signed in.
        assertSame(activity, HostContext.getContext());
        assertTrue(tempFolder().isDirectory());
        assertEquals("a signed-in state is only logged", 0, ShadowToast.shownToastCount());

        // A second start while signed out reports that state as a toast asking the player to sign
        // in again; it also replaces the Activity that HostContext holds.
        TapTapLogin.signIn(null);
        Robolectric.buildActivity(GameActivity.class).setup();
        idle();
        assertEquals("云存档需要重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveCreatesArchiveThenUpdatesIt() throws Exception {
        // The first save, with no default archive yet, creates one: the name is always default, a
        // missing extra comes back as an empty string, and playtime is kept.
        call(() -> TapTapPlugin.saveArchive("{\"summary\":\"s1\",\"data\":\"d1\",\"playtime\":7}"));
        JSONObject created = result("jniSaveArchiveSuccess");
        assertEquals("default", created.getString("name"));
        assertEquals("s1", created.getString("summary"));
        assertEquals(7, created.getInt("playtime"));
        assertEquals("", created.getString("extra"));

        // The second save finds that archive and updates it: same uuid and fileId, new summary and
        // extra, and playtime 0 because the JSON leaves it out.
        call(() -> TapTapPlugin.saveArchive("{\"summary\":\"s2\",\"data\":\"d2\",\"extra\":\"e2\"}"));
        JSONObject updated = result("jniSaveArchiveSuccess");
        assertEquals(created.getString("uuid"), updated.getString("uuid"));
        assertEquals(created.getString("fileId"), updated.getString("fileId"));
        assertEquals("s2", updated.getString("summary"));
        assertEquals("e2", updated.getString("extra"));
        assertEquals(0, updated.getInt("playtime"));
        // Updating did not add a second archive.
        assertEquals(1, storedArchives().size());
        assertEquals("temp files are deleted", 0, tempFolder().list().length);
    }

    @Test
    public void updateArchiveReplacesTheGivenArchive() throws Exception {
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s1\",\"data\":\"d1\"}"));
        String uuid = result("jniCreateArchiveSuccess").getString("uuid");

        // Update targets the archive named by archiveUuid in the JSON; the success script carries
        // the new metadata.
        call(() -> TapTapPlugin.updateArchive("{\"archiveUuid\":\"" + uuid + "\",\"summary\":\"s2\",\"data\":\"d2\",\"playtime\":9}"));
        JSONObject updated = result("jniUpdateArchiveSuccess");
        assertEquals(uuid, updated.getString("uuid"));
        assertEquals("s2", updated.getString("summary"));
        assertEquals(9, updated.getInt("playtime"));
        // getArchive then sends the stored data, now d2, inside a single-quoted JS string.
        call(() -> TapTapPlugin.getArchive("{}"));
        assertEquals("ngsdk.TapTap.jniArchiveDataResult('d2')", lastScript());
    }

    @Test
    public void createArchiveAddsAnArchiveEachCall() throws Exception {
        // Unlike saveArchive, createArchive never reuses an archive: two calls give two uuids and
        // two stored archives, each named default.
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s1\",\"data\":\"d1\"}"));
        JSONObject first = result("jniCreateArchiveSuccess");
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s2\",\"data\":\"d2\",\"extra\":\"e2\",\"playtime\":3}"));
        JSONObject second = result("jniCreateArchiveSuccess");

        assertNotEquals(first.getString("uuid"), second.getString("uuid"));
        assertEquals("default", second.getString("name"));
        assertEquals("s2", second.getString("summary"));
        assertEquals("e2", second.getString("extra"));
        assertEquals(3, second.getInt("playtime"));
        assertEquals(2, storedArchives().size());
    }

    @Test
    public void getArchiveSendsDataEscapedForJs() {
        // After Java and JSON unescaping, data is: it's a \ and, then CR LF, then a line. The
        // script escapes the apostrophe as \', doubles the backslash and writes CR LF as \r\n, so
        // the single-quoted JS literal reads back as the same text.
        call(() -> TapTapPlugin.saveArchive("{\"summary\":\"s\",\"data\":\"it's a \\\\ and\\r\\na line\"}"));
        call(() -> TapTapPlugin.getArchive("{}"));
        assertEquals("ngsdk.TapTap.jniArchiveDataResult('it\\'s a \\\\ and\\r\\na line')", lastScript());
    }

    @Test
    public void deleteArchiveDeletesEveryDefaultArchive() throws Exception {
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s1\",\"data\":\"d1\"}"));
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s2\",\"data\":\"d2\"}"));
        // The uuid argument goes unused: every archive named default is deleted, and the last
        // success script carries the name default.
        call(() -> TapTapPlugin.deleteArchive("unused"));
        assertEquals("default", result("jniDeleteArchiveSuccess").getString("name"));
        assertEquals(0, storedArchives().size());
    }

    // ==================== 规则与错误路径 ====================

    @Test
    public void everyCallWithoutPlayerShowsNotSignedIn() {
        // While signed out, each call fails with its own prefix and the same 未登录 message, and no
        // script reaches the game.
        TapTapLogin.signIn(null);
        call(() -> TapTapPlugin.saveArchive("{\"summary\":\"s\",\"data\":\"d\"}"));
        assertEquals("保存存档失败: 未登录", ShadowToast.getTextOfLatestToast());
        call(() -> TapTapPlugin.updateArchive("{\"archiveUuid\":\"u\",\"summary\":\"s\",\"data\":\"d\"}"));
        assertEquals("更新存档失败: 未登录", ShadowToast.getTextOfLatestToast());
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s\",\"data\":\"d\"}"));
        assertEquals("创建存档失败: 未登录", ShadowToast.getTextOfLatestToast());
        call(() -> TapTapPlugin.getArchive("{}"));
        assertEquals("获取存档失败: 未登录", ShadowToast.getTextOfLatestToast());
        call(() -> TapTapPlugin.deleteArchive(""));
        assertEquals("删除存档失败: 未登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, scripts().size());

        // The refused save released the saving flag.
        TapTapLogin.signIn(UUID.randomUUID().toString());
        call(() -> TapTapPlugin.saveArchive("{\"summary\":\"s\",\"data\":\"d\"}"));
        assertTrue(lastScript().startsWith("ngsdk.TapTap.jniSaveArchiveSuccess('"));
    }

    @Test
    public void missingFieldShowsParseErrorAndReleasesSavingFlag() {
        // A missing required field fails the parse, and the toast names that field: summary or
        // data for save and create, and archiveUuid for update.
        call(() -> TapTapPlugin.saveArchive("{\"data\":\"d\"}"));
        assertTrue(ShadowToast.getTextOfLatestToast().matches("保存存档失败: .*summary.*"));
        call(() -> TapTapPlugin.saveArchive("{\"summary\":\"s\"}"));
        assertTrue(ShadowToast.getTextOfLatestToast().matches("保存存档失败: .*data.*"));
        call(() -> TapTapPlugin.updateArchive("{\"summary\":\"s\",\"data\":\"d\"}"));
        assertTrue(ShadowToast.getTextOfLatestToast().matches("更新存档失败: .*archiveUuid.*"));
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s\"}"));
        assertTrue(ShadowToast.getTextOfLatestToast().matches("创建存档失败: .*data.*"));
        assertEquals(0, scripts().size());

        // A save after these failures still goes through, so no parse error left the saving flag
        // set.
        call(() -> TapTapPlugin.saveArchive("{\"summary\":\"s\",\"data\":\"d\"}"));
        assertTrue(lastScript().startsWith("ngsdk.TapTap.jniSaveArchiveSuccess('"));
    }

    @Test
    public void saveWhileOneRunsIsRefused() {
        // These calls are made without idling in between, so the first save's request has not run
        // when the second arrives, and the second save is refused with the please-wait toast.
        TapTapPlugin.saveArchive("{\"summary\":\"s1\",\"data\":\"d1\"}");
        TapTapPlugin.saveArchive("{\"summary\":\"s2\",\"data\":\"d2\"}");
        idle();
        assertTrue(ShadowToast.showedToast("云存档正在保存，请稍候"));
        // Only the first save reached the game and the service.
        assertEquals(1, scripts().size());
        assertEquals(1, storedArchives().size());
    }

    @Test
    public void saveAndGetKeepOnlyTheNewestDefaultArchive() throws Exception {
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s1\",\"data\":\"d1\"}"));
        // Each sleep keeps the archives' times a few milliseconds apart, so the newest archive is
        // never a tie.
        Thread.sleep(5);
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s2\",\"data\":\"d2\"}"));
        String newest = result("jniCreateArchiveSuccess").getString("uuid");

        // The save picks the newest default archive (s2), updates it and removes the older one,
        // leaving one archive with s2's uuid.
        call(() -> TapTapPlugin.saveArchive("{\"summary\":\"s3\",\"data\":\"d3\"}"));
        assertEquals(newest, result("jniSaveArchiveSuccess").getString("uuid"));
        List<ArchiveData> archives = storedArchives();
        assertEquals(1, archives.size());
        assertEquals(newest, archives.get(0).getUuid());

        Thread.sleep(5);
        call(() -> TapTapPlugin.createArchive("{\"summary\":\"s4\",\"data\":\"d4\"}"));
        String created = result("jniCreateArchiveSuccess").getString("uuid");
        // Get also keeps only the newest archive: it returns d4 from the archive just created and
        // leaves that archive alone in the store.
        call(() -> TapTapPlugin.getArchive("{}"));
        assertEquals("ngsdk.TapTap.jniArchiveDataResult('d4')", lastScript());
        archives = storedArchives();
        assertEquals(1, archives.size());
        assertEquals(created, archives.get(0).getUuid());
    }

    @Test
    public void getAndDeleteWithNoArchiveShowNotFound() {
        // With no archive stored, get and delete each toast 未找到存档 and send no script.
        call(() -> TapTapPlugin.getArchive("{}"));
        assertEquals("获取存档失败: 未找到存档", ShadowToast.getTextOfLatestToast());
        call(() -> TapTapPlugin.deleteArchive(""));
        assertEquals("删除存档失败: 未找到存档", ShadowToast.getTextOfLatestToast());
        assertEquals(0, scripts().size());
    }

    @Test
    public void requestErrorShowsServiceMessage() {
        // An unknown uuid makes the service report an error. The toast shows the service's own
        // message, which names the uuid, and the temp file is still removed.
        call(() -> TapTapPlugin.updateArchive("{\"archiveUuid\":\"no-such-uuid\",\"summary\":\"s\",\"data\":\"d\"}"));
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("更新存档失败: ") && toast.contains("no-such-uuid"));
        assertEquals(0, scripts().size());
        assertEquals("temp files are deleted", 0, tempFolder().list().length);
    }

    // ==================== 辅助方法 ====================

    private static void idle() {
        // Runs every task waiting on the main looper, including tasks those tasks post; the
        // stubbed service answers there, and the scripts are sent from there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes one call of the game's, then lets its requests run to their end. */
    private static void call(Runnable gameCall) {
        gameCall.run();
        idle();
    }

    /**
     * The folder the start makes under the cache directory, where each request's temp file is
     * written.
     */
    private File tempFolder() {
        return new File(activity.getCacheDir(), "tapcloudsave");
    }

    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // Every script the bridge stub logged in this test, oldest first; the tests count on this
        // log starting empty in each test.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.logTag)) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    private static String lastScript() {
        List<String> scripts = scripts();
        // Fails with an index error if no script was sent.
        return scripts.get(scripts.size() - 1);
    }

    /** The json that the last script handed to the given JS function, as JS reads the string. */
    private static JSONObject result(String function) throws Exception {
        String script = lastScript();
        String prefix = "ngsdk.TapTap." + function + "('";
        assertTrue(script, script.startsWith(prefix) && script.endsWith("')"));
        // The text between (' and '), still in its JS-escaped form.
        String quoted = script.substring(prefix.length(), script.length() - 2);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < quoted.length(); i++) {
            char c = quoted.charAt(i);
            // Undoes the JS escaping: backslash-n and backslash-r become newline and CR, and any
            // other escaped character stands for itself. So \' gives ' and \\ gives one backslash;
            // for example, it\'s reads back as it's.
            if (c == '\\') {
                c = quoted.charAt(++i);
                c = c == 'n' ? '\n' : c == 'r' ? '\r' : c;
            }
            text.append(c);
        }
        return new JSONObject(text.toString());
    }

    /** The current player's archives as the service holds them. */
    @SuppressWarnings("unchecked")
    private static List<ArchiveData> storedArchives() {
        List<ArchiveData> archives = new ArrayList<>();
        // Asks the stubbed service directly through a dynamic proxy that collects only
        // onArchiveListResult. Every other callback returns null, including an error while signed
        // out, and that leaves the list empty.
        TapTapCloudSave.getArchiveList((TapCloudSaveRequestCallback) Proxy.newProxyInstance(
                TapCloudSaveRequestCallback.class.getClassLoader(),
                new Class<?>[]{TapCloudSaveRequestCallback.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onArchiveListResult")) {
                        archives.addAll((List<ArchiveData>) args[0]);
                    }
                    return null;
                }));
        // The list request is posted, so the looper must run before the list is filled.
        idle();
        return archives;
    }
}
