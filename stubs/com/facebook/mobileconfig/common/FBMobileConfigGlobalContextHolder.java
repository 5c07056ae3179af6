// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.mobileconfig.common;

public class FBMobileConfigGlobalContextHolder {
    public static com.facebook.mobileconfig.common.FBMobileConfigGlobalContextHolder.F_Companion Companion;
    public FBMobileConfigGlobalContextHolder() {}
    public void onFirstAppInstall() {}
    public void setCurrentVersion(java.lang.Object a0) {}
    public static class F_Companion {
        public F_Companion() {}
        public com.facebook.mobileconfig.common.FBMobileConfigGlobalContextHolder forInfo(app.dispatch.ProcessInfo a0) { return null; }
    }
}
