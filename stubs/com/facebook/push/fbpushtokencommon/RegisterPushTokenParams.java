// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.push.fbpushtokencommon;

public class RegisterPushTokenParams {
    public java.lang.String token;
    public java.lang.String deviceId;
    public java.lang.String serviceType;
    public int appVersionCode;
    public int osSdkVersion;
    public long userId;
    public java.lang.String locale;
    public int protocolVersion;
    public int tokenType;
    public int enabledState;
    public java.lang.String carrier;
    public long tokenTimestamp;
    public java.lang.String appBuild;
    public long lastRegistrationTime;
    public java.lang.String deviceModel;
    public java.lang.String osVersion;
    public java.lang.String timezone;
    public java.lang.String networkType;
    public com.facebook.push.fbpushtokencommon.ZRParams zrParams;
    public java.lang.String extraData;
    public java.lang.String accountId;
    public RegisterPushTokenParams() {}
}
