// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class DBLLocalAuthCredentials {
    public java.lang.String uid;
    public java.lang.String accessToken;
    public java.lang.String sessionCookieString;
    public java.lang.String secret;
    public java.lang.String sessionKey;
    public java.lang.String username;
    public java.lang.String machineId;
    public int confirmationStatus;
    public java.lang.String analyticsClaim;
    public DBLLocalAuthCredentials(int a0) {}
    public DBLLocalAuthCredentials() {}
}
