// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.live.access;

public class IgLiveAccessHelper {
    public java.lang.Boolean accessEnabled;
    public IgLiveAccessHelper() {}
    public static void checkAccess(com.dalnera.live.access.IgLiveAccessHelper a0) {}
}
