// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class UserExtKt {
    public UserExtKt() {}
    public static boolean A0d(com.dalnera.user.model.User a0) { return false; }
    public static void normalize(com.dalnera.user.model.User a0) {}
}
