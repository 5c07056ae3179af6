// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.share.facebook.api;

public class ReelsXARApiUtil {
    public ReelsXARApiUtil() {}
    public java.lang.Object crossPost(java.lang.Object a0, app.dispatch.SuspendResumer a1, java.lang.Object a2) { return null; }
}
