// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.configs;

public class FriendMapLaunchConfig {
    public FriendMapLaunchConfig(android.location.Location a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.ArrayList<java.lang.String> a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public FriendMapLaunchConfig() {}
}
