/*
 * Connects TapTap cloud saving to a Cocos2d-x game. The game passes JSON strings in, and results
 * go back by evaluating ngsdk.TapTap.jni* functions on the GL thread, while failures appear as
 * toasts and log lines. Save, get and delete fetch the archive list, pick the newest archive named
 * defaultArchiveName with findLatestArchive, and prune other archives of that name with
 * deleteDuplicateArchives. Save data travels as a string written to a temporary JSON file in
 * cacheDir, which initCloudSave sets up. The saving flag lets only one saveArchive run at a time,
 * across all of its asynchronous callbacks.
 */
package org.renvora.plugin.taptap;

import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.taptap.sdk.cloudsave.ArchiveData;
import com.taptap.sdk.cloudsave.ArchiveMetadata;
import com.taptap.sdk.cloudsave.TapTapCloudSave;
import com.taptap.sdk.cloudsave.internal.TapCloudSaveCallback;
import com.taptap.sdk.cloudsave.internal.TapCloudSaveRequestCallback;
import com.taptap.sdk.login.TapTapLogin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;
import org.renvora.sdk.HostContext;

/**
 * TapTap 云存档桥接管理类
 * 封装云存档操作，结果通过 JS 回调通知游戏
 */
public class CloudSaveBridge {

    /**
     * Lazily created singleton, read and written only inside the synchronized getInstance.
     */
    private static CloudSaveBridge instance;

    /**
     * Tag shared by every log line in this class.
     */
    private static final String logTag = "ngsdk";

    /** 云存档统一名称，用于区分非云存档项，确保只保留一份 */
    private static final String defaultArchiveName = "default";

    /** 云存档保存中标志，防止并发保存 */
    private final AtomicBoolean saving = new AtomicBoolean(false);

    /**
     * Private, so the only instance comes from getInstance.
     */
    private CloudSaveBridge() {
    }

    /**
     * synchronized keeps two threads from each creating an instance on the first call; later calls
     * return the same object.
     */
    public static synchronized CloudSaveBridge getInstance() {
        if (instance == null) {
            instance = new CloudSaveBridge();
        }
        return instance;
    }

    /** 云存档临时文件目录 */
    private File cacheDir;

    /**
     * 创建临时文件目录并注册云存档状态回调
     */
    public void initCloudSave() {
        // Temporary save files live in a subfolder of the app cache directory, which is created
        // here when it is missing.
        cacheDir = new File(HostContext.getContext().getCacheDir(), "tapcloudsave");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // Only the two states listed below raise a toast; every other state is only logged.
        TapTapCloudSave.registerCloudSaveCallback(new TapCloudSaveCallback() {
            @Override
            public void onResult(int state) {
                Log.v(logTag, "CloudSave status: " + state);
                switch (state) {
                    case 300001:
                        showToast("云存档需要重新登录");
                        break;
                    case 300002:
                        showToast("云存档初始化失败，需要重新初始化");
                        break;
                }
            }
        });
    }

    /**
     * No-op adapter for the SDK request callback: each anonymous subclass overrides just the
     * results it expects, and any other result delivered to it is silently ignored.
     */
    private abstract static class CloudSaveCallback implements TapCloudSaveRequestCallback {

        @Override
        public void onArchiveListResult(@NonNull List<ArchiveData> archiveList) {
        }

        @Override
        public void onArchiveDataResult(@NonNull byte[] archiveData) {
        }

        @Override
        public void onArchiveCreated(@NonNull ArchiveData archiveData) {
        }

        @Override
        public void onArchiveUpdated(@NonNull ArchiveData archiveData) {
        }

        @Override
        public void onArchiveDeleted(@NonNull ArchiveData archiveData) {
        }

        @Override
        public void onArchiveCoverResult(@NonNull byte[] cover) {
        }

        @Override
        public void onRequestError(int code, @NonNull String errorMsg) {
        }
    }

    // ==================== 辅助方法 ====================

    private void releaseSavingFlag() {
        // Called on each exit path of a save, including temp-file, list, create and update
        // failures, so that a later saveArchive can pass its compareAndSet.
        saving.set(false);
    }

    /**
     * Errors get a log line with the numeric code and a short toast that shows only the operation
     * and the message.
     */
    private void reportError(String operation, int code, String errorMsg) {
        Log.e(logTag, operation + " error: " + code + ", " + errorMsg);
        showToast(operation + "失败: " + errorMsg);
    }

