package com.taptap.sdk.cloudsave;

import android.os.Handler;
import android.os.Looper;

import com.taptap.sdk.cloudsave.internal.TapCloudSaveCallback;
import com.taptap.sdk.cloudsave.internal.TapCloudSaveRequestCallback;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for TapTap's cloud-save SDK, whose servers can't be reached here: a small working
 * replacement that keeps each signed-in player's archives in memory. Every request runs later on
 * the main thread, where its result is delivered, as the SDK's results are. Cover images are not
 * kept.
 */
public final class TapTapCloudSave {

    /** The state reported while a player is signed in. */
    private static final int stateSignedIn = 200000;
    /** The state reported while no player is signed in. */
    private static final int stateSignedOut = 300001;

    private static final int errorNotSignedIn = 401;
    private static final int errorNotFound = 404;
    private static final int errorUnreadableFile = 400;

    /** Archives by the player's openId. */
    private static final Map<String, List<ArchiveData>> archivesByPlayer = new HashMap<>();

    private TapTapCloudSave() {
    }

    public static void registerCloudSaveCallback(TapCloudSaveCallback callback) {
        post(() -> callback.onResult(TapTapLogin.getCurrentTapAccount() != null ? stateSignedIn : stateSignedOut));
    }

    public static void getArchiveList(TapCloudSaveRequestCallback callback) {
        post(() -> {
            List<ArchiveData> archives = playerArchives(callback);
            if (archives != null) {
                callback.onArchiveListResult(new ArrayList<>(archives));
            }
        });
    }

    public static void createArchive(ArchiveMetadata metadata, String archiveFilePath, String archiveCoverPath,
                                     TapCloudSaveRequestCallback callback) {
        post(() -> {
            List<ArchiveData> archives = playerArchives(callback);
            byte[] data = archives == null ? null : readFile(archiveFilePath, callback);
            if (data == null) {
                return;
            }
            long now = System.currentTimeMillis();
            ArchiveData archive = new ArchiveData(UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                    metadata, now, now, data);
            archives.add(archive);
            callback.onArchiveCreated(archive);
        });
    }

    public static void updateArchive(String archiveUuid, ArchiveMetadata metadata, String archiveFilePath,
                                     String archiveCoverPath, TapCloudSaveRequestCallback callback) {
        post(() -> {
            List<ArchiveData> archives = playerArchives(callback);
            int index = archives == null ? -1 : indexOf(archives, archiveUuid, callback);
            byte[] data = index < 0 ? null : readFile(archiveFilePath, callback);
            if (data == null) {
                return;
            }
            ArchiveData old = archives.get(index);
            ArchiveData archive = new ArchiveData(old.getUuid(), old.getFileId(), metadata, old.getCreatedTime(),
                    System.currentTimeMillis(), data);
            archives.set(index, archive);
            callback.onArchiveUpdated(archive);
        });
    }

    public static void deleteArchive(String archiveUuid, TapCloudSaveRequestCallback callback) {
        post(() -> {
            List<ArchiveData> archives = playerArchives(callback);
            int index = archives == null ? -1 : indexOf(archives, archiveUuid, callback);
            if (index >= 0) {
                callback.onArchiveDeleted(archives.remove(index));
            }
        });
    }

    public static void getArchiveData(String archiveUuid, String archiveFileId, TapCloudSaveRequestCallback callback) {
        post(() -> {
            List<ArchiveData> archives = playerArchives(callback);
            int index = archives == null ? -1 : indexOf(archives, archiveUuid, callback);
            if (index < 0) {
                return;
            }
            ArchiveData archive = archives.get(index);
            if (archive.getFileId().equals(archiveFileId)) {
                callback.onArchiveDataResult(archive.data.clone());
            } else {
                callback.onRequestError(errorNotFound, "file not found: " + archiveFileId);
            }
        });
    }

    private static void post(Runnable request) {
        new Handler(Looper.getMainLooper()).post(request);
    }

    /** The signed-in player's archives, or null after reporting that no player is signed in. */
    private static List<ArchiveData> playerArchives(TapCloudSaveRequestCallback callback) {
        TapTapAccount account = TapTapLogin.getCurrentTapAccount();
        if (account == null) {
            callback.onRequestError(errorNotSignedIn, "not signed in");
            return null;
        }
        // Archives live only in this static map, so they are lost when the app's process ends,
        // unlike TapTap's cloud save, which keeps them on its servers between sessions.
        return archivesByPlayer.computeIfAbsent(account.getOpenId(), openId -> new ArrayList<>());
    }

    /** The index of the archive with this uuid, or -1 after reporting that there is none. */
    private static int indexOf(List<ArchiveData> archives, String archiveUuid, TapCloudSaveRequestCallback callback) {
        for (int i = 0; i < archives.size(); i++) {
            if (archives.get(i).getUuid().equals(archiveUuid)) {
                return i;
            }
        }
        callback.onRequestError(errorNotFound, "archive not found: " + archiveUuid);
        return -1;
    }

    /** The file's bytes, or null after reporting that it can't be read. */
    private static byte[] readFile(String path, TapCloudSaveRequestCallback callback) {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            callback.onRequestError(errorUnreadableFile, "can't read archive file: " + path);
            return null;
        }
    }
}
