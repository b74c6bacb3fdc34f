package com.taptap.sdk.login;

/**
 * Stand-in for TapTap's sign-in SDK (see TapTapLogin): the signed-in player.
 */
public final class TapTapAccount {

    private final String openId;

    TapTapAccount(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
