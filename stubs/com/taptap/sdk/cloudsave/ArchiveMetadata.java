package com.taptap.sdk.cloudsave;

/**
 * Stand-in for TapTap's cloud-save SDK (see TapTapCloudSave): the metadata that a create or an
 * update gives an archive.
 */
public final class ArchiveMetadata {

    final String name;
    final String summary;
    final String extra;
    final int playtime;

    private ArchiveMetadata(Builder builder) {
        name = builder.name;
        summary = builder.summary;
        extra = builder.extra;
        playtime = builder.playtime;
    }

    public static final class Builder {

        private String name;
        private String summary;
        private String extra;
        private int playtime;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setPlaytime(int playtime) {
            this.playtime = playtime;
            return this;
        }

        public ArchiveMetadata build() {
            return new ArchiveMetadata(this);
        }
    }
}
