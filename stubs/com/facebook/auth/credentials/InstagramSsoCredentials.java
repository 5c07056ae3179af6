// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class InstagramSsoCredentials {
    public com.google.common.base.Optional<java.lang.String> userId;
    public java.lang.String nonce;
    public java.lang.String accessToken;
    public java.lang.String username;
    public java.lang.String profilePicUrl;
    public boolean isLinked;
    public boolean isVerified;
    public InstagramSsoCredentials() {}
}
