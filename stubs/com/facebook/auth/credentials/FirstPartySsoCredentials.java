// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class FirstPartySsoCredentials {
    public java.lang.String userId;
    public java.lang.String accessToken;
    public java.lang.String sessionCookies;
    public java.lang.String username;
    public java.lang.String secret;
    public java.lang.String analyticsClaim;
    public FirstPartySsoCredentials() {}
}
