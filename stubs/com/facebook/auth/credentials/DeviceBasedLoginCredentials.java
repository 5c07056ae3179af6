// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class DeviceBasedLoginCredentials {
    public java.lang.String userId;
    public java.lang.String nonce;
    public java.lang.String deviceId;
    public app.dispatch.DeviceLoginType loginType;
    public DeviceBasedLoginCredentials() {}
}
