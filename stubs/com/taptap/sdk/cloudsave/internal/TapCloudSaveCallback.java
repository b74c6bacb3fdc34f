package com.taptap.sdk.cloudsave.internal;

/**
 * Stand-in for TapTap's cloud-save SDK (see TapTapCloudSave): receives the service's state.
 */
public interface TapCloudSaveCallback {

    void onResult(int state);
}
