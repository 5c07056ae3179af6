// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.intf;

public class UserDetailLaunchConfig {
    public java.lang.String userId;
    public java.lang.String targetId;
    public boolean fromDeepLink;
    public UserDetailLaunchConfig() {}
    public java.lang.String analyticsSource;
    public java.lang.String analyticsSubsource;
    public java.lang.String launchReason;
    public java.lang.String sourceMediaId;
}
