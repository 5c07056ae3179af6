// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.server.response;

public class zan {
    public static java.lang.Object CREATOR;
    public zan(java.lang.String a0, java.util.ArrayList a1, int a2) {}
    public zan() {}
}
