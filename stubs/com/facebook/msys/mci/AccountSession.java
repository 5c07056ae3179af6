// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.msys.mci;

public class AccountSession {
    public AccountSession() {}
    public com.facebook.msys.mci.SessionedNotificationCenter getSessionedNotificationCenter() { return null; }
    public com.facebook.msys.mci.AccountSession.R_getAuthData getAuthData() { return null; }
    public static class R_getAuthData {
        public R_getAuthData() {}
        public <T> T getFacebookUserID() { return null; }
    }
}
