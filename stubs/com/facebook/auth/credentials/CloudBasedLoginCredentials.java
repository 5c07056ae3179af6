// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class CloudBasedLoginCredentials {
    public java.lang.String userId;
    public java.lang.String token;
    public app.dispatch.CloudLoginType loginType;
    public CloudBasedLoginCredentials() {}
}
