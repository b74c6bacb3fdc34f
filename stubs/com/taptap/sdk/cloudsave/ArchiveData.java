package com.taptap.sdk.cloudsave;

/**
 * Stand-in for TapTap's cloud-save SDK (see TapTapCloudSave): one stored archive, its metadata
 * and the bytes of its file.
 */
public final class ArchiveData {

    private final String uuid;
    private final String fileId;
    private final ArchiveMetadata metadata;
    private final long createdTime;
    private final long modifiedTime;
    final byte[] data;

    ArchiveData(String uuid, String fileId, ArchiveMetadata metadata, long createdTime, long modifiedTime, byte[] data) {
        this.uuid = uuid;
        this.fileId = fileId;
        this.metadata = metadata;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.data = data;
    }

    public String getUuid() {
        return uuid;
    }

    public String getFileId() {
        return fileId;
    }

    public String getName() {
        return metadata.name;
    }

    public String getSummary() {
        return metadata.summary;
    }

    public String getExtra() {
        return metadata.extra;
    }

    public int getPlaytime() {
        return metadata.playtime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }
}
