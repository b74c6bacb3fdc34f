package com.taptap.sdk.login;

/**
 * Stand-in for TapTap's sign-in SDK, whose login screen and servers can't be had here: no player
 * is signed in until signIn is called in place of the login screen.
 */
public final class TapTapLogin {

    private static TapTapAccount currentAccount;

    private TapTapLogin() {
    }

    public static TapTapAccount getCurrentTapAccount() {
        return currentAccount;
    }

    /** Stands in for TapTap's login screen: signs in the player with this openId, or signs out with null. */
    public static void signIn(String openId) {
        currentAccount = openId == null ? null : new TapTapAccount(openId);
    }
}
