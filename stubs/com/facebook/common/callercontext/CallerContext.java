// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.callercontext;

public class CallerContext {
    public CallerContext() {}
    public static com.facebook.common.callercontext.CallerContext A01(java.lang.String a0) { return null; }
    public static <T> T A00(java.lang.Class<app.dispatch.ProfilePicViewModel> a0) { return null; }
}
