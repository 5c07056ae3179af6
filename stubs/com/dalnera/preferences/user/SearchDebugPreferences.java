// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.preferences.user;

public class SearchDebugPreferences {
    public static com.dalnera.preferences.user.SearchDebugPreferences.F_Companion Companion;
    public SearchDebugPreferences() {}
    public static class F_Companion {
        public F_Companion() {}
        public java.lang.Object forSession(java.lang.Object a0) { return null; }
    }
}
