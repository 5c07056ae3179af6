// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class NonceCredentials {
    public java.lang.String userId;
    public java.lang.String nonce;
    public java.lang.String secret;
    public app.dispatch.NonceType nonceType;
    public java.lang.String accessToken;
    public java.lang.String deviceId;
    public java.lang.String username;
    public java.lang.String machineId;
    public java.lang.String sessionKey;
    public java.lang.String analyticsClaim;
    public NonceCredentials() {}
}
