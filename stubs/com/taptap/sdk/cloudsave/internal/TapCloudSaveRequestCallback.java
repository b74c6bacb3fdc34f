package com.taptap.sdk.cloudsave.internal;

import com.taptap.sdk.cloudsave.ArchiveData;

import java.util.List;

/**
 * Stand-in for TapTap's cloud-save SDK (see TapTapCloudSave): receives the result of one request.
 */
public interface TapCloudSaveRequestCallback {

    void onArchiveListResult(List<ArchiveData> archiveList);

    void onArchiveDataResult(byte[] archiveData);

    void onArchiveCreated(ArchiveData archiveData);

    void onArchiveUpdated(ArchiveData archiveData);

    void onArchiveDeleted(ArchiveData archiveData);

    void onArchiveCoverResult(byte[] cover);

    void onRequestError(int code, String errorMsg);
}