    private void runGameScript(final String script) {
        // The cast assumes the host context is the Cocos2d-x activity; the script is queued to the
        // GL thread where the JS engine runs, so the game receives the result asynchronously.
        Cocos2dxActivity activity = (Cocos2dxActivity) HostContext.getContext();
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    private void showToast(final String message) {
        // Posting to the UI thread lets this be called from SDK callbacks and from other
        // background threads.
        HostContext.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HostContext.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns null instead of throwing, so each caller checks for null and reports the write
     * failure itself; createTempFile adds a random part between the prefix and .json, so names do
     * not collide.
     */
    private File writeTempFile(String prefix, String content) {
        File tempFile = null;
        try {
            tempFile = File.createTempFile(prefix, ".json", cacheDir);
            // The stream is closed even when the write fails, and the partial file is deleted.
            try (FileOutputStream fos = new FileOutputStream(tempFile)) {
                // The content is the game's data string, stored as UTF-8 bytes; getArchive decodes
                // the downloaded bytes with the same charset.
                fos.write(content.getBytes(StandardCharsets.UTF_8));
            }
            return tempFile;
        } catch (IOException e) {
            Log.e(logTag, "writeTempFile error: " + e.getMessage());
            // tempFile is still null if createTempFile itself failed; deleteFile tolerates that.
            deleteFile(tempFile);
            return null;
        }
    }

    /**
     * Builds the object passed to the game's success functions; a null extra becomes an empty
     * string, and a JSONException yields "{}", so the JS call still receives valid JSON.
     */
    private String archiveToJson(ArchiveData archive) {
        try {
            JSONObject json = new JSONObject();
            json.put("uuid", archive.getUuid());
            json.put("name", archive.getName());
            json.put("summary", archive.getSummary());
            json.put("fileId", archive.getFileId());
            json.put("playtime", archive.getPlaytime());
            json.put("extra", archive.getExtra() != null ? archive.getExtra() : "");
            return json.toString();
        } catch (JSONException e) {
            Log.e(logTag, "archiveToJson error: " + e.getMessage());
            return "{}";
        }
    }

    /**
     * Deletes every archive named defaultArchiveName whose uuid differs from keepUuid and leaves
     * other names alone; keepUuid must not be null. Deletions are fire-and-forget: each result is
     * only logged, and the caller goes on without waiting.
     */
    private void deleteDuplicateArchives(List<ArchiveData> archiveList, String keepUuid) {
        for (ArchiveData archive : archiveList) {
            if (defaultArchiveName.equals(archive.getName()) && !keepUuid.equals(archive.getUuid())) {
                TapTapCloudSave.deleteArchive(archive.getUuid(), new CloudSaveCallback() {
                    @Override
                    public void onArchiveDeleted(@NonNull ArchiveData deletedArchive) {
                        Log.i(logTag, "已清理重复云档: " + deletedArchive.getUuid());
                    }

                    @Override
                    public void onRequestError(int code, @NonNull String errorMsg) {
                        Log.w(logTag, "清理重复云档失败: " + code + ", " + errorMsg);
                    }
                });
            }
        }
    }

    // ==================== 内部操作 ====================

    private void deleteFile(File file) {
        // Null and already-missing files are ignored, so callers can delete unconditionally in
        // both success and error callbacks.
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    /**
     * The create path never held a list that includes the new archive, so this fetches a fresh
     * one, finds the newest default archive and deletes the rest. A list error is only logged; the
     * save has already succeeded and the game is notified regardless.
     */
    private void convergeArchiveList() {
        TapTapCloudSave.getArchiveList(new CloudSaveCallback() {
            @Override
            public void onArchiveListResult(@NonNull List<ArchiveData> archiveList) {
                ArchiveData latestArchive = findLatestArchive(archiveList);
                if (latestArchive != null) {
                    deleteDuplicateArchives(archiveList, latestArchive.getUuid());
                }
            }

            @Override
            public void onRequestError(int code, @NonNull String errorMsg) {
                Log.w(logTag, "创建后收敛云档失败: " + code + ", " + errorMsg);
            }
        });
    }

    private void createNewArchive(String summary, String extra, int playtime, String base64Data) {
        // Called from saveArchive's create branch while the caller holds the saving flag, so every
        // branch below must release it.
        File tempFile = writeTempFile("save_" + System.currentTimeMillis(), base64Data);
        if (tempFile == null) {
            releaseSavingFlag();
            showToast("保存存档失败: 写入临时文件失败");
            return;
        }

        // On success the temp file is removed, pruning is started, the flag is released, and only
        // then is the JS success call queued.
        TapTapCloudSave.createArchive(
                new ArchiveMetadata.Builder()
                        .setName(defaultArchiveName)
                        .setSummary(summary)
                        .setExtra(extra)
                        .setPlaytime(playtime)
                        .build(),
                tempFile.getAbsolutePath(),
                null,
                new CloudSaveCallback() {
                    @Override
                    public void onArchiveCreated(@NonNull ArchiveData archive) {
                        deleteFile(tempFile);
                        // Convergence runs asynchronously; the flag is released without waiting
                        // for it.
                        convergeArchiveList();
                        releaseSavingFlag();
                        String json = archiveToJson(archive);
                        runGameScript("ngsdk.TapTap.jniSaveArchiveSuccess('" + escapeForJs(json) + "')");
                    }

                    @Override
                    public void onRequestError(int code, @NonNull String errorMsg) {
                        deleteFile(tempFile);
                        releaseSavingFlag();
                        reportError("保存存档", code, errorMsg);
                    }
                }
        );
    }

    /**
     * archiveList is the snapshot saveArchive fetched before the update. Like createNewArchive,
     * this must release the saving flag on each path: temp-file failure, success and request
     * error.
     */
    private void updateExistingArchive(String archiveUuid, String summary, String extra, int playtime, String base64Data, List<ArchiveData> archiveList) {
        File tempFile = writeTempFile("save_" + System.currentTimeMillis(), base64Data);
        if (tempFile == null) {
            releaseSavingFlag();
            showToast("保存存档失败: 写入临时文件失败");
            return;
        }

        TapTapCloudSave.updateArchive(
                archiveUuid,
                new ArchiveMetadata.Builder()
                        .setName(defaultArchiveName)
                        .setSummary(summary)
                        .setExtra(extra)
                        .setPlaytime(playtime)
                        .build(),
                tempFile.getAbsolutePath(),
                null,
                new CloudSaveCallback() {
                    @Override
                    public void onArchiveUpdated(@NonNull ArchiveData archive) {
                        deleteFile(tempFile);
                        // Uses the pre-update list; for example, with entries A (the one updated)
                        // and B, both named default, only B is deleted.
                        deleteDuplicateArchives(archiveList, archive.getUuid());
                        releaseSavingFlag();
                        String json = archiveToJson(archive);
                        runGameScript("ngsdk.TapTap.jniSaveArchiveSuccess('" + escapeForJs(json) + "')");
                    }

                    @Override
                    public void onRequestError(int code, @NonNull String errorMsg) {
                        deleteFile(tempFile);
                        releaseSavingFlag();
                        reportError("保存存档", code, errorMsg);
                    }
                }
        );
    }

    // ==================== 公共 API ====================

    /**
     * 保存云存档（智能判断创建或更新）
     * 始终使用统一名称 defaultArchiveName，由成功回调统一通知 JS 端
     */
    public void saveArchive(String jsonObject) {
        // compareAndSet turns false to true for exactly one caller; a second save that arrives
        // before the first finishes gets a toast and returns without touching the flag.
        if (!saving.compareAndSet(false, true)) {
            showToast("云存档正在保存，请稍候");
            return;
        }

        try {
            // From here on the flag is held, so this early return must release it.
            if (TapTapLogin.getCurrentTapAccount() == null) {
                releaseSavingFlag();
                showToast("保存存档失败: 未登录");
                return;
            }

            // summary and data are required: getString throws JSONException when either is
            // missing, which lands in the catch below. extra defaults to an empty string and
            // playtime to 0.
            JSONObject json = new JSONObject(jsonObject);
            String summary = json.getString("summary");
            String extra = json.optString("extra", "");
            int playtime = json.optInt("playtime", 0);
            String base64Data = json.getString("data");

            // The server list decides between create and update: if a default-named archive
            // exists, the newest one is overwritten; if none exists, a new one is created. Both
            // success paths notify jniSaveArchiveSuccess.
            TapTapCloudSave.getArchiveList(new CloudSaveCallback() {
                @Override
                public void onArchiveListResult(@NonNull List<ArchiveData> archiveList) {
                    ArchiveData latestArchive = findLatestArchive(archiveList);
                    if (latestArchive != null) {
                        updateExistingArchive(latestArchive.getUuid(), summary, extra, playtime, base64Data, archiveList);
                    } else {
                        createNewArchive(summary, extra, playtime, base64Data);
                    }
                }

                @Override
                public void onRequestError(int code, @NonNull String errorMsg) {
                    releaseSavingFlag();
                    reportError("保存存档", code, errorMsg);
                }
            });

        } catch (JSONException e) {
            // Parse errors happen before any request is sent, so releasing the flag is the only
            // cleanup needed here.
            releaseSavingFlag();
            Log.e(logTag, "saveArchive parse error: " + e.getMessage());
            showToast("保存存档失败: " + e.getMessage());
        }
    }

    /**
     * 更新云存档
     */
    public void updateArchive(String jsonObject) {
        try {
            // Unlike saveArchive, this targets the caller's archiveUuid directly, neither takes
            // nor releases the saving flag, and prunes no duplicates; success goes to
            // jniUpdateArchiveSuccess.
            if (TapTapLogin.getCurrentTapAccount() == null) {
                showToast("更新存档失败: 未登录");
                return;
            }

            JSONObject json = new JSONObject(jsonObject);
            String archiveUuid = json.getString("archiveUuid");
            String summary = json.getString("summary");
            String extra = json.optString("extra", "");
            int playtime = json.optInt("playtime", 0);
            String base64Data = json.getString("data");

            // The temp file is deleted in both the success and the error callback.
            File tempFile = writeTempFile("update_" + System.currentTimeMillis(), base64Data);
            if (tempFile == null) {
                showToast("更新存档失败: 写入临时文件失败");
                return;
            }

            TapTapCloudSave.updateArchive(
                    archiveUuid,
                    new ArchiveMetadata.Builder()
                            .setName(defaultArchiveName)
                            .setSummary(summary)
                            .setExtra(extra)
                            .setPlaytime(playtime)
                            .build(),
                    tempFile.getAbsolutePath(),
                    null,
                    new CloudSaveCallback() {
                        @Override
                        public void onArchiveUpdated(@NonNull ArchiveData archive) {
                            deleteFile(tempFile);
                            String json = archiveToJson(archive);
                            runGameScript("ngsdk.TapTap.jniUpdateArchiveSuccess('" + escapeForJs(json) + "')");
                        }

                        @Override
                        public void onRequestError(int code, @NonNull String errorMsg) {
                            deleteFile(tempFile);
                            reportError("更新存档", code, errorMsg);
                        }
                    }
            );

        } catch (JSONException e) {
            Log.e(logTag, "updateArchive parse error: " + e.getMessage());
            showToast("更新存档失败: " + e.getMessage());
        }
    }

    /**
     * 创建云存档（每次都新建一个档）
     */
    public void createArchive(String jsonObject) {
        try {
            // Always creates a new default-named archive without reading the list, so several can
            // coexist until a later save, get or delete prunes all but the newest.
            if (TapTapLogin.getCurrentTapAccount() == null) {
                showToast("创建存档失败: 未登录");
                return;
            }

            JSONObject json = new JSONObject(jsonObject);
            String summary = json.getString("summary");
            String extra = json.optString("extra", "");
            int playtime = json.optInt("playtime", 0);
            String base64Data = json.getString("data");

            File tempFile = writeTempFile("create_" + System.currentTimeMillis(), base64Data);
            if (tempFile == null) {
                showToast("创建存档失败: 写入临时文件失败");
                return;
            }

            TapTapCloudSave.createArchive(
                    new ArchiveMetadata.Builder()
                            .setName(defaultArchiveName)
                            .setSummary(summary)
                            .setExtra(extra)
                            .setPlaytime(playtime)
                            .build(),
                    tempFile.getAbsolutePath(),
                    null,
                    new CloudSaveCallback() {
                        @Override
                        public void onArchiveCreated(@NonNull ArchiveData archive) {
                            deleteFile(tempFile);
                            String json = archiveToJson(archive);
                            runGameScript("ngsdk.TapTap.jniCreateArchiveSuccess('" + escapeForJs(json) + "')");
                        }

                        @Override
                        public void onRequestError(int code, @NonNull String errorMsg) {
                            deleteFile(tempFile);
                            reportError("创建存档", code, errorMsg);
                        }
                    }
            );

        } catch (JSONException e) {
            Log.e(logTag, "createArchive parse error: " + e.getMessage());
            showToast("创建存档失败: " + e.getMessage());
        }
    }

    /** 对 JSON 字符串做 JS 单引号转义，防止注入或语法错误 */
    private String escapeForJs(String str) {
        // Prepares a string for a single-quoted JS literal. Backslashes are doubled first;
        // otherwise the backslash added before a quote would itself be doubled. For example, it's
        // becomes it\'s, and a line break becomes the two characters \n.
        if (str == null) return "";
        return str.replace("\\", "\\\\")
                  .replace("'", "\\'")
                  .replace("\n", "\\n")
                  .replace("\r", "\\r");
    }

    /**
     * 从档案列表中找到 name==defaultArchiveName 的最新一份
     */
    private ArchiveData findLatestArchive(List<ArchiveData> archiveList) {
        // Scans only default-named archives and returns null when the list is empty or contains
        // none of them. A newer modified time wins, then a newer created time, then the larger
        // uuid in string order. For example, A (modified 100, created 50) and B (modified 100,
        // created 60) tie on modified time, so B wins on created time.
        ArchiveData latestArchive = null;
        for (ArchiveData archive : archiveList) {
            if (!defaultArchiveName.equals(archive.getName())) {
                continue;
            }
            if (latestArchive == null
                    || archive.getModifiedTime() > latestArchive.getModifiedTime()
                    || (archive.getModifiedTime() == latestArchive.getModifiedTime() && archive.getCreatedTime() > latestArchive.getCreatedTime())
                    || (archive.getModifiedTime() == latestArchive.getModifiedTime() && archive.getCreatedTime() == latestArchive.getCreatedTime() && archive.getUuid().compareTo(latestArchive.getUuid()) > 0)) {
                latestArchive = archive;
            }
        }
        return latestArchive;
    }

    /**
     * 删除最新的一份云存档（参数未使用）
     */
    public void deleteArchive(String archiveUuid) {
        // When a default archive exists, the other default archives are queued for deletion first
        // and then the newest one is deleted, so no archive with that name remains once all
        // deletions succeed; only the newest one's result reaches jniDeleteArchiveSuccess.
        if (TapTapLogin.getCurrentTapAccount() == null) {
            showToast("删除存档失败: 未登录");
            return;
        }

        TapTapCloudSave.getArchiveList(new CloudSaveCallback() {
            @Override
            public void onArchiveListResult(@NonNull List<ArchiveData> archiveList) {
                ArchiveData latestArchive = findLatestArchive(archiveList);
                if (latestArchive == null) {
                    showToast("删除存档失败: 未找到存档");
                    return;
                }

                deleteDuplicateArchives(archiveList, latestArchive.getUuid());

                // The duplicate deletions above were only queued, so this request may run
                // alongside them.
                TapTapCloudSave.deleteArchive(
                        latestArchive.getUuid(),
                        new CloudSaveCallback() {
                            @Override
                            public void onArchiveDeleted(@NonNull ArchiveData archive) {
                                String json = archiveToJson(archive);
                                runGameScript("ngsdk.TapTap.jniDeleteArchiveSuccess('" + escapeForJs(json) + "')");
                            }

                            @Override
                            public void onRequestError(int code, @NonNull String errorMsg) {
                                reportError("删除存档", code, errorMsg);
                            }
                        }
                );
            }

            @Override
            public void onRequestError(int code, @NonNull String errorMsg) {
                reportError("删除存档", code, errorMsg);
            }
        });
    }

    /**
     * 获取存档内容
     */
    public void getArchive(String jsonObject) {
        // Reads the newest default archive after queuing deletion of the others; the list request
        // and the data request report under different operation names, so the toast shows which
        // step failed.
        if (TapTapLogin.getCurrentTapAccount() == null) {
            showToast("获取存档失败: 未登录");
            return;
        }

        TapTapCloudSave.getArchiveList(new CloudSaveCallback() {
            @Override
            public void onArchiveListResult(@NonNull List<ArchiveData> archiveList) {
                ArchiveData latestArchive = findLatestArchive(archiveList);
                if (latestArchive == null) {
                    showToast("获取存档失败: 未找到存档");
                    return;
                }

                deleteDuplicateArchives(archiveList, latestArchive.getUuid());

                // Both the uuid and the fileId of the chosen archive are passed to fetch its
                // contents.
                TapTapCloudSave.getArchiveData(
                        latestArchive.getUuid(),
                        latestArchive.getFileId(),
                        new CloudSaveCallback() {
                            @Override
                            public void onArchiveDataResult(@NonNull byte[] data) {
                                Log.v(logTag, "获取存档了");
                                // The stored bytes are the UTF-8 form of the string a save wrote,
                                // so decoding them returns the game's data string, which is
                                // escaped before it is embedded in the script.
                                String base64Data = new String(data, StandardCharsets.UTF_8);
                                runGameScript("ngsdk.TapTap.jniArchiveDataResult('" + escapeForJs(base64Data) + "')");
                            }

                            @Override
                            public void onRequestError(int code, @NonNull String errorMsg) {
                                Log.v(logTag, errorMsg);
                                reportError("获取存档", code, errorMsg);
                            }
                        }
                );
            }

            @Override
            public void onRequestError(int code, @NonNull String errorMsg) {
                Log.v(logTag, errorMsg);
                reportError("获取存档列表", code, errorMsg);
            }
        });
    }
}
