// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.common.callercontext;

public class CallerContext {
    public static CallerContext A01(String callingClass) { return new CallerContext(); }
    public CallerContext() {}
    public <T> T A02() { return null; }
    public static <T> T A00(java.lang.Class<app.dispatch.ProfilePicViewModel> a0) { return null; }
}
